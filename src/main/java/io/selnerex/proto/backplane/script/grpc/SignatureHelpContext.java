/*
 * Defines an immutable protobuf message with four fields that describe how a signature-help
 * request was triggered: an int trigger kind, an optional trigger character string, a retrigger
 * flag and an optional nested GetSignatureHelpResponse for the help currently shown. Instances
 * come either from the nested Builder, which collects values and presence bits and copies them
 * into a new message in buildPartial, or from the static PARSER, which drives Builder.mergeFrom
 * over a CodedInputStream. The message keeps presence bits only for its two optional fields, while
 * the builder tracks all four, so buildPartial0 translates between the two layouts. Serialized
 * size and hash code are computed once and cached on the immutable message.
 */
package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Additional context for signature help
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.SignatureHelpContext}
 */
public final class SignatureHelpContext extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.script.grpc.SignatureHelpContext)
    SignatureHelpContextOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and throws if the protobuf runtime on the classpath
    // cannot serve code generated for the version named here, so a mismatch fails at startup
    // rather than at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "SignatureHelpContext");
  }
  /**
   * Presence bits of the built message: 0x1 means trigger_character was set and 0x2 means
   * active_signature_help was set. The two implicit-presence fields have no bit here and count as
   * present when they are non-default. This layout differs from the builder's, which buildPartial0
   * maps across.
   */
  private int bitField0_;
  // Use SignatureHelpContext.newBuilder() to construct.
  private SignatureHelpContext(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the declared fields are filled in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  private SignatureHelpContext() {
    // Used only for DEFAULT_INSTANCE: the numeric and boolean fields keep their zero defaults and
    // the nested message stays null, which the getters map to its default instance.
    triggerCharacter_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Console.internal_static_io_selnerex_proto_backplane_script_grpc_SignatureHelpContext_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, so
    // reflection-based reads and writes go through the shared table held in Console.
    return Console.internal_static_io_selnerex_proto_backplane_script_grpc_SignatureHelpContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SignatureHelpContext.class, Builder.class);
  }

  public static final int TRIGGER_KIND_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the unset state: writeTo skips it and mergeFrom ignores it, so an
   * explicit 0 cannot be told apart from absence.
   */
  private int triggerKind_ = 0;
  /**
   * <pre>
   * Action that triggered signature help
   * </pre>
   *
   * <code>int32 trigger_kind = 1;</code>
   * @return The triggerKind.
   */
  @Override
  public int getTriggerKind() {
    return triggerKind_;
  }

  public static final int TRIGGER_CHARACTER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; parsing stores a String, while merging may copy
   * either form. Whichever getter runs replaces the reference with the form it returned, so
   * repeated calls to the same getter convert only once. volatile makes a swapped reference
   * visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object triggerCharacter_ = "";
  /**
   * <pre>
   * Character that triggered signature help
   * </pre>
   *
   * <code>optional string trigger_character = 2;</code>
   * @return Whether the triggerCharacter field is set.
   */
  @Override
  public boolean hasTriggerCharacter() {
    // Presence comes from bit 0x1 of the message layout, not from the string being non-empty, so
    // an explicitly set "" still reports true and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Character that triggered signature help
   * </pre>
   *
   * <code>optional string trigger_character = 2;</code>
   * @return The triggerCharacter.
   */
  @Override
  public String getTriggerCharacter() {
    // Reads the field once into a local so the instanceof check and the cast act on the same
    // reference even if another thread swaps the form meanwhile.
    Object ref = triggerCharacter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding; both forms encode the same
      // text, so replacing the reference changes neither equality nor hashing.
      triggerCharacter_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Character that triggered signature help
   * </pre>
   *
   * <code>optional string trigger_character = 2;</code>
   * @return The bytes for triggerCharacter.
   */
  @Override
  public ByteString
      getTriggerCharacterBytes() {
    Object ref = triggerCharacter_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so later byte reads return the stored ByteString
      // without re-encoding.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      triggerCharacter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_RETRIGGER_FIELD_NUMBER = 3;
  /**
   * Like triggerKind_, false means absent on the wire: only true is written.
   */
  private boolean isRetrigger_ = false;
  /**
   * <pre>
   * Was the signature help invoked again (re-trigger) while it's already active
   * </pre>
   *
   * <code>bool is_retrigger = 3;</code>
   * @return The isRetrigger.
   */
  @Override
  public boolean getIsRetrigger() {
    return isRetrigger_;
  }

  public static final int ACTIVE_SIGNATURE_HELP_FIELD_NUMBER = 4;
  /**
   * Stays null when the field was never set; hasActiveSignatureHelp reads bit 0x2 rather than
   * testing this reference.
   */
  private GetSignatureHelpResponse activeSignatureHelp_;
  /**
   * <pre>
   * The currently active SignatureHelp
   * </pre>
   *
   * <code>optional .io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse active_signature_help = 4;</code>
   * @return Whether the activeSignatureHelp field is set.
   */
  @Override
  public boolean hasActiveSignatureHelp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The currently active SignatureHelp
   * </pre>
   *
   * <code>optional .io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse active_signature_help = 4;</code>
   * @return The activeSignatureHelp.
   */
  @Override
  public GetSignatureHelpResponse getActiveSignatureHelp() {
    // Never returns null: an unset field yields GetSignatureHelpResponse's shared default
    // instance, so callers must use hasActiveSignatureHelp to tell unset from empty.
    return activeSignatureHelp_ == null ? GetSignatureHelpResponse.getDefaultInstance() : activeSignatureHelp_;
  }
  /**
   * <pre>
   * The currently active SignatureHelp
   * </pre>
   *
   * <code>optional .io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse active_signature_help = 4;</code>
   */
  @Override
  public GetSignatureHelpResponseOrBuilder getActiveSignatureHelpOrBuilder() {
    return activeSignatureHelp_ == null ? GetSignatureHelpResponse.getDefaultInstance() : activeSignatureHelp_;
  }

  /**
   * Cache for isInitialized: -1 means unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs validation, so the first call stores 1 and every later call returns through
    // the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order. trigger_kind uses tag 8, that is (1 << 3) | 0 for
    // a varint; a negative value is sign-extended into a ten-byte varint.
    if (triggerKind_ != 0) {
      output.writeInt32(1, triggerKind_);
    }
    // writeString accepts either the String or the ByteString form held in triggerCharacter_.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, triggerCharacter_);
    }
    if (isRetrigger_) {
      output.writeBool(3, isRetrigger_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Going through getActiveSignatureHelp rather than the raw field avoids passing null; the
      // nested message is written as tag 34 followed by its length and its bytes.
      output.writeMessage(4, getActiveSignatureHelp());
    }
    // Fields read but not recognized during parsing are written back out, so a parse and
    // re-serialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; the cache stays valid because the
    // message is not mutated after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: triggerKind 5, trigger_character "(", isRetrigger true, no nested message and no
    // unknown fields gives 2 + 3 + 2 = 7 bytes: tag plus one-byte varint, tag plus length plus one
    // byte, tag plus one bool byte.
    if (triggerKind_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, triggerKind_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, triggerCharacter_);
    }
    if (isRetrigger_) {
      size += CodedOutputStream.computeBoolSize(3, isRetrigger_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getActiveSignatureHelp());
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
    if (!(obj instanceof SignatureHelpContext)) {
      // Any other object is handed to the reflective comparison in the base class.
      return super.equals(obj);
    }
    SignatureHelpContext other = (SignatureHelpContext) obj;

    if (getTriggerKind()
        != other.getTriggerKind()) return false;
    // Presence is compared before value, so an unset trigger character and one set to "" are
    // unequal even though both getters return "".
    if (hasTriggerCharacter() != other.hasTriggerCharacter()) return false;
    if (hasTriggerCharacter()) {
      if (!getTriggerCharacter()
          .equals(other.getTriggerCharacter())) return false;
    }
    // Implicit-presence fields compare by value only, since default and unset are the same state
    // for them.
    if (getIsRetrigger()
        != other.getIsRetrigger()) return false;
    if (hasActiveSignatureHelp() != other.hasActiveSignatureHelp()) return false;
    if (hasActiveSignatureHelp()) {
      if (!getActiveSignatureHelp()
          .equals(other.getActiveSignatureHelp())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; if the mix below happens to yield 0, it is
    // recomputed on each call but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number (times 37) and then its value (times 53); optional fields add
    // nothing when unset, which keeps hashing consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRIGGER_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getTriggerKind();
    if (hasTriggerCharacter()) {
      hash = (37 * hash) + TRIGGER_CHARACTER_FIELD_NUMBER;
      hash = (53 * hash) + getTriggerCharacter().hashCode();
    }
    hash = (37 * hash) + IS_RETRIGGER_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints so the flag mixes in like any other int.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRetrigger());
    if (hasActiveSignatureHelp()) {
      hash = (37 * hash) + ACTIVE_SIGNATURE_HELP_FIELD_NUMBER;
      hash = (53 * hash) + getActiveSignatureHelp().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SignatureHelpContext parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which decodes a
    // partial message and then checks it is initialized; malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SignatureHelpContext parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignatureHelpContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignatureHelpContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignatureHelpContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignatureHelpContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignatureHelpContext parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which turns an
    // InvalidProtocolBufferException that wraps an I/O failure back into that IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SignatureHelpContext parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SignatureHelpContext parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in sequence from one stream; at a clean end of stream the result is null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SignatureHelpContext parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SignatureHelpContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SignatureHelpContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut below, which skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignatureHelpContext prototype) {
    // Only fields that are non-default or marked present in prototype are copied, so the new
    // builder's presence bits follow the prototype's.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, which is how
    // edits to this message as a nested field reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Additional context for signature help
   * </pre>
   *
   * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.SignatureHelpContext}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.script.grpc.SignatureHelpContext)
      SignatureHelpContextOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_SignatureHelpContext_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_SignatureHelpContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignatureHelpContext.class, Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.script.grpc.SignatureHelpContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, the nested field builder is
      // created up front instead of on first use.
      if (SignatureHelpContext.alwaysUseFieldBuilders) {
        internalGetActiveSignatureHelpFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit together with the values, so all has-methods report false
      // afterwards.
      bitField0_ = 0;
      triggerKind_ = 0;
      triggerCharacter_ = "";
      isRetrigger_ = false;
      activeSignatureHelp_ = null;
      if (activeSignatureHelpBuilder_ != null) {
        // Detaches the nested builder from this parent so its later edits no longer mark this
        // builder changed.
        activeSignatureHelpBuilder_.dispose();
        activeSignatureHelpBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_SignatureHelpContext_descriptor;
    }

    @Override
    public SignatureHelpContext getDefaultInstanceForType() {
      return SignatureHelpContext.getDefaultInstance();
    }

    @Override
    public SignatureHelpContext build() {
      // isInitialized always returns true for this type, so this check never throws here.
      SignatureHelpContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SignatureHelpContext buildPartial() {
      // The constructor takes only the unknown fields; buildPartial0 copies the rest and is
      // skipped when no bit is set, leaving every field at its default.
      SignatureHelpContext result = new SignatureHelpContext(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean so the next edit notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(SignatureHelpContext result) {
      // Translates builder bits to message bits: builder 0x2 becomes message 0x1 and builder 0x8
      // becomes message 0x2, while builder bits 0x1 and 0x4 only decide whether a value is copied.
      // Example: builder bits 0b1010 give message bits 0b11.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.triggerKind_ = triggerKind_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.triggerCharacter_ = triggerCharacter_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isRetrigger_ = isRetrigger_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // With a live nested builder, its current state is built into an immutable message here;
        // later edits to that builder do not reach this result.
        result.activeSignatureHelp_ = activeSignatureHelpBuilder_ == null
            ? activeSignatureHelp_
            : activeSignatureHelpBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed into the result's bits, which start at zero in a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this same type take the typed path below; any other Message is merged field by
      // field through reflection in the base class.
      if (other instanceof SignatureHelpContext) {
        return mergeFrom((SignatureHelpContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SignatureHelpContext other) {
      // Identity check against the shared default skips walking fields that are all unset.
      if (other == SignatureHelpContext.getDefaultInstance()) return this;
      // Implicit-presence fields merge only when non-default, so merging a message whose
      // triggerKind is 0 leaves this builder's value alone.
      if (other.getTriggerKind() != 0) {
        setTriggerKind(other.getTriggerKind());
      }
      if (other.hasTriggerCharacter()) {
        // Copies the reference as is, String or ByteString, without forcing a conversion; both
        // forms are immutable.
        triggerCharacter_ = other.triggerCharacter_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getIsRetrigger() != false) {
        setIsRetrigger(other.getIsRetrigger());
      }
      if (other.hasActiveSignatureHelp()) {
        // Merges into any existing nested value field by field instead of replacing it.
        mergeActiveSignatureHelp(other.getActiveSignatureHelp());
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
      // A null registry fails here before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type: 8 is field 1
          // varint, 18 is field 2 length-delimited, 24 is field 3 varint and 34 is field 4
          // length-delimited. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If field 1 occurs more than once on the wire, each read overwrites the previous
              // one, so the last occurrence wins.
              triggerKind_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException,
              // so the stored String always decodes cleanly.
              triggerCharacter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              isRetrigger_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reads into the nested builder, so a second occurrence of field 4 merges into the
              // first instead of replacing it; this also switches the field to builder-backed
              // storage.
              input.readMessage(
                  internalGetActiveSignatureHelpFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept for re-serialization; a false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the original IOException when the parse error was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field-number order: 0x1 trigger_kind, 0x2
     * trigger_character, 0x4 is_retrigger, 0x8 active_signature_help. Unlike the message, the
     * implicit-presence fields get bits here too, so buildPartial0 knows which values to copy.
     */
    private int bitField0_;

    private int triggerKind_ ;
    /**
     * <pre>
     * Action that triggered signature help
     * </pre>
     *
     * <code>int32 trigger_kind = 1;</code>
     * @return The triggerKind.
     */
    @Override
    public int getTriggerKind() {
      return triggerKind_;
    }
    /**
     * <pre>
     * Action that triggered signature help
     * </pre>
     *
     * <code>int32 trigger_kind = 1;</code>
     * @param value The triggerKind to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerKind(int value) {

      // Setting 0 still sets bit 0x1; buildPartial0 then copies a 0, which equals the default
      // anyway.
      triggerKind_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action that triggered signature help
     * </pre>
     *
     * <code>int32 trigger_kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerKind() {
      bitField0_ = (bitField0_ & ~0x00000001);
      triggerKind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and lazy conversion as the message field, but without
     * volatile.
     */
    private Object triggerCharacter_ = "";
    /**
     * <pre>
     * Character that triggered signature help
     * </pre>
     *
     * <code>optional string trigger_character = 2;</code>
     * @return Whether the triggerCharacter field is set.
     */
    public boolean hasTriggerCharacter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Character that triggered signature help
     * </pre>
     *
     * <code>optional string trigger_character = 2;</code>
     * @return The triggerCharacter.
     */
    public String getTriggerCharacter() {
      Object ref = triggerCharacter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        triggerCharacter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Character that triggered signature help
     * </pre>
     *
     * <code>optional string trigger_character = 2;</code>
     * @return The bytes for triggerCharacter.
     */
    public ByteString
        getTriggerCharacterBytes() {
      Object ref = triggerCharacter_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        triggerCharacter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Character that triggered signature help
     * </pre>
     *
     * <code>optional string trigger_character = 2;</code>
     * @param value The triggerCharacter to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerCharacter(
        String value) {
      // Null is rejected; clearTriggerCharacter is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      triggerCharacter_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Character that triggered signature help
     * </pre>
     *
     * <code>optional string trigger_character = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerCharacter() {
      // The value comes from the default instance, which holds ""; clearing bit 0x2 is what makes
      // hasTriggerCharacter return false.
      triggerCharacter_ = getDefaultInstance().getTriggerCharacter();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Character that triggered signature help
     * </pre>
     *
     * <code>optional string trigger_character = 2;</code>
     * @param value The bytes for triggerCharacter to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerCharacterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException here, so later decoding in
      // getTriggerCharacter works on valid text.
      checkByteStringIsUtf8(value);
      triggerCharacter_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean isRetrigger_ ;
    /**
     * <pre>
     * Was the signature help invoked again (re-trigger) while it's already active
     * </pre>
     *
     * <code>bool is_retrigger = 3;</code>
     * @return The isRetrigger.
     */
    @Override
    public boolean getIsRetrigger() {
      return isRetrigger_;
    }
    /**
     * <pre>
     * Was the signature help invoked again (re-trigger) while it's already active
     * </pre>
     *
     * <code>bool is_retrigger = 3;</code>
     * @param value The isRetrigger to set.
     * @return This builder for chaining.
     */
    public Builder setIsRetrigger(boolean value) {

      isRetrigger_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Was the signature help invoked again (re-trigger) while it's already active
     * </pre>
     *
     * <code>bool is_retrigger = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRetrigger() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isRetrigger_ = false;
      onChanged();
      return this;
    }

    private GetSignatureHelpResponse activeSignatureHelp_;
    /**
     * The nested value lives in exactly one of these two fields: activeSignatureHelp_ until a
     * field builder exists, after which internalGetActiveSignatureHelpFieldBuilder moves it into
     * activeSignatureHelpBuilder_ and nulls the plain field. Every accessor checks the builder
     * first.
     */
    private SingleFieldBuilder<
        GetSignatureHelpResponse, GetSignatureHelpResponse.Builder, GetSignatureHelpResponseOrBuilder> activeSignatureHelpBuilder_;
    /**
     * <pre>
     * The currently active SignatureHelp
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse active_signature_help = 4;</code>
     * @return Whether the activeSignatureHelp field is set.
     */
    public boolean hasActiveSignatureHelp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The currently active SignatureHelp
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse active_signature_help = 4;</code>
     * @return The activeSignatureHelp.
     */
    public GetSignatureHelpResponse getActiveSignatureHelp() {
      if (activeSignatureHelpBuilder_ == null) {
        return activeSignatureHelp_ == null ? GetSignatureHelpResponse.getDefaultInstance() : activeSignatureHelp_;
      } else {
        // With a field builder present, the value is whatever that builder currently produces,
        // including edits made through getActiveSignatureHelpBuilder.
        return activeSignatureHelpBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The currently active SignatureHelp
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse active_signature_help = 4;</code>
     */
    public Builder setActiveSignatureHelp(GetSignatureHelpResponse value) {
      // The null check here covers only the plain-field path; with a live field builder the value
      // goes straight to setMessage.
      if (activeSignatureHelpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activeSignatureHelp_ = value;
      } else {
        activeSignatureHelpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The currently active SignatureHelp
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse active_signature_help = 4;</code>
     */
    public Builder setActiveSignatureHelp(
        GetSignatureHelpResponse.Builder builderForValue) {
      if (activeSignatureHelpBuilder_ == null) {
        // build() snapshots builderForValue's current state; later edits to that builder are not
        // seen here.
        activeSignatureHelp_ = builderForValue.build();
      } else {
        activeSignatureHelpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The currently active SignatureHelp
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse active_signature_help = 4;</code>
     */
    public Builder mergeActiveSignatureHelp(GetSignatureHelpResponse value) {
      if (activeSignatureHelpBuilder_ == null) {
        // A merge only happens into an existing non-default value; otherwise the incoming message
        // simply replaces the field, which gives the same result. Example: with the field unset,
        // merging x stores x itself.
        if (((bitField0_ & 0x00000008) != 0) &&
          activeSignatureHelp_ != null &&
          activeSignatureHelp_ != GetSignatureHelpResponse.getDefaultInstance()) {
          // getActiveSignatureHelpBuilder moves the stored value into a field builder, so from
          // here on the field is builder-backed.
          getActiveSignatureHelpBuilder().mergeFrom(value);
        } else {
          activeSignatureHelp_ = value;
        }
      } else {
        activeSignatureHelpBuilder_.mergeFrom(value);
      }
      if (activeSignatureHelp_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The currently active SignatureHelp
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse active_signature_help = 4;</code>
     */
    public Builder clearActiveSignatureHelp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      activeSignatureHelp_ = null;
      if (activeSignatureHelpBuilder_ != null) {
        activeSignatureHelpBuilder_.dispose();
        activeSignatureHelpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The currently active SignatureHelp
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse active_signature_help = 4;</code>
     */
    public GetSignatureHelpResponse.Builder getActiveSignatureHelpBuilder() {
      // Marks the field present as soon as this is called, so a later build writes field 4 even if
      // the returned builder is left untouched.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetActiveSignatureHelpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The currently active SignatureHelp
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse active_signature_help = 4;</code>
     */
    public GetSignatureHelpResponseOrBuilder getActiveSignatureHelpOrBuilder() {
      if (activeSignatureHelpBuilder_ != null) {
        // Returns the live builder view when one exists, so reads see edits that have not been
        // built yet.
        return activeSignatureHelpBuilder_.getMessageOrBuilder();
      } else {
        return activeSignatureHelp_ == null ?
            GetSignatureHelpResponse.getDefaultInstance() : activeSignatureHelp_;
      }
    }
    /**
     * <pre>
     * The currently active SignatureHelp
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse active_signature_help = 4;</code>
     */
    private SingleFieldBuilder<
        GetSignatureHelpResponse, GetSignatureHelpResponse.Builder, GetSignatureHelpResponseOrBuilder>
        internalGetActiveSignatureHelpFieldBuilder() {
      if (activeSignatureHelpBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance if unset, and
        // passes on this builder's clean state and parent link.
        activeSignatureHelpBuilder_ = new SingleFieldBuilder<
            GetSignatureHelpResponse, GetSignatureHelpResponse.Builder, GetSignatureHelpResponseOrBuilder>(
                getActiveSignatureHelp(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder; the plain field stays null from now on until clear
        // or clearActiveSignatureHelp.
        activeSignatureHelp_ = null;
      }
      return activeSignatureHelpBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.script.grpc.SignatureHelpContext)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.script.grpc.SignatureHelpContext)
  private static final SignatureHelpContext DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default and no presence bit is
    // set; getDefaultInstance, toBuilder and mergeFrom compare against this one object by
    // identity.
    DEFAULT_INSTANCE = new SignatureHelpContext();
  }

  public static SignatureHelpContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SignatureHelpContext>
      PARSER = new AbstractParser<SignatureHelpContext>() {
    @Override
    public SignatureHelpContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // The stream is decoded into a builder and finished with buildPartial; the initialization
        // check is left to the AbstractParser methods that call this one.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message, so callers can
        // inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so that only InvalidProtocolBufferException leaves this
        // method, as its signature declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<SignatureHelpContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<SignatureHelpContext> getParserForType() {
    return PARSER;
  }

  @Override
  public SignatureHelpContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
