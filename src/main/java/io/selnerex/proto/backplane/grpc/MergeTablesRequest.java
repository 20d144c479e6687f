/*
 * Holds a read-only protobuf request with an optional result Ticket (field 1), a repeated list of
 * TableReference sources (field 2) and a key column string (field 3), together with a mutable
 * Builder that assembles it. Callers fill a Builder through its setters or mergeFrom, then build
 * or buildPartial copies the builder state into a fresh message. The shared PARSER runs the other
 * way: it feeds a CodedInputStream through Builder.mergeFrom and returns buildPartial. In the
 * message, bit 0x1 of bitField0_ records that the result ticket is present. In the builder, bit
 * 0x2 marks the source list as a private mutable copy and bit 0x4 marks the key column as set.
 */
package io.selnerex.proto.backplane.grpc;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.MergeTablesRequest}
 */
public final class MergeTablesRequest extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.MergeTablesRequest)
    MergeTablesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks, while the class initializes, that the protobuf runtime on the classpath accepts the
    // version numbers listed here; if the runtime rejects them, the class fails to load.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "MergeTablesRequest");
  }
  // Use MergeTablesRequest.newBuilder() to construct.
  private MergeTablesRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state is set here; Builder.buildPartial assigns sourceIds_, resultId_,
    // keyColumn_ and the presence bits onto the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; it seeds the list and string with empty values so their
   * getters never return null, while resultId_ stays null and getResultId substitutes the default
   * Ticket.
   */
  private MergeTablesRequest() {
    sourceIds_ = java.util.Collections.emptyList();
    keyColumn_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Table class's static state, so this class and its Builder share
    // one descriptor object.
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_MergeTablesRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder on first use.
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_MergeTablesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.MergeTablesRequest.class, io.selnerex.proto.backplane.grpc.MergeTablesRequest.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message: buildPartial0 sets it when the builder had a result
   * ticket.
   */
  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  /**
   * Null when the result ticket was never set; readers go through getResultId, which replaces null
   * with the default Ticket.
   */
  private io.selnerex.proto.backplane.grpc.Ticket resultId_;
  /**
   * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return Whether the resultId field is set.
   */
  @java.lang.Override
  public boolean hasResultId() {
    // Presence comes from the bit, not from the value, so a ticket that was explicitly set to the
    // default instance still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return The resultId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
    // Never returns null: an unset field reads as the default Ticket, so use hasResultId to tell
    // "unset" apart from "set to an empty ticket".
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }
  /**
   * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }

  public static final int SOURCE_IDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.selnerex.proto.backplane.grpc.TableReference> sourceIds_;
  /**
   * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.selnerex.proto.backplane.grpc.TableReference> getSourceIdsList() {
    // Returned without copying: buildPartialRepeatedFields only ever hands the message a list that
    // the builder will not mutate afterwards.
    return sourceIds_;
  }
  /**
   * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> 
      getSourceIdsOrBuilderList() {
    return sourceIds_;
  }
  /**
   * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
   */
  @java.lang.Override
  public int getSourceIdsCount() {
    return sourceIds_.size();
  }
  /**
   * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReference getSourceIds(int index) {
    // Delegates to List.get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return sourceIds_.get(index);
  }
  /**
   * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdsOrBuilder(
      int index) {
    return sourceIds_.get(index);
  }

  public static final int KEY_COLUMN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object keyColumn_ = "";
  /**
   * <code>string key_column = 3;</code>
   * @return The keyColumn.
   */
  @java.lang.Override
  public java.lang.String getKeyColumn() {
    // Returns the cached String directly, or decodes the ByteString once and caches the result in
    // keyColumn_ so later calls skip the decode.
    java.lang.Object ref = keyColumn_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Parsing stores the field with readStringRequireUtf8, so bytes that arrive from the wire
      // have already been validated as UTF-8 before this decode.
      java.lang.String s = bs.toStringUtf8();
      keyColumn_ = s;
      return s;
    }
  }
  /**
   * <code>string key_column = 3;</code>
   * @return The bytes for keyColumn.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyColumnBytes() {
    // The mirror of getKeyColumn: it encodes the String to UTF-8 once and caches the bytes, so
    // alternating between the two getters flips the stored form each time.
    java.lang.Object ref = keyColumn_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      keyColumn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache inherited in style from the base class: -1 means not yet computed, 1 means
   * initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call always stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, followed by any unknown fields kept from
    // parsing; the result ticket is written whenever its bit is set, even if it equals the default
    // Ticket.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResultId());
    }
    for (int i = 0; i < sourceIds_.size(); i++) {
      // Each source is written as its own length-delimited field 2 entry, in list order.
      output.writeMessage(2, sourceIds_.get(i));
    }
    // An empty key column is skipped entirely, so setting it to an empty string and leaving it
    // unset produce identical bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(keyColumn_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, keyColumn_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; because the message does not change after build,
    // the first sum can be reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // This sum must mirror writeTo field for field. For example, an empty Ticket costs 1 tag byte
    // plus 1 length byte plus 0 content, which is 2 bytes, and key column "id" costs 1 plus 1 plus
    // 2, which is 4 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResultId());
    }
    for (int i = 0; i < sourceIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, sourceIds_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(keyColumn_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, keyColumn_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Any other type falls back to super.equals. Two requests are equal only if their
    // result-ticket presence and value match, their source lists match in order, their key column
    // text matches and their unknown fields match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.selnerex.proto.backplane.grpc.MergeTablesRequest)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.grpc.MergeTablesRequest other = (io.selnerex.proto.backplane.grpc.MergeTablesRequest) obj;

    if (hasResultId() != other.hasResultId()) return false;
    if (hasResultId()) {
      if (!getResultId()
          .equals(other.getResultId())) return false;
    }
    if (!getSourceIdsList()
        .equals(other.getSourceIdsList())) return false;
    // The key column is compared as decoded text, so one side holding a ByteString and the other a
    // String does not affect the result.
    if (!getKeyColumn()
        .equals(other.getKeyColumn())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed; the hash is cached only after it has been calculated
    // once.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then each field's number and value. The result ticket is
    // included only when present and the source list only when non-empty, while the key column is
    // always included, even when empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultId()) {
      hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultId().hashCode();
    }
    if (getSourceIdsCount() > 0) {
      hash = (37 * hash) + SOURCE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getSourceIdsList().hashCode();
    }
    hash = (37 * hash) + KEY_COLUMN_FIELD_NUMBER;
    hash = (53 * hash) + getKeyColumn().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.grpc.MergeTablesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed input surfaces as
    // InvalidProtocolBufferException, carrying whatever partial message could be assembled.
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.MergeTablesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.MergeTablesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.MergeTablesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.MergeTablesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.MergeTablesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.MergeTablesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an IOException from the stream itself reach the caller as a plain
    // IOException instead of a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.MergeTablesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.MergeTablesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.MergeTablesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.MergeTablesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.MergeTablesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and returns a blank Builder without
    // running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.grpc.MergeTablesRequest prototype) {
    // The new builder starts with the prototype's content merged in, following the same rules as
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing worth copying, so it gets an empty builder; any other
    // instance is merged into a new builder, which then shares the source list until the first
    // edit copies it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent link lets edits made in this nested builder be reported to the enclosing builder
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.MergeTablesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.MergeTablesRequest)
      io.selnerex.proto.backplane.grpc.MergeTablesRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor object returned by the message class.
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_MergeTablesRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_MergeTablesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.MergeTablesRequest.class, io.selnerex.proto.backplane.grpc.MergeTablesRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.MergeTablesRequest.newBuilder()
    private Builder() {
      // May eagerly create the nested field builders, so the builder-backed branches in the
      // methods below can be active from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global switch is on, both field builders are created right away; otherwise they
      // are created only when a method such as getResultIdBuilder or getSourceIdsBuilder asks for
      // them.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResultIdFieldBuilder();
        internalGetSourceIdsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. The nested result builder is disposed and dropped,
      // while an existing source field builder is kept but emptied.
      super.clear();
      bitField0_ = 0;
      resultId_ = null;
      if (resultIdBuilder_ != null) {
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      if (sourceIdsBuilder_ == null) {
        // Falls back to the shared immutable empty list; bit 0x2 is cleared, so the next edit
        // copies the list before writing to it.
        sourceIds_ = java.util.Collections.emptyList();
      } else {
        sourceIds_ = null;
        sourceIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      keyColumn_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_MergeTablesRequest_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.MergeTablesRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.MergeTablesRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.MergeTablesRequest build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // behaves like buildPartial.
      io.selnerex.proto.backplane.grpc.MergeTablesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.MergeTablesRequest buildPartial() {
      // The message is constructed first, then the repeated field and then the singular fields are
      // copied in; buildPartial0 is skipped when no bits are set, leaving the constructor defaults
      // in place.
      io.selnerex.proto.backplane.grpc.MergeTablesRequest result = new io.selnerex.proto.backplane.grpc.MergeTablesRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt is the base-class hook run once a message has been produced from this builder's
      // current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.selnerex.proto.backplane.grpc.MergeTablesRequest result) {
      // Without a field builder, an owned ArrayList (bit 0x2) is wrapped as unmodifiable and the
      // bit is cleared. The message and this builder may then share the list, and any later
      // builder edit copies it first, which keeps the message unchanged.
      if (sourceIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sourceIds_ = java.util.Collections.unmodifiableList(sourceIds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sourceIds_ = sourceIds_;
      } else {
        // With a field builder, the field builder produces the list itself from its current
        // elements.
        result.sourceIds_ = sourceIdsBuilder_.build();
      }
    }

    private void buildPartial0(io.selnerex.proto.backplane.grpc.MergeTablesRequest result) {
      // Only bits 0x1 and 0x4 are read here; the list-ownership bit 0x2 has no counterpart in the
      // message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If the value lives in the nested field builder, the nested builder builds it; otherwise
        // the stored Ticket is handed over as it is.
        result.resultId_ = resultIdBuilder_ == null
            ? resultId_
            : resultIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The key column is copied in whichever form it is currently stored, so a built message
        // may hold a ByteString until getKeyColumn is first called.
        result.keyColumn_ = keyColumn_;
      }
      // Only the result-ticket presence bit is carried into the message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other message type goes
      // through the base class's descriptor-based merge.
      if (other instanceof io.selnerex.proto.backplane.grpc.MergeTablesRequest) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.MergeTablesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: the result ticket is merged field by field, sources are appended after the
     * existing ones, a non-empty key column replaces the current one, and unknown fields are
     * combined. For example, sources [A] merged with [B, C] become [A, B, C], and key "x" merged
     * with key "" stays "x".
     */
    public Builder mergeFrom(io.selnerex.proto.backplane.grpc.MergeTablesRequest other) {
      // An identity check against the default instance: merging it would change nothing, so the
      // method returns early.
      if (other == io.selnerex.proto.backplane.grpc.MergeTablesRequest.getDefaultInstance()) return this;
      if (other.hasResultId()) {
        mergeResultId(other.getResultId());
      }
      if (sourceIdsBuilder_ == null) {
        if (!other.sourceIds_.isEmpty()) {
          // When this builder holds no sources, it adopts the other message's list without copying
          // and clears bit 0x2, so ensureSourceIdsIsMutable copies the list before any write and
          // the other message is never altered.
          if (sourceIds_.isEmpty()) {
            sourceIds_ = other.sourceIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the builder takes a private copy first, so appending cannot touch a list
            // shared with some message.
            ensureSourceIdsIsMutable();
            sourceIds_.addAll(other.sourceIds_);
          }
          onChanged();
        }
      } else {
        if (!other.sourceIds_.isEmpty()) {
          // An empty field builder is discarded and replaced by the shared list, just as in the
          // plain branch; it is recreated at once only if the global field-builder switch is on.
          if (sourceIdsBuilder_.isEmpty()) {
            sourceIdsBuilder_.dispose();
            sourceIdsBuilder_ = null;
            sourceIds_ = other.sourceIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sourceIdsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSourceIdsFieldBuilder() : null;
          } else {
            // Otherwise the other message's sources are appended through the field builder.
            sourceIdsBuilder_.addAllMessages(other.sourceIds_);
          }
        }
      }
      // Checked through the decoded text, but the raw stored form is copied, so a ByteString stays
      // a ByteString.
      if (!other.getKeyColumn().isEmpty()) {
        keyColumn_ = other.keyColumn_;
        bitField0_ |= 0x00000004;
        onChanged();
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
      // A null registry is rejected up front; callers that have no extensions pass an empty
      // registry instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number times 8 plus type; for
          // example, field 1 with type 2 (length-delimited) gives 10, field 2 gives 18, field 3
          // gives 26, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a field 1 that appears twice in the input merges
              // its second value into the first instead of replacing it.
              input.readMessage(
                  internalGetResultIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field 2 entry is parsed into its own TableReference and appended, so the wire
              // order becomes the list order.
              io.selnerex.proto.backplane.grpc.TableReference m =
                  input.readMessage(
                      io.selnerex.proto.backplane.grpc.TableReference.parser(),
                      extensionRegistry);
              if (sourceIdsBuilder_ == null) {
                ensureSourceIdsIsMutable();
                sourceIds_.add(m);
              } else {
                sourceIdsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Rejects bytes that are not valid UTF-8 by throwing; if field 3 appears more than
              // once, the last value wins.
              keyColumn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields are stored so they are written back out on serialization; a
              // false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a change is still signalled for whatever fields were
        // read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the result ticket is set, bit 0x2 means sourceIds_ is a private ArrayList this
     * builder may mutate, and bit 0x4 means the key column was set.
     */
    private int bitField0_;

    /**
     * At most one of resultId_ and resultIdBuilder_ holds the value at a time: once the field
     * builder is created, resultId_ is set to null.
     */
    private io.selnerex.proto.backplane.grpc.Ticket resultId_;
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultIdBuilder_;
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return Whether the resultId field is set.
     */
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
      // Reads from whichever holder is active; with neither set, it returns the default Ticket.
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      // Replaces the current ticket instead of merging into it, and marks the field present.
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
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(
        io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      if (resultIdBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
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
    public Builder mergeResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      // Merges field by field only when a non-default ticket is already present; otherwise the
      // incoming value is stored as it is. For example, merging into an unset field simply adopts
      // the value.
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
      // Sets the bit when the plain field ended up non-null; the getResultIdBuilder path has
      // already set the bit on its own.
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
      // Disposing the nested builder detaches it from this builder, so any builder reference a
      // caller still holds no longer affects this field.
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
    public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultIdBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the
      // message will then report hasResultId as true and serialize an empty ticket.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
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
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> 
        internalGetResultIdFieldBuilder() {
      if (resultIdBuilder_ == null) {
        // The new field builder is seeded with the current value and is told whether this builder
        // is clean; resultId_ is then set to null so the field builder becomes the single owner.
        resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                getResultId(),
                getParentForChildren(),
                isClean());
        resultId_ = null;
      }
      return resultIdBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear; the list is copied on the
     * first write.
     */
    private java.util.List<io.selnerex.proto.backplane.grpc.TableReference> sourceIds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: for example, after mergeFrom shares another message's list of 2 entries, the
     * first add copies both entries into a new ArrayList, sets bit 0x2 and then appends, so the
     * other message still has 2 entries.
     */
    private void ensureSourceIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        sourceIds_ = new java.util.ArrayList<io.selnerex.proto.backplane.grpc.TableReference>(sourceIds_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> sourceIdsBuilder_;

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public java.util.List<io.selnerex.proto.backplane.grpc.TableReference> getSourceIdsList() {
      if (sourceIdsBuilder_ == null) {
        // A read-only view, not a copy, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(sourceIds_);
      } else {
        return sourceIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public int getSourceIdsCount() {
      if (sourceIdsBuilder_ == null) {
        return sourceIds_.size();
      } else {
        return sourceIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference getSourceIds(int index) {
      if (sourceIdsBuilder_ == null) {
        return sourceIds_.get(index);
      } else {
        return sourceIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public Builder setSourceIds(
        int index, io.selnerex.proto.backplane.grpc.TableReference value) {
      // The index must lie in 0 to count minus one; List.set throws IndexOutOfBoundsException
      // otherwise.
      if (sourceIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceIdsIsMutable();
        sourceIds_.set(index, value);
        onChanged();
      } else {
        sourceIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public Builder setSourceIds(
        int index, io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
      // The element is built from builderForValue now, so later edits to that builder are not seen
      // here.
      if (sourceIdsBuilder_ == null) {
        ensureSourceIdsIsMutable();
        sourceIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourceIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public Builder addSourceIds(io.selnerex.proto.backplane.grpc.TableReference value) {
      if (sourceIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceIdsIsMutable();
        sourceIds_.add(value);
        onChanged();
      } else {
        sourceIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public Builder addSourceIds(
        int index, io.selnerex.proto.backplane.grpc.TableReference value) {
      // Here the index may also equal the count, which appends; entries at and after it shift up
      // by one.
      if (sourceIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceIdsIsMutable();
        sourceIds_.add(index, value);
        onChanged();
      } else {
        sourceIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public Builder addSourceIds(
        io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
      if (sourceIdsBuilder_ == null) {
        ensureSourceIdsIsMutable();
        sourceIds_.add(builderForValue.build());
        onChanged();
      } else {
        sourceIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public Builder addSourceIds(
        int index, io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
      if (sourceIdsBuilder_ == null) {
        ensureSourceIdsIsMutable();
        sourceIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourceIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public Builder addAllSourceIds(
        java.lang.Iterable<? extends io.selnerex.proto.backplane.grpc.TableReference> values) {
      // Copies the elements into the owned list one by one, in iteration order, after the end of
      // the current sources.
      if (sourceIdsBuilder_ == null) {
        ensureSourceIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sourceIds_);
        onChanged();
      } else {
        sourceIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public Builder clearSourceIds() {
      if (sourceIdsBuilder_ == null) {
        // Drops any owned copy and returns to the shared empty list with bit 0x2 cleared.
        sourceIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sourceIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public Builder removeSourceIds(int index) {
      if (sourceIdsBuilder_ == null) {
        ensureSourceIdsIsMutable();
        // Removes by position and shifts later entries down by one.
        sourceIds_.remove(index);
        onChanged();
      } else {
        sourceIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference.Builder getSourceIdsBuilder(
        int index) {
      // From this point the field-builder representation stays active for this field until clear
      // or mergeFrom replaces it.
      return internalGetSourceIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdsOrBuilder(
        int index) {
      if (sourceIdsBuilder_ == null) {
        return sourceIds_.get(index);
      } else {
return sourceIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public java.util.List<? extends io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> 
        getSourceIdsOrBuilderList() {
      if (sourceIdsBuilder_ != null) {
        return sourceIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sourceIds_);
      }
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference.Builder addSourceIdsBuilder() {
      // Appends a default TableReference and returns its builder; the new element stays in the
      // list even if the caller never edits it.
      return internalGetSourceIdsFieldBuilder().addBuilder(
          io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance());
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference.Builder addSourceIdsBuilder(
        int index) {
      return internalGetSourceIdsFieldBuilder().addBuilder(
          index, io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance());
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.TableReference source_ids = 2;</code>
     */
    public java.util.List<io.selnerex.proto.backplane.grpc.TableReference.Builder> 
        getSourceIdsBuilderList() {
      return internalGetSourceIdsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> 
        internalGetSourceIdsFieldBuilder() {
      if (sourceIdsBuilder_ == null) {
        // Passes the current list together with the ownership bit, which tells the field builder
        // whether it may mutate the list in place or must copy it first; sourceIds_ is then set to
        // null because the field builder owns the elements from now on.
        sourceIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
                sourceIds_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sourceIds_ = null;
      }
      return sourceIdsBuilder_;
    }

    /**
     * Holds a String or a ByteString, just like the message field, and the getters below convert
     * between the two forms in the same lazy way.
     */
    private java.lang.Object keyColumn_ = "";
    /**
     * <code>string key_column = 3;</code>
     * @return The keyColumn.
     */
    public java.lang.String getKeyColumn() {
      // Decodes a stored ByteString once and caches the resulting String.
      java.lang.Object ref = keyColumn_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        keyColumn_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string key_column = 3;</code>
     * @return The bytes for keyColumn.
     */
    public com.google.protobuf.ByteString
        getKeyColumnBytes() {
      // Encodes a stored String once and caches the resulting bytes.
      java.lang.Object ref = keyColumn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keyColumn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string key_column = 3;</code>
     * @param value The keyColumn to set.
     * @return This builder for chaining.
     */
    public Builder setKeyColumn(
        java.lang.String value) {
      // An empty string still sets bit 0x4, but the message's writeTo skips empty values, so it
      // produces no bytes.
      if (value == null) { throw new NullPointerException(); }
      keyColumn_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string key_column = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyColumn() {
      // The default instance's key column is the empty string, so this resets the field to empty
      // and clears its bit.
      keyColumn_ = getDefaultInstance().getKeyColumn();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string key_column = 3;</code>
     * @param value The bytes for keyColumn to set.
     * @return This builder for chaining.
     */
    public Builder setKeyColumnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 cause a throw before anything is stored, which keeps the
      // later toStringUtf8 decode lossless.
      checkByteStringIsUtf8(value);
      keyColumn_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.MergeTablesRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.MergeTablesRequest)
  private static final io.selnerex.proto.backplane.grpc.MergeTablesRequest DEFAULT_INSTANCE;
  static {
    // Runs after the version-check block above, following the textual order of static
    // initializers; newBuilder and getDefaultInstance depend on this instance existing.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.MergeTablesRequest();
  }

  public static io.selnerex.proto.backplane.grpc.MergeTablesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MergeTablesRequest>
      PARSER = new com.google.protobuf.AbstractParser<MergeTablesRequest>() {
    @java.lang.Override
    public MergeTablesRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds with buildPartial, so no initialization check runs; since this type has no required
      // fields, nothing is lost by skipping it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure to the exception, so a caller can inspect
        // what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of parse only need to handle InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures from the stream are wrapped in the same way and carry the partial
        // message too.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MergeTablesRequest> parser() {
    // The same shared, stateless PARSER that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MergeTablesRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.MergeTablesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
