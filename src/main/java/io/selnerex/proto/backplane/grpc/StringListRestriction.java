/*
 * Holds a protobuf message with one repeated UTF-8 string field, allowed_values (field 1), along
 * with its Builder and a single shared parser. The Builder collects values, and buildPartial hands
 * its list to the new message after freezing it, so a builder and the messages it built may share
 * one list until the builder next changes it. Every parse goes through PARSER, which runs
 * Builder.mergeFrom over the wire tags and attaches the partly read message to any exception it
 * throws. Serialized size and hash code are cached in fields, which works only because a built
 * message never changes.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.lang.Object;

/**
 * <pre>
 * Restrict the input to one of a fixed set of allowed
 * string values.
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.StringListRestriction}
 */
public final class StringListRestriction extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.StringListRestriction)
    StringListRestrictionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Stops class initialization if the protobuf runtime on the classpath does not satisfy the
    // version declared here, so a mismatch shows up on first use of the class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "StringListRestriction");
  }
  // Use StringListRestriction.newBuilder() to construct.
  private StringListRestriction(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore holds zero values.
   */
  private StringListRestriction() {
    allowedValues_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.selnerex.proto.backplane.grpc.Inputtable.internal_static_io_selnerex_proto_backplane_grpc_StringListRestriction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.selnerex.proto.backplane.grpc.Inputtable.internal_static_io_selnerex_proto_backplane_grpc_StringListRestriction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.StringListRestriction.class, io.selnerex.proto.backplane.grpc.StringListRestriction.Builder.class);
  }

  /**
   * With length-delimited wire type 2, the field number gives tag (1 << 3) | 2 = 10, the value
   * matched in Builder.mergeFrom and the one byte per element counted in getSerializedSize.
   */
  public static final int ALLOWED_VALUES_FIELD_NUMBER = 1;
  /**
   * In a built message this list has been frozen by the builder, or is the shared empty list, so
   * getters can return it without copying.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList allowedValues_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Allowed string values.
   * </pre>
   *
   * <code>repeated string allowed_values = 1;</code>
   * @return A list containing the allowedValues.
   */
  public ProtocolStringList
      getAllowedValuesList() {
    // Returns the internal list itself, which is unmodifiable because it was frozen before the
    // message received it.
    return allowedValues_;
  }
  /**
   * <pre>
   * Allowed string values.
   * </pre>
   *
   * <code>repeated string allowed_values = 1;</code>
   * @return The count of allowedValues.
   */
  public int getAllowedValuesCount() {
    return allowedValues_.size();
  }
  /**
   * <pre>
   * Allowed string values.
   * </pre>
   *
   * <code>repeated string allowed_values = 1;</code>
   * @param index The index of the element to return.
   * @return The allowedValues at the given index.
   */
  public String getAllowedValues(int index) {
    // An out-of-range index throws IndexOutOfBoundsException; an element stored as bytes is turned
    // into a String on read.
    return allowedValues_.get(index);
  }
  /**
   * <pre>
   * Allowed string values.
   * </pre>
   *
   * <code>repeated string allowed_values = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the allowedValues at the given index.
   */
  public ByteString
      getAllowedValuesBytes(int index) {
    // Gives the UTF-8 bytes of the element, the form used when writing to the wire.
    return allowedValues_.getByteString(index);
  }

  /**
   * Cache with -1 meaning not yet computed, 1 true and 0 false; with no required fields the first
   * call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each value goes out as its own field-1 record in list order; getRaw passes the stored String
    // or ByteString without converting it.
    for (int i = 0; i < allowedValues_.size(); i++) {
      GeneratedMessage.writeString(output, 1, allowedValues_.getRaw(i));
    }
    // Unknown fields kept from parsing are written after the known field, so a parse and write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; caching is valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < allowedValues_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes of each value.
        dataSize += computeStringSizeNoTag(allowedValues_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 10 fits in a single varint byte; for values "ab"
      // and "c" the data is (1+2)+(1+1)=5, plus 2 tag bytes, giving 7.
      size += 1 * getAllowedValuesList().size();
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
    // Objects of another type go to the base comparison rather than returning false here.
    if (!(obj instanceof io.selnerex.proto.backplane.grpc.StringListRestriction)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.grpc.StringListRestriction other = (io.selnerex.proto.backplane.grpc.StringListRestriction) obj;

    // List equality depends on order, so the same values in a different order make the messages
    // unequal.
    if (!getAllowedValuesList()
        .equals(other.getAllowedValuesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not cached, so a hash that happens to be 0 is recomputed on every call, which
    // costs only time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes from the descriptor and unknown
    // fields alone.
    if (getAllowedValuesCount() > 0) {
      hash = (37 * hash) + ALLOWED_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedValuesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads for buffers, ByteStrings and arrays all go straight to PARSER and
   * throw InvalidProtocolBufferException on malformed input.
   */
  public static io.selnerex.proto.backplane.grpc.StringListRestriction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.StringListRestriction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.StringListRestriction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.StringListRestriction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.StringListRestriction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.StringListRestriction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so an underlying I/O failure reaches the caller as
   * its original IOException.
   */
  public static io.selnerex.proto.backplane.grpc.StringListRestriction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.StringListRestriction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static io.selnerex.proto.backplane.grpc.StringListRestriction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.StringListRestriction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.StringListRestriction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.StringListRestriction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.grpc.StringListRestriction prototype) {
    // Copies the prototype's values through mergeFrom; its frozen list is shared until the
    // builder's first change copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would only waste work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, letting an enclosing builder
    // notice edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Restrict the input to one of a fixed set of allowed
   * string values.
   * </pre>
   *
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.StringListRestriction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.StringListRestriction)
      io.selnerex.proto.backplane.grpc.StringListRestrictionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.grpc.Inputtable.internal_static_io_selnerex_proto_backplane_grpc_StringListRestriction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.grpc.Inputtable.internal_static_io_selnerex_proto_backplane_grpc_StringListRestriction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.StringListRestriction.class, io.selnerex.proto.backplane.grpc.StringListRestriction.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.StringListRestriction.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0 together with the list puts the builder back in its starting state, so
      // buildPartial copies nothing.
      bitField0_ = 0;
      allowedValues_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Inputtable.internal_static_io_selnerex_proto_backplane_grpc_StringListRestriction_descriptor;
    }

    @Override
    public io.selnerex.proto.backplane.grpc.StringListRestriction getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.StringListRestriction.getDefaultInstance();
    }

    @Override
    public io.selnerex.proto.backplane.grpc.StringListRestriction build() {
      io.selnerex.proto.backplane.grpc.StringListRestriction result = buildPartial();
      // With no required fields isInitialized always returns true, so this throw is never reached
      // for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.selnerex.proto.backplane.grpc.StringListRestriction buildPartial() {
      io.selnerex.proto.backplane.grpc.StringListRestriction result = new io.selnerex.proto.backplane.grpc.StringListRestriction(this);
      // When bit 0 is clear the result keeps the empty list from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.grpc.StringListRestriction result) {
      // Bit 0 records that the builder's list must be given to the message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing before sharing means the builder's next edit goes through
        // ensureAllowedValuesIsMutable, which copies, so the built message never sees later
        // changes.
        allowedValues_.makeImmutable();
        result.allowedValues_ = allowedValues_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge; any other Message is merged field by
      // field through descriptors by the base class.
      if (other instanceof io.selnerex.proto.backplane.grpc.StringListRestriction) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.StringListRestriction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.grpc.StringListRestriction other) {
      // Merging the default instance changes nothing, so it returns at once without even calling
      // onChanged.
      if (other == io.selnerex.proto.backplane.grpc.StringListRestriction.getDefaultInstance()) return this;
      if (!other.allowedValues_.isEmpty()) {
        if (allowedValues_.isEmpty()) {
          // Adopts the other message's frozen list by reference instead of copying; the first
          // later edit copies it.
          allowedValues_ = other.allowedValues_;
          bitField0_ |= 0x00000001;
        } else {
          ensureAllowedValuesIsMutable();
          // Appends after this builder's own values and keeps duplicates: ["a"] merged with
          // ["b","a"] gives ["a","b","a"].
          allowedValues_.addAll(other.allowedValues_);
        }
        onChanged();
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 throws InvalidProtocolBufferException here, so the
              // list only holds valid strings.
              String s = input.readStringRequireUtf8();
              ensureAllowedValuesIsMutable();
              allowedValues_.add(s);
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, the original IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because values read before the failure stay in the builder
        // and a parent must still be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0 is used: it marks that allowedValues_ has been written and must reach the built
     * message.
     */
    private int bitField0_;

    private LazyStringArrayList allowedValues_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy on write: a frozen or shared list is replaced by a private modifiable copy before any
     * edit.
     */
    private void ensureAllowedValuesIsMutable() {
      if (!allowedValues_.isModifiable()) {
        allowedValues_ =
            new LazyStringArrayList(allowedValues_);
      }
      // Setting the bit here covers every path that edits the list, including parsing.
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Allowed string values.
     * </pre>
     *
     * <code>repeated string allowed_values = 1;</code>
     * @return A list containing the allowedValues.
     */
    public ProtocolStringList
        getAllowedValuesList() {
      // Freezes the list before returning it, so the caller's view stays fixed; the builder's next
      // edit works on a fresh copy.
      allowedValues_.makeImmutable();
      return allowedValues_;
    }
    /**
     * <pre>
     * Allowed string values.
     * </pre>
     *
     * <code>repeated string allowed_values = 1;</code>
     * @return The count of allowedValues.
     */
    public int getAllowedValuesCount() {
      return allowedValues_.size();
    }
    /**
     * <pre>
     * Allowed string values.
     * </pre>
     *
     * <code>repeated string allowed_values = 1;</code>
     * @param index The index of the element to return.
     * @return The allowedValues at the given index.
     */
    public String getAllowedValues(int index) {
      return allowedValues_.get(index);
    }
    /**
     * <pre>
     * Allowed string values.
     * </pre>
     *
     * <code>repeated string allowed_values = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowedValues at the given index.
     */
    public ByteString
        getAllowedValuesBytes(int index) {
      return allowedValues_.getByteString(index);
    }
    /**
     * <pre>
     * Allowed string values.
     * </pre>
     *
     * <code>repeated string allowed_values = 1;</code>
     * @param index The index to set the value at.
     * @param value The allowedValues to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedValues(
        int index, String value) {
      // Null is rejected before the list is copied or marked, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureAllowedValuesIsMutable();
      // An index outside 0 to count-1 throws IndexOutOfBoundsException, after the list has been
      // made mutable.
      allowedValues_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed string values.
     * </pre>
     *
     * <code>repeated string allowed_values = 1;</code>
     * @param value The allowedValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedValues(
        String value) {
      // Null is rejected first because the list cannot hold null elements.
      if (value == null) { throw new NullPointerException(); }
      ensureAllowedValuesIsMutable();
      allowedValues_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed string values.
     * </pre>
     *
     * <code>repeated string allowed_values = 1;</code>
     * @param values The allowedValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedValues(
        Iterable<String> values) {
      ensureAllowedValuesIsMutable();
      // The library helper appends each element in iteration order and throws NullPointerException
      // on a null element.
      AbstractMessageLite.Builder.addAll(
          values, allowedValues_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed string values.
     * </pre>
     *
     * <code>repeated string allowed_values = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedValues() {
      // Swaps in the shared empty list instead of clearing in place, since the current list may
      // belong to a message already built.
      allowedValues_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed string values.
     * </pre>
     *
     * <code>repeated string allowed_values = 1;</code>
     * @param value The bytes of the allowedValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedValuesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching the check
      // made when parsing.
      checkByteStringIsUtf8(value);
      ensureAllowedValuesIsMutable();
      // Stores the bytes as they are; they turn into a String only when read through
      // getAllowedValues.
      allowedValues_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.StringListRestriction)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.StringListRestriction)
  private static final io.selnerex.proto.backplane.grpc.StringListRestriction DEFAULT_INSTANCE;
  static {
    // The single empty instance, compared by identity in toBuilder and mergeFrom and used as the
    // source of newBuilder.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.StringListRestriction();
  }

  public static io.selnerex.proto.backplane.grpc.StringListRestriction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StringListRestriction>
      PARSER = new AbstractParser<StringListRestriction>() {
    @Override
    public StringListRestriction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a new builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far, letting callers inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the library's parseFrom methods call this and do
      // that check themselves.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER used by every parseFrom overload.
   */
  public static Parser<StringListRestriction> parser() {
    return PARSER;
  }

  @Override
  public Parser<StringListRestriction> getParserForType() {
    return PARSER;
  }

  @Override
  public io.selnerex.proto.backplane.grpc.StringListRestriction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
