/*
 * Holds the reply to a client-server authentication as an immutable protocol buffer message: two
 * byte-string fields and two signed 64-bit millisecond fields, plus a mutable Builder that creates
 * or parses it. Input arrives through the static parseFrom overloads, which all go to PARSER.
 * PARSER fills a fresh Builder through mergeFrom(CodedInputStream, ...) and snapshots it with
 * buildPartial. Output goes the other way, through writeTo and getSerializedSize, and both skip
 * any field still at its empty or zero default. newBuilder and toBuilder start from
 * DEFAULT_INSTANCE, so a blank message and a blank builder share the same empty defaults.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.lang.Object;

/**
 * <pre>
 * The response for a client-server authentication.
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.HandshakeResponse}
 */
public final class HandshakeResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.HandshakeResponse)
        HandshakeResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
        // a message built against the major, minor and patch numbers given here; if it does not,
        // loading the class fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "HandshakeResponse");
    }

    // Use HandshakeResponse.newBuilder() to construct.
    private HandshakeResponse(GeneratedMessage.Builder<?> builder) {
        // The fields keep their initializer defaults here; Builder.buildPartial0 then overwrites
        // only the fields the builder has marked as set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; the assignments repeat the field initializers, so both
     * byte fields start empty.
     */
    private HandshakeResponse() {
        metadataHeader_ = ByteString.EMPTY;
        sessionToken_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is held by the shared Session class, so the builder's getDescriptor and
        // getDescriptorForType return this same object.
        return io.selnerex.proto.backplane.grpc.Session.internal_static_io_selnerex_proto_backplane_grpc_HandshakeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the reflection table on first use, binding the
        // descriptor's fields to this class and its Builder so that generic reflective access can
        // reach the getters.
        return io.selnerex.proto.backplane.grpc.Session.internal_static_io_selnerex_proto_backplane_grpc_HandshakeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HandshakeResponse.class, HandshakeResponse.Builder.class);
    }

    /**
     * These field-number constants feed hashCode; the wire tags parsed in Builder.mergeFrom are
     * derived from the same numbers.
     */
    public static final int METADATA_HEADER_FIELD_NUMBER = 1;
    /**
     * Empty means unset: writeTo and getSerializedSize omit an empty value, and
     * Builder.mergeFrom(HandshakeResponse) never copies one.
     */
    @SuppressWarnings("serial")
    private ByteString metadataHeader_ = ByteString.EMPTY;

    /**
     * <pre>
     * The metadata header to use for subsequent requests for this user ID.
     * </pre>
     *
     * <code>bytes metadata_header = 1;</code>
     * @return The metadataHeader.
     */
    @Override
    @Deprecated
    public ByteString getMetadataHeader() {
        return metadataHeader_;
    }

    public static final int SESSION_TOKEN_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private ByteString sessionToken_ = ByteString.EMPTY;

    /**
     * <pre>
     * the updated session token for this connection.
     * </pre>
     *
     * <code>bytes session_token = 2;</code>
     * @return The sessionToken.
     */
    @Override
    @Deprecated
    public ByteString getSessionToken() {
        return sessionToken_;
    }

    /**
     * Encoded as sint64 (zigzag), so a negative value costs as few bytes as the positive value of
     * the same size; 0 means unset and is never written.
     */
    public static final int TOKEN_DEADLINE_TIME_MILLIS_FIELD_NUMBER = 3;
    private long tokenDeadlineTimeMillis_ = 0L;

    /**
     * <pre>
     * the new authentication token is invalid starting this time (milliseconds since the epoch).
     * </pre>
     *
     * <code>sint64 token_deadline_time_millis = 3;</code>
     * @return The tokenDeadlineTimeMillis.
     */
    @Override
    @Deprecated
    public long getTokenDeadlineTimeMillis() {
        return tokenDeadlineTimeMillis_;
    }

    /**
     * Also sint64 and omitted when 0, so a sent delay of 0 cannot be told apart from one that was
     * never sent.
     */
    public static final int TOKEN_EXPIRATION_DELAY_MILLIS_FIELD_NUMBER = 4;
    private long tokenExpirationDelayMillis_ = 0L;

    /**
     * <pre>
     * the server configuration for the expiration delay
     * </pre>
     *
     * <code>sint64 token_expiration_delay_millis = 4;</code>
     * @return The tokenExpirationDelayMillis.
     */
    @Override
    @Deprecated
    public long getTokenExpirationDelayMillis() {
        return tokenExpirationDelayMillis_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when they differ from the default; for
        // example, a message with only sessionToken set writes a single field-2 entry.
        if (!metadataHeader_.isEmpty()) {
            output.writeBytes(1, metadataHeader_);
        }
        if (!sessionToken_.isEmpty()) {
            output.writeBytes(2, sessionToken_);
        }
        if (tokenDeadlineTimeMillis_ != 0L) {
            // writeSInt64 zigzag-encodes the value: -1 becomes 1 and 1 becomes 2, each a one-byte
            // varint after the tag.
            output.writeSInt64(3, tokenDeadlineTimeMillis_);
        }
        if (tokenExpirationDelayMillis_ != 0L) {
            output.writeSInt64(4, tokenExpirationDelayMillis_);
        }
        // Unknown fields captured during parsing are written last, so bytes this version does not
        // understand survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching works because a built message's fields
        // are never reassigned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!metadataHeader_.isEmpty()) {
            // For a 5-byte metadataHeader this adds 7: one tag byte, one length byte and the 5
            // data bytes.
            size += CodedOutputStream.computeBytesSize(1, metadataHeader_);
        }
        if (!sessionToken_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, sessionToken_);
        }
        if (tokenDeadlineTimeMillis_ != 0L) {
            // For a deadline of -1 this adds 2: one tag byte plus one byte for the zigzag value 1.
            size += CodedOutputStream.computeSInt64Size(3, tokenDeadlineTimeMillis_);
        }
        if (tokenExpirationDelayMillis_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(4, tokenExpirationDelayMillis_);
        }
        // The skip rules must match writeTo exactly, or the size reported here would disagree with
        // the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof io.selnerex.proto.backplane.grpc.HandshakeResponse)) {
            return super.equals(obj);
        }
        io.selnerex.proto.backplane.grpc.HandshakeResponse other =
                (io.selnerex.proto.backplane.grpc.HandshakeResponse) obj;

        // ByteString.equals compares contents, so two distinct ByteString objects holding the same
        // bytes are equal.
        if (!getMetadataHeader()
                .equals(other.getMetadataHeader())) {
            return false;
        }
        if (!getSessionToken()
                .equals(other.getSessionToken())) {
            return false;
        }
        if (getTokenDeadlineTimeMillis() != other.getTokenDeadlineTimeMillis()) {
            return false;
        }
        if (getTokenExpirationDelayMillis() != other.getTokenExpirationDelayMillis()) {
            return false;
        }
        // Unknown fields count too: two messages with equal known fields but different unknown
        // bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; the result is stored in memoizedHashCode for later
        // calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step mixes in a field number and then its value using fixed primes, so equal
        // messages (per equals) always produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + METADATA_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getMetadataHeader().hashCode();
        hash = (37 * hash) + SESSION_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getSessionToken().hashCode();
        hash = (37 * hash) + TOKEN_DEADLINE_TIME_MILLIS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getTokenDeadlineTimeMillis());
        hash = (37 * hash) + TOKEN_EXPIRATION_DELAY_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTokenExpirationDelayMillis());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.selnerex.proto.backplane.grpc.HandshakeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads hand their input straight to PARSER and
        // throw InvalidProtocolBufferException when the bytes are malformed.
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.grpc.HandshakeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.HandshakeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.grpc.HandshakeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.HandshakeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.grpc.HandshakeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.HandshakeResponse parseFrom(
            InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that an I/O failure in the
        // underlying stream reaches the caller as an IOException rather than a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.HandshakeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.HandshakeResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read back in turn.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.HandshakeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.HandshakeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.HandshakeResponse parseFrom(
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
        // A builder obtained from DEFAULT_INSTANCE starts with no fields marked as set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.selnerex.proto.backplane.grpc.HandshakeResponse prototype) {
        // Equivalent to copying every non-default field of prototype into a blank builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly and
        // the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The response for a client-server authentication.
     * </pre>
     *
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.HandshakeResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.HandshakeResponse)
            io.selnerex.proto.backplane.grpc.HandshakeResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return io.selnerex.proto.backplane.grpc.Session.internal_static_io_selnerex_proto_backplane_grpc_HandshakeResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return io.selnerex.proto.backplane.grpc.Session.internal_static_io_selnerex_proto_backplane_grpc_HandshakeResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.selnerex.proto.backplane.grpc.HandshakeResponse.class, io.selnerex.proto.backplane.grpc.HandshakeResponse.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.HandshakeResponse.newBuilder()
        private Builder() {}

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing bitField0_ means a later buildPartial copies nothing, and the result keeps
            // its constructor defaults.
            bitField0_ = 0;
            metadataHeader_ = ByteString.EMPTY;
            sessionToken_ = ByteString.EMPTY;
            tokenDeadlineTimeMillis_ = 0L;
            tokenExpirationDelayMillis_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return io.selnerex.proto.backplane.grpc.Session.internal_static_io_selnerex_proto_backplane_grpc_HandshakeResponse_descriptor;
        }

        @Override
        public io.selnerex.proto.backplane.grpc.HandshakeResponse getDefaultInstanceForType() {
            return io.selnerex.proto.backplane.grpc.HandshakeResponse.getDefaultInstance();
        }

        @Override
        public io.selnerex.proto.backplane.grpc.HandshakeResponse build() {
            // isInitialized always returns true for this type, so build does not throw and returns
            // the same result as buildPartial.
            io.selnerex.proto.backplane.grpc.HandshakeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.selnerex.proto.backplane.grpc.HandshakeResponse buildPartial() {
            io.selnerex.proto.backplane.grpc.HandshakeResponse result = new io.selnerex.proto.backplane.grpc.HandshakeResponse(this);
            // With no field marked, the copy step is skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bits are set; for example, bitField0_ == 0x2 copies
         * sessionToken_ alone and leaves the other three at their defaults.
         */
        private void buildPartial0(io.selnerex.proto.backplane.grpc.HandshakeResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.metadataHeader_ = metadataHeader_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sessionToken_ = sessionToken_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tokenDeadlineTimeMillis_ = tokenDeadlineTimeMillis_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.tokenExpirationDelayMillis_ = tokenExpirationDelayMillis_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A foreign Message type goes through the superclass's descriptor-based merge instead
            // of the typed path.
            if (other instanceof io.selnerex.proto.backplane.grpc.HandshakeResponse) {
                return mergeFrom((io.selnerex.proto.backplane.grpc.HandshakeResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Uses proto3 merge rules: non-default values in other overwrite this builder's values,
         * but an empty or zero value in other never clears one already set. For example, merging a
         * deadline of 0 onto a builder holding 500 leaves 500.
         */
        public Builder mergeFrom(io.selnerex.proto.backplane.grpc.HandshakeResponse other) {
            // Merging the default instance would change nothing, so it returns immediately without
            // calling onChanged.
            if (other == io.selnerex.proto.backplane.grpc.HandshakeResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.getMetadataHeader().isEmpty()) {
                setMetadataHeader(other.getMetadataHeader());
            }
            if (!other.getSessionToken().isEmpty()) {
                setSessionToken(other.getSessionToken());
            }
            if (other.getTokenDeadlineTimeMillis() != 0L) {
                setTokenDeadlineTimeMillis(other.getTokenDeadlineTimeMillis());
            }
            if (other.getTokenExpirationDelayMillis() != 0L) {
                setTokenExpirationDelayMillis(other.getTokenExpirationDelayMillis());
            }
            // Unknown fields are combined with those already held, not replaced.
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
            // Rejects a null registry up front, even though none of the known fields needs it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 10 and 18 are fields 1 and 2 as
                    // length-delimited bytes, and 24 and 32 are fields 3 and 4 as varints.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If a field appears more than once in the input, the last occurrence
                            // wins because each read overwrites the previous value.
                            metadataHeader_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            sessionToken_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // readSInt64 undoes the zigzag encoding, so the wire value 1 becomes
                            // -1.
                            tokenDeadlineTimeMillis_ = input.readSInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            tokenExpirationDelayMillis_ = input.readSInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognised fields, including a known field number with an
                            // unexpected wire type, are stored as unknown fields;
                            // parseUnknownField returns false only on an end-group tag, which also
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was carried inside the protocol exception so the
                // caller sees the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before an error stay in the builder and
                // listeners are still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 mark metadataHeader_, sessionToken_, tokenDeadlineTimeMillis_
         * and tokenExpirationDelayMillis_ as set, in that order.
         */
        private int bitField0_;

        private ByteString metadataHeader_ = ByteString.EMPTY;

        /**
         * <pre>
         * The metadata header to use for subsequent requests for this user ID.
         * </pre>
         *
         * <code>bytes metadata_header = 1;</code>
         * @return The metadataHeader.
         */
        @Override
        @Deprecated
        public ByteString getMetadataHeader() {
            return metadataHeader_;
        }

        /**
         * <pre>
         * The metadata header to use for subsequent requests for this user ID.
         * </pre>
         *
         * <code>bytes metadata_header = 1;</code>
         * @param value The metadataHeader to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setMetadataHeader(ByteString value) {
            // null is rejected; passing ByteString.EMPTY still marks the field as set, but the
            // built message will not serialize it.
            if (value == null) {
                throw new NullPointerException();
            }
            metadataHeader_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The metadata header to use for subsequent requests for this user ID.
         * </pre>
         *
         * <code>bytes metadata_header = 1;</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearMetadataHeader() {
            // Clearing the bit and restoring the default's empty value together make buildPartial
            // leave the field at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            metadataHeader_ = getDefaultInstance().getMetadataHeader();
            onChanged();
            return this;
        }

        private ByteString sessionToken_ = ByteString.EMPTY;

        /**
         * <pre>
         * the updated session token for this connection.
         * </pre>
         *
         * <code>bytes session_token = 2;</code>
         * @return The sessionToken.
         */
        @Override
        @Deprecated
        public ByteString getSessionToken() {
            return sessionToken_;
        }

        /**
         * <pre>
         * the updated session token for this connection.
         * </pre>
         *
         * <code>bytes session_token = 2;</code>
         * @param value The sessionToken to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setSessionToken(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sessionToken_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the updated session token for this connection.
         * </pre>
         *
         * <code>bytes session_token = 2;</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearSessionToken() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionToken_ = getDefaultInstance().getSessionToken();
            onChanged();
            return this;
        }

        private long tokenDeadlineTimeMillis_;

        /**
         * <pre>
         * the new authentication token is invalid starting this time (milliseconds since the epoch).
         * </pre>
         *
         * <code>sint64 token_deadline_time_millis = 3;</code>
         * @return The tokenDeadlineTimeMillis.
         */
        @Override
        @Deprecated
        public long getTokenDeadlineTimeMillis() {
            return tokenDeadlineTimeMillis_;
        }

        /**
         * <pre>
         * the new authentication token is invalid starting this time (milliseconds since the epoch).
         * </pre>
         *
         * <code>sint64 token_deadline_time_millis = 3;</code>
         * @param value The tokenDeadlineTimeMillis to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setTokenDeadlineTimeMillis(long value) {

            // No range check: any long, including negatives, is stored, and setting 0 marks the
            // field as set although 0 is never serialized.
            tokenDeadlineTimeMillis_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the new authentication token is invalid starting this time (milliseconds since the epoch).
         * </pre>
         *
         * <code>sint64 token_deadline_time_millis = 3;</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearTokenDeadlineTimeMillis() {
            // Same pattern as the byte fields: clear the bit and reset the value to 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            tokenDeadlineTimeMillis_ = 0L;
            onChanged();
            return this;
        }

        private long tokenExpirationDelayMillis_;

        /**
         * <pre>
         * the server configuration for the expiration delay
         * </pre>
         *
         * <code>sint64 token_expiration_delay_millis = 4;</code>
         * @return The tokenExpirationDelayMillis.
         */
        @Override
        @Deprecated
        public long getTokenExpirationDelayMillis() {
            return tokenExpirationDelayMillis_;
        }

        /**
         * <pre>
         * the server configuration for the expiration delay
         * </pre>
         *
         * <code>sint64 token_expiration_delay_millis = 4;</code>
         * @param value The tokenExpirationDelayMillis to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setTokenExpirationDelayMillis(long value) {

            // No range check is done, and negative delays are stored as given.
            tokenExpirationDelayMillis_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the server configuration for the expiration delay
         * </pre>
         *
         * <code>sint64 token_expiration_delay_millis = 4;</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearTokenExpirationDelayMillis() {
            bitField0_ = (bitField0_ & ~0x00000008);
            tokenExpirationDelayMillis_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.HandshakeResponse)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.HandshakeResponse)
    private static final io.selnerex.proto.backplane.grpc.HandshakeResponse DEFAULT_INSTANCE;
    static {
        // Created once in the class's static initialiser; newBuilder, toBuilder,
        // getDefaultInstance and the merge shortcut all depend on this instance.
        DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.HandshakeResponse();
    }

    public static io.selnerex.proto.backplane.grpc.HandshakeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by every parseFrom overload, parser() and getParserForType.
     */
    private static final Parser<HandshakeResponse> PARSER = new AbstractParser<HandshakeResponse>() {
        @Override
        public HandshakeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state is carried over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as the unfinished message, so
                // callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the missing-field error into a protocol exception so that callers deal
                // with only one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps a plain I/O failure the same way, again attaching the partially filled
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check is done here; for
            // this type the check would always pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType uses, for callers that need a parser
     * without first holding a message.
     */
    public static Parser<HandshakeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<HandshakeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public io.selnerex.proto.backplane.grpc.HandshakeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
