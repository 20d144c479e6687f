/*
 * Holds a request that describes edits to a text document: an optional deprecated console ticket,
 * an optional versioned document identifier, and an ordered list of nested change events, each
 * with an optional range, a replaced length and replacement text. Instances are immutable and are
 * assembled through the nested Builder classes, which track presence bits and hold each
 * sub-message either as a plain value or as a lazily created field builder. buildPartial copies
 * only the set fields into a fresh message. Parsing runs through the static PARSER, which fills a
 * builder from the tag loop in mergeFrom(CodedInputStream, ...) and returns buildPartial,
 * attaching the partial result to any failure. Serialization, size, equality and hashing all read
 * the same presence bits, and size and hash are cached on the immutable instance.
 */
package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest}
 */
public final class ChangeDocumentRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest)
    ChangeDocumentRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ChangeDocumentRequest.newBuilder() to construct.
  private ChangeDocumentRequest(GeneratedMessage.Builder<?> builder) {
    // Only a Builder creates populated instances; buildPartial assigns the fields on the new
    // object right after this constructor returns, so every field still holds its declared default
    // here.
    super(builder);
  }

  private ChangeDocumentRequest() {
    // Runs only for DEFAULT_INSTANCE. The list must be non-null because getContentChangesCount,
    // writeTo, getSerializedSize and equals call methods on it without a null check.
    contentChanges_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Returns the descriptor held in a static field of Console; the reflective accessors and the
    // hash below depend on it.
    return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_ChangeDocumentRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    // by reflection on first use, and later calls reuse the same table.
    return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_ChangeDocumentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.class,
            io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.Builder.class);
  }

  /**
   * Read-only view implemented by both the change event and its Builder, so code can inspect
   * either one without building a message first.
   */
  public interface TextDocumentContentChangeEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent)
      MessageOrBuilder {

    /**
     * <pre>
     * The range of the document that changed.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
     * 
     * @return Whether the range field is set.
     */
    boolean hasRange();
    /**
     * <pre>
     * The range of the document that changed.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
     * 
     * @return The range.
     */
    io.selnerex.proto.backplane.script.grpc.DocumentRange getRange();
    /**
     * <pre>
     * The range of the document that changed.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
     */
    io.selnerex.proto.backplane.script.grpc.DocumentRangeOrBuilder getRangeOrBuilder();

    /**
     * <pre>
     * The length of the range that is being replaced.
     * </pre>
     *
     * <code>int32 rangeLength = 2;</code>
     * 
     * @return The rangeLength.
     */
    int getRangeLength();

    /**
     * <pre>
     * The new document text for that region.
     * </pre>
     *
     * <code>string text = 3;</code>
     * 
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <pre>
     * The new document text for that region.
     * </pre>
     *
     * <code>string text = 3;</code>
     * 
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString getTextBytes();
  }
  /**
   * <pre>
   * An event describing a change to a text document.
   * </pre>
   *
   * Protobuf type
   * {@code io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent}
   */
  public static final class TextDocumentContentChangeEvent extends GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent)
      TextDocumentContentChangeEventOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TextDocumentContentChangeEvent.newBuilder() to construct.
    private TextDocumentContentChangeEvent(GeneratedMessage.Builder<?> builder) {
      // Fields are still at their defaults here; the event's buildPartial0 copies the set values
      // in afterwards.
      super(builder);
    }

    private TextDocumentContentChangeEvent() {
      // Only DEFAULT_INSTANCE uses this constructor. text_ must start as a String because getText
      // treats anything that is not a String as a ByteString and casts it.
      text_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Same descriptor that the Builder's getDescriptorForType returns, so a message and its
      // builder always report one type.
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_ChangeDocumentRequest_TextDocumentContentChangeEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_ChangeDocumentRequest_TextDocumentContentChangeEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent.class,
              io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent.Builder.class);
    }

    /**
     * Presence bits for the built event. Only bit 0x1 (range) is ever set here; rangeLength and
     * text have no presence and count as absent when they are zero or empty.
     */
    private int bitField0_;
    public static final int RANGE_FIELD_NUMBER = 1;
    /**
     * Null when the event carries no range; getRange and getRangeOrBuilder substitute the default
     * DocumentRange, so neither returns null.
     */
    private io.selnerex.proto.backplane.script.grpc.DocumentRange range_;

    /**
     * <pre>
     * The range of the document that changed.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
     * 
     * @return Whether the range field is set.
     */
    @java.lang.Override
    public boolean hasRange() {
      // Reads the presence bit rather than testing range_ for null, because a range can be set
      // explicitly to an empty DocumentRange and must still count as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The range of the document that changed.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
     * 
     * @return The range.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.DocumentRange getRange() {
      // An unset range reads as the shared default instance, so callers must use hasRange to tell
      // "no range" from "empty range".
      return range_ == null ? io.selnerex.proto.backplane.script.grpc.DocumentRange.getDefaultInstance() : range_;
    }
    /**
     * <pre>
     * The range of the document that changed.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.DocumentRangeOrBuilder getRangeOrBuilder() {
      return range_ == null ? io.selnerex.proto.backplane.script.grpc.DocumentRange.getDefaultInstance() : range_;
    }

    public static final int RANGE_LENGTH_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "not set": writeTo skips it and mergeFrom ignores it, so a sender cannot
     * signal an explicit zero length.
     */
    private int rangeLength_ = 0;

    /**
     * <pre>
     * The length of the range that is being replaced.
     * </pre>
     *
     * <code>int32 rangeLength = 2;</code>
     * 
     * @return The rangeLength.
     */
    @java.lang.Override
    public int getRangeLength() {
      return rangeLength_;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert lazily and cache the
     * converted form back in this field; volatile makes the cached reference visible to other
     * threads once written.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object text_ = "";

    /**
     * <pre>
     * The new document text for that region.
     * </pre>
     *
     * <code>string text = 3;</code>
     * 
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      // Reads the field once into a local so that the type test and the cast act on the same
      // object even if another thread replaces the cache in between.
      java.lang.Object ref = text_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Parsing stores the raw bytes. The first getText decodes them and caches the String, so a
        // second call skips decoding. Example: after parsing text "ab", text_ is a ByteString; the
        // first call returns and stores "ab", the next returns it directly.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        text_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The new document text for that region.
     * </pre>
     *
     * <code>string text = 3;</code>
     * 
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTextBytes() {
      java.lang.Object ref = text_;
      if (ref instanceof java.lang.String) {
        // The reverse of getText: a String is encoded once and the bytes are cached, so writeTo
        // and getSerializedSize can reuse them.
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        text_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;

      // The event has no required fields, so the check always settles on true and is cached for
      // later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Fields are written in field-number order. The range is written whenever its presence bit
      // is set, even if it is empty, while the scalar fields below are skipped at their default
      // values.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getRange());
      }
      if (rangeLength_ != 0) {
        // Written as a varint: a negative value takes ten bytes on the wire, a small positive one
        // takes one.
        output.writeInt32(2, rangeLength_);
      }
      if (!GeneratedMessage.isStringEmpty(text_)) {
        // isStringEmpty and writeString accept either stored form, so the text is written without
        // forcing a conversion to String.
        GeneratedMessage.writeString(output, 3, text_);
      }
      // Unknown fields kept from parsing are written back, so data from fields this class does not
      // declare survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Caching the size is possible because the message is immutable.
      // The conditions below must match writeTo exactly, or the length prefix written for this
      // event inside a ChangeDocumentRequest would not match its bytes.
      int size = memoizedSize;
      if (size != -1)
        return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the body. Example: a range
        // whose own encoding is 10 bytes costs 1 + 1 + 10 = 12 bytes.
        size += CodedOutputStream.computeMessageSize(1, getRange());
      }
      if (rangeLength_ != 0) {
        // One tag byte plus the varint. Example: rangeLength 5 costs 2 bytes, while -1 costs 1 +
        // 10 = 11 bytes because int32 negatives are sign-extended to 64 bits.
        size += CodedOutputStream.computeInt32Size(2, rangeLength_);
      }
      if (!GeneratedMessage.isStringEmpty(text_)) {
        size += GeneratedMessage.computeStringSize(3, text_);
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
      if (!(obj instanceof io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent)) {
        // Any other object, including a different message type, is compared by the base class's
        // generic comparison instead of field by field.
        return super.equals(obj);
      }
      io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent other =
          (io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent) obj;

      // Presence is compared first, so an event with an explicitly set empty range differs from
      // one with no range, even though both getRange calls return equal values.
      if (hasRange() != other.hasRange())
        return false;
      if (hasRange()) {
        if (!getRange()
            .equals(other.getRange()))
          return false;
      }
      // rangeLength and text are always compared, because they carry no presence bit.
      if (getRangeLength() != other.getRangeLength())
        return false;
      // The comparison uses decoded Strings, so an event holding the text as bytes equals one
      // holding the same text as a String.
      if (!getText()
          .equals(other.getText()))
        return false;
      // Unknown fields take part in equality, so two events that differ only in undeclared data
      // are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields()))
        return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means "not yet computed". A real hash of 0 is simply recomputed on each call, which
      // is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from the descriptor's hash, so messages of different types with equal
      // values tend to differ. Each field mixes in its number (times 37) and then its value (times
      // 53), in the same field order as equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRange()) {
        hash = (37 * hash) + RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getRange().hashCode();
      }
      // rangeLength and text are mixed in unconditionally, matching equals, which compares them
      // whether or not they are at their defaults.
      hash = (37 * hash) + RANGE_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getRangeLength();
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based overload delegates to PARSER, whose public parse methods check
      // initialization after parsePartialFrom and throw InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, so a failure of the underlying stream
      // surfaces as IOException rather than as a protocol error.
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several events can
      // follow one another on one stream. Returns null if the stream is already at its end.
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      // Always starts from an empty builder, unlike toBuilder, which copies this message.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder, which takes the shortcut in toBuilder and returns
      // a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent prototype) {
      // Copies only the prototype's set fields, using the same rules as Builder.mergeFrom. Zero
      // rangeLength and empty text in the prototype leave the builder's defaults unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Creates a builder with a parent, so that edits made through a nested builder notify the
      // enclosing builder via onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * <pre>
     * An event describing a change to a text document.
     * </pre>
     *
     * Protobuf type
     * {@code io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent)
        io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEventOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        // Same descriptor as the message's getDescriptor, which lets reflective code treat the
        // builder and the message alike.
        return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_ChangeDocumentRequest_TextDocumentContentChangeEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_ChangeDocumentRequest_TextDocumentContentChangeEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent.class,
                io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent.Builder.class);
      }

      // Construct using
      // io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent.newBuilder()
      private Builder() {
        // Field builders are normally created lazily; this constructor only forces them when the
        // base-class flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        // The parent is told about changes through onChanged, so a containing builder knows its
        // cached state is stale.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a base-class switch. When it is on, the range builder is
        // created up front; otherwise it is created only on the first getRangeBuilder call or when
        // a range is parsed.
        if (io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent.alwaysUseFieldBuilders) {
          internalGetRangeFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Resets every presence bit at once, then each value. The range builder is disposed so it
        // detaches from this builder, and a later getRangeBuilder creates a new one seeded with
        // the default.
        bitField0_ = 0;
        range_ = null;
        if (rangeBuilder_ != null) {
          rangeBuilder_.dispose();
          rangeBuilder_ = null;
        }
        rangeLength_ = 0;
        text_ = "";
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor getDescriptorForType() {
        return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_ChangeDocumentRequest_TextDocumentContentChangeEvent_descriptor;
      }

      @java.lang.Override
      public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent getDefaultInstanceForType() {
        return io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent
            .getDefaultInstance();
      }

      @java.lang.Override
      public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent build() {
        // build runs buildPartial and then the initialization check. Because isInitialized is
        // always true for this type, build never throws the uninitialized exception here.
        io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent result =
            buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent buildPartial() {
        io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent result =
            new io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent(this);
        // When no field has been set, the new event already holds the right defaults, so copying
        // is skipped.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // onBuilt marks the builder as clean, so later edits trigger onChanged notifications
        // again.
        onBuilt();
        return result;
      }

      private void buildPartial0(
          io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent result) {
        // Builder bits: 0x1 range, 0x2 rangeLength, 0x4 text. Only the range bit is carried into
        // the message, because the message tracks presence for range alone.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists it holds the current range and range_ is null, so the
          // range is taken from the builder.
          result.range_ = rangeBuilder_ == null
              ? range_
              : rangeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.rangeLength_ = rangeLength_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The raw reference is copied as it is, String or ByteString, so no encoding or decoding
          // happens during build.
          result.text_ = text_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // Events of this type take the typed merge below; any other message goes through the base
        // class's reflective merge.
        if (other instanceof io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent) {
          return mergeFrom(
              (io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent other) {
        // An identity check against the default instance skips all work, since the default has
        // nothing set.
        if (other == io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent
            .getDefaultInstance())
          return this;
        if (other.hasRange()) {
          // The range is merged field by field into any range already present rather than
          // replacing it; see mergeRange for the exact rule.
          mergeRange(other.getRange());
        }
        // A zero rangeLength or empty text in other leaves this builder's value untouched, so
        // merging can never reset a field to its default. Example: this builder has rangeLength 4
        // and other has 0, so the result keeps 4.
        if (other.getRangeLength() != 0) {
          setRangeLength(other.getRangeLength());
        }
        if (!other.getText().isEmpty()) {
          // Copies the raw field rather than calling setText, which keeps a ByteString in that
          // form and avoids decoding.
          text_ = other.text_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The event declares no required fields, so the builder is always buildable.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input. Each tag is the field number shifted left by
            // 3 combined with the wire type: 10 is field 1 length-delimited, 16 is field 2 varint,
            // 26 is field 3 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The range is read into the field builder, so a range that appears twice on the
                // wire is merged into one value, as the wire format specifies for embedded
                // messages.
                input.readMessage(
                    internalGetRangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // A repeated occurrence of this field overwrites the earlier value, so the last
                // one on the wire wins.
                rangeLength_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Rejects bytes that are not valid UTF-8 by throwing an
                // InvalidProtocolBufferException, so the stored bytes always decode in getText.
                text_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognised tags are stored in the unknown fields. A false result means an
                // end-group tag was read, and that ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an I/O failure, the I/O exception is rethrown instead,
          // matching the method's declared IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because some fields may already have been set and any
          // parent builder must learn that its state changed.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Presence bits for the builder; their meanings are listed at buildPartial0.
       */
      private int bitField0_;

      private io.selnerex.proto.backplane.script.grpc.DocumentRange range_;
      /**
       * The range lives either in range_ or in rangeBuilder_. Once the field builder exists,
       * range_ is set to null and all reads and writes go through the builder.
       */
      private SingleFieldBuilder<io.selnerex.proto.backplane.script.grpc.DocumentRange, io.selnerex.proto.backplane.script.grpc.DocumentRange.Builder, io.selnerex.proto.backplane.script.grpc.DocumentRangeOrBuilder> rangeBuilder_;

      /**
       * <pre>
       * The range of the document that changed.
       * </pre>
       *
       * <code>.io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
       * 
       * @return Whether the range field is set.
       */
      public boolean hasRange() {
        // Reflects the bit only; getRangeBuilder sets it even if the returned builder is never
        // touched.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The range of the document that changed.
       * </pre>
       *
       * <code>.io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
       * 
       * @return The range.
       */
      public io.selnerex.proto.backplane.script.grpc.DocumentRange getRange() {
        if (rangeBuilder_ == null) {
          // An unset range reads as the default DocumentRange, never as null.
          return range_ == null ? io.selnerex.proto.backplane.script.grpc.DocumentRange.getDefaultInstance() : range_;
        } else {
          return rangeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The range of the document that changed.
       * </pre>
       *
       * <code>.io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
       */
      public Builder setRange(io.selnerex.proto.backplane.script.grpc.DocumentRange value) {
        if (rangeBuilder_ == null) {
          // Null is rejected explicitly only on the plain path; on the field-builder path the
          // value is handed to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          range_ = value;
        } else {
          rangeBuilder_.setMessage(value);
        }
        // Presence is set even when the value equals the default, so hasRange becomes true and an
        // empty range is written to the wire.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The range of the document that changed.
       * </pre>
       *
       * <code>.io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
       */
      public Builder setRange(io.selnerex.proto.backplane.script.grpc.DocumentRange.Builder builderForValue) {
        if (rangeBuilder_ == null) {
          // The given builder is built immediately, so later changes to builderForValue do not
          // affect this event.
          range_ = builderForValue.build();
        } else {
          rangeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The range of the document that changed.
       * </pre>
       *
       * <code>.io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
       */
      public Builder mergeRange(io.selnerex.proto.backplane.script.grpc.DocumentRange value) {
        if (rangeBuilder_ == null) {
          // A real merge happens only when a non-default range is already set; otherwise the
          // incoming value replaces it outright. Example: with no range set, mergeRange(r) stores
          // r itself; with a range already set, the two are combined and fields set in r win.
          if (((bitField0_ & 0x00000001) != 0) &&
              range_ != null &&
              range_ != io.selnerex.proto.backplane.script.grpc.DocumentRange.getDefaultInstance()) {
            // getRangeBuilder moves the current range into a new field builder and merges there,
            // so from this point the value lives in rangeBuilder_ and range_ is null.
            getRangeBuilder().mergeFrom(value);
          } else {
            range_ = value;
          }
        } else {
          // With a field builder already present, the merge goes straight into it and range_ stays
          // null.
          rangeBuilder_.mergeFrom(value);
        }
        if (range_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The range of the document that changed.
       * </pre>
       *
       * <code>.io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
       */
      public Builder clearRange() {
        // Clears presence, drops the stored value and disposes the field builder, so the next
        // access starts again from the default range.
        bitField0_ = (bitField0_ & ~0x00000001);
        range_ = null;
        if (rangeBuilder_ != null) {
          rangeBuilder_.dispose();
          rangeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The range of the document that changed.
       * </pre>
       *
       * <code>.io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
       */
      public io.selnerex.proto.backplane.script.grpc.DocumentRange.Builder getRangeBuilder() {
        // Asking for the builder marks the range present before anything is edited, so an
        // untouched nested builder still results in an empty range being written.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetRangeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The range of the document that changed.
       * </pre>
       *
       * <code>.io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
       */
      public io.selnerex.proto.backplane.script.grpc.DocumentRangeOrBuilder getRangeOrBuilder() {
        if (rangeBuilder_ != null) {
          // Returns the field builder's live view, so the result reflects later edits made through
          // getRangeBuilder.
          return rangeBuilder_.getMessageOrBuilder();
        } else {
          return range_ == null ? io.selnerex.proto.backplane.script.grpc.DocumentRange.getDefaultInstance() : range_;
        }
      }
      /**
       * <pre>
       * The range of the document that changed.
       * </pre>
       *
       * <code>.io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
       */
      private SingleFieldBuilder<io.selnerex.proto.backplane.script.grpc.DocumentRange, io.selnerex.proto.backplane.script.grpc.DocumentRange.Builder, io.selnerex.proto.backplane.script.grpc.DocumentRangeOrBuilder> internalGetRangeFieldBuilder() {
        if (rangeBuilder_ == null) {
          // The new field builder is seeded with the current range (or the default), gets this
          // builder as parent for change notifications, and starts with this builder's clean flag.
          // range_ is then set to null so only one holder owns the value.
          rangeBuilder_ = new SingleFieldBuilder<io.selnerex.proto.backplane.script.grpc.DocumentRange, io.selnerex.proto.backplane.script.grpc.DocumentRange.Builder, io.selnerex.proto.backplane.script.grpc.DocumentRangeOrBuilder>(
              getRange(),
              getParentForChildren(),
              isClean());
          range_ = null;
        }
        return rangeBuilder_;
      }

      /**
       * Builder copy of the replaced length; its bit 0x2 decides whether buildPartial0 copies it.
       */
      private int rangeLength_;

      /**
       * <pre>
       * The length of the range that is being replaced.
       * </pre>
       *
       * <code>int32 rangeLength = 2;</code>
       * 
       * @return The rangeLength.
       */
      @java.lang.Override
      public int getRangeLength() {
        return rangeLength_;
      }
      /**
       * <pre>
       * The length of the range that is being replaced.
       * </pre>
       *
       * <code>int32 rangeLength = 2;</code>
       * 
       * @param value The rangeLength to set.
       * @return This builder for chaining.
       */
      public Builder setRangeLength(int value) {

        // No range check is done: any int, including negative values, is accepted and later
        // written as a varint.
        rangeLength_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The length of the range that is being replaced.
       * </pre>
       *
       * <code>int32 rangeLength = 2;</code>
       * 
       * @return This builder for chaining.
       */
      public Builder clearRangeLength() {
        // Clears the bit and resets to zero, so buildPartial0 skips the field and the message
        // keeps its zero default.
        bitField0_ = (bitField0_ & ~0x00000002);
        rangeLength_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same dual String/ByteString representation as the message field. It is not volatile here,
       * unlike in the message.
       */
      private java.lang.Object text_ = "";

      /**
       * <pre>
       * The new document text for that region.
       * </pre>
       *
       * <code>string text = 3;</code>
       * 
       * @return The text.
       */
      public java.lang.String getText() {
        java.lang.Object ref = text_;
        // Decodes bytes received from parsing or setTextBytes on first access and caches the
        // String for later calls.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          text_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The new document text for that region.
       * </pre>
       *
       * <code>string text = 3;</code>
       * 
       * @return The bytes for text.
       */
      public com.google.protobuf.ByteString getTextBytes() {
        java.lang.Object ref = text_;
        if (ref instanceof String) {
          // Encodes and caches the bytes, so a String set through setText is encoded only once.
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          text_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The new document text for that region.
       * </pre>
       *
       * <code>string text = 3;</code>
       * 
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the presence bit even for an empty String, but writeTo still skips empty text, so
        // the bit only controls whether build copies the value.
        text_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The new document text for that region.
       * </pre>
       *
       * <code>string text = 3;</code>
       * 
       * @return This builder for chaining.
       */
      public Builder clearText() {
        // Resets to the default instance's text and clears the bit, so buildPartial0 skips the
        // field and the built event holds empty text.
        text_ = getDefaultInstance().getText();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The new document text for that region.
       * </pre>
       *
       * <code>string text = 3;</code>
       * 
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Validates the bytes as UTF-8 before storing them, throwing on invalid input, so a later
        // getText decodes cleanly and the message can be serialized.
        checkByteStringIsUtf8(value);
        text_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent)
    private static final io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent DEFAULT_INSTANCE;
    static {
      // Checks during class initialization that the protobuf runtime on the classpath is
      // compatible with the version numbers listed here, and fails class loading otherwise. It
      // runs before DEFAULT_INSTANCE is created.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 2,
          /* suffix= */ "",
          "TextDocumentContentChangeEvent");
      // The shared empty event, returned by getDefaultInstance and used by newBuilder, toBuilder
      // and the identity shortcut in mergeFrom.
      DEFAULT_INSTANCE = new io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent();
    }

    public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent getDefaultInstance() {
      // Always the same object, so identity comparison against it, as in mergeFrom, is reliable.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TextDocumentContentChangeEvent> PARSER =
        new AbstractParser<TextDocumentContentChangeEvent>() {
          @java.lang.Override
          public TextDocumentContentChangeEvent parsePartialFrom(
              CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial without an initialization
            // check. The public parse methods of AbstractParser perform that check themselves.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // On a malformed-input error, what was read so far is attached so the caller can
              // inspect it through getUnfinishedMessage.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              // Converts an uninitialized-message error into a protocol error carrying the partial
              // event, so callers handle a single exception type.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Any other I/O failure is wrapped the same way, keeping the partial event attached.
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static Parser<TextDocumentContentChangeEvent> parser() {
      // The same parser instance is returned here and from getParserForType, and the static
      // parseFrom methods use it as well.
      return PARSER;
    }

    @java.lang.Override
    public Parser<TextDocumentContentChangeEvent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the request: 0x1 consoleId, 0x2 textDocument. The repeated field has no bit
   * on the message; an empty list means absent.
   */
  private int bitField0_;
  public static final int CONSOLE_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute the default Ticket.
   */
  private io.selnerex.proto.backplane.grpc.Ticket consoleId_;

  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   * 
   * @return Whether the consoleId field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasConsoleId() {
    // Reads the bit, so an explicitly set empty Ticket still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   * 
   * @return The consoleId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
    // Never null: an unset console id reads as the default Ticket, so check hasConsoleId to tell
    // the two apart.
    return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
    return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
  }

  public static final int TEXT_DOCUMENT_FIELD_NUMBER = 2;
  /**
   * Null when unset; the getters return the default identifier instead.
   */
  private io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument_;

  /**
   * <pre>
   * Identifies the document and version
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument = 2;</code>
   * 
   * @return Whether the textDocument field is set.
   */
  @java.lang.Override
  public boolean hasTextDocument() {
    // Presence comes from bit 0x2, not from a null test on textDocument_.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Identifies the document and version
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument = 2;</code>
   * 
   * @return The textDocument.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier getTextDocument() {
    // An unset document reads as the default VersionedTextDocumentIdentifier, never as null.
    return textDocument_ == null
        ? io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.getDefaultInstance()
        : textDocument_;
  }
  /**
   * <pre>
   * Identifies the document and version
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument = 2;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder getTextDocumentOrBuilder() {
    return textDocument_ == null
        ? io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.getDefaultInstance()
        : textDocument_;
  }

  public static final int CONTENT_CHANGES_FIELD_NUMBER = 3;
  /**
   * The list is handed over by the builder in buildPartialRepeatedFields and is not changed
   * afterwards; the builder copies before its next edit.
   */
  @SuppressWarnings("serial")
  private java.util.List<TextDocumentContentChangeEvent> contentChanges_;

  /**
   * <pre>
   * The content changes to the document.
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
   */
  @java.lang.Override
  public java.util.List<TextDocumentContentChangeEvent> getContentChangesList() {
    // Returned without copying; the list comes from buildPartialRepeatedFields or is the empty
    // default, and the builder copies before any later change, so this message's view stays fixed.
    return contentChanges_;
  }
  /**
   * <pre>
   * The content changes to the document.
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends TextDocumentContentChangeEventOrBuilder> getContentChangesOrBuilderList() {
    return contentChanges_;
  }
  /**
   * <pre>
   * The content changes to the document.
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
   */
  @java.lang.Override
  public int getContentChangesCount() {
    // Zero for a request without changes; writeTo, getSerializedSize and hashCode rely on this
    // being non-null.
    return contentChanges_.size();
  }
  /**
   * <pre>
   * The content changes to the document.
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent getContentChanges(
      int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return contentChanges_.get(index);
  }
  /**
   * <pre>
   * The content changes to the document.
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEventOrBuilder getContentChangesOrBuilder(
      int index) {
    return contentChanges_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No field is required, so the result always settles on true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Set sub-messages are written even when empty, because presence is tracked by bits rather
    // than by content.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConsoleId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTextDocument());
    }
    // Each change event is written as its own length-delimited entry under field 3, in list order,
    // so the receiver sees the events in the same order.
    for (int i = 0; i < contentChanges_.size(); i++) {
      output.writeMessage(3, contentChanges_.get(i));
    }
    // Unknown fields retained from parsing are written after the declared ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached because the message is immutable; the branches below must match writeTo exactly so
    // that length prefixes agree with the bytes written.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getConsoleId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTextDocument());
    }
    // Each event adds its tag, length prefix and body. Example: events of 5 and 7 bytes add (1 + 1
    // + 5) + (1 + 1 + 7) = 16 bytes.
    for (int i = 0; i < contentChanges_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, contentChanges_.get(i));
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
    if (!(obj instanceof io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest)) {
      // Objects that are not ChangeDocumentRequest instances fall back to the base class's generic
      // comparison.
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest other =
        (io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest) obj;

    // Presence must match before values are compared, so an unset console id differs from an
    // explicitly set empty one.
    if (hasConsoleId() != other.hasConsoleId())
      return false;
    if (hasConsoleId()) {
      if (!getConsoleId()
          .equals(other.getConsoleId()))
        return false;
    }
    if (hasTextDocument() != other.hasTextDocument())
      return false;
    if (hasTextDocument()) {
      if (!getTextDocument()
          .equals(other.getTextDocument()))
        return false;
    }
    // List equality is element-wise and ordered, so the same events in a different order make two
    // requests unequal.
    if (!getContentChangesList()
        .equals(other.getContentChangesList()))
      return false;
    // Unknown fields are part of equality as well.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; the immutable message caches the result after the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Same scheme as the event's hash: descriptor hash first, then each present field's number
    // times 37 and its value times 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConsoleId()) {
      hash = (37 * hash) + CONSOLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConsoleId().hashCode();
    }
    if (hasTextDocument()) {
      hash = (37 * hash) + TEXT_DOCUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getTextDocument().hashCode();
    }
    // An empty list is not mixed in, which keeps equal requests equal in hash, since equals treats
    // all empty lists alike.
    if (getContentChangesCount() > 0) {
      hash = (37 * hash) + CONTENT_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + getContentChangesList().hashCode();
    }
    // Unknown fields enter the hash, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed or truncated input.
    return PARSER.parseFrom(data);
  }

  public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that failures of the stream itself
    // surface as IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so consecutive requests can share a
    // stream. Returns null when the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Returns an empty builder regardless of this message's contents.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest prototype) {
    // Copies the prototype's set fields and appends its change events, using the rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its edits upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest)
      io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message's getDescriptor.
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_ChangeDocumentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_ChangeDocumentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.class,
              io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.Builder.class);
    }

    // Construct using
    // io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.newBuilder()
    private Builder() {
      // Field builders stay null unless the base-class flag forces them here.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent receives onChanged notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the base-class flag is on, all three field builders are created eagerly; otherwise
      // each is created on first use.
      if (io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.alwaysUseFieldBuilders) {
        internalGetConsoleIdFieldBuilder();
        internalGetTextDocumentFieldBuilder();
        internalGetContentChangesFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Presence bits are reset first; each sub-message value is then dropped and its field
      // builder disposed, so it detaches from this builder.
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
      if (contentChangesBuilder_ == null) {
        // Without a field builder, the list goes back to the shared immutable empty list. With
        // one, the builder is emptied but kept.
        contentChanges_ = java.util.Collections.emptyList();
      } else {
        contentChanges_ = null;
        contentChangesBuilder_.clear();
      }
      // Clearing the mutability bit makes the next add copy the empty list into a new ArrayList
      // instead of adding to the immutable one.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_ChangeDocumentRequest_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest build() {
      // isInitialized is always true for this type, so build does not throw the uninitialized
      // exception.
      io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest buildPartial() {
      io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest result =
          new io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest(this);
      // The list is always handed over, even when bitField0_ is 0, because the new message's list
      // field would otherwise stay null.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest result) {
      // Without a field builder, the list is frozen and shared with the message rather than
      // copied.
      if (contentChangesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // The list is wrapped as unmodifiable and the mutability bit cleared, so the builder's
          // next edit copies first instead of changing a list the message now owns. Example: add
          // two events and build; adding a third then copies the two into a new ArrayList, and the
          // built message still sees two.
          contentChanges_ = java.util.Collections.unmodifiableList(contentChanges_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.contentChanges_ = contentChanges_;
      } else {
        // With a field builder, the builder produces the immutable list of built events itself.
        result.contentChanges_ = contentChangesBuilder_.build();
      }
    }

    private void buildPartial0(io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest result) {
      // Builder bits 0x1 and 0x2 carry over to the message unchanged; 0x4 is the list mutability
      // flag and is never copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the value and consoleId_ is null, so the value is
        // built from it.
        result.consoleId_ = consoleIdBuilder_ == null
            ? consoleId_
            : consoleIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Same rule for the document identifier: take the value from the field builder when it
        // exists.
        result.textDocument_ = textDocumentBuilder_ == null
            ? textDocument_
            : textDocumentBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR keeps any bits the message already has rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Requests take the typed merge below; other message types go through the base class's
      // reflective merge.
      if (other instanceof io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest) {
        return mergeFrom((io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.getDefaultInstance())
        return this;
      if (other.hasConsoleId()) {
        // Sub-messages are merged field by field into existing values, following mergeConsoleId
        // and mergeTextDocument.
        mergeConsoleId(other.getConsoleId());
      }
      if (other.hasTextDocument()) {
        mergeTextDocument(other.getTextDocument());
      }
      if (contentChangesBuilder_ == null) {
        if (!other.contentChanges_.isEmpty()) {
          // If this builder's list is empty, other's immutable list is shared instead of copied,
          // and the mutability bit is cleared so a later edit copies first. Otherwise the list is
          // made private and other's events are appended. Example: this has [a] and other has [b,
          // c], giving [a, b, c].
          if (contentChanges_.isEmpty()) {
            contentChanges_ = other.contentChanges_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureContentChangesIsMutable();
            contentChanges_.addAll(other.contentChanges_);
          }
          onChanged();
        }
      } else {
        if (!other.contentChanges_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted directly. The builder
          // is recreated only if the base-class flag forces field builders.
          if (contentChangesBuilder_.isEmpty()) {
            contentChangesBuilder_.dispose();
            contentChangesBuilder_ = null;
            contentChanges_ = other.contentChanges_;
            bitField0_ = (bitField0_ & ~0x00000004);
            contentChangesBuilder_ =
                io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.alwaysUseFieldBuilders
                    ? internalGetContentChangesFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder appends other's events after its own.
            contentChangesBuilder_.addAllMessages(other.contentChanges_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies unconditionally at the end, even if other contributed only unknown fields.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags combine the field number and wire type: 10 is field 1, 18 is field 2 and 26 is
          // field 3, all length-delimited. 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Read into the field builder, so repeated occurrences of the field merge into one
              // value.
              input.readMessage(
                  internalGetConsoleIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetTextDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each tag-26 entry is a complete event parsed on its own and appended, so wire
              // order becomes list order and duplicates are kept.
              io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent m =
                  input.readMessage(
                      io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent
                          .parser(),
                      extensionRegistry);
              if (contentChangesBuilder_ == null) {
                // Copies the list into a private ArrayList on first use, so a list shared from
                // another message is never changed.
                ensureContentChangesIsMutable();
                contentChanges_.add(m);
              } else {
                contentChangesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognised tags go to unknown fields; false means an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a wrapped I/O failure so it is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because events or sub-messages may already have been added before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x1 consoleId present, 0x2 textDocument present, 0x4 meaning contentChanges_
     * is a private ArrayList this builder may modify in place.
     */
    private int bitField0_;

    private io.selnerex.proto.backplane.grpc.Ticket consoleId_;
    /**
     * The console id lives either in consoleId_ or in consoleIdBuilder_. Once the builder exists,
     * consoleId_ is null.
     */
    private SingleFieldBuilder<io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> consoleIdBuilder_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     * 
     * @return Whether the consoleId field is set.
     */
    @java.lang.Deprecated
    public boolean hasConsoleId() {
      // getConsoleIdBuilder sets this bit even if the returned builder is never edited.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     * 
     * @return The consoleId.
     */
    @java.lang.Deprecated
    public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
      if (consoleIdBuilder_ == null) {
        // An unset console id reads as the default Ticket, never as null.
        return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
      } else {
        return consoleIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (consoleIdBuilder_ == null) {
        // Null is rejected explicitly on the plain path; with a field builder, the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        consoleId_ = value;
      } else {
        consoleIdBuilder_.setMessage(value);
      }
      // Presence is set even for an empty Ticket, which is then written as an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setConsoleId(io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      if (consoleIdBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen.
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
    @java.lang.Deprecated
    public Builder mergeConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (consoleIdBuilder_ == null) {
        // Merges only into a non-default value that is already set; otherwise the incoming Ticket
        // replaces the field. Example: with nothing set, mergeConsoleId(t) stores t itself.
        if (((bitField0_ & 0x00000001) != 0) &&
            consoleId_ != null &&
            consoleId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
          // getConsoleIdBuilder moves the value into a field builder before merging, so consoleId_
          // becomes null from here on.
          getConsoleIdBuilder().mergeFrom(value);
        } else {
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
    @java.lang.Deprecated
    public Builder clearConsoleId() {
      // Clears presence, drops the value and disposes the field builder, so a later
      // getConsoleIdBuilder starts from the default.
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
    @java.lang.Deprecated
    public io.selnerex.proto.backplane.grpc.Ticket.Builder getConsoleIdBuilder() {
      // Marks the field present before returning, so an untouched nested builder still yields an
      // empty Ticket on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetConsoleIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
      if (consoleIdBuilder_ != null) {
        // Returns the field builder's live view, which reflects later nested edits.
        return consoleIdBuilder_.getMessageOrBuilder();
      } else {
        return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    private SingleFieldBuilder<io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> internalGetConsoleIdFieldBuilder() {
      if (consoleIdBuilder_ == null) {
        // Seeded with the current value or the default, parented to this builder and given its
        // clean flag. consoleId_ is then nulled so only one holder owns the value.
        consoleIdBuilder_ = new SingleFieldBuilder<io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
            getConsoleId(),
            getParentForChildren(),
            isClean());
        consoleId_ = null;
      }
      return consoleIdBuilder_;
    }

    private io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument_;
    /**
     * The document identifier lives either in textDocument_ or in textDocumentBuilder_, never both
     * at once.
     */
    private SingleFieldBuilder<io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.Builder, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder> textDocumentBuilder_;

    /**
     * <pre>
     * Identifies the document and version
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument = 2;</code>
     * 
     * @return Whether the textDocument field is set.
     */
    public boolean hasTextDocument() {
      // Reflects bit 0x2, which getTextDocumentBuilder sets even without an edit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Identifies the document and version
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument = 2;</code>
     * 
     * @return The textDocument.
     */
    public io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier getTextDocument() {
      if (textDocumentBuilder_ == null) {
        // An unset identifier reads as the default VersionedTextDocumentIdentifier, never as null.
        return textDocument_ == null
            ? io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.getDefaultInstance()
            : textDocument_;
      } else {
        return textDocumentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifies the document and version
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument = 2;</code>
     */
    public Builder setTextDocument(io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier value) {
      if (textDocumentBuilder_ == null) {
        // Null is rejected explicitly on the plain path; with a field builder, the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        textDocument_ = value;
      } else {
        textDocumentBuilder_.setMessage(value);
      }
      // Presence is set even for an empty identifier, which is then written as an empty
      // sub-message.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies the document and version
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument = 2;</code>
     */
    public Builder setTextDocument(
        io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.Builder builderForValue) {
      if (textDocumentBuilder_ == null) {
        // Built at once, so later changes to builderForValue are not reflected.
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
     * Identifies the document and version
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument = 2;</code>
     */
    public Builder mergeTextDocument(io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier value) {
      if (textDocumentBuilder_ == null) {
        // A field-by-field merge happens only when a non-default identifier is already set;
        // otherwise the incoming value replaces it outright.
        if (((bitField0_ & 0x00000002) != 0) &&
            textDocument_ != null &&
            textDocument_ != io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier
                .getDefaultInstance()) {
          // Moves the current value into a field builder and merges there, after which
          // textDocument_ is null.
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
     * <pre>
     * Identifies the document and version
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument = 2;</code>
     */
    public Builder clearTextDocument() {
      // Clears presence and the value, and disposes any field builder so it stops reporting to
      // this builder.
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
     * Identifies the document and version
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument = 2;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.Builder getTextDocumentBuilder() {
      // Marks the identifier present before any edit, so an untouched nested builder still
      // produces an empty identifier on the wire.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTextDocumentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifies the document and version
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument = 2;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder getTextDocumentOrBuilder() {
      if (textDocumentBuilder_ != null) {
        // Returns the live view from the field builder when it exists.
        return textDocumentBuilder_.getMessageOrBuilder();
      } else {
        return textDocument_ == null
            ? io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.getDefaultInstance()
            : textDocument_;
      }
    }
    /**
     * <pre>
     * Identifies the document and version
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument = 2;</code>
     */
    private SingleFieldBuilder<io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.Builder, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder> internalGetTextDocumentFieldBuilder() {
      if (textDocumentBuilder_ == null) {
        // Seeded with the current identifier or the default, parented to this builder for change
        // notifications. textDocument_ is then nulled so the field builder is the only holder.
        textDocumentBuilder_ = new SingleFieldBuilder<io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.Builder, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder>(
            getTextDocument(),
            getParentForChildren(),
            isClean());
        textDocument_ = null;
      }
      return textDocumentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
     * first in-place change.
     */
    private java.util.List<TextDocumentContentChangeEvent> contentChanges_ = java.util.Collections.emptyList();

    private void ensureContentChangesIsMutable() {
      // Copy-on-write: while bit 0x4 is clear, the list may be shared with a built message or
      // another message, so it is copied before any in-place change and the bit is set to mark it
      // private.
      if (!((bitField0_ & 0x00000004) != 0)) {
        contentChanges_ = new java.util.ArrayList<TextDocumentContentChangeEvent>(contentChanges_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * When non-null, this builder owns the events and contentChanges_ is null; every list method
     * below branches on which holder is active.
     */
    private RepeatedFieldBuilder<TextDocumentContentChangeEvent, TextDocumentContentChangeEvent.Builder, TextDocumentContentChangeEventOrBuilder> contentChangesBuilder_;

    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public java.util.List<TextDocumentContentChangeEvent> getContentChangesList() {
      if (contentChangesBuilder_ == null) {
        // Wrapped so callers cannot modify the builder's list. The view reflects later in-place
        // edits for as long as this builder keeps the same list.
        return java.util.Collections.unmodifiableList(contentChanges_);
      } else {
        return contentChangesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public int getContentChangesCount() {
      if (contentChangesBuilder_ == null) {
        // Counts whichever holder is active, the plain list or the field builder.
        return contentChanges_.size();
      } else {
        return contentChangesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent getContentChanges(
        int index) {
      if (contentChangesBuilder_ == null) {
        // An index outside the list throws IndexOutOfBoundsException.
        return contentChanges_.get(index);
      } else {
        return contentChangesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public Builder setContentChanges(
        int index, io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent value) {
      if (contentChangesBuilder_ == null) {
        // Null is rejected explicitly on the plain path, before the copy-on-write step.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentChangesIsMutable();
        // Replaces in place after making the list private; an index at or beyond the size throws
        // IndexOutOfBoundsException.
        contentChanges_.set(index, value);
        onChanged();
      } else {
        contentChangesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public Builder setContentChanges(
        int index,
        io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent.Builder builderForValue) {
      if (contentChangesBuilder_ == null) {
        ensureContentChangesIsMutable();
        // builderForValue is built now, so its later edits do not affect the list.
        contentChanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        contentChangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public Builder addContentChanges(
        io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent value) {
      if (contentChangesBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentChangesIsMutable();
        contentChanges_.add(value);
        onChanged();
      } else {
        contentChangesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public Builder addContentChanges(
        int index,
        io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent value) {
      if (contentChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentChangesIsMutable();
        // Inserting shifts later events one place right; an index greater than the size throws
        // IndexOutOfBoundsException.
        contentChanges_.add(index, value);
        onChanged();
      } else {
        contentChangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public Builder addContentChanges(
        io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent.Builder builderForValue) {
      if (contentChangesBuilder_ == null) {
        ensureContentChangesIsMutable();
        // The event is built at the time of the call and appended at the end.
        contentChanges_.add(builderForValue.build());
        onChanged();
      } else {
        contentChangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public Builder addContentChanges(
        int index,
        io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent.Builder builderForValue) {
      if (contentChangesBuilder_ == null) {
        ensureContentChangesIsMutable();
        // Builds the event and inserts it, shifting later events right.
        contentChanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        contentChangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public Builder addAllContentChanges(
        java.lang.Iterable<? extends io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent> values) {
      if (contentChangesBuilder_ == null) {
        ensureContentChangesIsMutable();
        // Appends each value in iteration order into the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contentChanges_);
        onChanged();
      } else {
        contentChangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public Builder clearContentChanges() {
      if (contentChangesBuilder_ == null) {
        // Returns to the shared empty list and clears the mutability bit, so the next add makes a
        // new ArrayList.
        contentChanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // With a field builder, its contents are emptied but the builder itself is kept.
        contentChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public Builder removeContentChanges(int index) {
      if (contentChangesBuilder_ == null) {
        ensureContentChangesIsMutable();
        // Removing shifts later events one place left; an out-of-range index throws
        // IndexOutOfBoundsException.
        contentChanges_.remove(index);
        onChanged();
      } else {
        contentChangesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent.Builder getContentChangesBuilder(
        int index) {
      // Switches the field permanently to a RepeatedFieldBuilder, and edits made through the
      // returned builder appear in the list when it is built.
      return internalGetContentChangesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEventOrBuilder getContentChangesOrBuilder(
        int index) {
      if (contentChangesBuilder_ == null) {
        // Without a field builder, the stored event itself serves as its read view.
        return contentChanges_.get(index);
      } else {
        return contentChangesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public java.util.List<? extends io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEventOrBuilder> getContentChangesOrBuilderList() {
      if (contentChangesBuilder_ != null) {
        // The field builder's view mixes built events and live nested builders.
        return contentChangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contentChanges_);
      }
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent.Builder addContentChangesBuilder() {
      // Appends a new default event and returns its builder; edits through it show up when the
      // request is built.
      return internalGetContentChangesFieldBuilder().addBuilder(
          io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent
              .getDefaultInstance());
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent.Builder addContentChangesBuilder(
        int index) {
      // Inserts a default event at index, shifting later ones right, and returns its builder.
      return internalGetContentChangesFieldBuilder().addBuilder(index,
          io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent
              .getDefaultInstance());
    }
    /**
     * <pre>
     * The content changes to the document.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent content_changes = 3;</code>
     */
    public java.util.List<io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.TextDocumentContentChangeEvent.Builder> getContentChangesBuilderList() {
      // Forces the field builder and returns one nested builder per event, in list order.
      return internalGetContentChangesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<TextDocumentContentChangeEvent, TextDocumentContentChangeEvent.Builder, TextDocumentContentChangeEventOrBuilder> internalGetContentChangesFieldBuilder() {
      if (contentChangesBuilder_ == null) {
        // Seeded with the current list and with whether it is already private (bit 0x4), so the
        // field builder knows to copy a shared list before changing it. contentChanges_ is then
        // nulled because the field builder now owns the events.
        contentChangesBuilder_ = new RepeatedFieldBuilder<TextDocumentContentChangeEvent, TextDocumentContentChangeEvent.Builder, TextDocumentContentChangeEventOrBuilder>(
            contentChanges_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        contentChanges_ = null;
      }
      return contentChangesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest)
  private static final io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest DEFAULT_INSTANCE;
  static {
    // Checks during class initialization that the protobuf runtime on the classpath is compatible
    // with the version numbers listed here, failing class loading otherwise, before
    // DEFAULT_INSTANCE is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "ChangeDocumentRequest");
    // The shared empty request used by getDefaultInstance, newBuilder and the identity shortcut in
    // mergeFrom.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest();
  }

  public static io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest getDefaultInstance() {
    // Always the same object, which makes the identity comparison in Builder.mergeFrom reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChangeDocumentRequest> PARSER = new AbstractParser<ChangeDocumentRequest>() {
    @java.lang.Override
    public ChangeDocumentRequest parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the stream and returns buildPartial without an initialization
      // check; the public parse methods of AbstractParser apply that check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The events and fields read before the error are attached, so a caller can inspect them
        // through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol error carrying the partial
        // request, so callers catch a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial request attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ChangeDocumentRequest> parser() {
    // Used by every static parseFrom here, and also by the tag-26 branch of the event parser's
    // callers to read nested messages.
    return PARSER;
  }

  @java.lang.Override
  public Parser<ChangeDocumentRequest> getParserForType() {
    // The same parser instance that parser() returns.
    return PARSER;
  }

  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest getDefaultInstanceForType() {
    // Returns the shared empty request, identical to getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
