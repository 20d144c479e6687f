/*
 * Holds a request message with two optional nested messages, a versioned text document identifier
 * and a position, together with its Builder. Bytes enter through the static parseFrom overloads.
 * Each one delegates to PARSER, which creates a Builder, feeds tags through
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(). A presence bit in
 * bitField0_ records whether each field was set, and writeTo, getSerializedSize, equals and
 * hashCode test those bits rather than null. The Builder keeps each field either as a plain
 * message or, once a nested builder is requested, inside a SingleFieldBuilder, and buildPartial
 * copies whichever one holds the value into a new instance.
 */
package io.selnerex.proto.backplane.script.grpc;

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

public final class GetHoverRequest extends GeneratedMessage implements GetHoverRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial; the field values and presence bits are copied in afterwards by
     * buildPartial0.
     */
    private GetHoverRequest(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
    }
    /**
     * Only DEFAULT_INSTANCE is made this way, so it has both fields null and no presence bits set.
     */
    private GetHoverRequest() {
    }
    /**
     * The descriptor and accessor table live in static fields of the Console class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Console.internal_static_io_selnerex_proto_backplane_script_grpc_GetHoverRequest_descriptor;
    }
    /**
     * Binds reflective field access to this class and its Builder the first time it is needed,
     * then returns the same table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Console.internal_static_io_selnerex_proto_backplane_script_grpc_GetHoverRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetHoverRequest.class, GetHoverRequest.Builder.class);
    }
    /**
     * Bit 0x1 marks textDocument as set and bit 0x2 marks position as set; bits are only ever
     * added while building.
     */
    private int bitField0_;
    public static final int TEXT_DOCUMENT_FIELD_NUMBER = 1;
    private VersionedTextDocumentIdentifier textDocument_;
    /**
     * Presence comes from the bit, not from a null check, so a field explicitly set to the default
     * instance still counts as present.
     */
    public boolean hasTextDocument() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public VersionedTextDocumentIdentifier getTextDocument() {
        // Never returns null: an unset field reads as the shared default instance, which is why
        // callers must use hasTextDocument to tell unset from empty.
        return textDocument_ == null ? VersionedTextDocumentIdentifier.getDefaultInstance() : textDocument_;
    }
    public VersionedTextDocumentIdentifierOrBuilder getTextDocumentOrBuilder() {
        return textDocument_ == null ? VersionedTextDocumentIdentifier.getDefaultInstance() : textDocument_;
    }
    public static final int POSITION_FIELD_NUMBER = 2;
    private Position position_;
    public boolean hasPosition() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public Position getPosition() {
        return position_ == null ? Position.getDefaultInstance() : position_;
    }
    public PositionOrBuilder getPositionOrBuilder() {
        return position_ == null ? Position.getDefaultInstance() : position_;
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. This message has no required fields,
     * so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * Only fields whose bit is set are written, in field-number order; unknown fields kept from
     * parsing are appended so unrecognised data survives a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTextDocument());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPosition());
        }
        getUnknownFields().writeTo(output);
    }
    /**
     * The size is cached in memoizedSize after the first call; the instance does not change once
     * built, so the cached value stays correct.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTextDocument());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getPosition());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof GetHoverRequest)) {
            return super.equals(obj);
        }
        GetHoverRequest other = (GetHoverRequest) obj;
        // Presence is compared before value, so a field set to the default instance does not equal
        // an unset field.
        if (hasTextDocument() != other.hasTextDocument()) return false;
        if (hasTextDocument()) {
            if (!getTextDocument()
                .equals(other.getTextDocument())) return false;
        }
        if (hasPosition() != other.hasPosition()) return false;
        if (hasPosition()) {
            if (!getPosition()
                .equals(other.getPosition())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so the same sub-message in field 1 or
        // field 2 gives different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTextDocument()) {
            hash = (37 * hash) + TEXT_DOCUMENT_FIELD_NUMBER;
            hash = (53 * hash) + getTextDocument().hashCode();
        }
        if (hasPosition()) {
            hash = (37 * hash) + POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getPosition().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    /**
     * Each parseFrom overload delegates to PARSER; the byte-based forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static GetHoverRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetHoverRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetHoverRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetHoverRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetHoverRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetHoverRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so that an I/O failure surfaces as IOException
     * rather than wrapped.
     */
    public static GetHoverRequest parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static GetHoverRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static GetHoverRequest parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetHoverRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetHoverRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static GetHoverRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance yields an empty Builder with no bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetHoverRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * The parent is notified of changes so that a builder nested inside another builder marks the
     * outer one as modified.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
        GetHoverRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Console.internal_static_io_selnerex_proto_backplane_script_grpc_GetHoverRequest_descriptor;
        }
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Console.internal_static_io_selnerex_proto_backplane_script_grpc_GetHoverRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetHoverRequest.class, GetHoverRequest.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the class-wide alwaysUseFieldBuilders flag is set, both nested field builders are
         * created eagerly instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GetHoverRequest.alwaysUseFieldBuilders) {
                internalGetTextDocumentFieldBuilder();
                internalGetPositionFieldBuilder();
            }
        }
        /**
         * Resets the bits and both storage forms; dispose detaches each nested builder from this
         * parent before it is dropped.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            textDocument_ = null;
            if (textDocumentBuilder_ != null) {
                textDocumentBuilder_.dispose();
                textDocumentBuilder_ = null;
            }
            position_ = null;
            if (positionBuilder_ != null) {
                positionBuilder_.dispose();
                positionBuilder_ = null;
            }
            return this;
        }
        public Descriptors.Descriptor getDescriptorForType() {
            return Console.internal_static_io_selnerex_proto_backplane_script_grpc_GetHoverRequest_descriptor;
        }
        public GetHoverRequest getDefaultInstanceForType() {
            return GetHoverRequest.getDefaultInstance();
        }
        /**
         * isInitialized on a freshly built message returns true because there are no required
         * fields, so this never throws for this type.
         */
        public GetHoverRequest build() {
            GetHoverRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * When no bit is set, buildPartial0 is skipped and the result keeps both fields null,
         * matching an empty message.
         */
        public GetHoverRequest buildPartial() {
            GetHoverRequest result = new GetHoverRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }
        /**
         * Copies only fields whose bit is set and ORs the bits into the result. For example,
         * from_bitField0_ = 0x2 copies only position and leaves result.bitField0_ = 0x2.
         */
        private void buildPartial0(GetHoverRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested builder exists, textDocument_ has been nulled, so the value must
                // come from the builder's build().
                result.textDocument_ = textDocumentBuilder_ == null
                        ? textDocument_
                        : textDocumentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.position_ = positionBuilder_ == null
                        ? position_
                        : positionBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of any other type are merged field by field through the superclass's reflective
         * path.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof GetHoverRequest) {
                return mergeFrom((GetHoverRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(GetHoverRequest other) {
            // Identity check: merging the empty default instance changes nothing and skips the
            // change notification.
            if (other == GetHoverRequest.getDefaultInstance()) return this;
            // Only fields present in other are merged, and a present sub-message is merged
            // recursively rather than replacing the current one.
            if (other.hasTextDocument()) {
                mergeTextDocument(other.getTextDocument());
            }
            if (other.hasPosition()) {
                mergePosition(other.getPosition());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Each tag is field number shifted left by 3 OR wire type; wire type 2 means
         * length-delimited, so 10 is field 1 and 18 is field 2. Tag 0 means end of input.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder means a repeated occurrence of field
                            // 1 in the input is merged into the earlier one instead of replacing
                            // it.
                            input.readMessage(
                                    internalGetTextDocumentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetPositionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return means
                            // an end-group tag was read, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an I/O failure, the underlying IOException
                // is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that parent builders learn of fields already read even when
                // parsing fails partway.
                onChanged();
            }
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 for textDocument, 0x2 for position.
         */
        private int bitField0_;
        /**
         * At any time the value lives in textDocument_ or in textDocumentBuilder_, not both;
         * creating the builder moves it there and nulls this field.
         */
        private VersionedTextDocumentIdentifier textDocument_;
        private SingleFieldBuilder<
                VersionedTextDocumentIdentifier, VersionedTextDocumentIdentifier.Builder, VersionedTextDocumentIdentifierOrBuilder> textDocumentBuilder_;
        public boolean hasTextDocument() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public VersionedTextDocumentIdentifier getTextDocument() {
            if (textDocumentBuilder_ == null) {
                return textDocument_ == null ? VersionedTextDocumentIdentifier.getDefaultInstance() : textDocument_;
            } else {
                return textDocumentBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected here only when no nested builder exists; otherwise the value goes to
         * setMessage.
         */
        public Builder setTextDocument(VersionedTextDocumentIdentifier value) {
            if (textDocumentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                textDocument_ = value;
            } else {
                textDocumentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The given builder is built immediately, so later edits to builderForValue do not reach
         * this message.
         */
        public Builder setTextDocument(
                VersionedTextDocumentIdentifier.Builder builderForValue) {
            if (textDocumentBuilder_ == null) {
                textDocument_ = builderForValue.build();
            } else {
                textDocumentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * If the field already holds a non-default value, the fields of value are merged into it
         * through a nested builder. Otherwise value simply replaces it; for example, merging X
         * into an unset field stores X itself.
         */
        public Builder mergeTextDocument(VersionedTextDocumentIdentifier value) {
            if (textDocumentBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        textDocument_ != null &&
                        textDocument_ != VersionedTextDocumentIdentifier.getDefaultInstance()) {
                    getTextDocumentBuilder().mergeFrom(value);
                } else {
                    textDocument_ = value;
                }
            } else {
                textDocumentBuilder_.mergeFrom(value);
            }
            // On the replace path textDocument_ now holds value, so the presence bit is set here
            // only when it is non-null.
            if (textDocument_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * Drops the bit and both storage forms, so the field reads as the default instance again.
         */
        public Builder clearTextDocument() {
            bitField0_ = (bitField0_ & ~0x00000001);
            textDocument_ = null;
            if (textDocumentBuilder_ != null) {
                textDocumentBuilder_.dispose();
                textDocumentBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Asking for the builder marks the field present even if nothing is then edited on it.
         */
        public VersionedTextDocumentIdentifier.Builder getTextDocumentBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTextDocumentFieldBuilder().getBuilder();
        }
        /**
         * With a nested builder, this returns its live view without building a message.
         */
        public VersionedTextDocumentIdentifierOrBuilder getTextDocumentOrBuilder() {
            if (textDocumentBuilder_ != null) {
                return textDocumentBuilder_.getMessageOrBuilder();
            } else {
                return textDocument_ == null ?
                        VersionedTextDocumentIdentifier.getDefaultInstance() : textDocument_;
            }
        }
        /**
         * Created lazily and seeded with the current value. textDocument_ is nulled so that the
         * builder alone owns the value, and isClean tells it whether change notifications are
         * still pending.
         */
        private SingleFieldBuilder<
                VersionedTextDocumentIdentifier, VersionedTextDocumentIdentifier.Builder, VersionedTextDocumentIdentifierOrBuilder>
                internalGetTextDocumentFieldBuilder() {
            if (textDocumentBuilder_ == null) {
                textDocumentBuilder_ = new SingleFieldBuilder<>(
                        getTextDocument(),
                        getParentForChildren(),
                        isClean());
                textDocument_ = null;
            }
            return textDocumentBuilder_;
        }
        /**
         * Position storage follows the same two-form rule as textDocument: position_ or
         * positionBuilder_, not both.
         */
        private Position position_;
        private SingleFieldBuilder<
                Position, Position.Builder, PositionOrBuilder> positionBuilder_;
        public boolean hasPosition() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public Position getPosition() {
            if (positionBuilder_ == null) {
                return position_ == null ? Position.getDefaultInstance() : position_;
            } else {
                return positionBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected only when no nested builder exists; otherwise setMessage receives the
         * value.
         */
        public Builder setPosition(Position value) {
            if (positionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                position_ = value;
            } else {
                positionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * builderForValue is built at once, so later changes to it are not seen here.
         */
        public Builder setPosition(
                Position.Builder builderForValue) {
            if (positionBuilder_ == null) {
                position_ = builderForValue.build();
            } else {
                positionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * A non-default existing position is merged field by field through a nested builder; an
         * unset or default one is replaced by value.
         */
        public Builder mergePosition(Position value) {
            if (positionBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        position_ != null &&
                        position_ != Position.getDefaultInstance()) {
                    getPositionBuilder().mergeFrom(value);
                } else {
                    position_ = value;
                }
            } else {
                positionBuilder_.mergeFrom(value);
            }
            // On the replace path position_ holds value, so the bit is set here only when it is
            // non-null.
            if (position_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * Clears bit 0x2 and both storage forms, so getPosition returns the default instance
         * again.
         */
        public Builder clearPosition() {
            bitField0_ = (bitField0_ & ~0x00000002);
            position_ = null;
            if (positionBuilder_ != null) {
                positionBuilder_.dispose();
                positionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks position present and moves its value into a field builder for in-place editing.
         */
        public Position.Builder getPositionBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetPositionFieldBuilder().getBuilder();
        }
        /**
         * Returns the builder's live view when one exists, avoiding a build.
         */
        public PositionOrBuilder getPositionOrBuilder() {
            if (positionBuilder_ != null) {
                return positionBuilder_.getMessageOrBuilder();
            } else {
                return position_ == null ?
                        Position.getDefaultInstance() : position_;
            }
        }
        /**
         * Lazily created from the current position; position_ is then nulled so the builder alone
         * owns the value.
         */
        private SingleFieldBuilder<
                Position, Position.Builder, PositionOrBuilder>
                internalGetPositionFieldBuilder() {
            if (positionBuilder_ == null) {
                positionBuilder_ = new SingleFieldBuilder<>(
                        getPosition(),
                        getParentForChildren(),
                        isClean());
                position_ = null;
            }
            return positionBuilder_;
        }
    }
    /**
     * Shared empty instance returned by getDefaultInstance and used by newBuilder, toBuilder and
     * mergeFrom as a reference for comparisons.
     */
    private static final GetHoverRequest DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime on the classpath matches what this class
        // expects, and fails class initialisation if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
                "GetHoverRequest");
        DEFAULT_INSTANCE = new GetHoverRequest();
    }
    public static GetHoverRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Single shared parser. On any failure the exception carries the partial message read so far,
     * built with buildPartial.
     */
    private static final Parser<GetHoverRequest>
            PARSER = new AbstractParser<GetHoverRequest>() {
        @java.lang.Override
        public GetHoverRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialised-message error is reported as an invalid-protocol-buffer error,
                // so callers handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check; for this message, build would give the
            // same result.
            return builder.buildPartial();
        }
    };
    public static Parser<GetHoverRequest> parser() {
        return PARSER;
    }
    @java.lang.Override
    public Parser<GetHoverRequest> getParserForType() {
        return PARSER;
    }
    public GetHoverRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
