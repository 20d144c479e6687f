/*
 * Holds one setting, the null_behavior enum in field 1, as an immutable protobuf message with a
 * mutable Builder. Incoming bytes go through PARSER, which fills a fresh Builder through its
 * stream mergeFrom and then calls buildPartial, which copies the value into a new message only
 * when the builder's presence bit is set. Serialization writes field 1 only when it differs from
 * NULL_BEHAVIOR_NOT_SPECIFIED, then appends any unknown fields kept from parsing. The enum is held
 * as its raw int, so a number this runtime has no constant for survives a parse and re-serialize
 * unchanged, while getNullBehavior reports it as UNRECOGNIZED. Serialized size, hash code and
 * initialization status are cached after their first computation.
 */
package io.selnerex.proto.backplane.grpc;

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
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.UpdateByDeltaOptions}
 */
public final class UpdateByDeltaOptions extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.UpdateByDeltaOptions)
    UpdateByDeltaOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the version numbers
    // given here, so an incompatible runtime fails at load time rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "UpdateByDeltaOptions");
  }
  // Use UpdateByDeltaOptions.newBuilder() to construct.
  private UpdateByDeltaOptions(GeneratedMessage.Builder<?> builder) {
    // Fields keep their initial values here; buildPartial0 copies the builder's value in
    // afterwards when its presence bit is set.
    super(builder);
  }
  private UpdateByDeltaOptions() {
    // Used only to create DEFAULT_INSTANCE, whose null_behavior number is 0.
    nullBehavior_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Table.internal_static_io_selnerex_proto_backplane_grpc_UpdateByDeltaOptions_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Wires the reflective field accessors to this class and its Builder on first use, so
    // descriptor-based get and set calls work.
    return Table.internal_static_io_selnerex_proto_backplane_grpc_UpdateByDeltaOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateByDeltaOptions.class,
            UpdateByDeltaOptions.Builder.class);
  }

  public static final int NULL_BEHAVIOR_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the enum, which may be a number that UpdateByNullBehavior defines no
   * constant for.
   */
  private int nullBehavior_ = 0;
  /**
   * <code>.io.selnerex.proto.backplane.grpc.UpdateByNullBehavior null_behavior = 1;</code>
   * @return The enum numeric value on the wire for nullBehavior.
   */
  @Override public int getNullBehaviorValue() {
    return nullBehavior_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.UpdateByNullBehavior null_behavior = 1;</code>
   * @return The nullBehavior.
   */
  @Override public UpdateByNullBehavior getNullBehavior() {
    UpdateByNullBehavior result = UpdateByNullBehavior.forNumber(nullBehavior_);
    // forNumber yields null for a number with no constant, so such a value reads as UNRECOGNIZED
    // here while getNullBehaviorValue still returns the raw number.
    return result == null ? UpdateByNullBehavior.UNRECOGNIZED : result;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false; with no
   * required fields the check always settles on 1.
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
    // A field holding the NULL_BEHAVIOR_NOT_SPECIFIED number is left off the wire, so a message
    // with only that value and no unknown fields serializes to zero bytes.
    if (nullBehavior_ != UpdateByNullBehavior.NULL_BEHAVIOR_NOT_SPECIFIED.getNumber()) {
      // Field 1 with varint wire type gives the tag (1 << 3) | 0 = 8, the same tag the Builder's
      // parse loop matches in case 8.
      output.writeEnum(1, nullBehavior_);
    }
    // Unknown fields captured during parsing are written back, so fields this class does not know
    // are passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching holds because the message's fields do not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nullBehavior_ != UpdateByNullBehavior.NULL_BEHAVIOR_NOT_SPECIFIED.getNumber()) {
      // One tag byte plus the varint of the value, so a value of 2 costs 2 bytes, while a negative
      // int is sign-extended to a 10-byte varint and costs 11.
      size += CodedOutputStream.computeEnumSize(1, nullBehavior_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateByDeltaOptions)) {
      // Objects of another type fall back to the superclass comparison instead of answering false
      // directly.
      return super.equals(obj);
    }
    UpdateByDeltaOptions other = (UpdateByDeltaOptions) obj;

    // Raw numbers are compared, so two unrecognized values are equal only when their numbers
    // match.
    if (nullBehavior_ != other.nullBehavior_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values tend
    // to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NULL_BEHAVIOR_FIELD_NUMBER;
    hash = (53 * hash) + nullBehavior_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateByDeltaOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the parseFrom overloads hand off to PARSER and throw InvalidProtocolBufferException when
    // the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static UpdateByDeltaOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateByDeltaOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateByDeltaOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateByDeltaOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateByDeltaOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateByDeltaOptions parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so a read failure surfaces as the stream's
    // own IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateByDeltaOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateByDeltaOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdateByDeltaOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateByDeltaOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateByDeltaOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateByDeltaOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying a message that holds nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, as used when
    // this message is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.UpdateByDeltaOptions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.UpdateByDeltaOptions)
      UpdateByDeltaOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_UpdateByDeltaOptions_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_UpdateByDeltaOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateByDeltaOptions.class,
              UpdateByDeltaOptions.Builder.class);
    }

    // Construct using UpdateByDeltaOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the presence bit along with the value so a later buildPartial copies nothing.
      bitField0_ = 0;
      nullBehavior_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_UpdateByDeltaOptions_descriptor;
    }

    @Override
    public UpdateByDeltaOptions getDefaultInstanceForType() {
      return UpdateByDeltaOptions.getDefaultInstance();
    }

    @Override
    public UpdateByDeltaOptions build() {
      UpdateByDeltaOptions result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and yields the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateByDeltaOptions buildPartial() {
      UpdateByDeltaOptions result = new UpdateByDeltaOptions(this);
      // When no bit is set the new message keeps null_behavior at 0 from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateByDeltaOptions result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that null_behavior was set in this builder, by a setter, a merge or the
      // parser.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nullBehavior_ = nullBehavior_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdateByDeltaOptions) {
        return mergeFrom((UpdateByDeltaOptions)other);
      } else {
        // Messages of other types are merged reflectively by the superclass through their
        // descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateByDeltaOptions other) {
      if (other == UpdateByDeltaOptions.getDefaultInstance()) return this;
      // Only a non-zero value overrides, so merging a message holding 0 keeps this builder's
      // value: a builder holding 2 merged with one holding 0 still holds 2.
      if (other.nullBehavior_ != 0) {
        setNullBehaviorValue(other.getNullBehaviorValue());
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
      // A null registry is refused up front even though this message has no extensions to look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is kept even without a matching constant, and if field 1 appears
              // several times the last one wins.
              nullBehavior_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // parseUnknownField stores the field among unknown fields and returns false only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure came from an underlying IOException, that exception is rethrown instead
        // of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified even after a partial read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for this builder; only bit 0x1, for null_behavior, is used.
     */
    private int bitField0_;

    private int nullBehavior_ = 0;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.UpdateByNullBehavior null_behavior = 1;</code>
     * @return The enum numeric value on the wire for nullBehavior.
     */
    @Override public int getNullBehaviorValue() {
      return nullBehavior_;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.UpdateByNullBehavior null_behavior = 1;</code>
     * @param value The enum numeric value on the wire for nullBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setNullBehaviorValue(int value) {
      // Accepts any int, including numbers with no UpdateByNullBehavior constant, and marks the
      // field present.
      nullBehavior_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.UpdateByNullBehavior null_behavior = 1;</code>
     * @return The nullBehavior.
     */
    @Override
    public UpdateByNullBehavior getNullBehavior() {
      UpdateByNullBehavior result = UpdateByNullBehavior.forNumber(nullBehavior_);
      return result == null ? UpdateByNullBehavior.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.UpdateByNullBehavior null_behavior = 1;</code>
     * @param value The nullBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setNullBehavior(UpdateByNullBehavior value) {
      // A null enum is rejected rather than stored; to reset the field use clearNullBehavior.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      nullBehavior_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.UpdateByNullBehavior null_behavior = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullBehavior() {
      // Drops the presence bit and resets the number to 0, so a later build leaves the field at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      nullBehavior_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.UpdateByDeltaOptions)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.UpdateByDeltaOptions)
  private static final UpdateByDeltaOptions DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor; newBuilder, getDefaultInstance and the
    // identity check in mergeFrom all use this same object.
    DEFAULT_INSTANCE = new UpdateByDeltaOptions();
  }

  public static UpdateByDeltaOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateByDeltaOptions>
      PARSER = new AbstractParser<UpdateByDeltaOptions>() {
    @Override
    public UpdateByDeltaOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what had been read so far as the unfinished message, letting
        // a caller inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which for this type can never fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateByDeltaOptions> parser() {
    // Returns the one shared PARSER, the same instance used by every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<UpdateByDeltaOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateByDeltaOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
