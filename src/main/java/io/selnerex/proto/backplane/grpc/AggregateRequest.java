/*
 * Holds one group-by aggregation request as an immutable protobuf message: a result ticket, a
 * source table reference, an initial-groups table reference, a preserve-empty flag, a list of
 * aggregations and a list of group-by column names. Messages are built by filling the nested
 * Builder and calling build or buildPartial, or by the static PARSER, which fills a fresh Builder
 * from a CodedInputStream and then calls buildPartial. The message keeps presence bits only for
 * its three message-typed fields. The boolean and the two lists are written only when they differ
 * from false or empty. The Builder keeps its own bit field, which also records touched scalars and
 * who owns each list, and buildPartial copies across only what those bits mark. Serialized size
 * and hash code are computed once and cached, since nothing in this class changes a message after
 * buildPartial returns it.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.lang.Object;

/**
 * Read-only message type whose getters are shared with Builder through AggregateRequestOrBuilder,
 * so code can read a built request and one still being filled the same way. Its instance fields
 * are assigned only by the private constructors and by Builder.buildPartial on a freshly created
 * result, which is why the size and hash caches below stay valid.
 */
public final class AggregateRequest extends GeneratedMessage implements AggregateRequestOrBuilder {
    /**
     * Fixed serialization identifier for the Serializable contract this class inherits through
     * GeneratedMessage.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. The protobuf runtime compares its own version with the
        // numbers passed here and throws if it cannot serve this class, so a mismatched runtime
        // fails at class initialisation instead of later during parsing or writing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "AggregateRequest");
    }

    // Use AggregateRequest.newBuilder() to construct.
    private AggregateRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. Every declared field
        // keeps its initial value here and is filled afterwards by
        // Builder.buildPartialRepeatedFields and Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Both lists start as shared empty lists so that list
     * getters never return null, and no presence bit is set.
     */
    private AggregateRequest() {
        // Collections.emptyList is immutable. A Builder that starts from it copies it before its
        // first write, so the shared instance is never modified.
        aggregations_ = java.util.Collections.emptyList();
        groupByColumns_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * The descriptor lives in a static holder on the Table class. Reflection uses it, and hashCode
     * mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_AggregateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds descriptor fields to the getters and setters of
        // this class and Builder on first reflective use and returns the same table afterwards.
        return Table.internal_static_io_selnerex_proto_backplane_grpc_AggregateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AggregateRequest.class, AggregateRequest.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 result_id, 0x2 source_id, 0x4 initial_groups_id.
     * Builder.buildPartial0 sets only these three bits; the Builder's other bits are never carried
     * over.
     */
    private int bitField0_;
    /**
     * Wire field numbers. writeTo and getSerializedSize use them as literals, and hashCode uses
     * these constants to keep values in different fields from hashing alike.
     */
    public static final int RESULT_ID_FIELD_NUMBER = 1;
    /**
     * Null until buildPartial0 copies a present value in; readers go through the getters, which
     * replace null with Ticket's default instance.
     */
    private Ticket resultId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return Whether the resultId field is set.
     */
    @Override
    public boolean hasResultId() {
        // Presence comes from the bit, not from the reference being non-null. A result_id set
        // explicitly to an empty Ticket therefore still reports true and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    @Override
    public Ticket getResultId() {
        // Never returns null. An unset field yields the shared default Ticket, so only hasResultId
        // tells "unset" apart from "set to an empty Ticket".
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @Override
    public TicketOrBuilder getResultIdOrBuilder() {
        // A built message has no nested builders, so the stored Ticket itself is returned as the
        // OrBuilder view, with the same default fallback as getResultId.
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    /**
     * Field 2 follows the same pattern as result_id, using presence bit 0x2 in bitField0_.
     */
    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    private TableReference sourceId_;

    /**
     * <pre>
     * Reference to the source table for this aggregation.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * @return Whether the sourceId field is set.
     */
    @Override
    public boolean hasSourceId() {
        // Bit 0x2 is set in the message only if the Builder had marked source_id present when
        // buildPartial ran.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Reference to the source table for this aggregation.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * @return The sourceId.
     */
    @Override
    public TableReference getSourceId() {
        // Falls back to TableReference's default instance, which equals an explicitly empty
        // reference; use hasSourceId when the difference matters.
        return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
    }
    /**
     * <pre>
     * Reference to the source table for this aggregation.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    @Override
    public TableReferenceOrBuilder getSourceIdOrBuilder() {
        return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
    }

    /**
     * Field 3 uses presence bit 0x4 and the same null-means-unset storage as the other message
     * fields.
     */
    public static final int INITIAL_GROUPS_ID_FIELD_NUMBER = 3;
    private TableReference initialGroupsId_;

    /**
     * <pre>
     * Reference to a table already defining the initial groups for this aggregation.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference initial_groups_id = 3;</code>
     * @return Whether the initialGroupsId field is set.
     */
    @Override
    public boolean hasInitialGroupsId() {
        // Independent of source_id: a request may carry either reference, both or neither, and
        // each is written only when its own bit is set.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Reference to a table already defining the initial groups for this aggregation.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference initial_groups_id = 3;</code>
     * @return The initialGroupsId.
     */
    @Override
    public TableReference getInitialGroupsId() {
        // Returns the default TableReference rather than null when initial_groups_id was never
        // set.
        return initialGroupsId_ == null ? TableReference.getDefaultInstance() : initialGroupsId_;
    }
    /**
     * <pre>
     * Reference to a table already defining the initial groups for this aggregation.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference initial_groups_id = 3;</code>
     */
    @Override
    public TableReferenceOrBuilder getInitialGroupsIdOrBuilder() {
        return initialGroupsId_ == null ? TableReference.getDefaultInstance() : initialGroupsId_;
    }

    public static final int PRESERVE_EMPTY_FIELD_NUMBER = 4;
    /**
     * A proto3 scalar with no presence bit. False stands for both "never set" and "set to false",
     * which is why writeTo, getSerializedSize and Builder.mergeFrom all treat false as absent.
     */
    private boolean preserveEmpty_ = false;

    /**
     * <pre>
     * Whether to preserve empty groups in the output. Defaults to false.
     * </pre>
     *
     * <code>bool preserve_empty = 4;</code>
     * @return The preserveEmpty.
     */
    @Override
    public boolean getPreserveEmpty() {
        // Plain stored value; DEFAULT_INSTANCE and any message whose Builder never touched this
        // field return false.
        return preserveEmpty_;
    }

    public static final int AGGREGATIONS_FIELD_NUMBER = 5;
    /**
     * Holds either Collections.emptyList, an unmodifiable wrapper made by
     * buildPartialRepeatedFields, another message's list shared by the Builder, or the list
     * returned by RepeatedFieldBuilder.build, so it is never the Builder's own writable list.
     */
    @SuppressWarnings("serial")
    private java.util.List<Aggregation> aggregations_;

    /**
     * <pre>
     * The aggregations to perform.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
     */
    @Override
    public java.util.List<Aggregation> getAggregationsList() {
        // Returns the stored list itself with no copy; the list is read-only, so callers cannot
        // change the message through it.
        return aggregations_;
    }
    /**
     * <pre>
     * The aggregations to perform.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
     */
    @Override
    public java.util.List<? extends AggregationOrBuilder>
    getAggregationsOrBuilderList() {
        // Same list object as getAggregationsList; each built Aggregation also serves as its own
        // OrBuilder view.
        return aggregations_;
    }
    /**
     * <pre>
     * The aggregations to perform.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
     */
    @Override
    public int getAggregationsCount() {
        // Zero for DEFAULT_INSTANCE and for any request built without aggregations.
        return aggregations_.size();
    }
    /**
     * <pre>
     * The aggregations to perform.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
     */
    @Override
    public Aggregation getAggregations(int index) {
        // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return aggregations_.get(index);
    }
    /**
     * <pre>
     * The aggregations to perform.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
     */
    @Override
    public AggregationOrBuilder getAggregationsOrBuilder(
            int index) {
        return aggregations_.get(index);
    }

    /**
     * Field 6 is a repeated string; each entry is written as its own record rather than as one
     * packed block.
     */
    public static final int GROUP_BY_COLUMNS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList groupByColumns_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <pre>
     * The columns to group by.
     * </pre>
     *
     * <code>repeated string group_by_columns = 6;</code>
     * @return A list containing the groupByColumns.
     */
    public com.google.protobuf.ProtocolStringList
    getGroupByColumnsList() {
        // The Builder froze this list with makeImmutable before sharing it, so the returned
        // ProtocolStringList cannot be changed through this message.
        return groupByColumns_;
    }
    /**
     * <pre>
     * The columns to group by.
     * </pre>
     *
     * <code>repeated string group_by_columns = 6;</code>
     * @return The count of groupByColumns.
     */
    public int getGroupByColumnsCount() {
        // Counts entries; duplicate column names are kept and counted separately, since nothing
        // here deduplicates them.
        return groupByColumns_.size();
    }
    /**
     * <pre>
     * The columns to group by.
     * </pre>
     *
     * <code>repeated string group_by_columns = 6;</code>
     * @param index The index of the element to return.
     * @return The groupByColumns at the given index.
     */
    public String getGroupByColumns(int index) {
        // If the entry is stored as bytes, LazyStringArrayList decodes it as UTF-8 when it is
        // read.
        return groupByColumns_.get(index);
    }
    /**
     * <pre>
     * The columns to group by.
     * </pre>
     *
     * <code>repeated string group_by_columns = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupByColumns at the given index.
     */
    public com.google.protobuf.ByteString
    getGroupByColumnsBytes(int index) {
        // Returns the UTF-8 bytes of the entry, encoding a String entry if it was stored as text.
        return groupByColumns_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A cached 1 returns at once; the first call falls through to the assignment below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This message has no required fields to check, so the first call stores 1 and
        // isInitialized returns true for every instance.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. Each message-typed field is written only
        // when its presence bit is set, even if its contents are empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSourceId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getInitialGroupsId());
        }
        // False is the proto3 default and is left off the wire; a parsed message without field 4
        // reads back as false.
        if (preserveEmpty_ != false) {
            output.writeBool(4, preserveEmpty_);
        }
        // Each Aggregation becomes its own length-delimited record with field number 5, in list
        // order, so parsing restores the same order.
        for (int i = 0; i < aggregations_.size(); i++) {
            output.writeMessage(5, aggregations_.get(i));
        }
        for (int i = 0; i < groupByColumns_.size(); i++) {
            // getRaw hands writeString whichever form is stored, so entries kept as bytes are
            // written without converting them to String and back.
            GeneratedMessage.writeString(output, 6, groupByColumns_.getRaw(i));
        }
        // Unknown fields kept from parsing are appended last, so a message parsed and rewritten
        // keeps fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until the first computation; afterwards the
        // cached value is returned.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // computeMessageSize counts the tag byte, the length varint and the body of the nested
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSourceId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getInitialGroupsId());
        }
        if (preserveEmpty_ != false) {
            // Adds the tag and one byte for the value, and only when the flag is true, matching
            // what writeTo emits.
            size += CodedOutputStream.computeBoolSize(4, preserveEmpty_);
        }
        for (int i = 0; i < aggregations_.size(); i++) {
            // Each element pays its own tag and length prefix, since repeated messages are never
            // packed.
            size += CodedOutputStream.computeMessageSize(5, aggregations_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < groupByColumns_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes of each
                // entry, without the field tag.
                dataSize += computeStringSizeNoTag(groupByColumns_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per entry, because (6 << 3) | 2 = 50 fits in a single varint byte.
            // For entries "a" and "bc", dataSize is (1+1)+(1+2) = 5, and 2 tag bytes make 7.
            size += 1 * getGroupByColumnsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because the fields feeding this sum are not changed after buildPartial
        // returns the message.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggregateRequest)) {
            // A different message type goes to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        AggregateRequest other = (AggregateRequest) obj;

        // Presence must match before values are compared, so an unset result_id is not equal to
        // one set to an empty Ticket.
        if (hasResultId() != other.hasResultId())
            return false;
        if (hasResultId()) {
            if (!getResultId()
                    .equals(other.getResultId()))
                return false;
        }
        if (hasSourceId() != other.hasSourceId())
            return false;
        if (hasSourceId()) {
            if (!getSourceId()
                    .equals(other.getSourceId()))
                return false;
        }
        if (hasInitialGroupsId() != other.hasInitialGroupsId())
            return false;
        if (hasInitialGroupsId()) {
            if (!getInitialGroupsId()
                    .equals(other.getInitialGroupsId()))
                return false;
        }
        // Compared as a plain value, since the flag has no presence bit.
        if (getPreserveEmpty() != other.getPreserveEmpty())
            return false;
        // List equality is order-sensitive: the same aggregations in another order make the
        // requests unequal.
        if (!getAggregationsList()
                .equals(other.getAggregationsList()))
            return false;
        // Column lists are compared element by element, so order and duplicates matter.
        if (!getGroupByColumnsList()
                .equals(other.getGroupByColumnsList()))
            return false;
        // Unknown fields count too. Two messages parsed from bytes that differ only in undeclared
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed. A hash that happens to be 0 is simply
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so equal values in
        // different fields change the hash differently. Unset message fields and empty lists add
        // nothing, which keeps the hash in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultId()) {
            hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultId().hashCode();
        }
        if (hasSourceId()) {
            hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSourceId().hashCode();
        }
        if (hasInitialGroupsId()) {
            hash = (37 * hash) + INITIAL_GROUPS_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInitialGroupsId().hashCode();
        }
        // The boolean is always mixed in, even when false, which still agrees with equals because
        // equals always compares it.
        hash = (37 * hash) + PRESERVE_EMPTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPreserveEmpty());
        if (getAggregationsCount() > 0) {
            hash = (37 * hash) + AGGREGATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getAggregationsList().hashCode();
        }
        if (getGroupByColumnsCount() > 0) {
            hash = (37 * hash) + GROUP_BY_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByColumnsList().hashCode();
        }
        // Unknown fields go in last, matching the final check in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads delegate to PARSER. Malformed input throws
     * InvalidProtocolBufferException with the partially read message attached.
     */
    public static AggregateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to nested message parsing.
     */
    public static AggregateRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same parsing path for a ByteString source.
     */
    public static AggregateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggregateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form; it must contain exactly one message with no length prefix.
     */
    public static AggregateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggregateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps wrapped I/O failures, so a failing stream surfaces as a plain
     * IOException instead of InvalidProtocolBufferException.
     */
    public static AggregateRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AggregateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null if the stream is already at its end.
     */
    public static AggregateRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AggregateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream; parsing stops at end of input or at an end-group
     * tag.
     */
    public static AggregateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AggregateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by reflective code that only has a message of this
        // type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through the default instance, which toBuilder turns into a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AggregateRequest prototype) {
        // Starts empty and merges the prototype. Its lists are shared until the Builder first
        // writes to them, and then copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped. Any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent. This is used when this
        // request is edited as a nested field inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A group-by operation grouping the table by zero or more key columns and computing the aggregations within those groups.
     * </pre>
     *
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.AggregateRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.AggregateRequest)
            AggregateRequestOrBuilder {
        /**
         * The Builder is the only mutable form of this message. A field is stored either as a
         * plain value or in a lazily created nested field builder, never in both at once. A second
         * bit field records presence, touched scalars and list ownership, and buildPartial reads
         * it to decide what to copy into the result.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_AggregateRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to Builder's accessors so reflective
            // setters work.
            return Table.internal_static_io_selnerex_proto_backplane_grpc_AggregateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AggregateRequest.class, Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.AggregateRequest.newBuilder()
        private Builder() {
            // Usually does nothing. Field builders are created eagerly only when the inherited
            // alwaysUseFieldBuilders switch is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            // super(parent) records the parent that onChanged notifies.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the switch is on, all four nested field builders are created up front, and the
            // plain field values move into them.
            if (AggregateRequest.alwaysUseFieldBuilders) {
                internalGetResultIdFieldBuilder();
                internalGetSourceIdFieldBuilder();
                internalGetInitialGroupsIdFieldBuilder();
                internalGetAggregationsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the lines below reset each declared field.
            super.clear();
            // Zeroing the bits at once clears presence, the touched-scalar bit and both list
            // ownership bits.
            bitField0_ = 0;
            resultId_ = null;
            // Disposing detaches the nested builder from this parent, so edits through a
            // previously returned Ticket.Builder no longer reach this Builder.
            if (resultIdBuilder_ != null) {
                resultIdBuilder_.dispose();
                resultIdBuilder_ = null;
            }
            sourceId_ = null;
            if (sourceIdBuilder_ != null) {
                sourceIdBuilder_.dispose();
                sourceIdBuilder_ = null;
            }
            initialGroupsId_ = null;
            if (initialGroupsIdBuilder_ != null) {
                initialGroupsIdBuilder_.dispose();
                initialGroupsIdBuilder_ = null;
            }
            preserveEmpty_ = false;
            // Without a field builder, the list returns to the shared empty list. With one, the
            // field builder is emptied in place and kept, and the plain list stays null because
            // the field builder is its only holder.
            if (aggregationsBuilder_ == null) {
                aggregations_ = java.util.Collections.emptyList();
            } else {
                aggregations_ = null;
                aggregationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            // Back to the shared immutable empty list; the next add copies it first.
            groupByColumns_ = com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_AggregateRequest_descriptor;
        }

        @Override
        public AggregateRequest getDefaultInstanceForType() {
            return AggregateRequest.getDefaultInstance();
        }

        @Override
        public AggregateRequest build() {
            // build adds the required-field check to buildPartial. isInitialized always returns
            // true here, so the check never throws.
            AggregateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AggregateRequest buildPartial() {
            // The constructor copies unknown fields. The repeated field is then always copied, and
            // the remaining fields only when at least one Builder bit is set, because a zero bit
            // field means buildPartial0 would copy nothing.
            AggregateRequest result = new AggregateRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the superclass that the state has been handed out, so the next change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(AggregateRequest result) {
            // Without a field builder, bit 0x10 means aggregations_ is this Builder's own
            // ArrayList. It is wrapped read-only and the bit cleared, so a later add copies first
            // and the built message keeps its contents. Example: add two, build, add a third; the
            // message still holds two entries.
            if (aggregationsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    aggregations_ = java.util.Collections.unmodifiableList(aggregations_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                // The message shares the exact list object the Builder holds, whether it is the
                // empty list, a wrapper or another message's list.
                result.aggregations_ = aggregations_;
            } else {
                // With a field builder, build returns a read-only list of built Aggregation
                // messages.
                result.aggregations_ = aggregationsBuilder_.build();
            }
        }

        private void buildPartial0(AggregateRequest result) {
            // Reads the Builder bits once and collects only the presence bits that belong in the
            // message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the live value (the plain field was nulled
                // when it was created), so the value comes from its build().
                result.resultId_ = resultIdBuilder_ == null
                        ? resultId_
                        : resultIdBuilder_.build();
                // Carries result_id presence into the message, so a set-but-empty Ticket is still
                // written.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sourceId_ = sourceIdBuilder_ == null
                        ? sourceId_
                        : sourceIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.initialGroupsId_ = initialGroupsIdBuilder_ == null
                        ? initialGroupsId_
                        : initialGroupsIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Copied only if the flag was touched. An untouched flag leaves the result at false,
            // and no message bit is needed because the field has no presence.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.preserveEmpty_ = preserveEmpty_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // makeImmutable freezes this Builder's list in place before the message shares it.
                // The Builder then sees isModifiable as false and copies before its next change.
                groupByColumns_.makeImmutable();
                result.groupByColumns_ = groupByColumns_;
            }
            // The result is fresh with zero bits, so OR-ing sets exactly the presence bits
            // collected above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same type takes the typed fast path. Other Message types are merged by the
            // superclass through field reflection.
            if (other instanceof AggregateRequest) {
                return mergeFrom((AggregateRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AggregateRequest other) {
            // Identity check only: merging DEFAULT_INSTANCE changes nothing. An empty but distinct
            // instance goes through the steps below, which change no field.
            if (other == AggregateRequest.getDefaultInstance())
                return this;
            // Present message fields merge field by field into the current value, not replace it;
            // see mergeResultId.
            if (other.hasResultId()) {
                mergeResultId(other.getResultId());
            }
            if (other.hasSourceId()) {
                mergeSourceId(other.getSourceId());
            }
            if (other.hasInitialGroupsId()) {
                mergeInitialGroupsId(other.getInitialGroupsId());
            }
            // Only true is merged. A false in other never clears a true here, because false cannot
            // be told apart from unset.
            if (other.getPreserveEmpty() != false) {
                setPreserveEmpty(other.getPreserveEmpty());
            }
            // Plain-list path. If this list is empty, the other message's read-only list is shared
            // and the ownership bit cleared, so a later add copies it. Otherwise the list is made
            // writable and the other entries are appended. Example: 2 here plus 3 there gives 5,
            // with these first.
            if (aggregationsBuilder_ == null) {
                if (!other.aggregations_.isEmpty()) {
                    if (aggregations_.isEmpty()) {
                        aggregations_ = other.aggregations_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureAggregationsIsMutable();
                        aggregations_.addAll(other.aggregations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.aggregations_.isEmpty()) {
                    // Field-builder path. An empty field builder is dropped and the list is shared
                    // as in the plain path, and a field builder is recreated only when
                    // alwaysUseFieldBuilders is on. A non-empty one appends the other messages.
                    if (aggregationsBuilder_.isEmpty()) {
                        aggregationsBuilder_.dispose();
                        aggregationsBuilder_ = null;
                        aggregations_ = other.aggregations_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        aggregationsBuilder_ =
                                AggregateRequest.alwaysUseFieldBuilders ? internalGetAggregationsFieldBuilder() : null;
                    } else {
                        aggregationsBuilder_.addAllMessages(other.aggregations_);
                    }
                }
            }
            // Column names are appended after any already present, with duplicates kept. When
            // sharing the other message's frozen list, bit 0x20 is set so buildPartial0 copies it.
            // Because the list is frozen, ensureGroupByColumnsIsMutable still copies it before any
            // write.
            if (!other.groupByColumns_.isEmpty()) {
                if (groupByColumns_.isEmpty()) {
                    groupByColumns_ = other.groupByColumns_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureGroupByColumnsIsMutable();
                    groupByColumns_.addAll(other.groupByColumns_);
                }
                onChanged();
            }
            // Unknown fields are merged too; onChanged then notifies any parent once for the whole
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a Builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so the Builder stays
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Each tag is (field number << 3) | wire
                    // type: 10 is field 1 length-delimited, and 32 is field 4 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder, so a second occurrence of field 1
                            // merges into the same Ticket instead of replacing it.
                            input.readMessage(
                                    internalGetResultIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Set after the read; if reading throws, the bit stays as it was, but
                            // fields already merged into the nested builder remain.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is (2 << 3) | 2; repeated occurrences of source_id merge like
                            // those of result_id.
                            input.readMessage(
                                    internalGetSourceIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is (3 << 3) | 2, the initial_groups_id table reference.
                            input.readMessage(
                                    internalGetInitialGroupsIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // A varint read as a boolean. If field 4 appears several times, the
                            // last value wins.
                            preserveEmpty_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Tag 42 is (5 << 3) | 2. Each occurrence is parsed as its own
                            // Aggregation and appended in arrival order.
                            Aggregation m =
                                    input.readMessage(
                                            Aggregation.parser(),
                                            extensionRegistry);
                            // The element goes to whichever holder is live: the owned ArrayList or
                            // the field builder.
                            if (aggregationsBuilder_ == null) {
                                ensureAggregationsIsMutable();
                                aggregations_.add(m);
                            } else {
                                aggregationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 carries one column name; readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByColumnsIsMutable();
                            groupByColumns_.add(s);
                            break;
                        } // case 50
                        default: {
                            // Undeclared fields go into the unknown-field set. false means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns an I/O failure that was wrapped during parsing back into
                // the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so everything read before the error stays in the
                // Builder and is reported. PARSER depends on this to attach a partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1, 0x2 and 0x4 mark the message fields present; 0x8 marks preserve_empty
         * touched; 0x10 means aggregations_ is this Builder's own ArrayList; 0x20 marks
         * group_by_columns to be copied to the result.
         */
        private int bitField0_;

        /**
         * Holds the value only while resultIdBuilder_ is null. Creating the field builder moves
         * the value into it and nulls this field.
         */
        private Ticket resultId_;
        private com.google.protobuf.SingleFieldBuilder<
                Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;
        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         * @return Whether the resultId field is set.
         */
        public boolean hasResultId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         * @return The resultId.
         */
        public Ticket getResultId() {
            // Reads from whichever holder is live, falling back to the default Ticket when unset.
            if (resultIdBuilder_ == null) {
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            } else {
                return resultIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(Ticket value) {
            if (resultIdBuilder_ == null) {
                // The null check is explicit only on the plain path; on the builder path, null
                // handling is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                resultId_ = value;
            } else {
                resultIdBuilder_.setMessage(value);
            }
            // Marks the field present even when value is an empty Ticket, so it will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(
                Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                // Takes a snapshot: later edits to builderForValue are not seen by this Builder.
                resultId_ = builderForValue.build();
            } else {
                resultIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder mergeResultId(Ticket value) {
            if (resultIdBuilder_ == null) {
                // Merges in place only when a value is already set and is not the shared default
                // instance. Otherwise value simply replaces it: unset or default, followed by a
                // merge of X, gives X.
                if (((bitField0_ & 0x00000001) != 0) &&
                        resultId_ != null &&
                        resultId_ != Ticket.getDefaultInstance()) {
                    // getResultIdBuilder moves the current value into a field builder, which then
                    // merges value in field by field.
                    getResultIdBuilder().mergeFrom(value);
                } else {
                    resultId_ = value;
                }
            } else {
                resultIdBuilder_.mergeFrom(value);
            }
            if (resultId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder clearResultId() {
            // Clears the presence bit and drops both holders, so the next read returns the default
            // Ticket.
            bitField0_ = (bitField0_ & ~0x00000001);
            resultId_ = null;
            if (resultIdBuilder_ != null) {
                resultIdBuilder_.dispose();
                resultIdBuilder_ = null;
            }
            // Reports the change even if the field was already unset.
            onChanged();
            return this;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Ticket.Builder getResultIdBuilder() {
            // Marks the field present just for asking, so a Ticket.Builder that is obtained but
            // never edited still produces an empty result_id on the wire.
            bitField0_ |= 0x00000001;
            onChanged();
            // Edits made through the returned builder reach this Builder's state and are picked up
            // by the next buildPartial.
            return internalGetResultIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public TicketOrBuilder getResultIdOrBuilder() {
            if (resultIdBuilder_ != null) {
                // While a field builder is live it gives a view that reflects later edits without
                // building a message.
                return resultIdBuilder_.getMessageOrBuilder();
            } else {
                return resultId_ == null ?
                        Ticket.getDefaultInstance() : resultId_;
            }
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Ticket, Ticket.Builder, TicketOrBuilder>
        internalGetResultIdFieldBuilder() {
            if (resultIdBuilder_ == null) {
                // Created on first need and seeded with the current value (or the default), with
                // this Builder as parent for change notices and the current clean flag.
                resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Ticket, Ticket.Builder, TicketOrBuilder>(
                        getResultId(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder; every reader checks the field
                // builder first.
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        /**
         * Same dual storage as result_id: plain value while sourceIdBuilder_ is null, otherwise
         * only the field builder.
         */
        private TableReference sourceId_;
        private com.google.protobuf.SingleFieldBuilder<
                TableReference, TableReference.Builder, TableReferenceOrBuilder> sourceIdBuilder_;
        /**
         * <pre>
         * Reference to the source table for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         * @return Whether the sourceId field is set.
         */
        public boolean hasSourceId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Reference to the source table for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         * @return The sourceId.
         */
        public TableReference getSourceId() {
            if (sourceIdBuilder_ == null) {
                // The default TableReference stands in for an unset source_id; it is never null.
                return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
            } else {
                return sourceIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to the source table for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         */
        public Builder setSourceId(TableReference value) {
            if (sourceIdBuilder_ == null) {
                // ensures a set source_id is never null, so buildPartial0 never copies null while
                // bit 0x2 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceId_ = value;
            } else {
                sourceIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to the source table for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         */
        public Builder setSourceId(
                TableReference.Builder builderForValue) {
            if (sourceIdBuilder_ == null) {
                // Builds the given builder once; later edits to it do not reach this field.
                sourceId_ = builderForValue.build();
            } else {
                sourceIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to the source table for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         */
        public Builder mergeSourceId(TableReference value) {
            if (sourceIdBuilder_ == null) {
                // Merges field by field only into an existing non-default value; otherwise the
                // incoming reference replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        sourceId_ != null &&
                        sourceId_ != TableReference.getDefaultInstance()) {
                    getSourceIdBuilder().mergeFrom(value);
                } else {
                    sourceId_ = value;
                }
            } else {
                sourceIdBuilder_.mergeFrom(value);
            }
            if (sourceId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Reference to the source table for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         */
        public Builder clearSourceId() {
            // Clears bit 0x2 so writeTo in a later built message skips field 2.
            bitField0_ = (bitField0_ & ~0x00000002);
            sourceId_ = null;
            if (sourceIdBuilder_ != null) {
                sourceIdBuilder_.dispose();
                sourceIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to the source table for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         */
        public TableReference.Builder getSourceIdBuilder() {
            // Sets presence before creating the field builder, so even an untouched result carries
            // an empty source_id.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetSourceIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to the source table for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         */
        public TableReferenceOrBuilder getSourceIdOrBuilder() {
            if (sourceIdBuilder_ != null) {
                return sourceIdBuilder_.getMessageOrBuilder();
            } else {
                return sourceId_ == null ?
                        TableReference.getDefaultInstance() : sourceId_;
            }
        }
        /**
         * <pre>
         * Reference to the source table for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TableReference, TableReference.Builder, TableReferenceOrBuilder>
        internalGetSourceIdFieldBuilder() {
            if (sourceIdBuilder_ == null) {
                // Seeding uses getSourceId, which is safe because sourceIdBuilder_ is still null
                // at this point and the plain value is read.
                sourceIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TableReference, TableReference.Builder, TableReferenceOrBuilder>(
                        getSourceId(),
                        getParentForChildren(),
                        isClean());
                sourceId_ = null;
            }
            return sourceIdBuilder_;
        }

        /**
         * Third message field, with the same dual storage and bit 0x4 for presence.
         */
        private TableReference initialGroupsId_;
        private com.google.protobuf.SingleFieldBuilder<
                TableReference, TableReference.Builder, TableReferenceOrBuilder> initialGroupsIdBuilder_;
        /**
         * <pre>
         * Reference to a table already defining the initial groups for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference initial_groups_id = 3;</code>
         * @return Whether the initialGroupsId field is set.
         */
        public boolean hasInitialGroupsId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Reference to a table already defining the initial groups for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference initial_groups_id = 3;</code>
         * @return The initialGroupsId.
         */
        public TableReference getInitialGroupsId() {
            if (initialGroupsIdBuilder_ == null) {
                // Unset initial_groups_id reads as the default TableReference.
                return initialGroupsId_ == null ? TableReference.getDefaultInstance() : initialGroupsId_;
            } else {
                return initialGroupsIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to a table already defining the initial groups for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference initial_groups_id = 3;</code>
         */
        public Builder setInitialGroupsId(TableReference value) {
            if (initialGroupsIdBuilder_ == null) {
                // Rejects null on the plain path before the bit is set, so the field is left
                // unchanged on failure.
                if (value == null) {
                    throw new NullPointerException();
                }
                initialGroupsId_ = value;
            } else {
                initialGroupsIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to a table already defining the initial groups for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference initial_groups_id = 3;</code>
         */
        public Builder setInitialGroupsId(
                TableReference.Builder builderForValue) {
            if (initialGroupsIdBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                initialGroupsId_ = builderForValue.build();
            } else {
                initialGroupsIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to a table already defining the initial groups for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference initial_groups_id = 3;</code>
         */
        public Builder mergeInitialGroupsId(TableReference value) {
            if (initialGroupsIdBuilder_ == null) {
                // In-place merge happens only if bit 0x4 is set and a non-default value is stored.
                if (((bitField0_ & 0x00000004) != 0) &&
                        initialGroupsId_ != null &&
                        initialGroupsId_ != TableReference.getDefaultInstance()) {
                    getInitialGroupsIdBuilder().mergeFrom(value);
                } else {
                    initialGroupsId_ = value;
                }
            } else {
                initialGroupsIdBuilder_.mergeFrom(value);
            }
            if (initialGroupsId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Reference to a table already defining the initial groups for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference initial_groups_id = 3;</code>
         */
        public Builder clearInitialGroupsId() {
            // Presence and both holders are dropped together.
            bitField0_ = (bitField0_ & ~0x00000004);
            initialGroupsId_ = null;
            if (initialGroupsIdBuilder_ != null) {
                initialGroupsIdBuilder_.dispose();
                initialGroupsIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to a table already defining the initial groups for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference initial_groups_id = 3;</code>
         */
        public TableReference.Builder getInitialGroupsIdBuilder() {
            // Requesting the nested builder counts as setting the field.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetInitialGroupsIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to a table already defining the initial groups for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference initial_groups_id = 3;</code>
         */
        public TableReferenceOrBuilder getInitialGroupsIdOrBuilder() {
            if (initialGroupsIdBuilder_ != null) {
                return initialGroupsIdBuilder_.getMessageOrBuilder();
            } else {
                return initialGroupsId_ == null ?
                        TableReference.getDefaultInstance() : initialGroupsId_;
            }
        }
        /**
         * <pre>
         * Reference to a table already defining the initial groups for this aggregation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference initial_groups_id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TableReference, TableReference.Builder, TableReferenceOrBuilder>
        internalGetInitialGroupsIdFieldBuilder() {
            if (initialGroupsIdBuilder_ == null) {
                // After this, initialGroupsId_ stays null and reads go through the field builder
                // until clear or clearInitialGroupsId disposes of it.
                initialGroupsIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TableReference, TableReference.Builder, TableReferenceOrBuilder>(
                        getInitialGroupsId(),
                        getParentForChildren(),
                        isClean());
                initialGroupsId_ = null;
            }
            return initialGroupsIdBuilder_;
        }

        /**
         * Plain flag with no field builder; bit 0x8 records that it was touched.
         */
        private boolean preserveEmpty_;
        /**
         * <pre>
         * Whether to preserve empty groups in the output. Defaults to false.
         * </pre>
         *
         * <code>bool preserve_empty = 4;</code>
         * @return The preserveEmpty.
         */
        @Override
        public boolean getPreserveEmpty() {
            return preserveEmpty_;
        }
        /**
         * <pre>
         * Whether to preserve empty groups in the output. Defaults to false.
         * </pre>
         *
         * <code>bool preserve_empty = 4;</code>
         * @param value The preserveEmpty to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveEmpty(boolean value) {

            // Bit 0x8 is set even when value is false, so buildPartial0 copies it. That has no
            // effect on the wire, since false is not written.
            preserveEmpty_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether to preserve empty groups in the output. Defaults to false.
         * </pre>
         *
         * <code>bool preserve_empty = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreserveEmpty() {
            // Clearing the bit makes buildPartial0 skip the flag, leaving the result at false.
            bitField0_ = (bitField0_ & ~0x00000008);
            preserveEmpty_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x10 tells whether it has been replaced
         * by this Builder's own ArrayList.
         */
        private java.util.List<Aggregation> aggregations_ =
                java.util.Collections.emptyList();
        private void ensureAggregationsIsMutable() {
            // Copy on write: the first change copies the current contents into a new ArrayList and
            // sets 0x10; later changes reuse that list.
            if (!((bitField0_ & 0x00000010) != 0)) {
                aggregations_ = new java.util.ArrayList<Aggregation>(aggregations_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it. From then on
         * it owns the elements and aggregations_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                Aggregation, Aggregation.Builder, AggregationOrBuilder> aggregationsBuilder_;

        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public java.util.List<Aggregation> getAggregationsList() {
            if (aggregationsBuilder_ == null) {
                // A read-only wrapper, so callers cannot change the list without the ownership bit
                // being updated.
                return java.util.Collections.unmodifiableList(aggregations_);
            } else {
                return aggregationsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public int getAggregationsCount() {
            if (aggregationsBuilder_ == null) {
                return aggregations_.size();
            } else {
                return aggregationsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public Aggregation getAggregations(int index) {
            if (aggregationsBuilder_ == null) {
                return aggregations_.get(index);
            } else {
                return aggregationsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public Builder setAggregations(
                int index, Aggregation value) {
            if (aggregationsBuilder_ == null) {
                // Explicit null check, because ArrayList would accept null and the null would only
                // fail later during writing.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregationsIsMutable();
                // Replaces the element in place. A bad index throws IndexOutOfBoundsException
                // after the list may already have been copied.
                aggregations_.set(index, value);
                onChanged();
            } else {
                aggregationsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public Builder setAggregations(
                int index, Aggregation.Builder builderForValue) {
            if (aggregationsBuilder_ == null) {
                // Stores builderForValue.build(), a snapshot taken now.
                ensureAggregationsIsMutable();
                aggregations_.set(index, builderForValue.build());
                onChanged();
            } else {
                aggregationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public Builder addAggregations(Aggregation value) {
            if (aggregationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregationsIsMutable();
                // Appends at the end; add with an index inserts and shifts later elements right.
                aggregations_.add(value);
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public Builder addAggregations(
                int index, Aggregation value) {
            if (aggregationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregationsIsMutable();
                // Valid indices run from 0 to the current count inclusive; count appends at the
                // end.
                aggregations_.add(index, value);
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public Builder addAggregations(
                Aggregation.Builder builderForValue) {
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                aggregations_.add(builderForValue.build());
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public Builder addAggregations(
                int index, Aggregation.Builder builderForValue) {
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                aggregations_.add(index, builderForValue.build());
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public Builder addAllAggregations(
                Iterable<? extends Aggregation> values) {
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException, so a null in values is not stored.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, aggregations_);
                onChanged();
            } else {
                aggregationsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public Builder clearAggregations() {
            if (aggregationsBuilder_ == null) {
                // Back to the shared empty list with the ownership bit cleared; no copy is made.
                aggregations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                // In builder mode the field builder is emptied and kept.
                aggregationsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public Builder removeAggregations(int index) {
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                // Removes and shifts later elements left; a bad index throws
                // IndexOutOfBoundsException.
                aggregations_.remove(index);
                onChanged();
            } else {
                aggregationsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public Aggregation.Builder getAggregationsBuilder(
                int index) {
            // Switches the field to builder mode for the rest of this Builder's life. Edits
            // through the returned builder show in later reads and builds.
            return internalGetAggregationsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public AggregationOrBuilder getAggregationsOrBuilder(
                int index) {
            if (aggregationsBuilder_ == null) {
                // Plain mode returns the stored message; builder mode may return a live builder
                // view.
                return aggregations_.get(index);
            } else {
                return aggregationsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public java.util.List<? extends AggregationOrBuilder>
        getAggregationsOrBuilderList() {
            if (aggregationsBuilder_ != null) {
                // Builder mode gives views that follow later edits; plain mode gives a read-only
                // list of messages.
                return aggregationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(aggregations_);
            }
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public Aggregation.Builder addAggregationsBuilder() {
            // Appends a new element seeded from the default Aggregation and returns its builder
            // for filling in.
            return internalGetAggregationsFieldBuilder().addBuilder(
                    Aggregation.getDefaultInstance());
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public Aggregation.Builder addAggregationsBuilder(
                int index) {
            // Inserts the new element at index, shifting later ones right.
            return internalGetAggregationsFieldBuilder().addBuilder(
                    index, Aggregation.getDefaultInstance());
        }
        /**
         * <pre>
         * The aggregations to perform.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 5;</code>
         */
        public java.util.List<Aggregation.Builder>
        getAggregationsBuilderList() {
            // Returns builders for every element, so each element may be edited in place.
            return internalGetAggregationsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                Aggregation, Aggregation.Builder, AggregationOrBuilder>
        internalGetAggregationsFieldBuilder() {
            if (aggregationsBuilder_ == null) {
                // Seeded with the current list and with whether this Builder owns it, so the field
                // builder knows whether it must copy before its first change.
                aggregationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        Aggregation, Aggregation.Builder, AggregationOrBuilder>(
                        aggregations_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder; the plain-mode branches never
                // run again for this Builder.
                aggregations_ = null;
            }
            return aggregationsBuilder_;
        }

        /**
         * Like the message's list, but it may be frozen and shared. isModifiable tells whether
         * this Builder may write to it.
         */
        private com.google.protobuf.LazyStringArrayList groupByColumns_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureGroupByColumnsIsMutable() {
            // Copies only a frozen or shared list; a list this Builder already owns is reused.
            if (!groupByColumns_.isModifiable()) {
                groupByColumns_ = new com.google.protobuf.LazyStringArrayList(groupByColumns_);
            }
            // Set on every call, copy or not, which marks the list for copying into the next built
            // message.
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * The columns to group by.
         * </pre>
         *
         * <code>repeated string group_by_columns = 6;</code>
         * @return A list containing the groupByColumns.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByColumnsList() {
            // Freezes the Builder's own list before returning it, so the caller cannot change it.
            // Example: add "a", get the list, add "b"; the add copies first, so the earlier list
            // still holds only "a".
            groupByColumns_.makeImmutable();
            return groupByColumns_;
        }
        /**
         * <pre>
         * The columns to group by.
         * </pre>
         *
         * <code>repeated string group_by_columns = 6;</code>
         * @return The count of groupByColumns.
         */
        public int getGroupByColumnsCount() {
            // Reading the count does not freeze or copy the list.
            return groupByColumns_.size();
        }
        /**
         * <pre>
         * The columns to group by.
         * </pre>
         *
         * <code>repeated string group_by_columns = 6;</code>
         * @param index The index of the element to return.
         * @return The groupByColumns at the given index.
         */
        public String getGroupByColumns(int index) {
            // Decodes a bytes entry to String on access, as on the message.
            return groupByColumns_.get(index);
        }
        /**
         * <pre>
         * The columns to group by.
         * </pre>
         *
         * <code>repeated string group_by_columns = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupByColumns at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByColumnsBytes(int index) {
            return groupByColumns_.getByteString(index);
        }
        /**
         * <pre>
         * The columns to group by.
         * </pre>
         *
         * <code>repeated string group_by_columns = 6;</code>
         * @param index The index to set the value at.
         * @param value The groupByColumns to set.
         * @return This builder for chaining.
         */
        public Builder setGroupByColumns(
                int index, String value) {
            // Nulls are rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByColumnsIsMutable();
            // Replaces the entry in place; a bad index throws IndexOutOfBoundsException.
            groupByColumns_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns to group by.
         * </pre>
         *
         * <code>repeated string group_by_columns = 6;</code>
         * @param value The groupByColumns to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByColumns(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByColumnsIsMutable();
            // Appends without checking for duplicates; the same column may be added twice.
            groupByColumns_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns to group by.
         * </pre>
         *
         * <code>repeated string group_by_columns = 6;</code>
         * @param values The groupByColumns to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupByColumns(
                Iterable<String> values) {
            ensureGroupByColumnsIsMutable();
            // Rejects null elements with NullPointerException and appends the others in iteration
            // order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupByColumns_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns to group by.
         * </pre>
         *
         * <code>repeated string group_by_columns = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupByColumns() {
            // Back to the shared empty list; the next change copies it first.
            groupByColumns_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns to group by.
         * </pre>
         *
         * <code>repeated string group_by_columns = 6;</code>
         * @param value The bytes of the groupByColumns to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByColumnsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, the same
            // rule the parser enforces for field 6.
            AggregateRequest.checkByteStringIsUtf8(value);
            ensureGroupByColumnsIsMutable();
            // Stored as bytes and decoded to a String only when read.
            groupByColumns_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.AggregateRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.AggregateRequest)
    private static final AggregateRequest DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor: no presence bits, false, and two empty
        // lists.
        DEFAULT_INSTANCE = new AggregateRequest();
    }

    public static AggregateRequest getDefaultInstance() {
        // One shared instance. newBuilder, merge shortcuts and the getters of absent fields in
        // other messages use it as the empty request.
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser builds each message through a fresh Builder, so concurrent parses share no
     * mutable state.
     */
    private static final Parser<AggregateRequest>
            PARSER = new AbstractParser<AggregateRequest>() {
        @Override
        public AggregateRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new Builder per call; its state is discarded after the partial or final message is
            // built.
            Builder builder = newBuilder();
            try {
                // Reads until end of input or an end-group tag, merging every field into the
                // Builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was parsed before the error. This works because mergeFrom's
                // finally block leaves those fields in the Builder.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers see a single exception
                // type, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the required-field check; here that check would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<AggregateRequest> parser() {
        // Same shared parser that every parseFrom overload here uses.
        return PARSER;
    }

    @Override
    public Parser<AggregateRequest> getParserForType() {
        // Instance access to PARSER for code that only holds a message of this type.
        return PARSER;
    }

    @Override
    public AggregateRequest getDefaultInstanceForType() {
        // Instance access to DEFAULT_INSTANCE, matching the Builder's getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
    }

}
