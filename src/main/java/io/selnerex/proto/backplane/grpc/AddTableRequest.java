/*
 * Holds a request with two optional Ticket fields, one for the input table to append to and one
 * for the table whose rows are copied into it, and converts it to and from the protobuf wire
 * format. Instances cannot change after construction; they are assembled through the nested
 * Builder, which keeps each field either as a plain Ticket or, once asked for a mutable view,
 * inside a SingleFieldBuilder. A bit mask records which fields are present, and that mask, not
 * null checks, drives writeTo, getSerializedSize, equals and hashCode. Parsing runs through the
 * static PARSER, which feeds the input into Builder.mergeFrom and then calls buildPartial.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * A request to add the provided table to `input table`
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.AddTableRequest}
 */
public final class AddTableRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.AddTableRequest)
    AddTableRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the version numbers
    // declared here; an incompatible runtime throws during class initialization instead of failing
    // later in serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "AddTableRequest");
  }
  // Use AddTableRequest.newBuilder() to construct.
  private AddTableRequest(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial; the superclass takes the builder's unknown fields, and buildPartial0
    // fills the two Ticket fields and the presence mask afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays zero.
   */
  private AddTableRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.selnerex.proto.backplane.grpc.Inputtable.internal_static_io_selnerex_proto_backplane_grpc_AddTableRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access for both this class and its Builder is bound lazily on the first
    // call and reused afterwards.
    return io.selnerex.proto.backplane.grpc.Inputtable.internal_static_io_selnerex_proto_backplane_grpc_AddTableRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.AddTableRequest.class, io.selnerex.proto.backplane.grpc.AddTableRequest.Builder.class);
  }

  /**
   * Presence mask: bit 0x1 marks input_table as set and bit 0x2 marks table_to_add; only
   * buildPartial0 writes it.
   */
  private int bitField0_;
  public static final int INPUT_TABLE_FIELD_NUMBER = 1;
  /**
   * Null when the field is absent; the getters substitute the default Ticket so callers never see
   * null.
   */
  private io.selnerex.proto.backplane.grpc.Ticket inputTable_;
  /**
   * <pre>
   * Ticket to the input table to append to
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket input_table = 1;</code>
   * @return Whether the inputTable field is set.
   */
  @java.lang.Override
  public boolean hasInputTable() {
    // Presence comes from the mask, so a field set to an empty Ticket still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Ticket to the input table to append to
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket input_table = 1;</code>
   * @return The inputTable.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.Ticket getInputTable() {
    // An unset field reads as the default Ticket, so only hasInputTable tells an unset field from
    // an empty one.
    return inputTable_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : inputTable_;
  }
  /**
   * <pre>
   * Ticket to the input table to append to
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket input_table = 1;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getInputTableOrBuilder() {
    // The message cannot change, so the same object also serves as the read-only view.
    return inputTable_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : inputTable_;
  }

  public static final int TABLE_TO_ADD_FIELD_NUMBER = 2;
  private io.selnerex.proto.backplane.grpc.Ticket tableToAdd_;
  /**
   * <pre>
   * Ticket to the table that will be copied into &#96;input_table&#96;
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket table_to_add = 2;</code>
   * @return Whether the tableToAdd field is set.
   */
  @java.lang.Override
  public boolean hasTableToAdd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Ticket to the table that will be copied into &#96;input_table&#96;
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket table_to_add = 2;</code>
   * @return The tableToAdd.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.Ticket getTableToAdd() {
    // Same rule as the other getter: unset reads as the default Ticket, never null.
    return tableToAdd_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : tableToAdd_;
  }
  /**
   * <pre>
   * Ticket to the table that will be copied into &#96;input_table&#96;
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket table_to_add = 2;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getTableToAddOrBuilder() {
    return tableToAdd_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : tableToAdd_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check has nothing that can fail and always
    // records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order and only when their bit is set; an absent field costs no
    // bytes, while a set but empty Ticket still writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInputTable());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTableToAdd());
    }
    // Unknown fields kept from parsing are written back, so data this schema does not know passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; since the message cannot change, the cached size stays valid for
    // good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; for example, a
      // 5-byte Ticket in field 1 adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getInputTable());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTableToAdd());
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
    // Objects of another type fall back to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof io.selnerex.proto.backplane.grpc.AddTableRequest)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.grpc.AddTableRequest other = (io.selnerex.proto.backplane.grpc.AddTableRequest) obj;

    // Presence is compared before values, because an unset field and a set but empty field both
    // return an empty Ticket and would otherwise look equal.
    if (hasInputTable() != other.hasInputTable()) return false;
    if (hasInputTable()) {
      if (!getInputTable()
          .equals(other.getInputTable())) return false;
    }
    if (hasTableToAdd() != other.hasTableToAdd()) return false;
    if (hasTableToAdd()) {
      if (!getTableToAdd()
          .equals(other.getTableToAdd())) return false;
    }
    // Unknown fields count too, so two messages with equal known fields but different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as zero is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each present field its number and its value, so the same
    // Ticket in field 1 or field 2 hashes differently; absent fields add nothing, which keeps the
    // hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInputTable()) {
      hash = (37 * hash) + INPUT_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getInputTable().hashCode();
    }
    if (hasTableToAdd()) {
      hash = (37 * hash) + TABLE_TO_ADD_FIELD_NUMBER;
      hash = (53 * hash) + getTableToAdd().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.grpc.AddTableRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based parse overloads delegate to PARSER and throw InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.AddTableRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.AddTableRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.AddTableRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.AddTableRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.AddTableRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.AddTableRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which surfaces the stream's own
    // IOException rather than the protobuf wrapper around it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.AddTableRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back in one stream.
   */
  public static io.selnerex.proto.backplane.grpc.AddTableRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.AddTableRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.AddTableRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.AddTableRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so this is the usual entry
    // point for building a request.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.grpc.AddTableRequest prototype) {
    // The prototype's set fields are merged into a new builder, following the same merge rules as
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder; it is used when this
    // message is edited as a field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A request to add the provided table to `input table`
   * </pre>
   *
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.AddTableRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.AddTableRequest)
      io.selnerex.proto.backplane.grpc.AddTableRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.grpc.Inputtable.internal_static_io_selnerex_proto_backplane_grpc_AddTableRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.grpc.Inputtable.internal_static_io_selnerex_proto_backplane_grpc_AddTableRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.AddTableRequest.class, io.selnerex.proto.backplane.grpc.AddTableRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.AddTableRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library-level flag is true, both nested field builders are created up front
      // instead of on first use.
      if (io.selnerex.proto.backplane.grpc.AddTableRequest.alwaysUseFieldBuilders) {
        internalGetInputTableFieldBuilder();
        internalGetTableToAddFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Disposing a field builder detaches it from this builder, so edits made through a
      // previously returned nested builder no longer reach this one.
      super.clear();
      bitField0_ = 0;
      inputTable_ = null;
      if (inputTableBuilder_ != null) {
        inputTableBuilder_.dispose();
        inputTableBuilder_ = null;
      }
      tableToAdd_ = null;
      if (tableToAddBuilder_ != null) {
        tableToAddBuilder_.dispose();
        tableToAddBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Inputtable.internal_static_io_selnerex_proto_backplane_grpc_AddTableRequest_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.AddTableRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.AddTableRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.AddTableRequest build() {
      // Because isInitialized always holds for this message, build does not throw here and returns
      // the same result as buildPartial.
      io.selnerex.proto.backplane.grpc.AddTableRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.AddTableRequest buildPartial() {
      io.selnerex.proto.backplane.grpc.AddTableRequest result = new io.selnerex.proto.backplane.grpc.AddTableRequest(this);
      // With no field set there is nothing to copy, and the result matches the default content.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.grpc.AddTableRequest result) {
      // Copies only fields whose bit is set; when a field builder exists, its build() supplies the
      // value, because the plain field was nulled when that builder was created. Example: a mask
      // of 0x2 copies only table_to_add and gives the result a mask of 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.inputTable_ = inputTableBuilder_ == null
            ? inputTable_
            : inputTableBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tableToAdd_ = tableToAddBuilder_ == null
            ? tableToAdd_
            : tableToAddBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits already on the result, which starts at zero when freshly
      // constructed.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path; any other message goes through the superclass's
      // generic merge.
      if (other instanceof io.selnerex.proto.backplane.grpc.AddTableRequest) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.AddTableRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.grpc.AddTableRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == io.selnerex.proto.backplane.grpc.AddTableRequest.getDefaultInstance()) return this;
      // Set fields are merged rather than replaced, so a Ticket already present here combines
      // field by field with the incoming one.
      if (other.hasInputTable()) {
        mergeInputTable(other.getInputTable());
      }
      if (other.hasTableToAdd()) {
        mergeTableToAdd(other.getTableToAdd());
      }
      this.mergeUnknownFields(other.getUnknownFields());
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
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three, OR-ed with wire type 2 (length-delimited);
            // reading into the field builder merges repeated occurrences of the field instead of
            // replacing them.
            case 10: {
              input.readMessage(
                  internalGetInputTableFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the read, so even an empty nested message counts as present.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with the same length-delimited wire type.
            case 18: {
              input.readMessage(
                  internalGetTableToAddFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields for round-tripping; a false result
              // means an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a stream IOException, that original exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns about fields
        // already changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence mask with the same bit layout as the message's.
     */
    private int bitField0_;

    /**
     * Each field lives in exactly one form: this plain value while no field builder exists, or
     * inside the field builder once it is created, at which point the plain value is nulled.
     */
    private io.selnerex.proto.backplane.grpc.Ticket inputTable_;
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> inputTableBuilder_;
    /**
     * <pre>
     * Ticket to the input table to append to
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket input_table = 1;</code>
     * @return Whether the inputTable field is set.
     */
    public boolean hasInputTable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Ticket to the input table to append to
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket input_table = 1;</code>
     * @return The inputTable.
     */
    public io.selnerex.proto.backplane.grpc.Ticket getInputTable() {
      // Whichever form currently holds the value is read; an unset field still reads as the
      // default Ticket.
      if (inputTableBuilder_ == null) {
        return inputTable_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : inputTable_;
      } else {
        return inputTableBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Ticket to the input table to append to
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket input_table = 1;</code>
     */
    public Builder setInputTable(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (inputTableBuilder_ == null) {
        // On the plain path a null value is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        inputTable_ = value;
      } else {
        inputTableBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ticket to the input table to append to
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket input_table = 1;</code>
     */
    public Builder setInputTable(
        io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      if (inputTableBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not affect this field.
        inputTable_ = builderForValue.build();
      } else {
        inputTableBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ticket to the input table to append to
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket input_table = 1;</code>
     */
    public Builder mergeInputTable(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (inputTableBuilder_ == null) {
        // Merges field by field only when a non-default Ticket is already set; otherwise the
        // incoming value is simply adopted, with no nested builder created. Example: merging X
        // into an unset field just stores X.
        if (((bitField0_ & 0x00000001) != 0) &&
          inputTable_ != null &&
          inputTable_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
          getInputTableBuilder().mergeFrom(value);
        } else {
          inputTable_ = value;
        }
      } else {
        inputTableBuilder_.mergeFrom(value);
      }
      if (inputTable_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Ticket to the input table to append to
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket input_table = 1;</code>
     */
    public Builder clearInputTable() {
      // Clears the bit and both forms of the value, disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      inputTable_ = null;
      if (inputTableBuilder_ != null) {
        inputTableBuilder_.dispose();
        inputTableBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ticket to the input table to append to
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket input_table = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.Ticket.Builder getInputTableBuilder() {
      // Asking for a mutable builder marks the field present even if nothing is edited afterwards,
      // so hasInputTable then returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetInputTableFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ticket to the input table to append to
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket input_table = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getInputTableOrBuilder() {
      // When a field builder exists, its live view is returned without building a message.
      if (inputTableBuilder_ != null) {
        return inputTableBuilder_.getMessageOrBuilder();
      } else {
        return inputTable_ == null ?
            io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : inputTable_;
      }
    }
    /**
     * <pre>
     * Ticket to the input table to append to
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket input_table = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>
        internalGetInputTableFieldBuilder() {
      if (inputTableBuilder_ == null) {
        // The new field builder is seeded with the current value, and the plain field is then
        // nulled so the value lives in only one place.
        inputTableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                getInputTable(),
                getParentForChildren(),
                isClean());
        inputTable_ = null;
      }
      return inputTableBuilder_;
    }

    private io.selnerex.proto.backplane.grpc.Ticket tableToAdd_;
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> tableToAddBuilder_;
    /**
     * <pre>
     * Ticket to the table that will be copied into &#96;input_table&#96;
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket table_to_add = 2;</code>
     * @return Whether the tableToAdd field is set.
     */
    public boolean hasTableToAdd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Ticket to the table that will be copied into &#96;input_table&#96;
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket table_to_add = 2;</code>
     * @return The tableToAdd.
     */
    public io.selnerex.proto.backplane.grpc.Ticket getTableToAdd() {
      // Mirrors getInputTable: the field builder wins when present, and otherwise null reads as
      // the default Ticket.
      if (tableToAddBuilder_ == null) {
        return tableToAdd_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : tableToAdd_;
      } else {
        return tableToAddBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Ticket to the table that will be copied into &#96;input_table&#96;
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket table_to_add = 2;</code>
     */
    public Builder setTableToAdd(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (tableToAddBuilder_ == null) {
        // As for input_table, null is rejected on the plain path before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        tableToAdd_ = value;
      } else {
        tableToAddBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ticket to the table that will be copied into &#96;input_table&#96;
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket table_to_add = 2;</code>
     */
    public Builder setTableToAdd(
        io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      if (tableToAddBuilder_ == null) {
        tableToAdd_ = builderForValue.build();
      } else {
        tableToAddBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ticket to the table that will be copied into &#96;input_table&#96;
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket table_to_add = 2;</code>
     */
    public Builder mergeTableToAdd(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (tableToAddBuilder_ == null) {
        // Field-by-field merge only over an existing non-default Ticket; otherwise the incoming
        // value replaces the plain field.
        if (((bitField0_ & 0x00000002) != 0) &&
          tableToAdd_ != null &&
          tableToAdd_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
          getTableToAddBuilder().mergeFrom(value);
        } else {
          tableToAdd_ = value;
        }
      } else {
        tableToAddBuilder_.mergeFrom(value);
      }
      if (tableToAdd_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Ticket to the table that will be copied into &#96;input_table&#96;
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket table_to_add = 2;</code>
     */
    public Builder clearTableToAdd() {
      // Clears bit 0x2 and both forms of table_to_add.
      bitField0_ = (bitField0_ & ~0x00000002);
      tableToAdd_ = null;
      if (tableToAddBuilder_ != null) {
        tableToAddBuilder_.dispose();
        tableToAddBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ticket to the table that will be copied into &#96;input_table&#96;
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket table_to_add = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.Ticket.Builder getTableToAddBuilder() {
      // Marks table_to_add present as soon as a mutable builder is handed out.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTableToAddFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ticket to the table that will be copied into &#96;input_table&#96;
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket table_to_add = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getTableToAddOrBuilder() {
      if (tableToAddBuilder_ != null) {
        return tableToAddBuilder_.getMessageOrBuilder();
      } else {
        return tableToAdd_ == null ?
            io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : tableToAdd_;
      }
    }
    /**
     * <pre>
     * Ticket to the table that will be copied into &#96;input_table&#96;
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket table_to_add = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>
        internalGetTableToAddFieldBuilder() {
      if (tableToAddBuilder_ == null) {
        // Seeds the field builder from the current value, then nulls the plain field so reads go
        // through the builder.
        tableToAddBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                getTableToAdd(),
                getParentForChildren(),
                isClean());
        tableToAdd_ = null;
      }
      return tableToAddBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.AddTableRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.AddTableRequest)
  private static final io.selnerex.proto.backplane.grpc.AddTableRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty instance, created at class load with both fields unset.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.AddTableRequest();
  }

  public static io.selnerex.proto.backplane.grpc.AddTableRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddTableRequest>
      PARSER = new AbstractParser<AddTableRequest>() {
    @java.lang.Override
    public AddTableRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the partly built message is attached to the
      // exception so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into InvalidProtocolBufferException, so callers
        // deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IO errors are wrapped the same way and carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, which holds no per-parse state.
   */
  public static Parser<AddTableRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AddTableRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.AddTableRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
