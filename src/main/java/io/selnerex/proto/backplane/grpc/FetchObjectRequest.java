/*
 * Holds a request with one optional sub-message, source_id, a TypedTicket naming which object to
 * fetch, and converts it to and from the protobuf wire format. Messages are immutable once built;
 * callers fill the nested Builder, whose buildPartial copies the presence bit and value into a new
 * message. Parsing goes through the shared PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and attaches whatever was read so far to any exception it throws. Presence of
 * source_id is tracked by bit 0x1 of bitField0_ in both the message and the Builder, and the
 * message caches its serialized size and hash after first use.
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

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.FetchObjectRequest}
 */
public final class FetchObjectRequest extends GeneratedMessage
        implements
            FetchObjectRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Asks the protobuf runtime on the classpath to confirm it is compatible with version
        // 4.33.2, so a mismatch fails while the class is loading rather than during a later parse
        // or write.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "FetchObjectRequest");
    }
    // Use FetchObjectRequest.newBuilder() to construct.
    private FetchObjectRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which leaves bitField0_ at zero and sourceId_ null, so
     * the default message reports source_id as unset.
     */
    private FetchObjectRequest() {}

    public static final Descriptors.Descriptor getDescriptor() {
        return io.selnerex.proto.backplane.grpc.Object.internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return io.selnerex.proto.backplane.grpc.Object.internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FetchObjectRequest.class, FetchObjectRequest.Builder.class);
    }

    /**
     * Bit 0x1 records whether source_id is present; only Builder.buildPartial0 sets it on a
     * message.
     */
    private int bitField0_;
    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    private TypedTicket sourceId_;
    /**
     * <pre>
     * Which object to fetch.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TypedTicket source_id = 1;</code>
     * 
     * @return Whether the sourceId field is set.
     */
    @java.lang.Override
    public boolean hasSourceId() {
        // Presence comes from the bit, not a null check, so a request built with an explicitly set
        // default TypedTicket still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Which object to fetch.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TypedTicket source_id = 1;</code>
     * 
     * @return The sourceId.
     */
    @java.lang.Override
    public TypedTicket getSourceId() {
        // Never returns null: an unset field yields the TypedTicket default instance, so callers
        // must use hasSourceId to tell unset from empty.
        return sourceId_ == null ? TypedTicket.getDefaultInstance() : sourceId_;
    }
    /**
     * <pre>
     * Which object to fetch.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TypedTicket source_id = 1;</code>
     */
    @java.lang.Override
    public TypedTicketOrBuilder getSourceIdOrBuilder() {
        return sourceId_ == null ? TypedTicket.getDefaultInstance() : sourceId_;
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 uninitialized; nothing here ever stores 0, so the
     * first call always records and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 only when the presence bit is set, so a set-but-default source_id is
        // still emitted as a tag followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSourceId());
        }
        // Unknown fields kept from parsing are written after the known field, so a
        // parse-then-write round trip preserves data this message does not recognise.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; caching is sound because the message never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size counts the tag, the length prefix and the nested body; for example
            // a TypedTicket whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getSourceId());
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
        if (!(obj instanceof io.selnerex.proto.backplane.grpc.FetchObjectRequest)) {
            // Objects of any other type fall back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        io.selnerex.proto.backplane.grpc.FetchObjectRequest other =
                (io.selnerex.proto.backplane.grpc.FetchObjectRequest) obj;

        // Presence is compared before values, so an unset source_id never equals one set to the
        // default TypedTicket.
        if (hasSourceId() != other.hasSourceId())
            return false;
        if (hasSourceId()) {
            if (!getSourceId().equals(other.getSourceId()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor hash first, then the field number and value only when source_id is
        // present, so equal messages give equal hashes as equals requires.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSourceId()) {
            hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSourceId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; the byte, ByteString and ByteBuffer forms
     * report bad input as InvalidProtocolBufferException, while the stream forms below surface
     * underlying I/O failures as IOException.
     */
    public static io.selnerex.proto.backplane.grpc.FetchObjectRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.grpc.FetchObjectRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.FetchObjectRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.grpc.FetchObjectRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.FetchObjectRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.grpc.FetchObjectRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.FetchObjectRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.FetchObjectRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, which lets several messages be read
     * one after another from a single stream.
     */
    public static io.selnerex.proto.backplane.grpc.FetchObjectRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.FetchObjectRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.FetchObjectRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.FetchObjectRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.selnerex.proto.backplane.grpc.FetchObjectRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since it has nothing to copy; any other message
        // is merged into a new Builder, including its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A Builder created with a parent reports its changes upward, which is how it behaves when
        // nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.FetchObjectRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            io.selnerex.proto.backplane.grpc.FetchObjectRequestOrBuilder {
        /**
         * Mirrors the message's presence bits while building; buildPartial0 copies the set bits
         * across.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor getDescriptor() {
            return io.selnerex.proto.backplane.grpc.Object.internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @java.lang.Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return io.selnerex.proto.backplane.grpc.Object.internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.selnerex.proto.backplane.grpc.FetchObjectRequest.class,
                            io.selnerex.proto.backplane.grpc.FetchObjectRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.FetchObjectRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested source_id builder is
         * created eagerly instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (io.selnerex.proto.backplane.grpc.FetchObjectRequest.alwaysUseFieldBuilders) {
                internalGetSourceIdFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resets presence and drops both the stored value and any nested builder; dispose
            // detaches that builder from this parent so it no longer reports changes here.
            bitField0_ = 0;
            sourceId_ = null;
            if (sourceIdBuilder_ != null) {
                sourceIdBuilder_.dispose();
                sourceIdBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.selnerex.proto.backplane.grpc.Object.internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_descriptor;
        }

        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.FetchObjectRequest getDefaultInstanceForType() {
            return io.selnerex.proto.backplane.grpc.FetchObjectRequest.getDefaultInstance();
        }

        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.FetchObjectRequest build() {
            io.selnerex.proto.backplane.grpc.FetchObjectRequest result = buildPartial();
            // The message's isInitialized only ever records and returns true, so in practice build
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.FetchObjectRequest buildPartial() {
            io.selnerex.proto.backplane.grpc.FetchObjectRequest result =
                    new io.selnerex.proto.backplane.grpc.FetchObjectRequest(this);
            // With no bits set, buildPartial0 is skipped and the new message keeps sourceId_ null
            // and reports the field unset.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(io.selnerex.proto.backplane.grpc.FetchObjectRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the nested builder when one exists, since creating it nulls
                // sourceId_; otherwise uses the stored message directly.
                result.sourceId_ = sourceIdBuilder_ == null ? sourceId_ : sourceIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs into the result's bits rather than assigning, so only the presence bits set in
            // this Builder are added.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof io.selnerex.proto.backplane.grpc.FetchObjectRequest) {
                return mergeFrom((io.selnerex.proto.backplane.grpc.FetchObjectRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.selnerex.proto.backplane.grpc.FetchObjectRequest other) {
            // Merging the default instance returns at once, with no change and no onChanged
            // notification.
            if (other == io.selnerex.proto.backplane.grpc.FetchObjectRequest.getDefaultInstance())
                return this;
            if (other.hasSourceId()) {
                // Merges rather than replaces, so fields set inside an existing source_id are
                // combined with those in the incoming one.
                mergeSourceId(other.getSourceId());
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
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type; a tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10);
                        // reading into the nested builder means repeated occurrences of field 1
                        // merge instead of the last one winning.
                        case 10: {
                            input.readMessage(
                                    internalGetSourceIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised fields are stored as unknown fields; a false result
                            // means an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception only wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so a parent builder is told about the change even when parsing
                // stops partway through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of sourceId_ and sourceIdBuilder_ holds the value: once the nested builder
         * is created, sourceId_ is set to null and the builder becomes the only copy.
         */
        private TypedTicket sourceId_;
        private SingleFieldBuilder<TypedTicket, TypedTicket.Builder, TypedTicketOrBuilder> sourceIdBuilder_;
        /**
         * <pre>
         * Which object to fetch.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TypedTicket source_id = 1;</code>
         * 
         * @return Whether the sourceId field is set.
         */
        public boolean hasSourceId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Which object to fetch.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TypedTicket source_id = 1;</code>
         * 
         * @return The sourceId.
         */
        public TypedTicket getSourceId() {
            // Reads from whichever holder is active and falls back to the default instance when
            // nothing is set.
            if (sourceIdBuilder_ == null) {
                return sourceId_ == null ? TypedTicket.getDefaultInstance() : sourceId_;
            } else {
                return sourceIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Which object to fetch.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TypedTicket source_id = 1;</code>
         */
        public Builder setSourceId(TypedTicket value) {
            if (sourceIdBuilder_ == null) {
                // Null is rejected directly only when there is no nested builder; otherwise the
                // value goes to the builder's setMessage.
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
         * <pre>
         * Which object to fetch.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TypedTicket source_id = 1;</code>
         */
        public Builder setSourceId(TypedTicket.Builder builderForValue) {
            if (sourceIdBuilder_ == null) {
                // The passed builder is built at this moment, so later changes to builderForValue
                // do not reach this request.
                sourceId_ = builderForValue.build();
            } else {
                sourceIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Which object to fetch.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TypedTicket source_id = 1;</code>
         */
        public Builder mergeSourceId(TypedTicket value) {
            if (sourceIdBuilder_ == null) {
                // Merges field by field only into an existing non-default value; otherwise the
                // incoming value is stored as it is. For example, with source_id unset,
                // mergeSourceId(t) simply keeps t.
                if (((bitField0_ & 0x00000001) != 0) &&
                        sourceId_ != null &&
                        sourceId_ != TypedTicket.getDefaultInstance()) {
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
         * <pre>
         * Which object to fetch.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TypedTicket source_id = 1;</code>
         */
        public Builder clearSourceId() {
            // Clears the presence bit and drops both the value and any nested builder, disposing
            // the builder so it stops reporting to this parent.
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
         * <pre>
         * Which object to fetch.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TypedTicket source_id = 1;</code>
         */
        public TypedTicket.Builder getSourceIdBuilder() {
            // Marks source_id present even if the caller never edits the returned builder, so the
            // built request will contain source_id, possibly as the default TypedTicket.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSourceIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Which object to fetch.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TypedTicket source_id = 1;</code>
         */
        public TypedTicketOrBuilder getSourceIdOrBuilder() {
            // Returns a live view from the nested builder when one exists, avoiding a build;
            // otherwise returns the stored or default message.
            if (sourceIdBuilder_ != null) {
                return sourceIdBuilder_.getMessageOrBuilder();
            } else {
                return sourceId_ == null ? TypedTicket.getDefaultInstance() : sourceId_;
            }
        }
        /**
         * <pre>
         * Which object to fetch.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TypedTicket source_id = 1;</code>
         */
        private SingleFieldBuilder<TypedTicket, TypedTicket.Builder, TypedTicketOrBuilder> internalGetSourceIdFieldBuilder() {
            if (sourceIdBuilder_ == null) {
                // Lazily creates the nested builder, seeded with the current value or the default,
                // linked to this Builder as its parent and given the current clean state.
                sourceIdBuilder_ = new SingleFieldBuilder<TypedTicket, TypedTicket.Builder, TypedTicketOrBuilder>(
                        getSourceId(),
                        getParentForChildren(),
                        isClean());
                sourceId_ = null;
            }
            return sourceIdBuilder_;
        }
    }

    private static final io.selnerex.proto.backplane.grpc.FetchObjectRequest DEFAULT_INSTANCE;
    static {
        // Built once in a static block and shared; newBuilder, getDefaultInstance and the merge
        // shortcut all compare against or start from this single object.
        DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.FetchObjectRequest();
    }

    public static io.selnerex.proto.backplane.grpc.FetchObjectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FetchObjectRequest> PARSER =
            new AbstractParser<FetchObjectRequest>() {
                @java.lang.Override
                public FetchObjectRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each catch below attaches the partially parsed message to the exception it
                    // throws, so callers can inspect what was read before the failure.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial rather than build, so parsing does not apply the
                    // initialization check.
                    return builder.buildPartial();
                }
            };

    public static Parser<FetchObjectRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<FetchObjectRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.FetchObjectRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
