/*
 * Holds an immutable protobuf message with three fields: a Ticket as field 1, a TableReference as
 * field 2 and a repeated list of column-name strings as field 3. A nested Builder assembles the
 * message, and PARSER reads it from the protobuf wire format. Every parseFrom overload goes
 * through PARSER, which fills a Builder with mergeFrom(CodedInputStream) and then calls
 * buildPartial to copy the collected fields into a new message. Bits in bitField0_ record whether
 * the two message fields are present, on both the message and the builder. The builder hands its
 * column-name list to the message by freezing it rather than copying it, and the message caches
 * its serialized size and hash code after the first computation.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.DropColumnsRequest}
 */
public final class DropColumnsRequest extends GeneratedMessage implements
    DropColumnsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DropColumnsRequest.newBuilder() to construct.
  private DropColumnsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE; every field stays unset, so the getters return default
   * Ticket and TableReference instances and an empty name list.
   */
  private DropColumnsRequest() {
    columnNames_ = LazyStringArrayList.emptyList();
  }

  /**
   * The descriptor lives in the Table holder class that describes the whole proto file, so this
   * message and its Builder share one static descriptor object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_DropColumnsRequest_descriptor;
  }

  /**
   * Reflection-based access, such as generic field get and set by descriptor, goes through this
   * table; ensureFieldAccessorsInitialized binds it lazily to this class and Builder on first use.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_DropColumnsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.DropColumnsRequest.class, io.selnerex.proto.backplane.grpc.DropColumnsRequest.Builder.class);
  }

  public static DropColumnsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * DEFAULT_INSTANCE.toBuilder takes its first branch and returns a brand-new empty Builder
   * without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Bit 0x1 means result_id is set and bit 0x2 means source_id is set; column_names has no
   * presence bit here, and only its list size tells whether it holds anything.
   */
  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  /**
   * Stays null unless buildPartial0 assigns it; the getters below turn null into the default
   * Ticket, so callers never receive null and must use hasResultId to tell unset from empty.
   */
  private io.selnerex.proto.backplane.grpc.Ticket resultId_;

  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   *
   * @return Whether the resultId field is set.
   */
  @Override
  public boolean hasResultId() {
    // Answers from the presence bit, not from resultId_, so a result_id explicitly set to an empty
    // Ticket still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   *
   * @return The resultId.
   */
  @Override
  public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
    // Returns the shared default Ticket when the field was never set, so the result is always
    // non-null.
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }

  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
    // The message is immutable, so the OrBuilder view is the same object getResultId returns.
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 2;
  private io.selnerex.proto.backplane.grpc.TableReference sourceId_;

  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   *
   * @return Whether the sourceId field is set.
   */
  @Override
  public boolean hasSourceId() {
    // Like hasResultId, this reads bit 0x2, so an explicitly set but empty TableReference still
    // counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   *
   * @return The sourceId.
   */
  @Override
  public io.selnerex.proto.backplane.grpc.TableReference getSourceId() {
    // Falls back to the default TableReference instance when unset, so chained getters on the
    // result need no null check.
    return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
  }

  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   */
  @Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdOrBuilder() {
    return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
  }

  public static final int COLUMN_NAMES_FIELD_NUMBER = 3;
  /**
   * Initialized to the shared empty list; buildPartial0 replaces it with the builder's frozen list
   * only when the builder touched column names.
   */
  private LazyStringArrayList columnNames_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string column_names = 3;</code>
   *
   * @return A list containing the columnNames.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getColumnNamesList() {
    // The list is either the immutable empty list or one frozen by the builder, so callers cannot
    // change the message through it.
    return columnNames_;
  }

  /**
   * <code>repeated string column_names = 3;</code>
   *
   * @return The count of columnNames.
   */
  @Override
  public int getColumnNamesCount() {
    return columnNames_.size();
  }

  /**
   * <code>repeated string column_names = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The columnNames at the given index.
   */
  @Override
  public java.lang.String getColumnNames(int index) {
    // Elements may be held as raw UTF-8 ByteStrings after parsing; get converts such an element to
    // a String on demand.
    return columnNames_.get(index);
  }

  /**
   * <code>repeated string column_names = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the columnNames at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getColumnNamesBytes(int index) {
    // Returns the UTF-8 bytes of the element, encoding a String element if the list holds it in
    // that form.
    return columnNames_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized; the shown code never stores 0, because the
   * message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can make the message uninitialized, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and the message fields are written only
    // when their presence bit is set, so an unset Ticket produces no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSourceId());
    }
    // getRaw hands over either a String or a ByteString, so a name parsed as bytes is re-emitted
    // without decoding; each element gets its own tag 3, which is the unpacked form repeated
    // strings always use.
    for (int i = 0; i < columnNames_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, columnNames_.getRaw(i));
    }
    // Fields this type does not know, kept from parsing, are written back last so they survive a
    // read-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the first computed size stays valid
    // for all later calls.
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
    {
      int dataSize = 0;
      for (int i = 0; i < columnNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(columnNames_.getRaw(i));
      }
      size += dataSize;
      // Each element's tag, field 3 with wire type 2 (3 << 3 | 2 = 26), fits in one byte; for
      // names "a" and "bc" the data size is (1+1)+(1+2) = 5, and 2 tag bytes make 7.
      size += 1 * getColumnNamesList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // A same-reference match returns at once, before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.selnerex.proto.backplane.grpc.DropColumnsRequest)) {
      // For a different message type, the generic comparison in the superclass decides the result.
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.grpc.DropColumnsRequest other = (io.selnerex.proto.backplane.grpc.DropColumnsRequest) obj;

    // Presence is compared first, so an unset result_id never equals one explicitly set to an
    // empty Ticket, even though both getters return equal defaults.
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
    // Compared with List.equals, so order matters: names "a","b" and "b","a" make unequal
    // messages.
    if (!getColumnNamesList()
        .equals(other.getColumnNamesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a message whose hash happens to come out as 0 recomputes
    // it on each call, with the same result.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultId()) {
      // The field number is mixed in only when the field is present, which keeps an unset field
      // distinct from an empty one, matching equals.
      hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultId().hashCode();
    }
    if (hasSourceId()) {
      hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceId().hashCode();
    }
    // An empty list contributes nothing, so an empty name list and the message default hash alike,
    // as equals also treats them.
    if (getColumnNamesCount() > 0) {
      hash = (37 * hash) + COLUMN_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getColumnNamesList().hashCode();
    }
    // Unknown fields take part because equals compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.grpc.DropColumnsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER.parseFrom fails with InvalidProtocolBufferException on malformed input; the partial
    // message built so far is attached to that exception by parsePartialFrom below.
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.DropColumnsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.DropColumnsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.DropColumnsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.DropColumnsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.DropColumnsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.DropColumnsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException passes the stream's own IOException through instead of wrapping it as a
    // protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.DropColumnsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.DropColumnsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.grpc.DropColumnsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.DropColumnsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.DropColumnsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges prototype into it, so presence bits and the name list
   * carry over.
   */
  public static Builder newBuilder(io.selnerex.proto.backplane.grpc.DropColumnsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so a builder nested
    // inside another message's builder can mark its parent dirty.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.DropColumnsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      io.selnerex.proto.backplane.grpc.DropColumnsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_DropColumnsRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_DropColumnsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.DropColumnsRequest.class, io.selnerex.proto.backplane.grpc.DropColumnsRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.DropColumnsRequest.newBuilder()
    private Builder() {
      // Sets up both nested field builders eagerly only when the library's global
      // alwaysUseFieldBuilders switch is on; otherwise they are created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResultIdFieldBuilder();
        internalGetSourceIdFieldBuilder();
      }
    }
    /**
     * Drops all three fields, disposes of the nested field builders so they stop reporting to this
     * builder, and zeroes every presence bit.
     */
    @Override
    public Builder clear() {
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
      // The shared immutable empty list is used, so the next add goes through
      // ensureColumnNamesIsMutable and allocates a fresh list.
      columnNames_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_DropColumnsRequest_descriptor;
    }

    @Override
    public io.selnerex.proto.backplane.grpc.DropColumnsRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.DropColumnsRequest.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true, so this never throws and yields the same
     * message as buildPartial.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.DropColumnsRequest build() {
      io.selnerex.proto.backplane.grpc.DropColumnsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.selnerex.proto.backplane.grpc.DropColumnsRequest buildPartial() {
      io.selnerex.proto.backplane.grpc.DropColumnsRequest result = new io.selnerex.proto.backplane.grpc.DropColumnsRequest(this);
      // When no bit is set, nothing was touched, and the new message keeps its default field
      // values without the copy step.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the parent a built form exists, so later edits here signal the parent to
      // rebuild.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.grpc.DropColumnsRequest result) {
      // Only bits 0x1 and 0x2 are passed to the message; bit 0x4 only tells whether the name list
      // must be handed over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it owns the value and resultId_ is null, so the value
        // must come from resultIdBuilder_.build().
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
        // The list is frozen and shared rather than copied; because it is no longer modifiable,
        // the next edit on this builder makes a private copy in ensureColumnNamesIsMutable and
        // cannot alter the built message.
        columnNames_.makeImmutable();
        result.columnNames_ = columnNames_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the field-by-field merge below; anything else falls back
      // to the superclass's descriptor-based merge.
      if (other instanceof io.selnerex.proto.backplane.grpc.DropColumnsRequest) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.DropColumnsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.grpc.DropColumnsRequest other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == io.selnerex.proto.backplane.grpc.DropColumnsRequest.getDefaultInstance()) return this;
      // A present message field is merged into the current value, not substituted for it, so
      // fields already set in this builder's Ticket survive unless the other one sets them too.
      if (other.hasResultId()) {
        mergeResultId(other.getResultId());
      }
      if (other.hasSourceId()) {
        mergeSourceId(other.getSourceId());
      }
      // Repeated strings are appended: merging names "c" into a builder holding "a","b" gives
      // "a","b","c"; duplicates are kept.
      if (!other.columnNames_.isEmpty()) {
        if (columnNames_.isEmpty()) {
          // With nothing local to keep, the other message's list is shared instead of copied;
          // setting bit 0x4 makes buildPartial0 pass it on, and a later edit copies it first if it
          // is not modifiable.
          columnNames_ = other.columnNames_;
          bitField0_ |= 0x00000004;
        } else {
          ensureColumnNamesIsMutable();
          columnNames_.addAll(other.columnNames_);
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); reading into the existing nested
            // builder means a result_id that appears twice is merged, not replaced.
            case 10: {
              input.readMessage(
                  internalGetResultIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way as result_id.
            case 18: {
              input.readMessage(
                  internalGetSourceIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a parsed message
              // never holds malformed column names.
              java.lang.String s = input.readStringRequireUtf8();
              // Each occurrence of tag 26 appends one name, so the names keep the order in which
              // they appear on the wire.
              ensureColumnNamesIsMutable();
              columnNames_.add(s);
              break;
            } // case 26
            default: {
              // Unknown tags are kept in the unknown-field set; a false result means an end-group
              // tag, which closes the message being read.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a protocol exception that only wraps a stream IOException back into that
        // IOException, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 record that result_id and source_id are set; bit 0x4 records that the name
     * list was touched and must be handed to the built message.
     */
    private int bitField0_;

    /**
     * Holds the value only while resultIdBuilder_ is null; once the nested builder exists this
     * stays null and the nested builder is the single owner.
     */
    private io.selnerex.proto.backplane.grpc.Ticket resultId_;
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultIdBuilder_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return Whether the resultId field is set.
     */
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return The resultId.
     */
    public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
      // Reads whichever of the two holders is active, and falls back to the default Ticket when
      // neither holds a value.
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (resultIdBuilder_ == null) {
        // A null value is rejected here only on the plain-field path; when a nested builder
        // exists, its setMessage receives the value instead.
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
        io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      if (resultIdBuilder_ == null) {
        // The value is built right away, so later changes to builderForValue do not reach this
        // builder.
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
    public Builder mergeResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (resultIdBuilder_ == null) {
        // Merges into the existing value only when it is set, non-null and not the shared default;
        // otherwise value simply replaces it, since merging into an empty Ticket would give the
        // same content.
        if (((bitField0_ & 0x00000001) != 0) &&
          resultId_ != null &&
          resultId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
          // getResultIdBuilder moves the current value into a nested builder, after which
          // resultId_ is null and that builder holds the merged result.
          getResultIdBuilder().mergeFrom(value);
        } else {
          resultId_ = value;
        }
      } else {
        resultIdBuilder_.mergeFrom(value);
      }
      // On the merge paths above resultId_ is null afterwards, so this sets the bit and notifies
      // only on the plain replacement path.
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
      // Clears the bit and both holders, and disposes of the nested builder so it no longer
      // reports changes to this builder.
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
    public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultIdBuilder() {
      // Handing out a mutable builder marks the field present, even if the caller never changes
      // it, so hasResultId becomes true and the field is written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
      // Avoids creating a nested builder just to read, returning the plain value or the default
      // when no nested builder exists yet.
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ?
            io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      }
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>
        internalGetResultIdFieldBuilder() {
      // Created at most once, seeded with the current value, after which resultId_ is cleared so
      // the value has a single owner; isClean tells the nested builder whether this builder has
      // already been marked changed.
      if (resultIdBuilder_ == null) {
        resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                getResultId(),
                getParentForChildren(),
                isClean());
        resultId_ = null;
      }
      return resultIdBuilder_;
    }

    /**
     * Holds the value only until sourceIdBuilder_ is created, after which it stays null and the
     * nested builder owns the value.
     */
    private io.selnerex.proto.backplane.grpc.TableReference sourceId_;
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> sourceIdBuilder_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     *
     * @return Whether the sourceId field is set.
     */
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     *
     * @return The sourceId.
     */
    public io.selnerex.proto.backplane.grpc.TableReference getSourceId() {
      // Reads the nested builder when one exists, otherwise the plain field or the default
      // TableReference.
      if (sourceIdBuilder_ == null) {
        return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : sourceId_;
      } else {
        return sourceIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder setSourceId(io.selnerex.proto.backplane.grpc.TableReference value) {
      if (sourceIdBuilder_ == null) {
        // As with setResultId, null is rejected here only when no nested builder exists.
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

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder mergeSourceId(io.selnerex.proto.backplane.grpc.TableReference value) {
      if (sourceIdBuilder_ == null) {
        // Same rule as mergeResultId: merge into a set, non-default value, and otherwise replace
        // it.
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
      // Sets the bit only when the plain field ended up non-null, which happens on the replacement
      // path.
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
      // Clears bit 0x2 and both holders and disposes of the nested builder.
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
    public io.selnerex.proto.backplane.grpc.TableReference.Builder getSourceIdBuilder() {
      // Marks source_id present as soon as a mutable builder is handed out.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSourceIdFieldBuilder().getBuilder();
    }

    /**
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
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
        internalGetSourceIdFieldBuilder() {
      // Lazily created with the current value, then sourceId_ is cleared so only the nested
      // builder holds it.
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

    private com.google.protobuf.LazyStringArrayList columnNames_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list whenever it is not modifiable, which is the case after sharing with a built
     * message, after merging another message's list or after getColumnNamesList; setting bit 0x4
     * here guarantees buildPartial0 passes the list on.
     */
    private void ensureColumnNamesIsMutable() {
      if (!columnNames_.isModifiable()) {
        columnNames_ = new com.google.protobuf.LazyStringArrayList(columnNames_);
      }
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>repeated string column_names = 3;</code>
     *
     * @return A list containing the columnNames.
     */
    public com.google.protobuf.ProtocolStringList
        getColumnNamesList() {
      // Freezing before returning keeps callers from changing the builder through the list; the
      // next edit then copies it in ensureColumnNamesIsMutable.
      columnNames_.makeImmutable();
      return columnNames_;
    }

    /**
     * <code>repeated string column_names = 3;</code>
     *
     * @return The count of columnNames.
     */
    public int getColumnNamesCount() {
      return columnNames_.size();
    }

    /**
     * <code>repeated string column_names = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The columnNames at the given index.
     */
    public java.lang.String getColumnNames(int index) {
      return columnNames_.get(index);
    }

    /**
     * <code>repeated string column_names = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the columnNames at the given index.
     */
    public com.google.protobuf.ByteString
        getColumnNamesBytes(int index) {
      return columnNames_.getByteString(index);
    }

    /**
     * <code>repeated string column_names = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The columnNames to set.
     * @return This builder for chaining.
     */
    public Builder setColumnNames(
        int index, java.lang.String value) {
      // Null is rejected before the list is copied, so a failed call leaves the list unchanged; an
      // out-of-range index still fails in set.
      if (value == null) { throw new NullPointerException(); }
      ensureColumnNamesIsMutable();
      columnNames_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string column_names = 3;</code>
     *
     * @param value The columnNames to add.
     * @return This builder for chaining.
     */
    public Builder addColumnNames(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnNamesIsMutable();
      columnNames_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string column_names = 3;</code>
     *
     * @param values The columnNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumnNames(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made mutable before any value is checked, so a null element in values may fail
      // the call with some elements already appended.
      ensureColumnNamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, columnNames_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string column_names = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearColumnNames() {
      // Returns to the shared empty list and clears bit 0x4, so buildPartial0 leaves the message's
      // own empty list in place.
      columnNames_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string column_names = 3;</code>
     *
     * @param value The bytes of the columnNames to add.
     * @return This builder for chaining.
     */
    public Builder addColumnNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the check applied to names read by the
      // parser.
      checkByteStringIsUtf8(value);
      ensureColumnNamesIsMutable();
      columnNames_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  /**
   * Shared by every getDefaultInstance call and used as the starting point for newBuilder and as
   * the identity checked in toBuilder and mergeFrom.
   */
  private static final io.selnerex.proto.backplane.grpc.DropColumnsRequest DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with this class before any
    // instance exists, and fails class loading otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "DropColumnsRequest");
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.DropColumnsRequest();
  }

  private static final com.google.protobuf.Parser<DropColumnsRequest>
      PARSER = new com.google.protobuf.AbstractParser<DropColumnsRequest>() {
    @Override
    public DropColumnsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder is used for each parse, so no state is shared between concurrent parses
      // through the one PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached as the unfinished message, so callers can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into the parser's single exception type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, so parsePartialFrom throws
        // only InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without an initialization check; AbstractParser's non-partial parse
      // methods run that check afterwards, and it always passes for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DropColumnsRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DropColumnsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public io.selnerex.proto.backplane.grpc.DropColumnsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
