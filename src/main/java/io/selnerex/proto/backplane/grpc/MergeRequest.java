/*
 * A protobuf message with two optional Ticket submessages: partitioned_table (field 1), the
 * partitioned table to merge, and result_id (field 2), the destination for the merged table. The
 * immutable MergeRequest and its mutable Builder each track field presence in their own
 * bitField0_, with bit 0x1 for partitioned_table and 0x2 for result_id. Builder.buildPartial0
 * copies values and bits into a new message. PARSER parses by filling a fresh Builder through
 * Builder.mergeFrom(CodedInputStream, ...) and returning buildPartial(). Serialization writes only
 * fields whose bit is set, then the retained unknown fields; size and hash are cached on the
 * message.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * <pre>
 * Combines a partitioned table into a single table *
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.MergeRequest}
 */
public final class MergeRequest extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.MergeRequest)
        MergeRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts the
        // code version this class declares; if it does not, the check throws and the class fails
        // to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "MergeRequest");
    }

    // Use MergeRequest.newBuilder() to construct.
    private MergeRequest(GeneratedMessage.Builder<?> builder) {
        // Only the base state, such as unknown fields, comes from the builder here; the field
        // values and presence bits are written afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays 0, which makes
     * both has methods return false.
     */
    private MergeRequest() {}

    public static final Descriptors.Descriptor getDescriptor() {
        // Message and Builder return the same descriptor object, which is held in
        // Partitionedtable's static state.
        return Partitionedtable.internal_static_io_selnerex_proto_backplane_grpc_MergeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the table that is already set up.
        return Partitionedtable.internal_static_io_selnerex_proto_backplane_grpc_MergeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MergeRequest.class, MergeRequest.Builder.class);
    }

    /**
     * Presence bits for this immutable message, written only by Builder.buildPartial0: 0x1 means
     * partitioned_table is set and 0x2 means result_id is set.
     */
    private int bitField0_;
    public static final int PARTITIONED_TABLE_FIELD_NUMBER = 1;
    /**
     * Null unless set; the getters substitute Ticket.getDefaultInstance(), so callers never
     * receive null.
     */
    private Ticket partitionedTable_;

    /**
     * <pre>
     * The partitioned table to merge.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket partitioned_table = 1;</code>
     *
     * @return Whether the partitionedTable field is set.
     */
    @Override
    public boolean hasPartitionedTable() {
        // Presence comes from the bit, not from the value, so a field explicitly set to an empty
        // Ticket still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The partitioned table to merge.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket partitioned_table = 1;</code>
     *
     * @return The partitionedTable.
     */
    @Override
    public Ticket getPartitionedTable() {
        // For an unset field this returns the shared empty Ticket, so use hasPartitionedTable to
        // tell "unset" from "set to empty".
        return partitionedTable_ == null ? Ticket.getDefaultInstance() : partitionedTable_;
    }

    /**
     * <pre>
     * The partitioned table to merge.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket partitioned_table = 1;</code>
     */
    @Override
    public TicketOrBuilder getPartitionedTableOrBuilder() {
        return partitionedTable_ == null ? Ticket.getDefaultInstance() : partitionedTable_;
    }

    public static final int RESULT_ID_FIELD_NUMBER = 2;
    private Ticket resultId_;

    /**
     * <pre>
     * The destination ticket to place the merged table.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     *
     * @return Whether the resultId field is set.
     */
    @Override
    public boolean hasResultId() {
        // Same rule as hasPartitionedTable, but tests bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The destination ticket to place the merged table.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     *
     * @return The resultId.
     */
    @Override
    public Ticket getResultId() {
        // For an unset result_id this returns the empty Ticket rather than null.
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    /**
     * <pre>
     * The destination ticket to place the merged table.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     */
    @Override
    public TicketOrBuilder getResultIdOrBuilder() {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This message declares no required fields, so there is nothing to check and the answer is
        // cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and only when their bit is set, so a message with
        // neither field set writes nothing except its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPartitionedTable());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getResultId());
        }
        // Unknown fields kept from parsing are written back, so a parse-then-write round trip
        // keeps data this schema does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The cache is valid because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested bytes.
            // For example, a 5-byte Ticket in field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getPartitionedTable());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getResultId());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Identity check lets a message compare equal to itself without walking its fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MergeRequest)) {
            // Any other type is handed to the base class comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        MergeRequest other = (MergeRequest) obj;

        // Presence is compared before values, so an unset field and a field set to an empty Ticket
        // make the messages unequal even though both getters return equal Tickets.
        if (hasPartitionedTable() != other.hasPartitionedTable())
            return false;
        if (hasPartitionedTable()) {
            if (!getPartitionedTable()
                    .equals(other.getPartitionedTable()))
                return false;
        }
        if (hasResultId() != other.hasResultId())
            return false;
        if (hasResultId()) {
            if (!getResultId()
                    .equals(other.getResultId()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means "not computed yet"; if a real hash happens to be 0 it is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number is mixed in before each value, so the same Ticket placed in field 1 or
        // in field 2 hashes differently; the descriptor hash separates this type from other
        // message types.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPartitionedTable()) {
            hash = (37 * hash) + PARTITIONED_TABLE_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionedTable().hashCode();
        }
        if (hasResultId()) {
            hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MergeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER. The byte-based forms report
        // malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MergeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MergeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MergeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MergeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MergeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MergeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException, which lets a plain I/O failure from
        // the stream surface as IOException rather than as a parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MergeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MergeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MergeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MergeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MergeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so each call gets an
        // independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MergeRequest prototype) {
        // Starts empty and merges the prototype in, so the result holds copies of the prototype's
        // set fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which is how a builder nested inside
        // another message's builder propagates edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Combines a partitioned table into a single table *
     * </pre>
     *
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.MergeRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.MergeRequest)
            MergeRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Partitionedtable.internal_static_io_selnerex_proto_backplane_grpc_MergeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Partitionedtable.internal_static_io_selnerex_proto_backplane_grpc_MergeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MergeRequest.class, MergeRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.MergeRequest.newBuilder()
        private Builder() {
            // Created only through newBuilder or toBuilder; the nested field builders are normally
            // made lazily, on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class flag alwaysUseFieldBuilders is set, both nested field builders
            // are created eagerly instead of on first use.
            if (MergeRequest.alwaysUseFieldBuilders) {
                internalGetPartitionedTableFieldBuilder();
                internalGetResultIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and both values. Each nested field builder is disposed,
            // which detaches it from this builder, so later edits to a builder handed out earlier
            // no longer notify this one.
            super.clear();
            bitField0_ = 0;
            partitionedTable_ = null;
            if (partitionedTableBuilder_ != null) {
                partitionedTableBuilder_.dispose();
                partitionedTableBuilder_ = null;
            }
            resultId_ = null;
            if (resultIdBuilder_ != null) {
                resultIdBuilder_.dispose();
                resultIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Partitionedtable.internal_static_io_selnerex_proto_backplane_grpc_MergeRequest_descriptor;
        }

        @Override
        public MergeRequest getDefaultInstanceForType() {
            return MergeRequest.getDefaultInstance();
        }

        @Override
        public MergeRequest build() {
            // isInitialized is always true for this type, so build never throws for missing fields
            // and matches buildPartial.
            MergeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MergeRequest buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the result keeps null fields and
            // zero bits, the same as an empty message.
            MergeRequest result = new MergeRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MergeRequest result) {
            // For each set field, the value comes from the nested field builder when one exists,
            // because creating that builder nulls the plain field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.partitionedTable_ = partitionedTableBuilder_ == null
                        ? partitionedTable_
                        : partitionedTableBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.resultId_ = resultIdBuilder_ == null
                        ? resultId_
                        : resultIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The bits are ORed into the result so that only the fields actually copied are marked
            // present there.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A MergeRequest takes the typed fast path; any other Message goes to the base class's
            // descriptor-driven merge.
            if (other instanceof MergeRequest) {
                return mergeFrom((MergeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MergeRequest other) {
            // Merging the default instance can change nothing, so the method returns at once
            // without firing onChanged.
            if (other == MergeRequest.getDefaultInstance())
                return this;
            // Only fields set in other are merged. A Ticket that is already set here is combined
            // field by field, not replaced; see mergePartitionedTable.
            if (other.hasPartitionedTable()) {
                mergePartitionedTable(other.getPartitionedTable());
            }
            if (other.hasResultId()) {
                mergeResultId(other.getResultId());
            }
            // Unknown fields from other are appended, so unrecognized data survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null even though this message has no extension fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag encodes (fieldNumber << 3) | wireType. 10 = (1 << 3) | 2 is field 1
                    // length-delimited and 18 = (2 << 3) | 2 is field 2. Tag 0 signals end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing nested builder, so if field 1
                            // appears twice in the input the two occurrences are combined rather
                            // than the last one winning.
                            input.readMessage(
                                    internalGetPartitionedTableFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after the nested read succeeds; if it throws,
                            // the field may hold partial data while the bit stays as it was.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetResultIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder learns of fields that
                // were already changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private Ticket partitionedTable_;
        /**
         * At most one of partitionedTable_ and partitionedTableBuilder_ holds the value. Once the
         * field builder is created, partitionedTable_ is nulled and the field builder becomes the
         * single source.
         */
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> partitionedTableBuilder_;

        /**
         * <pre>
         * The partitioned table to merge.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket partitioned_table = 1;</code>
         *
         * @return Whether the partitionedTable field is set.
         */
        public boolean hasPartitionedTable() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The partitioned table to merge.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket partitioned_table = 1;</code>
         *
         * @return The partitionedTable.
         */
        public Ticket getPartitionedTable() {
            // Reads whichever holder currently owns the value; with neither set, the shared empty
            // Ticket is returned.
            if (partitionedTableBuilder_ == null) {
                return partitionedTable_ == null ? Ticket.getDefaultInstance() : partitionedTable_;
            } else {
                return partitionedTableBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The partitioned table to merge.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket partitioned_table = 1;</code>
         */
        public Builder setPartitionedTable(Ticket value) {
            // Null is rejected explicitly only on the plain-field path; on the other path the
            // value goes straight to the nested field builder.
            if (partitionedTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                partitionedTable_ = value;
            } else {
                partitionedTableBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The partitioned table to merge.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket partitioned_table = 1;</code>
         */
        public Builder setPartitionedTable(
                Ticket.Builder builderForValue) {
            if (partitionedTableBuilder_ == null) {
                // The Ticket builder is built now, so later changes to builderForValue do not
                // reach this field.
                partitionedTable_ = builderForValue.build();
            } else {
                partitionedTableBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The partitioned table to merge.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket partitioned_table = 1;</code>
         */
        public Builder mergePartitionedTable(Ticket value) {
            if (partitionedTableBuilder_ == null) {
                // A real merge happens only when a non-empty value is already present here.
                // Otherwise the value is simply stored. For example, on a fresh builder
                // mergePartitionedTable(t) just keeps t, while on a builder already holding a
                // non-empty Ticket the fields of t are merged into it through a nested builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        partitionedTable_ != null &&
                        partitionedTable_ != Ticket.getDefaultInstance()) {
                    getPartitionedTableBuilder().mergeFrom(value);
                } else {
                    partitionedTable_ = value;
                }
            } else {
                partitionedTableBuilder_.mergeFrom(value);
            }
            // On the plain path the stored value is non-null, so the bit is set and listeners are
            // told. When a nested field builder holds the value, partitionedTable_ is null and
            // this step is skipped.
            if (partitionedTable_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The partitioned table to merge.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket partitioned_table = 1;</code>
         */
        public Builder clearPartitionedTable() {
            // Clears the bit, drops the stored value and disposes any nested field builder, so the
            // next read returns the empty Ticket.
            bitField0_ = (bitField0_ & ~0x00000001);
            partitionedTable_ = null;
            if (partitionedTableBuilder_ != null) {
                partitionedTableBuilder_.dispose();
                partitionedTableBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The partitioned table to merge.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket partitioned_table = 1;</code>
         */
        public Ticket.Builder getPartitionedTableBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed, so a later build includes an empty Ticket for field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPartitionedTableFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The partitioned table to merge.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket partitioned_table = 1;</code>
         */
        public TicketOrBuilder getPartitionedTableOrBuilder() {
            if (partitionedTableBuilder_ != null) {
                // Returns the nested builder's live view when one exists, so the result can
                // reflect later edits made through that builder.
                return partitionedTableBuilder_.getMessageOrBuilder();
            } else {
                return partitionedTable_ == null ? Ticket.getDefaultInstance() : partitionedTable_;
            }
        }

        /**
         * <pre>
         * The partitioned table to merge.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket partitioned_table = 1;</code>
         */
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> internalGetPartitionedTableFieldBuilder() {
            if (partitionedTableBuilder_ == null) {
                // The field builder is seeded with the current value and this builder as its
                // parent; isClean() tells it whether this builder has unreported changes.
                // partitionedTable_ is then nulled so the field builder alone holds the value.
                partitionedTableBuilder_ = new SingleFieldBuilder<>(
                        getPartitionedTable(),
                        getParentForChildren(),
                        isClean());
                partitionedTable_ = null;
            }
            return partitionedTableBuilder_;
        }

        /**
         * Same single-owner rule as partitionedTable_ and partitionedTableBuilder_: only one of
         * these two holds the value at a time.
         */
        private Ticket resultId_;
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;

        /**
         * <pre>
         * The destination ticket to place the merged table.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         *
         * @return Whether the resultId field is set.
         */
        public boolean hasResultId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The destination ticket to place the merged table.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         *
         * @return The resultId.
         */
        public Ticket getResultId() {
            // Same lookup as getPartitionedTable, for field 2.
            if (resultIdBuilder_ == null) {
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            } else {
                return resultIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The destination ticket to place the merged table.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public Builder setResultId(Ticket value) {
            // Null is rejected only when no nested field builder exists; otherwise the value goes
            // to that builder.
            if (resultIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultId_ = value;
            } else {
                resultIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The destination ticket to place the merged table.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public Builder setResultId(
                Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                // Snapshot of builderForValue: later edits to it are not seen here.
                resultId_ = builderForValue.build();
            } else {
                resultIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The destination ticket to place the merged table.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public Builder mergeResultId(Ticket value) {
            if (resultIdBuilder_ == null) {
                // Merges only into an existing non-empty value; otherwise stores the value as is,
                // exactly like mergePartitionedTable but using bit 0x2.
                if (((bitField0_ & 0x00000002) != 0) &&
                        resultId_ != null &&
                        resultId_ != Ticket.getDefaultInstance()) {
                    getResultIdBuilder().mergeFrom(value);
                } else {
                    resultId_ = value;
                }
            } else {
                resultIdBuilder_.mergeFrom(value);
            }
            // Skipped when a nested field builder owns the value, since resultId_ is then null.
            if (resultId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The destination ticket to place the merged table.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public Builder clearResultId() {
            // Clears bit 0x2, drops the value and detaches any nested field builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            resultId_ = null;
            if (resultIdBuilder_ != null) {
                resultIdBuilder_.dispose();
                resultIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The destination ticket to place the merged table.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public Ticket.Builder getResultIdBuilder() {
            // Marks result_id present as soon as the builder is requested.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetResultIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The destination ticket to place the merged table.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public TicketOrBuilder getResultIdOrBuilder() {
            // Returns the nested builder's live view when one exists; otherwise the stored Ticket
            // or the empty default.
            if (resultIdBuilder_ != null) {
                return resultIdBuilder_.getMessageOrBuilder();
            } else {
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            }
        }

        /**
         * <pre>
         * The destination ticket to place the merged table.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> internalGetResultIdFieldBuilder() {
            if (resultIdBuilder_ == null) {
                // Seeds the field builder from the current value and then nulls resultId_, making
                // the field builder the only holder.
                resultIdBuilder_ = new SingleFieldBuilder<>(
                        getResultId(),
                        getParentForChildren(),
                        isClean());
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.MergeRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.MergeRequest)
    private static final MergeRequest DEFAULT_INSTANCE;
    static {
        // Shared empty message that newBuilder, toBuilder and the getters' defaults build on; it
        // is created once, when the class loads.
        DEFAULT_INSTANCE = new MergeRequest();
    }

    public static MergeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends up here: a fresh Builder is filled from the input and then
     * turned into a message.
     */
    private static final Parser<MergeRequest> PARSER = new com.google.protobuf.AbstractParser<MergeRequest>() {
        @Override
        public MergeRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Field values, repeated fields and unknown tags are all handled by
                // Builder.mergeFrom.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was parsed before the error is attached to the exception, so the caller
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is reported as a parse error with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a parse error, again carrying the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type the check could not fail,
            // so the result is the same as build().
            return builder.buildPartial();
        }
    };

    public static Parser<MergeRequest> parser() {
        // The same parser instance is returned on every call.
        return PARSER;
    }

    @Override
    public Parser<MergeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MergeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
