/*
 * Holds a request with an optional Ticket for the new script session's ID and a session type
 * string, as read-only messages built through the nested mutable Builder. Values reach a Builder
 * through setters, merging from another message, or parsing wire bytes in mergeFrom; buildPartial
 * then copies into a new message only the fields whose bits are set in the builder's bitField0_.
 * result_id has explicit presence tracked by a bit, while session_type is written only when
 * non-empty. The string field is stored as either a String or a UTF-8 ByteString and is converted
 * lazily on request, caching the converted form. Serialized size and hash code are computed once
 * per message and cached.
 */
package io.selnerex.proto.backplane.script.grpc;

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

import io.selnerex.proto.backplane.grpc.Ticket;
import io.selnerex.proto.backplane.grpc.TicketOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Start a new console instance.
 *
 * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.StartConsoleRequest}
 */
public final class StartConsoleRequest extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.script.grpc.StartConsoleRequest)
        StartConsoleRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class initialization and fails it if the protobuf runtime on the classpath
        // does not accept the version numbers passed here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */"",
                "StartConsoleRequest");
    }

    // Use StartConsoleRequest.newBuilder() to construct.
    private StartConsoleRequest(GeneratedMessage.Builder<?> builder) {
        // The fields declared in this class are not set here; Builder.buildPartial0 assigns them
        // afterward, so until then resultId_ is null and sessionType_ is the empty string from its
        // initializer.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; bitField0_ stays 0, so the default has no result_id
     * and an empty session type.
     */
    private StartConsoleRequest() {
        sessionType_ = "";
    }

    /**
     * The descriptor is held by the Console class and is the same one the Builder reports, so
     * reflection on a message and on its builder sees the same schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Console.internal_static_io_selnerex_proto_backplane_script_grpc_StartConsoleRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the shared reflection accessor table to this class and its Builder on first use;
        // later calls return the already linked table.
        return Console.internal_static_io_selnerex_proto_backplane_script_grpc_StartConsoleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartConsoleRequest.class, StartConsoleRequest.Builder.class);
    }

    /**
     * Bit 0x1 records that result_id was set; it is the only bit the message uses, since
     * session_type presence is judged by emptiness.
     */
    private int bitField0_;
    public static final int RESULT_ID_FIELD_NUMBER = 1;
    /**
     * Null when result_id was never set; the getters substitute Ticket's default instance, so
     * callers never see null.
     */
    private Ticket resultId_;

    /**
     * <pre>
     * The ID to use for the new script session.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return Whether the resultId field is set.
     */
    @Override
    public boolean hasResultId() {
        // Presence comes from the bit, not from nullness, so a result_id explicitly set to an
        // empty Ticket still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The ID to use for the new script session.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return The resultId.
     */
    @Override
    public Ticket getResultId() {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    /**
     * <pre>
     * The ID to use for the new script session.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @Override
    public TicketOrBuilder getResultIdOrBuilder() {
        // A built message has no nested builder, so this returns the same object as getResultId.
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    public static final int SESSION_TYPE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object sessionType_ = "";

    /**
     * <pre>
     * The new session type.
     * </pre>
     *
     * <code>string session_type = 2;</code>
     *
     * @return The sessionType.
     */
    @Override
    public String getSessionType() {
        // Reading the volatile field once into a local keeps the type check and the cast on the
        // same snapshot.
        Object ref = sessionType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // A parsed message stores raw bytes; the first call decodes them and caches the
            // String, so later calls take the String branch without decoding again.
            String s = bs.toStringUtf8();
            sessionType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The new session type.
     * </pre>
     *
     * <code>string session_type = 2;</code>
     *
     * @return The bytes for sessionType.
     */
    @Override
    public ByteString getSessionTypeBytes() {
        Object ref = sessionType_;
        if (ref instanceof String) {
            // The reverse conversion: the UTF-8 encoding replaces the cached String, so
            // serializing again reuses the bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessionType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes result_id whenever its bit is set, even for an empty Ticket, which goes out as a
        // tag byte and a zero length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResultId());
        }
        // session_type has no presence bit, so an empty value is skipped and an unset field and an
        // empty one serialize identically.
        if (!GeneratedMessage.isStringEmpty(sessionType_)) {
            GeneratedMessage.writeString(output, 2, sessionType_);
        }
        // Unknown fields kept from parsing are written back, so a parse and reserialize round trip
        // does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is the cached result of an earlier call.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body; an empty Ticket
            // costs 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, getResultId());
        }
        if (!GeneratedMessage.isStringEmpty(sessionType_)) {
            // For example "python" costs 8 bytes: one tag byte, one length byte and six bytes of
            // text.
            size += GeneratedMessage.computeStringSize(2, sessionType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison instead of returning false
        // at once.
        if (!(obj instanceof StartConsoleRequest)) {
            return super.equals(obj);
        }
        StartConsoleRequest other = (StartConsoleRequest) obj;

        // Presence must match before values are compared, so an unset result_id and one set to an
        // empty Ticket make the messages unequal.
        if (hasResultId() != other.hasResultId())
            return false;
        if (hasResultId()) {
            if (!getResultId()
                    .equals(other.getResultId()))
                return false;
        }
        // Compares decoded strings, so one message holding a String and another holding the
        // equivalent ByteString still compare equal.
        if (!getSessionType()
                .equals(other.getSessionType()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed; a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields, using the same fields equals compares, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultId()) {
            hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultId().hashCode();
        }
        hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSessionType().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StartConsoleRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the shared PARSER; the byte array, ByteBuffer and
        // ByteString forms report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static StartConsoleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartConsoleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartConsoleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartConsoleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartConsoleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartConsoleRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so a failing stream surfaces as
        // IOException rather than being wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StartConsoleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartConsoleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length prefix and parse only that many bytes, so
        // several messages can follow one another in one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartConsoleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartConsoleRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StartConsoleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a fresh empty Builder with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartConsoleRequest prototype) {
        // Merging the prototype onto an empty builder yields a builder holding a copy of the
        // prototype's set fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets it serve
        // as a nested builder inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Start a new console instance.
     * </pre>
     *
     * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.StartConsoleRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.script.grpc.StartConsoleRequest)
            StartConsoleRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Console.internal_static_io_selnerex_proto_backplane_script_grpc_StartConsoleRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Console.internal_static_io_selnerex_proto_backplane_script_grpc_StartConsoleRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartConsoleRequest.class, StartConsoleRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.script.grpc.StartConsoleRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is on, the nested result_id builder
            // is created eagerly; otherwise it is created on first need.
            if (StartConsoleRequest.alwaysUseFieldBuilders) {
                internalGetResultIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited state, then both fields; disposing the nested builder detaches
            // it so later edits through an old reference no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            resultId_ = null;
            if (resultIdBuilder_ != null) {
                resultIdBuilder_.dispose();
                resultIdBuilder_ = null;
            }
            sessionType_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Console.internal_static_io_selnerex_proto_backplane_script_grpc_StartConsoleRequest_descriptor;
        }

        @Override
        public StartConsoleRequest getDefaultInstanceForType() {
            return StartConsoleRequest.getDefaultInstance();
        }

        @Override
        public StartConsoleRequest build() {
            // isInitialized on the new message always returns true, so this never throws for this
            // type and acts like buildPartial.
            StartConsoleRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartConsoleRequest buildPartial() {
            // An untouched builder skips buildPartial0 entirely, giving a message whose fields all
            // hold defaults.
            StartConsoleRequest result = new StartConsoleRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(StartConsoleRequest result) {
            // The builder's bits are read once into a local and the result's bits are collected
            // separately, since the message uses only bit 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it owns the value and is built now; otherwise the
                // stored Ticket is used directly.
                result.resultId_ = resultIdBuilder_ == null
                        ? resultId_
                        : resultIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copied in whatever form it is held, String or ByteString; no bit is carried,
                // since the message judges this field by emptiness.
                result.sessionType_ = sessionType_;
            }
            // ORed into the result's bits, so only result_id presence carries over.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof StartConsoleRequest) {
                return mergeFrom((StartConsoleRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartConsoleRequest other) {
            // Merging the shared default instance would change nothing, so it returns at once
            // without notifying a parent.
            if (other == StartConsoleRequest.getDefaultInstance())
                return this;
            if (other.hasResultId()) {
                // Goes through mergeResultId, so an existing non-default Ticket is merged field by
                // field instead of being replaced.
                mergeResultId(other.getResultId());
            }
            // Only a non-empty value overwrites; merging a message whose session type is empty
            // onto a builder holding "groovy" leaves "groovy".
            if (!other.getSessionType().isEmpty()) {
                sessionType_ = other.sessionType_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's own, not
            // substituted for them.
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
                    // A tag is the field number shifted left by three and ORed with the wire type,
                    // so 10 is field 1 and 18 is field 2, both length-delimited; 0 signals end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so when field 1 appears more than
                            // once the later occurrences merge into the same Ticket.
                            input.readMessage(
                                    internalGetResultIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 makes this throw; a later occurrence of field 2
                            // replaces an earlier one.
                            sessionType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields; false is returned
                            // only for an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, that underlying exception is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent is still notified of the
                // fields already updated.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks result_id as set and bit 0x2 marks session_type as set since the last
         * clear.
         */
        private int bitField0_;

        private Ticket resultId_;
        /**
         * Once created, the nested builder owns the Ticket and resultId_ is nulled, so at most one
         * of the two holds the value.
         */
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;

        /**
         * <pre>
         * The ID to use for the new script session.
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         *
         * @return Whether the resultId field is set.
         */
        public boolean hasResultId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The ID to use for the new script session.
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         *
         * @return The resultId.
         */
        public Ticket getResultId() {
            // Reads from whichever of the two storage forms currently holds the value.
            if (resultIdBuilder_ == null) {
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            } else {
                return resultIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ID to use for the new script session.
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(Ticket value) {
            // Null is checked here only on the direct path; with a nested builder the value is
            // handed to setMessage.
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
         * The ID to use for the new script session.
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(
                Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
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
         * The ID to use for the new script session.
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder mergeResultId(Ticket value) {
            if (resultIdBuilder_ == null) {
                // Merges only into a value that is set and not the default; otherwise the incoming
                // Ticket is simply stored, so merging T into an unset field stores T.
                if (((bitField0_ & 0x00000001) != 0) &&
                        resultId_ != null &&
                        resultId_ != Ticket.getDefaultInstance()) {
                    // getResultIdBuilder sets the bit and moves the current Ticket into a new
                    // nested builder, nulling resultId_.
                    getResultIdBuilder().mergeFrom(value);
                } else {
                    resultId_ = value;
                }
            } else {
                resultIdBuilder_.mergeFrom(value);
            }
            // On the direct storing path resultId_ is non-null here, so the bit is set and the
            // parent notified; after a move into the nested builder resultId_ is null and this
            // step is skipped.
            if (resultId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The ID to use for the new script session.
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder clearResultId() {
            // Clears the bit and drops both storage forms, so getResultId returns the default
            // Ticket afterward.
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
         * The ID to use for the new script session.
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Ticket.Builder getResultIdBuilder() {
            // The bit is set before the builder is handed out, since edits made through the
            // returned builder cannot set it themselves.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResultIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ID to use for the new script session.
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public TicketOrBuilder getResultIdOrBuilder() {
            if (resultIdBuilder_ != null) {
                // With a nested builder this is a view of its current state, obtained without
                // building a Ticket.
                return resultIdBuilder_.getMessageOrBuilder();
            } else {
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            }
        }

        /**
         * <pre>
         * The ID to use for the new script session.
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> internalGetResultIdFieldBuilder() {
            // Created lazily and seeded with the current value, or the default Ticket if unset;
            // isClean passes along whether this builder has unreported changes.
            if (resultIdBuilder_ == null) {
                resultIdBuilder_ = new SingleFieldBuilder<>(
                        getResultId(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the nested builder becomes the sole owner of the value.
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        /**
         * Like the message field it holds a String or a ByteString, but it is not volatile.
         */
        private Object sessionType_ = "";

        /**
         * <pre>
         * The new session type.
         * </pre>
         *
         * <code>string session_type = 2;</code>
         *
         * @return The sessionType.
         */
        public String getSessionType() {
            // Same lazy decoding and caching as the message getter, with the branches in the
            // opposite order.
            Object ref = sessionType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The new session type.
         * </pre>
         *
         * <code>string session_type = 2;</code>
         *
         * @return The bytes for sessionType.
         */
        public ByteString getSessionTypeBytes() {
            // Encodes once and caches the bytes so a later build or serialization reuses them.
            Object ref = sessionType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sessionType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The new session type.
         * </pre>
         *
         * <code>string session_type = 2;</code>
         *
         * @param value The sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sessionType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The new session type.
         * </pre>
         *
         * <code>string session_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionType() {
            // Resets to the default instance's value, the empty string, and clears the bit, so a
            // later mergeFrom sees nothing to copy for this field.
            sessionType_ = getDefaultInstance().getSessionType();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The new session type.
         * </pre>
         *
         * <code>string session_type = 2;</code>
         *
         * @param value The bytes for sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so a stored ByteString always decodes cleanly in the
            // getters.
            checkByteStringIsUtf8(value);
            sessionType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.script.grpc.StartConsoleRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.script.grpc.StartConsoleRequest)
    private static final StartConsoleRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: no result_id and an empty session type, and it
        // is the object newBuilder starts from.
        DEFAULT_INSTANCE = new StartConsoleRequest();
    }

    public static StartConsoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StartConsoleRequest> PARSER = new AbstractParser<StartConsoleRequest>() {
        @Override
        public StartConsoleRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder; on any failure the partially filled message
            // is attached to the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of this parser see one exception type carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; this message has no required fields, so
            // nothing is lost.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that the parseFrom overloads and getParserForType use.
     */
    public static Parser<StartConsoleRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StartConsoleRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StartConsoleRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
