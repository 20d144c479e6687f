/*
 * Immutable protobuf message for a request that names a document to close, holding two optional
 * sub-messages: a Ticket under field 1, marked deprecated, and a VersionedTextDocumentIdentifier
 * under field 2. Whether each field is present is kept in the bits of bitField0_ (0x1 and 0x2),
 * not in null checks, and getters return the type's default instance when a field is null.
 * Instances come from the nested Builder, which holds each field either as a plain message or,
 * once one is asked for, in a lazily created SingleFieldBuilder, and copies the set fields into a
 * new message in buildPartial. Parsing runs through PARSER, which drives the Builder's tag loop,
 * while writeTo and getSerializedSize emit only the fields whose bits are set, followed by any
 * unknown fields kept from parsing.
 */
package io.selnerex.proto.backplane.script.grpc;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest}
 */
public final class CloseDocumentRequest extends
    com.google.protobuf.GeneratedMessage
    implements CloseDocumentRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the 4.33.2 code level this class expects; if it is not, the check throws and class
    // initialization fails before any message can be made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "CloseDocumentRequest");
  }

  // Use CloseDocumentRequest.newBuilder() to construct.
  private CloseDocumentRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; the two field values and their
    // presence bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE: both sub-message fields stay null and bitField0_ stays zero, so
   * every has-method reports false.
   */
  private CloseDocumentRequest() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static holder in Console, and the Builder returns the same object,
    // so message and builder describe one schema.
    return Console.internal_static_io_selnerex_proto_backplane_script_grpc_CloseDocumentRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both the message and
    // Builder classes on first use, so reflection-based field access works only through this path.
    return Console.internal_static_io_selnerex_proto_backplane_script_grpc_CloseDocumentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloseDocumentRequest.class, CloseDocumentRequest.Builder.class);
  }

  /**
   * Presence bits for this message: 0x1 means console_id was set and 0x2 means text_document was
   * set. Only Builder.buildPartial0 writes them.
   */
  private int bitField0_;
  public static final int CONSOLE_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; getConsoleId then substitutes Ticket.getDefaultInstance().
   */
  private io.selnerex.proto.backplane.grpc.Ticket consoleId_;
  /**
   * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   * @deprecated io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.console_id is deprecated.
   * @return Whether the consoleId field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasConsoleId() {
    // Presence comes from the bit, not from the value, so a field set to an empty Ticket still
    // reports true and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   * @deprecated io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.console_id is deprecated.
   * @return The consoleId.
   */
  @java.lang.Override
  @java.lang.Deprecated public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
    // Callers never receive null here, so telling "unset" apart from "set to an empty Ticket"
    // needs hasConsoleId.
    return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
  }
  /**
   * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   * @deprecated io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.console_id is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
    // The message cannot change after it is built, so its OrBuilder view returns the same object
    // that getConsoleId returns.
    return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
  }

  public static final int TEXT_DOCUMENT_FIELD_NUMBER = 2;
  private io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument_;
  /**
   * <pre>
   * Identifying the document to close.
   * </pre>
   *
   * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 2;</code>
   * @return Whether the textDocument field is set.
   */
  @java.lang.Override
  public boolean hasTextDocument() {
    // Bit 0x2 tracks text_document in the same way that bit 0x1 tracks console_id.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Identifying the document to close.
   * </pre>
   *
   * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 2;</code>
   * @return The textDocument.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier getTextDocument() {
    // Falls back to the shared default identifier when unset; use hasTextDocument to tell an
    // absent field from an empty one.
    return textDocument_ == null ? io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.getDefaultInstance() : textDocument_;
  }
  /**
   * <pre>
   * Identifying the document to close.
   * </pre>
   *
   * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 2;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder getTextDocumentOrBuilder() {
    return textDocument_ == null ? io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.getDefaultInstance() : textDocument_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Only the values 1 and 0 return from the cache; -1 goes on to compute the answer.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to inspect, so the first call records 1 and later calls
    // return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set; a field
    // set to an empty sub-message still writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConsoleId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTextDocument());
    }
    // Unknown fields kept from parsing are written after the known ones, so bytes from a newer
    // schema survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays valid because the message
    // never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body: for example, field 1
      // holding a 5-byte Ticket costs 1 tag byte plus 1 length byte plus 5, giving 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getConsoleId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTextDocument());
    }
    // Unknown fields are counted too, so the result matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type is handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest other = (io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest) obj;

    // Presence is compared before values, so an unset field and a field set to its default are
    // unequal even though both getters return equal objects.
    if (hasConsoleId() != other.hasConsoleId()) return false;
    if (hasConsoleId()) {
      if (!getConsoleId()
          .equals(other.getConsoleId())) return false;
    }
    if (hasTextDocument() != other.hasTextDocument()) return false;
    if (hasTextDocument()) {
      if (!getTextDocument()
          .equals(other.getTextDocument())) return false;
    }
    // Two messages with the same known fields but different retained unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash is not cached; a hash that really computes to 0 is worked out again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash seeds with 41, mixes in the descriptor with 19, then for each set field mixes the
    // field number with 37 and the value with 53, and finally the unknown fields with 29.
    // Including the field number keeps equal values in different fields from hashing alike; int
    // overflow just wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConsoleId()) {
      hash = (37 * hash) + CONSOLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConsoleId().hashCode();
    }
    if (hasTextDocument()) {
      hash = (37 * hash) + TEXT_DOCUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getTextDocument().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each buffer, ByteString and array overload hands the whole input to PARSER and reports
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an IOException from the stream itself reach the caller as that
    // IOException instead of wrapped in a protobuf exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another in a single stream; it returns null when the stream
    // is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest parseFrom(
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
  public static Builder newBuilder(io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest prototype) {
    // Fields set in the prototype are merged in, so sub-messages are merged field by field rather
    // than shared by reference through a builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent, which lets a builder nested
    // inside an enclosing message builder keep the outer one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest)
      io.selnerex.proto.backplane.script.grpc.CloseDocumentRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_CloseDocumentRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_CloseDocumentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.class, io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; the library's alwaysUseFieldBuilders switch
      // forces them to exist from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetConsoleIdFieldBuilder();
        internalGetTextDocumentFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both storage forms of each field along with the presence bits. Disposing a nested
      // builder detaches it from this builder, so edits through a reference kept elsewhere no
      // longer reach it.
      super.clear();
      bitField0_ = 0;
      consoleId_ = null;
      if (consoleIdBuilder_ != null) {
        consoleIdBuilder_.dispose();
        consoleIdBuilder_ = null;
      }
      textDocument_ = null;
      if (textDocumentBuilder_ != null) {
        textDocumentBuilder_.dispose();
        textDocumentBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_CloseDocumentRequest_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest build() {
      // isInitialized always succeeds for this message, so build returns the same result as
      // buildPartial and never throws here.
      io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest buildPartial() {
      // The new message takes the unknown fields through its constructor; if no bit is set,
      // buildPartial0 is skipped and both fields stay null, exactly like the default instance.
      io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest result = new io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt resets the builder's change tracking so that later edits are reported to a parent
      // builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest result) {
      // Copies only fields whose builder bit is set, turning from_ bits into to_ bits for the
      // result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Prefers the nested builder's build() when it exists, because once that builder is
        // created consoleId_ is nulled and the builder holds the current value.
        result.consoleId_ = consoleIdBuilder_ == null
            ? consoleId_
            : consoleIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.textDocument_ = textDocumentBuilder_ == null
            ? textDocument_
            : textDocumentBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits the result already has; a fresh result starts at zero, so the result
      // ends with exactly the copied bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged through the superclass's reflective, descriptor-driven
      // path.
      if (other instanceof io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest) {
        return mergeFrom((io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.getDefaultInstance()) return this;
      // Set fields are merged rather than replaced: an existing sub-message absorbs the incoming
      // one field by field, while an unset field in other leaves this builder's value alone.
      if (other.hasConsoleId()) {
        mergeConsoleId(other.getConsoleId());
      }
      if (other.hasTextDocument()) {
        mergeTextDocument(other.getTextDocument());
      }
      // Unknown fields from other are appended to this builder's unknown fields rather than
      // replacing them.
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
      // A null registry is rejected before any bytes are read, so a failed call consumes no input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 is field 1 with wire type 2
          // (length-delimited), 18 is field 2 with wire type 2, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so if field 1 appears twice in the
              // input the two Ticket payloads combine instead of the last one winning.
              input.readMessage(
                  internalGetConsoleIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the sub-message has been read; if readMessage throws,
              // the presence bit is left unchanged.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Same merge-on-repeat behaviour as field 1, here for the text_document payload.
              input.readMessage(
                  internalGetTextDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the original IOException,
        // while real format errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder still learns about fields merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, but here a bit can be set while consoleId_ is
     * null, because the value may live in consoleIdBuilder_.
     */
    private int bitField0_;

    /**
     * Holds the value only until consoleIdBuilder_ is created; from then on consoleId_ stays null
     * and the nested builder owns the value.
     */
    private io.selnerex.proto.backplane.grpc.Ticket consoleId_;
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> consoleIdBuilder_;
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     * @deprecated io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.console_id is deprecated.
     * @return Whether the consoleId field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasConsoleId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     * @deprecated io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.console_id is deprecated.
     * @return The consoleId.
     */
    @java.lang.Override
    @java.lang.Deprecated public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
      // Reads from whichever of the two storage forms currently owns the value, with the default
      // Ticket when neither holds one.
      if (consoleIdBuilder_ == null) {
        return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
      } else {
        return consoleIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     * @deprecated io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.console_id is deprecated.
     */
    @java.lang.Deprecated public Builder setConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
      // In the plain path a null value is refused before anything is stored, so the presence bit
      // is never set for a null.
      if (consoleIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consoleId_ = value;
      } else {
        consoleIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     * @deprecated io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.console_id is deprecated.
     */
    @java.lang.Deprecated public Builder setConsoleId(
        io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      if (consoleIdBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        consoleId_ = builderForValue.build();
      } else {
        consoleIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     * @deprecated io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.console_id is deprecated.
     */
    @java.lang.Deprecated public Builder mergeConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
      // If a non-default Ticket is already present, the incoming value is merged into it through a
      // nested builder; otherwise, for example when the field is unset, value is stored as it is.
      if (consoleIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          consoleId_ != null &&
          consoleId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
          getConsoleIdBuilder().mergeFrom(value);
        } else {
          consoleId_ = value;
        }
      } else {
        consoleIdBuilder_.mergeFrom(value);
      }
      // When value was stored directly, this marks the field present; the merge at the previous
      // branch already set the bit through getConsoleIdBuilder.
      if (consoleId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     * @deprecated io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.console_id is deprecated.
     */
    @java.lang.Deprecated public Builder clearConsoleId() {
      // Clears the bit and both storage forms together, so hasConsoleId is false and getConsoleId
      // returns the default Ticket afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      consoleId_ = null;
      if (consoleIdBuilder_ != null) {
        consoleIdBuilder_.dispose();
        consoleIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     * @deprecated io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.console_id is deprecated.
     */
    @java.lang.Deprecated public io.selnerex.proto.backplane.grpc.Ticket.Builder getConsoleIdBuilder() {
      // Fetching the nested builder marks the field present at once, so even without edits the
      // built message carries console_id as an empty Ticket.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetConsoleIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     * @deprecated io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.console_id is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
      // Once a nested builder exists it is the only holder, so its live view is returned instead
      // of consoleId_.
      if (consoleIdBuilder_ != null) {
        return consoleIdBuilder_.getMessageOrBuilder();
      } else {
        return consoleId_ == null ?
            io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
      }
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> 
        internalGetConsoleIdFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value (or the default
      // Ticket), wired to this builder as parent, and given the current clean state.
      if (consoleIdBuilder_ == null) {
        consoleIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                getConsoleId(),
                getParentForChildren(),
                isClean());
        // Nulling consoleId_ hands ownership to the nested builder, which keeps the two storage
        // forms from ever disagreeing.
        consoleId_ = null;
      }
      return consoleIdBuilder_;
    }

    private io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument_;
    /**
     * Like the console_id pair: textDocument_ holds the value until textDocumentBuilder_ is made,
     * after which only the builder does.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.Builder, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder> textDocumentBuilder_;
    /**
     * <pre>
     * Identifying the document to close.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 2;</code>
     * @return Whether the textDocument field is set.
     */
    @java.lang.Override
    public boolean hasTextDocument() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Identifying the document to close.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 2;</code>
     * @return The textDocument.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier getTextDocument() {
      // Returns the nested builder's message when it exists, else the plain value or the default
      // identifier.
      if (textDocumentBuilder_ == null) {
        return textDocument_ == null ? io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.getDefaultInstance() : textDocument_;
      } else {
        return textDocumentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifying the document to close.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 2;</code>
     */
    public Builder setTextDocument(io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier value) {
      // The null check guards only the plain path; the value is stored by reference and marked
      // present with bit 0x2.
      if (textDocumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        textDocument_ = value;
      } else {
        textDocumentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifying the document to close.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 2;</code>
     */
    public Builder setTextDocument(
        io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.Builder builderForValue) {
      if (textDocumentBuilder_ == null) {
        // The builder argument is built immediately, so the field keeps that snapshot even if the
        // caller keeps editing it.
        textDocument_ = builderForValue.build();
      } else {
        textDocumentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifying the document to close.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 2;</code>
     */
    public Builder mergeTextDocument(io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier value) {
      // Same rule as mergeConsoleId: merge field by field into an existing non-default identifier,
      // otherwise adopt value outright.
      if (textDocumentBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          textDocument_ != null &&
          textDocument_ != io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.getDefaultInstance()) {
          getTextDocumentBuilder().mergeFrom(value);
        } else {
          textDocument_ = value;
        }
      } else {
        textDocumentBuilder_.mergeFrom(value);
      }
      // Marks presence for the direct-store path; the nested-builder path sets the bit inside
      // getTextDocumentBuilder.
      if (textDocument_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Identifying the document to close.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 2;</code>
     */
    public Builder clearTextDocument() {
      // Drops the bit, the plain value and any nested builder, after which getTextDocument returns
      // the default identifier.
      bitField0_ = (bitField0_ & ~0x00000002);
      textDocument_ = null;
      if (textDocumentBuilder_ != null) {
        textDocumentBuilder_.dispose();
        textDocumentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifying the document to close.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 2;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.Builder getTextDocumentBuilder() {
      // Marking presence before handing out the builder means an identifier fetched but never
      // edited is still serialized as an empty sub-message.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTextDocumentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifying the document to close.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 2;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder getTextDocumentOrBuilder() {
      // Prefers the nested builder's live view because textDocument_ is null once that builder
      // exists.
      if (textDocumentBuilder_ != null) {
        return textDocumentBuilder_.getMessageOrBuilder();
      } else {
        return textDocument_ == null ?
            io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.getDefaultInstance() : textDocument_;
      }
    }
    /**
     * <pre>
     * Identifying the document to close.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.Builder, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder> 
        internalGetTextDocumentFieldBuilder() {
      // Lazily builds the nested builder from the current identifier, then nulls textDocument_ so
      // only one place holds the value.
      if (textDocumentBuilder_ == null) {
        textDocumentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.Builder, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder>(
                getTextDocument(),
                getParentForChildren(),
                isClean());
        textDocument_ = null;
      }
      return textDocumentBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest)
  private static final io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance: returned by getDefaultInstance, used as the start point for every
    // newBuilder, and compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest();
  }

  public static io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CloseDocumentRequest>
      PARSER = new com.google.protobuf.AbstractParser<CloseDocumentRequest>() {
    @java.lang.Override
    public CloseDocumentRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder, and buildPartial skips the initialization check, so a
      // message with missing fields still comes back.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a format error the fields read so far are attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is reported as InvalidProtocolBufferException, so all
        // parse failures share one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that every static parseFrom and parseDelimitedFrom overload uses.
   */
  public static com.google.protobuf.Parser<CloseDocumentRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CloseDocumentRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
