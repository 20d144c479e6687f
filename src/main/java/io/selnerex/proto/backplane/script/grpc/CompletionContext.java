/*
 * Holds a protobuf message with two fields, an int32 trigger kind and a UTF-8 string trigger
 * character, and converts it to and from the wire format. A mutable nested Builder collects field
 * values, recording each explicitly set field in a bit mask, and buildPartial copies the flagged
 * values into an immutable instance. Parsing runs through the shared PARSER, which feeds a fresh
 * Builder's tag loop and builds the result. Serialization, size and hash code read the immutable
 * fields and memoize their results, which holds because a built instance never changes.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.CompletionContext}
 */
public final class CompletionContext extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.script.grpc.CompletionContext)
    CompletionContextOrBuilder {
private static final long serialVersionUID = 0L;
    static {
  // Runs once when the class loads and rejects a protobuf runtime that cannot serve code declared
  // against the stated major, minor and patch numbers, so a mismatch fails early rather than at
  // first use.
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CompletionContext");
}
  // Use CompletionContext.newBuilder() to construct.
  private CompletionContext(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; both fields keep their zero and empty defaults.
   */
  private CompletionContext() {
    triggerCharacter_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Console.internal_static_io_selnerex_proto_backplane_script_grpc_CompletionContext_descriptor;
  }

  /**
   * The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
   * lazily to this class and its Builder before returning it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Console.internal_static_io_selnerex_proto_backplane_script_grpc_CompletionContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompletionContext.class, CompletionContext.Builder.class);
  }

  public static final int TRIGGER_KIND_FIELD_NUMBER = 1;
  private int triggerKind_ = 0;
  /**
   * <pre>
   * how the completion was triggered.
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
   * Holds either a String or a ByteString; the getters below swap one form for the other on
   * demand. Being volatile, a converted value stored by one thread is seen whole by readers on
   * other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object triggerCharacter_ = "";
  /**
   * <code>string trigger_character = 2;</code>
   * @return The triggerCharacter.
   */
  @Override
  public String getTriggerCharacter() {
    // Parsed messages start with the raw ByteString; the first call decodes it once and caches the
    // String so later calls skip the decode.
    Object ref = triggerCharacter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      triggerCharacter_ = s;
      return s;
    }
  }
  /**
   * <code>string trigger_character = 2;</code>
   * @return The bytes for triggerCharacter.
   */
  @Override
  public ByteString
      getTriggerCharacterBytes() {
    // The reverse cache: encodes the String to UTF-8 once and keeps the bytes, which writeTo and
    // getSerializedSize can then reuse.
    Object ref = triggerCharacter_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      triggerCharacter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and the cache is set to 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero-valued scalars and empty strings are omitted, so a message with triggerKind 3 and
    // triggerCharacter "." writes exactly 5 bytes: tag 0x08, varint 3, tag 0x12, length 1, then
    // the character.
    if (triggerKind_ != 0) {
      output.writeInt32(1, triggerKind_);
    }
    if (!GeneratedMessage.isStringEmpty(triggerCharacter_)) {
      GeneratedMessage.writeString(output, 2, triggerCharacter_);
    }
    // Fields this class does not know, kept during parsing, are written back out so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because the instance
    // is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo's skip rules exactly or length-delimited framing breaks; for the example
    // above this gives 2 + 3 = 5. A negative triggerKind costs 10 bytes for its value because
    // int32 varints are sign-extended.
    if (triggerKind_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, triggerKind_);
    }
    if (!GeneratedMessage.isStringEmpty(triggerCharacter_)) {
      size += GeneratedMessage.computeStringSize(2, triggerCharacter_);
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
    if (!(obj instanceof CompletionContext)) {
      // Any other Message type falls through to the superclass comparison of descriptors and field
      // values.
      return super.equals(obj);
    }
    CompletionContext other = (CompletionContext) obj;

    if (getTriggerKind()
        != other.getTriggerKind()) return false;
    if (!getTriggerCharacter()
        .equals(other.getTriggerCharacter())) return false;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // retained unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that really comes out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value with distinct multipliers, so
    // equal messages, as defined by equals, always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRIGGER_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getTriggerKind();
    hash = (37 * hash) + TRIGGER_CHARACTER_FIELD_NUMBER;
    hash = (53 * hash) + getTriggerCharacter().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload delegates to PARSER, which throws InvalidProtocolBufferException for malformed
   * bytes or invalid UTF-8 in the string field.
   */
  public static CompletionContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompletionContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompletionContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompletionContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompletionContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompletionContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so genuine I/O failures surface as
   * IOException instead of being wrapped.
   */
  public static CompletionContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CompletionContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and consumes only that many bytes, so several messages can
   * share one stream; at end of stream it returns null.
   */
  public static CompletionContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CompletionContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompletionContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CompletionContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new builder holds zero and empty values.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CompletionContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a bare Builder; any other instance is copied
    // in through mergeFrom.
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
   * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.CompletionContext}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.script.grpc.CompletionContext)
      CompletionContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_CompletionContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_CompletionContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompletionContext.class, CompletionContext.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.script.grpc.CompletionContext.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets the bit mask along with the values, so a later buildPartial copies nothing and the
     * result carries defaults.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      triggerKind_ = 0;
      triggerCharacter_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_CompletionContext_descriptor;
    }

    @Override
    public CompletionContext getDefaultInstanceForType() {
      return CompletionContext.getDefaultInstance();
    }

    @Override
    public CompletionContext build() {
      // Always succeeds here, because isInitialized is constantly true.
      CompletionContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompletionContext buildPartial() {
      CompletionContext result = new CompletionContext(this);
      // When no field was set, the copy step is skipped and the new instance keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 flags triggerKind and bit 0x2 flags triggerCharacter; only flagged fields overwrite
     * the result's defaults.
     */
    private void buildPartial0(CompletionContext result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.triggerKind_ = triggerKind_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.triggerCharacter_ = triggerCharacter_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A same-type message takes the typed fast path; any other Message is merged reflectively by
      // the superclass.
      if (other instanceof CompletionContext) {
        return mergeFrom((CompletionContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CompletionContext other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == CompletionContext.getDefaultInstance()) return this;
      // Zero and empty values count as unset, so merging a message with triggerKind 0 never clears
      // a kind already set in this builder.
      if (other.getTriggerKind() != 0) {
        setTriggerKind(other.getTriggerKind());
      }
      if (!other.getTriggerCharacter().isEmpty()) {
        // Copies the stored reference, String or ByteString, as it is, so no UTF-8 conversion
        // happens during the merge.
        triggerCharacter_ = other.triggerCharacter_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three plus the wire type; a tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (1 << 3 | 0), the int32 varint.
            case 8: {
              triggerKind_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited string;
            // readStringRequireUtf8 rejects invalid UTF-8 rather than storing it.
            case 18: {
              triggerCharacter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored in the unknown-field set; a false return means an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error merely wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns of fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of fields set on this builder, read by buildPartial0.
     */
    private int bitField0_;

    private int triggerKind_ ;
    /**
     * <pre>
     * how the completion was triggered.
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
     * how the completion was triggered.
     * </pre>
     *
     * <code>int32 trigger_kind = 1;</code>
     * @param value The triggerKind to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerKind(int value) {

      // No range check: any int32 is accepted, including zero, which still sets the flag but is
      // then skipped on the wire.
      triggerKind_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * how the completion was triggered.
     * </pre>
     *
     * <code>int32 trigger_kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerKind() {
      // Clears the flag as well as the value, so buildPartial leaves the result's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      triggerKind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString, converting lazily in the
     * getters below.
     */
    private Object triggerCharacter_ = "";
    /**
     * <code>string trigger_character = 2;</code>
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
     * <code>string trigger_character = 2;</code>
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
     * <code>string trigger_character = 2;</code>
     * @param value The triggerCharacter to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerCharacter(
        String value) {
      // Null is refused here; clearing the field needs clearTriggerCharacter.
      if (value == null) { throw new NullPointerException(); }
      triggerCharacter_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string trigger_character = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerCharacter() {
      // Resets to the default instance's value rather than to a literal, so the builder matches
      // what an unset field reads as.
      triggerCharacter_ = getDefaultInstance().getTriggerCharacter();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string trigger_character = 2;</code>
     * @param value The bytes for triggerCharacter to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerCharacterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the field
  // decodable by getTriggerCharacter.
  checkByteStringIsUtf8(value);
      triggerCharacter_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.script.grpc.CompletionContext)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.script.grpc.CompletionContext)
  private static final CompletionContext DEFAULT_INSTANCE;
  static {
    // Shared immutable instance returned by getDefaultInstance and used as the identity check in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new CompletionContext();
  }

  public static CompletionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CompletionContext>
      PARSER = new AbstractParser<CompletionContext>() {
    @Override
    public CompletionContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error as the unfinished
        // message, letting callers inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no initialization check runs; with no required fields the
      // two would agree here.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER backs every static parseFrom overload and getParserForType.
   */
  public static Parser<CompletionContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<CompletionContext> getParserForType() {
    return PARSER;
  }

  @Override
  public CompletionContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
