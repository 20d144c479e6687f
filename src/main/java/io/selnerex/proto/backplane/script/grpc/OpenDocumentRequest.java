/*
 * Holds a protobuf request message with two optional message fields: a deprecated console id and a
 * text document item. Presence of each field is tracked by one bit in a shared int, so a field set
 * to its default is still reported as set. The immutable message serializes, compares and hashes
 * only the fields whose bits are on, plus any unknown fields kept from parsing. The nested Builder
 * keeps each field either as a plain message or as a lazily created single-field builder, and
 * buildPartial copies the set fields into a fresh message. The static PARSER drives
 * Builder.mergeFrom for every parseFrom overload.
 */
package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <p>
 * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest}
 * </p>
 */
public final class OpenDocumentRequest extends GeneratedMessage
    implements OpenDocumentRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and asks the protobuf runtime to confirm it can serve code declared
    // against the numbers passed here; an incompatible runtime is rejected before any message of
    // this type can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2,
        /* patch= */ "", "OpenDocumentRequest");
  }

  // Use OpenDocumentRequest.newBuilder() to construct.
  private OpenDocumentRequest(GeneratedMessage.Builder<?> builder) {
    // The base class takes over the builder's unknown fields; the declared fields are filled in
    // afterwards by Builder.buildPartial0, so a message made here has no fields set until that
    // step runs.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, which has no presence bits set and null field
   * references.
   */
  private OpenDocumentRequest() {}

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the Console class, which must be initialized before this call; both
    // getDescriptor and hashCode depend on it.
    return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_OpenDocumentRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use, binding reflective field access to
    // this class and its Builder.
    return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_OpenDocumentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.class, io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 means console_id is set and 0x2 means text_document is set. Each
   * has/write/size/equals/hash step checks these bits rather than testing the references for null.
   */
  private int bitField0_;
  public static final int CONSOLE_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when unset; readers go through getConsoleId, which substitutes the Ticket default
   * instance.
   */
  private io.selnerex.proto.backplane.grpc.Ticket consoleId_;
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   * @return Whether the consoleId field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasConsoleId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   * @return The consoleId.
   */
  @java.lang.Override
  @java.lang.Deprecated public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
    // Never returns null, so callers can chain getters on an unset field; only hasConsoleId tells
    // an unset field apart from one explicitly set to the default.
    return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
    // On an immutable message the message itself serves as the OrBuilder view, so this returns the
    // same object as getConsoleId.
    return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
  }

  public static final int TEXT_DOCUMENT_FIELD_NUMBER = 2;
  private io.selnerex.proto.backplane.script.grpc.TextDocumentItem textDocument_;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
   * @return Whether the textDocument field is set.
   */
  @java.lang.Override
  public boolean hasTextDocument() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
   * @return The textDocument.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.TextDocumentItem getTextDocument() {
    // Returns the TextDocumentItem default instance when unset, so for example getTextDocument()
    // on DEFAULT_INSTANCE yields an empty item rather than null.
    return textDocument_ == null ? io.selnerex.proto.backplane.script.grpc.TextDocumentItem.getDefaultInstance() : textDocument_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.TextDocumentItemOrBuilder getTextDocumentOrBuilder() {
    return textDocument_ == null ? io.selnerex.proto.backplane.script.grpc.TextDocumentItem.getDefaultInstance() : textDocument_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to verify, so the first call caches 1 and this method
    // returns true every time.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is on, so an unset
    // field costs zero bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConsoleId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTextDocument());
    }
    // Unknown fields kept from parsing are written last, which lets a message round-trip data this
    // class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached after the first call because the message is immutable; -1 marks it as not
    // yet computed.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each nested message costs its tag, a length varint and its body; for example an empty
      // Ticket that is set still costs 2 bytes, one for tag 10 and one for length 0.
      size += CodedOutputStream.computeMessageSize(1, getConsoleId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTextDocument());
    }
    size += getUnknownFields().getSerializedSize();
    // The cache is written only after the full sum, so a concurrent reader sees either -1 or the
    // final value.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest)) {
      // For objects of another type the check falls back to the base class comparison rather than
      // returning false directly.
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest other = (io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest) obj;

    // Presence is compared first, so a message with console_id set to the default Ticket is not
    // equal to one with console_id unset.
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
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed; a message whose hash actually comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with the same field contents
    // from colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConsoleId()) {
      // Both the field number and the value are mixed in, so the same Ticket placed in a different
      // field would hash differently.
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

  public static io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // carrying any partially read message.
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that an IOException raised by the
    // stream reaches the caller as itself instead of wrapped in a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE hits the shortcut in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest prototype) {
    // Copies only the fields set on the prototype; unset fields in the prototype leave the new
    // builder's fields unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, which is how this message can be edited
    // in place inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest}
   * </p>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      io.selnerex.proto.backplane.script.grpc.OpenDocumentRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_OpenDocumentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_OpenDocumentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.class, io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.newBuilder()
    private Builder() {
      // Runs the same field-builder setup as the parented constructor so both paths start in the
      // same state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, both single-field builders are created eagerly, which moves
      // each field value out of its plain reference into its builder from the start.
      if (io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.alwaysUseFieldBuilders) {
        internalGetConsoleIdFieldBuilder();
        internalGetTextDocumentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits first means hasConsoleId and hasTextDocument read false even
      // before the references are reset.
      bitField0_ = 0;
      consoleId_ = null;
      if (consoleIdBuilder_ != null) {
        // The field builder is disposed and dropped so a later access creates a fresh one seeded
        // with the default instead of reusing stale state.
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_OpenDocumentRequest_descriptor;
    }

    @Override
    public io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.getDefaultInstance();
    }

    @Override
    public io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest build() {
      io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest result = buildPartial();
      // isInitialized on this message always returns true, so in practice build never throws here
      // and returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest buildPartial() {
      io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest result = new io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest(this);
      // When no field is set, copying is skipped entirely and the result keeps null references,
      // which its getters turn into default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest result) {
      // The bits are read once into a local so the copy works from a stable snapshot of which
      // fields are set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field held by its single-field builder is built into an immutable message at this
        // point; otherwise the plain reference is shared as is.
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
      // Bits are OR-ed into the result rather than assigned, so bits the result already holds are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest) {
        // Dispatches to the typed overload when possible; other message types use the base class's
        // reflective merge.
        return mergeFrom((io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest other) {
      // Compared by identity: merging the shared default instance is a no-op and does not even
      // call onChanged.
      if (other == io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.getDefaultInstance()) return this;
      if (other.hasConsoleId()) {
        // Only fields set on the other message are merged, so an unset field there never clears a
        // field set here.
        mergeConsoleId(other.getConsoleId());
      }
      if (other.hasTextDocument()) {
        mergeTextDocument(other.getTextDocument());
      }
      // Unknown fields are merged too, so data kept from parsing the other message is carried
      // over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front so a null registry fails before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
          // the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; the bytes are merged into the
            // field builder, so a repeated occurrence merges into the earlier value instead of
            // replacing it.
            case 10: {
              input.readMessage(
                  internalGetConsoleIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, (2 << 3) | 2, read the same way into the text
            // document's field builder.
            case 18: {
              input.readMessage(
                  internalGetTextDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped in the protocol exception is unwrapped and rethrown as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for console_id and 0x2 for text_document.
     */
    private int bitField0_;

    /**
     * Holds the value only until the field builder is created; from then on this stays null and
     * consoleIdBuilder_ owns the value.
     */
    private io.selnerex.proto.backplane.grpc.Ticket consoleId_;
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> consoleIdBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     * @return Whether the consoleId field is set.
     */
    @Override
    @Deprecated public boolean hasConsoleId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     * @return The consoleId.
     */
    @Override
    @Deprecated public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
      // Reads from whichever of the two holders is active, returning the default Ticket when
      // neither has a value.
      if (consoleIdBuilder_ == null) {
        return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
      } else {
        return consoleIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder setConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (consoleIdBuilder_ == null) {
        // Null is rejected only on the plain-reference path; on the builder path the value is
        // handed to setMessage.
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
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder setConsoleId(
        io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      if (consoleIdBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        consoleId_ = builderForValue.build();
      } else {
        consoleIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (consoleIdBuilder_ == null) {
        // A field that is set and holds a non-default value is merged into, so fields present only
        // in the existing value survive; otherwise the incoming value replaces the field outright.
        if (((bitField0_ & 0x00000001) != 0) &&
          consoleId_ != null &&
          consoleId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
          getConsoleIdBuilder().mergeFrom(value);
        } else {
          // The incoming message is immutable, so it is stored by reference without a copy.
          consoleId_ = value;
        }
      } else {
        consoleIdBuilder_.mergeFrom(value);
      }
      if (consoleId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder clearConsoleId() {
      // Only bit 0x1 is masked off, so text_document's presence is left as it was.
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
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    @Deprecated public io.selnerex.proto.backplane.grpc.Ticket.Builder getConsoleIdBuilder() {
      // Marks the field as set before returning the nested builder, so merely asking for the
      // builder and building makes hasConsoleId true, and an untouched field then serializes as an
      // empty message of 2 bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetConsoleIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
      if (consoleIdBuilder_ != null) {
        // Once the field builder exists, it supplies the view, which may be the live nested
        // builder rather than a built message.
        return consoleIdBuilder_.getMessageOrBuilder();
      } else {
        return consoleId_ == null ?
            io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>
        internalGetConsoleIdFieldBuilder() {
      if (consoleIdBuilder_ == null) {
        // The builder is seeded with the current value, or the default Ticket when unset, and is
        // linked to this builder as its parent for change notification.
        consoleIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                getConsoleId(),
                getParentForChildren(),
                isClean());
        // After the hand-off the plain reference is cleared so the field has a single owner; every
        // read path checks the field builder first for this reason.
        consoleId_ = null;
      }
      return consoleIdBuilder_;
    }

    /**
     * Same two-holder scheme as console_id: the plain reference is used until textDocumentBuilder_
     * is created, then stays null.
     */
    private io.selnerex.proto.backplane.script.grpc.TextDocumentItem textDocument_;
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.script.grpc.TextDocumentItem, io.selnerex.proto.backplane.script.grpc.TextDocumentItem.Builder, io.selnerex.proto.backplane.script.grpc.TextDocumentItemOrBuilder> textDocumentBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     * @return Whether the textDocument field is set.
     */
    @Override
    public boolean hasTextDocument() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     * @return The textDocument.
     */
    @Override
    public io.selnerex.proto.backplane.script.grpc.TextDocumentItem getTextDocument() {
      if (textDocumentBuilder_ == null) {
        // Returns the TextDocumentItem default instance when neither holder has a value, never
        // null.
        return textDocument_ == null ? io.selnerex.proto.backplane.script.grpc.TextDocumentItem.getDefaultInstance() : textDocument_;
      } else {
        return textDocumentBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     */
    public Builder setTextDocument(io.selnerex.proto.backplane.script.grpc.TextDocumentItem value) {
      if (textDocumentBuilder_ == null) {
        // Null is rejected only while no field builder exists; once one exists the value goes to
        // setMessage.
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
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     */
    public Builder setTextDocument(
        io.selnerex.proto.backplane.script.grpc.TextDocumentItem.Builder builderForValue) {
      if (textDocumentBuilder_ == null) {
        // Building here snapshots the given builder, so changes made to it afterwards do not
        // affect this field.
        textDocument_ = builderForValue.build();
      } else {
        textDocumentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     */
    public Builder mergeTextDocument(io.selnerex.proto.backplane.script.grpc.TextDocumentItem value) {
      if (textDocumentBuilder_ == null) {
        // Merges into an existing non-default value so its fields are kept where the incoming item
        // does not set them; an unset or default field is simply replaced.
        if (((bitField0_ & 0x00000002) != 0) &&
          textDocument_ != null &&
          textDocument_ != io.selnerex.proto.backplane.script.grpc.TextDocumentItem.getDefaultInstance()) {
          getTextDocumentBuilder().mergeFrom(value);
        } else {
          textDocument_ = value;
        }
      } else {
        textDocumentBuilder_.mergeFrom(value);
      }
      if (textDocument_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     */
    public Builder clearTextDocument() {
      // Clears only bit 0x2, leaving console_id's presence untouched.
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
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.TextDocumentItem.Builder getTextDocumentBuilder() {
      // Setting the bit before handing out the nested builder means the field counts as present
      // even if the caller never changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTextDocumentFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     */
    @Override
    public io.selnerex.proto.backplane.script.grpc.TextDocumentItemOrBuilder getTextDocumentOrBuilder() {
      if (textDocumentBuilder_ != null) {
        // Prefers the live field builder's view when it exists, so callers can see edits not yet
        // built.
        return textDocumentBuilder_.getMessageOrBuilder();
      } else {
        return textDocument_ == null ?
            io.selnerex.proto.backplane.script.grpc.TextDocumentItem.getDefaultInstance() : textDocument_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.script.grpc.TextDocumentItem, io.selnerex.proto.backplane.script.grpc.TextDocumentItem.Builder, io.selnerex.proto.backplane.script.grpc.TextDocumentItemOrBuilder>
        internalGetTextDocumentFieldBuilder() {
      if (textDocumentBuilder_ == null) {
        // Creates the field builder lazily, seeded with the current item or its default and linked
        // to this builder as parent.
        textDocumentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.script.grpc.TextDocumentItem, io.selnerex.proto.backplane.script.grpc.TextDocumentItem.Builder, io.selnerex.proto.backplane.script.grpc.TextDocumentItemOrBuilder>(
                getTextDocument(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference leaves the field builder as the only holder of the value.
        textDocument_ = null;
      }
      return textDocumentBuilder_;
    }
  }

  private static final io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so it has no presence bits set; it is compared by
    // identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest();
  }

  public static io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OpenDocumentRequest>
      PARSER = new com.google.protobuf.AbstractParser<OpenDocumentRequest>() {
    @Override
    public OpenDocumentRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception, so a caller can inspect the fields
        // that arrived before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the input is wrapped so every failure leaves this method as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build because the message has no required fields to
      // check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OpenDocumentRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OpenDocumentRequest> getParserForType() {
    // Returns the same shared parser as parser(), so every parsing path for this type goes through
    // the one PARSER instance.
    return PARSER;
  }

  @Override
  public io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, whose getters yield the nested default instances.
    return DEFAULT_INSTANCE;
  }

}
