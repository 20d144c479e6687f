/*
 * An immutable protobuf message whose single oneof, ref, holds either a Ticket message (field 1),
 * a zigzag-encoded sint32 batch offset (field 2), or nothing. Its state is two fields: refCase_
 * records which alternative is set and ref_ holds that value, a Ticket or a boxed Integer, so
 * every accessor checks refCase_ before it casts ref_. Builder keeps the same pair, or a nested
 * field builder for the ticket, and buildPartial copies it into a new message. Parsing runs
 * through PARSER, which fills a Builder from the wire. Serialized size and hash code are cached
 * after the first computation, which holds only because the message never changes.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

public final class TableReference extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.TableReference)
    TableReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TableReference.newBuilder() to construct.
  private TableReference(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; refCase_ stays 0 and ref_ null, so no alternative is
   * set.
   */
  private TableReference() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Table.internal_static_io_selnerex_proto_backplane_grpc_TableReference_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse that binding.
    return Table.internal_static_io_selnerex_proto_backplane_grpc_TableReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TableReference.class, TableReference.Builder.class);
  }

  /**
   * Holds 0 when no alternative is set, otherwise the field number of the one set; ref_ is read
   * only after checking this value.
   */
  private int refCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object ref_;
  /**
   * Each constant's number equals the field number it stands for, and REF_NOT_SET is 0, so
   * refCase_ maps to a constant directly.
   */
  public enum RefCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    TICKET(1),
    BATCH_OFFSET(2),
    REF_NOT_SET(0);
    private final int value;
    private RefCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RefCase valueOf(int value) {
      return forNumber(value);
    }

    public static RefCase forNumber(int value) {
      switch (value) {
        case 1: return TICKET;
        case 2: return BATCH_OFFSET;
        case 0: return REF_NOT_SET;
        // Any number other than 0, 1 or 2 yields null, so callers of forNumber must handle null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RefCase
  getRefCase() {
    return RefCase.forNumber(
        refCase_);
  }

  public static final int TICKET_FIELD_NUMBER = 1;
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket ticket = 1;</code>
   * @return Whether the ticket field is set.
   */
  @java.lang.Override
  public boolean hasTicket() {
    return refCase_ == 1;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket ticket = 1;</code>
   * @return The ticket.
   */
  @java.lang.Override
  public Ticket getTicket() {
    if (refCase_ == 1) {
      return (Ticket) ref_;
    }
    // When the batch offset is set, or nothing is, this returns the empty default Ticket rather
    // than null; use hasTicket to tell an unset ticket from an empty one.
    return Ticket.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket ticket = 1;</code>
   */
  @java.lang.Override
  public TicketOrBuilder getTicketOrBuilder() {
    if (refCase_ == 1) {
      return (Ticket) ref_;
    }
    return Ticket.getDefaultInstance();
  }

  public static final int BATCH_OFFSET_FIELD_NUMBER = 2;
  /**
   * <code>sint32 batch_offset = 2;</code>
   * @return Whether the batchOffset field is set.
   */
  @java.lang.Override
  public boolean hasBatchOffset() {
    return refCase_ == 2;
  }
  /**
   * <code>sint32 batch_offset = 2;</code>
   * @return The batchOffset.
   */
  @java.lang.Override
  public int getBatchOffset() {
    if (refCase_ == 2) {
      // The cast holds because refCase_ becomes 2 only when ref_ is given an int, boxed to
      // Integer, in setBatchOffset or during parsing.
      return (java.lang.Integer) ref_;
    }
    // An unset offset reads as 0, the same as an explicit 0; only hasBatchOffset tells them apart.
    return 0;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; the message has no required fields, so the first
   * call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // refCase_ holds one value, so at most one alternative is written; unknown fields kept from
    // parsing are written after it so they survive a round trip.
    if (refCase_ == 1) {
      output.writeMessage(1, (Ticket) ref_);
    }
    if (refCase_ == 2) {
      // Zigzag encoding maps -1 to 1 and 1 to 2, so small negative offsets still take one varint
      // byte.
      output.writeSInt32(
          2, (int)((java.lang.Integer) ref_));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is valid because the fields cannot
    // change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (refCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (Ticket) ref_);
    }
    if (refCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(
            2, (int)((java.lang.Integer) ref_));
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
    if (!(obj instanceof TableReference)) {
      return super.equals(obj);
    }
    TableReference other = (TableReference) obj;

    // Comparing cases first means a ticket reference never equals a batch-offset reference, and
    // the switch then compares only the active value.
    if (!getRefCase().equals(other.getRefCase())) return false;
    switch (refCase_) {
      case 1:
        if (!getTicket()
            .equals(other.getTicket())) return false;
        break;
      case 2:
        if (getBatchOffset()
            != other.getBatchOffset()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that works out to exactly 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and then the field number keeps a ticket and an offset, or another
    // message type with the same values, from colliding on purpose-built equal inputs.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (refCase_) {
      case 1:
        hash = (37 * hash) + TICKET_FIELD_NUMBER;
        hash = (53 * hash) + getTicket().hashCode();
        break;
      case 2:
        hash = (37 * hash) + BATCH_OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getBatchOffset();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the byte-based ones report bad input as
   * InvalidProtocolBufferException.
   */
  public static TableReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an I/O failure on the stream come through as a plain IOException
    // instead of a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TableReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TableReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TableReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TableReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TableReference prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips merging the empty default into a new builder, which would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.TableReference}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.TableReference)
      TableReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_TableReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_TableReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableReference.class, TableReference.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.TableReference.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The nested ticket builder is cleared but kept, so a later getTicketBuilder reuses the same
      // object.
      super.clear();
      bitField0_ = 0;
      if (ticketBuilder_ != null) {
        ticketBuilder_.clear();
      }
      refCase_ = 0;
      ref_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_TableReference_descriptor;
    }

    @java.lang.Override
    public TableReference getDefaultInstanceForType() {
      return TableReference.getDefaultInstance();
    }

    @java.lang.Override
    public TableReference build() {
      // result.isInitialized() is always true for this type, so build never throws here; the check
      // keeps the general builder contract.
      TableReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TableReference buildPartial() {
      TableReference result = new TableReference(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, whatever bitField0_ holds.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(TableReference result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(TableReference result) {
      result.refCase_ = refCase_;
      // ref_ is copied first; if a ticket field builder exists it owns the value and ref_ is null,
      // so the ticket is built from it instead.
      result.ref_ = this.ref_;
      if (refCase_ == 1 &&
          ticketBuilder_ != null) {
        result.ref_ = ticketBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TableReference) {
        return mergeFrom((TableReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableReference other) {
      // Merging the shared default instance changes nothing, so it returns at once, skipping even
      // the unknown-field merge.
      if (other == TableReference.getDefaultInstance()) return this;
      // The other message's case wins: a ticket is merged field by field into any ticket already
      // here, while a batch offset simply overwrites; either one replaces a different alternative
      // held before.
      switch (other.getRefCase()) {
        case TICKET: {
          mergeTicket(other.getTicket());
          break;
        }
        case BATCH_OFFSET: {
          setBatchOffset(other.getBatchOffset());
          break;
        }
        case REF_NOT_SET: {
          break;
        }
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
          // Tag 0 marks the end of input; 10 is field 1 as a length-delimited message and 16 is
          // field 2 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder means a ticket that appears twice in the input is
              // merged into the first one, not replaced.
              input.readMessage(
                  internalGetTicketFieldBuilder().getBuilder(),
                  extensionRegistry);
              refCase_ = 1;
              break;
            } // case 10
            case 16: {
              // A later batch offset overwrites an earlier ticket; any ticket field builder stays,
              // but accessors ignore it because refCase_ is now 2.
              ref_ = input.readSInt32();
              refCase_ = 2;
              break;
            } // case 16
            default: {
              // Unrecognized fields are kept in the unknown-field set; false means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so listeners learn of partial changes even when parsing fails part way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair, separate from the message's and copied across only in
     * buildPartialOneofs.
     */
    private int refCase_ = 0;
    private java.lang.Object ref_;
    public RefCase
        getRefCase() {
      return RefCase.forNumber(
          refCase_);
    }

    public Builder clearRef() {
      refCase_ = 0;
      ref_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first need; from then on it holds the ticket value and ref_ is not used for the
     * ticket.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder> ticketBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket ticket = 1;</code>
     * @return Whether the ticket field is set.
     */
    @java.lang.Override
    public boolean hasTicket() {
      return refCase_ == 1;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket ticket = 1;</code>
     * @return The ticket.
     */
    @java.lang.Override
    public Ticket getTicket() {
      // The ticket lives either in ref_ or in ticketBuilder_, and each branch still checks
      // refCase_ so another alternative yields the default Ticket.
      if (ticketBuilder_ == null) {
        if (refCase_ == 1) {
          return (Ticket) ref_;
        }
        return Ticket.getDefaultInstance();
      } else {
        if (refCase_ == 1) {
          return ticketBuilder_.getMessage();
        }
        return Ticket.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket ticket = 1;</code>
     */
    public Builder setTicket(Ticket value) {
      if (ticketBuilder_ == null) {
        // A null ticket is rejected here so that ref_ never holds null while refCase_ is 1.
        if (value == null) {
          throw new NullPointerException();
        }
        ref_ = value;
        onChanged();
      } else {
        ticketBuilder_.setMessage(value);
      }
      refCase_ = 1;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket ticket = 1;</code>
     */
    public Builder setTicket(
        Ticket.Builder builderForValue) {
      if (ticketBuilder_ == null) {
        // The value is built at this point, so later changes to builderForValue do not reach this
        // builder.
        ref_ = builderForValue.build();
        onChanged();
      } else {
        ticketBuilder_.setMessage(builderForValue.build());
      }
      refCase_ = 1;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket ticket = 1;</code>
     */
    public Builder mergeTicket(Ticket value) {
      if (ticketBuilder_ == null) {
        // An existing non-default ticket is merged with value into a new Ticket; otherwise value
        // replaces ref_ outright, discarding any batch offset, so merging into a builder holding
        // offset 5 leaves only the ticket.
        if (refCase_ == 1 &&
            ref_ != Ticket.getDefaultInstance()) {
          ref_ = Ticket.newBuilder((Ticket) ref_)
              .mergeFrom(value).buildPartial();
        } else {
          ref_ = value;
        }
        onChanged();
      } else {
        if (refCase_ == 1) {
          ticketBuilder_.mergeFrom(value);
        } else {
          ticketBuilder_.setMessage(value);
        }
      }
      refCase_ = 1;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket ticket = 1;</code>
     */
    public Builder clearTicket() {
      // Nothing changes unless the ticket is the active alternative, so clearTicket leaves a batch
      // offset in place.
      if (ticketBuilder_ == null) {
        if (refCase_ == 1) {
          refCase_ = 0;
          ref_ = null;
          onChanged();
        }
      } else {
        if (refCase_ == 1) {
          refCase_ = 0;
          ref_ = null;
        }
        // The nested builder is emptied in every case, even when the ticket was not active.
        ticketBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket ticket = 1;</code>
     */
    public Ticket.Builder getTicketBuilder() {
      // Calling this makes the ticket the active alternative, even if it was unset, discarding any
      // batch offset.
      return internalGetTicketFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket ticket = 1;</code>
     */
    @java.lang.Override
    public TicketOrBuilder getTicketOrBuilder() {
      if ((refCase_ == 1) && (ticketBuilder_ != null)) {
        return ticketBuilder_.getMessageOrBuilder();
      } else {
        if (refCase_ == 1) {
          return (Ticket) ref_;
        }
        return Ticket.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket ticket = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder>
        internalGetTicketFieldBuilder() {
      if (ticketBuilder_ == null) {
        // If another alternative was active, the field builder is seeded with an empty Ticket,
        // which drops the batch offset.
        if (!(refCase_ == 1)) {
          ref_ = Ticket.getDefaultInstance();
        }
        ticketBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Ticket, Ticket.Builder, TicketOrBuilder>(
                (Ticket) ref_,
                getParentForChildren(),
                isClean());
        // ref_ is cleared because the field builder now owns the ticket; buildPartialOneofs reads
        // it from there.
        ref_ = null;
      }
      refCase_ = 1;
      onChanged();
      return ticketBuilder_;
    }

    /**
     * <code>sint32 batch_offset = 2;</code>
     * @return Whether the batchOffset field is set.
     */
    public boolean hasBatchOffset() {
      return refCase_ == 2;
    }
    /**
     * <code>sint32 batch_offset = 2;</code>
     * @return The batchOffset.
     */
    public int getBatchOffset() {
      if (refCase_ == 2) {
        return (java.lang.Integer) ref_;
      }
      return 0;
    }
    /**
     * <code>sint32 batch_offset = 2;</code>
     * @param value The batchOffset to set.
     * @return This builder for chaining.
     */
    public Builder setBatchOffset(int value) {

      // Switching the case to 2 hides any ticket, whether it sat in ref_ or in a field builder.
      refCase_ = 2;
      ref_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 batch_offset = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchOffset() {
      // Acts only when the batch offset is active, so it never clears a ticket.
      if (refCase_ == 2) {
        refCase_ = 0;
        ref_ = null;
        onChanged();
      }
      return this;
    }


    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.TableReference)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.TableReference)
  private static final TableReference DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath is compatible before the default instance
    // is built; a mismatch throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "TableReference");
    DEFAULT_INSTANCE = new TableReference();
  }

  public static TableReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Always returns builder.buildPartial(), and on failure attaches that partial message to the
   * exception so callers can see what was read before the error.
   */
  private static final Parser<TableReference>
      PARSER = new AbstractParser<TableReference>() {
    @java.lang.Override
    public TableReference parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so every parse failure reaches callers as one exception type,
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TableReference> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TableReference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TableReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
