/*
 * Holds an immutable wire message with one optional Ticket (field 1), two optional TableReference
 * values (fields 2 and 3) and two repeated string lists (fields 4 and 5), plus the nested Builder
 * that assembles it. A presence bit mask records which of the three single-valued fields were set,
 * and writeTo, getSerializedSize, equals and hashCode all consult it, so a field set to its
 * default still differs from an unset one. The Builder keeps its own mask, creates nested field
 * builders on demand and shares string lists copy-on-write. The static PARSER reads input by
 * running a fresh Builder through its tag-driven mergeFrom.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest}
 */
public final class ExactJoinTablesRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest)
    ExactJoinTablesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class initialization and checks that the protocol buffers runtime on the
        // classpath is compatible with what this class expects; if it is not, this static block
        // throws and the class fails to load before any message can be built.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 2,
            /* suffix= */ "",
            "ExactJoinTablesRequest");
    }

    // Use ExactJoinTablesRequest.newBuilder() to construct.
    private ExactJoinTablesRequest(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this. The new message starts with its declared defaults (empty
        // lists, null references, zero mask), and buildPartial0 fills in the present fields
        // afterwards.
        super(builder);
    }

    /**
     * Leaves every single-valued field null and both lists at the shared empty list. Within this
     * class it is used only to create DEFAULT_INSTANCE.
     */
    private ExactJoinTablesRequest() {
        columnsToMatch_ = LazyStringArrayList.emptyList();
        columnsToAdd_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor comes from the Table class, and the Builder returns the same object, so
        // reflective code sees one schema for both the message and its Builder.
        return Table.internal_static_io_selnerex_proto_backplane_grpc_ExactJoinTablesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time
        // reflection needs them; later calls reuse the initialized table.
        return Table.internal_static_io_selnerex_proto_backplane_grpc_ExactJoinTablesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExactJoinTablesRequest.class, ExactJoinTablesRequest.Builder.class);
    }

    /**
     * Presence mask for the built message: 0x1 marks result_id, 0x2 marks left_id and 0x4 marks
     * right_id. The repeated fields have no bit here, because an empty list already means absent.
     */
    private int bitField0_;
    public static final int RESULT_ID_FIELD_NUMBER = 1;
    /**
     * Null when unset; the readers below substitute Ticket.getDefaultInstance(), so callers never
     * receive null.
     */
    private Ticket resultId_;

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * 
     * @return Whether the resultId field is set.
     */
    @Override
    public boolean hasResultId() {
        // Presence is read from the mask rather than from a null check, so a field explicitly set
        // to an all-default Ticket still reports true and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * 
     * @return The resultId.
     */
    @Override
    public Ticket getResultId() {
        // Returns the shared default instance when the field is unset, so this getter alone cannot
        // tell "unset" from "set to default"; use hasResultId for that.
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
        // In a built message the stored value already serves as its own read-only view, so this
        // returns the same object as getResultId.
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    public static final int LEFT_ID_FIELD_NUMBER = 2;
    private TableReference leftId_;

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * 
     * @return Whether the leftId field is set.
     */
    @Override
    public boolean hasLeftId() {
        // Same presence scheme as hasResultId, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * 
     * @return The leftId.
     */
    @Override
    public TableReference getLeftId() {
        // Falls back to TableReference.getDefaultInstance() when unset and never returns null.
        return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    @Override
    public TableReferenceOrBuilder getLeftIdOrBuilder() {
        return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
    }

    public static final int RIGHT_ID_FIELD_NUMBER = 3;
    private TableReference rightId_;

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * 
     * @return Whether the rightId field is set.
     */
    @Override
    public boolean hasRightId() {
        // Same presence scheme, using bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * 
     * @return The rightId.
     */
    @Override
    public TableReference getRightId() {
        return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    @Override
    public TableReferenceOrBuilder getRightIdOrBuilder() {
        return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
    }

    public static final int COLUMNS_TO_MATCH_FIELD_NUMBER = 4;
    /**
     * A built message holds a frozen list here. buildPartial0 freezes the Builder's list before
     * handing it over, so a message and the Builder that produced it can share one list object.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList columnsToMatch_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string columns_to_match = 4;</code>
     * 
     * @return A list containing the columnsToMatch.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
            getColumnsToMatchList() {
        // Hands out the message's own frozen list, so changing the message through the returned
        // list is not possible.
        return columnsToMatch_;
    }

    /**
     * <code>repeated string columns_to_match = 4;</code>
     * 
     * @return The count of columnsToMatch.
     */
    @Override
    public int getColumnsToMatchCount() {
        return columnsToMatch_.size();
    }

    /**
     * <code>repeated string columns_to_match = 4;</code>
     * 
     * @param index The index of the element to return.
     * @return The columnsToMatch at the given index.
     */
    @Override
    public String getColumnsToMatch(int index) {
        // An index outside 0..count-1 throws from the underlying list.
        return columnsToMatch_.get(index);
    }

    /**
     * <code>repeated string columns_to_match = 4;</code>
     * 
     * @param index The index of the value to return.
     * @return The bytes of the columnsToMatch at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
            getColumnsToMatchBytes(int index) {
        // The list can store each element either as a String or as UTF-8 bytes and converts
        // between the two on demand, so this returns the byte form without the caller encoding it.
        return columnsToMatch_.getByteString(index);
    }

    public static final int COLUMNS_TO_ADD_FIELD_NUMBER = 5;
    /**
     * Same ownership and freezing rules as columnsToMatch_.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList columnsToAdd_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string columns_to_add = 5;</code>
     * 
     * @return A list containing the columnsToAdd.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
            getColumnsToAddList() {
        return columnsToAdd_;
    }

    /**
     * <code>repeated string columns_to_add = 5;</code>
     * 
     * @return The count of columnsToAdd.
     */
    @Override
    public int getColumnsToAddCount() {
        return columnsToAdd_.size();
    }

    /**
     * <code>repeated string columns_to_add = 5;</code>
     * 
     * @param index The index of the element to return.
     * @return The columnsToAdd at the given index.
     */
    @Override
    public String getColumnsToAdd(int index) {
        return columnsToAdd_.get(index);
    }

    /**
     * <code>repeated string columns_to_add = 5;</code>
     * 
     * @param index The index of the value to return.
     * @return The bytes of the columnsToAdd at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
            getColumnsToAddBytes(int index) {
        return columnsToAdd_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Nothing in this
     * class stores any other value.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message declares no required fields, so there is nothing to check. The first call
        // records success, and every later call takes the fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set, so an unset field adds no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getLeftId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getRightId());
        }
        // Each element is written as its own tag plus length-delimited entry. getRaw passes along
        // whichever form is stored, so an element held as bytes is not decoded and re-encoded.
        for (int i = 0; i < columnsToMatch_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, columnsToMatch_.getRaw(i));
        }
        for (int i = 0; i < columnsToAdd_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 5, columnsToAdd_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, so data this schema does not
        // recognize survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Because the message cannot change,
        // the first computed size can be cached permanently.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Every presence-gated term must mirror the matching write in writeTo. Otherwise the
        // length prefix that an enclosing message writes for this one would disagree with the
        // bytes actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getLeftId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRightId());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < columnsToMatch_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes; for
                // example, "id" gives 1 + 2 = 3.
                dataSize += computeStringSizeNoTag(columnsToMatch_.getRaw(i));
            }
            size += dataSize;
            // The tags for fields 4 and 5 fit in one byte (4<<3|2 = 34, 5<<3|2 = 42), so each
            // element adds exactly one tag byte. The list ["a","bc"] therefore totals (1+1) +
            // (1+2) + 2 = 7 bytes.
            size += 1 * getColumnsToMatchList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < columnsToAdd_.size(); i++) {
                dataSize += computeStringSizeNoTag(columnsToAdd_.getRaw(i));
            }
            size += dataSize;
            // Same one-byte-tag accounting for field 5.
            size += 1 * getColumnsToAddList().size();
        }
        // Unknown fields are counted as well, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is not rejected outright; the decision is left to the
        // superclass comparison.
        if (!(obj instanceof ExactJoinTablesRequest)) {
            return super.equals(obj);
        }
        ExactJoinTablesRequest other = (ExactJoinTablesRequest) obj;

        // Presence is compared before values. An unset field and a field set to its default
        // instance are therefore unequal, even though both getters return the same default.
        if (hasResultId() != other.hasResultId())
            return false;
        if (hasResultId()) {
            if (!getResultId()
                .equals(other.getResultId()))
                return false;
        }
        if (hasLeftId() != other.hasLeftId())
            return false;
        if (hasLeftId()) {
            if (!getLeftId()
                .equals(other.getLeftId()))
                return false;
        }
        if (hasRightId() != other.hasRightId())
            return false;
        if (hasRightId()) {
            if (!getRightId()
                .equals(other.getRightId()))
                return false;
        }
        // Lists are compared element by element in order, so the same names in another order, or
        // with one name repeated, make the messages unequal.
        if (!getColumnsToMatchList()
            .equals(other.getColumnsToMatchList()))
            return false;
        if (!getColumnsToAddList()
            .equals(other.getColumnsToAddList()))
            return false;
        // Unknown fields take part in the comparison, so two messages that differ only in
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". A hash that genuinely works out to zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor's hash, and then, for each present field, mixes
        // its field number (times 37) followed by its value's hash (times 53). Including the
        // number keeps equal left_id and right_id values from contributing identically.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultId()) {
            hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultId().hashCode();
        }
        if (hasLeftId()) {
            hash = (37 * hash) + LEFT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLeftId().hashCode();
        }
        if (hasRightId()) {
            hash = (37 * hash) + RIGHT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRightId().hashCode();
        }
        // A repeated field contributes only when it is non-empty, which agrees with equals, where
        // two empty lists compare equal.
        if (getColumnsToMatchCount() > 0) {
            hash = (37 * hash) + COLUMNS_TO_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsToMatchList().hashCode();
        }
        if (getColumnsToAddCount() > 0) {
            hash = (37 * hash) + COLUMNS_TO_ADD_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsToAddList().hashCode();
        }
        // Unknown fields are mixed in last (times 29), matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExactJoinTablesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All byte-oriented overloads delegate to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException, and parsePartialFrom attaches to it whatever was parsed
        // before the failure.
        return PARSER.parseFrom(data);
    }

    public static ExactJoinTablesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down through parsing. This class extends plain GeneratedMessage,
        // so the message itself carries no extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExactJoinTablesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExactJoinTablesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExactJoinTablesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExactJoinTablesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExactJoinTablesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so an IOException raised by the
        // stream reaches the caller as that IOException rather than as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ExactJoinTablesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExactJoinTablesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited variants first read a varint length prefix and parse only that many bytes,
        // so several messages can be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExactJoinTablesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExactJoinTablesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from the stream's current position until the stream reports end of input.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ExactJoinTablesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, not one seeded with this message's fields; toBuilder provides
        // the seeded version.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes its empty branch, so this returns a plain new Builder
        // without performing any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExactJoinTablesRequest prototype) {
        // Copies the prototype's set fields into an empty Builder through mergeFrom. The
        // prototype's lists are adopted without copying until the Builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it, identified by
        // identity.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes upward, so an edit to a nested
        // Builder marks the enclosing Builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest)
            ExactJoinTablesRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Returns the same descriptor as the message class.
            return Table.internal_static_io_selnerex_proto_backplane_grpc_ExactJoinTablesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_ExactJoinTablesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExactJoinTablesRequest.class, ExactJoinTablesRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest.newBuilder()
        private Builder() {
            // A top-level Builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, the three nested field builders
         * are created eagerly here instead of on first access; otherwise this does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetResultIdFieldBuilder();
                internalGetLeftIdFieldBuilder();
                internalGetRightIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited state, including unknown fields, first; clearing the mask then
            // makes every field read as absent.
            super.clear();
            bitField0_ = 0;
            resultId_ = null;
            if (resultIdBuilder_ != null) {
                // Disposing detaches the old nested builder from this parent, so edits made later
                // through a reference someone kept no longer notify this Builder.
                resultIdBuilder_.dispose();
                resultIdBuilder_ = null;
            }
            leftId_ = null;
            if (leftIdBuilder_ != null) {
                leftIdBuilder_.dispose();
                leftIdBuilder_ = null;
            }
            rightId_ = null;
            if (rightIdBuilder_ != null) {
                rightIdBuilder_.dispose();
                rightIdBuilder_ = null;
            }
            // Switching back to the shared empty list, instead of clearing in place, matters
            // because the current list may be shared with a built message. The next add copies the
            // list first.
            columnsToMatch_ = LazyStringArrayList.emptyList();
            columnsToAdd_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_ExactJoinTablesRequest_descriptor;
        }

        @Override
        public ExactJoinTablesRequest getDefaultInstanceForType() {
            return ExactJoinTablesRequest.getDefaultInstance();
        }

        @Override
        public ExactJoinTablesRequest build() {
            // buildPartial never rejects missing fields. build adds the initialization check on
            // top, and for this message that check always passes.
            ExactJoinTablesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExactJoinTablesRequest buildPartial() {
            ExactJoinTablesRequest result = new ExactJoinTablesRequest(this);
            // An all-zero mask means nothing was ever set or touched, so the new message keeps its
            // defaults and the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class that this Builder's state has been handed out to a message.
            onBuilt();
            return result;
        }

        private void buildPartial0(ExactJoinTablesRequest result) {
            // Copies each present field into result and rebuilds the result's mask. Only bits 0x1,
            // 0x2 and 0x4 carry over, because the message tracks no presence for lists. For
            // example, a Builder mask of 0x0B (result, left, match list) yields a result mask of
            // 0x03 plus the columnsToMatch list.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the live value, so that builder is built;
                // otherwise the plain stored message is used as it is.
                result.resultId_ = resultIdBuilder_ == null
                        ? resultId_
                        : resultIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.leftId_ = leftIdBuilder_ == null
                        ? leftId_
                        : leftIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rightId_ = rightIdBuilder_ == null
                        ? rightId_
                        : rightIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The list is frozen before it is shared, so the built message cannot be changed
                // through this Builder later; the Builder's next edit first takes a private copy.
                columnsToMatch_.makeImmutable();
                result.columnsToMatch_ = columnsToMatch_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                columnsToAdd_.makeImmutable();
                result.columnsToAdd_ = columnsToAdd_;
            }
            // Ticket, left and right presence bits are OR-ed into the result's mask in one step
            // after all copies are made.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed field-by-field path; any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof ExactJoinTablesRequest) {
                return mergeFrom((ExactJoinTablesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExactJoinTablesRequest other) {
            // Merging the default instance changes nothing, so it returns early, identified by
            // identity.
            if (other == ExactJoinTablesRequest.getDefaultInstance())
                return this;
            // Single message fields are merged into any value already present rather than
            // replacing it; mergeResultId and its siblings handle the unset case.
            if (other.hasResultId()) {
                mergeResultId(other.getResultId());
            }
            if (other.hasLeftId()) {
                mergeLeftId(other.getLeftId());
            }
            if (other.hasRightId()) {
                mergeRightId(other.getRightId());
            }
            // Repeated fields are concatenated. An empty local list simply adopts other's frozen
            // list and sets the bit; otherwise the local list is made mutable and other's elements
            // are appended with duplicates kept. For example, ["a"] merged with ["a","b"] gives
            // ["a","a","b"].
            if (!other.columnsToMatch_.isEmpty()) {
                if (columnsToMatch_.isEmpty()) {
                    columnsToMatch_ = other.columnsToMatch_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureColumnsToMatchIsMutable();
                    columnsToMatch_.addAll(other.columnsToMatch_);
                }
                onChanged();
            }
            // Same concatenation rule for columns_to_add, using bit 0x10.
            if (!other.columnsToAdd_.isEmpty()) {
                if (columnsToAdd_.isEmpty()) {
                    columnsToAdd_ = other.columnsToAdd_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureColumnsToAddIsMutable();
                    columnsToAdd_.addAll(other.columnsToAdd_);
                }
                onChanged();
            }
            // Unknown fields from other are merged as well, so they are not lost across a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: the message has no required fields, so build never fails for missing
            // data.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected with NullPointerException before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number<<3 | type, so the
                    // length-delimited fields 1 to 5 arrive as 10, 18, 26, 34 and 42. A tag of 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the nested builder, so a second occurrence of
                            // field 1 in the input merges with the first instead of replacing it.
                            input.readMessage(
                                    internalGetResultIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Same in-place merging for left_id.
                            input.readMessage(
                                    internalGetLeftIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Same in-place merging for right_id.
                            input.readMessage(
                                    internalGetRightIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // The bytes must be valid UTF-8; invalid bytes make
                            // readStringRequireUtf8 throw, which ends the parse.
                            String s = input.readStringRequireUtf8();
                            ensureColumnsToMatchIsMutable();
                            // Each occurrence appends one element, so input order is preserved and
                            // repeats are kept.
                            columnsToMatch_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            ensureColumnsToAddIsMutable();
                            columnsToAdd_.add(s);
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags, including known field numbers carrying an
                            // unexpected wire type, are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol exception merely wraps a stream IOException, the original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so change listeners learn about whatever fields were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's mask uses the same three presence bits as the message, plus 0x8 and 0x10.
         * Those two mark that columnsToMatch_ or columnsToAdd_ has been touched and must be
         * transferred at build time.
         */
        private int bitField0_;

        private Ticket resultId_;
        /**
         * resultId_ and this field builder never both hold the value. Once the field builder
         * exists, resultId_ is nulled and every read and write goes through the builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Ticket, Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultIdBuilder_;

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         * 
         * @return Whether the resultId field is set.
         */
        public boolean hasResultId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         * 
         * @return The resultId.
         */
        public Ticket getResultId() {
            // Reads from whichever holder is active and substitutes the default instance when
            // nothing is stored.
            if (resultIdBuilder_ == null) {
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            } else {
                return resultIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(Ticket value) {
            if (resultIdBuilder_ == null) {
                // In plain mode a null value is rejected here, before the mask or the field
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                resultId_ = value;
            } else {
                resultIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(
                Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                // The supplied builder is built immediately, so later changes to builderForValue
                // do not affect this field.
                resultId_ = builderForValue.build();
            } else {
                resultIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder mergeResultId(Ticket value) {
            if (resultIdBuilder_ == null) {
                // A merge happens only when a real, non-default value is already present.
                // Otherwise value simply replaces the field, so merging into an unset field acts
                // like a set. getResultIdBuilder switches the field into builder mode for the
                // merge.
                if (((bitField0_ & 0x00000001) != 0) &&
                        resultId_ != null &&
                        resultId_ != Ticket.getDefaultInstance()) {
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
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder clearResultId() {
            // Clears the bit and the value and disposes the nested builder, so the field reads as
            // unset and the getter returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            resultId_ = null;
            if (resultIdBuilder_ != null) {
                resultIdBuilder_.dispose();
                resultIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Ticket.Builder getResultIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so a
            // later build would serialize an empty Ticket.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResultIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
            // When a nested builder exists its live view is returned, which lets callers read
            // in-progress edits without building.
            if (resultIdBuilder_ != null) {
                return resultIdBuilder_.getMessageOrBuilder();
            } else {
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Ticket, Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> internalGetResultIdFieldBuilder() {
            if (resultIdBuilder_ == null) {
                // Seeds the field builder with the current value (the default when unset),
                // registers this Builder as the parent for change notifications, and passes the
                // current clean flag. Nulling resultId_ afterwards leaves the field builder as the
                // single holder.
                resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Ticket, Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                        getResultId(),
                        getParentForChildren(),
                        isClean());
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        private TableReference leftId_;
        /**
         * Same single-holder arrangement as resultId_, for left_id.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TableReference, TableReference.Builder, TableReferenceOrBuilder> leftIdBuilder_;

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         * 
         * @return Whether the leftId field is set.
         */
        public boolean hasLeftId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         * 
         * @return The leftId.
         */
        public TableReference getLeftId() {
            // Chooses the active holder, as getResultId does.
            if (leftIdBuilder_ == null) {
                return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
            } else {
                return leftIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder setLeftId(TableReference value) {
            if (leftIdBuilder_ == null) {
                // A null value is rejected in plain mode before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                leftId_ = value;
            } else {
                leftIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder setLeftId(
                TableReference.Builder builderForValue) {
            if (leftIdBuilder_ == null) {
                // The supplied builder is built at once, so later edits to it do not leak into
                // this field.
                leftId_ = builderForValue.build();
            } else {
                leftIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder mergeLeftId(TableReference value) {
            if (leftIdBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming value
                // replaces the field.
                if (((bitField0_ & 0x00000002) != 0) &&
                        leftId_ != null &&
                        leftId_ != TableReference.getDefaultInstance()) {
                    getLeftIdBuilder().mergeFrom(value);
                } else {
                    leftId_ = value;
                }
            } else {
                leftIdBuilder_.mergeFrom(value);
            }
            if (leftId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder clearLeftId() {
            // Same full reset as clearResultId, for bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            leftId_ = null;
            if (leftIdBuilder_ != null) {
                leftIdBuilder_.dispose();
                leftIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public TableReference.Builder getLeftIdBuilder() {
            // Marks left_id present as soon as its builder is requested, even if the builder is
            // left unedited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetLeftIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public TableReferenceOrBuilder getLeftIdOrBuilder() {
            // Prefers the live nested builder's view when one exists.
            if (leftIdBuilder_ != null) {
                return leftIdBuilder_.getMessageOrBuilder();
            } else {
                return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TableReference, TableReference.Builder, TableReferenceOrBuilder> internalGetLeftIdFieldBuilder() {
            if (leftIdBuilder_ == null) {
                // Seeds the nested builder from the current value, then drops leftId_ so only the
                // builder holds the field.
                leftIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<TableReference, TableReference.Builder, TableReferenceOrBuilder>(
                        getLeftId(),
                        getParentForChildren(),
                        isClean());
                leftId_ = null;
            }
            return leftIdBuilder_;
        }

        private TableReference rightId_;
        /**
         * Same single-holder arrangement for right_id, with bit 0x4.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TableReference, TableReference.Builder, TableReferenceOrBuilder> rightIdBuilder_;

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         * 
         * @return Whether the rightId field is set.
         */
        public boolean hasRightId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         * 
         * @return The rightId.
         */
        public TableReference getRightId() {
            // Chooses the active holder and falls back to the default instance.
            if (rightIdBuilder_ == null) {
                return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
            } else {
                return rightIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder setRightId(TableReference value) {
            if (rightIdBuilder_ == null) {
                // A null value is rejected in plain mode before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                rightId_ = value;
            } else {
                rightIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder setRightId(
                TableReference.Builder builderForValue) {
            if (rightIdBuilder_ == null) {
                // The builder is built immediately; its later edits do not affect this field.
                rightId_ = builderForValue.build();
            } else {
                rightIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder mergeRightId(TableReference value) {
            if (rightIdBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming value
                // replaces the field.
                if (((bitField0_ & 0x00000004) != 0) &&
                        rightId_ != null &&
                        rightId_ != TableReference.getDefaultInstance()) {
                    getRightIdBuilder().mergeFrom(value);
                } else {
                    rightId_ = value;
                }
            } else {
                rightIdBuilder_.mergeFrom(value);
            }
            if (rightId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder clearRightId() {
            // Clears bit 0x4 and the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            rightId_ = null;
            if (rightIdBuilder_ != null) {
                rightIdBuilder_.dispose();
                rightIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public TableReference.Builder getRightIdBuilder() {
            // Requesting the builder marks right_id present at once.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetRightIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public TableReferenceOrBuilder getRightIdOrBuilder() {
            // Returns the live nested view when it exists.
            if (rightIdBuilder_ != null) {
                return rightIdBuilder_.getMessageOrBuilder();
            } else {
                return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TableReference, TableReference.Builder, TableReferenceOrBuilder> internalGetRightIdFieldBuilder() {
            if (rightIdBuilder_ == null) {
                // Seeds from the current value and then nulls rightId_, leaving the builder as the
                // only holder.
                rightIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<TableReference, TableReference.Builder, TableReferenceOrBuilder>(
                        getRightId(),
                        getParentForChildren(),
                        isClean());
                rightId_ = null;
            }
            return rightIdBuilder_;
        }

        /**
         * Starts as the shared frozen empty list and is copied on the first mutation.
         */
        private LazyStringArrayList columnsToMatch_ = LazyStringArrayList.emptyList();

        private void ensureColumnsToMatchIsMutable() {
            // Copy-on-write: a frozen list (the empty singleton, a list adopted in a merge, or one
            // already handed to a built message) is copied before its first change. Setting bit
            // 0x8 marks the list for transfer at build time.
            if (!columnsToMatch_.isModifiable()) {
                columnsToMatch_ = new LazyStringArrayList(columnsToMatch_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated string columns_to_match = 4;</code>
         * 
         * @return A list containing the columnsToMatch.
         */
        public com.google.protobuf.ProtocolStringList
                getColumnsToMatchList() {
            // Freezing before returning gives the caller a stable view. The next change through
            // this Builder copies the list instead of altering what the caller holds.
            columnsToMatch_.makeImmutable();
            return columnsToMatch_;
        }

        /**
         * <code>repeated string columns_to_match = 4;</code>
         * 
         * @return The count of columnsToMatch.
         */
        public int getColumnsToMatchCount() {
            return columnsToMatch_.size();
        }

        /**
         * <code>repeated string columns_to_match = 4;</code>
         * 
         * @param index The index of the element to return.
         * @return The columnsToMatch at the given index.
         */
        public String getColumnsToMatch(int index) {
            // An out-of-range index throws from the underlying list.
            return columnsToMatch_.get(index);
        }

        /**
         * <code>repeated string columns_to_match = 4;</code>
         * 
         * @param index The index of the value to return.
         * @return The bytes of the columnsToMatch at the given index.
         */
        public com.google.protobuf.ByteString
                getColumnsToMatchBytes(int index) {
            // Returns the element's UTF-8 byte form, converting on demand if it is stored as a
            // String.
            return columnsToMatch_.getByteString(index);
        }

        /**
         * <code>repeated string columns_to_match = 4;</code>
         * 
         * @param index The index to set the value at.
         * @param value The columnsToMatch to set.
         * @return This builder for chaining.
         */
        public Builder setColumnsToMatch(
                int index, String value) {
            // null is rejected before any copy or change, so a failed call leaves the list
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnsToMatchIsMutable();
            // set replaces an existing element and never grows the list, so index must be within
            // 0..count-1.
            columnsToMatch_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_match = 4;</code>
         * 
         * @param value The columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToMatch(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnsToMatchIsMutable();
            columnsToMatch_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_match = 4;</code>
         * 
         * @param values The columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnsToMatch(
                Iterable<String> values) {
            ensureColumnsToMatchIsMutable();
            // Appends the elements of values in iteration order; the library helper rejects null
            // elements with NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, columnsToMatch_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_match = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearColumnsToMatch() {
            // The shared empty list is swapped in instead of clearing in place, because the
            // current list may be shared with a built message or a caller's view.
            columnsToMatch_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_match = 4;</code>
         * 
         * @param value The bytes of the columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToMatchBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before being stored, matching the check made
            // during parsing; invalid bytes throw IllegalArgumentException and leave the list
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureColumnsToMatchIsMutable();
            // Stored in byte form; conversion to a String happens only when a String getter asks
            // for it.
            columnsToMatch_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write lifecycle as columnsToMatch_, tracked with bit 0x10.
         */
        private LazyStringArrayList columnsToAdd_ = LazyStringArrayList.emptyList();

        private void ensureColumnsToAddIsMutable() {
            // A frozen list is copied before its first change, and bit 0x10 marks it for transfer
            // when building.
            if (!columnsToAdd_.isModifiable()) {
                columnsToAdd_ = new LazyStringArrayList(columnsToAdd_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>repeated string columns_to_add = 5;</code>
         * 
         * @return A list containing the columnsToAdd.
         */
        public com.google.protobuf.ProtocolStringList
                getColumnsToAddList() {
            // Freezes the list so the returned view stays stable; later edits copy it first.
            columnsToAdd_.makeImmutable();
            return columnsToAdd_;
        }

        /**
         * <code>repeated string columns_to_add = 5;</code>
         * 
         * @return The count of columnsToAdd.
         */
        public int getColumnsToAddCount() {
            return columnsToAdd_.size();
        }

        /**
         * <code>repeated string columns_to_add = 5;</code>
         * 
         * @param index The index of the element to return.
         * @return The columnsToAdd at the given index.
         */
        public String getColumnsToAdd(int index) {
            // An out-of-range index throws from the underlying list.
            return columnsToAdd_.get(index);
        }

        /**
         * <code>repeated string columns_to_add = 5;</code>
         * 
         * @param index The index of the value to return.
         * @return The bytes of the columnsToAdd at the given index.
         */
        public com.google.protobuf.ByteString
                getColumnsToAddBytes(int index) {
            return columnsToAdd_.getByteString(index);
        }

        /**
         * <code>repeated string columns_to_add = 5;</code>
         * 
         * @param index The index to set the value at.
         * @param value The columnsToAdd to set.
         * @return This builder for chaining.
         */
        public Builder setColumnsToAdd(
                int index, String value) {
            // null is rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnsToAddIsMutable();
            // set replaces an existing element and cannot append.
            columnsToAdd_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_add = 5;</code>
         * 
         * @param value The columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToAdd(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnsToAddIsMutable();
            columnsToAdd_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_add = 5;</code>
         * 
         * @param values The columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnsToAdd(
                Iterable<String> values) {
            ensureColumnsToAddIsMutable();
            // Appends in iteration order, and null elements are rejected by the helper.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, columnsToAdd_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_add = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearColumnsToAdd() {
            // A fresh shared empty list replaces the current one, which may still be shared
            // elsewhere.
            columnsToAdd_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_add = 5;</code>
         * 
         * @param value The bytes of the columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToAddBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            ensureColumnsToAddIsMutable();
            columnsToAdd_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest)
    private static final ExactJoinTablesRequest DEFAULT_INSTANCE;
    static {
        // The all-unset instance returned by getDefaultInstance. toBuilder and mergeFrom recognize
        // it by identity to skip needless copying.
        DEFAULT_INSTANCE = new ExactJoinTablesRequest();
    }

    public static ExactJoinTablesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Every parse starts from an empty Builder, so no state
     * carries over between calls.
     */
    private static final Parser<ExactJoinTablesRequest> PARSER = new AbstractParser<ExactJoinTablesRequest>() {
        @Override
        public ExactJoinTablesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads tags until the input ends or an end-group tag appears, accumulating fields
                // into the Builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the fields read so far as an unfinished
                // message that callers can inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Initialization failures are reported as the same protocol exception type, also
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped as well, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which the public parseFrom entry points
            // apply afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<ExactJoinTablesRequest> parser() {
        // Always the same PARSER object, which keeps no per-parse state.
        return PARSER;
    }

    @Override
    public Parser<ExactJoinTablesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ExactJoinTablesRequest getDefaultInstanceForType() {
        // Returns the same shared all-unset instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
