/*
 * Holds an aggregate-all request as an immutable protocol-buffer message: an optional result
 * ticket, a source table reference, an aggregation spec and a repeated list of group-by column
 * names, with a nested Builder that assembles it. Presence of the three message fields is tracked
 * in bitField0_ bits 0x1, 0x2 and 0x4, while the Builder also uses bit 0x8 to record that its
 * column list has content to hand over. Bytes come in through PARSER, which runs the Builder's
 * tag-reading mergeFrom and then buildPartial; values come in through the Builder's setters and
 * merge methods. Bytes go out through writeTo, with getSerializedSize computing the length, both
 * emitting set fields in field-number order and then the unknown fields. Serialized size and hash
 * code are cached after the first call, which holds only because a built message is not changed
 * afterwards.
 */
package io.selnerex.proto.backplane.grpc;

public final class AggregateAllRequest extends
    com.google.protobuf.GeneratedMessage
    implements AggregateAllRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AggregateAllRequest.newBuilder() to construct.
  private AggregateAllRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the field values are copied in afterwards by buildPartial0, so
    // the new object starts with no presence bits set.
    super(builder);
  }
  private AggregateAllRequest() {
    // Used for DEFAULT_INSTANCE: the column list is the shared empty immutable list and the three
    // message references stay null, which the getters turn into each type's default instance.
    groupByColumns_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_AggregateAllRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_AggregateAllRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.AggregateAllRequest.class, io.selnerex.proto.backplane.grpc.AggregateAllRequest.Builder.class);
  }

  /**
   * Presence bits for the singular message fields: 0x1 result_id, 0x2 source_id, 0x4 spec. The
   * repeated column list has no bit here; it counts as present when non-empty.
   */
  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  private io.selnerex.proto.backplane.grpc.Ticket resultId_;
  /**
   * <pre>
   * optional ticket for the result
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return Whether the resultId field is set.
   */
  @java.lang.Override
  public boolean hasResultId() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // Ticket still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * optional ticket for the result
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return The resultId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
    // An unset field reads as the default Ticket rather than null, so callers must use hasResultId
    // to tell "unset" from "set to an empty value".
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }
  /**
   * <pre>
   * optional ticket for the result
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 2;
  private io.selnerex.proto.backplane.grpc.TableReference sourceId_;
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   * @return Whether the sourceId field is set.
   */
  @java.lang.Override
  public boolean hasSourceId() {
    // Bit 0x2 records presence of source_id, independent of the stored reference.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   * @return The sourceId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReference getSourceId() {
    // Same null-to-default rule as getResultId, here for TableReference.
    return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdOrBuilder() {
    return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
  }

  public static final int SPEC_FIELD_NUMBER = 3;
  private io.selnerex.proto.backplane.grpc.AggSpec spec_;
  /**
   * <pre>
   * aggregation spec
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.AggSpec spec = 3;</code>
   * @return Whether the spec field is set.
   */
  @java.lang.Override
  public boolean hasSpec() {
    // Bit 0x4 records presence of spec.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * aggregation spec
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.AggSpec spec = 3;</code>
   * @return The spec.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.AggSpec getSpec() {
    // Returns the default AggSpec when unset, never null.
    return spec_ == null ? io.selnerex.proto.backplane.grpc.AggSpec.getDefaultInstance() : spec_;
  }
  /**
   * <pre>
   * aggregation spec
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.AggSpec spec = 3;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.AggSpecOrBuilder getSpecOrBuilder() {
    return spec_ == null ? io.selnerex.proto.backplane.grpc.AggSpec.getDefaultInstance() : spec_;
  }

  public static final int GROUP_BY_COLUMNS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList groupByColumns_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * columns to group by
   * </pre>
   *
   * <code>repeated string group_by_columns = 4;</code>
   * @return A list containing the groupByColumns.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByColumnsList() {
    // Returns the internal list itself; in a built message it is either the shared empty list or a
    // list the Builder made immutable before handing it over.
    return groupByColumns_;
  }
  /**
   * <pre>
   * columns to group by
   * </pre>
   *
   * <code>repeated string group_by_columns = 4;</code>
   * @return The count of groupByColumns.
   */
  public int getGroupByColumnsCount() {
    // Zero when no group-by columns were set.
    return groupByColumns_.size();
  }
  /**
   * <pre>
   * columns to group by
   * </pre>
   *
   * <code>repeated string group_by_columns = 4;</code>
   * @param index The index of the element to return.
   * @return The groupByColumns at the given index.
   */
  public java.lang.String getGroupByColumns(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1, following the list
    // contract.
    return groupByColumns_.get(index);
  }
  /**
   * <pre>
   * columns to group by
   * </pre>
   *
   * <code>repeated string group_by_columns = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupByColumns at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByColumnsBytes(int index) {
    // Gives the UTF-8 bytes of the element; the list converts between String and ByteString on
    // demand and keeps whichever form it already holds.
    return groupByColumns_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required check, so the first call settles the cache on 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and a message field only when its
    // presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSourceId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSpec());
    }
    // Each column name is written as its own tag-4 entry; getRaw passes the stored form so no
    // String-to-bytes conversion is forced.
    for (int i = 0; i < groupByColumns_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, groupByColumns_.getRaw(i));
    }
    // Unknown fields kept from parsing are written back out, so a round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; otherwise the cached value is returned, since
    // the message is not changed after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSourceId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSpec());
    }
    {
      // Sums each string's length prefix plus its UTF-8 bytes, without tags.
      int dataSize = 0;
      for (int i = 0; i < groupByColumns_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupByColumns_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte because tag 34, field 4 with wire type 2, fits in one
      // varint byte. Example: columns "a" and "bc" give data (1+1)+(1+2)=5, plus 2 tag bytes, for
      // 7.
      size += 1 * getGroupByColumnsList().size();
    }
    // Unknown fields are counted so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof io.selnerex.proto.backplane.grpc.AggregateAllRequest)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.grpc.AggregateAllRequest other = (io.selnerex.proto.backplane.grpc.AggregateAllRequest) obj;

    // Presence is compared before values, so an unset field and a field set to its default value
    // make the messages unequal.
    if (hasResultId() != other.hasResultId()) return false;
    if (hasResultId()) {
      if (!getResultId()
          .equals(other.getResultId())) return false;
    }
    if (hasSourceId() != other.hasSourceId()) return false;
    if (hasSourceId()) {
      if (!getSourceId()
          .equals(other.getSourceId())) return false;
    }
    if (hasSpec() != other.hasSpec()) return false;
    if (hasSpec()) {
      if (!getSpec()
          .equals(other.getSpec())) return false;
    }
    // The column lists must match element by element in the same order; two empty lists are equal.
    if (!getGroupByColumnsList()
        .equals(other.getGroupByColumnsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that works out to exactly 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value with different multipliers,
    // so the same value in two different fields gives different hashes.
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
    if (hasSpec()) {
      hash = (37 * hash) + SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getSpec().hashCode();
    }
    // The column list is mixed in only when non-empty, matching equals, where any two empty lists
    // compare equal.
    if (getGroupByColumnsCount() > 0) {
      hash = (37 * hash) + GROUP_BY_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByColumnsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static io.selnerex.proto.backplane.grpc.AggregateAllRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.AggregateAllRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.AggregateAllRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.AggregateAllRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.AggregateAllRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.AggregateAllRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.AggregateAllRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through the GeneratedMessage helpers, which allow plain
    // IOException from the stream to reach the caller.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.AggregateAllRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.AggregateAllRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, so
    // several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.AggregateAllRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.AggregateAllRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.AggregateAllRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.grpc.AggregateAllRequest prototype) {
    // The prototype's set fields are merged into an empty Builder, which copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, which is how a nested
    // message builder keeps an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * AggregateAll request, creates a new table.
   * </pre>
   *
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.AggregateAllRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.AggregateAllRequest)
      io.selnerex.proto.backplane.grpc.AggregateAllRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_AggregateAllRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_AggregateAllRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.AggregateAllRequest.class, io.selnerex.proto.backplane.grpc.AggregateAllRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.AggregateAllRequest.newBuilder()
    private Builder() {
      // Kept in both constructors so that either way of creating a Builder can set up the nested
      // field builders eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library-wide alwaysUseFieldBuilders flag is on are the three nested field
      // builders created up front; otherwise they are created on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResultIdFieldBuilder();
        internalGetSourceIdFieldBuilder();
        internalGetSpecFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields and the inherited state before the local fields are reset.
      super.clear();
      // Clears all presence bits, including the 0x8 bit that marks the column list as holding
      // content.
      bitField0_ = 0;
      resultId_ = null;
      if (resultIdBuilder_ != null) {
        // dispose detaches the nested builder from this parent before it is dropped, so it can no
        // longer notify this Builder.
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      sourceId_ = null;
      if (sourceIdBuilder_ != null) {
        sourceIdBuilder_.dispose();
        sourceIdBuilder_ = null;
      }
      spec_ = null;
      if (specBuilder_ != null) {
        specBuilder_.dispose();
        specBuilder_ = null;
      }
      // The list is replaced with the shared empty list rather than cleared in place, so a list
      // already handed to a built message is left as it is.
      groupByColumns_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_AggregateAllRequest_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.AggregateAllRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.AggregateAllRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.AggregateAllRequest build() {
      // isInitialized of the result returns true in every case, so the exception branch is never
      // taken and build gives the same result as buildPartial.
      io.selnerex.proto.backplane.grpc.AggregateAllRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.AggregateAllRequest buildPartial() {
      io.selnerex.proto.backplane.grpc.AggregateAllRequest result = new io.selnerex.proto.backplane.grpc.AggregateAllRequest(this);
      // When no bit is set, nothing is copied and the result keeps the values from its
      // constructor: null references and the empty list set at the field declaration.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.grpc.AggregateAllRequest result) {
      // The Builder's bits are read once; the result only gets bits for fields that were actually
      // copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the nested builder when one exists, because in that case resultId_
        // has been nulled and the nested builder holds the current value.
        result.resultId_ = resultIdBuilder_ == null
            ? resultId_
            : resultIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sourceId_ = sourceIdBuilder_ == null
            ? sourceId_
            : sourceIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.spec_ = specBuilder_ == null
            ? spec_
            : specBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen and shared with the result instead of copied; a later edit on this
        // Builder goes through ensureGroupByColumnsIsMutable, which copies a list that is no
        // longer modifiable, so the built message stays unchanged.
        groupByColumns_.makeImmutable();
        result.groupByColumns_ = groupByColumns_;
      }
      // Only bits 0x1 to 0x4 can reach the message; the column list has no presence bit there.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other message goes
      // through the generic merge of the superclass.
      if (other instanceof io.selnerex.proto.backplane.grpc.AggregateAllRequest) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.AggregateAllRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.grpc.AggregateAllRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == io.selnerex.proto.backplane.grpc.AggregateAllRequest.getDefaultInstance()) return this;
      // Message fields are merged recursively into what is already there, not replaced.
      if (other.hasResultId()) {
        mergeResultId(other.getResultId());
      }
      if (other.hasSourceId()) {
        mergeSourceId(other.getSourceId());
      }
      if (other.hasSpec()) {
        mergeSpec(other.getSpec());
      }
      // Repeated fields are concatenated: a Builder holding [a] merged with [b, c] ends up with
      // [a, b, c].
      if (!other.groupByColumns_.isEmpty()) {
        if (groupByColumns_.isEmpty()) {
          // When this Builder's list is empty it shares the other message's immutable list and
          // sets bit 0x8; the first later edit copies it through ensureGroupByColumnsIsMutable.
          groupByColumns_ = other.groupByColumns_;
          bitField0_ |= 0x00000008;
        } else {
          ensureGroupByColumnsIsMutable();
          groupByColumns_.addAll(other.groupByColumns_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged too, so they survive into the built
      // result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type: 10, 18,
          // 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited), and 0 means the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means a field that occurs twice in the input is
              // merged, not overwritten, as the wire format requires.
              input.readMessage(
                  internalGetResultIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSourceIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // The string is checked as UTF-8 while it is read; invalid bytes raise
              // InvalidProtocolBufferException and stop the parse.
              java.lang.String s = input.readStringRequireUtf8();
              // Copies the list first if it is still a shared or frozen one, then sets bit 0x8.
              ensureGroupByColumnsIsMutable();
              groupByColumns_.add(s);
              break;
            } // case 34
            default: {
              // Unrecognized fields are stored as unknown fields for re-serialization; a false
              // return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps a stream IOException, that underlying exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this Builder was
        // changed by what was read so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits: 0x1 to 0x4 as in the message, plus 0x8 marking that
     * groupByColumns_ holds content to copy into a built message.
     */
    private int bitField0_;

    /**
     * Either resultId_ or resultIdBuilder_ holds the value: once the nested builder is created,
     * resultId_ is set to null and reads go through the nested builder.
     */
    private io.selnerex.proto.backplane.grpc.Ticket resultId_;
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultIdBuilder_;
    /**
     * <pre>
     * optional ticket for the result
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
     * optional ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
      // Reads from whichever of the two holders is active, falling back to the default Ticket when
      // neither holds a value.
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (resultIdBuilder_ == null) {
        // The null check happens only on the plain path; with a nested builder the value goes
        // straight to setMessage.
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
     * optional ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(
        io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      if (resultIdBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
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
     * optional ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder mergeResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (resultIdBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value replaces the field, since merging into an empty value gives the same
        // result.
        if (((bitField0_ & 0x00000001) != 0)
          && resultId_ != null
          && resultId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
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
     * optional ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder clearResultId() {
      // Clears the bit and drops both holders, so a later get returns the default Ticket.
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
     * optional ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultIdBuilder() {
      // Asking for the mutable sub-builder marks the field present even if the caller then changes
      // nothing, so the field is serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
      // Returns the live nested builder when one exists, so the caller sees edits that are still
      // in progress without building.
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ?
            io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      }
    }
    /**
     * <pre>
     * optional ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> 
        internalGetResultIdFieldBuilder() {
      // The nested builder is created lazily and seeded with the current value;
      // getParentForChildren lets its edits call back into this Builder.
      if (resultIdBuilder_ == null) {
        resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                getResultId(),
                getParentForChildren(),
                isClean());
        // After the hand-off the plain field is dropped, so the nested builder is the only holder
        // of the value.
        resultId_ = null;
      }
      return resultIdBuilder_;
    }

    /**
     * Same two-holder scheme as result_id: plain sourceId_ until sourceIdBuilder_ is created,
     * after which only the nested builder holds the value.
     */
    private io.selnerex.proto.backplane.grpc.TableReference sourceId_;
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> sourceIdBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * @return Whether the sourceId field is set.
     */
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * @return The sourceId.
     */
    public io.selnerex.proto.backplane.grpc.TableReference getSourceId() {
      // Falls back to the default TableReference when neither holder has a value.
      if (sourceIdBuilder_ == null) {
        return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
      } else {
        return sourceIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder setSourceId(io.selnerex.proto.backplane.grpc.TableReference value) {
      if (sourceIdBuilder_ == null) {
        // Rejects null before anything changes; the presence bit is set only after the value is
        // stored.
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
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder setSourceId(
        io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
      if (sourceIdBuilder_ == null) {
        // Stores a snapshot of the given builder, not the builder itself.
        sourceId_ = builderForValue.build();
      } else {
        sourceIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder mergeSourceId(io.selnerex.proto.backplane.grpc.TableReference value) {
      if (sourceIdBuilder_ == null) {
        // An existing non-default source_id is merged into; an unset or default one is simply
        // replaced by the argument.
        if (((bitField0_ & 0x00000002) != 0)
          && sourceId_ != null
          && sourceId_ != io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()) {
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
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder clearSourceId() {
      // Clearing drops the nested builder as well, so the next getSourceIdBuilder starts from the
      // default value.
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
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference.Builder getSourceIdBuilder() {
      // Marks source_id present before handing out the mutable builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSourceIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdOrBuilder() {
      if (sourceIdBuilder_ != null) {
        return sourceIdBuilder_.getMessageOrBuilder();
      } else {
        return sourceId_ == null ?
            io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> 
        internalGetSourceIdFieldBuilder() {
      // Lazily creates the nested builder from the current value and then nulls sourceId_.
      if (sourceIdBuilder_ == null) {
        sourceIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
                getSourceId(),
                getParentForChildren(),
                isClean());
        sourceId_ = null;
      }
      return sourceIdBuilder_;
    }

    /**
     * Same two-holder scheme for spec: spec_ until specBuilder_ exists, then only specBuilder_.
     */
    private io.selnerex.proto.backplane.grpc.AggSpec spec_;
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.AggSpec, io.selnerex.proto.backplane.grpc.AggSpec.Builder, io.selnerex.proto.backplane.grpc.AggSpecOrBuilder> specBuilder_;
    /**
     * <pre>
     * aggregation spec
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.AggSpec spec = 3;</code>
     * @return Whether the spec field is set.
     */
    public boolean hasSpec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * aggregation spec
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.AggSpec spec = 3;</code>
     * @return The spec.
     */
    public io.selnerex.proto.backplane.grpc.AggSpec getSpec() {
      // Returns the default AggSpec rather than null when unset.
      if (specBuilder_ == null) {
        return spec_ == null ? io.selnerex.proto.backplane.grpc.AggSpec.getDefaultInstance() : spec_;
      } else {
        return specBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * aggregation spec
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.AggSpec spec = 3;</code>
     */
    public Builder setSpec(io.selnerex.proto.backplane.grpc.AggSpec value) {
      if (specBuilder_ == null) {
        // Null is refused on the plain path before the field or its bit change.
        if (value == null) {
          throw new NullPointerException();
        }
        spec_ = value;
      } else {
        specBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * aggregation spec
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.AggSpec spec = 3;</code>
     */
    public Builder setSpec(
        io.selnerex.proto.backplane.grpc.AggSpec.Builder builderForValue) {
      if (specBuilder_ == null) {
        // Builds the passed builder immediately and stores the result.
        spec_ = builderForValue.build();
      } else {
        specBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * aggregation spec
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.AggSpec spec = 3;</code>
     */
    public Builder mergeSpec(io.selnerex.proto.backplane.grpc.AggSpec value) {
      if (specBuilder_ == null) {
        // Merges into an existing non-default spec and replaces an unset or default one with the
        // argument.
        if (((bitField0_ & 0x00000004) != 0)
          && spec_ != null
          && spec_ != io.selnerex.proto.backplane.grpc.AggSpec.getDefaultInstance()) {
          getSpecBuilder().mergeFrom(value);
        } else {
          spec_ = value;
        }
      } else {
        specBuilder_.mergeFrom(value);
      }
      if (spec_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * aggregation spec
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.AggSpec spec = 3;</code>
     */
    public Builder clearSpec() {
      // Clears bit 0x4 and both holders of spec.
      bitField0_ = (bitField0_ & ~0x00000004);
      spec_ = null;
      if (specBuilder_ != null) {
        specBuilder_.dispose();
        specBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * aggregation spec
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.AggSpec spec = 3;</code>
     */
    public io.selnerex.proto.backplane.grpc.AggSpec.Builder getSpecBuilder() {
      // Handing out the mutable AggSpec builder sets presence even if no field is then changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * aggregation spec
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.AggSpec spec = 3;</code>
     */
    public io.selnerex.proto.backplane.grpc.AggSpecOrBuilder getSpecOrBuilder() {
      if (specBuilder_ != null) {
        return specBuilder_.getMessageOrBuilder();
      } else {
        return spec_ == null ?
            io.selnerex.proto.backplane.grpc.AggSpec.getDefaultInstance() : spec_;
      }
    }
    /**
     * <pre>
     * aggregation spec
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.AggSpec spec = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.AggSpec, io.selnerex.proto.backplane.grpc.AggSpec.Builder, io.selnerex.proto.backplane.grpc.AggSpecOrBuilder> 
        internalGetSpecFieldBuilder() {
      // Created on first use, seeded with the current spec, after which spec_ is nulled.
      if (specBuilder_ == null) {
        specBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.AggSpec, io.selnerex.proto.backplane.grpc.AggSpec.Builder, io.selnerex.proto.backplane.grpc.AggSpecOrBuilder>(
                getSpec(),
                getParentForChildren(),
                isClean());
        spec_ = null;
      }
      return specBuilder_;
    }

    /**
     * Starts as the shared empty immutable list and is copied on the first edit, so building
     * without columns allocates no list.
     */
    private com.google.protobuf.LazyStringArrayList groupByColumns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list that is shared or frozen reports itself not modifiable and is replaced
     * by a private copy before any edit.
     */
    private void ensureGroupByColumnsIsMutable() {
      if (!groupByColumns_.isModifiable()) {
        groupByColumns_ = new com.google.protobuf.LazyStringArrayList(groupByColumns_);
      }
      // The bit is set even when no copy was needed, marking that the list should be handed to the
      // next built message.
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * columns to group by
     * </pre>
     *
     * <code>repeated string group_by_columns = 4;</code>
     * @return A list containing the groupByColumns.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByColumnsList() {
      // Freezes the list before returning it, so the caller's view cannot change; the next edit on
      // the Builder then works on a fresh copy.
      groupByColumns_.makeImmutable();
      return groupByColumns_;
    }
    /**
     * <pre>
     * columns to group by
     * </pre>
     *
     * <code>repeated string group_by_columns = 4;</code>
     * @return The count of groupByColumns.
     */
    public int getGroupByColumnsCount() {
      // Reads the current list without freezing it.
      return groupByColumns_.size();
    }
    /**
     * <pre>
     * columns to group by
     * </pre>
     *
     * <code>repeated string group_by_columns = 4;</code>
     * @param index The index of the element to return.
     * @return The groupByColumns at the given index.
     */
    public java.lang.String getGroupByColumns(int index) {
      return groupByColumns_.get(index);
    }
    /**
     * <pre>
     * columns to group by
     * </pre>
     *
     * <code>repeated string group_by_columns = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupByColumns at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByColumnsBytes(int index) {
      return groupByColumns_.getByteString(index);
    }
    /**
     * <pre>
     * columns to group by
     * </pre>
     *
     * <code>repeated string group_by_columns = 4;</code>
     * @param index The index to set the value at.
     * @param value The groupByColumns to set.
     * @return This builder for chaining.
     */
    public Builder setGroupByColumns(
        int index, java.lang.String value) {
      // The null check comes before the copy, so a rejected call leaves the list as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByColumnsIsMutable();
      // Replaces an existing element only; an index at or past the count throws
      // IndexOutOfBoundsException.
      groupByColumns_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * columns to group by
     * </pre>
     *
     * <code>repeated string group_by_columns = 4;</code>
     * @param value The groupByColumns to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByColumns(
        java.lang.String value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByColumnsIsMutable();
      groupByColumns_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * columns to group by
     * </pre>
     *
     * <code>repeated string group_by_columns = 4;</code>
     * @param values The groupByColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupByColumns(
        java.lang.Iterable<java.lang.String> values) {
      ensureGroupByColumnsIsMutable();
      // Appends every element of the iterable in iteration order to the now-mutable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupByColumns_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * columns to group by
     * </pre>
     *
     * <code>repeated string group_by_columns = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupByColumns() {
      // Replaces the list instead of clearing it in place, so a list shared with a built message
      // keeps its contents.
      groupByColumns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * columns to group by
     * </pre>
     *
     * <code>repeated string group_by_columns = 4;</code>
     * @param value The bytes of the groupByColumns to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByColumnsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused, matching the UTF-8 check applied to this field
      // when parsing.
      checkByteStringIsUtf8(value);
      ensureGroupByColumnsIsMutable();
      // The element is stored as bytes and turned into a String only when read as one.
      groupByColumns_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.AggregateAllRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.AggregateAllRequest)
  private static final io.selnerex.proto.backplane.grpc.AggregateAllRequest DEFAULT_INSTANCE;
  static {
    // Runs once at class initialization and checks that the protobuf runtime accepts the version
    // numbers given here; if the check fails, class initialization fails before any instance
    // exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "AggregateAllRequest");
    // Created only after the check passes; newBuilder, getDefaultInstance and the merge short-cuts
    // all depend on this single shared instance.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.AggregateAllRequest();
  }

  public static io.selnerex.proto.backplane.grpc.AggregateAllRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AggregateAllRequest>
      PARSER = new com.google.protobuf.AbstractParser<AggregateAllRequest>() {
    @java.lang.Override
    public AggregateAllRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached to the exception, so a caller
        // can still see the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for the parser contract; the builder never reports missing required fields, so this
        // branch does not apply in practice.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers only need to handle
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here since no field
      // is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AggregateAllRequest> parser() {
    // The same PARSER object is returned on every call.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AggregateAllRequest> getParserForType() {
    // Gives the same PARSER as parser(), reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.AggregateAllRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, matching getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
