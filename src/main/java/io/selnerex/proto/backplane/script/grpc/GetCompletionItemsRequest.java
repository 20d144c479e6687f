/*
 * Holds an immutable request with four optional sub-message fields (a Ticket, a completion
 * context, a versioned document identifier and a position) and an int32 request id, plus its
 * mutable Builder and static parsers. The message tracks presence of the four sub-messages in
 * bitField0_ bits 0x1 to 0x8, while the request id counts as present only when nonzero. Bytes come
 * in through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and then calls
 * buildPartial. Bytes go out through writeTo and getSerializedSize, which visit fields in
 * ascending field-number order. Inside a Builder each sub-message is held either as a plain value
 * or in a lazily created SingleFieldBuilder, and the code keeps the other form null.
 */
package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest}
 */
@SuppressWarnings("type-name-missing-suffix")
public final class GetCompletionItemsRequest extends GeneratedMessage implements GetCompletionItemsRequestOrBuilder {
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest)
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before DEFAULT_INSTANCE and PARSER are created, and checks that the
        // protobuf runtime on the classpath accepts code of the stated version; a rejected version
        // makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "GetCompletionItemsRequest");
    }

    // Use GetCompletionItemsRequest.newBuilder() to construct.
    private GetCompletionItemsRequest(final GeneratedMessage.Builder<?> builder) {
        // Only superclass-managed state, such as unknown fields, comes from the builder here;
        // Builder.buildPartial0 copies the declared fields into the new instance after this
        // constructor returns.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so every sub-message reference stays null,
     * requestId_ stays 0 and no presence bit is set.
     */
    private GetCompletionItemsRequest() {}

    /**
     * The message and its Builder return the same descriptor, held as a static field in Console,
     * so reflective code treats both as the same type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_GetCompletionItemsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the shared accessor table to this class and to Builder.class, so reflective get
        // and set calls by field name resolve to the accessors below.
        return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_GetCompletionItemsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.class,
                        io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 console_id, 0x2 context, 0x4 text_document, 0x8
     * position. Only Builder.buildPartial0 writes it, so it is fixed once the message is built;
     * request_id has no bit here.
     */
    private int bitField0_;
    /**
     * Field numbers are part of the encoded form and are mixed into hashCode; changing one makes
     * previously encoded data decode into the wrong field.
     */
    public static final int CONSOLE_ID_FIELD_NUMBER = 1;
    /**
     * Null while console_id is absent; readers go through getConsoleId, which substitutes the
     * default Ticket.
     */
    private io.selnerex.proto.backplane.grpc.Ticket consoleId_;

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
     *
     * @return Whether the consoleId field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated()
    public boolean hasConsoleId() {
        // Presence is read from the bit, not from consoleId_ being non-null, so a field explicitly
        // set to an empty Ticket still reports true.
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
     *
     * @return The consoleId.
     */
    @java.lang.Override
    @java.lang.Deprecated()
    public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
        // Never returns null: an absent field yields Ticket.getDefaultInstance(), so callers need
        // hasConsoleId to tell unset apart from set-but-empty.
        return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated()
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is the same immutable
        // Ticket that getConsoleId returns.
        return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
    }

    public static final int CONTEXT_FIELD_NUMBER = 2;
    /**
     * Null while context is absent; its presence is bit 0x2 of bitField0_.
     */
    private io.selnerex.proto.backplane.script.grpc.CompletionContext context_;

    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.CompletionContext context = 2;</code>
     *
     * @return Whether the context field is set.
     */
    @java.lang.Override
    public boolean hasContext() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.CompletionContext context = 2;</code>
     *
     * @return The context.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.CompletionContext getContext() {
        // Same fallback as the other sub-message getters: the default instance when the field is
        // null, never null itself.
        return context_ == null ? io.selnerex.proto.backplane.script.grpc.CompletionContext.getDefaultInstance()
                : context_;
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.CompletionContext context = 2;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.CompletionContextOrBuilder getContextOrBuilder() {
        return context_ == null ? io.selnerex.proto.backplane.script.grpc.CompletionContext.getDefaultInstance()
                : context_;
    }

    public static final int TEXT_DOCUMENT_FIELD_NUMBER = 3;
    /**
     * Null while text_document is absent; its presence is bit 0x4 of bitField0_.
     */
    private io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument_;

    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 3;</code>
     *
     * @return Whether the textDocument field is set.
     */
    @java.lang.Override
    public boolean hasTextDocument() {
        return ((bitField0_ & 4) != 0);
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 3;</code>
     *
     * @return The textDocument.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier getTextDocument() {
        return textDocument_ == null
                ? io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.getDefaultInstance()
                : textDocument_;
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 3;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder getTextDocumentOrBuilder() {
        return textDocument_ == null
                ? io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.getDefaultInstance()
                : textDocument_;
    }

    public static final int POSITION_FIELD_NUMBER = 4;
    /**
     * Null while position is absent; its presence is bit 0x8 of bitField0_.
     */
    private io.selnerex.proto.backplane.script.grpc.Position position_;

    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.Position position = 4;</code>
     *
     * @return Whether the position field is set.
     */
    @java.lang.Override
    public boolean hasPosition() {
        return ((bitField0_ & 8) != 0);
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.Position position = 4;</code>
     *
     * @return The position.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.Position getPosition() {
        return position_ == null ? io.selnerex.proto.backplane.script.grpc.Position.getDefaultInstance() : position_;
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.Position position = 4;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.PositionOrBuilder getPositionOrBuilder() {
        return position_ == null ? io.selnerex.proto.backplane.script.grpc.Position.getDefaultInstance() : position_;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 5;
    /**
     * Plain int32 with no presence bit on the message: 0 means both unset and explicitly zero, and
     * writeTo, getSerializedSize and Builder.mergeFrom all treat 0 as absent.
     */
    private int requestId_ = 0;

    /**
     * <code>int32 request_id = 5;</code>
     *
     * @return The requestId.
     */
    @java.lang.Override
    @java.lang.Deprecated()
    public int getRequestId() {
        return requestId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized. No
     * field is checked below, so only -1 and 1 ever occur.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so both tests see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There is nothing to verify, so the first call records success and every later call
        // returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each sub-message is written only when its bit is set and request_id only when nonzero, in
     * field-number order. Unknown fields go last, so values this class cannot name survive a
     * parse-then-write round trip.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (((bitField0_ & 1) != 0)) {
            // writeMessage emits the tag, a length prefix taken from the Ticket's own
            // getSerializedSize, and then the Ticket's bytes.
            output.writeMessage(1, getConsoleId());
        }
        if (((bitField0_ & 2) != 0)) {
            output.writeMessage(2, getContext());
        }
        if (((bitField0_ & 4) != 0)) {
            output.writeMessage(3, getTextDocument());
        }
        if (((bitField0_ & 8) != 0)) {
            output.writeMessage(4, getPosition());
        }
        // Example: requestId_ = 0 writes nothing, so a reader gets the same 0 it would get for an
        // unset field.
        if (requestId_ != 0) {
            output.writeInt32(5, requestId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, using the same conditions field by field,
     * because enclosing messages write this number as a length prefix before the bytes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the message cannot change afterwards,
        // so the stored total stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 1) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getConsoleId());
        }
        if (((bitField0_ & 2) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getContext());
        }
        if (((bitField0_ & 4) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getTextDocument());
        }
        if (((bitField0_ & 8) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getPosition());
        }
        if (requestId_ != 0) {
            // Example: requestId_ = 7 costs 2 bytes, one tag byte and one varint byte; a negative
            // int32 is sign-extended to a 10-byte varint, so requestId_ = -1 costs 11.
            size += CodedOutputStream.computeInt32Size(5, requestId_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that later size queries, including those made while writing an enclosing
        // message, skip the recomputation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest)) {
            // An object of any other type is passed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest other =
                (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest) obj;

        // Presence is compared before values, so an unset console_id and one set to an empty
        // Ticket are unequal even though getConsoleId returns equal Tickets for both.
        if (hasConsoleId() != other.hasConsoleId())
            return false;
        if (hasConsoleId()) {
            if (!getConsoleId()
                    .equals(other.getConsoleId()))
                return false;
        }
        if (hasContext() != other.hasContext())
            return false;
        if (hasContext()) {
            if (!getContext()
                    .equals(other.getContext()))
                return false;
        }
        if (hasTextDocument() != other.hasTextDocument())
            return false;
        if (hasTextDocument()) {
            if (!getTextDocument()
                    .equals(other.getTextDocument()))
                return false;
        }
        if (hasPosition() != other.hasPosition())
            return false;
        if (hasPosition()) {
            if (!getPosition()
                    .equals(other.getPosition()))
                return false;
        }
        // request_id has no presence, so an unset value and an explicit 0 compare equal here.
        if (getRequestId() != other.getRequestId())
            return false;
        // Unknown fields count as well: two messages that differ only in fields this class cannot
        // name are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed; the message is immutable, so once it
        // is computed the stored hash stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then the field number and value hash of each present
        // sub-message, then request_id and the unknown fields. It uses the same presence checks as
        // equals, so messages that are equal get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConsoleId()) {
            hash = (37 * hash) + CONSOLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getConsoleId().hashCode();
        }
        if (hasContext()) {
            hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getContext().hashCode();
        }
        if (hasTextDocument()) {
            hash = (37 * hash) + TEXT_DOCUMENT_FIELD_NUMBER;
            hash = (53 * hash) + getTextDocument().hashCode();
        }
        if (hasPosition()) {
            hash = (37 * hash) + POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getPosition().hashCode();
        }
        // request_id is mixed in without a presence check, matching equals, which compares it by
        // value alone.
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report malformed
     * input as InvalidProtocolBufferException carrying the fields read so far.
     */
    public static io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest parseFrom(
            final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry overloads pass extensionRegistry down to Builder.mergeFrom, which throws
     * NullPointerException when it is null.
     */
    public static io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest parseFrom(
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest parseFrom(
            final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure from the stream
     * reaches the caller as IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest parseFrom(
            final java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written one
     * after another to one stream can be read back one at a time.
     */
    public static io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest parseDelimitedFrom(
            final java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without running a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            final io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest prototype) {
        // Copies every present field of prototype into a fresh Builder through mergeFrom; a null
        // prototype fails inside mergeFrom on its first field check.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // DEFAULT_INSTANCE has nothing to copy, so it gets a bare Builder; any other instance is
        // merged field by field into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // kept so that changes here can be reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest)
            io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequestOrBuilder {
        /**
         * Returns the same descriptor as the message class, so a Builder can stand in wherever
         * reflective code expects this type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_GetCompletionItemsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_GetCompletionItemsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.class,
                            Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.newBuilder()
        private Builder() {
            // Nested field builders are created eagerly only when alwaysUseFieldBuilders is on;
            // otherwise each one is created on the first getXxxBuilder call or on the first parse
            // of that field.
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.alwaysUseFieldBuilders) {
                internalGetConsoleIdFieldBuilder();
                internalGetContextFieldBuilder();
                internalGetTextDocumentFieldBuilder();
                internalGetPositionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the Builder to the state of a new one: the superclass clears unknown fields,
            // and the lines below zero every bit, null each value and reset requestId_ to 0.
            super.clear();
            bitField0_ = 0;
            consoleId_ = null;
            // The nested builder is disposed and dropped, so the next getConsoleIdBuilder call
            // starts a fresh one from the default Ticket instead of reusing the old one.
            if (consoleIdBuilder_ != null) {
                consoleIdBuilder_.dispose();
                consoleIdBuilder_ = null;
            }
            context_ = null;
            if (contextBuilder_ != null) {
                contextBuilder_.dispose();
                contextBuilder_ = null;
            }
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
            requestId_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_GetCompletionItemsRequest_descriptor;
        }

        @Override
        public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest getDefaultInstanceForType() {
            return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.getDefaultInstance();
        }

        @Override
        public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest build() {
            // Same as buildPartial plus the initialization check; because the message's
            // isInitialized always ends up returning true, build never throws
            // UninitializedMessageException here.
            io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest buildPartial() {
            io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest result =
                    new io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest(this);
            // Skipping buildPartial0 is safe when no bit is set: setRequestId and parsing both set
            // bit 0x10, so requestId_ is also still 0 in that case.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                final io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest result) {
            // Only fields whose Builder bit is set are copied; a nested builder is turned into a
            // message with build(), so the result holds a finished value rather than the live
            // builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.consoleId_ = consoleIdBuilder_ == null
                        ? consoleId_
                        : consoleIdBuilder_.build();
                // to_bitField0_ gathers only the four sub-message bits. Example: Builder bits 0x11
                // (console_id and request_id) give result bits 0x01, because the message judges
                // request_id by its value.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.context_ = contextBuilder_ == null
                        ? context_
                        : contextBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.textDocument_ = textDocumentBuilder_ == null
                        ? textDocument_
                        : textDocumentBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.position_ = positionBuilder_ == null
                        ? position_
                        : positionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Copies the value without setting a result bit; the result has no presence bit
                // for request_id.
                result.requestId_ = requestId_;
            }
            // The result comes from a fresh constructor with bits at 0, so this OR amounts to a
            // straight copy of the gathered bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes to
            // the superclass's generic merge.
            if (other instanceof io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest) {
                return mergeFrom(
                        (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                final io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest other) {
            // Merging the default instance cannot change anything, so it returns early and
            // onChanged is not called.
            if (other == io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.getDefaultInstance())
                return this;
            // Present sub-messages are merged into any existing ones rather than replacing them,
            // following the rules in mergeConsoleId and its siblings.
            if (other.hasConsoleId()) {
                mergeConsoleId(other.getConsoleId());
            }
            if (other.hasContext()) {
                mergeContext(other.getContext());
            }
            if (other.hasTextDocument()) {
                mergeTextDocument(other.getTextDocument());
            }
            if (other.hasPosition()) {
                mergePosition(other.getPosition());
            }
            // A 0 in other never overwrites this Builder's value, while a nonzero one replaces it.
            // Example: this holds 5 and other 0, so it stays 5; if other holds 9, it becomes 9.
            if (other.getRequestId() != 0) {
                setRequestId(other.getRequestId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so the Builder always reports itself initialized, in line
            // with the message.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is passed into every nested readMessage call, so null is rejected
            // before any byte is consumed rather than partway through.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type; readTag returns 0
                    // at the end of input or of the current limit, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited). readMessage merges
                        // into the nested builder, so a console_id that appears twice in the input
                        // is merged with the earlier one instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetConsoleIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2, length-delimited; repeated occurrences merge into the
                        // context builder in the same way.
                        case 18: {
                            input.readMessage(
                                    internalGetContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is field 3, length-delimited; merged into the text_document builder.
                        case 26: {
                            input.readMessage(
                                    internalGetTextDocumentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 is field 4, length-delimited; merged into the position builder.
                        case 34: {
                            input.readMessage(
                                    internalGetPositionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 40 is field 5 with wire type 0 (varint); unlike the sub-messages, a
                        // later occurrence overwrites the earlier value.
                        case 40: {
                            requestId_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Any other tag is kept among the unknown fields, including a known
                            // field number with an unexpected wire type (for example, tag 8 is
                            // field 1 as a varint). parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped read failure back into IOException; format
                // errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, since some fields may already have been merged
                // into this Builder before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's presence bits use 0x1 to 0x8 as on the message plus 0x10 for request_id,
         * which tells buildPartial0 to copy the value.
         */
        private int bitField0_;

        /**
         * A console_id value lives either here or in consoleIdBuilder_; once the nested builder
         * exists this field is set to null, and every read and write goes through the builder.
         */
        private io.selnerex.proto.backplane.grpc.Ticket consoleId_;
        private SingleFieldBuilder<io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> consoleIdBuilder_;

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         *
         * @return Whether the consoleId field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated()
        public boolean hasConsoleId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         *
         * @return The consoleId.
         */
        @java.lang.Override
        @java.lang.Deprecated()
        public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
            // The nested builder, when it exists, holds the current value; otherwise the plain
            // field is used, or the default Ticket if the field was never set.
            if (consoleIdBuilder_ == null) {
                return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
                        : consoleId_;
            } else {
                return consoleIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         */
        @java.lang.Deprecated()
        public Builder setConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
            // Null is rejected here only on the plain-field path; when a nested builder exists,
            // the value is handed to its setMessage instead.
            if (consoleIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                consoleId_ = value;
            } else {
                consoleIdBuilder_.setMessage(value);
            }
            // Setting marks the field present even when value is an empty Ticket, which writeTo
            // then encodes as the tag followed by a zero length.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         */
        @java.lang.Deprecated()
        public Builder setConsoleId(
                io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
            if (consoleIdBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not
                // change this field; a null builderForValue fails on the build() call.
                consoleId_ = builderForValue.build();
            } else {
                consoleIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         */
        @java.lang.Deprecated()
        public Builder mergeConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
            // When the field is unset or holds the default Ticket, value simply replaces it.
            // Otherwise value is merged field by field into the existing Ticket through a nested
            // builder.
            if (consoleIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        consoleId_ != null &&
                        consoleId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
                    // getConsoleIdBuilder sets bit 0x1, moves the current Ticket into a new nested
                    // builder and nulls consoleId_, so the bit is already set when the check below
                    // runs.
                    getConsoleIdBuilder().mergeFrom(value);
                } else {
                    consoleId_ = value;
                }
            } else {
                consoleIdBuilder_.mergeFrom(value);
            }
            // Sets the bit when the plain field now holds a value; on the paths that go through
            // the nested builder consoleId_ is null, so this step is skipped there.
            if (consoleId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         */
        @java.lang.Deprecated()
        public Builder clearConsoleId() {
            // Clears the bit and both storage forms, so a later getConsoleIdBuilder starts from
            // the default Ticket.
            bitField0_ = (bitField0_ & ~0x00000001);
            consoleId_ = null;
            if (consoleIdBuilder_ != null) {
                consoleIdBuilder_.dispose();
                consoleIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         */
        @java.lang.Deprecated()
        public io.selnerex.proto.backplane.grpc.Ticket.Builder getConsoleIdBuilder() {
            // Marks the field present before handing out the nested builder for in-place edits, so
            // calling this alone makes console_id present with an empty Ticket at the next build.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetConsoleIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         */
        @java.lang.Override
        @java.lang.Deprecated()
        public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
            // Prefers the nested builder's view when one exists, so the returned object can
            // reflect later edits made through getConsoleIdBuilder.
            if (consoleIdBuilder_ != null) {
                return consoleIdBuilder_.getMessageOrBuilder();
            } else {
                return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         */
        private SingleFieldBuilder<io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> internalGetConsoleIdFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value or the
            // default Ticket and attached to this Builder as its parent. It then drops consoleId_,
            // so that only the nested builder holds the value.
            if (consoleIdBuilder_ == null) {
                consoleIdBuilder_ = new SingleFieldBuilder<
                        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                                getConsoleId(),
                                getParentForChildren(),
                                isClean());
                consoleId_ = null;
            }
            return consoleIdBuilder_;
        }

        /**
         * Same two-form storage as console_id, tracked by bit 0x2.
         */
        private io.selnerex.proto.backplane.script.grpc.CompletionContext context_;
        private SingleFieldBuilder<io.selnerex.proto.backplane.script.grpc.CompletionContext, io.selnerex.proto.backplane.script.grpc.CompletionContext.Builder, io.selnerex.proto.backplane.script.grpc.CompletionContextOrBuilder> contextBuilder_;

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.CompletionContext context = 2;</code>
         *
         * @return Whether the context field is set.
         */
        @java.lang.Override
        public boolean hasContext() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.CompletionContext context = 2;</code>
         *
         * @return The context.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.script.grpc.CompletionContext getContext() {
            if (contextBuilder_ == null) {
                return context_ == null ? io.selnerex.proto.backplane.script.grpc.CompletionContext
                        .getDefaultInstance() : context_;
            } else {
                return contextBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.CompletionContext context = 2;</code>
         */
        public Builder setContext(io.selnerex.proto.backplane.script.grpc.CompletionContext value) {
            // As in setConsoleId, null is rejected only on the plain-field path.
            if (contextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                context_ = value;
            } else {
                contextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.CompletionContext context = 2;</code>
         */
        public Builder setContext(
                io.selnerex.proto.backplane.script.grpc.CompletionContext.Builder builderForValue) {
            if (contextBuilder_ == null) {
                context_ = builderForValue.build();
            } else {
                contextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.CompletionContext context = 2;</code>
         */
        public Builder mergeContext(io.selnerex.proto.backplane.script.grpc.CompletionContext value) {
            if (contextBuilder_ == null) {
                // Same rule as mergeConsoleId: a set, non-default context is merged field by
                // field; otherwise value replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        context_ != null &&
                        context_ != io.selnerex.proto.backplane.script.grpc.CompletionContext.getDefaultInstance()) {
                    getContextBuilder().mergeFrom(value);
                } else {
                    context_ = value;
                }
            } else {
                contextBuilder_.mergeFrom(value);
            }
            if (context_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.CompletionContext context = 2;</code>
         */
        public Builder clearContext() {
            // Clears bit 0x2 and both storage forms, and disposes the nested builder so the next
            // getContextBuilder starts fresh.
            bitField0_ = (bitField0_ & ~0x00000002);
            context_ = null;
            if (contextBuilder_ != null) {
                contextBuilder_.dispose();
                contextBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.CompletionContext context = 2;</code>
         */
        public io.selnerex.proto.backplane.script.grpc.CompletionContext.Builder getContextBuilder() {
            // Marks context present even if the caller never edits the returned builder, so the
            // next build encodes an empty context.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetContextFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.CompletionContext context = 2;</code>
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.script.grpc.CompletionContextOrBuilder getContextOrBuilder() {
            if (contextBuilder_ != null) {
                return contextBuilder_.getMessageOrBuilder();
            } else {
                return context_ == null
                        ? io.selnerex.proto.backplane.script.grpc.CompletionContext.getDefaultInstance()
                        : context_;
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.CompletionContext context = 2;</code>
         */
        private SingleFieldBuilder<io.selnerex.proto.backplane.script.grpc.CompletionContext, io.selnerex.proto.backplane.script.grpc.CompletionContext.Builder, io.selnerex.proto.backplane.script.grpc.CompletionContextOrBuilder> internalGetContextFieldBuilder() {
            // Lazily creates the context builder from the current value and nulls context_,
            // keeping a single holder of the value.
            if (contextBuilder_ == null) {
                contextBuilder_ = new SingleFieldBuilder<
                        io.selnerex.proto.backplane.script.grpc.CompletionContext, io.selnerex.proto.backplane.script.grpc.CompletionContext.Builder, io.selnerex.proto.backplane.script.grpc.CompletionContextOrBuilder>(
                                getContext(),
                                getParentForChildren(),
                                isClean());
                context_ = null;
            }
            return contextBuilder_;
        }

        /**
         * Same two-form storage as console_id, tracked by bit 0x4.
         */
        private io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier textDocument_;
        private SingleFieldBuilder<io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.Builder, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder> textDocumentBuilder_;

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 3;</code>
         *
         * @return Whether the textDocument field is set.
         */
        @java.lang.Override
        public boolean hasTextDocument() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 3;</code>
         *
         * @return The textDocument.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier getTextDocument() {
            if (textDocumentBuilder_ == null) {
                return textDocument_ == null
                        ? io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier
                                .getDefaultInstance()
                        : textDocument_;
            } else {
                return textDocumentBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 3;</code>
         */
        public Builder setTextDocument(
                io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier value) {
            // Null is rejected only when no nested builder exists; either way bit 0x4 is then set.
            if (textDocumentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                textDocument_ = value;
            } else {
                textDocumentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 3;</code>
         */
        public Builder setTextDocument(
                io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.Builder builderForValue) {
            if (textDocumentBuilder_ == null) {
                textDocument_ = builderForValue.build();
            } else {
                textDocumentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 3;</code>
         */
        public Builder mergeTextDocument(
                io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier value) {
            if (textDocumentBuilder_ == null) {
                // A set, non-default text_document is merged field by field through the nested
                // builder; otherwise value replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        textDocument_ != null &&
                        textDocument_ != io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier
                                .getDefaultInstance()) {
                    getTextDocumentBuilder().mergeFrom(value);
                } else {
                    textDocument_ = value;
                }
            } else {
                textDocumentBuilder_.mergeFrom(value);
            }
            if (textDocument_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 3;</code>
         */
        public Builder clearTextDocument() {
            // Clears bit 0x4 and both storage forms; any nested builder handed out earlier no
            // longer feeds this Builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            textDocument_ = null;
            if (textDocumentBuilder_ != null) {
                textDocumentBuilder_.dispose();
                textDocumentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 3;</code>
         */
        public io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.Builder getTextDocumentBuilder() {
            // Marks text_document present before returning the nested builder, so it is encoded
            // even if left empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetTextDocumentFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 3;</code>
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder getTextDocumentOrBuilder() {
            if (textDocumentBuilder_ != null) {
                return textDocumentBuilder_.getMessageOrBuilder();
            } else {
                return textDocument_ == null ? io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier
                        .getDefaultInstance() : textDocument_;
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 3;</code>
         */
        private SingleFieldBuilder<io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.Builder, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder> internalGetTextDocumentFieldBuilder() {
            // Seeds the nested builder with the current or default identifier and then nulls
            // textDocument_, so reads go through the builder from now on.
            if (textDocumentBuilder_ == null) {
                textDocumentBuilder_ = new SingleFieldBuilder<
                        io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier.Builder, io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder>(
                                getTextDocument(),
                                getParentForChildren(),
                                isClean());
                textDocument_ = null;
            }
            return textDocumentBuilder_;
        }

        /**
         * Same two-form storage as console_id, tracked by bit 0x8.
         */
        private io.selnerex.proto.backplane.script.grpc.Position position_;
        private SingleFieldBuilder<io.selnerex.proto.backplane.script.grpc.Position, io.selnerex.proto.backplane.script.grpc.Position.Builder, io.selnerex.proto.backplane.script.grpc.PositionOrBuilder> positionBuilder_;

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.Position position = 4;</code>
         *
         * @return Whether the position field is set.
         */
        @java.lang.Override
        public boolean hasPosition() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.Position position = 4;</code>
         *
         * @return The position.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.script.grpc.Position getPosition() {
            if (positionBuilder_ == null) {
                return position_ == null ? io.selnerex.proto.backplane.script.grpc.Position.getDefaultInstance()
                        : position_;
            } else {
                return positionBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.Position position = 4;</code>
         */
        public Builder setPosition(io.selnerex.proto.backplane.script.grpc.Position value) {
            // Null is rejected only when no nested builder exists; either way bit 0x8 is then set.
            if (positionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                position_ = value;
            } else {
                positionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.Position position = 4;</code>
         */
        public Builder setPosition(
                io.selnerex.proto.backplane.script.grpc.Position.Builder builderForValue) {
            if (positionBuilder_ == null) {
                position_ = builderForValue.build();
            } else {
                positionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.Position position = 4;</code>
         */
        public Builder mergePosition(io.selnerex.proto.backplane.script.grpc.Position value) {
            if (positionBuilder_ == null) {
                // A set, non-default position is merged field by field through the nested builder;
                // otherwise value replaces it.
                if (((bitField0_ & 0x00000008) != 0) &&
                        position_ != null &&
                        position_ != io.selnerex.proto.backplane.script.grpc.Position.getDefaultInstance()) {
                    getPositionBuilder().mergeFrom(value);
                } else {
                    position_ = value;
                }
            } else {
                positionBuilder_.mergeFrom(value);
            }
            if (position_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.Position position = 4;</code>
         */
        public Builder clearPosition() {
            // Clears bit 0x8 and both storage forms, and disposes the nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            position_ = null;
            if (positionBuilder_ != null) {
                positionBuilder_.dispose();
                positionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.Position position = 4;</code>
         */
        public io.selnerex.proto.backplane.script.grpc.Position.Builder getPositionBuilder() {
            // Marks position present before returning the nested builder, so it is encoded even if
            // left empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetPositionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.Position position = 4;</code>
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.script.grpc.PositionOrBuilder getPositionOrBuilder() {
            if (positionBuilder_ != null) {
                return positionBuilder_.getMessageOrBuilder();
            } else {
                return position_ == null ? io.selnerex.proto.backplane.script.grpc.Position.getDefaultInstance()
                        : position_;
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.script.grpc.Position position = 4;</code>
         */
        private SingleFieldBuilder<io.selnerex.proto.backplane.script.grpc.Position, io.selnerex.proto.backplane.script.grpc.Position.Builder, io.selnerex.proto.backplane.script.grpc.PositionOrBuilder> internalGetPositionFieldBuilder() {
            // Seeds the nested builder with the current or default position and then nulls
            // position_, so reads go through the builder from now on.
            if (positionBuilder_ == null) {
                positionBuilder_ = new SingleFieldBuilder<
                        io.selnerex.proto.backplane.script.grpc.Position, io.selnerex.proto.backplane.script.grpc.Position.Builder, io.selnerex.proto.backplane.script.grpc.PositionOrBuilder>(
                                getPosition(),
                                getParentForChildren(),
                                isClean());
                position_ = null;
            }
            return positionBuilder_;
        }

        /**
         * The Builder's copy of request_id; unlike on the message, its presence here is tracked by
         * bit 0x10.
         */
        private int requestId_;

        /**
         * <code>int32 request_id = 5;</code>
         *
         * @return The requestId.
         */
        @java.lang.Override
        @java.lang.Deprecated()
        public int getRequestId() {
            return requestId_;
        }

        /**
         * <code>int32 request_id = 5;</code>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated()
        public Builder setRequestId(int value) {

            // Setting 0 still sets bit 0x10, but the built message treats 0 as absent, so
            // setRequestId(0) and clearRequestId() lead to equal messages and identical bytes.
            requestId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 request_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated()
        public Builder clearRequestId() {
            // Clears bit 0x10 and resets the value to 0, so buildPartial0 leaves the result's
            // request_id at its default.
            bitField0_ = (bitField0_ & ~0x00000010);
            requestId_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest)
    private static final io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest DEFAULT_INSTANCE;
    static {
        // Created once by the no-arg constructor; getDefaultInstance, newBuilder, toBuilder and
        // mergeFrom all compare against this single instance by reference.
        DEFAULT_INSTANCE = new io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest();
    }

    public static io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
     * runs here. On failure, the exception carries the fields read so far through
     * setUnfinishedMessage.
     */
    private static final com.google.protobuf.Parser<GetCompletionItemsRequest> PARSER =
            new com.google.protobuf.AbstractParser<GetCompletionItemsRequest>() {
                @Override
                public GetCompletionItemsRequest parsePartialFrom(
                        final com.google.protobuf.CodedInputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // UninitializedMessageException is converted so callers only ever see
                        // InvalidProtocolBufferException from this parser.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other read failure is wrapped the same way, keeping the partial
                        // message attached.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the same PARSER instance as getParserForType, for callers that need a Parser without
     * first holding a message.
     */
    public static com.google.protobuf.Parser<GetCompletionItemsRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetCompletionItemsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
