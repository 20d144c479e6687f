/*
 * Holds an immutable request made of a result Ticket, a source TableReference, a signed row count
 * and a list of group-by column spec strings, together with its Builder and a shared parser. Bytes
 * enter through the static parseFrom methods. These hand the bytes to PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then calls buildPartial to freeze the collected
 * fields into a new message. In the other direction, writeTo and getSerializedSize walk the same
 * four fields in field-number order. The Builder tracks all four fields in a bit mask, and only
 * the two sub-message bits are carried into the built message.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.HeadOrTailByRequest}
 */
public final class HeadOrTailByRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.HeadOrTailByRequest)
    HeadOrTailByRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot support the code
    // in this class, and names this message in the error.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "HeadOrTailByRequest");
  }

  // Use HeadOrTailByRequest.newBuilder() to construct.
  private HeadOrTailByRequest(GeneratedMessage.Builder<?> builder) {
    // Fields that buildPartial0 does not copy keep their field initializers here, so numRows_
    // stays 0 and the list stays the shared empty list.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so every field stays at its proto3 default and no presence bit
   * is set.
   */
  private HeadOrTailByRequest() {
    groupByColumnSpecs_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Table.internal_static_io_selnerex_proto_backplane_grpc_HeadOrTailByRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse them.
    return Table.internal_static_io_selnerex_proto_backplane_grpc_HeadOrTailByRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HeadOrTailByRequest.class, HeadOrTailByRequest.Builder.class);
  }

  /**
   * Presence mask for the built message: 0x1 marks result_id as set and 0x2 marks source_id.
   * num_rows and the list have no bit here, because proto3 treats zero and empty as absent.
   */
  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute Ticket's default instance, so callers never see null.
   */
  private Ticket resultId_;

  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return Whether the resultId field is set.
   */
  @Override
  public boolean hasResultId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return The resultId.
   */
  @Override
  public Ticket getResultId() {
    // An unset field reads as the default Ticket, so use hasResultId to tell an explicit empty
    // Ticket from no Ticket at all.
    return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
  }

  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @Override
  public TicketOrBuilder getResultIdOrBuilder() {
    return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 2;
  private TableReference sourceId_;

  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   * @return Whether the sourceId field is set.
   */
  @Override
  public boolean hasSourceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   * @return The sourceId.
   */
  @Override
  public TableReference getSourceId() {
    return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
  }

  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   */
  @Override
  public TableReferenceOrBuilder getSourceIdOrBuilder() {
    return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
  }

  public static final int NUM_ROWS_FIELD_NUMBER = 3;
  /**
   * Zero is the proto3 default and is not written, so after a round trip a count of 0 cannot be
   * told apart from one that was never set.
   */
  private long numRows_ = 0L;

  /**
   * <pre>
   * How many rows of the table to keep
   * </pre>
   *
   * <code>sint64 num_rows = 3;</code>
   * @return The numRows.
   */
  @Override
  public long getNumRows() {
    return numRows_;
  }

  public static final int GROUP_BY_COLUMN_SPECS_FIELD_NUMBER = 4;
  /**
   * Stores elements as Strings or as raw UTF-8 ByteStrings and converts between them lazily on
   * access.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList groupByColumnSpecs_ = LazyStringArrayList.emptyList();

  /**
   * <pre>
   * Which columns to group by
   * </pre>
   *
   * <code>repeated string group_by_column_specs = 4;</code>
   * @return A list containing the groupByColumnSpecs.
   */
  @Override
  public ProtocolStringList
      getGroupByColumnSpecsList() {
    // Returns the internal list itself rather than a copy.
    return groupByColumnSpecs_;
  }

  /**
   * <pre>
   * Which columns to group by
   * </pre>
   *
   * <code>repeated string group_by_column_specs = 4;</code>
   * @return The count of groupByColumnSpecs.
   */
  @Override
  public int getGroupByColumnSpecsCount() {
    return groupByColumnSpecs_.size();
  }

  /**
   * <pre>
   * Which columns to group by
   * </pre>
   *
   * <code>repeated string group_by_column_specs = 4;</code>
   * @param index The index of the element to return.
   * @return The groupByColumnSpecs at the given index.
   */
  @Override
  public String getGroupByColumnSpecs(int index) {
    return groupByColumnSpecs_.get(index);
  }

  /**
   * <pre>
   * Which columns to group by
   * </pre>
   *
   * <code>repeated string group_by_column_specs = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupByColumnSpecs at the given index.
   */
  @Override
  public ByteString
      getGroupByColumnSpecsBytes(int index) {
    // Gives the element as UTF-8 bytes, the form used on the wire.
    return groupByColumnSpecs_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // The message has no required fields, so the answer is always true and is cached on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order. Each sub-message is written whenever its
    // presence bit is set, even if it equals the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSourceId());
    }
    // A zero count is skipped under proto3 rules. Non-zero values use ZigZag sint64 encoding, so
    // -1 is written as varint 1 and 1 as varint 2, and small negative counts stay one byte long.
    if (numRows_ != 0L) {
      output.writeSInt64(3, numRows_);
    }
    // Each element becomes its own tag-34 record. getRaw avoids turning stored bytes into a String
    // just to write them.
    for (int i = 0; i < groupByColumnSpecs_.size(); i++) {
      GeneratedMessage.writeString(output, 4, groupByColumnSpecs_.getRaw(i));
    }
    // Unknown fields kept from parsing are written back unchanged, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is computed; the message is immutable, so the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSourceId());
    }
    if (numRows_ != 0L) {
      size += CodedOutputStream.computeSInt64Size(3, numRows_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < groupByColumnSpecs_.size(); i++) {
        // Counts each element's length prefix plus its UTF-8 bytes, without tags.
        dataSize += computeStringSizeNoTag(groupByColumnSpecs_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because field 4 with wire type 2 encodes as 34 and fits in
      // one varint byte. For example, with specs "a" and "bc" the data is 2+3=5 bytes and the tags
      // add 2, giving 7.
      size += 1 * getGroupByColumnSpecsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("EqualsHashCode")
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not HeadOrTailByRequest instances fall back to the superclass comparison by
    // descriptor and fields.
    if (!(obj instanceof HeadOrTailByRequest)) {
      return super.equals(obj);
    }
    HeadOrTailByRequest other = (HeadOrTailByRequest) obj;

    // Presence must match first, so an unset result_id differs from one set to the default Ticket.
    if (hasResultId() != other.hasResultId())
      return false;
    if (hasResultId()) {
      if (!getResultId()
          .equals(other.getResultId()))
        return false;
    }
    if (hasSourceId() != other.hasSourceId())
      return false;
    if (hasSourceId()) {
      if (!getSourceId()
          .equals(other.getSourceId()))
        return false;
    }
    // num_rows has no presence, so comparing the plain values is enough.
    if (getNumRows() != other.getNumRows())
      return false;
    if (!getGroupByColumnSpecsList()
        .equals(other.getGroupByColumnSpecsList()))
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value using fixed primes. num_rows is
    // always mixed in, even when zero. The sub-messages count only when set, and the list only
    // when non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultId()) {
      hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultId().hashCode();
    }
    if (hasSourceId()) {
      hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceId().hashCode();
    }
    hash = (37 * hash) + NUM_ROWS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getNumRows());
    if (getGroupByColumnSpecsCount() > 0) {
      hash = (37 * hash) + GROUP_BY_COLUMN_SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByColumnSpecsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. On malformed input PARSER throws
   * InvalidProtocolBufferException, with whatever was read so far attached as the unfinished
   * message.
   */
  public static HeadOrTailByRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HeadOrTailByRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HeadOrTailByRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HeadOrTailByRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HeadOrTailByRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HeadOrTailByRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HeadOrTailByRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a plain IOException from the stream
    // surfaces as itself rather than wrapped.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static HeadOrTailByRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HeadOrTailByRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream. Returns null if the stream is already at its
    // end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static HeadOrTailByRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static HeadOrTailByRequest parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static HeadOrTailByRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Builders start from the default instance, which toBuilder turns into an empty Builder with
    // no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(HeadOrTailByRequest prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity check skips a useless merge when this is the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is nested in a parent builder; changes are reported to that parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.HeadOrTailByRequest}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.HeadOrTailByRequest)
      HeadOrTailByRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_HeadOrTailByRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_HeadOrTailByRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeadOrTailByRequest.class, HeadOrTailByRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.HeadOrTailByRequest.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is false, the sub-message builders are created only when first
      // needed.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResultIdFieldBuilder();
        internalGetSourceIdFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // super.clear drops unknown fields. The rest resets every field and disposes any nested
      // builders, so they stop reporting to this builder.
      super.clear();
      bitField0_ = 0;
      resultId_ = null;
      if (resultIdBuilder_ != null) {
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      sourceId_ = null;
      if (sourceIdBuilder_ != null) {
        sourceIdBuilder_.dispose();
        sourceIdBuilder_ = null;
      }
      numRows_ = 0L;
      // Resets to the shared immutable empty list; the next add copies it through
      // ensureGroupByColumnSpecsIsMutable.
      groupByColumnSpecs_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_HeadOrTailByRequest_descriptor;
    }

    @Override
    public HeadOrTailByRequest getDefaultInstanceForType() {
      return HeadOrTailByRequest.getDefaultInstance();
    }

    @Override
    public HeadOrTailByRequest build() {
      // isInitialized is always true for this message, so build never throws here and differs from
      // buildPartial only by the check.
      HeadOrTailByRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HeadOrTailByRequest buildPartial() {
      // The new message holds only defaults until buildPartial0 copies the fields whose builder
      // bits are set. If no bits are set, that step is skipped entirely.
      HeadOrTailByRequest result = new HeadOrTailByRequest(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt marks the builder clean, so the next change is reported to any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(HeadOrTailByRequest result) {
      // Builder bits 0x1 and 0x2 are carried into the message's mask. Bits 0x4 and 0x8 only decide
      // whether num_rows and the list are copied, because the message keeps no bits for them.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the value and resultId_ is null, so the message
        // takes the nested builder's build result instead.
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
        result.numRows_ = numRows_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen and handed over by reference. The builder keeps pointing at the same
        // frozen list, so a later add in this builder first copies it instead of changing the
        // built message.
        groupByColumnSpecs_.makeImmutable();
        result.groupByColumnSpecs_ = groupByColumnSpecs_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the field-by-field path below; anything else goes through
      // the reflective superclass merge.
      if (other instanceof HeadOrTailByRequest) {
        return mergeFrom((HeadOrTailByRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HeadOrTailByRequest other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == HeadOrTailByRequest.getDefaultInstance())
        return this;
      if (other.hasResultId()) {
        // Sub-messages are merged into any existing value rather than replacing it.
        mergeResultId(other.getResultId());
      }
      if (other.hasSourceId()) {
        mergeSourceId(other.getSourceId());
      }
      // A zero num_rows in other cannot be told from unset, so it never overwrites this builder's
      // value; a non-zero value replaces it.
      if (other.getNumRows() != 0L) {
        setNumRows(other.getNumRows());
      }
      // Lists are appended, never replaced. If this builder's list is empty, it adopts other's
      // list by reference and sets bit 0x8 directly, and a later mutation copies the list if it
      // cannot be modified. Otherwise, other's items are appended after this builder's items, and
      // duplicates are kept.
      if (!other.groupByColumnSpecs_.isEmpty()) {
        if (groupByColumnSpecs_.isEmpty()) {
          groupByColumnSpecs_ = other.groupByColumnSpecs_;
          bitField0_ |= 0x00000008;
        } else {
          ensureGroupByColumnSpecsIsMutable();
          groupByColumnSpecs_.addAll(other.groupByColumnSpecs_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though no field here uses extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1<<3|2). The Ticket is read straight into the
            // nested builder, so repeated occurrences of field 1 merge rather than replace.
            case 10: {
              input.readMessage(
                  internalGetResultIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited (2<<3|2), and it merges the same way into the
            // source_id builder.
            case 18: {
              input.readMessage(
                  internalGetSourceIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 as a varint (3<<3|0). readSInt64 undoes the ZigZag encoding, and a
            // later occurrence overwrites an earlier one.
            case 24: {
              numRows_ = input.readSInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 is field 4, length-delimited (4<<3|2). Each occurrence appends one string,
            // and bytes that are not valid UTF-8 raise InvalidProtocolBufferException.
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureGroupByColumnSpecsIsMutable();
              groupByColumnSpecs_.add(s);
              break;
            } // case 34
            default: {
              // Unrecognized tags, including known numbers with a different wire type, are kept as
              // unknown fields. A false return means an end-group tag closed the message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when one caused the parse error,
        // so stream failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of any fields already merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence mask: 0x1 is result_id, 0x2 is source_id, 0x4 means num_rows was set, and
     * 0x8 means the list was touched.
     */
    private int bitField0_;

    /**
     * Once resultIdBuilder_ exists, resultId_ is null and the nested builder holds the value;
     * before that, resultId_ alone holds it.
     */
    private Ticket resultId_;
    private SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return Whether the resultId field is set.
     */
    @Override
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    @Override
    public Ticket getResultId() {
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
      } else {
        // getMessage builds the current state of the nested builder.
        return resultIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(Ticket value) {
      // A null value is rejected before it can be stored directly.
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
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(Ticket.Builder builderForValue) {
      if (resultIdBuilder_ == null) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // one.
        resultId_ = builderForValue.build();
      } else {
        resultIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder mergeResultId(Ticket value) {
      if (resultIdBuilder_ == null) {
        // A field-by-field merge happens only when a non-default value is already present.
        // Otherwise value simply replaces the stored one, which also covers the first merge.
        if (((bitField0_ & 0x00000001) != 0) &&
            resultId_ != null &&
            resultId_ != Ticket.getDefaultInstance()) {
          // getResultIdBuilder moves the current value into a nested builder and sets bit 0x1, and
          // then value's set fields are merged over it.
          getResultIdBuilder().mergeFrom(value);
        } else {
          resultId_ = value;
        }
      } else {
        resultIdBuilder_.mergeFrom(value);
      }
      // resultId_ is null whenever a nested builder holds the value, so this block sets the bit
      // only on the replacement path; the branch through getResultIdBuilder sets it there instead.
      if (resultId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder clearResultId() {
      // Drops both the stored value and any nested builder, so the next getResultIdBuilder starts
      // from the default Ticket.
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
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Ticket.Builder getResultIdBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed
      // afterwards, so an empty Ticket will then be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @Override
    public TicketOrBuilder getResultIdOrBuilder() {
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
      }
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> internalGetResultIdFieldBuilder() {
      if (resultIdBuilder_ == null) {
        // The nested builder is seeded with the current value before resultId_ is nulled, and
        // reversing these steps would lose the value. getParentForChildren routes its changes back
        // to this builder.
        resultIdBuilder_ = new SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder>(
            getResultId(),
            getParentForChildren(),
            isClean());
        resultId_ = null;
      }
      return resultIdBuilder_;
    }

    /**
     * source_id follows exactly the same storage rules as result_id, using bit 0x2 in place of
     * 0x1.
     */
    private TableReference sourceId_;
    private SingleFieldBuilder<
        TableReference, TableReference.Builder, TableReferenceOrBuilder> sourceIdBuilder_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * @return Whether the sourceId field is set.
     */
    @Override
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * @return The sourceId.
     */
    @Override
    public TableReference getSourceId() {
      if (sourceIdBuilder_ == null) {
        return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
      } else {
        return sourceIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder setSourceId(TableReference value) {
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

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder setSourceId(TableReference.Builder builderForValue) {
      if (sourceIdBuilder_ == null) {
        sourceId_ = builderForValue.build();
      } else {
        sourceIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder mergeSourceId(TableReference value) {
      if (sourceIdBuilder_ == null) {
        // Merges field by field only into an existing non-default value; otherwise value replaces
        // what is stored.
        if (((bitField0_ & 0x00000002) != 0) &&
            sourceId_ != null &&
            sourceId_ != TableReference.getDefaultInstance()) {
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

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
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

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public TableReference.Builder getSourceIdBuilder() {
      // Marks source_id present even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSourceIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    @Override
    public TableReferenceOrBuilder getSourceIdOrBuilder() {
      if (sourceIdBuilder_ != null) {
        return sourceIdBuilder_.getMessageOrBuilder();
      } else {
        return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
      }
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    private SingleFieldBuilder<
        TableReference, TableReference.Builder, TableReferenceOrBuilder> internalGetSourceIdFieldBuilder() {
      if (sourceIdBuilder_ == null) {
        // Seeds the nested builder before nulling sourceId_, so the value moves over rather than
        // being lost.
        sourceIdBuilder_ = new SingleFieldBuilder<TableReference, TableReference.Builder, TableReferenceOrBuilder>(
            getSourceId(),
            getParentForChildren(),
            isClean());
        sourceId_ = null;
      }
      return sourceIdBuilder_;
    }

    /**
     * Bit 0x4 records that the count was set, even to zero, so that buildPartial0 copies it.
     */
    private long numRows_;

    /**
     * <pre>
     * How many rows of the table to keep
     * </pre>
     *
     * <code>sint64 num_rows = 3;</code>
     * @return The numRows.
     */
    @Override
    public long getNumRows() {
      return numRows_;
    }

    /**
     * <pre>
     * How many rows of the table to keep
     * </pre>
     *
     * <code>sint64 num_rows = 3;</code>
     * @param value The numRows to set.
     * @return This builder for chaining.
     */
    public Builder setNumRows(long value) {

      // Any long is accepted, negatives included; no range check is made.
      numRows_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * How many rows of the table to keep
     * </pre>
     *
     * <code>sint64 num_rows = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumRows() {
      // Resets the count to 0 and drops bit 0x4, after which buildPartial0 leaves the message's
      // default of 0 in place.
      bitField0_ = (bitField0_ & ~0x00000004);
      numRows_ = 0L;
      onChanged();
      return this;
    }

    private LazyStringArrayList groupByColumnSpecs_ = LazyStringArrayList.emptyList();

    /**
     * Copies the list when it cannot be modified: the shared empty list, one frozen by a build,
     * one frozen by getGroupByColumnSpecsList, or one adopted from another message. It also sets
     * bit 0x8, so every mutator calls it before changing the list.
     */
    private void ensureGroupByColumnSpecsIsMutable() {
      if (!groupByColumnSpecs_.isModifiable()) {
        groupByColumnSpecs_ = new LazyStringArrayList(groupByColumnSpecs_);
      }
      bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * Which columns to group by
     * </pre>
     *
     * <code>repeated string group_by_column_specs = 4;</code>
     * @return A list containing the groupByColumnSpecs.
     */
    @Override
    public ProtocolStringList
        getGroupByColumnSpecsList() {
      // Freezes the list before returning it, so callers cannot change builder state through it;
      // the next mutation copies it.
      groupByColumnSpecs_.makeImmutable();
      return groupByColumnSpecs_;
    }

    /**
     * <pre>
     * Which columns to group by
     * </pre>
     *
     * <code>repeated string group_by_column_specs = 4;</code>
     * @return The count of groupByColumnSpecs.
     */
    @Override
    public int getGroupByColumnSpecsCount() {
      return groupByColumnSpecs_.size();
    }

    /**
     * <pre>
     * Which columns to group by
     * </pre>
     *
     * <code>repeated string group_by_column_specs = 4;</code>
     * @param index The index of the element to return.
     * @return The groupByColumnSpecs at the given index.
     */
    @Override
    public String getGroupByColumnSpecs(int index) {
      return groupByColumnSpecs_.get(index);
    }

    /**
     * <pre>
     * Which columns to group by
     * </pre>
     *
     * <code>repeated string group_by_column_specs = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupByColumnSpecs at the given index.
     */
    @Override
    public ByteString
        getGroupByColumnSpecsBytes(int index) {
      return groupByColumnSpecs_.getByteString(index);
    }

    /**
     * <pre>
     * Which columns to group by
     * </pre>
     *
     * <code>repeated string group_by_column_specs = 4;</code>
     * @param index The index to set the value at.
     * @param value The groupByColumnSpecs to set.
     * @return This builder for chaining.
     */
    public Builder setGroupByColumnSpecs(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupByColumnSpecsIsMutable();
      // set throws IndexOutOfBoundsException for an index outside 0 to count-1 and never grows the
      // list.
      groupByColumnSpecs_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Which columns to group by
     * </pre>
     *
     * <code>repeated string group_by_column_specs = 4;</code>
     * @param value The groupByColumnSpecs to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByColumnSpecs(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupByColumnSpecsIsMutable();
      groupByColumnSpecs_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Which columns to group by
     * </pre>
     *
     * <code>repeated string group_by_column_specs = 4;</code>
     * @param values The groupByColumnSpecs to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupByColumnSpecs(
        Iterable<String> values) {
      ensureGroupByColumnSpecsIsMutable();
      // AbstractMessageLite.Builder.addAll throws NullPointerException when it meets a null
      // element.
      AbstractMessageLite.Builder.addAll(
          values, groupByColumnSpecs_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Which columns to group by
     * </pre>
     *
     * <code>repeated string group_by_column_specs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupByColumnSpecs() {
      // Swaps in the shared empty list rather than emptying the list in place, so a list already
      // returned to a caller or a built message is never altered.
      groupByColumnSpecs_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Which columns to group by
     * </pre>
     *
     * <code>repeated string group_by_column_specs = 4;</code>
     * @param value The bytes of the groupByColumnSpecs to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByColumnSpecsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused here with an exception, matching the parser, which rejects such
      // strings in this field.
      checkByteStringIsUtf8(value);
      ensureGroupByColumnSpecsIsMutable();
      groupByColumnSpecs_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.HeadOrTailByRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.HeadOrTailByRequest)
  private static final HeadOrTailByRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared. newBuilder and getDefaultInstance rely on it, and
    // mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new HeadOrTailByRequest();
  }

  public static HeadOrTailByRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh builder and returns buildPartial, skipping the initialization check. Each
   * failure path attaches the fields read so far as the unfinished message.
   */
  private static final Parser<HeadOrTailByRequest> PARSER = new AbstractParser<HeadOrTailByRequest>() {
    @Override
    public HeadOrTailByRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts UninitializedMessageException into the parser's exception type, so callers
        // handle one kind of failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps other I/O failures, so the declared InvalidProtocolBufferException covers them
        // too.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<HeadOrTailByRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<HeadOrTailByRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public HeadOrTailByRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
