package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.lang.Object;

/**
 * <pre>
 * Performs a join of `left_id` and `right_id` on a primary key consisting `exact_match_columns` and
 * an optional `as_of_column`.
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.AjRajTablesRequest}
 */
public final class AjRajTablesRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.AjRajTablesRequest)
    AjRajTablesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "AjRajTablesRequest");
  }

  // Use AjRajTablesRequest.newBuilder() to construct.
  private AjRajTablesRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private AjRajTablesRequest() {
    exactMatchColumns_ = LazyStringArrayList.emptyList();
    asOfColumn_ = "";
    columnsToAdd_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_AjRajTablesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_AjRajTablesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.AjRajTablesRequest.class,
            io.selnerex.proto.backplane.grpc.AjRajTablesRequest.Builder.class);
  }

  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  private io.selnerex.proto.backplane.grpc.Ticket resultId_;
  /**
   * <pre>
   * The id to assign to the result
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @Override
  public boolean hasResultId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The id to assign to the result
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @Override
  public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
        : resultId_;
  }
  /**
   * <pre>
   * The id to assign to the result
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
        : resultId_;
  }

  public static final int LEFT_ID_FIELD_NUMBER = 2;
  private io.selnerex.proto.backplane.grpc.TableReference leftId_;
  /**
   * <pre>
   * The left side of the join.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
   */
  @Override
  public boolean hasLeftId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The left side of the join.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
   */
  @Override
  public io.selnerex.proto.backplane.grpc.TableReference getLeftId() {
    return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
        : leftId_;
  }
  /**
   * <pre>
   * The left side of the join.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
   */
  @Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getLeftIdOrBuilder() {
    return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
        : leftId_;
  }

  public static final int RIGHT_ID_FIELD_NUMBER = 3;
  private io.selnerex.proto.backplane.grpc.TableReference rightId_;
  /**
   * <pre>
   * The right side of the join.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
   */
  @Override
  public boolean hasRightId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The right side of the join.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
   */
  @Override
  public io.selnerex.proto.backplane.grpc.TableReference getRightId() {
    return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
        : rightId_;
  }
  /**
   * <pre>
   * The right side of the join.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
   */
  @Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getRightIdOrBuilder() {
    return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
        : rightId_;
  }

  public static final int EXACT_MATCH_COLUMNS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringArrayList exactMatchColumns_ = LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The columns that must match exactly between the two tables.
   * </pre>
   *
   * <code>repeated string exact_match_columns = 4;</code>
   *
   * @return A list containing the exactMatchColumns.
   */
  public com.google.protobuf.ProtocolStringList getExactMatchColumnsList() {
    return exactMatchColumns_;
  }
  /**
   * <pre>
   * The columns that must match exactly between the two tables.
   * </pre>
   *
   * <code>repeated string exact_match_columns = 4;</code>
   *
   * @return The count of exactMatchColumns.
   */
  public int getExactMatchColumnsCount() {
    return exactMatchColumns_.size();
  }
  /**
   * <pre>
   * The columns that must match exactly between the two tables.
   * </pre>
   *
   * <code>repeated string exact_match_columns = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The exactMatchColumns at the given index.
   */
  public String getExactMatchColumns(int index) {
    return exactMatchColumns_.get(index);
  }
  /**
   * <pre>
   * The columns that must match exactly between the two tables.
   * </pre>
   *
   * <code>repeated string exact_match_columns = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the exactMatchColumns at the given index.
   */
  public com.google.protobuf.ByteString getExactMatchColumnsBytes(int index) {
    return exactMatchColumns_.getByteString(index);
  }

  public static final int AS_OF_COLUMN_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object asOfColumn_ = "";
  /**
   * <code>string as_of_column = 5;</code>
   *
   * @return The asOfColumn.
   */
  @Override
  public String getAsOfColumn() {
    java.lang.Object ref = asOfColumn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      asOfColumn_ = s;
      return s;
    }
  }
  /**
   * <code>string as_of_column = 5;</code>
   *
   * @return The bytes for asOfColumn.
   */
  @Override
  public com.google.protobuf.ByteString getAsOfColumnBytes() {
    java.lang.Object ref = asOfColumn_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      asOfColumn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COLUMNS_TO_ADD_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private LazyStringArrayList columnsToAdd_ = LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The columns from the right table that will be included along with the key columns in the final result.
   * </pre>
   *
   * <code>repeated string columns_to_add = 6;</code>
   *
   * @return A list containing the columnsToAdd.
   */
  public com.google.protobuf.ProtocolStringList getColumnsToAddList() {
    return columnsToAdd_;
  }
  /**
   * <pre>
   * The columns from the right table that will be included along with the key columns in the final result.
   * </pre>
   *
   * <code>repeated string columns_to_add = 6;</code>
   *
   * @return The count of columnsToAdd.
   */
  public int getColumnsToAddCount() {
    return columnsToAdd_.size();
  }
  /**
   * <pre>
   * The columns from the right table that will be included along with the key columns in the final result.
   * </pre>
   *
   * <code>repeated string columns_to_add = 6;</code>
   *
   * @param index The index of the element to return.
   * @return The columnsToAdd at the given index.
   */
  public String getColumnsToAdd(int index) {
    return columnsToAdd_.get(index);
  }
  /**
   * <pre>
   * The columns from the right table that will be included along with the key columns in the final result.
   * </pre>
   *
   * <code>repeated string columns_to_add = 6;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the columnsToAdd at the given index.
   */
  public com.google.protobuf.ByteString getColumnsToAddBytes(int index) {
    return columnsToAdd_.getByteString(index);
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
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLeftId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getRightId());
    }
    for (int i = 0; i < exactMatchColumns_.size(); i++) {
      GeneratedMessage.writeString(output, 4, exactMatchColumns_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(asOfColumn_)) {
      GeneratedMessage.writeString(output, 5, asOfColumn_);
    }
    for (int i = 0; i < columnsToAdd_.size(); i++) {
      GeneratedMessage.writeString(output, 6, columnsToAdd_.getRaw(i));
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
      for (int i = 0; i < exactMatchColumns_.size(); i++) {
        dataSize += computeStringSizeNoTag(exactMatchColumns_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getExactMatchColumnsList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(asOfColumn_)) {
      size += GeneratedMessage.computeStringSize(5, asOfColumn_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < columnsToAdd_.size(); i++) {
        dataSize += computeStringSizeNoTag(columnsToAdd_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getColumnsToAddList().size();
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
    if (!(obj instanceof io.selnerex.proto.backplane.grpc.AjRajTablesRequest)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.grpc.AjRajTablesRequest other =
        (io.selnerex.proto.backplane.grpc.AjRajTablesRequest) obj;

    if (hasResultId() != other.hasResultId())
      return false;
    if (hasResultId()) {
      if (!getResultId().equals(other.getResultId()))
        return false;
    }
    if (hasLeftId() != other.hasLeftId())
      return false;
    if (hasLeftId()) {
      if (!getLeftId().equals(other.getLeftId()))
        return false;
    }
    if (hasRightId() != other.hasRightId())
      return false;
    if (hasRightId()) {
      if (!getRightId().equals(other.getRightId()))
        return false;
    }
    if (!getExactMatchColumnsList().equals(other.getExactMatchColumnsList()))
      return false;
    if (!getAsOfColumn().equals(other.getAsOfColumn()))
      return false;
    if (!getColumnsToAddList().equals(other.getColumnsToAddList()))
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
    if (getExactMatchColumnsCount() > 0) {
      hash = (37 * hash) + EXACT_MATCH_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getExactMatchColumnsList().hashCode();
    }
    hash = (37 * hash) + AS_OF_COLUMN_FIELD_NUMBER;
    hash = (53 * hash) + getAsOfColumn().hashCode();
    if (getColumnsToAddCount() > 0) {
      hash = (37 * hash) + COLUMNS_TO_ADD_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsToAddList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.selnerex.proto.backplane.grpc.AjRajTablesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Performs a join of `left_id` and `right_id` on a primary key consisting `exact_match_columns` and
   * an optional `as_of_column`.
   * </pre>
   *
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.AjRajTablesRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.AjRajTablesRequest)
      io.selnerex.proto.backplane.grpc.AjRajTablesRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_AjRajTablesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_AjRajTablesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.AjRajTablesRequest.class,
              io.selnerex.proto.backplane.grpc.AjRajTablesRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.AjRajTablesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (io.selnerex.proto.backplane.grpc.AjRajTablesRequest.alwaysUseFieldBuilders) {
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
      exactMatchColumns_ = LazyStringArrayList.emptyList();
      asOfColumn_ = "";
      columnsToAdd_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_AjRajTablesRequest_descriptor;
    }

    @Override
    public io.selnerex.proto.backplane.grpc.AjRajTablesRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.AjRajTablesRequest.getDefaultInstance();
    }

    @Override
    public io.selnerex.proto.backplane.grpc.AjRajTablesRequest build() {
      io.selnerex.proto.backplane.grpc.AjRajTablesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.selnerex.proto.backplane.grpc.AjRajTablesRequest buildPartial() {
      io.selnerex.proto.backplane.grpc.AjRajTablesRequest result =
          new io.selnerex.proto.backplane.grpc.AjRajTablesRequest(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(
        io.selnerex.proto.backplane.grpc.AjRajTablesRequest result) {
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
        exactMatchColumns_.makeImmutable();
        result.exactMatchColumns_ = exactMatchColumns_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.asOfColumn_ = asOfColumn_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        columnsToAdd_.makeImmutable();
        result.columnsToAdd_ = columnsToAdd_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof io.selnerex.proto.backplane.grpc.AjRajTablesRequest) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.AjRajTablesRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        io.selnerex.proto.backplane.grpc.AjRajTablesRequest other) {
      if (other == io.selnerex.proto.backplane.grpc.AjRajTablesRequest.getDefaultInstance())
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
      if (!other.exactMatchColumns_.isEmpty()) {
        if (exactMatchColumns_.isEmpty()) {
          exactMatchColumns_ = other.exactMatchColumns_;
          bitField0_ |= 0x00000008;
        } else {
          ensureExactMatchColumnsIsMutable();
          exactMatchColumns_.addAll(other.exactMatchColumns_);
        }
        onChanged();
      }
      if (!other.getAsOfColumn().isEmpty()) {
        asOfColumn_ = other.asOfColumn_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.columnsToAdd_.isEmpty()) {
        if (columnsToAdd_.isEmpty()) {
          columnsToAdd_ = other.columnsToAdd_;
          bitField0_ |= 0x00000020;
        } else {
          ensureColumnsToAddIsMutable();
          columnsToAdd_.addAll(other.columnsToAdd_);
        }
        onChanged();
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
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
              ensureExactMatchColumnsIsMutable();
              exactMatchColumns_.add(s);
              break;
            } // case 34
            case 42: {
              asOfColumn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureColumnsToAddIsMutable();
              columnsToAdd_.add(s);
              break;
            } // case 50
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private io.selnerex.proto.backplane.grpc.Ticket resultId_;
    private com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultIdBuilder_;
    /**
     * <pre>
     * The id to assign to the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The id to assign to the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
            : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The id to assign to the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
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
     * <pre>
     * The id to assign to the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(
        io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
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
     * <pre>
     * The id to assign to the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder mergeResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (resultIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            resultId_ != null &&
            resultId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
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
     * <pre>
     * The id to assign to the result
     * </pre>
     *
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
     * <pre>
     * The id to assign to the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The id to assign to the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
            : resultId_;
      }
    }
    /**
     * <pre>
     * The id to assign to the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>
        internalGetResultIdFieldBuilder() {
      if (resultIdBuilder_ == null) {
        resultIdBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                    io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                    getResultId(),
                    getParentForChildren(),
                    isClean());
        resultId_ = null;
      }
      return resultIdBuilder_;
    }

    private io.selnerex.proto.backplane.grpc.TableReference leftId_;
    private com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> leftIdBuilder_;
    /**
     * <pre>
     * The left side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public boolean hasLeftId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The left side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference getLeftId() {
      if (leftIdBuilder_ == null) {
        return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
            : leftId_;
      } else {
        return leftIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The left side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public Builder setLeftId(io.selnerex.proto.backplane.grpc.TableReference value) {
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
     * The left side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public Builder setLeftId(
        io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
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
     * The left side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public Builder mergeLeftId(io.selnerex.proto.backplane.grpc.TableReference value) {
      if (leftIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            leftId_ != null &&
            leftId_ != io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()) {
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
     * The left side of the join.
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
     * The left side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference.Builder getLeftIdBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetLeftIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The left side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getLeftIdOrBuilder() {
      if (leftIdBuilder_ != null) {
        return leftIdBuilder_.getMessageOrBuilder();
      } else {
        return leftId_ == null
            ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
            : leftId_;
      }
    }
    /**
     * <pre>
     * The left side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
        internalGetLeftIdFieldBuilder() {
      if (leftIdBuilder_ == null) {
        leftIdBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                    io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder,
                    io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
                    getLeftId(),
                    getParentForChildren(),
                    isClean());
        leftId_ = null;
      }
      return leftIdBuilder_;
    }

    private io.selnerex.proto.backplane.grpc.TableReference rightId_;
    private com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> rightIdBuilder_;
    /**
     * <pre>
     * The right side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public boolean hasRightId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The right side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference getRightId() {
      if (rightIdBuilder_ == null) {
        return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
            : rightId_;
      } else {
        return rightIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The right side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public Builder setRightId(io.selnerex.proto.backplane.grpc.TableReference value) {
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
     * The right side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public Builder setRightId(
        io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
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
     * The right side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public Builder mergeRightId(io.selnerex.proto.backplane.grpc.TableReference value) {
      if (rightIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            rightId_ != null &&
            rightId_ != io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()) {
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
     * The right side of the join.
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
     * The right side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference.Builder getRightIdBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetRightIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The right side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getRightIdOrBuilder() {
      if (rightIdBuilder_ != null) {
        return rightIdBuilder_.getMessageOrBuilder();
      } else {
        return rightId_ == null
            ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
            : rightId_;
      }
    }
    /**
     * <pre>
     * The right side of the join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
        internalGetRightIdFieldBuilder() {
      if (rightIdBuilder_ == null) {
        rightIdBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                    io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder,
                    io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
                    getRightId(),
                    getParentForChildren(),
                    isClean());
        rightId_ = null;
      }
      return rightIdBuilder_;
    }

    private LazyStringArrayList exactMatchColumns_ = LazyStringArrayList.emptyList();

    private void ensureExactMatchColumnsIsMutable() {
      if (!exactMatchColumns_.isModifiable()) {
        exactMatchColumns_ = new LazyStringArrayList(exactMatchColumns_);
      }
      bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * The columns that must match exactly between the two tables.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     *
     * @return A list containing the exactMatchColumns.
     */
    public com.google.protobuf.ProtocolStringList getExactMatchColumnsList() {
      exactMatchColumns_.makeImmutable();
      return exactMatchColumns_;
    }
    /**
     * <pre>
     * The columns that must match exactly between the two tables.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     *
     * @return The count of exactMatchColumns.
     */
    public int getExactMatchColumnsCount() {
      return exactMatchColumns_.size();
    }
    /**
     * <pre>
     * The columns that must match exactly between the two tables.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The exactMatchColumns at the given index.
     */
    public String getExactMatchColumns(int index) {
      return exactMatchColumns_.get(index);
    }
    /**
     * <pre>
     * The columns that must match exactly between the two tables.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the exactMatchColumns at the given index.
     */
    public com.google.protobuf.ByteString getExactMatchColumnsBytes(int index) {
      return exactMatchColumns_.getByteString(index);
    }
    /**
     * <pre>
     * The columns that must match exactly between the two tables.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The exactMatchColumns to set.
     * @return This builder for chaining.
     */
    public Builder setExactMatchColumns(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExactMatchColumnsIsMutable();
      exactMatchColumns_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns that must match exactly between the two tables.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     *
     * @param value The exactMatchColumns to add.
     * @return This builder for chaining.
     */
    public Builder addExactMatchColumns(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExactMatchColumnsIsMutable();
      exactMatchColumns_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns that must match exactly between the two tables.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     *
     * @param values The exactMatchColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllExactMatchColumns(Iterable<String> values) {
      ensureExactMatchColumnsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, exactMatchColumns_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns that must match exactly between the two tables.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExactMatchColumns() {
      exactMatchColumns_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns that must match exactly between the two tables.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     *
     * @param value The bytes of the exactMatchColumns to add.
     * @return This builder for chaining.
     */
    public Builder addExactMatchColumnsBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureExactMatchColumnsIsMutable();
      exactMatchColumns_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object asOfColumn_ = "";
    /**
     * <code>string as_of_column = 5;</code>
     *
     * @return The asOfColumn.
     */
    public String getAsOfColumn() {
      Object ref = asOfColumn_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        asOfColumn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string as_of_column = 5;</code>
     *
     * @return The bytes for asOfColumn.
     */
    public com.google.protobuf.ByteString getAsOfColumnBytes() {
      Object ref = asOfColumn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        asOfColumn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string as_of_column = 5;</code>
     *
     * @param value The asOfColumn to set.
     * @return This builder for chaining.
     */
    public Builder setAsOfColumn(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      asOfColumn_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string as_of_column = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAsOfColumn() {
      asOfColumn_ = getDefaultInstance().getAsOfColumn();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string as_of_column = 5;</code>
     *
     * @param value The bytes for asOfColumn to set.
     * @return This builder for chaining.
     */
    public Builder setAsOfColumnBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      asOfColumn_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private LazyStringArrayList columnsToAdd_ = LazyStringArrayList.emptyList();

    private void ensureColumnsToAddIsMutable() {
      if (!columnsToAdd_.isModifiable()) {
        columnsToAdd_ = new LazyStringArrayList(columnsToAdd_);
      }
      bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     * The columns from the right table that will be included along with the key columns in the final result.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     *
     * @return A list containing the columnsToAdd.
     */
    public com.google.protobuf.ProtocolStringList getColumnsToAddList() {
      columnsToAdd_.makeImmutable();
      return columnsToAdd_;
    }
    /**
     * <pre>
     * The columns from the right table that will be included along with the key columns in the final result.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     *
     * @return The count of columnsToAdd.
     */
    public int getColumnsToAddCount() {
      return columnsToAdd_.size();
    }
    /**
     * <pre>
     * The columns from the right table that will be included along with the key columns in the final result.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The columnsToAdd at the given index.
     */
    public String getColumnsToAdd(int index) {
      return columnsToAdd_.get(index);
    }
    /**
     * <pre>
     * The columns from the right table that will be included along with the key columns in the final result.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the columnsToAdd at the given index.
     */
    public com.google.protobuf.ByteString getColumnsToAddBytes(int index) {
      return columnsToAdd_.getByteString(index);
    }
    /**
     * <pre>
     * The columns from the right table that will be included along with the key columns in the final result.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The columnsToAdd to set.
     * @return This builder for chaining.
     */
    public Builder setColumnsToAdd(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureColumnsToAddIsMutable();
      columnsToAdd_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns from the right table that will be included along with the key columns in the final result.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     *
     * @param value The columnsToAdd to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsToAdd(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureColumnsToAddIsMutable();
      columnsToAdd_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns from the right table that will be included along with the key columns in the final result.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     *
     * @param values The columnsToAdd to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumnsToAdd(Iterable<String> values) {
      ensureColumnsToAddIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, columnsToAdd_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns from the right table that will be included along with the key columns in the final result.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearColumnsToAdd() {
      columnsToAdd_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns from the right table that will be included along with the key columns in the final result.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     *
     * @param value The bytes of the columnsToAdd to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsToAddBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureColumnsToAddIsMutable();
      columnsToAdd_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.AjRajTablesRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.AjRajTablesRequest)
  private static final io.selnerex.proto.backplane.grpc.AjRajTablesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.AjRajTablesRequest();
  }

  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AjRajTablesRequest> PARSER =
      new AbstractParser<AjRajTablesRequest>() {
        @Override
        public AjRajTablesRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<AjRajTablesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AjRajTablesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public io.selnerex.proto.backplane.grpc.AjRajTablesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
