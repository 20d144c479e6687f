/*
 * Defines a protobuf message that carries two Ticket references (a result and an input
 * hierarchical table id) and four ordered lists: Condition filters, SortDescriptor sorts, and two
 * lists of UpdateViewRequest for format views and update views. The message exposes only getters;
 * instances are made through the nested Builder, whose buildPartial hands its lists and Tickets to
 * a new message. The Builder keeps each field either as a plain value or list, guarded by
 * copy-on-write bits, or in a lazily created field builder. Serialization writes fields 1 to 6 in
 * order, then unknown fields, and the static PARSER reads bytes back by feeding a fresh Builder's
 * stream mergeFrom. Serialized size and hash are cached after their first computation.
 */
package io.selnerex.proto.backplane.grpc;

import java.lang.Object;
/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.HierarchicalTableApplyRequest}
 */
public final class HierarchicalTableApplyRequest extends
        com.google.protobuf.GeneratedMessage implements HierarchicalTableApplyRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded and checks that the protobuf runtime on the classpath
        // accepts the version numbers listed here. An incompatible runtime makes class
        // initialization fail, so the problem shows up at first use of the class rather than as a
        // later corrupt read.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "HierarchicalTableApplyRequest");
    }

    // Use HierarchicalTableApplyRequest.newBuilder() to construct.
    private HierarchicalTableApplyRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor. The fields start unset here, and
        // buildPartialRepeatedFields and buildPartial0 fill them in on the new object right
        // afterwards, before it is returned.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The four lists start as the shared empty list, so
     * every count, getter, writeTo and hashCode works without null checks. Both Ticket references
     * stay null, so their getters fall back to Ticket's default instance.
     */
    private HierarchicalTableApplyRequest() {
        filters_ = java.util.Collections.emptyList();
        sorts_ = java.util.Collections.emptyList();
        formatViews_ = java.util.Collections.emptyList();
        updateViews_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is held by the Hierarchicaltable class. hashCode mixes its hash into
        // every message hash, and the Builder reports this same descriptor from
        // getDescriptorForType.
        return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use. The protobuf base classes need that table for field access by
        // descriptor, and later calls return the table that is already bound.
        return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HierarchicalTableApplyRequest.class,
                        HierarchicalTableApplyRequest.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means result_hierarchical_table_id was set and 0x2
     * means input_hierarchical_table_id was set. Only buildPartial0 writes this field, and it
     * writes only those two bits. Repeated fields have no presence bit; an empty list is their
     * unset state.
     */
    private int bitField0_;
    /**
     * Each field number also fixes the wire tag as number * 8 + 2, because every field here is
     * length-delimited. For field 1 that gives 8 + 2 = 10, the first case in the Builder's parse
     * switch. hashCode mixes these constants in as well.
     */
    public static final int RESULT_HIERARCHICAL_TABLE_ID_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters below hide the null by returning Ticket's default instance
     * instead.
     */
    private Ticket resultHierarchicalTableId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_hierarchical_table_id = 1;</code>
     * 
     * @return Whether the resultHierarchicalTableId field is set.
     */
    @Override
    public boolean hasResultHierarchicalTableId() {
        // Presence comes from the bit, not from a null check. A field that was explicitly set to
        // the default Ticket therefore still reports true here and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_hierarchical_table_id = 1;</code>
     * 
     * @return The resultHierarchicalTableId.
     */
    @Override
    public Ticket getResultHierarchicalTableId() {
        // Never returns null: an unset field yields Ticket.getDefaultInstance(). Callers must use
        // hasResultHierarchicalTableId to tell an unset field from a ticket that is set but empty.
        return resultHierarchicalTableId_ == null ? Ticket.getDefaultInstance() : resultHierarchicalTableId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_hierarchical_table_id = 1;</code>
     */
    @Override
    public TicketOrBuilder getResultHierarchicalTableIdOrBuilder() {
        // Returns the same object as the getter. A built message holds no nested builder, so its
        // OrBuilder view is simply the Ticket itself.
        return resultHierarchicalTableId_ == null ? Ticket.getDefaultInstance() : resultHierarchicalTableId_;
    }

    /**
     * Field 2 encodes as tag 2 * 8 + 2 = 18 and is tracked by presence bit 0x2.
     */
    public static final int INPUT_HIERARCHICAL_TABLE_ID_FIELD_NUMBER = 2;
    /**
     * Follows the same null-as-unset rule as the result ticket; the getters substitute the default
     * Ticket.
     */
    private Ticket inputHierarchicalTableId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket input_hierarchical_table_id = 2;</code>
     * 
     * @return Whether the inputHierarchicalTableId field is set.
     */
    @Override
    public boolean hasInputHierarchicalTableId() {
        // Reads bit 0x2 only, so a field that was set to an empty ticket still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket input_hierarchical_table_id = 2;</code>
     * 
     * @return The inputHierarchicalTableId.
     */
    @Override
    public Ticket getInputHierarchicalTableId() {
        // Never returns null; an unset field yields Ticket's default instance.
        return inputHierarchicalTableId_ == null ? Ticket.getDefaultInstance() : inputHierarchicalTableId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket input_hierarchical_table_id = 2;</code>
     */
    @Override
    public TicketOrBuilder getInputHierarchicalTableIdOrBuilder() {
        // Returns the same object as getInputHierarchicalTableId, because a built message holds no
        // nested builder.
        return inputHierarchicalTableId_ == null ? Ticket.getDefaultInstance() : inputHierarchicalTableId_;
    }

    /**
     * Field 3 encodes each Condition as its own length-delimited record with tag 3 * 8 + 2 = 26.
     */
    public static final int FILTERS_FIELD_NUMBER = 3;
    /**
     * Holds whichever list the Builder handed over: its unmodifiable wrapper, a list adopted from
     * a merged message, or the list built by a field builder. Nothing in this class modifies it
     * after construction.
     */
    @SuppressWarnings("serial")
    private java.util.List<Condition> filters_;

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
     */
    @Override
    public java.util.List<Condition> getFiltersList() {
        // Returns the stored list itself, not a copy. The same list object may also be held by a
        // Builder that adopted it in mergeFrom.
        return filters_;
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
     */
    @Override
    public java.util.List<? extends ConditionOrBuilder> getFiltersOrBuilderList() {
        // The same list object, typed as its OrBuilder view; no conversion takes place.
        return filters_;
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
     */
    @Override
    public int getFiltersCount() {
        // An empty list gives 0, which is also how hashCode decides to skip this field.
        return filters_.size();
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
     */
    @Override
    public Condition getFilters(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return filters_.get(index);
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
     */
    @Override
    public ConditionOrBuilder getFiltersOrBuilder(
            int index) {
        // Returns the element itself, because the elements of a built message are plain Condition
        // objects.
        return filters_.get(index);
    }

    /**
     * Field 4 encodes each SortDescriptor with tag 4 * 8 + 2 = 34.
     */
    public static final int SORTS_FIELD_NUMBER = 4;
    /**
     * Sorts stay in the order they were added or parsed; writeTo and equals both rely on that
     * order.
     */
    @SuppressWarnings("serial")
    private java.util.List<SortDescriptor> sorts_;

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
     */
    @Override
    public java.util.List<SortDescriptor> getSortsList() {
        // Returns the stored list directly, without wrapping or copying.
        return sorts_;
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
     */
    @Override
    public java.util.List<? extends SortDescriptorOrBuilder> getSortsOrBuilderList() {
        return sorts_;
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
     */
    @Override
    public int getSortsCount() {
        // A count of zero means the field is absent; hashCode then skips it.
        return sorts_.size();
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
     */
    @Override
    public SortDescriptor getSorts(int index) {
        // An index out of range throws from the underlying list.
        return sorts_.get(index);
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
     */
    @Override
    public SortDescriptorOrBuilder getSortsOrBuilder(
            int index) {
        return sorts_.get(index);
    }

    /**
     * Field 5 encodes as tag 42. It shares the element type UpdateViewRequest with update_views,
     * so only the field number tells the two lists apart on the wire.
     */
    public static final int FORMAT_VIEWS_FIELD_NUMBER = 5;
    /**
     * Kept apart from updateViews_ even though the element type is the same; parsing routes tag 42
     * here and tag 50 to the other list.
     */
    @SuppressWarnings("serial")
    private java.util.List<UpdateViewRequest> formatViews_;

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
     */
    @Override
    public java.util.List<UpdateViewRequest> getFormatViewsList() {
        // Returns the stored list directly, without wrapping or copying.
        return formatViews_;
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
     */
    @Override
    public java.util.List<? extends UpdateViewRequestOrBuilder> getFormatViewsOrBuilderList() {
        return formatViews_;
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
     */
    @Override
    public int getFormatViewsCount() {
        // A count of zero makes writeTo emit nothing for field 5 and makes hashCode skip it.
        return formatViews_.size();
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
     */
    @Override
    public UpdateViewRequest getFormatViews(int index) {
        // An index out of range throws from the underlying list.
        return formatViews_.get(index);
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
     */
    @Override
    public UpdateViewRequestOrBuilder getFormatViewsOrBuilder(
            int index) {
        return formatViews_.get(index);
    }

    /**
     * Field 6 encodes as tag 6 * 8 + 2 = 50; its element type is the same as format_views.
     */
    public static final int UPDATE_VIEWS_FIELD_NUMBER = 6;
    /**
     * Holds the update requests in order; this message never modifies the list.
     */
    @SuppressWarnings("serial")
    private java.util.List<UpdateViewRequest> updateViews_;

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
     */
    @Override
    public java.util.List<UpdateViewRequest> getUpdateViewsList() {
        // Returns the stored list directly, without wrapping or copying.
        return updateViews_;
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
     */
    @Override
    public java.util.List<? extends UpdateViewRequestOrBuilder> getUpdateViewsOrBuilderList() {
        return updateViews_;
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
     */
    @Override
    public int getUpdateViewsCount() {
        // A count of zero makes writeTo emit nothing for field 6 and makes hashCode skip it.
        return updateViews_.size();
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
     */
    @Override
    public UpdateViewRequest getUpdateViews(int index) {
        // An index out of range throws from the underlying list.
        return updateViews_.get(index);
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
     */
    @Override
    public UpdateViewRequestOrBuilder getUpdateViewsOrBuilder(
            int index) {
        return updateViews_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized. The code
     * here only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields and checks none of its nested messages. The
        // first call therefore caches 1 and every call returns true, which is also why
        // Builder.build never throws for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in field-number order, 1 through 6, with unknown fields last. The two
        // Tickets are written only when their presence bit is set, even if the stored ticket is
        // the default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResultHierarchicalTableId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getInputHierarchicalTableId());
        }
        // Each element becomes a separate field-3 record. An empty list writes nothing, so an
        // empty list and an absent field look the same on the wire.
        for (int i = 0; i < filters_.size(); i++) {
            output.writeMessage(3, filters_.get(i));
        }
        for (int i = 0; i < sorts_.size(); i++) {
            output.writeMessage(4, sorts_.get(i));
        }
        for (int i = 0; i < formatViews_.size(); i++) {
            output.writeMessage(5, formatViews_.get(i));
        }
        for (int i = 0; i < updateViews_.size(); i++) {
            output.writeMessage(6, updateViews_.get(i));
        }
        // Unknown fields kept by parseUnknownField during parsing are written back unchanged, so
        // relaying a parsed message keeps data this class cannot interpret.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned.
        // Nothing in this class changes a message's fields after construction, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
            // It must follow the same presence test as writeTo, or the computed size would not
            // match the bytes written.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getResultHierarchicalTableId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getInputHierarchicalTableId());
        }
        // Every element pays for its own tag and length prefix, so three filters cost three tags
        // rather than one.
        for (int i = 0; i < filters_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, filters_.get(i));
        }
        for (int i = 0; i < sorts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, sorts_.get(i));
        }
        for (int i = 0; i < formatViews_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, formatViews_.get(i));
        }
        for (int i = 0; i < updateViews_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, updateViews_.get(i));
        }
        // Unknown fields are included so that the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a shortcut that skips all field comparisons.
        if (obj == this) {
            return true;
        }
        // An object of another type falls through to the base class comparison instead of
        // returning false directly.
        if (!(obj instanceof HierarchicalTableApplyRequest)) {
            return super.equals(obj);
        }
        HierarchicalTableApplyRequest other = (HierarchicalTableApplyRequest) obj;

        // Presence must match before values are compared. An unset ticket and a ticket explicitly
        // set to the default therefore compare unequal, because their has results differ.
        if (hasResultHierarchicalTableId() != other.hasResultHierarchicalTableId())
            return false;
        if (hasResultHierarchicalTableId()) {
            if (!getResultHierarchicalTableId()
                    .equals(other.getResultHierarchicalTableId()))
                return false;
        }
        if (hasInputHierarchicalTableId() != other.hasInputHierarchicalTableId())
            return false;
        if (hasInputHierarchicalTableId()) {
            if (!getInputHierarchicalTableId()
                    .equals(other.getInputHierarchicalTableId()))
                return false;
        }
        // Lists compare element by element in order, so the same filters in a different order are
        // unequal.
        if (!getFiltersList()
                .equals(other.getFiltersList()))
            return false;
        if (!getSortsList()
                .equals(other.getSortsList()))
            return false;
        if (!getFormatViewsList()
                .equals(other.getFormatViewsList()))
            return false;
        if (!getUpdateViewsList()
                .equals(other.getUpdateViewsList()))
            return false;
        // Unknown fields take part too: two messages that differ only in unrecognised data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed. A hash that happens to come out as 0 is
        // recomputed on every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: hash = 41, then 19 * 41 + the descriptor's hash. Each present field then
        // adds 37 * hash + its field number and 53 * hash + its value's hash. Equal messages have
        // the same set of present fields, so they reach the same result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultHierarchicalTableId()) {
            hash = (37 * hash) + RESULT_HIERARCHICAL_TABLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultHierarchicalTableId().hashCode();
        }
        if (hasInputHierarchicalTableId()) {
            hash = (37 * hash) + INPUT_HIERARCHICAL_TABLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInputHierarchicalTableId().hashCode();
        }
        // Empty lists are skipped, which matches equals, where two empty lists compare equal.
        if (getFiltersCount() > 0) {
            hash = (37 * hash) + FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getFiltersList().hashCode();
        }
        if (getSortsCount() > 0) {
            hash = (37 * hash) + SORTS_FIELD_NUMBER;
            hash = (53 * hash) + getSortsList().hashCode();
        }
        if (getFormatViewsCount() > 0) {
            hash = (37 * hash) + FORMAT_VIEWS_FIELD_NUMBER;
            hash = (53 * hash) + getFormatViewsList().hashCode();
        }
        if (getUpdateViewsCount() > 0) {
            hash = (37 * hash) + UPDATE_VIEWS_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateViewsList().hashCode();
        }
        // Unknown fields are mixed in last, in step with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads delegate to PARSER, whose parsePartialFrom runs the Builder's
     * stream mergeFrom. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static HierarchicalTableApplyRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed down to the parsing of nested messages. The Builder's stream
     * mergeFrom rejects a null registry with NullPointerException before reading anything.
     */
    public static HierarchicalTableApplyRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a ByteString through the same PARSER.
     */
    public static HierarchicalTableApplyRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HierarchicalTableApplyRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the ByteString overload, with the registry passed on for nested messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as exactly one message; bytes after the last field are not
     * allowed.
     */
    public static HierarchicalTableApplyRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HierarchicalTableApplyRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the byte array overload, with the registry passed on for nested messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException, so an I/O failure reaches the caller as an
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static HierarchicalTableApplyRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static HierarchicalTableApplyRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same as the plain stream overload, with the registry passed on for nested messages.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back with delimited writes can be read one by one from one stream.
     */
    public static HierarchicalTableApplyRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HierarchicalTableApplyRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same as the plain delimited overload, with the registry passed on for nested messages.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HierarchicalTableApplyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, for example one placed inside a
        // larger message.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static HierarchicalTableApplyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same as the CodedInputStream overload, with the registry passed on for nested messages.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Needed by the protobuf base class, which creates builders without knowing the concrete
        // type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this returns a
        // plain empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HierarchicalTableApplyRequest prototype) {
        // Starts empty and then merges the prototype. Through mergeFrom's adopt-if-empty rule, the
        // new Builder shares the prototype's lists until it first edits one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a fresh Builder, so the result starts with this
        // message's values while this message stays unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the protobuf base for builders nested in a parent. The parent receives change
        // notifications whenever this Builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.HierarchicalTableApplyRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.HierarchicalTableApplyRequest)
            HierarchicalTableApplyRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, so a builder and its message report the same
            // field layout.
            return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, tied to both classes.
            return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HierarchicalTableApplyRequest.class,
                            HierarchicalTableApplyRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.HierarchicalTableApplyRequest.newBuilder()
        private Builder() {
            // Both constructors run this step, so the eager setup controlled by the global flag
            // applies however the Builder was created.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent passed to super receives onChanged notifications from this Builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the global alwaysUseFieldBuilders flag is set, all six field builders are
            // created up front, and every later access takes the builder branch of each accessor.
            // Otherwise each is created lazily on first nested-builder access.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetResultHierarchicalTableIdFieldBuilder();
                internalGetInputHierarchicalTableIdFieldBuilder();
                internalGetFiltersFieldBuilder();
                internalGetSortsFieldBuilder();
                internalGetFormatViewsFieldBuilder();
                internalGetUpdateViewsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the Builder to its empty state. A singular field drops both its plain value
            // and any nested builder. A list goes back to the shared empty list, or, if a field
            // builder exists, keeps that builder but empties it.
            super.clear();
            bitField0_ = 0;
            resultHierarchicalTableId_ = null;
            if (resultHierarchicalTableIdBuilder_ != null) {
                // Disposing detaches the nested builder from this parent before the reference is
                // dropped, so it stops notifying this Builder.
                resultHierarchicalTableIdBuilder_.dispose();
                resultHierarchicalTableIdBuilder_ = null;
            }
            inputHierarchicalTableId_ = null;
            if (inputHierarchicalTableIdBuilder_ != null) {
                inputHierarchicalTableIdBuilder_.dispose();
                inputHierarchicalTableIdBuilder_ = null;
            }
            // With a field builder present, filters_ stays null because the builder owns the
            // elements; every accessor checks the builder first.
            if (filtersBuilder_ == null) {
                filters_ = java.util.Collections.emptyList();
            } else {
                filters_ = null;
                filtersBuilder_.clear();
            }
            // Clearing the ownership bit makes the next plain-list edit copy into a fresh
            // ArrayList instead of writing to the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (sortsBuilder_ == null) {
                sorts_ = java.util.Collections.emptyList();
            } else {
                sorts_ = null;
                sortsBuilder_.clear();
            }
            // Clears sorts ownership bit 0x8 for the same copy-on-write reason.
            bitField0_ = (bitField0_ & ~0x00000008);
            if (formatViewsBuilder_ == null) {
                formatViews_ = java.util.Collections.emptyList();
            } else {
                formatViews_ = null;
                formatViewsBuilder_.clear();
            }
            // Clears format views ownership bit 0x10.
            bitField0_ = (bitField0_ & ~0x00000010);
            if (updateViewsBuilder_ == null) {
                updateViews_ = java.util.Collections.emptyList();
            } else {
                updateViews_ = null;
                updateViewsBuilder_.clear();
            }
            // Clears update views ownership bit 0x20; with all bits now zero the Builder matches a
            // newly created one.
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyRequest_descriptor;
        }

        @Override
        public HierarchicalTableApplyRequest getDefaultInstanceForType() {
            // A newly created Builder produces the same empty state as this default instance.
            return HierarchicalTableApplyRequest.getDefaultInstance();
        }

        @Override
        public HierarchicalTableApplyRequest build() {
            // buildPartial is followed by the initialization check. Because isInitialized returns
            // true for this message, build never throws here.
            HierarchicalTableApplyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HierarchicalTableApplyRequest buildPartial() {
            // The order matters. Handing over the repeated fields first also clears their
            // ownership bits, so the later bitField0_ != 0 test sees only presence bits 0x1 and
            // 0x2. Example: a Builder with only filters added has bitField0_ = 0x4, which drops to
            // 0 after the handover, so buildPartial0 is skipped.
            HierarchicalTableApplyRequest result = new HierarchicalTableApplyRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message has been produced from the current state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(HierarchicalTableApplyRequest result) {
            // Without a field builder the plain list is handed over. If it is this Builder's own
            // ArrayList (bit 0x4), it is wrapped unmodifiable and the bit cleared, so a later edit
            // copies first. Example: add two filters, build, add one more: the message keeps 2 and
            // the Builder has 3.
            if (filtersBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    filters_ = java.util.Collections.unmodifiableList(filters_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.filters_ = filters_;
            } else {
                // With a field builder, build() yields a list of the built elements, which the
                // message stores as is.
                result.filters_ = filtersBuilder_.build();
            }
            // Sorts use the same handover as filters, with ownership bit 0x8.
            if (sortsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    sorts_ = java.util.Collections.unmodifiableList(sorts_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.sorts_ = sorts_;
            } else {
                result.sorts_ = sortsBuilder_.build();
            }
            // Format views use the same handover, with ownership bit 0x10.
            if (formatViewsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    formatViews_ = java.util.Collections.unmodifiableList(formatViews_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.formatViews_ = formatViews_;
            } else {
                result.formatViews_ = formatViewsBuilder_.build();
            }
            // Update views use the same handover, with ownership bit 0x20.
            if (updateViewsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    updateViews_ = java.util.Collections.unmodifiableList(updateViews_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.updateViews_ = updateViews_;
            } else {
                result.updateViews_ = updateViewsBuilder_.build();
            }
        }

        private void buildPartial0(HierarchicalTableApplyRequest result) {
            // Copies each singular field, taking the built value from its nested builder when one
            // exists. Only the presence bits of fields actually set are recorded, and they are
            // OR-ed into the result's bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.resultHierarchicalTableId_ = resultHierarchicalTableIdBuilder_ == null
                        ? resultHierarchicalTableId_
                        : resultHierarchicalTableIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.inputHierarchicalTableId_ = inputHierarchicalTableIdBuilder_ == null
                        ? inputHierarchicalTableId_
                        : inputHierarchicalTableIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the field-aware path below; any other message
            // uses the base class's descriptor-driven merge.
            if (other instanceof HierarchicalTableApplyRequest) {
                return mergeFrom((HierarchicalTableApplyRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HierarchicalTableApplyRequest other) {
            // Merging the default instance changes nothing, so it returns early, even before
            // onChanged.
            if (other == HierarchicalTableApplyRequest.getDefaultInstance())
                return this;
            // Singular fields are merged only when the other message has them, so an unset field
            // in other never clears a value here.
            if (other.hasResultHierarchicalTableId()) {
                mergeResultHierarchicalTableId(other.getResultHierarchicalTableId());
            }
            if (other.hasInputHierarchicalTableId()) {
                mergeInputHierarchicalTableId(other.getInputHierarchicalTableId());
            }
            // Plain-list mode. An empty list here adopts other's list as is and clears bit 0x4, so
            // a later edit copies first and other's list is never mutated. Otherwise the elements
            // are appended to a private copy. Example: 1 filter here and 2 in other give 3, in
            // that order.
            if (filtersBuilder_ == null) {
                if (!other.filters_.isEmpty()) {
                    if (filters_.isEmpty()) {
                        filters_ = other.filters_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFiltersIsMutable();
                        filters_.addAll(other.filters_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode. An empty builder is disposed and the other list adopted; a
                // new builder is created again only when the global flag demands builders. A
                // non-empty builder appends other's messages instead.
                if (!other.filters_.isEmpty()) {
                    if (filtersBuilder_.isEmpty()) {
                        filtersBuilder_.dispose();
                        filtersBuilder_ = null;
                        filters_ = other.filters_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        filtersBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetFiltersFieldBuilder()
                                        : null;
                    } else {
                        filtersBuilder_.addAllMessages(other.filters_);
                    }
                }
            }
            // Sorts follow the same adopt-or-append rules as filters, with bit 0x8.
            if (sortsBuilder_ == null) {
                if (!other.sorts_.isEmpty()) {
                    if (sorts_.isEmpty()) {
                        sorts_ = other.sorts_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureSortsIsMutable();
                        sorts_.addAll(other.sorts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sorts_.isEmpty()) {
                    if (sortsBuilder_.isEmpty()) {
                        sortsBuilder_.dispose();
                        sortsBuilder_ = null;
                        sorts_ = other.sorts_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        sortsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetSortsFieldBuilder()
                                        : null;
                    } else {
                        sortsBuilder_.addAllMessages(other.sorts_);
                    }
                }
            }
            // Format views follow the same rules with bit 0x10. They are merged separately from
            // update views even though the element type is the same.
            if (formatViewsBuilder_ == null) {
                if (!other.formatViews_.isEmpty()) {
                    if (formatViews_.isEmpty()) {
                        formatViews_ = other.formatViews_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureFormatViewsIsMutable();
                        formatViews_.addAll(other.formatViews_);
                    }
                    onChanged();
                }
            } else {
                if (!other.formatViews_.isEmpty()) {
                    if (formatViewsBuilder_.isEmpty()) {
                        formatViewsBuilder_.dispose();
                        formatViewsBuilder_ = null;
                        formatViews_ = other.formatViews_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        formatViewsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetFormatViewsFieldBuilder()
                                        : null;
                    } else {
                        formatViewsBuilder_.addAllMessages(other.formatViews_);
                    }
                }
            }
            // Update views follow the same rules with bit 0x20.
            if (updateViewsBuilder_ == null) {
                if (!other.updateViews_.isEmpty()) {
                    if (updateViews_.isEmpty()) {
                        updateViews_ = other.updateViews_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureUpdateViewsIsMutable();
                        updateViews_.addAll(other.updateViews_);
                    }
                    onChanged();
                }
            } else {
                if (!other.updateViews_.isEmpty()) {
                    if (updateViewsBuilder_.isEmpty()) {
                        updateViewsBuilder_.dispose();
                        updateViewsBuilder_ = null;
                        updateViews_ = other.updateViews_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        updateViewsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetUpdateViewsFieldBuilder()
                                        : null;
                    } else {
                        updateViewsBuilder_.addAllMessages(other.updateViews_);
                    }
                }
            }
            // Unknown fields from other are merged as well, and onChanged runs once more at the
            // end, even if only unknown fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the Builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read, so nothing is half-merged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag packs
                    // field number and wire type as number * 8 + type; all six fields are
                    // length-delimited (type 2), which gives 10, 18, 26, 34, 42 and 50.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Field 1 is merged into the nested builder rather than replacing it,
                            // so if the tag appears twice the two occurrences combine, as protobuf
                            // expects for a repeated singular message.
                            input.readMessage(
                                    internalGetResultHierarchicalTableIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only after a successful read; a failure
                            // inside readMessage leaves the field unmarked.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Field 2 is merged the same way into its own nested builder, then
                            // marked present with bit 0x2.
                            input.readMessage(
                                    internalGetInputHierarchicalTableIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each tag-26 record is one complete Condition appended at the end, so
                            // list order follows stream order.
                            Condition m =
                                    input.readMessage(
                                            Condition.parser(),
                                            extensionRegistry);
                            if (filtersBuilder_ == null) {
                                ensureFiltersIsMutable();
                                filters_.add(m);
                            } else {
                                filtersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            // Each tag-34 record appends one SortDescriptor, taking the
                            // field-builder path when a builder exists.
                            SortDescriptor m =
                                    input.readMessage(
                                            SortDescriptor.parser(),
                                            extensionRegistry);
                            if (sortsBuilder_ == null) {
                                ensureSortsIsMutable();
                                sorts_.add(m);
                            } else {
                                sortsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            // Tags 42 and 50 carry the same element type and differ only in which
                            // list receives the element.
                            UpdateViewRequest m =
                                    input.readMessage(
                                            UpdateViewRequest.parser(),
                                            extensionRegistry);
                            if (formatViewsBuilder_ == null) {
                                ensureFormatViewsIsMutable();
                                formatViews_.add(m);
                            } else {
                                formatViewsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            UpdateViewRequest m =
                                    input.readMessage(
                                            UpdateViewRequest.parser(),
                                            extensionRegistry);
                            if (updateViewsBuilder_ == null) {
                                ensureUpdateViewsIsMutable();
                                updateViews_.add(m);
                            } else {
                                updateViewsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        default: {
                            // An unrecognised tag is stored as an unknown field. parseUnknownField
                            // returns false only for an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that wraps an I/O failure back into the
                // original IOException, so callers see the underlying error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so fields parsed before a failure are also reported
                // to a parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 and 0x2 are presence of the two Tickets. 0x4, 0x8, 0x10 and 0x20 mean
         * that filters_, sorts_, formatViews_ and updateViews_ are private ArrayLists this Builder
         * may change in place. buildPartialRepeatedFields clears those four bits before
         * buildPartial0 copies bits, so they never reach the message.
         */
        private int bitField0_;

        /**
         * At most one of the plain value and the nested builder holds this field: once the builder
         * exists, the plain reference is set to null.
         */
        private Ticket resultHierarchicalTableId_;
        private com.google.protobuf.SingleFieldBuilder<
                Ticket, Ticket.Builder, TicketOrBuilder> resultHierarchicalTableIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_hierarchical_table_id = 1;</code>
         * 
         * @return Whether the resultHierarchicalTableId field is set.
         */
        public boolean hasResultHierarchicalTableId() {
            // The bit, not a null check, decides presence, because in builder mode the plain
            // reference is null even when the field is set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_hierarchical_table_id = 1;</code>
         * 
         * @return The resultHierarchicalTableId.
         */
        public Ticket getResultHierarchicalTableId() {
            // In builder mode the current value comes from the nested builder; otherwise null maps
            // to the default Ticket.
            if (resultHierarchicalTableIdBuilder_ == null) {
                return resultHierarchicalTableId_ == null ? Ticket.getDefaultInstance()
                        : resultHierarchicalTableId_;
            } else {
                return resultHierarchicalTableIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_hierarchical_table_id = 1;</code>
         */
        public Builder setResultHierarchicalTableId(Ticket value) {
            // Null is rejected explicitly only in plain mode; in builder mode the value is passed
            // straight to setMessage.
            if (resultHierarchicalTableIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultHierarchicalTableId_ = value;
            } else {
                resultHierarchicalTableIdBuilder_.setMessage(value);
            }
            // The bit is set even when the value equals the default Ticket, so the field is then
            // present and gets serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_hierarchical_table_id = 1;</code>
         */
        public Builder setResultHierarchicalTableId(
                Ticket.Builder builderForValue) {
            if (resultHierarchicalTableIdBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this field.
                resultHierarchicalTableId_ = builderForValue.build();
            } else {
                resultHierarchicalTableIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_hierarchical_table_id = 1;</code>
         */
        public Builder mergeResultHierarchicalTableId(Ticket value) {
            if (resultHierarchicalTableIdBuilder_ == null) {
                // If a non-default value is already present, the incoming Ticket is merged field
                // by field through the nested builder. Otherwise it simply replaces the stored
                // value; for example, merging T into an unset field stores T itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        resultHierarchicalTableId_ != null &&
                        resultHierarchicalTableId_ != Ticket.getDefaultInstance()) {
                    getResultHierarchicalTableIdBuilder().mergeFrom(value);
                } else {
                    resultHierarchicalTableId_ = value;
                }
            } else {
                resultHierarchicalTableIdBuilder_.mergeFrom(value);
            }
            // Marks the field present and notifies only when the plain reference holds a value
            // after the merge.
            if (resultHierarchicalTableId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_hierarchical_table_id = 1;</code>
         */
        public Builder clearResultHierarchicalTableId() {
            // Drops the value, the presence bit and any nested builder, so the next access starts
            // again in plain mode.
            bitField0_ = (bitField0_ & ~0x00000001);
            resultHierarchicalTableId_ = null;
            if (resultHierarchicalTableIdBuilder_ != null) {
                resultHierarchicalTableIdBuilder_.dispose();
                resultHierarchicalTableIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_hierarchical_table_id = 1;</code>
         */
        public Ticket.Builder getResultHierarchicalTableIdBuilder() {
            // Asking for the nested builder marks the field present, even if nothing is then
            // edited, and keeps the field in builder mode until it is cleared.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResultHierarchicalTableIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_hierarchical_table_id = 1;</code>
         */
        public TicketOrBuilder getResultHierarchicalTableIdOrBuilder() {
            // In builder mode this returns the live view of the nested builder, so it reflects
            // edits made after the call.
            if (resultHierarchicalTableIdBuilder_ != null) {
                return resultHierarchicalTableIdBuilder_.getMessageOrBuilder();
            } else {
                return resultHierarchicalTableId_ == null ? Ticket.getDefaultInstance()
                        : resultHierarchicalTableId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_hierarchical_table_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Ticket, Ticket.Builder, TicketOrBuilder> internalGetResultHierarchicalTableIdFieldBuilder() {
            // Created lazily and seeded with the current value, or the default Ticket if unset. It
            // is linked to this Builder as parent, so edits through it mark this Builder changed.
            // The plain reference is then nulled so the nested builder becomes the only holder of
            // the value.
            if (resultHierarchicalTableIdBuilder_ == null) {
                resultHierarchicalTableIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Ticket, Ticket.Builder, TicketOrBuilder>(
                                getResultHierarchicalTableId(),
                                getParentForChildren(),
                                isClean());
                resultHierarchicalTableId_ = null;
            }
            return resultHierarchicalTableIdBuilder_;
        }

        /**
         * Mirrors the result ticket's storage rules, with presence bit 0x2.
         */
        private Ticket inputHierarchicalTableId_;
        private com.google.protobuf.SingleFieldBuilder<
                Ticket, Ticket.Builder, TicketOrBuilder> inputHierarchicalTableIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket input_hierarchical_table_id = 2;</code>
         * 
         * @return Whether the inputHierarchicalTableId field is set.
         */
        public boolean hasInputHierarchicalTableId() {
            // Reads bit 0x2; in builder mode the plain reference is null even when the field is
            // set.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket input_hierarchical_table_id = 2;</code>
         * 
         * @return The inputHierarchicalTableId.
         */
        public Ticket getInputHierarchicalTableId() {
            // Reads from the nested builder when one exists, otherwise substitutes the default
            // Ticket for null.
            if (inputHierarchicalTableIdBuilder_ == null) {
                return inputHierarchicalTableId_ == null ? Ticket.getDefaultInstance()
                        : inputHierarchicalTableId_;
            } else {
                return inputHierarchicalTableIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket input_hierarchical_table_id = 2;</code>
         */
        public Builder setInputHierarchicalTableId(Ticket value) {
            if (inputHierarchicalTableIdBuilder_ == null) {
                // Null is rejected only in plain mode, before anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                inputHierarchicalTableId_ = value;
            } else {
                inputHierarchicalTableIdBuilder_.setMessage(value);
            }
            // Sets presence even for a default-valued ticket, so the field is then serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket input_hierarchical_table_id = 2;</code>
         */
        public Builder setInputHierarchicalTableId(
                Ticket.Builder builderForValue) {
            if (inputHierarchicalTableIdBuilder_ == null) {
                // The builder is built immediately; later edits to it have no effect here.
                inputHierarchicalTableId_ = builderForValue.build();
            } else {
                inputHierarchicalTableIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket input_hierarchical_table_id = 2;</code>
         */
        public Builder mergeInputHierarchicalTableId(Ticket value) {
            if (inputHierarchicalTableIdBuilder_ == null) {
                // Merges into an existing non-default value through the nested builder, or
                // otherwise replaces the stored value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        inputHierarchicalTableId_ != null &&
                        inputHierarchicalTableId_ != Ticket.getDefaultInstance()) {
                    getInputHierarchicalTableIdBuilder().mergeFrom(value);
                } else {
                    inputHierarchicalTableId_ = value;
                }
            } else {
                inputHierarchicalTableIdBuilder_.mergeFrom(value);
            }
            if (inputHierarchicalTableId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket input_hierarchical_table_id = 2;</code>
         */
        public Builder clearInputHierarchicalTableId() {
            // Resets presence bit 0x2 and disposes any nested builder, returning the field to
            // plain mode.
            bitField0_ = (bitField0_ & ~0x00000002);
            inputHierarchicalTableId_ = null;
            if (inputHierarchicalTableIdBuilder_ != null) {
                inputHierarchicalTableIdBuilder_.dispose();
                inputHierarchicalTableIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket input_hierarchical_table_id = 2;</code>
         */
        public Ticket.Builder getInputHierarchicalTableIdBuilder() {
            // Marks field 2 present and switches it to builder mode.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetInputHierarchicalTableIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket input_hierarchical_table_id = 2;</code>
         */
        public TicketOrBuilder getInputHierarchicalTableIdOrBuilder() {
            // In builder mode this returns the nested builder's live view.
            if (inputHierarchicalTableIdBuilder_ != null) {
                return inputHierarchicalTableIdBuilder_.getMessageOrBuilder();
            } else {
                return inputHierarchicalTableId_ == null ? Ticket.getDefaultInstance()
                        : inputHierarchicalTableId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket input_hierarchical_table_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Ticket, Ticket.Builder, TicketOrBuilder> internalGetInputHierarchicalTableIdFieldBuilder() {
            // Seeds the nested builder with the current value, then nulls the plain reference so
            // only the builder holds the value.
            if (inputHierarchicalTableIdBuilder_ == null) {
                inputHierarchicalTableIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Ticket, Ticket.Builder, TicketOrBuilder>(
                                getInputHierarchicalTableId(),
                                getParentForChildren(),
                                isClean());
                inputHierarchicalTableId_ = null;
            }
            return inputHierarchicalTableIdBuilder_;
        }

        /**
         * Starts as the shared empty list; the first edit replaces it with a private ArrayList
         * through ensureFiltersIsMutable.
         */
        private java.util.List<Condition> filters_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: copies the current list once and sets bit 0x4, and later calls see
         * the bit and reuse that copy. This is needed because the list may be shared with a built
         * message or a merged one.
         */
        private void ensureFiltersIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                filters_ = new java.util.ArrayList<Condition>(filters_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until builder mode is entered; once created it owns the elements and filters_ is
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                Condition, Condition.Builder, ConditionOrBuilder> filtersBuilder_;

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public java.util.List<Condition> getFiltersList() {
            if (filtersBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through onChanged and the copy-on-write bit.
                return java.util.Collections.unmodifiableList(filters_);
            } else {
                return filtersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public int getFiltersCount() {
            // Reads from whichever side currently holds the elements, the plain list or the field
            // builder.
            if (filtersBuilder_ == null) {
                return filters_.size();
            } else {
                return filtersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public Condition getFilters(int index) {
            if (filtersBuilder_ == null) {
                return filters_.get(index);
            } else {
                return filtersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public Builder setFilters(
                int index, Condition value) {
            // Replaces the element at index; an index outside 0..size-1 throws from the list. Null
            // is rejected only in plain mode.
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                filters_.set(index, value);
                onChanged();
            } else {
                filtersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public Builder setFilters(
                int index, Condition.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                // The passed builder is built at once; later changes to it do not affect the
                // stored element.
                filters_.set(index, builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public Builder addFilters(Condition value) {
            // Appends at the end after making the list private, then notifies the parent.
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                filters_.add(value);
                onChanged();
            } else {
                filtersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public Builder addFilters(
                int index, Condition value) {
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                // Inserts at index and shifts later elements right; an index equal to the size
                // appends.
                filters_.add(index, value);
                onChanged();
            } else {
                filtersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public Builder addFilters(
                Condition.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.add(builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public Builder addFilters(
                int index, Condition.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.add(index, builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public Builder addAllFilters(
                Iterable<? extends Condition> values) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                // AbstractMessageLite.Builder.addAll appends every value, in iteration order, to
                // the list that was just made private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, filters_);
                onChanged();
            } else {
                filtersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public Builder clearFilters() {
            if (filtersBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x4, so the next edit copies
                // instead of writing into the shared list.
                filters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                filtersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public Builder removeFilters(int index) {
            if (filtersBuilder_ == null) {
                // Removes the element at index and shifts later elements left; an invalid index
                // throws from the list.
                ensureFiltersIsMutable();
                filters_.remove(index);
                onChanged();
            } else {
                filtersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public Condition.Builder getFiltersBuilder(
                int index) {
            // Forces builder mode for the whole filters list, so the returned element builder
            // stays connected to this Builder.
            return internalGetFiltersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public ConditionOrBuilder getFiltersOrBuilder(
                int index) {
            if (filtersBuilder_ == null) {
                // In plain mode the element itself serves as its OrBuilder view.
                return filters_.get(index);
            } else {
                return filtersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public java.util.List<? extends ConditionOrBuilder> getFiltersOrBuilderList() {
            if (filtersBuilder_ != null) {
                return filtersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(filters_);
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public Condition.Builder addFiltersBuilder() {
            // Appends a new element started from Condition's default instance and returns its
            // builder; the list stays in builder mode afterwards.
            return internalGetFiltersFieldBuilder().addBuilder(
                    Condition.getDefaultInstance());
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public Condition.Builder addFiltersBuilder(
                int index) {
            return internalGetFiltersFieldBuilder().addBuilder(
                    index, Condition.getDefaultInstance());
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Condition filters = 3;</code>
         */
        public java.util.List<Condition.Builder>
                getFiltersBuilderList() {
            // Also switches to builder mode; the returned list holds one live builder per element.
            return internalGetFiltersFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                Condition, Condition.Builder, ConditionOrBuilder> internalGetFiltersFieldBuilder() {
            if (filtersBuilder_ == null) {
                // Seeded with the current list and a flag for whether this Builder owns it (bit
                // 0x4), so the field builder knows whether it may change that list or must copy it
                // first. filters_ is then nulled.
                filtersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        Condition, Condition.Builder, ConditionOrBuilder>(
                                filters_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                filters_ = null;
            }
            return filtersBuilder_;
        }

        /**
         * Starts as the shared empty list; ensureSortsIsMutable makes the first edit copy it.
         */
        private java.util.List<SortDescriptor> sorts_ = java.util.Collections.emptyList();

        /**
         * Copies once and sets bit 0x8, protecting any list shared with a built or merged message.
         */
        private void ensureSortsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                sorts_ = new java.util.ArrayList<SortDescriptor>(sorts_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                SortDescriptor, SortDescriptor.Builder, SortDescriptorOrBuilder> sortsBuilder_;

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public java.util.List<SortDescriptor> getSortsList() {
            if (sortsBuilder_ == null) {
                // A read-only view, so every edit must go through the Builder's methods.
                return java.util.Collections.unmodifiableList(sorts_);
            } else {
                return sortsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public int getSortsCount() {
            if (sortsBuilder_ == null) {
                return sorts_.size();
            } else {
                return sortsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public SortDescriptor getSorts(int index) {
            if (sortsBuilder_ == null) {
                return sorts_.get(index);
            } else {
                return sortsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public Builder setSorts(
                int index, SortDescriptor value) {
            if (sortsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortsIsMutable();
                // Replaces in place after making the list private; index rules follow List.set.
                sorts_.set(index, value);
                onChanged();
            } else {
                sortsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public Builder setSorts(
                int index, SortDescriptor.Builder builderForValue) {
            if (sortsBuilder_ == null) {
                ensureSortsIsMutable();
                sorts_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public Builder addSorts(SortDescriptor value) {
            if (sortsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortsIsMutable();
                // Appends after the copy-on-write check, then notifies the parent.
                sorts_.add(value);
                onChanged();
            } else {
                sortsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public Builder addSorts(
                int index, SortDescriptor value) {
            if (sortsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortsIsMutable();
                sorts_.add(index, value);
                onChanged();
            } else {
                sortsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public Builder addSorts(
                SortDescriptor.Builder builderForValue) {
            if (sortsBuilder_ == null) {
                ensureSortsIsMutable();
                sorts_.add(builderForValue.build());
                onChanged();
            } else {
                sortsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public Builder addSorts(
                int index, SortDescriptor.Builder builderForValue) {
            if (sortsBuilder_ == null) {
                ensureSortsIsMutable();
                sorts_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public Builder addAllSorts(
                Iterable<? extends SortDescriptor> values) {
            if (sortsBuilder_ == null) {
                ensureSortsIsMutable();
                // Appends every value, in order, to the private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sorts_);
                onChanged();
            } else {
                sortsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public Builder clearSorts() {
            if (sortsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x8.
                sorts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                sortsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public Builder removeSorts(int index) {
            if (sortsBuilder_ == null) {
                ensureSortsIsMutable();
                sorts_.remove(index);
                onChanged();
            } else {
                sortsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public SortDescriptor.Builder getSortsBuilder(
                int index) {
            // Switches sorts to builder mode so the element builder stays linked to this Builder.
            return internalGetSortsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public SortDescriptorOrBuilder getSortsOrBuilder(
                int index) {
            if (sortsBuilder_ == null) {
                return sorts_.get(index);
            } else {
                return sortsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public java.util.List<? extends SortDescriptorOrBuilder> getSortsOrBuilderList() {
            if (sortsBuilder_ != null) {
                return sortsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sorts_);
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public SortDescriptor.Builder addSortsBuilder() {
            // Appends a default SortDescriptor and returns its live builder.
            return internalGetSortsFieldBuilder().addBuilder(
                    SortDescriptor.getDefaultInstance());
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public SortDescriptor.Builder addSortsBuilder(
                int index) {
            return internalGetSortsFieldBuilder().addBuilder(
                    index, SortDescriptor.getDefaultInstance());
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 4;</code>
         */
        public java.util.List<SortDescriptor.Builder>
                getSortsBuilderList() {
            return internalGetSortsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                SortDescriptor, SortDescriptor.Builder, SortDescriptorOrBuilder> internalGetSortsFieldBuilder() {
            if (sortsBuilder_ == null) {
                // Hands over the current list together with its ownership bit 0x8, then nulls
                // sorts_.
                sortsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        SortDescriptor, SortDescriptor.Builder, SortDescriptorOrBuilder>(
                                sorts_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                sorts_ = null;
            }
            return sortsBuilder_;
        }

        /**
         * Starts as the shared empty list, separate from updateViews_ although the element type is
         * the same.
         */
        private java.util.List<UpdateViewRequest> formatViews_ = java.util.Collections.emptyList();

        /**
         * Copies once and sets bit 0x10 before the first in-place edit.
         */
        private void ensureFormatViewsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                formatViews_ = new java.util.ArrayList<UpdateViewRequest>(formatViews_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                UpdateViewRequest, UpdateViewRequest.Builder, UpdateViewRequestOrBuilder> formatViewsBuilder_;

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public java.util.List<UpdateViewRequest> getFormatViewsList() {
            if (formatViewsBuilder_ == null) {
                // A read-only view of the plain list.
                return java.util.Collections.unmodifiableList(formatViews_);
            } else {
                return formatViewsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public int getFormatViewsCount() {
            if (formatViewsBuilder_ == null) {
                return formatViews_.size();
            } else {
                return formatViewsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public UpdateViewRequest getFormatViews(int index) {
            if (formatViewsBuilder_ == null) {
                return formatViews_.get(index);
            } else {
                return formatViewsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public Builder setFormatViews(
                int index, UpdateViewRequest value) {
            if (formatViewsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFormatViewsIsMutable();
                // Replaces the element at index after the copy-on-write check; null is rejected
                // only in plain mode.
                formatViews_.set(index, value);
                onChanged();
            } else {
                formatViewsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public Builder setFormatViews(
                int index, UpdateViewRequest.Builder builderForValue) {
            if (formatViewsBuilder_ == null) {
                ensureFormatViewsIsMutable();
                formatViews_.set(index, builderForValue.build());
                onChanged();
            } else {
                formatViewsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public Builder addFormatViews(UpdateViewRequest value) {
            if (formatViewsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFormatViewsIsMutable();
                // Appends after making the list private, then notifies the parent.
                formatViews_.add(value);
                onChanged();
            } else {
                formatViewsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public Builder addFormatViews(
                int index, UpdateViewRequest value) {
            if (formatViewsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFormatViewsIsMutable();
                formatViews_.add(index, value);
                onChanged();
            } else {
                formatViewsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public Builder addFormatViews(
                UpdateViewRequest.Builder builderForValue) {
            if (formatViewsBuilder_ == null) {
                ensureFormatViewsIsMutable();
                formatViews_.add(builderForValue.build());
                onChanged();
            } else {
                formatViewsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public Builder addFormatViews(
                int index, UpdateViewRequest.Builder builderForValue) {
            if (formatViewsBuilder_ == null) {
                ensureFormatViewsIsMutable();
                formatViews_.add(index, builderForValue.build());
                onChanged();
            } else {
                formatViewsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public Builder addAllFormatViews(
                Iterable<? extends UpdateViewRequest> values) {
            if (formatViewsBuilder_ == null) {
                ensureFormatViewsIsMutable();
                // Appends every value, in order, to the private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, formatViews_);
                onChanged();
            } else {
                formatViewsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public Builder clearFormatViews() {
            if (formatViewsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x10.
                formatViews_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                formatViewsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public Builder removeFormatViews(int index) {
            if (formatViewsBuilder_ == null) {
                ensureFormatViewsIsMutable();
                formatViews_.remove(index);
                onChanged();
            } else {
                formatViewsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public UpdateViewRequest.Builder getFormatViewsBuilder(
                int index) {
            // Switches format views to builder mode so the element builder stays linked to this
            // Builder.
            return internalGetFormatViewsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public UpdateViewRequestOrBuilder getFormatViewsOrBuilder(
                int index) {
            if (formatViewsBuilder_ == null) {
                return formatViews_.get(index);
            } else {
                return formatViewsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public java.util.List<? extends UpdateViewRequestOrBuilder> getFormatViewsOrBuilderList() {
            if (formatViewsBuilder_ != null) {
                return formatViewsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(formatViews_);
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public UpdateViewRequest.Builder addFormatViewsBuilder() {
            // Appends a default UpdateViewRequest to format views and returns its live builder.
            return internalGetFormatViewsFieldBuilder().addBuilder(
                    UpdateViewRequest.getDefaultInstance());
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public UpdateViewRequest.Builder addFormatViewsBuilder(
                int index) {
            return internalGetFormatViewsFieldBuilder().addBuilder(
                    index, UpdateViewRequest.getDefaultInstance());
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest format_views = 5;</code>
         */
        public java.util.List<UpdateViewRequest.Builder>
                getFormatViewsBuilderList() {
            return internalGetFormatViewsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                UpdateViewRequest, UpdateViewRequest.Builder, UpdateViewRequestOrBuilder> internalGetFormatViewsFieldBuilder() {
            if (formatViewsBuilder_ == null) {
                // Hands over the current list with ownership bit 0x10, then nulls formatViews_.
                formatViewsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        UpdateViewRequest, UpdateViewRequest.Builder, UpdateViewRequestOrBuilder>(
                                formatViews_,
                                ((bitField0_ & 0x00000010) != 0),
                                getParentForChildren(),
                                isClean());
                formatViews_ = null;
            }
            return formatViewsBuilder_;
        }

        /**
         * Starts as the shared empty list; it receives the tag-50 elements.
         */
        private java.util.List<UpdateViewRequest> updateViews_ = java.util.Collections.emptyList();

        /**
         * Copies once and sets bit 0x20 before the first in-place edit.
         */
        private void ensureUpdateViewsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                updateViews_ = new java.util.ArrayList<UpdateViewRequest>(updateViews_);
                bitField0_ |= 0x00000020;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                UpdateViewRequest, UpdateViewRequest.Builder, UpdateViewRequestOrBuilder> updateViewsBuilder_;

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public java.util.List<UpdateViewRequest> getUpdateViewsList() {
            if (updateViewsBuilder_ == null) {
                // A read-only view of the plain list.
                return java.util.Collections.unmodifiableList(updateViews_);
            } else {
                return updateViewsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public int getUpdateViewsCount() {
            if (updateViewsBuilder_ == null) {
                return updateViews_.size();
            } else {
                return updateViewsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public UpdateViewRequest getUpdateViews(int index) {
            if (updateViewsBuilder_ == null) {
                return updateViews_.get(index);
            } else {
                return updateViewsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public Builder setUpdateViews(
                int index, UpdateViewRequest value) {
            if (updateViewsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateViewsIsMutable();
                // Replaces the element at index after the copy-on-write check; null is rejected
                // only in plain mode.
                updateViews_.set(index, value);
                onChanged();
            } else {
                updateViewsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public Builder setUpdateViews(
                int index, UpdateViewRequest.Builder builderForValue) {
            if (updateViewsBuilder_ == null) {
                ensureUpdateViewsIsMutable();
                updateViews_.set(index, builderForValue.build());
                onChanged();
            } else {
                updateViewsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public Builder addUpdateViews(UpdateViewRequest value) {
            if (updateViewsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateViewsIsMutable();
                // Appends after making the list private, then notifies the parent.
                updateViews_.add(value);
                onChanged();
            } else {
                updateViewsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public Builder addUpdateViews(
                int index, UpdateViewRequest value) {
            if (updateViewsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateViewsIsMutable();
                updateViews_.add(index, value);
                onChanged();
            } else {
                updateViewsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public Builder addUpdateViews(
                UpdateViewRequest.Builder builderForValue) {
            if (updateViewsBuilder_ == null) {
                ensureUpdateViewsIsMutable();
                updateViews_.add(builderForValue.build());
                onChanged();
            } else {
                updateViewsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public Builder addUpdateViews(
                int index, UpdateViewRequest.Builder builderForValue) {
            if (updateViewsBuilder_ == null) {
                ensureUpdateViewsIsMutable();
                updateViews_.add(index, builderForValue.build());
                onChanged();
            } else {
                updateViewsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public Builder addAllUpdateViews(
                Iterable<? extends UpdateViewRequest> values) {
            if (updateViewsBuilder_ == null) {
                ensureUpdateViewsIsMutable();
                // Appends every value, in order, to the private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, updateViews_);
                onChanged();
            } else {
                updateViewsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public Builder clearUpdateViews() {
            if (updateViewsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x20.
                updateViews_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                updateViewsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public Builder removeUpdateViews(int index) {
            if (updateViewsBuilder_ == null) {
                ensureUpdateViewsIsMutable();
                updateViews_.remove(index);
                onChanged();
            } else {
                updateViewsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public UpdateViewRequest.Builder getUpdateViewsBuilder(
                int index) {
            // Switches update views to builder mode so the element builder stays linked to this
            // Builder.
            return internalGetUpdateViewsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public UpdateViewRequestOrBuilder getUpdateViewsOrBuilder(
                int index) {
            if (updateViewsBuilder_ == null) {
                return updateViews_.get(index);
            } else {
                return updateViewsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public java.util.List<? extends UpdateViewRequestOrBuilder> getUpdateViewsOrBuilderList() {
            if (updateViewsBuilder_ != null) {
                return updateViewsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(updateViews_);
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public UpdateViewRequest.Builder addUpdateViewsBuilder() {
            // Appends a default UpdateViewRequest to update views and returns its live builder.
            return internalGetUpdateViewsFieldBuilder().addBuilder(
                    UpdateViewRequest.getDefaultInstance());
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public UpdateViewRequest.Builder addUpdateViewsBuilder(
                int index) {
            return internalGetUpdateViewsFieldBuilder().addBuilder(
                    index, UpdateViewRequest.getDefaultInstance());
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.UpdateViewRequest update_views = 6;</code>
         */
        public java.util.List<UpdateViewRequest.Builder>
                getUpdateViewsBuilderList() {
            return internalGetUpdateViewsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                UpdateViewRequest, UpdateViewRequest.Builder, UpdateViewRequestOrBuilder> internalGetUpdateViewsFieldBuilder() {
            if (updateViewsBuilder_ == null) {
                // Hands over the current list with ownership bit 0x20, then nulls updateViews_.
                updateViewsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        UpdateViewRequest, UpdateViewRequest.Builder, UpdateViewRequestOrBuilder>(
                                updateViews_,
                                ((bitField0_ & 0x00000020) != 0),
                                getParentForChildren(),
                                isClean());
                updateViews_ = null;
            }
            return updateViewsBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.HierarchicalTableApplyRequest)
    private static final HierarchicalTableApplyRequest DEFAULT_INSTANCE;
    static {
        // The only instance made by the no-argument constructor. newBuilder, getDefaultInstance
        // and the early return in mergeFrom all compare against this one object.
        DEFAULT_INSTANCE = new HierarchicalTableApplyRequest();
    }

    public static HierarchicalTableApplyRequest getDefaultInstance() {
        // Returns the shared empty message; callers get this one object each time.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HierarchicalTableApplyRequest> PARSER =
            new com.google.protobuf.AbstractParser<HierarchicalTableApplyRequest>() {
                @Override
                public HierarchicalTableApplyRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each parse starts from a new empty Builder, so no state carries over between
                    // calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // On any failure the partly decoded message is attached to the exception,
                        // so callers can see what was read before the error. All three failure
                        // kinds reach the caller as InvalidProtocolBufferException.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; for this message that check
                    // would always pass anyway.
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<HierarchicalTableApplyRequest> parser() {
        // The same PARSER also serves every static parseFrom overload.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HierarchicalTableApplyRequest> getParserForType() {
        // Lets generic protobuf code parse this type from an instance, without naming the class.
        return PARSER;
    }

    @Override
    public HierarchicalTableApplyRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
