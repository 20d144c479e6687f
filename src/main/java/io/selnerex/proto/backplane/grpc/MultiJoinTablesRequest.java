/*
 * Carries a request made of an optional Ticket in field 1 and an ordered list of MultiJoinInput
 * entries in field 2, and converts it to and from the protobuf wire format. Instances come from
 * the nested Builder, which keeps its own copies of both fields plus a bit set recording presence
 * and list ownership; buildPartial hands those values to a new message whose fields no method here
 * changes afterwards. Parsing runs through PARSER, which drives Builder.mergeFrom over the coded
 * input and then calls buildPartial. writeTo and getSerializedSize emit field 1, then every
 * field-2 entry, then unknown fields. Each builder field can switch from a plain value to a nested
 * field builder on first request, and from then on that field builder alone holds the field's
 * data.
 */
package io.selnerex.proto.backplane.grpc;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.MultiJoinTablesRequest}
 */
public final class MultiJoinTablesRequest extends
    com.google.protobuf.GeneratedMessage
    implements MultiJoinTablesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and makes initialization fail if the protobuf runtime on the
    // classpath does not accept the version numbers listed here, so a mismatch shows up before any
    // message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "MultiJoinTablesRequest");
  }
  // Use MultiJoinTablesRequest.newBuilder() to construct.
  private MultiJoinTablesRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the two declared fields are
    // filled in afterwards by Builder.buildPartial.
    super(builder);
  }
  private MultiJoinTablesRequest() {
    // Used only for DEFAULT_INSTANCE; the list starts as an empty immutable list so list getters
    // never see null, while resultId_ stays null and getResultId falls back to the Ticket default.
    multiJoinInputs_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Table class, which holds this message's schema; both this class
    // and its Builder return the same object.
    return Table.internal_static_io_selnerex_proto_backplane_grpc_MultiJoinTablesRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access goes through this table; ensureFieldAccessorsInitialized binds the
    // accessors to this class and its Builder the first time it is needed.
    return Table.internal_static_io_selnerex_proto_backplane_grpc_MultiJoinTablesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MultiJoinTablesRequest.class, MultiJoinTablesRequest.Builder.class);
  }

  /**
   * In a built message only bit 0x1 is used, meaning result_id was set; the list field has no
   * presence bit and is judged by its size.
   */
  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  /**
   * Null whenever result_id is unset; getters substitute the Ticket default instance so callers
   * never receive null.
   */
  private Ticket resultId_;
  /**
   * <pre>
   * The destination ticket for the result
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return Whether the resultId field is set.
   */
  @Override
  public boolean hasResultId() {
    // Presence comes from the bit, not from a null check, so a result_id explicitly set to an
    // empty Ticket still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The destination ticket for the result
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return The resultId.
   */
  @Override
  public Ticket getResultId() {
    // Never returns null: an unset field yields Ticket.getDefaultInstance(), so check hasResultId
    // to tell unset from empty.
    return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
  }
  /**
   * <pre>
   * The destination ticket for the result
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @Override
  public TicketOrBuilder getResultIdOrBuilder() {
    return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
  }

  /**
   * Field number 2 on the wire; each list element is written as its own field-2 record rather than
   * as one packed block.
   */
  public static final int MULTI_JOIN_INPUTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<MultiJoinInput> multiJoinInputs_;
  /**
   * <pre>
   * A list of MultijoinInput Descriptors
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
   */
  @Override
  public java.util.List<MultiJoinInput> getMultiJoinInputsList() {
    // Returns the stored list itself, not a copy; it is the list the builder handed over at build
    // time.
    return multiJoinInputs_;
  }
  /**
   * <pre>
   * A list of MultijoinInput Descriptors
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
   */
  @Override
  public java.util.List<? extends MultiJoinInputOrBuilder>
      getMultiJoinInputsOrBuilderList() {
    // The same list object as getMultiJoinInputsList, typed as the read-only OrBuilder view.
    return multiJoinInputs_;
  }
  /**
   * <pre>
   * A list of MultijoinInput Descriptors
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
   */
  @Override
  public int getMultiJoinInputsCount() {
    return multiJoinInputs_.size();
  }
  /**
   * <pre>
   * A list of MultijoinInput Descriptors
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
   */
  @Override
  public MultiJoinInput getMultiJoinInputs(int index) {
    // Indexes straight into the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return multiJoinInputs_.get(index);
  }
  /**
   * <pre>
   * A list of MultijoinInput Descriptors
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
   */
  @Override
  public MultiJoinInputOrBuilder getMultiJoinInputsOrBuilder(
      int index) {
    return multiJoinInputs_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized. The
   * message declares no required fields, so the first call stores 1 and returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // result_id is written only when its presence bit is set, so an unset field costs no bytes,
    // while a set-but-empty Ticket is still written as a zero-length message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResultId());
    }
    // Elements are written in list order, each as a separate field-2 record, which is how the
    // parser rebuilds the same order.
    for (int i = 0; i < multiJoinInputs_.size(); i++) {
      output.writeMessage(2, multiJoinInputs_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because no method here
    // alters a built message's fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeTo emits for the same field.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getResultId());
    }
    for (int i = 0; i < multiJoinInputs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, multiJoinInputs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Same-instance check avoids comparing fields at all.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MultiJoinTablesRequest)) {
      // Objects of other types are handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    MultiJoinTablesRequest other = (MultiJoinTablesRequest) obj;

    // Presence is compared before values, so a message with result_id set to an empty Ticket
    // differs from one with result_id unset even though both getters return equal Tickets.
    if (hasResultId() != other.hasResultId()) return false;
    if (hasResultId()) {
      if (!getResultId()
          .equals(other.getResultId())) return false;
    }
    // List equality is element by element and order-sensitive: inputs [A, B] and [B, A] make the
    // messages unequal.
    if (!getMultiJoinInputsList()
        .equals(other.getMultiJoinInputsList())) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs carrying different
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash, then mixes in each present field as its number
    // followed by its value hash, using distinct multipliers so field number and value cannot be
    // swapped for the same result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultId()) {
      hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultId().hashCode();
    }
    // An empty list adds nothing, which keeps the hash consistent with equals where two empty
    // lists compare equal.
    if (getMultiJoinInputsCount() > 0) {
      hash = (37 * hash) + MULTI_JOIN_INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getMultiJoinInputsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes, with the partly read message attached.
   */
  public static MultiJoinTablesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultiJoinTablesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultiJoinTablesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultiJoinTablesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultiJoinTablesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultiJoinTablesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so a failure of the stream itself reaches the
   * caller as a plain IOException rather than a protocol exception.
   */
  public static MultiJoinTablesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MultiJoinTablesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages follow one another on a single stream.
   */
  public static MultiJoinTablesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MultiJoinTablesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MultiJoinTablesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MultiJoinTablesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut below and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MultiJoinTablesRequest prototype) {
    // Starts empty and merges the prototype in, so the new builder receives copies of its
    // result_id and list and never edits the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
    // copied field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports each change upward through onChanged, so enclosing builders
    // learn that their cached message is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.MultiJoinTablesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements MultiJoinTablesRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class returns, taken from Table.
      return Table.internal_static_io_selnerex_proto_backplane_grpc_MultiJoinTablesRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_MultiJoinTablesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultiJoinTablesRequest.class, MultiJoinTablesRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.MultiJoinTablesRequest.newBuilder()
    private Builder() {
      // Both constructors end here so the eager-field-builder setting is honoured however the
      // builder was made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both nested field builders are
      // created up front instead of on first request.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResultIdFieldBuilder();
        internalGetMultiJoinInputsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields in the superclass, then both declared fields; the single-field
      // builder is disposed and dropped, while the list builder, if present, is kept and emptied.
      super.clear();
      bitField0_ = 0;
      resultId_ = null;
      if (resultIdBuilder_ != null) {
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      if (multiJoinInputsBuilder_ == null) {
        multiJoinInputs_ = java.util.Collections.emptyList();
      } else {
        multiJoinInputs_ = null;
        multiJoinInputsBuilder_.clear();
      }
      // The list now points at a shared empty list, so the ownership bit is cleared and the next
      // write copies before mutating.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_MultiJoinTablesRequest_descriptor;
    }

    @Override
    public MultiJoinTablesRequest getDefaultInstanceForType() {
      return MultiJoinTablesRequest.getDefaultInstance();
    }

    @Override
    public MultiJoinTablesRequest build() {
      // Builds first and only then checks initialization; since isInitialized always returns true
      // here, the exception branch is not reached with this schema.
      MultiJoinTablesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MultiJoinTablesRequest buildPartial() {
      // The message constructor copies unknown fields, repeated fields are handed over next, and
      // singular fields come last.
      MultiJoinTablesRequest result = new MultiJoinTablesRequest(this);
      buildPartialRepeatedFields(result);
      // By this point buildPartialRepeatedFields has cleared bit 0x2, so a non-zero bitField0_ can
      // only mean result_id is set, and the copy is skipped when nothing is.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When the builder owns a mutable list (bit 0x2), it is wrapped read-only and the bit cleared
     * before being shared with the message. Example: build(), then addMultiJoinInputs on the same
     * builder: ensureMultiJoinInputsIsMutable sees the bit clear, copies the elements into a new
     * ArrayList and adds there, so the built message keeps its original list.
     */
    private void buildPartialRepeatedFields(MultiJoinTablesRequest result) {
      if (multiJoinInputsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          multiJoinInputs_ = java.util.Collections.unmodifiableList(multiJoinInputs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.multiJoinInputs_ = multiJoinInputs_;
      } else {
        // In builder mode the list builder produces the list handed to the message.
        result.multiJoinInputs_ = multiJoinInputsBuilder_.build();
      }
    }

    private void buildPartial0(MultiJoinTablesRequest result) {
      // Copies result_id into the message and rebuilds the message's own presence bits from the
      // builder's, leaving out builder-only bits such as 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the nested field builder when one exists, because resultId_ is null
        // in that mode.
        result.resultId_ = resultIdBuilder_ == null
            ? resultId_
            : resultIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; anything else is merged
      // reflectively by the superclass using descriptors.
      if (other instanceof MultiJoinTablesRequest) {
        return mergeFrom((MultiJoinTablesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MultiJoinTablesRequest other) {
      // Identity check against the default instance: merging it changes nothing, so all work and
      // change notifications are skipped.
      if (other == MultiJoinTablesRequest.getDefaultInstance()) return this;
      // result_id is merged field by field into any existing Ticket rather than replacing it,
      // following mergeResultId.
      if (other.hasResultId()) {
        mergeResultId(other.getResultId());
      }
      if (multiJoinInputsBuilder_ == null) {
        if (!other.multiJoinInputs_.isEmpty()) {
          // When this list is empty, the other message's list is adopted by reference and the
          // ownership bit cleared, so no copy happens unless this builder later writes to it.
          // Example: merging 3 inputs into an empty builder shares the list; a later add copies
          // those 3 into a new ArrayList and appends a fourth.
          if (multiJoinInputs_.isEmpty()) {
            multiJoinInputs_ = other.multiJoinInputs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMultiJoinInputsIsMutable();
            // Otherwise the other message's inputs are appended after this builder's own, keeping
            // both orders.
            multiJoinInputs_.addAll(other.multiJoinInputs_);
          }
          onChanged();
        }
      } else {
        if (!other.multiJoinInputs_.isEmpty()) {
          // An empty list builder is discarded so the other list can be adopted without copying,
          // and a new list builder is made only when the eager flag requires one.
          if (multiJoinInputsBuilder_.isEmpty()) {
            multiJoinInputsBuilder_.dispose();
            multiJoinInputsBuilder_ = null;
            multiJoinInputs_ = other.multiJoinInputs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            multiJoinInputsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetMultiJoinInputsFieldBuilder() : null;
          } else {
            multiJoinInputsBuilder_.addAllMessages(other.multiJoinInputs_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so unrecognized data is carried
      // over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. A tag is field number shifted left by 3
          // plus wire type: 10 is field 1 with length-delimited type 2 (1*8+2), and 18 is field 2
          // with the same type (2*8+2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the result_id field builder, so a second field-1 record in the same
              // input merges into the first instead of replacing it; the presence bit is set
              // afterwards.
              input.readMessage(
                  internalGetResultIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-2 record is parsed as a standalone MultiJoinInput and appended, so
              // elements keep the order they had on the wire.
              MultiJoinInput m =
                  input.readMessage(
                      MultiJoinInput.parser(),
                      extensionRegistry);
              if (multiJoinInputsBuilder_ == null) {
                ensureMultiJoinInputsIsMutable();
                multiJoinInputs_.add(m);
              } else {
                multiJoinInputsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false for
              // an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so parent builders still learn about fields that
        // were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means result_id is set, and 0x2 means multiJoinInputs_ is an ArrayList
     * this builder owns and may mutate in place.
     */
    private int bitField0_;

    /**
     * At most one of resultId_ and resultIdBuilder_ holds the value: once the field builder
     * exists, resultId_ is set to null.
     */
    private Ticket resultId_;
    private com.google.protobuf.SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;
    /**
     * <pre>
     * The destination ticket for the result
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
     * The destination ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    public Ticket getResultId() {
      // Reads from whichever holder is active, falling back to the Ticket default so the result is
      // never null.
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The destination ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(Ticket value) {
      // In plain-value mode a null value throws NullPointerException before anything changes; in
      // field-builder mode the value is handed to the field builder.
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
     * The destination ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(
        Ticket.Builder builderForValue) {
      if (resultIdBuilder_ == null) {
        // build() takes a snapshot, so later changes to the passed builder do not reach this
        // field.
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
     * The destination ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder mergeResultId(Ticket value) {
      // If a non-default Ticket is already set, the new value is merged into it through the nested
      // builder, combining their fields; otherwise the value is stored directly, since merging
      // into an empty Ticket equals taking the value.
      if (resultIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          resultId_ != null &&
          resultId_ != Ticket.getDefaultInstance()) {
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
     * The destination ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder clearResultId() {
      // Clears the bit and drops both the value and any field builder, so a later
      // getResultIdBuilder starts from an empty Ticket.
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
     * The destination ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Ticket.Builder getResultIdBuilder() {
      // Marks the field present even if the caller never edits the returned builder: calling only
      // this and then build() yields hasResultId() true with an empty Ticket.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The destination ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public TicketOrBuilder getResultIdOrBuilder() {
      // Returns the live builder view when one exists, so the result reflects later edits made
      // through it.
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ?
            Ticket.getDefaultInstance() : resultId_;
      }
    }
    /**
     * <pre>
     * The destination ticket for the result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder>
        internalGetResultIdFieldBuilder() {
      // Created lazily and seeded with the current value, which may be the default instance;
      // resultId_ is then set to null so the field builder is the only holder.
      if (resultIdBuilder_ == null) {
        resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Ticket, Ticket.Builder, TicketOrBuilder>(
                getResultId(),
                getParentForChildren(),
                isClean());
        resultId_ = null;
      }
      return resultIdBuilder_;
    }

    /**
     * Starts as a shared immutable empty list and is replaced by an owned ArrayList only on the
     * first write.
     */
    private java.util.List<MultiJoinInput> multiJoinInputs_ =
      java.util.Collections.emptyList();
    private void ensureMultiJoinInputsIsMutable() {
      // Without bit 0x2 the list may be shared (the empty list, another message's list or the
      // read-only list given to a built message), so it is copied into a new ArrayList before any
      // change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        multiJoinInputs_ = new java.util.ArrayList<MultiJoinInput>(multiJoinInputs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder holds every element and multiJoinInputs_ is set to null, so
     * each list method checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        MultiJoinInput, MultiJoinInput.Builder, MultiJoinInputOrBuilder> multiJoinInputsBuilder_;

    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public java.util.List<MultiJoinInput> getMultiJoinInputsList() {
      if (multiJoinInputsBuilder_ == null) {
        // Returns a read-only view rather than a copy, so callers cannot change the builder's list
        // through it.
        return java.util.Collections.unmodifiableList(multiJoinInputs_);
      } else {
        return multiJoinInputsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public int getMultiJoinInputsCount() {
      if (multiJoinInputsBuilder_ == null) {
        return multiJoinInputs_.size();
      } else {
        return multiJoinInputsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public MultiJoinInput getMultiJoinInputs(int index) {
      if (multiJoinInputsBuilder_ == null) {
        return multiJoinInputs_.get(index);
      } else {
        return multiJoinInputsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public Builder setMultiJoinInputs(
        int index, MultiJoinInput value) {
      // Rejects null in plain-value mode; the index must already exist, otherwise the list throws
      // IndexOutOfBoundsException.
      if (multiJoinInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMultiJoinInputsIsMutable();
        multiJoinInputs_.set(index, value);
        onChanged();
      } else {
        multiJoinInputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public Builder setMultiJoinInputs(
        int index, MultiJoinInput.Builder builderForValue) {
      if (multiJoinInputsBuilder_ == null) {
        ensureMultiJoinInputsIsMutable();
        // Stores a snapshot built from the passed builder, not the builder itself.
        multiJoinInputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        multiJoinInputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public Builder addMultiJoinInputs(MultiJoinInput value) {
      if (multiJoinInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMultiJoinInputsIsMutable();
        // Appends at the end after securing an owned list, so a shared list is never modified.
        multiJoinInputs_.add(value);
        onChanged();
      } else {
        multiJoinInputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public Builder addMultiJoinInputs(
        int index, MultiJoinInput value) {
      if (multiJoinInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMultiJoinInputsIsMutable();
        // Inserts at the index and shifts later elements right; the index may range from 0 to the
        // current count.
        multiJoinInputs_.add(index, value);
        onChanged();
      } else {
        multiJoinInputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public Builder addMultiJoinInputs(
        MultiJoinInput.Builder builderForValue) {
      if (multiJoinInputsBuilder_ == null) {
        ensureMultiJoinInputsIsMutable();
        multiJoinInputs_.add(builderForValue.build());
        onChanged();
      } else {
        multiJoinInputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public Builder addMultiJoinInputs(
        int index, MultiJoinInput.Builder builderForValue) {
      if (multiJoinInputsBuilder_ == null) {
        ensureMultiJoinInputsIsMutable();
        multiJoinInputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        multiJoinInputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public Builder addAllMultiJoinInputs(
        java.lang.Iterable<? extends MultiJoinInput> values) {
      if (multiJoinInputsBuilder_ == null) {
        ensureMultiJoinInputsIsMutable();
        // The library helper appends every element of values to the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, multiJoinInputs_);
        onChanged();
      } else {
        multiJoinInputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public Builder clearMultiJoinInputs() {
      if (multiJoinInputsBuilder_ == null) {
        // Replaces the list with a shared empty one instead of clearing it in place, because the
        // current list may be shared with a built message.
        multiJoinInputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        multiJoinInputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public Builder removeMultiJoinInputs(int index) {
      if (multiJoinInputsBuilder_ == null) {
        ensureMultiJoinInputsIsMutable();
        // Removes the element and shifts later ones left; an out-of-range index throws
        // IndexOutOfBoundsException.
        multiJoinInputs_.remove(index);
        onChanged();
      } else {
        multiJoinInputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public MultiJoinInput.Builder getMultiJoinInputsBuilder(
        int index) {
      // Calling this switches the list to field-builder mode for the rest of this builder's life,
      // and edits through the returned builder change the stored element.
      return internalGetMultiJoinInputsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public MultiJoinInputOrBuilder getMultiJoinInputsOrBuilder(
        int index) {
      if (multiJoinInputsBuilder_ == null) {
        // Returns the stored element in plain-value mode, or the field builder's live view
        // otherwise.
        return multiJoinInputs_.get(index);  } else {
        return multiJoinInputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public java.util.List<? extends MultiJoinInputOrBuilder>
         getMultiJoinInputsOrBuilderList() {
      if (multiJoinInputsBuilder_ != null) {
        // In builder mode the entries may be live builders, so the list reflects edits made
        // through them.
        return multiJoinInputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(multiJoinInputs_);
      }
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public MultiJoinInput.Builder addMultiJoinInputsBuilder() {
      // Appends a default MultiJoinInput and returns its builder; the element counts toward the
      // list even if the caller never edits it.
      return internalGetMultiJoinInputsFieldBuilder().addBuilder(
          MultiJoinInput.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public MultiJoinInput.Builder addMultiJoinInputsBuilder(
        int index) {
      // Same as the version above but inserts at the given index, shifting later elements right.
      return internalGetMultiJoinInputsFieldBuilder().addBuilder(
          index, MultiJoinInput.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of MultijoinInput Descriptors
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;</code>
     */
    public java.util.List<MultiJoinInput.Builder>
         getMultiJoinInputsBuilderList() {
      // Forces builder mode and returns one builder per element, in list order.
      return internalGetMultiJoinInputsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        MultiJoinInput, MultiJoinInput.Builder, MultiJoinInputOrBuilder>
        internalGetMultiJoinInputsFieldBuilder() {
      if (multiJoinInputsBuilder_ == null) {
        // Seeds the list builder with the current list and tells it through bit 0x2 whether that
        // list is owned and mutable, so a shared list is copied rather than changed.
        multiJoinInputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            MultiJoinInput, MultiJoinInput.Builder, MultiJoinInputOrBuilder>(
                multiJoinInputs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The list builder now holds the elements, so the plain list is dropped to keep a single
        // holder.
        multiJoinInputs_ = null;
      }
      return multiJoinInputsBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.MultiJoinTablesRequest)
  private static final MultiJoinTablesRequest DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so it has result_id unset and an empty list; builders and
    // getters use it as the empty value.
    DEFAULT_INSTANCE = new MultiJoinTablesRequest();
  }

  public static MultiJoinTablesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MultiJoinTablesRequest>
      PARSER = new com.google.protobuf.AbstractParser<MultiJoinTablesRequest>() {
    @Override
    public MultiJoinTablesRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder so that on any failure whatever was read so far can still be
      // built and attached to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage lets the caller inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol exception, so callers see one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a protocol exception with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; nothing is lost, since this message has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MultiJoinTablesRequest> parser() {
    // Returns the shared parser used by every parseFrom overload above.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MultiJoinTablesRequest> getParserForType() {
    // Same parser as parser(), reachable through the message interface when the concrete type is
    // unknown.
    return PARSER;
  }

  @Override
  public MultiJoinTablesRequest getDefaultInstanceForType() {
    // Builders compare against this same instance, for example when mergeFrom skips merging the
    // default instance.
    return DEFAULT_INSTANCE;
  }

}
