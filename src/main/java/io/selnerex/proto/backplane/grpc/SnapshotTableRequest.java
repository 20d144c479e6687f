/*
 * Holds an immutable protobuf message with two optional sub-message fields: result_id, a Ticket in
 * field 1, and source_id, a TableReference in field 2. A mutable Builder and one shared parser go
 * with it. Each field's presence is one bit in bitField0_, in both the message and the builder.
 * Serialization, size, equality and hashing check those bits, not null checks. A builder keeps
 * each field as a plain value or, once a nested builder is requested, inside a SingleFieldBuilder.
 * Every parse overload runs through PARSER, which fills a fresh Builder and returns its partial
 * build.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.lang.Object;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.SnapshotTableRequest}
 */
public final class SnapshotTableRequest extends GeneratedMessage implements SnapshotTableRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called from Builder.buildPartial. The field values and presence bits are copied in
     * afterwards by buildPartial0, so right after this constructor neither field counts as set.
     */
    private SnapshotTableRequest(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null and bitField0_ at zero. It is called only to create
     * DEFAULT_INSTANCE.
     */
    private SnapshotTableRequest() {}

    /**
     * Builder.getDescriptor and getDescriptorForType return the same descriptor, and hashCode
     * mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_SnapshotTableRequest_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder, preparing it on first
     * call.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_SnapshotTableRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SnapshotTableRequest.class, SnapshotTableRequest.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means result_id was set and 0x2 means source_id was set.
     * The object fields alone cannot show presence, because a set field may hold the default
     * instance.
     */
    private int bitField0_;
    public static final int RESULT_ID_FIELD_NUMBER = 1;
    private Ticket resultId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * 
     * @return Whether the resultId field is set.
     */
    @Override
    public boolean hasResultId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * 
     * @return The resultId.
     */
    @Override
    public Ticket getResultId() {
        // Never returns null. An unset field reads as Ticket's default instance, so callers must
        // use hasResultId to tell unset from set-to-default.
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @Override
    public TicketOrBuilder getResultIdOrBuilder() {
        // Returns the same object as getResultId, since an immutable message has no nested builder
        // to expose.
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    private TableReference sourceId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * 
     * @return Whether the sourceId field is set.
     */
    @Override
    public boolean hasSourceId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * 
     * @return The sourceId.
     */
    @Override
    public TableReference getSourceId() {
        // Same fallback as getResultId. An unset source_id reads as TableReference's default
        // instance, so only hasSourceId shows presence.
        return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    @Override
    public TableReferenceOrBuilder getSourceIdOrBuilder() {
        return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this type is required, so the check succeeds and the answer is cached as 1
        // on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Writes only fields whose presence bit is set, in field-number order. Unknown fields kept
        // from parsing go last, so a parse-then-write round trip keeps them.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSourceId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed. The message is immutable, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // for field 1.
            size += CodedOutputStream.computeMessageSize(1, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSourceId());
        }
        // Unknown fields add to the size exactly as writeTo emits them, so the size matches the
        // bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type goes to the superclass comparison rather than being rejected
        // here.
        if (!(obj instanceof SnapshotTableRequest)) {
            return super.equals(obj);
        }
        SnapshotTableRequest other = (SnapshotTableRequest) obj;

        // Presence must match first. A field set to the default instance and an unset field
        // compare unequal, even though both getters return the same default.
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
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in, and each present field's number goes in before its
        // value. Absent fields contribute nothing, which matches equals, where only present fields
        // are compared.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultId()) {
            hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultId().hashCode();
        }
        if (hasSourceId()) {
            hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSourceId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload hands its input to PARSER unchanged. A malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static SnapshotTableRequest parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SnapshotTableRequest parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SnapshotTableRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SnapshotTableRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SnapshotTableRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SnapshotTableRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an IOException from the stream reaches
     * the caller as an IOException rather than as a protocol error.
     */
    public static SnapshotTableRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SnapshotTableRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length prefix first, then parses exactly that many bytes.
     * Several messages can then be read in sequence from one stream.
     */
    public static SnapshotTableRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SnapshotTableRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SnapshotTableRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SnapshotTableRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that returns an empty Builder with no
        // merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final SnapshotTableRequest prototype) {
        // Starts from an empty builder and merges the prototype, so only fields set on the
        // prototype carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging this message into a fresh builder sets the same presence bits. The default
        // instance skips the merge because it has nothing set.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        // The parent is passed to the superclass so this builder's changes are reported to the
        // builder that owns it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.SnapshotTableRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements SnapshotTableRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_SnapshotTableRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_SnapshotTableRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SnapshotTableRequest.class, SnapshotTableRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.SnapshotTableRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, both SingleFieldBuilders are created right away.
         * Otherwise each is created only when internalGet...FieldBuilder is first called.
         */
        private void maybeForceBuilderInitialization() {
            if (SnapshotTableRequest.alwaysUseFieldBuilders) {
                internalGetResultIdFieldBuilder();
                internalGetSourceIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and drops both the plain values and any field builders.
            // dispose releases a field builder's link to this builder before the reference is
            // discarded.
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
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_SnapshotTableRequest_descriptor;
        }

        @Override
        public SnapshotTableRequest getDefaultInstanceForType() {
            return SnapshotTableRequest.getDefaultInstance();
        }

        @Override
        public SnapshotTableRequest build() {
            // isInitialized on this type always returns true, so build never throws here and gives
            // the same result as buildPartial.
            SnapshotTableRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SnapshotTableRequest buildPartial() {
            SnapshotTableRequest result = new SnapshotTableRequest(this);
            // With no bit set there is nothing to copy, so the new message keeps both fields null
            // and reads as empty.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final SnapshotTableRequest result) {
            // Copies each present field into the result. The value comes from the field builder
            // when one exists, since the plain field is nulled once a builder takes over. For
            // example, with bitField0_ = 0x3 both fields are copied and the result's bits become
            // 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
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

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of another type is merged by the superclass's generic reflective merge.
            if (other instanceof SnapshotTableRequest) {
                return mergeFrom((SnapshotTableRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final SnapshotTableRequest other) {
            // Merging the default instance returns at once and skips onChanged.
            if (other == SnapshotTableRequest.getDefaultInstance())
                return this;
            // Present sub-messages in other are merged into any existing value rather than
            // replacing it. Fields unset in other leave this builder's fields untouched.
            if (other.hasResultId()) {
                mergeResultId(other.getResultId());
            }
            if (other.hasSourceId()) {
                mergeSourceId(other.getSourceId());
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
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, OR'd with the wire type.
                    // Field 1 with wire type 2 (length-delimited) gives 1<<3|2 = 10, field 2 gives
                    // 2<<3|2 = 18, and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder's nested builder, so repeated
                            // occurrences of field 1 in the input merge together rather than the
                            // last one replacing earlier ones.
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
                        default: {
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself. Otherwise the protocol error is rethrown.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, because fields read before the error stay in the
                // builder. PARSER builds its partial message from that state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, laid out as in the message: 0x1 for result_id and 0x2 for
         * source_id. Once a field builder exists for a field, that field's plain value is nulled,
         * so the field builder holds the current value.
         */
        private int bitField0_;

        private Ticket resultId_;
        /**
         * Null until a nested builder is needed. From its creation it owns the current value, and
         * resultId_ is set to null.
         */
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;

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
        public Ticket getResultId() {
            // Reads from whichever holder is live. It returns the default instance when nothing is
            // stored, so hasResultId is needed to check presence.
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
            // In the plain-value path a null argument throws NullPointerException before any state
            // changes.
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
            if (resultIdBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // affect this field.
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
                // Merges into the existing value only when one is set and is not the default
                // instance. Otherwise the argument replaces it, which avoids merging into an empty
                // message. The merge path goes through getResultIdBuilder, which sets the presence
                // bit itself and moves the value into a field builder.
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
            // In the replace path resultId_ now holds the argument, so the bit is set and the
            // change is reported. In the path through getResultIdBuilder, the bit was already set
            // there.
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
            // Clears presence and both holders, so a later getResultId returns the default
            // instance and a built message omits field 1.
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
            // Asking for the nested builder marks the field present even if nothing is then
            // written to it. The built message then serializes field 1 as an empty Ticket.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResultIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public TicketOrBuilder getResultIdOrBuilder() {
            // Prefers the live field builder, so callers see edits made through getResultIdBuilder
            // without forcing a build.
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
                // Seeds the field builder with the current value, or the default instance when
                // unset, and links it to this builder for change reports. resultId_ is then nulled
                // so only the field builder holds the value.
                resultIdBuilder_ = new SingleFieldBuilder<>(
                        getResultId(),
                        getParentForChildren(),
                        isClean());
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        private TableReference sourceId_;
        /**
         * Same plain-value or field-builder pairing as result_id, for field 2 under presence bit
         * 0x2.
         */
        private SingleFieldBuilder<TableReference, TableReference.Builder, TableReferenceOrBuilder> sourceIdBuilder_;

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
        public TableReference getSourceId() {
            // Reads from the field builder when one exists, else from sourceId_, falling back to
            // TableReference's default instance.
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
            // Replaces any current value outright. In the plain-value path a null argument throws
            // before the bit is set.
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
        public Builder setSourceId(
                TableReference.Builder builderForValue) {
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
            // Same merge-or-replace choice as mergeResultId. The merge path through
            // getSourceIdBuilder sets bit 0x2 itself, and the replace path sets it below.
            if (sourceIdBuilder_ == null) {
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
            // Clearing bit 0x2 and both holders makes a built message omit field 2.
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
            // Marks source_id present even if the returned builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetSourceIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         */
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
        private SingleFieldBuilder<TableReference, TableReference.Builder, TableReferenceOrBuilder> internalGetSourceIdFieldBuilder() {
            if (sourceIdBuilder_ == null) {
                // Moves the current source_id value into a new field builder and nulls sourceId_,
                // so later reads and buildPartial0 use the field builder.
                sourceIdBuilder_ = new SingleFieldBuilder<>(
                        getSourceId(),
                        getParentForChildren(),
                        isClean());
                sourceId_ = null;
            }
            return sourceIdBuilder_;
        }

    }

    /**
     * Shared empty message with no fields set. getDefaultInstance, newBuilder and mergeFrom's
     * no-op check all compare against or start from it.
     */
    private static final SnapshotTableRequest DEFAULT_INSTANCE;
    static {
        // The runtime compatibility check runs before the default instance is created, so a
        // mismatch fails class initialization rather than leaving a half-usable type.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
                "SnapshotTableRequest");
        DEFAULT_INSTANCE = new SnapshotTableRequest();
    }

    public static SnapshotTableRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse method of this class goes through this parser. Each call starts from its own
     * fresh Builder.
     */
    private static final Parser<SnapshotTableRequest> PARSER = new AbstractParser<SnapshotTableRequest>() {
        @Override
        public SnapshotTableRequest parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far via buildPartial, so callers can
                // get the partial message from the exception. A plain IOException is wrapped as
                // InvalidProtocolBufferException to fit this method's signature.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build. Since this type has no required fields, both
            // give the same message.
            return builder.buildPartial();
        }
    };

    public static Parser<SnapshotTableRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SnapshotTableRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SnapshotTableRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
