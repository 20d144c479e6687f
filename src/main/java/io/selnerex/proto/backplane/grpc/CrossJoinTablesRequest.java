package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * All the columns in left_id will be included in the result table, along with columns_to_add from the right_id.
 * Each column in columns_to_match and columns_to_add should exist in exactly one of the input tables.
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest}
 */
public final class CrossJoinTablesRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest)
        CrossJoinTablesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "CrossJoinTablesRequest");
    }

    // Used by the builder constructor
    private CrossJoinTablesRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    // Use CrossJoinTablesRequest.newBuilder() to construct.
    private CrossJoinTablesRequest() {
        columnsToMatch_ = LazyStringArrayList.emptyList();
        columnsToAdd_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_CrossJoinTablesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_CrossJoinTablesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CrossJoinTablesRequest.class, CrossJoinTablesRequest.Builder.class);
    }

    private int bitField0_;
    public static final int RESULT_ID_FIELD_NUMBER = 1;
    private Ticket resultId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return Whether the resultId field is set.
     */
    @Override
    public boolean hasResultId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return The resultId.
     */
    @Override
    public Ticket getResultId() {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @Override
    public TicketOrBuilder getResultIdOrBuilder() {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    public static final int LEFT_ID_FIELD_NUMBER = 2;
    private TableReference leftId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     *
     * @return Whether the leftId field is set.
     */
    @Override
    public boolean hasLeftId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     *
     * @return The leftId.
     */
    @Override
    public TableReference getLeftId() {
        return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    @Override
    public TableReferenceOrBuilder getLeftIdOrBuilder() {
        return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
    }

    public static final int RIGHT_ID_FIELD_NUMBER = 3;
    private TableReference rightId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     *
     * @return Whether the rightId field is set.
     */
    @Override
    public boolean hasRightId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     *
     * @return The rightId.
     */
    @Override
    public TableReference getRightId() {
        return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    @Override
    public TableReferenceOrBuilder getRightIdOrBuilder() {
        return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
    }

    public static final int COLUMNS_TO_MATCH_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private LazyStringArrayList columnsToMatch_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     * The columns to match between the two tables
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     *
     * @return A list containing the columnsToMatch.
     */
    public ProtocolStringList
            getColumnsToMatchList() {
        return columnsToMatch_;
    }

    /**
     * <pre>
     * The columns to match between the two tables
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     *
     * @return The count of columnsToMatch.
     */
    public int getColumnsToMatchCount() {
        return columnsToMatch_.size();
    }

    /**
     * <pre>
     * The columns to match between the two tables
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The columnsToMatch at the given index.
     */
    public String getColumnsToMatch(int index) {
        return columnsToMatch_.get(index);
    }

    /**
     * <pre>
     * The columns to match between the two tables
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the columnsToMatch at the given index.
     */
    public ByteString
            getColumnsToMatchBytes(int index) {
        return columnsToMatch_.getByteString(index);
    }

    public static final int COLUMNS_TO_ADD_FIELD_NUMBER = 5;

    @SuppressWarnings("serial")
    private LazyStringArrayList columnsToAdd_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     * The columns to retain from the right_id, an empty vector means keep all columns
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     *
     * @return A list containing the columnsToAdd.
     */
    public ProtocolStringList
            getColumnsToAddList() {
        return columnsToAdd_;
    }

    /**
     * <pre>
     * The columns to retain from the right_id, an empty vector means keep all columns
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     *
     * @return The count of columnsToAdd.
     */
    public int getColumnsToAddCount() {
        return columnsToAdd_.size();
    }

    /**
     * <pre>
     * The columns to retain from the right_id, an empty vector means keep all columns
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The columnsToAdd at the given index.
     */
    public String getColumnsToAdd(int index) {
        return columnsToAdd_.get(index);
    }

    /**
     * <pre>
     * The columns to retain from the right_id, an empty vector means keep all columns
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the columnsToAdd at the given index.
     */
    public ByteString
            getColumnsToAddBytes(int index) {
        return columnsToAdd_.getByteString(index);
    }

    public static final int RESERVE_BITS_FIELD_NUMBER = 6;
    private int reserveBits_ = 0;

    /**
     * <pre>
     * The number of bits to reserve.
     * </pre>
     *
     * <code>int32 reserve_bits = 6;</code>
     *
     * @return The reserveBits.
     */
    @Override
    public int getReserveBits() {
        return reserveBits_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getLeftId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getRightId());
        }
        for (int i = 0; i < columnsToMatch_.size(); i++) {
            GeneratedMessage.writeString(output, 4, columnsToMatch_.getRaw(i));
        }
        for (int i = 0; i < columnsToAdd_.size(); i++) {
            GeneratedMessage.writeString(output, 5, columnsToAdd_.getRaw(i));
        }
        if (reserveBits_ != 0) {
            output.writeInt32(6, reserveBits_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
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
                dataSize += computeStringSizeNoTag(columnsToMatch_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getColumnsToMatchList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < columnsToAdd_.size(); i++) {
                dataSize += computeStringSizeNoTag(columnsToAdd_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getColumnsToAddList().size();
        }
        if (reserveBits_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, reserveBits_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CrossJoinTablesRequest)) {
            return super.equals(obj);
        }
        CrossJoinTablesRequest other = (CrossJoinTablesRequest) obj;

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
        if (!getColumnsToMatchList()
                .equals(other.getColumnsToMatchList()))
            return false;
        if (!getColumnsToAddList()
                .equals(other.getColumnsToAddList()))
            return false;
        if (getReserveBits() != other.getReserveBits())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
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
        if (getColumnsToMatchCount() > 0) {
            hash = (37 * hash) + COLUMNS_TO_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsToMatchList().hashCode();
        }
        if (getColumnsToAddCount() > 0) {
            hash = (37 * hash) + COLUMNS_TO_ADD_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsToAddList().hashCode();
        }
        hash = (37 * hash) + RESERVE_BITS_FIELD_NUMBER;
        hash = (53 * hash) + getReserveBits();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CrossJoinTablesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CrossJoinTablesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CrossJoinTablesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CrossJoinTablesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CrossJoinTablesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CrossJoinTablesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CrossJoinTablesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CrossJoinTablesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CrossJoinTablesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CrossJoinTablesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CrossJoinTablesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CrossJoinTablesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CrossJoinTablesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * All the columns in left_id will be included in the result table, along with columns_to_add from the right_id.
     * Each column in columns_to_match and columns_to_add should exist in exactly one of the input tables.
     * </pre>
     *
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest)
            CrossJoinTablesRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_CrossJoinTablesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_CrossJoinTablesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CrossJoinTablesRequest.class, Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CrossJoinTablesRequest.alwaysUseFieldBuilders) {
                internalGetResultIdFieldBuilder();
                internalGetLeftIdFieldBuilder();
                internalGetRightIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            resultId_ = null;
            if (resultIdBuilder_ != null) {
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
            columnsToMatch_ =
                    LazyStringArrayList.emptyList();
            columnsToAdd_ =
                    LazyStringArrayList.emptyList();
            reserveBits_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_CrossJoinTablesRequest_descriptor;
        }

        @Override
        public CrossJoinTablesRequest getDefaultInstanceForType() {
            return CrossJoinTablesRequest.getDefaultInstance();
        }

        @Override
        public CrossJoinTablesRequest build() {
            CrossJoinTablesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CrossJoinTablesRequest buildPartial() {
            CrossJoinTablesRequest result = new CrossJoinTablesRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CrossJoinTablesRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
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
                columnsToMatch_.makeImmutable();
                result.columnsToMatch_ = columnsToMatch_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                columnsToAdd_.makeImmutable();
                result.columnsToAdd_ = columnsToAdd_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.reserveBits_ = reserveBits_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CrossJoinTablesRequest) {
                return mergeFrom((CrossJoinTablesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CrossJoinTablesRequest other) {
            if (other == CrossJoinTablesRequest.getDefaultInstance())
                return this;
            if (other.hasResultId()) {
                mergeResultId(other.getResultId());
            }
            if (other.hasLeftId()) {
                mergeLeftId(other.getLeftId());
            }
            if (other.hasRightId()) {
                mergeRightId(other.getRightId());
            }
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
            if (other.getReserveBits() != 0) {
                setReserveBits(other.getReserveBits());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    internalGetResultIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetLeftIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetRightIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            ensureColumnsToMatchIsMutable();
                            columnsToMatch_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            ensureColumnsToAddIsMutable();
                            columnsToAdd_.add(s);
                            break;
                        } // case 42
                        case 48: {
                            reserveBits_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Ticket resultId_;
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         *
         * @return Whether the resultId field is set.
         */
        public boolean hasResultId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         *
         * @return The resultId.
         */
        public Ticket getResultId() {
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
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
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
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder clearResultId() {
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
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Ticket.Builder getResultIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResultIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public TicketOrBuilder getResultIdOrBuilder() {
            if (resultIdBuilder_ != null) {
                return resultIdBuilder_.getMessageOrBuilder();
            } else {
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> internalGetResultIdFieldBuilder() {
            if (resultIdBuilder_ == null) {
                resultIdBuilder_ = new SingleFieldBuilder<>(
                        getResultId(),
                        getParentForChildren(),
                        isClean());
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        private TableReference leftId_;
        private SingleFieldBuilder<TableReference, TableReference.Builder, TableReferenceOrBuilder> leftIdBuilder_;

        /**
         * <pre>
         * Uniquely identifies the left_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         *
         * @return Whether the leftId field is set.
         */
        public boolean hasLeftId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Uniquely identifies the left_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         *
         * @return The leftId.
         */
        public TableReference getLeftId() {
            if (leftIdBuilder_ == null) {
                return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
            } else {
                return leftIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Uniquely identifies the left_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder setLeftId(TableReference value) {
            if (leftIdBuilder_ == null) {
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
         * <pre>
         * Uniquely identifies the left_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder setLeftId(TableReference.Builder builderForValue) {
            if (leftIdBuilder_ == null) {
                leftId_ = builderForValue.build();
            } else {
                leftIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Uniquely identifies the left_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder mergeLeftId(TableReference value) {
            if (leftIdBuilder_ == null) {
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
         * <pre>
         * Uniquely identifies the left_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder clearLeftId() {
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
         * <pre>
         * Uniquely identifies the left_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public TableReference.Builder getLeftIdBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetLeftIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Uniquely identifies the left_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public TableReferenceOrBuilder getLeftIdOrBuilder() {
            if (leftIdBuilder_ != null) {
                return leftIdBuilder_.getMessageOrBuilder();
            } else {
                return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
            }
        }

        /**
         * <pre>
         * Uniquely identifies the left_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        private SingleFieldBuilder<TableReference, TableReference.Builder, TableReferenceOrBuilder> internalGetLeftIdFieldBuilder() {
            if (leftIdBuilder_ == null) {
                leftIdBuilder_ = new SingleFieldBuilder<>(
                        getLeftId(),
                        getParentForChildren(),
                        isClean());
                leftId_ = null;
            }
            return leftIdBuilder_;
        }

        private TableReference rightId_;
        private SingleFieldBuilder<TableReference, TableReference.Builder, TableReferenceOrBuilder> rightIdBuilder_;

        /**
         * <pre>
         * Uniquely identifies the right_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         *
         * @return Whether the rightId field is set.
         */
        public boolean hasRightId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Uniquely identifies the right_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         *
         * @return The rightId.
         */
        public TableReference getRightId() {
            if (rightIdBuilder_ == null) {
                return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
            } else {
                return rightIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Uniquely identifies the right_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder setRightId(TableReference value) {
            if (rightIdBuilder_ == null) {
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
         * <pre>
         * Uniquely identifies the right_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder setRightId(TableReference.Builder builderForValue) {
            if (rightIdBuilder_ == null) {
                rightId_ = builderForValue.build();
            } else {
                rightIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Uniquely identifies the right_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder mergeRightId(TableReference value) {
            if (rightIdBuilder_ == null) {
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
         * <pre>
         * Uniquely identifies the right_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder clearRightId() {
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
         * <pre>
         * Uniquely identifies the right_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public TableReference.Builder getRightIdBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetRightIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Uniquely identifies the right_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public TableReferenceOrBuilder getRightIdOrBuilder() {
            if (rightIdBuilder_ != null) {
                return rightIdBuilder_.getMessageOrBuilder();
            } else {
                return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
            }
        }

        /**
         * <pre>
         * Uniquely identifies the right_id table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        private SingleFieldBuilder<TableReference, TableReference.Builder, TableReferenceOrBuilder> internalGetRightIdFieldBuilder() {
            if (rightIdBuilder_ == null) {
                rightIdBuilder_ = new SingleFieldBuilder<>(
                        getRightId(),
                        getParentForChildren(),
                        isClean());
                rightId_ = null;
            }
            return rightIdBuilder_;
        }

        private LazyStringArrayList columnsToMatch_ = LazyStringArrayList.emptyList();

        private void ensureColumnsToMatchIsMutable() {
            if (!columnsToMatch_.isModifiable()) {
                columnsToMatch_ = new LazyStringArrayList(columnsToMatch_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <pre>
         * The columns to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         *
         * @return A list containing the columnsToMatch.
         */
        public ProtocolStringList
                getColumnsToMatchList() {
            columnsToMatch_.makeImmutable();
            return columnsToMatch_;
        }

        /**
         * <pre>
         * The columns to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         *
         * @return The count of columnsToMatch.
         */
        public int getColumnsToMatchCount() {
            return columnsToMatch_.size();
        }

        /**
         * <pre>
         * The columns to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The columnsToMatch at the given index.
         */
        public String getColumnsToMatch(int index) {
            return columnsToMatch_.get(index);
        }

        /**
         * <pre>
         * The columns to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the columnsToMatch at the given index.
         */
        public ByteString
                getColumnsToMatchBytes(int index) {
            return columnsToMatch_.getByteString(index);
        }

        /**
         * <pre>
         * The columns to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The columnsToMatch to set.
         * @return This builder for chaining.
         */
        public Builder setColumnsToMatch(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnsToMatchIsMutable();
            columnsToMatch_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The columns to match between the two tables
         * </pre>
         *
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
         * <pre>
         * The columns to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         *
         * @param values The columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnsToMatch(
                Iterable<String> values) {
            ensureColumnsToMatchIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, columnsToMatch_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The columns to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColumnsToMatch() {
            columnsToMatch_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The columns to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         *
         * @param value The bytes of the columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToMatchBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureColumnsToMatchIsMutable();
            columnsToMatch_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private LazyStringArrayList columnsToAdd_ = LazyStringArrayList.emptyList();

        private void ensureColumnsToAddIsMutable() {
            if (!columnsToAdd_.isModifiable()) {
                columnsToAdd_ = new LazyStringArrayList(columnsToAdd_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <pre>
         * The columns to retain from the right_id, an empty vector means keep all columns
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         *
         * @return A list containing the columnsToAdd.
         */
        public ProtocolStringList
                getColumnsToAddList() {
            columnsToAdd_.makeImmutable();
            return columnsToAdd_;
        }

        /**
         * <pre>
         * The columns to retain from the right_id, an empty vector means keep all columns
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         *
         * @return The count of columnsToAdd.
         */
        public int getColumnsToAddCount() {
            return columnsToAdd_.size();
        }

        /**
         * <pre>
         * The columns to retain from the right_id, an empty vector means keep all columns
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The columnsToAdd at the given index.
         */
        public String getColumnsToAdd(int index) {
            return columnsToAdd_.get(index);
        }

        /**
         * <pre>
         * The columns to retain from the right_id, an empty vector means keep all columns
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the columnsToAdd at the given index.
         */
        public ByteString
                getColumnsToAddBytes(int index) {
            return columnsToAdd_.getByteString(index);
        }

        /**
         * <pre>
         * The columns to retain from the right_id, an empty vector means keep all columns
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The columnsToAdd to set.
         * @return This builder for chaining.
         */
        public Builder setColumnsToAdd(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnsToAddIsMutable();
            columnsToAdd_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The columns to retain from the right_id, an empty vector means keep all columns
         * </pre>
         *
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
         * <pre>
         * The columns to retain from the right_id, an empty vector means keep all columns
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         *
         * @param values The columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnsToAdd(
                Iterable<String> values) {
            ensureColumnsToAddIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, columnsToAdd_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The columns to retain from the right_id, an empty vector means keep all columns
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColumnsToAdd() {
            columnsToAdd_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The columns to retain from the right_id, an empty vector means keep all columns
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         *
         * @param value The bytes of the columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToAddBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureColumnsToAddIsMutable();
            columnsToAdd_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int reserveBits_;

        /**
         * <pre>
         * The number of bits to reserve.
         * </pre>
         *
         * <code>int32 reserve_bits = 6;</code>
         *
         * @return The reserveBits.
         */
        @Override
        public int getReserveBits() {
            return reserveBits_;
        }

        /**
         * <pre>
         * The number of bits to reserve.
         * </pre>
         *
         * <code>int32 reserve_bits = 6;</code>
         *
         * @param value The reserveBits to set.
         * @return This builder for chaining.
         */
        public Builder setReserveBits(int value) {

            reserveBits_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of bits to reserve.
         * </pre>
         *
         * <code>int32 reserve_bits = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReserveBits() {
            bitField0_ = (bitField0_ & ~0x00000020);
            reserveBits_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest)
    private static final CrossJoinTablesRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrossJoinTablesRequest();
    }

    public static CrossJoinTablesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CrossJoinTablesRequest> PARSER = new AbstractParser<CrossJoinTablesRequest>() {
        @Override
        public CrossJoinTablesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<CrossJoinTablesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CrossJoinTablesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CrossJoinTablesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
