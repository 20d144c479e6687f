/*
 * Holds a request message with two optional Ticket fields, source_id and result_id, and converts
 * it to and from the Protocol Buffers wire format. A Builder collects the field values and tracks
 * which fields are set in a bit mask, and buildPartial copies them into an immutable
 * PublishRequest. Every static parseFrom overload routes through PARSER, which fills a fresh
 * Builder through its stream mergeFrom. Inside the Builder each field lives either as a plain
 * Ticket or inside a lazily created nested field builder, and the getters check the nested builder
 * first. The finished message caches its serialized size and hash code once they are computed.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.PublishRequest}
 */
public final class PublishRequest extends GeneratedMessage implements PublishRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class loading with an exception if the Protocol Buffers runtime on the classpath
        // is not compatible with the version this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33, /* patch= */ 2,
                /* suffix= */
                "",
                "PublishRequest");
    }

    /**
     * Used by buildPartial; the field values and presence bits are copied in afterwards by
     * buildPartial0.
     */
    private PublishRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates a message with no field set; inside this class it is called only to create
     * DEFAULT_INSTANCE.
     */
    private PublishRequest() {}

    public static final Descriptors.Descriptor getDescriptor() {
        return Session.internal_static_io_selnerex_proto_backplane_grpc_PublishRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized sets the table up on first use.
        return Session.internal_static_io_selnerex_proto_backplane_grpc_PublishRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PublishRequest.class, PublishRequest.Builder.class);
    }

    /**
     * Presence mask: bit 0x1 marks source_id as set and bit 0x2 marks result_id; a field whose bit
     * is clear is skipped by writeTo, getSerializedSize, equals and hashCode.
     */
    private int bitField0_;
    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    private Ticket sourceId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_id = 1;</code>
     * 
     * @return Whether the sourceId field is set.
     */
    @Override
    public boolean hasSourceId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_id = 1;</code>
     * 
     * @return The sourceId.
     */
    @Override
    public Ticket getSourceId() {
        // Never returns null: an unset field reads as the shared default Ticket, so callers must
        // use hasSourceId to tell an unset field from an empty one.
        return sourceId_ == null ? Ticket.getDefaultInstance() : sourceId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_id = 1;</code>
     */
    @Override
    public TicketOrBuilder getSourceIdOrBuilder() {
        return sourceId_ == null ? Ticket.getDefaultInstance() : sourceId_;
    }

    public static final int RESULT_ID_FIELD_NUMBER = 2;
    private Ticket resultId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     * 
     * @return Whether the resultId field is set.
     */
    @Override
    public boolean hasResultId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     * 
     * @return The resultId.
     */
    @Override
    public Ticket getResultId() {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     */
    @Override
    public TicketOrBuilder getResultIdOrBuilder() {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The check inspects no field, so it succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set;
        // unknown fields read earlier are written last, so they survive a parse and write round
        // trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSourceId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getResultId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the fields are only assigned while
        // building, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the bytes of the nested
            // Ticket.
            size += CodedOutputStream.computeMessageSize(1, getSourceId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getResultId());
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
        // Objects that are not PublishRequest instances are handed to the base class comparison.
        if (!(obj instanceof PublishRequest)) {
            return super.equals(obj);
        }
        PublishRequest other = (PublishRequest) obj;

        // Presence is compared first, so an unset field never equals a field set to an empty
        // Ticket.
        if (hasSourceId() != other.hasSourceId())
            return false;
        if (hasSourceId()) {
            if (!getSourceId()
                    .equals(other.getSourceId()))
                return false;
        }
        if (hasResultId() != other.hasResultId())
            return false;
        if (hasResultId()) {
            if (!getResultId()
                    .equals(other.getResultId()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with only source_id set: hash starts at 41, becomes 19*41 plus the descriptor
        // hash, then 37 times that plus 1 for the field number, then 53 times that plus the Ticket
        // hash, and finally 29 times that plus the unknown-fields hash; int overflow simply wraps
        // around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSourceId()) {
            hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSourceId().hashCode();
        }
        if (hasResultId()) {
            hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input, with the fields read so far attached as the unfinished message.
     */
    public static PublishRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublishRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PublishRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublishRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PublishRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublishRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PublishRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows a wrapped stream IOException as the IOException itself
        // rather than as a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PublishRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PublishRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PublishRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PublishRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PublishRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PublishRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent notifies that parent on changes, so an enclosing
        // message's builder sees edits made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.PublishRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PublishRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Session.internal_static_io_selnerex_proto_backplane_grpc_PublishRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Session.internal_static_io_selnerex_proto_backplane_grpc_PublishRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PublishRequest.class, PublishRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.PublishRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base-class flag alwaysUseFieldBuilders is on, both nested field builders are
         * created eagerly instead of on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (PublishRequest.alwaysUseFieldBuilders) {
                internalGetSourceIdFieldBuilder();
                internalGetResultIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the unknown fields in the base class, then drops both field values and
            // disposes their nested builders so they stop reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            sourceId_ = null;
            if (sourceIdBuilder_ != null) {
                sourceIdBuilder_.dispose();
                sourceIdBuilder_ = null;
            }
            resultId_ = null;
            if (resultIdBuilder_ != null) {
                resultIdBuilder_.dispose();
                resultIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Session.internal_static_io_selnerex_proto_backplane_grpc_PublishRequest_descriptor;
        }

        @Override
        public PublishRequest getDefaultInstanceForType() {
            return PublishRequest.getDefaultInstance();
        }

        @Override
        public PublishRequest build() {
            // build differs from buildPartial only by the isInitialized check, which for this
            // message does not fail.
            PublishRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PublishRequest buildPartial() {
            PublishRequest result = new PublishRequest(this);
            // With no bit set there is nothing to copy, and the result keeps its null fields,
            // which read as default Tickets.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PublishRequest result) {
            // Copies each set field into the result, taking the finished message from the nested
            // builder when one exists, and ORs the matching bits into the result's mask.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sourceId_ = sourceIdBuilder_ == null
                        ? sourceId_
                        : sourceIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.resultId_ = resultIdBuilder_ == null
                        ? resultId_
                        : resultIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type is merged field by field through reflection in the base
            // class.
            if (other instanceof PublishRequest) {
                return mergeFrom((PublishRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PublishRequest other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == PublishRequest.getDefaultInstance())
                return this;
            // Set Ticket fields are merged recursively rather than replaced, and fields unset in
            // other leave this builder's values alone.
            if (other.hasSourceId()) {
                mergeSourceId(other.getSourceId());
            }
            if (other.hasResultId()) {
                mergeResultId(other.getResultId());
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
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10);
                        // the bytes are merged into the nested builder, so a repeated occurrence
                        // merges into the earlier value instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetSourceIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with the same wire type (2 << 3 | 2 = 18).
                        case 18: {
                            input.readMessage(
                                    internalGetResultIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept in the unknown-field set;
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one, so
                // stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see the fields that were merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's presence mask.
         */
        private int bitField0_;

        /**
         * Holds the value only while sourceIdBuilder_ is null; once the nested builder exists it
         * owns the value and this field is set to null.
         */
        private Ticket sourceId_;
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> sourceIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_id = 1;</code>
         * 
         * @return Whether the sourceId field is set.
         */
        public boolean hasSourceId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_id = 1;</code>
         * 
         * @return The sourceId.
         */
        public Ticket getSourceId() {
            // When the nested builder exists it holds the current value, so it is read first.
            if (sourceIdBuilder_ == null) {
                return sourceId_ == null ? Ticket.getDefaultInstance() : sourceId_;
            } else {
                return sourceIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_id = 1;</code>
         */
        public Builder setSourceId(Ticket value) {
            if (sourceIdBuilder_ == null) {
                // Null is checked here; when a nested builder exists the value is passed to its
                // setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceId_ = value;
            } else {
                sourceIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_id = 1;</code>
         */
        public Builder setSourceId(
                Ticket.Builder builderForValue) {
            if (sourceIdBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this message.
                sourceId_ = builderForValue.build();
            } else {
                sourceIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_id = 1;</code>
         */
        public Builder mergeSourceId(Ticket value) {
            if (sourceIdBuilder_ == null) {
                // Merges into the existing Ticket only when a non-default value is already set;
                // otherwise the incoming value simply replaces it. Example: with source_id unset,
                // mergeSourceId(t) stores t itself and sets bit 0x1.
                if (((bitField0_ & 0x00000001) != 0) &&
                        sourceId_ != null &&
                        sourceId_ != Ticket.getDefaultInstance()) {
                    getSourceIdBuilder().mergeFrom(value);
                } else {
                    sourceId_ = value;
                }
            } else {
                sourceIdBuilder_.mergeFrom(value);
            }
            if (sourceId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_id = 1;</code>
         */
        public Builder clearSourceId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            sourceId_ = null;
            if (sourceIdBuilder_ != null) {
                sourceIdBuilder_.dispose();
                sourceIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_id = 1;</code>
         */
        public Ticket.Builder getSourceIdBuilder() {
            // Marks the field as set before handing out the nested builder, so calling this alone
            // makes hasSourceId true with an empty Ticket.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSourceIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_id = 1;</code>
         */
        public TicketOrBuilder getSourceIdOrBuilder() {
            if (sourceIdBuilder_ != null) {
                return sourceIdBuilder_.getMessageOrBuilder();
            } else {
                return sourceId_ == null ? Ticket.getDefaultInstance() : sourceId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_id = 1;</code>
         */
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> internalGetSourceIdFieldBuilder() {
            // Creates the nested builder on first use, seeding it with the current value or the
            // default Ticket and registering this builder as its parent, then clears sourceId_ so
            // the value is held in one place only.
            if (sourceIdBuilder_ == null) {
                sourceIdBuilder_ = new SingleFieldBuilder<>(
                        getSourceId(),
                        getParentForChildren(),
                        isClean());
                sourceId_ = null;
            }
            return sourceIdBuilder_;
        }

        /**
         * Stores field 2 the same way as source_id, under presence bit 0x2.
         */
        private Ticket resultId_;
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         * 
         * @return Whether the resultId field is set.
         */
        public boolean hasResultId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         * 
         * @return The resultId.
         */
        public Ticket getResultId() {
            if (resultIdBuilder_ == null) {
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            } else {
                return resultIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public Builder setResultId(Ticket value) {
            if (resultIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultId_ = value;
            } else {
                resultIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public Builder setResultId(
                Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                resultId_ = builderForValue.build();
            } else {
                resultIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public Builder mergeResultId(Ticket value) {
            if (resultIdBuilder_ == null) {
                // Same rule as mergeSourceId: the value is merged only into an existing
                // non-default Ticket, otherwise it replaces the field.
                if (((bitField0_ & 0x00000002) != 0) &&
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
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public Builder clearResultId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            resultId_ = null;
            if (resultIdBuilder_ != null) {
                resultIdBuilder_.dispose();
                resultIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public Ticket.Builder getResultIdBuilder() {
            // Sets bit 0x2 before handing out the nested builder, so hasResultId becomes true even
            // if nothing is edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetResultIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public TicketOrBuilder getResultIdOrBuilder() {
            if (resultIdBuilder_ != null) {
                return resultIdBuilder_.getMessageOrBuilder();
            } else {
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> internalGetResultIdFieldBuilder() {
            // Moves the current value into a new nested builder on first use and nulls resultId_,
            // so only one holder remains.
            if (resultIdBuilder_ == null) {
                resultIdBuilder_ = new SingleFieldBuilder<>(
                        getResultId(),
                        getParentForChildren(),
                        isClean());
                resultId_ = null;
            }
            return resultIdBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.PublishRequest)
    private static final PublishRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message returned by getDefaultInstance and by the getters of unset
        // fields; none of its fields is set.
        DEFAULT_INSTANCE = new PublishRequest();
    }

    public static PublishRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a new Builder; buildPartial is used, so no initialization
     * check can reject the result.
     */
    private static final Parser<PublishRequest> PARSER = new AbstractParser<PublishRequest>() {
        @Override
        public PublishRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every parse failure reaches callers as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream error is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PublishRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PublishRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PublishRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
