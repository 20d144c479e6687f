package io.selnerex.proto.backplane.grpc;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest}
 */
public final class NaturalJoinTablesRequest extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest)
    NaturalJoinTablesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "NaturalJoinTablesRequest");
  }
  // Use NaturalJoinTablesRequest.newBuilder() to construct.
  private NaturalJoinTablesRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private NaturalJoinTablesRequest() {
    columnsToMatch_ = com.google.protobuf.LazyStringArrayList.emptyList();
    columnsToAdd_ = com.google.protobuf.LazyStringArrayList.emptyList();
    joinType_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_NaturalJoinTablesRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_NaturalJoinTablesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.class, io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.Builder.class);
  }

  /**
   * <pre>
   * What to do when a duplicate right table key is encountered.
   * </pre>
   *
   * Protobuf enum {@code io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType}
   */
  public enum JoinType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Make sure to ask for a match type
     * </pre>
     *
     * <code>JOIN_TYPE_NOT_SPECIFIED = 0;</code>
     */
    JOIN_TYPE_NOT_SPECIFIED(0),
    /**
     * <pre>
     * Disallow duplicates
     * </pre>
     *
     * <code>ERROR_ON_DUPLICATE = 1;</code>
     */
    ERROR_ON_DUPLICATE(1),
    /**
     * <pre>
     * Choose the first key to be found
     * </pre>
     *
     * <code>FIRST_MATCH = 2;</code>
     */
    FIRST_MATCH(2),
    /**
     * <pre>
     * Choose the last key to be found
     * </pre>
     *
     * <code>LAST_MATCH = 3;</code>
     */
    LAST_MATCH(3),
    /**
     * <pre>
     * Require one and only one match
     * </pre>
     *
     * <code>EXACTLY_ONE_MATCH = 4;</code>
     */
    EXACTLY_ONE_MATCH(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Make sure to ask for a match type
     * </pre>
     *
     * <code>JOIN_TYPE_NOT_SPECIFIED = 0;</code>
     */
    public static final int JOIN_TYPE_NOT_SPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Disallow duplicates
     * </pre>
     *
     * <code>ERROR_ON_DUPLICATE = 1;</code>
     */
    public static final int ERROR_ON_DUPLICATE_VALUE = 1;
    /**
     * <pre>
     * Choose the first key to be found
     * </pre>
     *
     * <code>FIRST_MATCH = 2;</code>
     */
    public static final int FIRST_MATCH_VALUE = 2;
    /**
     * <pre>
     * Choose the last key to be found
     * </pre>
     *
     * <code>LAST_MATCH = 3;</code>
     */
    public static final int LAST_MATCH_VALUE = 3;
    /**
     * <pre>
     * Require one and only one match
     * </pre>
     *
     * <code>EXACTLY_ONE_MATCH = 4;</code>
     */
    public static final int EXACTLY_ONE_MATCH_VALUE = 4;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "JoinType");
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static JoinType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static JoinType forNumber(int value) {
      switch (value) {
        case 0: return JOIN_TYPE_NOT_SPECIFIED;
        case 1: return ERROR_ON_DUPLICATE;
        case 2: return FIRST_MATCH;
        case 3: return LAST_MATCH;
        case 4: return EXACTLY_ONE_MATCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<JoinType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        JoinType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<JoinType>() {
            public JoinType findValueByNumber(int number) {
              return JoinType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.getDescriptor().getEnumTypes().get(0);
    }

    private static final JoinType[] VALUES = values();

    public static JoinType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private JoinType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType)
  }

  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  private io.selnerex.proto.backplane.grpc.Ticket resultId_;
  /**
   * <pre>
   * The ticket to use when exporting the reuslting joined table
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return Whether the resultId field is set.
   */
  @java.lang.Override
  public boolean hasResultId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ticket to use when exporting the reuslting joined table
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return The resultId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }
  /**
   * <pre>
   * The ticket to use when exporting the reuslting joined table
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }

  public static final int LEFT_ID_FIELD_NUMBER = 2;
  private io.selnerex.proto.backplane.grpc.TableReference leftId_;
  /**
   * <pre>
   * The left table
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
   * @return Whether the leftId field is set.
   */
  @java.lang.Override
  public boolean hasLeftId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The left table
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
   * @return The leftId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReference getLeftId() {
    return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
  }
  /**
   * <pre>
   * The left table
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getLeftIdOrBuilder() {
    return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
  }

  public static final int RIGHT_ID_FIELD_NUMBER = 3;
  private io.selnerex.proto.backplane.grpc.TableReference rightId_;
  /**
   * <pre>
   * The right table
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
   * @return Whether the rightId field is set.
   */
  @java.lang.Override
  public boolean hasRightId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The right table
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
   * @return The rightId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReference getRightId() {
    return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
  }
  /**
   * <pre>
   * The right table
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getRightIdOrBuilder() {
    return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
  }

  public static final int COLUMNS_TO_MATCH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList columnsToMatch_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Specified columns of the tables must match exactly.
   * </pre>
   *
   * <code>repeated string columns_to_match = 4;</code>
   * @return A list containing the columnsToMatch.
   */
  public com.google.protobuf.ProtocolStringList
      getColumnsToMatchList() {
    return columnsToMatch_;
  }
  /**
   * <pre>
   * Specified columns of the tables must match exactly.
   * </pre>
   *
   * <code>repeated string columns_to_match = 4;</code>
   * @return The count of columnsToMatch.
   */
  public int getColumnsToMatchCount() {
    return columnsToMatch_.size();
  }
  /**
   * <pre>
   * Specified columns of the tables must match exactly.
   * </pre>
   *
   * <code>repeated string columns_to_match = 4;</code>
   * @param index The index of the element to return.
   * @return The columnsToMatch at the given index.
   */
  public java.lang.String getColumnsToMatch(int index) {
    return columnsToMatch_.get(index);
  }
  /**
   * <pre>
   * Specified columns of the tables must match exactly.
   * </pre>
   *
   * <code>repeated string columns_to_match = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columnsToMatch at the given index.
   */
  public com.google.protobuf.ByteString
      getColumnsToMatchBytes(int index) {
    return columnsToMatch_.getByteString(index);
  }

  public static final int COLUMNS_TO_ADD_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList columnsToAdd_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Specified columns to add.
   * </pre>
   *
   * <code>repeated string columns_to_add = 5;</code>
   * @return A list containing the columnsToAdd.
   */
  public com.google.protobuf.ProtocolStringList
      getColumnsToAddList() {
    return columnsToAdd_;
  }
  /**
   * <pre>
   * Specified columns to add.
   * </pre>
   *
   * <code>repeated string columns_to_add = 5;</code>
   * @return The count of columnsToAdd.
   */
  public int getColumnsToAddCount() {
    return columnsToAdd_.size();
  }
  /**
   * <pre>
   * Specified columns to add.
   * </pre>
   *
   * <code>repeated string columns_to_add = 5;</code>
   * @param index The index of the element to return.
   * @return The columnsToAdd at the given index.
   */
  public java.lang.String getColumnsToAdd(int index) {
    return columnsToAdd_.get(index);
  }
  /**
   * <pre>
   * Specified columns to add.
   * </pre>
   *
   * <code>repeated string columns_to_add = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columnsToAdd at the given index.
   */
  public com.google.protobuf.ByteString
      getColumnsToAddBytes(int index) {
    return columnsToAdd_.getByteString(index);
  }

  public static final int JOIN_TYPE_FIELD_NUMBER = 6;
  private int joinType_ = 0;
  /**
   * <pre>
   * Behavior when a the right table enters two rows with
   *  the same key.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType join_type = 6;</code>
   * @return The enum numeric value on the wire for joinType.
   */
  @java.lang.Override public int getJoinTypeValue() {
    return joinType_;
  }
  /**
   * <pre>
   * Behavior when a the right table enters two rows with
   *  the same key.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType join_type = 6;</code>
   * @return The joinType.
   */
  @java.lang.Override public io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType getJoinType() {
    io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType result = io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType.forNumber(joinType_);
    return result == null ? io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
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
      com.google.protobuf.GeneratedMessage.writeString(output, 4, columnsToMatch_.getRaw(i));
    }
    for (int i = 0; i < columnsToAdd_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, columnsToAdd_.getRaw(i));
    }
    if (joinType_ != io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType.JOIN_TYPE_NOT_SPECIFIED.getNumber()) {
      output.writeEnum(6, joinType_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLeftId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRightId());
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
    if (joinType_ != io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType.JOIN_TYPE_NOT_SPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, joinType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest other = (io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest) obj;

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
    if (!getColumnsToMatchList()
        .equals(other.getColumnsToMatchList())) return false;
    if (!getColumnsToAddList()
        .equals(other.getColumnsToAddList())) return false;
    if (joinType_ != other.joinType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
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
    hash = (37 * hash) + JOIN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + joinType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest)
      io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_NaturalJoinTablesRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_NaturalJoinTablesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.class, io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResultIdFieldBuilder();
        internalGetLeftIdFieldBuilder();
        internalGetRightIdFieldBuilder();
      }
    }
    @java.lang.Override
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
      columnsToMatch_ = com.google.protobuf.LazyStringArrayList.emptyList();
      columnsToAdd_ = com.google.protobuf.LazyStringArrayList.emptyList();
      joinType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_NaturalJoinTablesRequest_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest build() {
      io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest buildPartial() {
      io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest result = new io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest result) {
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
        result.joinType_ = joinType_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest other) {
      if (other == io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.getDefaultInstance()) return this;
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
      if (other.joinType_ != 0) {
        setJoinTypeValue(other.getJoinTypeValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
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
              java.lang.String s = input.readStringRequireUtf8();
              ensureColumnsToMatchIsMutable();
              columnsToMatch_.add(s);
              break;
            } // case 34
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureColumnsToAddIsMutable();
              columnsToAdd_.add(s);
              break;
            } // case 42
            case 48: {
              joinType_ = input.readEnum();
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
     * The ticket to use when exporting the reuslting joined table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return Whether the resultId field is set.
     */
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ticket to use when exporting the reuslting joined table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ticket to use when exporting the reuslting joined table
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
     * The ticket to use when exporting the reuslting joined table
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
     * The ticket to use when exporting the reuslting joined table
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
     * The ticket to use when exporting the reuslting joined table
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
     * The ticket to use when exporting the reuslting joined table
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
     * The ticket to use when exporting the reuslting joined table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ?
            io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      }
    }
    /**
     * <pre>
     * The ticket to use when exporting the reuslting joined table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>
        internalGetResultIdFieldBuilder() {
      if (resultIdBuilder_ == null) {
        resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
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
     * The left table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * @return Whether the leftId field is set.
     */
    public boolean hasLeftId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The left table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * @return The leftId.
     */
    public io.selnerex.proto.backplane.grpc.TableReference getLeftId() {
      if (leftIdBuilder_ == null) {
        return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
      } else {
        return leftIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The left table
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
     * The left table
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
     * The left table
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
     * The left table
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
     * The left table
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
     * The left table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getLeftIdOrBuilder() {
      if (leftIdBuilder_ != null) {
        return leftIdBuilder_.getMessageOrBuilder();
      } else {
        return leftId_ == null ?
            io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
      }
    }
    /**
     * <pre>
     * The left table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
        internalGetLeftIdFieldBuilder() {
      if (leftIdBuilder_ == null) {
        leftIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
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
     * The right table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * @return Whether the rightId field is set.
     */
    public boolean hasRightId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The right table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * @return The rightId.
     */
    public io.selnerex.proto.backplane.grpc.TableReference getRightId() {
      if (rightIdBuilder_ == null) {
        return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
      } else {
        return rightIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The right table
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
     * The right table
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
     * The right table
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
     * The right table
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
     * The right table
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
     * The right table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getRightIdOrBuilder() {
      if (rightIdBuilder_ != null) {
        return rightIdBuilder_.getMessageOrBuilder();
      } else {
        return rightId_ == null ?
            io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
      }
    }
    /**
     * <pre>
     * The right table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
        internalGetRightIdFieldBuilder() {
      if (rightIdBuilder_ == null) {
        rightIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
                getRightId(),
                getParentForChildren(),
                isClean());
        rightId_ = null;
      }
      return rightIdBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList columnsToMatch_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureColumnsToMatchIsMutable() {
      if (!columnsToMatch_.isModifiable()) {
        columnsToMatch_ = new com.google.protobuf.LazyStringArrayList(columnsToMatch_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Specified columns of the tables must match exactly.
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @return A list containing the columnsToMatch.
     */
    public com.google.protobuf.ProtocolStringList
        getColumnsToMatchList() {
      columnsToMatch_.makeImmutable();
      return columnsToMatch_;
    }
    /**
     * <pre>
     * Specified columns of the tables must match exactly.
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @return The count of columnsToMatch.
     */
    public int getColumnsToMatchCount() {
      return columnsToMatch_.size();
    }
    /**
     * <pre>
     * Specified columns of the tables must match exactly.
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @param index The index of the element to return.
     * @return The columnsToMatch at the given index.
     */
    public java.lang.String getColumnsToMatch(int index) {
      return columnsToMatch_.get(index);
    }
    /**
     * <pre>
     * Specified columns of the tables must match exactly.
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnsToMatch at the given index.
     */
    public com.google.protobuf.ByteString
        getColumnsToMatchBytes(int index) {
      return columnsToMatch_.getByteString(index);
    }
    /**
     * <pre>
     * Specified columns of the tables must match exactly.
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @param index The index to set the value at.
     * @param value The columnsToMatch to set.
     * @return This builder for chaining.
     */
    public Builder setColumnsToMatch(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsToMatchIsMutable();
      columnsToMatch_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specified columns of the tables must match exactly.
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @param value The columnsToMatch to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsToMatch(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsToMatchIsMutable();
      columnsToMatch_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specified columns of the tables must match exactly.
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @param values The columnsToMatch to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumnsToMatch(
        java.lang.Iterable<java.lang.String> values) {
      ensureColumnsToMatchIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, columnsToMatch_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specified columns of the tables must match exactly.
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnsToMatch() {
      columnsToMatch_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specified columns of the tables must match exactly.
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @param value The bytes of the columnsToMatch to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsToMatchBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureColumnsToMatchIsMutable();
      columnsToMatch_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList columnsToAdd_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureColumnsToAddIsMutable() {
      if (!columnsToAdd_.isModifiable()) {
        columnsToAdd_ = new com.google.protobuf.LazyStringArrayList(columnsToAdd_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Specified columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     * @return A list containing the columnsToAdd.
     */
    public com.google.protobuf.ProtocolStringList
        getColumnsToAddList() {
      columnsToAdd_.makeImmutable();
      return columnsToAdd_;
    }
    /**
     * <pre>
     * Specified columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     * @return The count of columnsToAdd.
     */
    public int getColumnsToAddCount() {
      return columnsToAdd_.size();
    }
    /**
     * <pre>
     * Specified columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     * @param index The index of the element to return.
     * @return The columnsToAdd at the given index.
     */
    public java.lang.String getColumnsToAdd(int index) {
      return columnsToAdd_.get(index);
    }
    /**
     * <pre>
     * Specified columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnsToAdd at the given index.
     */
    public com.google.protobuf.ByteString
        getColumnsToAddBytes(int index) {
      return columnsToAdd_.getByteString(index);
    }
    /**
     * <pre>
     * Specified columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     * @param index The index to set the value at.
     * @param value The columnsToAdd to set.
     * @return This builder for chaining.
     */
    public Builder setColumnsToAdd(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsToAddIsMutable();
      columnsToAdd_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specified columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     * @param value The columnsToAdd to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsToAdd(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsToAddIsMutable();
      columnsToAdd_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specified columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     * @param values The columnsToAdd to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumnsToAdd(
        java.lang.Iterable<java.lang.String> values) {
      ensureColumnsToAddIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, columnsToAdd_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specified columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnsToAdd() {
      columnsToAdd_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specified columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     * @param value The bytes of the columnsToAdd to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsToAddBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureColumnsToAddIsMutable();
      columnsToAdd_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int joinType_ = 0;
    /**
     * <pre>
     * Behavior when a the right table enters two rows with
     *  the same key.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType join_type = 6;</code>
     * @return The enum numeric value on the wire for joinType.
     */
    @java.lang.Override public int getJoinTypeValue() {
      return joinType_;
    }
    /**
     * <pre>
     * Behavior when a the right table enters two rows with
     *  the same key.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType join_type = 6;</code>
     * @param value The enum numeric value on the wire for joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinTypeValue(int value) {
      joinType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Behavior when a the right table enters two rows with
     *  the same key.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType join_type = 6;</code>
     * @return The joinType.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType getJoinType() {
      io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType result = io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType.forNumber(joinType_);
      return result == null ? io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Behavior when a the right table enters two rows with
     *  the same key.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType join_type = 6;</code>
     * @param value The joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinType(io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      joinType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Behavior when a the right table enters two rows with
     *  the same key.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType join_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      joinType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest)
  private static final io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest();
  }

  public static io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NaturalJoinTablesRequest>
      PARSER = new com.google.protobuf.AbstractParser<NaturalJoinTablesRequest>() {
    @java.lang.Override
    public NaturalJoinTablesRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

  public static com.google.protobuf.Parser<NaturalJoinTablesRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NaturalJoinTablesRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
