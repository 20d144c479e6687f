/*
 * Holds an immutable request message with four fields: a Ticket (field 1), a TableReference (field
 * 2), a boolean flag (field 3) and a repeated string list (field 4), plus any unknown fields read
 * from the wire. Instances come from the nested Builder or from PARSER, which feeds a fresh
 * Builder through its wire-format mergeFrom and then calls buildPartial, so every construction
 * path ends with Builder state copied into a new message. A bit mask records which of fields 1 and
 * 2 were set, so hasResultId and hasSourceId can tell an explicit empty value from an absent one.
 * Serialized size and hash code are cached after the first computation, which holds only because a
 * built message is never changed.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Message type with read accessors, wire-format writing, equality and static parse entry points;
 * the nested Builder is its mutable counterpart.
 */
public final class UngroupRequest extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.UngroupRequest)
    io.selnerex.proto.backplane.grpc.UngroupRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with this class, failing class initialization instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      2,
      "",
      "UngroupRequest");
  }
  // Use UngroupRequest.newBuilder() to construct.
private UngroupRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0, not by this call.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; both message fields stay null and the flag false, so every
   * getter returns a default.
   */
  private UngroupRequest() {
    columnsToUngroup_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Table class; reflection, text formatting and field accessor
    // lookup all go through it.
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_UngroupRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and its Builder lazily, on first use.
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_UngroupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.UngroupRequest.class, io.selnerex.proto.backplane.grpc.UngroupRequest.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means resultId_ was set and 0x2 means sourceId_ was set;
   * buildPartial0 copies only these two bits, so the flag and list carry no bit here.
   */
  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute Ticket's default instance, so callers never see null
   * and must use hasResultId to test presence.
   */
  private io.selnerex.proto.backplane.grpc.Ticket resultId_;

@Override
  public boolean hasResultId() {
    // True after setResultId even with an empty Ticket, which getResultId alone cannot reveal.
    return ((bitField0_ & 0x00000001) != 0);
  }

@Override
  public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }

@Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset convention as resultId_, tracked by bit 0x2.
   */
  private io.selnerex.proto.backplane.grpc.TableReference sourceId_;

@Override
  public boolean hasSourceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

@Override
  public io.selnerex.proto.backplane.grpc.TableReference getSourceId() {
    return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
  }

@Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdOrBuilder() {
    return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
  }

  public static final int NULL_FILL_FIELD_NUMBER = 3;
  /**
   * No presence bit: false is both the default and the unset state, so writeTo omits it and equals
   * cannot tell an explicit false from an absent one.
   */
  private boolean nullFill_ = false;

@Override
  public boolean getNullFill() {
    return nullFill_;
  }

  public static final int COLUMNS_TO_UNGROUP_FIELD_NUMBER = 4;

/**
 * Elements may be stored as String or as ByteString; get and getByteString convert on demand.
 */
private com.google.protobuf.LazyStringArrayList columnsToUngroup_ = com.google.protobuf.LazyStringArrayList.emptyList();

@Override
  public com.google.protobuf.ProtocolStringList getColumnsToUngroupList() {
    // Returns the message's own list, which is either the shared empty list or one that
    // buildPartial0 froze before handing it over.
    return columnsToUngroup_;
  }

@Override
  public int getColumnsToUngroupCount() {
    return columnsToUngroup_.size();
  }

@Override
  public java.lang.String getColumnsToUngroup(int index) {
    // An index outside 0..count-1 makes the list access throw.
    return columnsToUngroup_.get(index);
  }

@Override
  public com.google.protobuf.ByteString getColumnsToUngroupBytes(int index) {
    return columnsToUngroup_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

@Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

@Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order; a message field is written only when its
    // presence bit is set, so an explicitly set empty Ticket still emits a tag with zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSourceId());
    }
    // False writes nothing, so an unset flag and an explicit false produce the same bytes.
    if (nullFill_ != false) {
      output.writeBool(3, nullFill_);
    }
    // One tag-plus-length entry per element, in list order; getRaw passes the stored String or
    // ByteString without converting it first.
    for (int i = 0; i < columnsToUngroup_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, columnsToUngroup_.getRaw(i));
    }
    // Unknown fields kept from parsing are written last, so a round trip preserves data this class
    // does not interpret.
    getUnknownFields().writeTo(output);
  }

@Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; because the message never changes, later calls reuse the
    // stored result.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSourceId());
    }
    if (nullFill_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, nullFill_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < columnsToUngroup_.size(); i++) {
        // Each element costs its varint length prefix plus its UTF-8 bytes; for example "ab" adds
        // 1 + 2 = 3 here.
        dataSize += computeStringSizeNoTag(columnsToUngroup_.getRaw(i));
      }
      size += dataSize;
      // Field 4's tag fits in one byte, so each element adds exactly one more; "ab" therefore
      // costs 4 bytes in total.
      size += 1 * getColumnsToUngroupList().size();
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
    if (!(obj instanceof UngroupRequest)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    UngroupRequest other = (UngroupRequest) obj;

    // Presence is compared before value, so an unset field and a set-but-empty one are unequal.
    if (hasResultId() != other.hasResultId()) return false;
    if (hasResultId()) {
      if (!getResultId()
          .equals(other.getResultId())) return false;
    }
    if (hasSourceId() != other.hasSourceId()) return false;
    if (hasSourceId()) {
      if (!getSourceId()
          .equals(other.getSourceId())) return false;
    }
    if (getNullFill()
        != other.getNullFill()) return false;
    if (!getColumnsToUngroupList()
        .equals(other.getColumnsToUngroupList())) return false;
    // Unknown fields take part in equality, so messages with equal known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

@Override
  public int hashCode() {
    // Zero means not computed; a hash that truly works out to zero is recomputed on each call,
    // which stays correct but is never cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash seeds the value, so messages of different types with equal contents
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultId()) {
      // Each present field mixes in its field number and then its value; absent message fields and
      // an empty list contribute nothing, matching equals.
      hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultId().hashCode();
    }
    if (hasSourceId()) {
      hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceId().hashCode();
    }
    // The flag is mixed in unconditionally, unlike the other fields, since it has no presence
    // state.
    hash = (37 * hash) + NULL_FILL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNullFill());
    if (getColumnsToUngroupCount() > 0) {
      hash = (37 * hash) + COLUMNS_TO_UNGROUP_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsToUngroupList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.grpc.UngroupRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads all delegate to PARSER; byte-based forms throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.UngroupRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.UngroupRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.UngroupRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.UngroupRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.UngroupRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.UngroupRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so that read errors from the stream surface as
    // IOException rather than a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.UngroupRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.UngroupRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.UngroupRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.UngroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.UngroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

@Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a plain empty Builder, since toBuilder
    // special-cases DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.grpc.UngroupRequest prototype) {
    // Copies every set field of prototype into the new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
@Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Parent-aware builder used when this message is edited as a nested field of another builder,
    // so edits reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.UngroupRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.UngroupRequest)
      io.selnerex.proto.backplane.grpc.UngroupRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_UngroupRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_UngroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.UngroupRequest.class, io.selnerex.proto.backplane.grpc.UngroupRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.UngroupRequest.newBuilder()
    private Builder() {
      // Builder state mirrors the message fields but keeps each nested message either as a plain
      // value or inside a lazily created SingleFieldBuilder, never both at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, both nested field builders are
      // created up front instead of on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResultIdFieldBuilder();
        internalGetSourceIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      resultId_ = null;
      if (resultIdBuilder_ != null) {
        // Nested builders are disposed rather than just dropped, detaching them from this builder
        // before the reference is cleared.
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      sourceId_ = null;
      if (sourceIdBuilder_ != null) {
        sourceIdBuilder_.dispose();
        sourceIdBuilder_ = null;
      }
      nullFill_ = false;
      // Replaces rather than clears the list, because the current one may be frozen and shared
      // with a built message.
      columnsToUngroup_ = com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_UngroupRequest_descriptor;
    }

    @Override
    public io.selnerex.proto.backplane.grpc.UngroupRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.UngroupRequest.getDefaultInstance();
    }

    @Override
    public io.selnerex.proto.backplane.grpc.UngroupRequest build() {
      io.selnerex.proto.backplane.grpc.UngroupRequest result = buildPartial();
      // Since isInitialized here returns true in every case, build never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.selnerex.proto.backplane.grpc.UngroupRequest buildPartial() {
      io.selnerex.proto.backplane.grpc.UngroupRequest result = new io.selnerex.proto.backplane.grpc.UngroupRequest(this);
      // When no bit is set the new message keeps the defaults from its field initializers, and the
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.grpc.UngroupRequest result) {
      int from_bitField0_ = bitField0_;
      // Only the message presence bits 0x1 and 0x2 are carried into the result; the flag and list
      // are copied by value when their builder bits are set.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder holds the current value, so it is built; otherwise the plain field
        // is used.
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
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nullFill_ = nullFill_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezing before sharing means builder and message hold the same list; any later builder
        // edit goes through ensureColumnsToUngroupIsMutable, which copies first, so the message
        // never changes.
        columnsToUngroup_.makeImmutable();
        result.columnsToUngroup_ = columnsToUngroup_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type input takes the typed path; other Message types are merged field by field
      // through reflection in the superclass.
      if (other instanceof io.selnerex.proto.backplane.grpc.UngroupRequest) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.UngroupRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.grpc.UngroupRequest other) {
      // Merging the default instance changes nothing, so it returns at once without a change
      // notification.
      if (other == io.selnerex.proto.backplane.grpc.UngroupRequest.getDefaultInstance()) return this;
      if (other.hasResultId()) {
        // Nested messages are merged into the existing value rather than replacing it.
        mergeResultId(other.getResultId());
      }
      if (other.hasSourceId()) {
        mergeSourceId(other.getSourceId());
      }
      // A false flag in other is indistinguishable from unset, so it never overwrites a true value
      // here.
      if (other.getNullFill() != false) {
        setNullFill(other.getNullFill());
      }
      if (!other.columnsToUngroup_.isEmpty()) {
        // An empty list here simply adopts the other message's frozen list without copying; the
        // next edit copies it first. Otherwise elements are appended in order: merging ["a"] into
        // ["b"] gives ["b", "a"].
        if (columnsToUngroup_.isEmpty()) {
          columnsToUngroup_ = other.columnsToUngroup_;
          bitField0_ |= 0x00000008;
        } else {
          ensureColumnsToUngroupIsMutable();
          columnsToUngroup_.addAll(other.columnsToUngroup_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

@Override
    public final boolean isInitialized() {

      // No required fields exist, so a builder is always ready to build.
      return true;
    }

      @Override
      public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as number * 8 + type: 10 is field 1
            // length-delimited, 18 is field 2 length-delimited, 24 is field 3 as a varint, 34 is
            // field 4 length-delimited; 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses straight into the nested builder, so a repeated field-1 entry merges into
                // the earlier one instead of replacing it.
                input.readMessage(
                    internalGetResultIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetSourceIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                nullFill_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Invalid UTF-8 fails the parse here instead of being stored.
                java.lang.String s = input.readStringRequireUtf8();
                ensureColumnsToUngroupIsMutable();
                columnsToUngroup_.add(s);
                break;
              } // case 34
              default: {
                // Unrecognized tags are stored as unknown fields; a false return signals an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a wrapped IOException so stream errors reach the caller with their own type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so change notification still covers fields already
          // merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 resultId, 0x2 sourceId, 0x4 nullFill, 0x8 columnsToUngroup.
       */
      private int bitField0_;

      /**
       * Holds the value only until a field builder is created; internalGetResultIdFieldBuilder
       * then moves it into resultIdBuilder_ and nulls this field.
       */
      private io.selnerex.proto.backplane.grpc.Ticket resultId_;
      private com.google.protobuf.SingleFieldBuilder<
          io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultIdBuilder_;

      public boolean hasResultId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
        // Reads from whichever of the two holders is active.
        if (resultIdBuilder_ == null) {
          return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
        } else {
          return resultIdBuilder_.getMessage();
        }
      }

      public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
        if (resultIdBuilder_ == null) {
          // The null check happens here only when no field builder exists; on the other path this
          // method passes value to setMessage without checking it.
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
      public Builder setResultId(
          io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
        if (resultIdBuilder_ == null) {
          // builderForValue.build() takes a snapshot, so later edits to builderForValue do not
          // reach this field.
          resultId_ = builderForValue.build();
        } else {
          resultIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
        if (resultIdBuilder_ == null) {
          // An existing non-default value is merged into; an unset, null or default value is
          // simply replaced by value.
          if (((bitField0_ & 0x00000001) != 0) &&
            resultId_ != null &&
            resultId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
            // getResultIdBuilder creates the field builder from the current value and nulls
            // resultId_, so the merge lands in that builder.
            getResultIdBuilder().mergeFrom(value);
          } else {
            resultId_ = value;
          }
        } else {
          resultIdBuilder_.mergeFrom(value);
        }
        // Presence is set here only when resultId_ ends up non-null, so merging null into an unset
        // field leaves it unset.
        if (resultId_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearResultId() {
        // Clears presence, value and any field builder, so hasResultId returns false and
        // getResultId returns the default.
        bitField0_ = (bitField0_ & ~0x00000001);
        resultId_ = null;
        if (resultIdBuilder_ != null) {
          resultIdBuilder_.dispose();
          resultIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultIdBuilder() {
        // Asking for the nested builder marks the field present even if nothing is then written
        // into it.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetResultIdFieldBuilder().getBuilder();
      }
      public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
        // Reads through the field builder when present, letting callers see edits in progress
        // without building.
        if (resultIdBuilder_ != null) {
          return resultIdBuilder_.getMessageOrBuilder();
        } else {
          return resultId_ == null ?
              io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>
          internalGetResultIdFieldBuilder() {
        if (resultIdBuilder_ == null) {
          // Seeded with the current value, this builder as parent for change notices, and this
          // builder's clean state.
          resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                  getResultId(),
                  getParentForChildren(),
                  isClean());
          // After the hand-over the field builder is the only holder, which is why every getter
          // checks resultIdBuilder_ first.
          resultId_ = null;
        }
        return resultIdBuilder_;
      }

      /**
       * Mirrors the resultId logic, using bit 0x2 and sourceIdBuilder_.
       */
      private io.selnerex.proto.backplane.grpc.TableReference sourceId_;
      private com.google.protobuf.SingleFieldBuilder<
          io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> sourceIdBuilder_;

      public boolean hasSourceId() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      public io.selnerex.proto.backplane.grpc.TableReference getSourceId() {
        if (sourceIdBuilder_ == null) {
          return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
        } else {
          return sourceIdBuilder_.getMessage();
        }
      }

      public Builder setSourceId(io.selnerex.proto.backplane.grpc.TableReference value) {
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
      public Builder setSourceId(
          io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
        if (sourceIdBuilder_ == null) {
          sourceId_ = builderForValue.build();
        } else {
          sourceIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeSourceId(io.selnerex.proto.backplane.grpc.TableReference value) {
        if (sourceIdBuilder_ == null) {
          // Same merge-or-replace rule as mergeResultId.
          if (((bitField0_ & 0x00000002) != 0) &&
            sourceId_ != null &&
            sourceId_ != io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()) {
            getSourceIdBuilder().mergeFrom(value);
          } else {
            sourceId_ = value;
          }
        } else {
          sourceIdBuilder_.mergeFrom(value);
        }
        if (sourceId_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      public Builder clearSourceId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceId_ = null;
        if (sourceIdBuilder_ != null) {
          sourceIdBuilder_.dispose();
          sourceIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public io.selnerex.proto.backplane.grpc.TableReference.Builder getSourceIdBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetSourceIdFieldBuilder().getBuilder();
      }
      public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdOrBuilder() {
        if (sourceIdBuilder_ != null) {
          return sourceIdBuilder_.getMessageOrBuilder();
        } else {
          return sourceId_ == null ?
              io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
          internalGetSourceIdFieldBuilder() {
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
       * The bit 0x4 is what makes buildPartial0 copy this value into the message.
       */
      private boolean nullFill_;
      public boolean getNullFill() {
        return nullFill_;
      }
      public Builder setNullFill(boolean value) {

        nullFill_ = value;
        // Setting false still marks the bit; the built message then holds false, which writeTo
        // omits.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearNullFill() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nullFill_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; ensureColumnsToUngroupIsMutable swaps in a private copy
       * before the first write.
       */
      private com.google.protobuf.LazyStringArrayList columnsToUngroup_ = com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureColumnsToUngroupIsMutable() {
        // Copy-on-write: a list that was frozen, handed to a built message or adopted from a merge
        // is copied before any change.
        if (!columnsToUngroup_.isModifiable()) {
          columnsToUngroup_ = new com.google.protobuf.LazyStringArrayList(columnsToUngroup_);
        }
        // Calling this alone marks the list as set even if nothing is then added.
        bitField0_ |= 0x00000008;
      }
      public com.google.protobuf.ProtocolStringList
          getColumnsToUngroupList() {
        // Freezes the list before returning it, so the caller's view cannot change; the next add
        // or set copies the list first.
        columnsToUngroup_.makeImmutable();
        return columnsToUngroup_;
      }
      public int getColumnsToUngroupCount() {
        return columnsToUngroup_.size();
      }
      public java.lang.String getColumnsToUngroup(int index) {
        return columnsToUngroup_.get(index);
      }
      public com.google.protobuf.ByteString
          getColumnsToUngroupBytes(int index) {
        return columnsToUngroup_.getByteString(index);
      }
      public Builder setColumnsToUngroup(
          int index, java.lang.String value) {
        // Nulls are rejected before the list is touched; an index outside 0..count-1 makes set
        // throw.
        if (value == null) { throw new NullPointerException(); }
        ensureColumnsToUngroupIsMutable();
        columnsToUngroup_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder addColumnsToUngroup(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureColumnsToUngroupIsMutable();
        columnsToUngroup_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder addAllColumnsToUngroup(
          java.lang.Iterable<java.lang.String> values) {
        ensureColumnsToUngroupIsMutable();
        // Appends each element of values to the list in iteration order through the library
        // helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, columnsToUngroup_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearColumnsToUngroup() {
        // Returns to the shared empty list instead of clearing in place, since the current list
        // may be shared with a built message.
        columnsToUngroup_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      public Builder addColumnsToUngroupBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 is checked up front so byte input meets the same rule as strings read by the
        // parser.
        checkByteStringIsUtf8(value);
        ensureColumnsToUngroupIsMutable();
        columnsToUngroup_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.UngroupRequest)
  private static final io.selnerex.proto.backplane.grpc.UngroupRequest DEFAULT_INSTANCE;
  static {
    // Shared all-defaults instance: newBuilder starts from it, and Builder.mergeFrom compares
    // against it to skip work.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.UngroupRequest();
  }

  public static io.selnerex.proto.backplane.grpc.UngroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UngroupRequest>
      PARSER = new com.google.protobuf.AbstractParser<UngroupRequest>() {
    @Override
    public UngroupRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; each failure kind below is turned into
      // InvalidProtocolBufferException carrying the partial message read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialization check runs; none would fail here
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UngroupRequest> parser() {
    // Exposes the same parser for the library's generic parsing APIs.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UngroupRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public io.selnerex.proto.backplane.grpc.UngroupRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
