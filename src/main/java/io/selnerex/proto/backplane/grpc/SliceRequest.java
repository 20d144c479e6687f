/*
 * Holds an immutable request naming a source table, a ticket to export the result to, and a signed
 * row range given as an inclusive start and an exclusive end, and converts it to and from the
 * protobuf wire format. Callers fill a nested Builder and call build() or buildPartial(), which
 * copy only the fields whose presence bits are set into a new message. Parsing goes the other way:
 * PARSER creates a Builder, merges tagged fields from the input into it, and calls buildPartial().
 * The two table fields track presence with bits, but the two positions do not, so a position of
 * zero is never written and reads back the same as an unset one.
 */
package io.selnerex.proto.backplane.grpc;

/**
 * Requests the rows of a source table from the first position (inclusive) to the last position (exclusive), exported
 * to a result ticket.
 */
public final class SliceRequest extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.SliceRequest)
    SliceRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks, while the class loads, that the protobuf runtime on the classpath accepts the
    // generated-code version given here, and throws otherwise, so a mismatched runtime fails
    // before any message is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "SliceRequest");
  }

  // Use SliceRequest.newBuilder() to construct.
  private SliceRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so every field keeps its default: no tickets and both
   * positions at zero.
   */
  private SliceRequest() {}

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SliceRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table supports reflective field access; ensureFieldAccessorsInitialized binds
    // it to this class and its Builder.
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SliceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.SliceRequest.class,
            io.selnerex.proto.backplane.grpc.SliceRequest.Builder.class);
  }

  /**
   * Presence bits for the message fields: 0x1 means result_id is set and 0x2 means source_id is
   * set. The scalar positions have no bit here, because buildPartial0 only carries the two message
   * bits into a built message.
   */
  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  private io.selnerex.proto.backplane.grpc.Ticket resultId_;

  /**
   * The ticket to export the result to.
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   *
   * @return Whether the resultId field is set.
   */
  @java.lang.Override
  public boolean hasResultId() {
    // Answers from the bit rather than from resultId_, so the result is true only when the builder
    // set the field or parsing read it.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * The ticket to export the result to.
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   *
   * @return The resultId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
    // An unset field yields the shared default Ticket instead of null, so callers can read through
    // it without a null check; use hasResultId() to tell unset from empty.
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }

  /**
   * The ticket to export the result to.
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
    // A built message is immutable, so the stored Ticket serves as both the message and its
    // read-only view.
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 2;
  private io.selnerex.proto.backplane.grpc.TableReference sourceId_;

  /**
   * The table to take the slice from.
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   *
   * @return Whether the sourceId field is set.
   */
  @java.lang.Override
  public boolean hasSourceId() {
    // Same pattern as hasResultId, using bit 0x2 for source_id.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * The table to take the slice from.
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   *
   * @return The sourceId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReference getSourceId() {
    // Falls back to the default TableReference when unset, so the returned reference is never
    // null.
    return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
  }

  /**
   * The table to take the slice from.
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdOrBuilder() {
    return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
  }

  public static final int FIRST_POSITION_INCLUSIVE_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the "not given" value, because this field has no presence bit.
   */
  private long firstPositionInclusive_ = 0L;

  /**
   * Position of the first row of the slice, inclusive.
   *
   * <code>sint64 first_position_inclusive = 3;</code>
   *
   * @return The firstPositionInclusive.
   */
  @java.lang.Override
  public long getFirstPositionInclusive() {
    // Returns the raw stored value, which may be negative, since the wire type is sint64.
    return firstPositionInclusive_;
  }

  public static final int LAST_POSITION_EXCLUSIVE_FIELD_NUMBER = 4;
  /**
   * Like the start position, zero stands for both "not set" and an explicit zero; with the default
   * start of 0 that yields the range [0, 0).
   */
  private long lastPositionExclusive_ = 0L;

  /**
   * Position of the last row of the slice, exclusive.
   *
   * <code>sint64 last_position_exclusive = 4;</code>
   *
   * @return The lastPositionExclusive.
   */
  @java.lang.Override
  public long getLastPositionExclusive() {
    return lastPositionExclusive_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    // Never taken here, because the code below only ever stores 1; the branch keeps the usual
    // three-state cache shape.
    if (isInitialized == 0)
      return false;

    // The message has no required fields, so the first check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Message fields are written only when their presence bit is set, so an unset ticket adds no
    // bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSourceId());
    }
    // Scalar fields are skipped when zero. For example, a start of -1 is written as tag 24
    // followed by its ZigZag form 1, taking two bytes, while a start of 0 writes nothing.
    if (firstPositionInclusive_ != 0L) {
      output.writeSInt64(3, firstPositionInclusive_);
    }
    if (lastPositionExclusive_ != 0L) {
      output.writeSInt64(4, lastPositionExclusive_);
    }
    // Fields this build did not recognize when parsing are written back unchanged, so passing a
    // message through keeps data added by newer senders.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; because a built message never changes, the first result
    // can be reused by writeTo callers and delimited writes.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSourceId());
    }
    if (firstPositionInclusive_ != 0L) {
      // The sint64 size uses ZigZag encoding, where a small negative such as -1 takes as few bytes
      // as a small positive value.
      size += com.google.protobuf.CodedOutputStream.computeSInt64Size(3, firstPositionInclusive_);
    }
    if (lastPositionExclusive_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeSInt64Size(4, lastPositionExclusive_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof io.selnerex.proto.backplane.grpc.SliceRequest)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.grpc.SliceRequest other = (io.selnerex.proto.backplane.grpc.SliceRequest) obj;

    // Presence must agree before values are compared, so an unset ticket never equals an
    // explicitly set default ticket.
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
    // Positions are compared by value only, since they carry no presence; unset and zero compare
    // equal.
    if (getFirstPositionInclusive() != other.getFirstPositionInclusive())
      return false;
    if (getLastPositionExclusive() != other.getLastPositionExclusive())
      return false;
    // Messages that differ only in preserved unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed yet", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // tending to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultId()) {
      // Each present field adds its field number and then its value, with different multipliers,
      // so the same value in another field hashes differently.
      hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultId().hashCode();
    }
    if (hasSourceId()) {
      hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceId().hashCode();
    }
    // Both positions are always hashed, even at zero, to stay consistent with equals, which
    // compares them without a presence check.
    hash = (37 * hash) + FIRST_POSITION_INCLUSIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFirstPositionInclusive());
    hash = (37 * hash) + LAST_POSITION_EXCLUSIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastPositionExclusive());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.grpc.SliceRequest parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input rather than returning a partial message.
    return PARSER.parseFrom(data);
  }

  public static io.selnerex.proto.backplane.grpc.SliceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.SliceRequest parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.selnerex.proto.backplane.grpc.SliceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.SliceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.selnerex.proto.backplane.grpc.SliceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.SliceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the protobuf exception so a failure of the stream itself
    // reaches the caller as a plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.grpc.SliceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.SliceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.grpc.SliceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.SliceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.grpc.SliceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(io.selnerex.proto.backplane.grpc.SliceRequest prototype) {
    // The prototype's set fields are merged onto an empty builder, which gives a copy that can be
    // edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance has its
    // set fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder
    // and gets modified.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Builder for {@link SliceRequest}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.SliceRequest)
      io.selnerex.proto.backplane.grpc.SliceRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SliceRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SliceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.SliceRequest.class,
              io.selnerex.proto.backplane.grpc.SliceRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.SliceRequest.newBuilder()
    private Builder() {
      // Nested field builders are normally created only on demand; this forces them early only
      // when the runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, both table fields go through SingleFieldBuilder from the
      // start instead of through the plain fields.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResultIdFieldBuilder();
        internalGetSourceIdFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before this class's fields and bits are
      // cleared.
      super.clear();
      bitField0_ = 0;
      resultId_ = null;
      // Disposing the nested builder detaches it from this parent, so later edits to it no longer
      // mark this builder changed.
      if (resultIdBuilder_ != null) {
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      sourceId_ = null;
      if (sourceIdBuilder_ != null) {
        sourceIdBuilder_.dispose();
        sourceIdBuilder_ = null;
      }
      // The positions reset to zero together with bitField0_, so a following build copies neither
      // of them.
      firstPositionInclusive_ = 0L;
      lastPositionExclusive_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SliceRequest_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.SliceRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.SliceRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.SliceRequest build() {
      // Since isInitialized always returns true for this type, build never throws and gives the
      // same result as buildPartial.
      io.selnerex.proto.backplane.grpc.SliceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.SliceRequest buildPartial() {
      io.selnerex.proto.backplane.grpc.SliceRequest result = new io.selnerex.proto.backplane.grpc.SliceRequest(this);
      // When no bit is set, the new message keeps every default, so the copy step is skipped
      // entirely.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt lets the builder know a message now exists that was taken from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.grpc.SliceRequest result) {
      // Builder bits: 0x1 result_id, 0x2 source_id, 0x4 start position, 0x8 end position. Only the
      // first two are carried into the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder is in use it holds the current value, so it is built here;
        // otherwise the plain field is used as it is.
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
      // A position copies only when its bit is set. Set to 0 and unset both leave the message at
      // zero, so they can't be told apart.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.firstPositionInclusive_ = firstPositionInclusive_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lastPositionExclusive_ = lastPositionExclusive_;
      }
      // ORing in the bits keeps any presence bits the new message might already have and adds the
      // message bits for the fields copied.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SliceRequest takes the typed field-by-field merge; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof io.selnerex.proto.backplane.grpc.SliceRequest) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.SliceRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.grpc.SliceRequest other) {
      // Merging the shared default instance would change nothing, so the identity check returns
      // early.
      if (other == io.selnerex.proto.backplane.grpc.SliceRequest.getDefaultInstance())
        return this;
      // Present ticket fields merge into existing ones rather than replacing them, following
      // protobuf merge rules for message fields.
      if (other.hasResultId()) {
        mergeResultId(other.getResultId());
      }
      if (other.hasSourceId()) {
        mergeSourceId(other.getSourceId());
      }
      // Only non-zero positions overwrite this builder's values, so merging a request with start 0
      // leaves the current start as it was.
      if (other.getFirstPositionInclusive() != 0L) {
        setFirstPositionInclusive(other.getFirstPositionInclusive());
      }
      if (other.getLastPositionExclusive() != 0L) {
        setLastPositionExclusive(other.getLastPositionExclusive());
      }
      // Unknown fields from the other request are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front, so a null registry fails here instead of partway through
      // reading nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until end of input. Each tag is the field number shifted left by three,
        // ORed with the wire type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). The bytes merge into
            // the nested builder, so a repeated occurrence combines with earlier ones instead of
            // replacing them.
            case 10: {
              input.readMessage(
                  internalGetResultIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited (2 << 3 | 2), and is handled the same way as the
            // result ticket.
            case 18: {
              input.readMessage(
                  internalGetSourceIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 as a varint (3 << 3 | 0). readSInt64 undoes the ZigZag encoding,
            // and if the field appears twice the later value wins.
            case 24: {
              firstPositionInclusive_ = input.readSInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 as a varint (4 << 3 | 0), decoded the same way as the start
            // position.
            case 32: {
              lastPositionExclusive_ = input.readSInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Tags this build does not recognize are kept as unknown fields; a false result
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IO failures that parsing wrapped are rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own presence bits, with all four fields listed in buildPartial0; each setter
     * sets its bit and each clear method removes it.
     */
    private int bitField0_;

    private io.selnerex.proto.backplane.grpc.Ticket resultId_;
    /**
     * Once created, the nested builder owns the ticket value and resultId_ stays null; until then
     * resultId_ holds the value directly.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultIdBuilder_;

    /**
     * The ticket to export the result to.
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return Whether the resultId field is set.
     */
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * The ticket to export the result to.
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return The resultId.
     */
    public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
      // Reads from whichever of the two holders is currently in use, so the answer stays correct
      // after the nested builder takes over.
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }

    /**
     * The ticket to export the result to.
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      // The null check applies only on the plain-field path; once a nested builder exists, its
      // setMessage handles the value.
      if (resultIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultId_ = value;
      } else {
        resultIdBuilder_.setMessage(value);
      }
      // Setting the field marks it present and notifies any parent builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The ticket to export the result to.
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      if (resultIdBuilder_ == null) {
        // The given builder is built at once, so changes made to it later do not reach this
        // request.
        resultId_ = builderForValue.build();
      } else {
        resultIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The ticket to export the result to.
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder mergeResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (resultIdBuilder_ == null) {
        // Merges into the existing ticket only when one is set and not the shared default. For
        // example, with no ticket set yet, the value is stored as it is, with no copy made.
        if (((bitField0_ & 0x00000001) != 0)
            && resultId_ != null
            && resultId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
          // getResultIdBuilder moves the current value into a nested builder and sets the presence
          // bit before merging.
          getResultIdBuilder().mergeFrom(value);
        } else {
          resultId_ = value;
        }
      } else {
        resultIdBuilder_.mergeFrom(value);
      }
      // The bit is set here for the case where the value was stored directly in resultId_; after
      // the nested-builder path resultId_ is null and the bit was already set in
      // getResultIdBuilder.
      if (resultId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * The ticket to export the result to.
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder clearResultId() {
      // Clears the bit and both holders, so hasResultId returns false and getResultId returns the
      // default Ticket.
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
     * The ticket to export the result to.
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultIdBuilder() {
      // Asking for the nested builder marks the field present even if the caller never changes it,
      // so a built message then carries an empty ticket.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultIdFieldBuilder().getBuilder();
    }

    /**
     * The ticket to export the result to.
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
      // Returns a live view through the nested builder when one exists, avoiding a build of the
      // ticket just to read it.
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      }
    }

    /**
     * The ticket to export the result to.
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>
        internalGetResultIdFieldBuilder() {
      // Created lazily and seeded with the current value. isClean tells it whether this builder
      // still needs a change notification.
      if (resultIdBuilder_ == null) {
        resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                getResultId(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value, so the plain field is nulled to keep a single
        // owner.
        resultId_ = null;
      }
      return resultIdBuilder_;
    }

    /**
     * Mirrors the result ticket fields: a plain value until internalGetSourceIdFieldBuilder moves
     * it into a nested builder.
     */
    private io.selnerex.proto.backplane.grpc.TableReference sourceId_;
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> sourceIdBuilder_;

    /**
     * The table to take the slice from.
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     *
     * @return Whether the sourceId field is set.
     */
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * The table to take the slice from.
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     *
     * @return The sourceId.
     */
    public io.selnerex.proto.backplane.grpc.TableReference getSourceId() {
      // Falls back to the default TableReference when neither holder has a value.
      if (sourceIdBuilder_ == null) {
        return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
            : sourceId_;
      } else {
        return sourceIdBuilder_.getMessage();
      }
    }

    /**
     * The table to take the slice from.
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder setSourceId(io.selnerex.proto.backplane.grpc.TableReference value) {
      // A null value is rejected on the plain-field path before the field is marked present.
      if (sourceIdBuilder_ == null) {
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
     * The table to take the slice from.
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder setSourceId(io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
      if (sourceIdBuilder_ == null) {
        // Builds the given builder right away, so this holds a snapshot rather than a link to it.
        sourceId_ = builderForValue.build();
      } else {
        sourceIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The table to take the slice from.
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder mergeSourceId(io.selnerex.proto.backplane.grpc.TableReference value) {
      if (sourceIdBuilder_ == null) {
        // Replaces the value when none is set or when the set one is the shared default instance,
        // and merges field by field otherwise.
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
      // When the value was stored in sourceId_, this sets the source bit; the merge path through
      // getSourceIdBuilder has already set it.
      if (sourceId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * The table to take the slice from.
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder clearSourceId() {
      // Clearing also disposes any nested builder, so a builder obtained earlier from
      // getSourceIdBuilder no longer affects this request.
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
     * The table to take the slice from.
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference.Builder getSourceIdBuilder() {
      // As with the result ticket, just requesting this builder marks the source as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSourceIdFieldBuilder().getBuilder();
    }

    /**
     * The table to take the slice from.
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdOrBuilder() {
      if (sourceIdBuilder_ != null) {
        return sourceIdBuilder_.getMessageOrBuilder();
      } else {
        return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
            : sourceId_;
      }
    }

    /**
     * The table to take the slice from.
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
        internalGetSourceIdFieldBuilder() {
      // Lazy creation seeded from getSourceId, after which sourceId_ is nulled so the nested
      // builder alone holds the value.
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
     * The builder keeps a presence bit (0x4) for this field, but a built message keeps only the
     * value.
     */
    private long firstPositionInclusive_;

    /**
     * Position of the first row of the slice, inclusive.
     *
     * <code>sint64 first_position_inclusive = 3;</code>
     *
     * @return The firstPositionInclusive.
     */
    @java.lang.Override
    public long getFirstPositionInclusive() {
      return firstPositionInclusive_;
    }

    /**
     * Position of the first row of the slice, inclusive.
     *
     * <code>sint64 first_position_inclusive = 3;</code>
     *
     * @param value The firstPositionInclusive to set.
     * @return This builder for chaining.
     */
    public Builder setFirstPositionInclusive(long value) {

      // Any long is accepted, including negative values and a start after the end; no range check
      // is made here.
      firstPositionInclusive_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Position of the first row of the slice, inclusive.
     *
     * <code>sint64 first_position_inclusive = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFirstPositionInclusive() {
      // Unlike setting the value to 0, clearing removes the bit as well, though both lead to the
      // same built message.
      bitField0_ = (bitField0_ & ~0x00000004);
      firstPositionInclusive_ = 0L;
      onChanged();
      return this;
    }

    private long lastPositionExclusive_;

    /**
     * Position of the last row of the slice, exclusive.
     *
     * <code>sint64 last_position_exclusive = 4;</code>
     *
     * @return The lastPositionExclusive.
     */
    @java.lang.Override
    public long getLastPositionExclusive() {
      return lastPositionExclusive_;
    }

    /**
     * Position of the last row of the slice, exclusive.
     *
     * <code>sint64 last_position_exclusive = 4;</code>
     *
     * @param value The lastPositionExclusive to set.
     * @return This builder for chaining.
     */
    public Builder setLastPositionExclusive(long value) {

      // Stored as given, with no check against the start position; for example, start 5 and end 3
      // are both kept as they are.
      lastPositionExclusive_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Position of the last row of the slice, exclusive.
     *
     * <code>sint64 last_position_exclusive = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastPositionExclusive() {
      // Resets the end position and its bit, so buildPartial0 leaves the message's end at zero.
      bitField0_ = (bitField0_ & ~0x00000008);
      lastPositionExclusive_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.SliceRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.SliceRequest)
  private static final io.selnerex.proto.backplane.grpc.SliceRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is unset; it is shared by
    // getDefaultInstance, newBuilder and the identity checks in mergeFrom.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.SliceRequest();
  }

  public static io.selnerex.proto.backplane.grpc.SliceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SliceRequest> PARSER = new com.google.protobuf.AbstractParser<SliceRequest>() {
    @java.lang.Override
    public SliceRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over from earlier calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was merged before the error, so
        // callers can inspect the partial request.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is turned into a protocol-buffer exception; with no
        // required fields here, this path is not taken in practice.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO failures are wrapped the same way, keeping the single exception type that the
        // parser API declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, leaving any initialization check to the caller,
      // such as the parse helpers above.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example to code that reads many requests from one stream.
   */
  public static com.google.protobuf.Parser<SliceRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SliceRequest> getParserForType() {
    // Every instance returns the same stateless PARSER, which creates a new builder on each call.
    return PARSER;
  }

  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.SliceRequest getDefaultInstanceForType() {
    // Used by the generic message API to get an empty request of this type without naming the
    // class.
    return DEFAULT_INSTANCE;
  }

}
