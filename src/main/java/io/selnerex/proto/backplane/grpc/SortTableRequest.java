/*
 * Holds a request to sort a table as an immutable message with three fields: a result Ticket, a
 * source TableReference and an ordered list of SortDescriptor entries. It converts that message to
 * and from the protobuf wire format. Instances come from the nested Builder, through setters or by
 * parsing, and buildPartial freezes them by handing over the field values and presence bits.
 * Presence of the two singular fields is tracked in bitField0_, while the sorts list counts as
 * present when it is non-empty. Serialized size and hash are cached after the first computation,
 * since no method of the message itself alters its fields.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 * SortTableRequest applies a sort to the `sourceId` table
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.SortTableRequest}
 */
public final class SortTableRequest extends GeneratedMessage implements
                                    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.SortTableRequest)
                                    SortTableRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime is compatible with the version
    // values passed here, throwing if it is not, before any instance can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "SortTableRequest");
  }
  // Use SortTableRequest.newBuilder() to construct.
  private SortTableRequest(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass takes the builder's unknown fields,
    // and buildPartial fills the declared fields afterwards.
    super(builder);
  }
  private SortTableRequest() {
    // Only DEFAULT_INSTANCE is made this way. The empty list keeps sorts_ non-null, so getters and
    // writeTo need no null checks, and both presence bits stay zero.
    sorts_ = java.util.Collections.emptyList();
  }


  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Table class, and reflective operations use it to find this
    // message's fields by name and number.
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SortTableRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder on first
    // use, so reflective get and set calls reach hasResultId, getSortsList and the like.
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SortTableRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.SortTableRequest.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means result_id was set and 0x2 means source_id was
   * set. The sorts field has no bit and counts as present when its list is non-empty.
   */
  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  /**
   * Null while unset. The getters substitute Ticket's default instance, so callers never see null
   * and must use hasResultId to tell unset from an empty Ticket.
   */
  private io.selnerex.proto.backplane.grpc.Ticket resultId_;
  /**
   * <pre>
   * Assigned to this ticket
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return Whether the resultId field is set.
   */
  @java.lang.Override
  public boolean hasResultId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Assigned to this ticket
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return The resultId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
    // Returns the stored Ticket or the shared default, never null. For example, on a message
    // parsed from zero bytes this yields Ticket.getDefaultInstance() while hasResultId() is false.
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }
  /**
   * <pre>
   * Assigned to this ticket
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same null-means-unset convention as resultId_, with bit 0x2 recording presence.
   */
  private io.selnerex.proto.backplane.grpc.TableReference sourceId_;
  /**
   * <pre>
   * Table to sort
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   * @return Whether the sourceId field is set.
   */
  @java.lang.Override
  public boolean hasSourceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Table to sort
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   * @return The sourceId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReference getSourceId() {
    return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
  }
  /**
   * <pre>
   * Table to sort
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdOrBuilder() {
    return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
  }

  public static final int SORTS_FIELD_NUMBER = 3;
  /**
   * In a built message this is either the empty list or the list handed over by
   * buildPartialRepeatedFields. The getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.selnerex.proto.backplane.grpc.SortDescriptor> sorts_;
  /**
   * <pre>
   * Sort descriptors
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
   */
  @java.lang.Override
  public java.util.List<io.selnerex.proto.backplane.grpc.SortDescriptor> getSortsList() {
    return sorts_;
  }
  /**
   * <pre>
   * Sort descriptors
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.selnerex.proto.backplane.grpc.SortDescriptorOrBuilder>
      getSortsOrBuilderList() {
    return sorts_;
  }
  /**
   * <pre>
   * Sort descriptors
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
   */
  @java.lang.Override
  public int getSortsCount() {
    return sorts_.size();
  }
  /**
   * <pre>
   * Sort descriptors
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.SortDescriptor getSorts(int index) {
    // The index must lie in 0..getSortsCount()-1; otherwise the list throws
    // IndexOutOfBoundsException.
    return sorts_.get(index);
  }
  /**
   * <pre>
   * Sort descriptors
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.SortDescriptorOrBuilder getSortsOrBuilder(
      int index) {
    return sorts_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call stores 1 and later calls return true from
    // the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when present. result_id and source_id
    // depend on their bits, then each sort element gets one length-delimited entry, so an empty
    // list writes nothing. Any unknown fields kept from parsing come last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSourceId());
    }
    for (int i = 0; i < sorts_.size(); i++) {
      output.writeMessage(3, sorts_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching holds because a built message's fields do
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getSourceId());
    }
    // Each element is measured with its own tag and length prefix, matching the loop in writeTo so
    // the size equals the bytes written. For example, two sort elements of 5 body bytes each add 2
    // × (1 tag byte + 1 length byte + 5) = 14.
    for (int i = 0; i < sorts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, sorts_.get(i));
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof io.selnerex.proto.backplane.grpc.SortTableRequest)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.grpc.SortTableRequest other = (io.selnerex.proto.backplane.grpc.SortTableRequest) obj;

    // Presence is compared before content. A message with result_id set to an empty Ticket
    // therefore differs from one where it is unset, even though both getters return equal values.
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
    // Sort lists are compared element by element in order, so the same descriptors in a different
    // order make the messages unequal.
    if (!getSortsList()
        .equals(other.getSortsList())) return false;
    // Unknown fields kept from parsing also count, so two messages that differ only in
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a hash that happens to come out as 0
    // is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value. Absent singular fields and
    // an empty sorts list add nothing, which keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultId()) {
      hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultId().hashCode();
    }
    if (hasSourceId()) {
      hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceId().hashCode();
    }
    if (getSortsCount() > 0) {
      hash = (37 * hash) + SORTS_FIELD_NUMBER;
      hash = (53 * hash) + getSortsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer overloads all go through PARSER, which reads the
    // whole input and throws InvalidProtocolBufferException when the data is malformed.
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so read failures of the stream reach the
    // caller as IOException rather than wrapped in a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back in turn. It returns null if the stream is already at its
    // end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, whose toBuilder returns a fresh Builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.grpc.SortTableRequest prototype) {
    // Copies the prototype's present fields, sort list and unknown fields into the new builder
    // through mergeFrom(SortTableRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped. Any other message is merged
    // into an empty builder, which leaves this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder: parent is notified through
    // onChanged whenever this builder's contents change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * SortTableRequest applies a sort to the `sourceId` table
   * </pre>
   *
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.SortTableRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.SortTableRequest)
      io.selnerex.proto.backplane.grpc.SortTableRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SortTableRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SortTableRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.SortTableRequest.class, Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.SortTableRequest.newBuilder()
    private Builder() {
      // When the library switch alwaysUseFieldBuilders is on, both constructors create all three
      // field builders at once. Otherwise each is made only when a nested builder is first
      // requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetResultIdFieldBuilder();
        internalGetSourceIdFieldBuilder();
        internalGetSortsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state. The presence bits are zeroed, and nested builders are disposed
      // so they stop reporting changes to this builder.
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
      // A sorts field builder, once created, is kept and only emptied, so later list edits still
      // go through it. Without one, the shared empty list is restored.
      if (sortsBuilder_ == null) {
        sorts_ = java.util.Collections.emptyList();
      } else {
        sorts_ = null;
        sortsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SortTableRequest_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.SortTableRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.SortTableRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.SortTableRequest build() {
      // buildPartial does the work. The check cannot fail because the message's isInitialized
      // returns true, so build and buildPartial give equal messages.
      io.selnerex.proto.backplane.grpc.SortTableRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.SortTableRequest buildPartial() {
      // Order matters. The repeated field is handed over first because that step may clear bit
      // 0x4, and buildPartial0 then runs only if some bit is still set.
      io.selnerex.proto.backplane.grpc.SortTableRequest result = new io.selnerex.proto.backplane.grpc.SortTableRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.selnerex.proto.backplane.grpc.SortTableRequest result) {
      if (sortsBuilder_ == null) {
        // When the builder owns a mutable ArrayList (bit 0x4), the list is wrapped read-only and
        // the bit cleared. The built message and the builder then share one list, and the next
        // edit in the builder copies it first. Example: after two addSorts calls and build(), a
        // third addSorts copies the two elements to a new list, and the built message still holds
        // two.
        if (((bitField0_ & 0x00000004) != 0)) {
          sorts_ = java.util.Collections.unmodifiableList(sorts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.sorts_ = sorts_;
      } else {
        // With a field builder, the list handed to the message is produced by that builder from
        // its elements.
        result.sorts_ = sortsBuilder_.build();
      }
    }

    private void buildPartial0(io.selnerex.proto.backplane.grpc.SortTableRequest result) {
      // Only present fields are copied, and their bits are OR-ed into the result so that
      // hasResultId and hasSourceId match. Unset fields stay null in the result and read as
      // defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder exists, it holds the current value, because resultId_ was
        // nulled when that builder was created.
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
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Another SortTableRequest takes the typed path below. Any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof io.selnerex.proto.backplane.grpc.SortTableRequest) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.SortTableRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.grpc.SortTableRequest other) {
      // Identity check: merging the default instance changes nothing, so even onChanged is
      // skipped.
      if (other == io.selnerex.proto.backplane.grpc.SortTableRequest.getDefaultInstance()) return this;
      // Singular message fields are merged into any value already here rather than replacing it.
      // Fields absent in other leave this builder's values alone.
      if (other.hasResultId()) {
        mergeResultId(other.getResultId());
      }
      if (other.hasSourceId()) {
        mergeSourceId(other.getSourceId());
      }
      // Repeated entries from other are appended after the existing ones, never replacing them.
      // For example, merging [b, c] into [a] gives [a, b, c].
      if (sortsBuilder_ == null) {
        if (!other.sorts_.isEmpty()) {
          // When this list is empty, other's list is shared by reference instead of copied. Bit
          // 0x4 is cleared so that the first later edit makes a private copy via
          // ensureSortsIsMutable.
          if (sorts_.isEmpty()) {
            sorts_ = other.sorts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSortsIsMutable();
            sorts_.addAll(other.sorts_);
          }
          onChanged();
        }
      } else {
        if (!other.sorts_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted the same cheap way. A
          // new field builder is created only when alwaysUseFieldBuilders requires it.
          if (sortsBuilder_.isEmpty()) {
            sortsBuilder_.dispose();
            sortsBuilder_ = null;
            sorts_ = other.sorts_;
            bitField0_ = (bitField0_ & ~0x00000004);
            sortsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSortsFieldBuilder() : null;
          } else {
            sortsBuilder_.addAllMessages(other.sorts_);
          }
        }
      }
      // Unknown fields from other are merged too, and onChanged is called even if only they
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder counts as complete in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Callers that have no extensions pass the empty
      // registry instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Field 1 with wire type 2
          // (length-delimited) gives 10, field 2 gives 18 and field 3 gives 26. readTag returns 0
          // at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if result_id appears twice in the input, the
              // second occurrence is merged into the first, as the wire format specifies for
              // singular message fields.
              input.readMessage(
                  internalGetResultIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Same merge-on-repeat behaviour as result_id, recorded under bit 0x2.
              input.readMessage(
                  internalGetSourceIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each sort element is parsed into its own complete message and appended, so the
              // elements keep the order they had on the wire.
              io.selnerex.proto.backplane.grpc.SortDescriptor m =
                  input.readMessage(
                      io.selnerex.proto.backplane.grpc.SortDescriptor.parser(),
                      extensionRegistry);
              if (sortsBuilder_ == null) {
                ensureSortsIsMutable();
                sorts_.add(m);
              } else {
                sortsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Fields with any other tag are kept as unknown fields, so re-serializing preserves
              // them. parseUnknownField returns false on an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An exception that only wraps an IOException from the stream is rethrown as that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike. Fields read before an error stay in the builder, and
        // change listeners still hear of them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 and 0x2 mean the same as in the message. 0x4 means sorts_ is an
     * ArrayList owned by this builder and may be changed in place. While 0x4 is clear, the list
     * may be shared with a built message or be the empty list, and it is copied before any edit.
     */
    private int bitField0_;

    /**
     * Held either here as a finished Ticket or in resultIdBuilder_. Once the field builder exists,
     * resultId_ is null and all access goes through that builder.
     */
    private io.selnerex.proto.backplane.grpc.Ticket resultId_;
    private SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultIdBuilder_;
    /**
     * <pre>
     * Assigned to this ticket
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return Whether the resultId field is set.
     */
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Assigned to this ticket
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
      // Reads from whichever holder is active. With neither holding a value, it returns the
      // default Ticket, never null.
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Assigned to this ticket
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      // The null check applies on this path only. The new value replaces any previous one
      // entirely, unlike mergeResultId.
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
     * <pre>
     * Assigned to this ticket
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(
        io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not reach this field.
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
     * <pre>
     * Assigned to this ticket
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder mergeResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (resultIdBuilder_ == null) {
        // If a value is already set and is not the default instance, value's set fields are merged
        // into it through a field builder, and getResultIdBuilder also sets the bit. Otherwise
        // value simply replaces what was there.
        if (((bitField0_ & 0x00000001) != 0) &&
          resultId_ != null &&
          resultId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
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
     * <pre>
     * Assigned to this ticket
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder clearResultId() {
      // The presence bit is dropped and any field builder disposed, so a nested builder obtained
      // earlier no longer affects this one.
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
     * <pre>
     * Assigned to this ticket
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultIdBuilder() {
      // Marks the field present before anything is edited. Calling this alone therefore makes
      // hasResultId true, and the field is written as an empty Ticket.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Assigned to this ticket
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ?
            io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      }
    }
    /**
     * <pre>
     * Assigned to this ticket
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>
        internalGetResultIdFieldBuilder() {
      // Created lazily and seeded with the current value. resultId_ is then nulled so the field
      // builder is the only holder from here on.
      if (resultIdBuilder_ == null) {
        resultIdBuilder_ = new SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                getResultId(),
                getParentForChildren(),
                isClean());
        resultId_ = null;
      }
      return resultIdBuilder_;
    }

    /**
     * Uses the same two-holder scheme as resultId_ and resultIdBuilder_, with bit 0x2.
     */
    private io.selnerex.proto.backplane.grpc.TableReference sourceId_;
    private SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> sourceIdBuilder_;
    /**
     * <pre>
     * Table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * @return Whether the sourceId field is set.
     */
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * @return The sourceId.
     */
    public io.selnerex.proto.backplane.grpc.TableReference getSourceId() {
      if (sourceIdBuilder_ == null) {
        return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
      } else {
        return sourceIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder setSourceId(io.selnerex.proto.backplane.grpc.TableReference value) {
      // Replaces the value outright; the null check applies only when no field builder exists.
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
     * <pre>
     * Table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder setSourceId(
        io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
      // The given builder is built immediately; later edits to it are not seen here.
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
     * <pre>
     * Table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder mergeSourceId(io.selnerex.proto.backplane.grpc.TableReference value) {
      if (sourceIdBuilder_ == null) {
        // Merges into an existing non-default value and otherwise replaces it, as in
        // mergeResultId.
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
    /**
     * <pre>
     * Table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder clearSourceId() {
      // Drops the bit and detaches any field builder handed out earlier.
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
     * <pre>
     * Table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference.Builder getSourceIdBuilder() {
      // Sets the presence bit even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSourceIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdOrBuilder() {
      if (sourceIdBuilder_ != null) {
        return sourceIdBuilder_.getMessageOrBuilder();
      } else {
        return sourceId_ == null ?
            io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
      }
    }
    /**
     * <pre>
     * Table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    private SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
        internalGetSourceIdFieldBuilder() {
      // Seeds the new field builder with the current value, then nulls sourceId_ so only the
      // builder holds it.
      if (sourceIdBuilder_ == null) {
        sourceIdBuilder_ = new SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
                getSourceId(),
                getParentForChildren(),
                isClean());
        sourceId_ = null;
      }
      return sourceIdBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, so a builder that never touches sorts allocates
     * nothing.
     */
    private java.util.List<io.selnerex.proto.backplane.grpc.SortDescriptor> sorts_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: when bit 0x4 is clear, the current elements are copied into a new
     * ArrayList and the bit is set. When the bit is already set, nothing happens. Every in-place
     * edit below calls this first.
     */
    private void ensureSortsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        sorts_ = new java.util.ArrayList<io.selnerex.proto.backplane.grpc.SortDescriptor>(sorts_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created only on demand by the builder-returning methods. Once it exists, sorts_ is null and
     * every sorts method routes through it.
     */
    private RepeatedFieldBuilder<
        io.selnerex.proto.backplane.grpc.SortDescriptor, io.selnerex.proto.backplane.grpc.SortDescriptor.Builder, io.selnerex.proto.backplane.grpc.SortDescriptorOrBuilder> sortsBuilder_;

    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public java.util.List<io.selnerex.proto.backplane.grpc.SortDescriptor> getSortsList() {
      if (sortsBuilder_ == null) {
        // A read-only view, so callers cannot bypass ensureSortsIsMutable and alter a list that
        // may be shared with a built message.
        return java.util.Collections.unmodifiableList(sorts_);
      } else {
        return sortsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public int getSortsCount() {
      if (sortsBuilder_ == null) {
        return sorts_.size();
      } else {
        return sortsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public io.selnerex.proto.backplane.grpc.SortDescriptor getSorts(int index) {
      if (sortsBuilder_ == null) {
        return sorts_.get(index);
      } else {
        return sortsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public Builder setSorts(
        int index, io.selnerex.proto.backplane.grpc.SortDescriptor value) {
      // Replaces the element at index, which must already exist: 0 ≤ index < getSortsCount(),
      // otherwise the list throws IndexOutOfBoundsException.
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.set(index, value);
        onChanged();
      } else {
        sortsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public Builder setSorts(
        int index, io.selnerex.proto.backplane.grpc.SortDescriptor.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public Builder addSorts(io.selnerex.proto.backplane.grpc.SortDescriptor value) {
      // Appends to the end. The list keeps insertion order and accepts duplicates.
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.add(value);
        onChanged();
      } else {
        sortsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public Builder addSorts(
        int index, io.selnerex.proto.backplane.grpc.SortDescriptor value) {
      // Inserts at index and shifts later elements right; index may equal the count, which
      // appends. For example, inserting x at 1 into [a, b] gives [a, x, b].
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.add(index, value);
        onChanged();
      } else {
        sortsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public Builder addSorts(
        io.selnerex.proto.backplane.grpc.SortDescriptor.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.add(builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public Builder addSorts(
        int index, io.selnerex.proto.backplane.grpc.SortDescriptor.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public Builder addAllSorts(
        java.lang.Iterable<? extends io.selnerex.proto.backplane.grpc.SortDescriptor> values) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        // Appends every element of values, in iteration order, to the list made mutable just
        // above.
        AbstractMessageLite.Builder.addAll(
            values, sorts_);
        onChanged();
      } else {
        sortsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public Builder clearSorts() {
      if (sortsBuilder_ == null) {
        // Without a field builder, the shared empty list is restored and bit 0x4 cleared, giving
        // up ownership of the old list.
        sorts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        sortsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public Builder removeSorts(int index) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        // Removes the element and shifts later ones left. For example, removing index 0 from [a,
        // b, c] leaves [b, c]; an index outside 0..count-1 throws.
        sorts_.remove(index);
        onChanged();
      } else {
        sortsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public io.selnerex.proto.backplane.grpc.SortDescriptor.Builder getSortsBuilder(
        int index) {
      // Switches the field into field-builder mode. The returned builder edits element index in
      // place and stays linked to this builder.
      return internalGetSortsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public io.selnerex.proto.backplane.grpc.SortDescriptorOrBuilder getSortsOrBuilder(
        int index) {
      if (sortsBuilder_ == null) {
        return sorts_.get(index);  } else {
        return sortsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public java.util.List<? extends io.selnerex.proto.backplane.grpc.SortDescriptorOrBuilder>
         getSortsOrBuilderList() {
      if (sortsBuilder_ != null) {
        return sortsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sorts_);
      }
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public io.selnerex.proto.backplane.grpc.SortDescriptor.Builder addSortsBuilder() {
      // Appends a new element that starts as the default SortDescriptor and returns its builder.
      // The element stays in the list even if it is never edited.
      return internalGetSortsFieldBuilder().addBuilder(
          io.selnerex.proto.backplane.grpc.SortDescriptor.getDefaultInstance());
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public io.selnerex.proto.backplane.grpc.SortDescriptor.Builder addSortsBuilder(
        int index) {
      return internalGetSortsFieldBuilder().addBuilder(
          index, io.selnerex.proto.backplane.grpc.SortDescriptor.getDefaultInstance());
    }
    /**
     * <pre>
     * Sort descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;</code>
     */
    public java.util.List<io.selnerex.proto.backplane.grpc.SortDescriptor.Builder>
         getSortsBuilderList() {
      return internalGetSortsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        io.selnerex.proto.backplane.grpc.SortDescriptor, io.selnerex.proto.backplane.grpc.SortDescriptor.Builder, io.selnerex.proto.backplane.grpc.SortDescriptorOrBuilder>
        internalGetSortsFieldBuilder() {
      // Passes the current list and its ownership flag (bit 0x4) to the new field builder, so it
      // copies before editing a list it does not own. sorts_ is then nulled.
      if (sortsBuilder_ == null) {
        sortsBuilder_ = new RepeatedFieldBuilder<
            io.selnerex.proto.backplane.grpc.SortDescriptor, io.selnerex.proto.backplane.grpc.SortDescriptor.Builder, io.selnerex.proto.backplane.grpc.SortDescriptorOrBuilder>(
                sorts_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        sorts_ = null;
      }
      return sortsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.SortTableRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.SortTableRequest)
  private static final io.selnerex.proto.backplane.grpc.SortTableRequest DEFAULT_INSTANCE;
  static {
    // The default instance has no fields set and an empty sort list. newBuilder, toBuilder and the
    // identity short-cut in mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.SortTableRequest();
  }

  public static io.selnerex.proto.backplane.grpc.SortTableRequest getDefaultInstance() {
    // Returns the same instance on every call, so identity comparison with it is meaningful.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SortTableRequest>
      PARSER = new AbstractParser<SortTableRequest>() {
    @java.lang.Override
    public SortTableRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure, the thrown exception carries the partly
      // read message from buildPartial, so callers can inspect what was decoded.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted to the protocol exception type, so this
        // method reports all failures the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped in the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's public parse methods add that
      // check on top of this method.
      return builder.buildPartial();
    }
  };

  public static Parser<SortTableRequest> parser() {
    // One stateless parser instance backs every parseFrom overload and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public Parser<SortTableRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.SortTableRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
