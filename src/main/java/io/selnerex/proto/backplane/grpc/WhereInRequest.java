package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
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
import java.lang.Object;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.WhereInRequest}
 */
public final class WhereInRequest extends GeneratedMessage implements WhereInRequestOrBuilder {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "WhereInRequest");
  }
  private static final long serialVersionUID = 0L;
  private WhereInRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private WhereInRequest() {
    columnsToMatch_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Table.internal_static_io_selnerex_proto_backplane_grpc_WhereInRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Table.internal_static_io_selnerex_proto_backplane_grpc_WhereInRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WhereInRequest.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  private Ticket resultId_;
  /**
   * <pre>
   * The optional unique identifier for the new table
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1 [json_name = "resultId"];</code>
   * @return Whether the resultId field is set.
   */
  @Override
  public boolean hasResultId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The optional unique identifier for the new table
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1 [json_name = "resultId"];</code>
   * @return The resultId.
   */
  @Override
  public Ticket getResultId() {
    return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
  }
  /**
   * <pre>
   * The optional unique identifier for the new table
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1 [json_name = "resultId"];</code>
   */
  @Override
  public TicketOrBuilder getResultIdOrBuilder() {
    return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
  }

  public static final int LEFT_ID_FIELD_NUMBER = 2;
  private TableReference leftId_;
  /**
   * <pre>
   * The unique identifier for the left hand table to evaluate
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2 [json_name = "leftId"];</code>
   * @return Whether the leftId field is set.
   */
  @Override
  public boolean hasLeftId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The unique identifier for the left hand table to evaluate
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2 [json_name = "leftId"];</code>
   * @return The leftId.
   */
  @Override
  public TableReference getLeftId() {
    return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
  }
  /**
   * <pre>
   * The unique identifier for the left hand table to evaluate
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2 [json_name = "leftId"];</code>
   */
  @Override
  public TableReferenceOrBuilder getLeftIdOrBuilder() {
    return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
  }

  public static final int RIGHT_ID_FIELD_NUMBER = 3;
  private TableReference rightId_;
  /**
   * <pre>
   * The unique identifier for the right hand table to evaluate
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3 [json_name = "rightId"];</code>
   * @return Whether the rightId field is set.
   */
  @Override
  public boolean hasRightId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The unique identifier for the right hand table to evaluate
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3 [json_name = "rightId"];</code>
   * @return The rightId.
   */
  @Override
  public TableReference getRightId() {
    return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
  }
  /**
   * <pre>
   * The unique identifier for the right hand table to evaluate
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3 [json_name = "rightId"];</code>
   */
  @Override
  public TableReferenceOrBuilder getRightIdOrBuilder() {
    return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
  }

  public static final int INVERTED_FIELD_NUMBER = 4;
  private boolean inverted_ = false;
  /**
   * <pre>
   * See Table.whereIn/Table.whereNotIn
   * </pre>
   *
   * <code>bool inverted = 4 [json_name = "inverted"];</code>
   * @return The inverted.
   */
  @Override
  public boolean getInverted() {
    return inverted_;
  }

  public static final int COLUMNS_TO_MATCH_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private LazyStringArrayList columnsToMatch_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * See Table.whereIn/Table.whereNotIn
   * </pre>
   *
   * <code>repeated string columns_to_match = 5 [json_name = "columnsToMatch"];</code>
   * @return A list containing the columnsToMatch.
   */
  public ProtocolStringList
      getColumnsToMatchList() {
    return columnsToMatch_;
  }
  /**
   * <pre>
   * See Table.whereIn/Table.whereNotIn
   * </pre>
   *
   * <code>repeated string columns_to_match = 5 [json_name = "columnsToMatch"];</code>
   * @return The count of columnsToMatch.
   */
  public int getColumnsToMatchCount() {
    return columnsToMatch_.size();
  }
  /**
   * <pre>
   * See Table.whereIn/Table.whereNotIn
   * </pre>
   *
   * <code>repeated string columns_to_match = 5 [json_name = "columnsToMatch"];</code>
   * @param index The index of the element to return.
   * @return The columnsToMatch at the given index.
   */
  public String getColumnsToMatch(int index) {
    return columnsToMatch_.get(index);
  }
  /**
   * <pre>
   * See Table.whereIn/Table.whereNotIn
   * </pre>
   *
   * <code>repeated string columns_to_match = 5 [json_name = "columnsToMatch"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the columnsToMatch at the given index.
   */
  public ByteString
      getColumnsToMatchBytes(int index) {
    return columnsToMatch_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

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
    if (inverted_ != false) {
      output.writeBool(4, inverted_);
    }
    for (int i = 0; i < columnsToMatch_.size(); i++) {
      GeneratedMessage.writeString(output, 5, columnsToMatch_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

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
    if (inverted_ != false) {
      size += CodedOutputStream.computeBoolSize(4, inverted_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < columnsToMatch_.size(); i++) {
        dataSize += computeStringSizeNoTag(columnsToMatch_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getColumnsToMatchList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WhereInRequest)) {
      return super.equals(obj);
    }
    WhereInRequest other = (WhereInRequest) obj;

    if (hasResultId() != other.hasResultId()) return false;
    if (hasResultId()) {
      if (!getResultId()
          .equals(other.getResultId())) return false;
    }
    if (hasLeftId() != other.hasLeftId()) return false;
    if (hasLeftId()) {
      if (!getLeftId()
          .equals(other.getLeftId())) return false;
    }
    if (hasRightId() != other.hasRightId()) return false;
    if (hasRightId()) {
      if (!getRightId()
          .equals(other.getRightId())) return false;
    }
    if (getInverted()
        != other.getInverted()) return false;
    if (!getColumnsToMatchList()
        .equals(other.getColumnsToMatchList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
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
    hash = (37 * hash) + INVERTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInverted());
    if (getColumnsToMatchCount() > 0) {
      hash = (37 * hash) + COLUMNS_TO_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsToMatchList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WhereInRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhereInRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WhereInRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhereInRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WhereInRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhereInRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WhereInRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WhereInRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WhereInRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WhereInRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WhereInRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WhereInRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WhereInRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.WhereInRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.WhereInRequest)
      WhereInRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_WhereInRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_WhereInRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WhereInRequest.class, Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.WhereInRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WhereInRequest.alwaysUseFieldBuilders) {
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
      inverted_ = false;
      columnsToMatch_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_WhereInRequest_descriptor;
    }

    @Override
    public WhereInRequest getDefaultInstanceForType() {
      return WhereInRequest.getDefaultInstance();
    }

    @Override
    public WhereInRequest build() {
      WhereInRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WhereInRequest buildPartial() {
      WhereInRequest result = new WhereInRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WhereInRequest result) {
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
        result.inverted_ = inverted_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        columnsToMatch_.makeImmutable();
        result.columnsToMatch_ = columnsToMatch_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WhereInRequest) {
        return mergeFrom((WhereInRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WhereInRequest other) {
      if (other == WhereInRequest.getDefaultInstance()) return this;
      if (other.hasResultId()) {
        mergeResultId(other.getResultId());
      }
      if (other.hasLeftId()) {
        mergeLeftId(other.getLeftId());
      }
      if (other.hasRightId()) {
        mergeRightId(other.getRightId());
      }
      if (other.getInverted() != false) {
        setInverted(other.getInverted());
      }
      if (!other.columnsToMatch_.isEmpty()) {
        if (columnsToMatch_.isEmpty()) {
          columnsToMatch_ = other.columnsToMatch_;
          bitField0_ |= 0x00000010;
        } else {
          ensureColumnsToMatchIsMutable();
          columnsToMatch_.addAll(other.columnsToMatch_);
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
            case 32: {
              inverted_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureColumnsToMatchIsMutable();
              columnsToMatch_.add(s);
              break;
            } // case 42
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
    private SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;
    /**
     * <pre>
     * The optional unique identifier for the new table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1 [json_name = "resultId"];</code>
     * @return Whether the resultId field is set.
     */
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The optional unique identifier for the new table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1 [json_name = "resultId"];</code>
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
     * <pre>
     * The optional unique identifier for the new table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1 [json_name = "resultId"];</code>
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
     * <pre>
     * The optional unique identifier for the new table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1 [json_name = "resultId"];</code>
     */
    public Builder setResultId(
        Ticket.Builder builderForValue) {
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
     * The optional unique identifier for the new table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1 [json_name = "resultId"];</code>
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
     * <pre>
     * The optional unique identifier for the new table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1 [json_name = "resultId"];</code>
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
     * The optional unique identifier for the new table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1 [json_name = "resultId"];</code>
     */
    public Ticket.Builder getResultIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The optional unique identifier for the new table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1 [json_name = "resultId"];</code>
     */
    public TicketOrBuilder getResultIdOrBuilder() {
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ?
            Ticket.getDefaultInstance() : resultId_;
      }
    }
    /**
     * <pre>
     * The optional unique identifier for the new table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1 [json_name = "resultId"];</code>
     */
    private SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder>
        internalGetResultIdFieldBuilder() {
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
    private SingleFieldBuilder<
        TableReference, TableReference.Builder, TableReferenceOrBuilder> leftIdBuilder_;
    /**
     * <pre>
     * The unique identifier for the left hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2 [json_name = "leftId"];</code>
     * @return Whether the leftId field is set.
     */
    public boolean hasLeftId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The unique identifier for the left hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2 [json_name = "leftId"];</code>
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
     * The unique identifier for the left hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2 [json_name = "leftId"];</code>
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
     * The unique identifier for the left hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2 [json_name = "leftId"];</code>
     */
    public Builder setLeftId(
        TableReference.Builder builderForValue) {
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
     * The unique identifier for the left hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2 [json_name = "leftId"];</code>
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
     * The unique identifier for the left hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2 [json_name = "leftId"];</code>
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
     * The unique identifier for the left hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2 [json_name = "leftId"];</code>
     */
    public TableReference.Builder getLeftIdBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetLeftIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The unique identifier for the left hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2 [json_name = "leftId"];</code>
     */
    public TableReferenceOrBuilder getLeftIdOrBuilder() {
      if (leftIdBuilder_ != null) {
        return leftIdBuilder_.getMessageOrBuilder();
      } else {
        return leftId_ == null ?
            TableReference.getDefaultInstance() : leftId_;
      }
    }
    /**
     * <pre>
     * The unique identifier for the left hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2 [json_name = "leftId"];</code>
     */
    private SingleFieldBuilder<
        TableReference, TableReference.Builder, TableReferenceOrBuilder>
        internalGetLeftIdFieldBuilder() {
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
    private SingleFieldBuilder<
        TableReference, TableReference.Builder, TableReferenceOrBuilder> rightIdBuilder_;
    /**
     * <pre>
     * The unique identifier for the right hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3 [json_name = "rightId"];</code>
     * @return Whether the rightId field is set.
     */
    public boolean hasRightId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The unique identifier for the right hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3 [json_name = "rightId"];</code>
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
     * The unique identifier for the right hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3 [json_name = "rightId"];</code>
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
     * The unique identifier for the right hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3 [json_name = "rightId"];</code>
     */
    public Builder setRightId(
        TableReference.Builder builderForValue) {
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
     * The unique identifier for the right hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3 [json_name = "rightId"];</code>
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
     * The unique identifier for the right hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3 [json_name = "rightId"];</code>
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
     * The unique identifier for the right hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3 [json_name = "rightId"];</code>
     */
    public TableReference.Builder getRightIdBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetRightIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The unique identifier for the right hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3 [json_name = "rightId"];</code>
     */
    public TableReferenceOrBuilder getRightIdOrBuilder() {
      if (rightIdBuilder_ != null) {
        return rightIdBuilder_.getMessageOrBuilder();
      } else {
        return rightId_ == null ?
            TableReference.getDefaultInstance() : rightId_;
      }
    }
    /**
     * <pre>
     * The unique identifier for the right hand table to evaluate
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3 [json_name = "rightId"];</code>
     */
    private SingleFieldBuilder<
        TableReference, TableReference.Builder, TableReferenceOrBuilder>
        internalGetRightIdFieldBuilder() {
      if (rightIdBuilder_ == null) {
        rightIdBuilder_ = new SingleFieldBuilder<>(
                getRightId(),
                getParentForChildren(),
                isClean());
        rightId_ = null;
      }
      return rightIdBuilder_;
    }

    private boolean inverted_ ;
    /**
     * <pre>
     * See Table.whereIn/Table.whereNotIn
     * </pre>
     *
     * <code>bool inverted = 4 [json_name = "inverted"];</code>
     * @return The inverted.
     */
    @Override
    public boolean getInverted() {
      return inverted_;
    }
    /**
     * <pre>
     * See Table.whereIn/Table.whereNotIn
     * </pre>
     *
     * <code>bool inverted = 4 [json_name = "inverted"];</code>
     * @param value The inverted to set.
     * @return This builder for chaining.
     */
    public Builder setInverted(boolean value) {

      inverted_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See Table.whereIn/Table.whereNotIn
     * </pre>
     *
     * <code>bool inverted = 4 [json_name = "inverted"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInverted() {
      bitField0_ = (bitField0_ & ~0x00000008);
      inverted_ = false;
      onChanged();
      return this;
    }

    private LazyStringArrayList columnsToMatch_ =
        LazyStringArrayList.emptyList();
    private void ensureColumnsToMatchIsMutable() {
      if (!columnsToMatch_.isModifiable()) {
        columnsToMatch_ =
            new LazyStringArrayList(columnsToMatch_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * See Table.whereIn/Table.whereNotIn
     * </pre>
     *
     * <code>repeated string columns_to_match = 5 [json_name = "columnsToMatch"];</code>
     * @return A list containing the columnsToMatch.
     */
    public ProtocolStringList
        getColumnsToMatchList() {
      columnsToMatch_.makeImmutable();
      return columnsToMatch_;
    }
    /**
     * <pre>
     * See Table.whereIn/Table.whereNotIn
     * </pre>
     *
     * <code>repeated string columns_to_match = 5 [json_name = "columnsToMatch"];</code>
     * @return The count of columnsToMatch.
     */
    public int getColumnsToMatchCount() {
      return columnsToMatch_.size();
    }
    /**
     * <pre>
     * See Table.whereIn/Table.whereNotIn
     * </pre>
     *
     * <code>repeated string columns_to_match = 5 [json_name = "columnsToMatch"];</code>
     * @param index The index of the element to return.
     * @return The columnsToMatch at the given index.
     */
    public String getColumnsToMatch(int index) {
      return columnsToMatch_.get(index);
    }
    /**
     * <pre>
     * See Table.whereIn/Table.whereNotIn
     * </pre>
     *
     * <code>repeated string columns_to_match = 5 [json_name = "columnsToMatch"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnsToMatch at the given index.
     */
    public ByteString
        getColumnsToMatchBytes(int index) {
      return columnsToMatch_.getByteString(index);
    }
    /**
     * <pre>
     * See Table.whereIn/Table.whereNotIn
     * </pre>
     *
     * <code>repeated string columns_to_match = 5 [json_name = "columnsToMatch"];</code>
     * @param index The index to set the value at.
     * @param value The columnsToMatch to set.
     * @return This builder for chaining.
     */
    public Builder setColumnsToMatch(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsToMatchIsMutable();
      columnsToMatch_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See Table.whereIn/Table.whereNotIn
     * </pre>
     *
     * <code>repeated string columns_to_match = 5 [json_name = "columnsToMatch"];</code>
     * @param value The columnsToMatch to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsToMatch(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsToMatchIsMutable();
      columnsToMatch_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See Table.whereIn/Table.whereNotIn
     * </pre>
     *
     * <code>repeated string columns_to_match = 5 [json_name = "columnsToMatch"];</code>
     * @param values The columnsToMatch to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumnsToMatch(
        Iterable<String> values) {
      ensureColumnsToMatchIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, columnsToMatch_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See Table.whereIn/Table.whereNotIn
     * </pre>
     *
     * <code>repeated string columns_to_match = 5 [json_name = "columnsToMatch"];</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnsToMatch() {
      columnsToMatch_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See Table.whereIn/Table.whereNotIn
     * </pre>
     *
     * <code>repeated string columns_to_match = 5 [json_name = "columnsToMatch"];</code>
     * @param value The bytes of the columnsToMatch to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsToMatchBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureColumnsToMatchIsMutable();
      columnsToMatch_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.WhereInRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.WhereInRequest)
  private static final WhereInRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WhereInRequest();
  }

  public static WhereInRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WhereInRequest>
      PARSER = new AbstractParser<WhereInRequest>() {
    @Override
    public WhereInRequest parsePartialFrom(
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

  public static Parser<WhereInRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<WhereInRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public WhereInRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
