/*
 * Holds a request message with three message-typed identifiers (a result Ticket and base and
 * trigger TableReferences), three boolean flags and a repeated list of stamp column names, plus a
 * mutable Builder that assembles it. Values enter through the Builder's setters and merge methods,
 * or through the tag loop in Builder.mergeFrom(CodedInputStream), which the shared PARSER drives.
 * buildPartial then copies the builder's state into a new message. In the message, presence is
 * tracked only for the three message fields, while booleans and the list count as present by
 * value. Serialization, size, equality and hashing walk the fields in field-number order, and size
 * and hash are cached after their first computation.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.lang.Object;

/**
 * A built instance is filled only by the Builder through buildPartial0, or left at defaults, and
 * exposes read-only getters; the memoized size, hash and initialization caches are its only later
 * writes.
 */
public final class SnapshotWhenTableRequest extends GeneratedMessage implements SnapshotWhenTableRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SnapshotWhenTableRequest.newBuilder() to construct.
  private SnapshotWhenTableRequest(GeneratedMessage.Builder<?> builder) {
    // Only superclass state such as unknown fields comes from the builder here; buildPartial0
    // assigns the declared fields afterwards, so any field it does not copy keeps its default.
    super(builder);
  }
  /**
   * Reached only for DEFAULT_INSTANCE: message fields stay null, booleans false, and the list is
   * the shared empty one, so getStampColumnsList never returns null.
   */
  private SnapshotWhenTableRequest() {
    stampColumns_ = LazyStringArrayList.emptyList();
  }

  /**
   * The schema descriptor held by Table; the reflective field accessors and the superclass's
   * descriptor-driven merge and equals depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Table.internal_static_io_selnerex_proto_backplane_grpc_SnapshotWhenTableRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use and returns the
    // same table on later calls.
    return Table.internal_static_io_selnerex_proto_backplane_grpc_SnapshotWhenTableRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SnapshotWhenTableRequest.class, SnapshotWhenTableRequest.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x01 result_id, 0x02 base_id, 0x04
   * trigger_id. buildPartial0 copies just these three bits from the builder, because for booleans
   * and the list, false and empty already mean absent.
   */
  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute Ticket.getDefaultInstance(), so callers never see null
   * and must use hasResultId to tell an unset field from an empty Ticket.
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
    return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @Override
  public TicketOrBuilder getResultIdOrBuilder() {
    return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
  }

  public static final int BASE_ID_FIELD_NUMBER = 2;
  /**
   * Same null-as-unset rule as resultId_, with presence bit 0x02.
   */
  private TableReference baseId_;
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
   * @return Whether the baseId field is set.
   */
  @Override
  public boolean hasBaseId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
   * @return The baseId.
   */
  @Override
  public TableReference getBaseId() {
    return baseId_ == null ? TableReference.getDefaultInstance() : baseId_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
   */
  @Override
  public TableReferenceOrBuilder getBaseIdOrBuilder() {
    return baseId_ == null ? TableReference.getDefaultInstance() : baseId_;
  }

  public static final int TRIGGER_ID_FIELD_NUMBER = 3;
  /**
   * Same null-as-unset rule as resultId_, with presence bit 0x04.
   */
  private TableReference triggerId_;
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
   * @return Whether the triggerId field is set.
   */
  @Override
  public boolean hasTriggerId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
   * @return The triggerId.
   */
  @Override
  public TableReference getTriggerId() {
    return triggerId_ == null ? TableReference.getDefaultInstance() : triggerId_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
   */
  @Override
  public TableReferenceOrBuilder getTriggerIdOrBuilder() {
    return triggerId_ == null ? TableReference.getDefaultInstance() : triggerId_;
  }

  public static final int INITIAL_FIELD_NUMBER = 4;
  /**
   * Booleans carry no presence here: false is both the default and what an unset field reads as,
   * and writeTo omits it.
   */
  private boolean initial_ = false;
  /**
   * <code>bool initial = 4;</code>
   * @return The initial.
   */
  @Override
  public boolean getInitial() {
    return initial_;
  }

  public static final int INCREMENTAL_FIELD_NUMBER = 5;
  private boolean incremental_ = false;
  /**
   * <code>bool incremental = 5;</code>
   * @return The incremental.
   */
  @Override
  public boolean getIncremental() {
    return incremental_;
  }

  public static final int HISTORY_FIELD_NUMBER = 6;
  private boolean history_ = false;
  /**
   * <code>bool history = 6;</code>
   * @return The history.
   */
  @Override
  public boolean getHistory() {
    return history_;
  }

  public static final int STAMP_COLUMNS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private LazyStringArrayList stampColumns_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string stamp_columns = 7;</code>
   * @return A list containing the stampColumns.
   */
  public ProtocolStringList
      getStampColumnsList() {
    // Returns the internal list itself without a copy; it is frozen before it reaches a message,
    // so callers cannot modify it through this view.
    return stampColumns_;
  }
  /**
   * <code>repeated string stamp_columns = 7;</code>
   * @return The count of stampColumns.
   */
  public int getStampColumnsCount() {
    return stampColumns_.size();
  }
  /**
   * <code>repeated string stamp_columns = 7;</code>
   * @param index The index of the element to return.
   * @return The stampColumns at the given index.
   */
  public String getStampColumns(int index) {
    // A stored ByteString is converted to a String on access; an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return stampColumns_.get(index);
  }
  /**
   * <code>repeated string stamp_columns = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the stampColumns at the given index.
   */
  public ByteString
      getStampColumnsBytes(int index) {
    // Returns the UTF-8 bytes form, encoding the element if it is held as a String.
    return stampColumns_.getByteString(index);
  }

  /**
   * Caches isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1, and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each message field is written as tag, length prefix and body, only when its presence bit is
    // set, even if the value equals the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBaseId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTriggerId());
    }
    // Booleans are written only when true, so a false flag and an absent flag produce identical
    // bytes and parse back the same way.
    if (initial_ != false) {
      output.writeBool(4, initial_);
    }
    if (incremental_ != false) {
      output.writeBool(5, incremental_);
    }
    if (history_ != false) {
      output.writeBool(6, history_);
    }
    // Each element becomes its own record with tag 58 (field 7, length-delimited), in list order;
    // getRaw hands over the stored String or ByteString, so no conversion is forced.
    for (int i = 0; i < stampColumns_.size(); i++) {
      GeneratedMessage.writeString(output, 7, stampColumns_.getRaw(i));
    }
    // Unknown fields kept from parsing go last, so data for field numbers this class does not
    // declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The inherited memoizedSize is -1 until first computed; a message does not change after
    // building, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getBaseId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getTriggerId());
    }
    if (initial_ != false) {
      size += CodedOutputStream.computeBoolSize(4, initial_);
    }
    if (incremental_ != false) {
      size += CodedOutputStream.computeBoolSize(5, incremental_);
    }
    if (history_ != false) {
      size += CodedOutputStream.computeBoolSize(6, history_);
    }
    {
      // dataSize sums each element's length prefix and UTF-8 bytes; one byte per element is then
      // added for tag 58, which fits in a single varint byte. Example: elements "a" and "bc" give
      // dataSize (1+1)+(1+2)=5, plus 2 tag bytes, for 7.
      int dataSize = 0;
      for (int i = 0; i < stampColumns_.size(); i++) {
        dataSize += computeStringSizeNoTag(stampColumns_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getStampColumnsList().size();
    }
    // Unknown fields count toward the size, matching what writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass equals instead of being rejected
    // here.
    if (!(obj instanceof SnapshotWhenTableRequest)) {
      return super.equals(obj);
    }
    SnapshotWhenTableRequest other = (SnapshotWhenTableRequest) obj;

    // Presence must match before values are compared, so an unset field and a set field holding an
    // empty Ticket are not equal, although both getters return an empty value.
    if (hasResultId() != other.hasResultId()) return false;
    if (hasResultId()) {
      if (!getResultId()
          .equals(other.getResultId())) return false;
    }
    if (hasBaseId() != other.hasBaseId()) return false;
    if (hasBaseId()) {
      if (!getBaseId()
          .equals(other.getBaseId())) return false;
    }
    if (hasTriggerId() != other.hasTriggerId()) return false;
    if (hasTriggerId()) {
      if (!getTriggerId()
          .equals(other.getTriggerId())) return false;
    }
    // Booleans are compared by value alone, consistent with false being indistinguishable from
    // unset.
    if (getInitial()
        != other.getInitial()) return false;
    if (getIncremental()
        != other.getIncremental()) return false;
    if (getHistory()
        != other.getHistory()) return false;
    // List equality is element by element in order, so order and duplicates both matter.
    if (!getStampColumnsList()
        .equals(other.getStampColumnsList())) return false;
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that happens to be 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor seeds the hash by type; each included field then mixes in its field number
    // (times 37) and its value (times 53), so the same value in different fields hashes
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields contribute only when present, matching equals, which ignores the value of
    // unset fields.
    if (hasResultId()) {
      hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultId().hashCode();
    }
    if (hasBaseId()) {
      hash = (37 * hash) + BASE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBaseId().hashCode();
    }
    if (hasTriggerId()) {
      hash = (37 * hash) + TRIGGER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTriggerId().hashCode();
    }
    // The three booleans always contribute, even when false, which agrees with equals comparing
    // them unconditionally.
    hash = (37 * hash) + INITIAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInitial());
    hash = (37 * hash) + INCREMENTAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncremental());
    hash = (37 * hash) + HISTORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHistory());
    // An empty list is skipped; equal messages still hash alike because both skip it.
    if (getStampColumnsCount() > 0) {
      hash = (37 * hash) + STAMP_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getStampColumnsList().hashCode();
    }
    // Unknown fields are hashed too, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input; the registry variants pass an
   * ExtensionRegistryLite down to nested message parsing.
   */
  public static SnapshotWhenTableRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotWhenTableRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotWhenTableRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotWhenTableRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotWhenTableRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotWhenTableRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotWhenTableRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure reading the stream reaches
    // the caller as its IOException rather than as a wrapped protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SnapshotWhenTableRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SnapshotWhenTableRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages written one
    // after another can be read back from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static SnapshotWhenTableRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SnapshotWhenTableRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an existing CodedInputStream, which the caller keeps positioned after this
    // message.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SnapshotWhenTableRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder special-cases the default instance, so this yields a fresh empty Builder without
    // any merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SnapshotWhenTableRequest prototype) {
    // Merges every set field of prototype into a fresh builder; the list is shared rather than
    // copied until the builder edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance has each
    // set field merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its edits upward through onChanged, which is how a
    // nested builder marks the enclosing one changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest)
      SnapshotWhenTableRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message returns, so builder and message share one schema.
      return Table.internal_static_io_selnerex_proto_backplane_grpc_SnapshotWhenTableRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_SnapshotWhenTableRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SnapshotWhenTableRequest.class, SnapshotWhenTableRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest.newBuilder()
    private Builder() {
      // A stand-alone builder with no parent; nested builders are created later, on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Registering the parent first means any change made afterwards is reported to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a GeneratedMessage flag; when on, the three nested field
      // builders are created at construction instead of on first access, and the plain fields are
      // nulled at that moment.
      if (SnapshotWhenTableRequest.alwaysUseFieldBuilders) {
        internalGetResultIdFieldBuilder();
        internalGetBaseIdFieldBuilder();
        internalGetTriggerIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // All presence bits reset at once; nested field builders are disposed so they stop reporting
      // to this builder, and the list is replaced by the shared empty one rather than cleared in
      // place, since a built message may still share the old list.
      super.clear();
      bitField0_ = 0;
      resultId_ = null;
      if (resultIdBuilder_ != null) {
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      baseId_ = null;
      if (baseIdBuilder_ != null) {
        baseIdBuilder_.dispose();
        baseIdBuilder_ = null;
      }
      triggerId_ = null;
      if (triggerIdBuilder_ != null) {
        triggerIdBuilder_.dispose();
        triggerIdBuilder_ = null;
      }
      initial_ = false;
      incremental_ = false;
      history_ = false;
      stampColumns_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as getDescriptor, exposed through the instance method the Message
      // interface requires.
      return Table.internal_static_io_selnerex_proto_backplane_grpc_SnapshotWhenTableRequest_descriptor;
    }

    @Override
    public SnapshotWhenTableRequest getDefaultInstanceForType() {
      // The builder's default counterpart is the message's single DEFAULT_INSTANCE.
      return SnapshotWhenTableRequest.getDefaultInstance();
    }

    @Override
    public SnapshotWhenTableRequest build() {
      // isInitialized on the message always returns true, so this never throws and returns the
      // same result as buildPartial.
      SnapshotWhenTableRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SnapshotWhenTableRequest buildPartial() {
      // The builder stays usable after building; when no bit is set the copy is skipped and the
      // new message keeps every default.
      SnapshotWhenTableRequest result = new SnapshotWhenTableRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Resets this builder's change tracking after a build, so the next edit notifies its parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(SnapshotWhenTableRequest result) {
      // Copies each field whose builder bit is set. Only the three message bits move into the
      // message's bitField0_; the flag and list bits exist only in the builder. Example: builder
      // bits 0x09 (result_id and initial) give message bits 0x01.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, when one exists, holds the current value, so its build() result is
        // taken instead of the stored field.
        result.resultId_ = resultIdBuilder_ == null
            ? resultId_
            : resultIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.baseId_ = baseIdBuilder_ == null
            ? baseId_
            : baseIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.triggerId_ = triggerIdBuilder_ == null
            ? triggerId_
            : triggerIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A flag set explicitly to false still copies false, which equals the default anyway.
        result.initial_ = initial_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.incremental_ = incremental_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.history_ = history_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Freezing and sharing the list avoids a copy; the builder's next edit goes through
        // ensureStampColumnsIsMutable, which copies first, so the message's list never changes
        // afterwards.
        stampColumns_.makeImmutable();
        result.stampColumns_ = stampColumns_;
      }
      // OR-ing keeps any bits already present on result instead of overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other runtime type go through the superclass's descriptor-driven merge.
      if (other instanceof SnapshotWhenTableRequest) {
        return mergeFrom((SnapshotWhenTableRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SnapshotWhenTableRequest other) {
      // Merging the default instance changes nothing; returning early also skips onChanged.
      if (other == SnapshotWhenTableRequest.getDefaultInstance()) return this;
      // Message fields are combined through the merge methods below rather than replaced outright.
      if (other.hasResultId()) {
        mergeResultId(other.getResultId());
      }
      if (other.hasBaseId()) {
        mergeBaseId(other.getBaseId());
      }
      if (other.hasTriggerId()) {
        mergeTriggerId(other.getTriggerId());
      }
      // Booleans are copied only when true, so a merge can never turn a true flag back to false;
      // clearInitial or setInitial(false) must be used for that.
      if (other.getInitial() != false) {
        setInitial(other.getInitial());
      }
      if (other.getIncremental() != false) {
        setIncremental(other.getIncremental());
      }
      if (other.getHistory() != false) {
        setHistory(other.getHistory());
      }
      // If this builder's list is empty it takes other's frozen list directly instead of copying
      // it; otherwise other's elements are appended after ours in a private mutable copy.
      // Duplicates are kept.
      if (!other.stampColumns_.isEmpty()) {
        if (stampColumns_.isEmpty()) {
          stampColumns_ = other.stampColumns_;
          bitField0_ |= 0x00000040;
        } else {
          ensureStampColumnsIsMutable();
          stampColumns_.addAll(other.stampColumns_);
        }
        onChanged();
      }
      // Unknown fields from other are merged too, then a single change is reported.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops tag by tag until readTag returns 0 at end of input, or an end-group tag is met.
        // Each tag is the field number shifted left three bits, ORed with the wire type: 10 =
        // (1<<3)|2 for result_id, 32 = (4<<3)|0 for initial, 58 = (7<<3)|2 for stamp_columns.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are read into the nested builder, so a repeated occurrence of field 1
              // merges into the earlier value instead of replacing it.
              input.readMessage(
                  internalGetResultIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetBaseIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetTriggerIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // For a boolean, a later occurrence replaces the earlier one; the builder bit is set
              // even when the value read is false.
              initial_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              incremental_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              history_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException;
              // each valid occurrence appends one element, in wire order.
              String s = input.readStringRequireUtf8();
              ensureStampColumnsIsMutable();
              stampColumns_.add(s);
              break;
            } // case 58
            default: {
              // Every other tag, including a declared field number arriving with an unexpected
              // wire type, is kept as an unknown field; false comes back only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns an exception that merely wraps a stream IOException back into
        // that IOException; genuine format errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent learns of fields already merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x01 result_id, 0x02 base_id, 0x04 trigger_id, 0x08 initial, 0x10
     * incremental, 0x20 history, 0x40 stamp_columns. They decide what buildPartial0 copies.
     */
    private int bitField0_;

    private Ticket resultId_;
    /**
     * resultId_ and resultIdBuilder_ are never both in use: once internalGetResultIdFieldBuilder
     * creates the nested builder, resultId_ is nulled and every read and write goes through the
     * builder.
     */
    private SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return Whether the resultId field is set.
     */
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    public Ticket getResultId() {
      // Reads from whichever of the two holders is active, substituting the default Ticket when
      // unset.
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(Ticket value) {
      // A null value is rejected on the plain-field path before anything changes.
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
    public Builder setResultId(
        Ticket.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it are not seen by this builder.
      if (resultIdBuilder_ == null) {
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
      // Combines rather than replaces: if result_id is already set to a non-default Ticket, value
      // is merged into it through a nested builder, so fields set in value overwrite and the rest
      // survive; otherwise value simply becomes the field.
      if (resultIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && resultId_ != null
          && resultId_ != Ticket.getDefaultInstance()) {
          getResultIdBuilder().mergeFrom(value);
        } else {
          resultId_ = value;
        }
      } else {
        resultIdBuilder_.mergeFrom(value);
      }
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
      // Dropping both the stored value and the nested builder resets the field; dispose detaches
      // that builder, so a Ticket.Builder obtained earlier no longer feeds into this one.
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
      // Asking for the nested builder marks result_id present even if nothing is edited, so the
      // built message will write an empty Ticket for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public TicketOrBuilder getResultIdOrBuilder() {
      // Returns the live nested builder when one exists, letting callers read in-progress values
      // without building.
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ?
            Ticket.getDefaultInstance() : resultId_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder>
        internalGetResultIdFieldBuilder() {
      // Seeds the nested builder with the current value, the default Ticket when unset, and hands
      // ownership over by nulling resultId_; this builder becomes its parent for change notices.
      if (resultIdBuilder_ == null) {
        resultIdBuilder_ = new SingleFieldBuilder<
            Ticket, Ticket.Builder, TicketOrBuilder>(
                getResultId(),
                getParentForChildren(),
                isClean());
        resultId_ = null;
      }
      return resultIdBuilder_;
    }

    /**
     * Same two-holder scheme as result_id, using bit 0x02.
     */
    private TableReference baseId_;
    private SingleFieldBuilder<
        TableReference, TableReference.Builder, TableReferenceOrBuilder> baseIdBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     * @return Whether the baseId field is set.
     */
    public boolean hasBaseId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     * @return The baseId.
     */
    public TableReference getBaseId() {
      if (baseIdBuilder_ == null) {
        return baseId_ == null ? TableReference.getDefaultInstance() : baseId_;
      } else {
        return baseIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     */
    public Builder setBaseId(TableReference value) {
      if (baseIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseId_ = value;
      } else {
        baseIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     */
    public Builder setBaseId(
        TableReference.Builder builderForValue) {
      if (baseIdBuilder_ == null) {
        baseId_ = builderForValue.build();
      } else {
        baseIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     */
    public Builder mergeBaseId(TableReference value) {
      // Same merge rule as mergeResultId: merge into a set, non-default base_id, otherwise take
      // value as is.
      if (baseIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
          && baseId_ != null
          && baseId_ != TableReference.getDefaultInstance()) {
          getBaseIdBuilder().mergeFrom(value);
        } else {
          baseId_ = value;
        }
      } else {
        baseIdBuilder_.mergeFrom(value);
      }
      if (baseId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     */
    public Builder clearBaseId() {
      // Clears bit 0x02 and both holders; a previously obtained TableReference.Builder is
      // detached.
      bitField0_ = (bitField0_ & ~0x00000002);
      baseId_ = null;
      if (baseIdBuilder_ != null) {
        baseIdBuilder_.dispose();
        baseIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     */
    public TableReference.Builder getBaseIdBuilder() {
      // Like getResultIdBuilder, this marks base_id present even if the returned builder is never
      // edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetBaseIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     */
    public TableReferenceOrBuilder getBaseIdOrBuilder() {
      if (baseIdBuilder_ != null) {
        return baseIdBuilder_.getMessageOrBuilder();
      } else {
        return baseId_ == null ?
            TableReference.getDefaultInstance() : baseId_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     */
    private SingleFieldBuilder<
        TableReference, TableReference.Builder, TableReferenceOrBuilder>
        internalGetBaseIdFieldBuilder() {
      // Hands base_id over to a nested builder seeded with its current value, nulling the plain
      // field.
      if (baseIdBuilder_ == null) {
        baseIdBuilder_ = new SingleFieldBuilder<
            TableReference, TableReference.Builder, TableReferenceOrBuilder>(
                getBaseId(),
                getParentForChildren(),
                isClean());
        baseId_ = null;
      }
      return baseIdBuilder_;
    }

    /**
     * Same two-holder scheme as result_id, using bit 0x04.
     */
    private TableReference triggerId_;
    private SingleFieldBuilder<
        TableReference, TableReference.Builder, TableReferenceOrBuilder> triggerIdBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     * @return Whether the triggerId field is set.
     */
    public boolean hasTriggerId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     * @return The triggerId.
     */
    public TableReference getTriggerId() {
      if (triggerIdBuilder_ == null) {
        return triggerId_ == null ? TableReference.getDefaultInstance() : triggerId_;
      } else {
        return triggerIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     */
    public Builder setTriggerId(TableReference value) {
      if (triggerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        triggerId_ = value;
      } else {
        triggerIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     */
    public Builder setTriggerId(
        TableReference.Builder builderForValue) {
      if (triggerIdBuilder_ == null) {
        triggerId_ = builderForValue.build();
      } else {
        triggerIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     */
    public Builder mergeTriggerId(TableReference value) {
      // Same merge rule as mergeResultId, keyed on bit 0x04.
      if (triggerIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
          && triggerId_ != null
          && triggerId_ != TableReference.getDefaultInstance()) {
          getTriggerIdBuilder().mergeFrom(value);
        } else {
          triggerId_ = value;
        }
      } else {
        triggerIdBuilder_.mergeFrom(value);
      }
      if (triggerId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     */
    public Builder clearTriggerId() {
      // Clears bit 0x04 and both holders; a previously obtained TableReference.Builder is
      // detached.
      bitField0_ = (bitField0_ & ~0x00000004);
      triggerId_ = null;
      if (triggerIdBuilder_ != null) {
        triggerIdBuilder_.dispose();
        triggerIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     */
    public TableReference.Builder getTriggerIdBuilder() {
      // Marks trigger_id present even if the returned builder is never edited, so an empty
      // TableReference gets written.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTriggerIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     */
    public TableReferenceOrBuilder getTriggerIdOrBuilder() {
      if (triggerIdBuilder_ != null) {
        return triggerIdBuilder_.getMessageOrBuilder();
      } else {
        return triggerId_ == null ?
            TableReference.getDefaultInstance() : triggerId_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     */
    private SingleFieldBuilder<
        TableReference, TableReference.Builder, TableReferenceOrBuilder>
        internalGetTriggerIdFieldBuilder() {
      // Hands trigger_id over to a nested builder seeded with its current value, nulling the plain
      // field.
      if (triggerIdBuilder_ == null) {
        triggerIdBuilder_ = new SingleFieldBuilder<
            TableReference, TableReference.Builder, TableReferenceOrBuilder>(
                getTriggerId(),
                getParentForChildren(),
                isClean());
        triggerId_ = null;
      }
      return triggerIdBuilder_;
    }

    /**
     * The builder tracks this flag's presence with bit 0x08 even though the message does not; the
     * bit only decides whether buildPartial0 copies the value.
     */
    private boolean initial_ ;
    /**
     * <code>bool initial = 4;</code>
     * @return The initial.
     */
    @Override
    public boolean getInitial() {
      return initial_;
    }
    /**
     * <code>bool initial = 4;</code>
     * @param value The initial to set.
     * @return This builder for chaining.
     */
    public Builder setInitial(boolean value) {

      // Setting false still sets the bit, which only makes buildPartial0 copy a false that already
      // equals the default.
      initial_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool initial = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitial() {
      // Clearing resets both the bit and the value, so the built message reads false.
      bitField0_ = (bitField0_ & ~0x00000008);
      initial_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side flag with presence bit 0x10, handled exactly like initial_.
     */
    private boolean incremental_ ;
    /**
     * <code>bool incremental = 5;</code>
     * @return The incremental.
     */
    @Override
    public boolean getIncremental() {
      return incremental_;
    }
    /**
     * <code>bool incremental = 5;</code>
     * @param value The incremental to set.
     * @return This builder for chaining.
     */
    public Builder setIncremental(boolean value) {

      // As with setInitial, false still sets bit 0x10.
      incremental_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool incremental = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncremental() {
      bitField0_ = (bitField0_ & ~0x00000010);
      incremental_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side flag with presence bit 0x20, handled exactly like initial_.
     */
    private boolean history_ ;
    /**
     * <code>bool history = 6;</code>
     * @return The history.
     */
    @Override
    public boolean getHistory() {
      return history_;
    }
    /**
     * <code>bool history = 6;</code>
     * @param value The history to set.
     * @return This builder for chaining.
     */
    public Builder setHistory(boolean value) {

      // As with setInitial, false still sets bit 0x20.
      history_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool history = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistory() {
      bitField0_ = (bitField0_ & ~0x00000020);
      history_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; it is replaced by a private copy on first edit and frozen
     * again by getStampColumnsList and buildPartial0.
     */
    private LazyStringArrayList stampColumns_ =
        LazyStringArrayList.emptyList();
    private void ensureStampColumnsIsMutable() {
      // Copy-on-write: a frozen or shared list, whether from buildPartial0, mergeFrom or
      // getStampColumnsList, is copied before any edit, so built messages and returned views never
      // change. Bit 0x40 is set here as well.
      if (!stampColumns_.isModifiable()) {
        stampColumns_ = new LazyStringArrayList(stampColumns_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @return A list containing the stampColumns.
     */
    public ProtocolStringList
        getStampColumnsList() {
      // Freezing lets the list be returned without a copy; the next edit copies it, so the
      // caller's view keeps the elements it had when returned.
      stampColumns_.makeImmutable();
      return stampColumns_;
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @return The count of stampColumns.
     */
    public int getStampColumnsCount() {
      return stampColumns_.size();
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @param index The index of the element to return.
     * @return The stampColumns at the given index.
     */
    public String getStampColumns(int index) {
      // A stored ByteString is converted to a String on access; an out-of-range index throws
      // IndexOutOfBoundsException.
      return stampColumns_.get(index);
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stampColumns at the given index.
     */
    public ByteString
        getStampColumnsBytes(int index) {
      // Returns the UTF-8 bytes form, encoding the element if it is held as a String.
      return stampColumns_.getByteString(index);
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @param index The index to set the value at.
     * @param value The stampColumns to set.
     * @return This builder for chaining.
     */
    public Builder setStampColumns(
        int index, String value) {
      // Null is rejected before the list is touched; an index outside 0..count-1 throws
      // IndexOutOfBoundsException from set.
      if (value == null) { throw new NullPointerException(); }
      ensureStampColumnsIsMutable();
      stampColumns_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @param value The stampColumns to add.
     * @return This builder for chaining.
     */
    public Builder addStampColumns(
        String value) {
      // Null is rejected before the list is copied or changed; the value is appended at the end.
      if (value == null) { throw new NullPointerException(); }
      ensureStampColumnsIsMutable();
      stampColumns_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @param values The stampColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllStampColumns(
        Iterable<String> values) {
      // values may be any Iterable; its elements are appended in iteration order after the
      // existing ones.
      ensureStampColumnsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, stampColumns_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStampColumns() {
      // Replaces the list instead of clearing it in place, because the current list may be shared
      // with a built message or a returned view.
      stampColumns_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @param value The bytes of the stampColumns to add.
     * @return This builder for chaining.
     */
    public Builder addStampColumnsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 up front, the same rule readStringRequireUtf8 applies
      // when parsing, so a bad value fails here rather than when the message is read back.
      checkByteStringIsUtf8(value);
      ensureStampColumnsIsMutable();
      stampColumns_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest)
  private static final SnapshotWhenTableRequest DEFAULT_INSTANCE;
  static {
    // Checks at class load that the linked protobuf runtime can support this class before
    // DEFAULT_INSTANCE is created; a mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "SnapshotWhenTableRequest");
    // The only instance made with the no-argument constructor.
    DEFAULT_INSTANCE = new SnapshotWhenTableRequest();
  }

  /**
   * The shared empty message with every field unset; mergeFrom and toBuilder recognize it by
   * identity.
   */
  public static SnapshotWhenTableRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and calling buildPartial, so the result is returned without
   * an initialization check.
   */
  private static final Parser<SnapshotWhenTableRequest>
      PARSER = new AbstractParser<SnapshotWhenTableRequest>() {
    @Override
    public SnapshotWhenTableRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error as the unfinished
        // message, and every exception leaves as InvalidProtocolBufferException, with a plain
        // IOException wrapped.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success the partially built message is the result, since no required fields need
      // checking.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared PARSER, which the static parseFrom methods also use.
   */
  public static Parser<SnapshotWhenTableRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SnapshotWhenTableRequest> getParserForType() {
    // Same PARSER, reached through an instance for code that holds only a message.
    return PARSER;
  }

  @Override
  public SnapshotWhenTableRequest getDefaultInstanceForType() {
    // Same DEFAULT_INSTANCE as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
