/*
 * Holds one parameter description with a text label (field 1) and an optional MarkupContent
 * documentation message (field 2), and converts it to and from the protobuf wire format. Builder
 * collects values and presence bits, then buildPartial copies them into an immutable message.
 * Parsing always runs through PARSER, which fills a fresh Builder via its stream mergeFrom loop
 * and builds the result. The message lazily caches its label as either a String or UTF-8
 * ByteString, and memoizes its serialized size, hash code and initialization check.
 */
package io.selnerex.proto.backplane.script.grpc;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.ParameterInformation}
 */
public final class ParameterInformation extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.script.grpc.ParameterInformation)
    ParameterInformationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve code of this format, failing class loading instead of failing later at serialization
    // time.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ParameterInformation");
  }
  // Use ParameterInformation.newBuilder() to construct.
  private ParameterInformation(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
    // buildPartial0 then copies the set fields in.
    super(builder);
  }
  private ParameterInformation() {
    // Only DEFAULT_INSTANCE is built through this constructor, so its label is the empty string
    // and its documentation stays null.
    label_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Console.internal_static_io_selnerex_proto_backplane_script_grpc_ParameterInformation_descriptor;
  }

  /**
   * Reflection-based access (such as text format and field lookup by descriptor) goes through this
   * table, which binds descriptor fields to this class's and Builder's accessors on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Console.internal_static_io_selnerex_proto_backplane_script_grpc_ParameterInformation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParameterInformation.class, Builder.class);
  }

  /**
   * Presence bits for the built message: only 0x1 is used, meaning documentation is set; label has
   * no bit because an empty label counts as absent.
   */
  private int bitField0_;
  public static final int LABEL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a value converted by one thread is
   * published whole to others reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>string label = 1;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // When the parser stored raw bytes, the first call decodes them and replaces the field with
    // the String, so later calls skip decoding.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    // Mirror of getLabel: a String is encoded to UTF-8 once and the bytes are cached in place of
    // it for later serialization.
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENTATION_FIELD_NUMBER = 2;
  /**
   * Stays null when documentation was never set; the getters below then return MarkupContent's
   * default instance, so callers never see null.
   */
  private MarkupContent documentation_;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
   * @return Whether the documentation field is set.
   */
  @Override
  public boolean hasDocumentation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
   * @return The documentation.
   */
  @Override
  public MarkupContent getDocumentation() {
    return documentation_ == null ? MarkupContent.getDefaultInstance() : documentation_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
   */
  @Override
  public MarkupContentOrBuilder getDocumentationOrBuilder() {
    return documentation_ == null ? MarkupContent.getDefaultInstance() : documentation_;
  }

  /**
   * Cache of the required-field check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the check always succeeds and the cached answer becomes 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and an empty label is skipped entirely, so a
    // message with an empty label and no documentation writes only its unknown fields.
    if (!GeneratedMessage.isStringEmpty(label_)) {
      GeneratedMessage.writeString(output, 1, label_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getDocumentation());
    }
    // Unknown fields kept from parsing are written back, so data from newer schema versions
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; this is safe to cache because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(label_)) {
      size += GeneratedMessage.computeStringSize(1, label_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getDocumentation());
    }
    // The sum must match exactly what writeTo emits, because length-delimited output of this
    // message as a nested field relies on this size.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-ParameterInformation argument is handed to the superclass, which compares by
    // descriptor and field values.
    if (!(obj instanceof ParameterInformation)) {
      return super.equals(obj);
    }
    ParameterInformation other = (ParameterInformation) obj;

    // Labels are compared as Strings, so a message holding raw bytes and one holding a String with
    // the same text are equal.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    // Presence is compared before content, so an unset documentation does not equal an explicitly
    // set default MarkupContent.
    if (hasDocumentation() != other.hasDocumentation()) return false;
    if (hasDocumentation()) {
      if (!getDocumentation()
          .equals(other.getDocumentation())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the mixed result happens to be zero it is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value, multiplied by distinct small primes, so the
    // same value in different fields gives different hashes; documentation contributes only when
    // present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    if (hasDocumentation()) {
      hash = (37 * hash) + DOCUMENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which accepts a message with missing values
   * because none are required.
   */
  public static ParameterInformation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterInformation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterInformation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterInformation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterInformation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants read to the end of the stream, turning wrapped protobuf errors back
   * into plain IOException.
   */
  public static ParameterInformation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParameterInformation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ParameterInformation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ParameterInformation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParameterInformation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParameterInformation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder, because toBuilder skips
   * merging for the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParameterInformation prototype) {
    // Copies the prototype's set fields into a fresh builder through
    // mergeFrom(ParameterInformation), so empty labels and unset documentation are not copied.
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
    // The parent is notified through onChanged when this nested builder is edited, letting an
    // enclosing builder drop its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.ParameterInformation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.script.grpc.ParameterInformation)
      ParameterInformationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_ParameterInformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_ParameterInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParameterInformation.class, Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.script.grpc.ParameterInformation.newBuilder()
    private Builder() {
      // Creates the documentation field builder eagerly only when the runtime's
      // alwaysUseFieldBuilders flag is set; otherwise it is made on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ParameterInformation.alwaysUseFieldBuilders) {
        internalGetDocumentationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting bitField0_ together with the values keeps the rule that a presence bit is set
      // only while its field holds a value.
      bitField0_ = 0;
      label_ = "";
      documentation_ = null;
      // Disposing detaches the nested builder from this parent, so later edits on it no longer
      // mark this builder as changed.
      if (documentationBuilder_ != null) {
        documentationBuilder_.dispose();
        documentationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_ParameterInformation_descriptor;
    }

    @Override
    public ParameterInformation getDefaultInstanceForType() {
      return ParameterInformation.getDefaultInstance();
    }

    @Override
    public ParameterInformation build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      ParameterInformation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParameterInformation buildPartial() {
      ParameterInformation result = new ParameterInformation(this);
      // A builder with no bits set skips copying, leaving the message's constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ParameterInformation result) {
      // Builder bits differ from message bits: builder 0x1 is label and 0x2 is documentation,
      // while the message keeps only documentation presence, as 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
          result.label_ = label_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
          result.documentation_ = documentationBuilder_ == null
              ? documentation_
              : documentationBuilder_.build();
          // Example: a builder with bitField0_ 0x3 produces a message with label copied and
          // bitField0_ 0x1.
          to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ParameterInformation) {
        return mergeFrom((ParameterInformation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParameterInformation other) {
      // Merging the shared default instance adds nothing, so it returns early without touching
      // state or notifying a parent.
      if (other == ParameterInformation.getDefaultInstance()) return this;
      // Proto3 string semantics: an empty label in the source never overwrites a label already set
      // here.
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDocumentation()) {
        // Set documentation is merged field by field into any existing value rather than replacing
        // it.
        mergeDocumentation(other.getDocumentation());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because no fields are required, matching the message's own check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Throws on a null registry before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0
          // at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the text must be valid UTF-8 or
            // parsing fails.
            case 10: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2; the bytes are merged into the nested builder, so
            // a repeated occurrence of the field merges with the earlier one.
            case 18: {
              input.readMessage(
                  internalGetDocumentationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Unrecognized fields are kept as unknown fields; a false return marks an end-group
            // tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Wrapped I/O failures are unwrapped to the underlying IOException; the finally block
        // still notifies the parent even when parsing fails partway.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means label was set, 0x2 means documentation was set;
     * buildPartial0 reads them to decide what to copy.
     */
    private int bitField0_;

    /**
     * Like the message field, holds a String or a ByteString and converts between them lazily on
     * access.
     */
    private Object label_ = "";
    /**
     * <code>string label = 1;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Null is rejected; to reset the label use clearLabel, which restores the default's empty
      // string.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Clearing both value and bit means buildPartial0 will not copy the label, leaving the
      // message's empty default.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here so a built message never carries undecodable label bytes.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * documentation_ and documentationBuilder_ are used one at a time: once the field builder
     * exists, documentation_ is set to null and the builder owns the value.
     */
    private MarkupContent documentation_;
    private SingleFieldBuilder<
        MarkupContent, MarkupContent.Builder, MarkupContentOrBuilder> documentationBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
     * @return Whether the documentation field is set.
     */
    public boolean hasDocumentation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
     * @return The documentation.
     */
    public MarkupContent getDocumentation() {
      // Reads from whichever of the two holders is active, falling back to the default instance
      // when neither holds a value.
      if (documentationBuilder_ == null) {
        return documentation_ == null ? MarkupContent.getDefaultInstance() : documentation_;
      } else {
        return documentationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
     */
    public Builder setDocumentation(MarkupContent value) {
      // With no field builder, null throws directly; otherwise the value is handed to the field
      // builder.
      if (documentationBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        documentation_ = value;
      } else {
        documentationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
     */
    public Builder setDocumentation(
        MarkupContent.Builder builderForValue) {
      if (documentationBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this message.
        documentation_ = builderForValue.build();
      } else {
        documentationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
     */
    public Builder mergeDocumentation(MarkupContent value) {
      // A set, non-default value is merged through the nested builder; an unset or default value
      // is simply replaced by the argument.
      if (documentationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          documentation_ != null &&
          documentation_ != MarkupContent.getDefaultInstance()) {
          getDocumentationBuilder().mergeFrom(value);
        } else {
          documentation_ = value;
        }
      } else {
        documentationBuilder_.mergeFrom(value);
      }
      // Sets the presence bit only when a plain value is held.
      if (documentation_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
     */
    public Builder clearDocumentation() {
      // The bit is cleared first so hasDocumentation reports false even before the holders are
      // reset.
      bitField0_ = (bitField0_ & ~0x00000002);
      documentation_ = null;
      if (documentationBuilder_ != null) {
        documentationBuilder_.dispose();
        documentationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
     */
    public MarkupContent.Builder getDocumentationBuilder() {
      // Asking for the nested builder marks documentation as present, so it is built even if the
      // caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDocumentationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
     */
    public MarkupContentOrBuilder getDocumentationOrBuilder() {
      if (documentationBuilder_ != null) {
        return documentationBuilder_.getMessageOrBuilder();
      } else {
        return documentation_ == null ?
            MarkupContent.getDefaultInstance() : documentation_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
     */
    private SingleFieldBuilder<
        MarkupContent, MarkupContent.Builder, MarkupContentOrBuilder>
        internalGetDocumentationFieldBuilder() {
      // Created on first use from the current value, after which documentation_ is dropped so only
      // the field builder holds the value.
      if (documentationBuilder_ == null) {
        documentationBuilder_ = new SingleFieldBuilder<
            MarkupContent, MarkupContent.Builder, MarkupContentOrBuilder>(
                getDocumentation(),
                getParentForChildren(),
                isClean());
        documentation_ = null;
      }
      return documentationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.script.grpc.ParameterInformation)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.script.grpc.ParameterInformation)
  private static final ParameterInformation DEFAULT_INSTANCE;
  static {
    // Single shared empty instance, returned by getDefaultInstance and used as the starting point
    // of newBuilder.
    DEFAULT_INSTANCE = new ParameterInformation();
  }

  public static ParameterInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial, so missing fields never cause a failure.
   */
  private static final Parser<ParameterInformation>
      PARSER = new AbstractParser<ParameterInformation>() {
    @Override
    public ParameterInformation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far, letting callers inspect the partial
        // message from the exception.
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

  /**
   * Exposes the same single PARSER used by all parseFrom overloads.
   */
  public static Parser<ParameterInformation> parser() {
    return PARSER;
  }

  @Override
  public Parser<ParameterInformation> getParserForType() {
    return PARSER;
  }

  @Override
  public ParameterInformation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
