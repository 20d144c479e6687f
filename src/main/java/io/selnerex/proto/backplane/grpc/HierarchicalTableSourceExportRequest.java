/*
 * Holds an immutable protobuf message carrying two Ticket fields: where to export a reconstituted
 * result table and which hierarchical table is the source. It also holds a mutable Builder that
 * assembles the message. One presence bit per field in bitField0_ drives writeTo,
 * getSerializedSize, equals and hashCode, so an unset ticket is skipped rather than written as an
 * empty one. Every static parseFrom overload funnels into PARSER, which runs
 * Builder.mergeFrom(CodedInputStream, ...) and then buildPartial to copy the set fields into a new
 * instance. Inside the Builder each Ticket lives either as a plain reference or inside a lazily
 * created SingleFieldBuilder, never both, and the getters read whichever one is live.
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
import java.nio.ByteBuffer;

/**
 * *
 * A request to reconstitute the source inputTable of some underlying HierarchicalTable by exporting and return a
 * reference to its high level result.
 */
public final class HierarchicalTableSourceExportRequest extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.HierarchicalTableSourceExportRequest)
        HierarchicalTableSourceExportRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version this class declares; otherwise class initialization fails
        // before any message can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "HierarchicalTableSourceExportRequest");
    }

    // Use HierarchicalTableSourceExportRequest.newBuilder() to construct.
    private HierarchicalTableSourceExportRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; buildPartial0 then fills in the
        // tickets and presence bits on the new instance.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so both ticket fields stay null and both presence bits
     * stay zero.
     */
    private HierarchicalTableSourceExportRequest() {}

    public static final Descriptors.Descriptor getDescriptor() {
        // Comes from the outer Hierarchicaltable class; hashCode also mixes this descriptor's hash
        // into every message hash.
        return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // reflection-based access through the superclass can find the fields.
        return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HierarchicalTableSourceExportRequest.class, HierarchicalTableSourceExportRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 means result_table_id is set and 0x2 means hierarchical_table_id is set;
     * the Builder keeps its own copy with the same layout.
     */
    private int bitField0_;
    public static final int RESULT_TABLE_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set, including on DEFAULT_INSTANCE; the getters substitute
     * Ticket's default instance so callers never see null.
     */
    private Ticket resultTableId_;

    /**
     * * The ticket for the exported table to place the inputTable or view inputTable of the underlying reconstituted
     * result
     * 
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
     * 
     * @return Whether the resultTableId field is set.
     */
    @Override
    public boolean hasResultTableId() {
        // Presence is read from the bit, not from a null check, so a request whose field was
        // explicitly set to an empty Ticket still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * * The ticket for the exported table to place the inputTable or view inputTable of the underlying reconstituted
     * result
     * 
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
     * 
     * @return The resultTableId.
     */
    @Override
    public Ticket getResultTableId() {
        // Returns an empty Ticket when unset, so use hasResultTableId to tell "unset" from "set to
        // the default".
        return resultTableId_ == null ? Ticket.getDefaultInstance() : resultTableId_;
    }

    /**
     * * The ticket for the exported table to place the inputTable or view inputTable of the underlying reconstituted
     * result
     * 
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
     */
    @Override
    public TicketOrBuilder getResultTableIdOrBuilder() {
        // On the immutable message the stored Ticket itself serves as the read-only view, so this
        // returns the same object as getResultTableId.
        return resultTableId_ == null ? Ticket.getDefaultInstance() : resultTableId_;
    }

    public static final int HIERARCHICAL_TABLE_ID_FIELD_NUMBER = 2;
    private Ticket hierarchicalTableId_;

    /**
     * * The ticket to the source HierarchicalTable itself.
     * 
     * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
     * 
     * @return Whether the hierarchicalTableId field is set.
     */
    @Override
    public boolean hasHierarchicalTableId() {
        // Uses the second presence bit, 0x2, which is independent of the result_table_id bit.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * * The ticket to the source HierarchicalTable itself.
     * 
     * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
     * 
     * @return The hierarchicalTableId.
     */
    @Override
    public Ticket getHierarchicalTableId() {
        // Same null-to-default substitution as getResultTableId, applied to the source table
        // ticket.
        return hierarchicalTableId_ == null ? Ticket.getDefaultInstance() : hierarchicalTableId_;
    }

    /**
     * * The ticket to the source HierarchicalTable itself.
     * 
     * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
     */
    @Override
    public TicketOrBuilder getHierarchicalTableIdOrBuilder() {
        return hierarchicalTableId_ == null ? Ticket.getDefaultInstance() : hierarchicalTableId_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message declares no required fields, so the answer is always true and is cached as 1
        // after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the fields whose presence bit is set, in field-number order; an unset ticket
        // produces no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResultTableId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getHierarchicalTableId());
        }
        // Unknown fields kept from parsing are written last, so data this class cannot interpret
        // survives a parse-then-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because the message never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested Ticket bytes,
            // matching exactly what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, getResultTableId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getHierarchicalTableId());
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
        if (!(obj instanceof HierarchicalTableSourceExportRequest)) {
            // Objects of any other type fall back to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        HierarchicalTableSourceExportRequest other = (HierarchicalTableSourceExportRequest) obj;

        // Presence must agree before values are compared: a request with result_table_id unset
        // differs from one with it set to an empty Ticket, even though both getters return equal
        // values.
        if (hasResultTableId() != other.hasResultTableId())
            return false;
        if (hasResultTableId()) {
            if (!getResultTableId()
                    .equals(other.getResultTableId()))
                return false;
        }
        if (hasHierarchicalTableId() != other.hasHierarchicalTableId())
            return false;
        if (hasHierarchicalTableId()) {
            if (!getHierarchicalTableId()
                    .equals(other.getHierarchicalTableId()))
                return false;
        }
        // Unknown fields are part of equality, so two requests that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero serves as the "not computed" marker, so a hash that happens to work out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each set field mixes in its field number before its value, so the same Ticket in field 1
        // or field 2 hashes differently; with only field 1 set, hash = 29*(53*(37*(19*41 + d) + 1)
        // + t) + u, where d, t and u are the descriptor, ticket and unknown-field hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultTableId()) {
            hash = (37 * hash) + RESULT_TABLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultTableId().hashCode();
        }
        if (hasHierarchicalTableId()) {
            hash = (37 * hash) + HIERARCHICAL_TABLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getHierarchicalTableId().hashCode();
        }
        // Unknown fields enter the hash for the same reason they enter equals, keeping hashCode
        // consistent with it.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands the input straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that stream I/O failures reach the
        // caller as IOException rather than as a parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HierarchicalTableSourceExportRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several requests
        // can be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static HierarchicalTableSourceExportRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned CodedInputStream, consuming fields until the stream's
        // end or current limit.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh empty Builder; toBuilder has a shortcut for the default instance, so
        // nothing is merged.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HierarchicalTableSourceExportRequest prototype) {
        // Starts empty and merges the prototype, so only the prototype's set fields and unknown
        // fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance gets
        // its set fields merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets a nesting message's builder
        // track edits made through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * * *
     * A request to reconstitute the source inputTable of some underlying HierarchicalTable by exporting and return a
     * reference to its high level result.
     * 
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.HierarchicalTableSourceExportRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.HierarchicalTableSourceExportRequest)
            HierarchicalTableSourceExportRequestOrBuilder {
        /**
         * Same descriptor the message class returns, exposed on the Builder for reflective
         * callers.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reuses the message's accessor table, so reflection through either the message or the
            // Builder resolves the same fields.
            return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HierarchicalTableSourceExportRequest.class,
                            HierarchicalTableSourceExportRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.HierarchicalTableSourceExportRequest.newBuilder()
        private Builder() {
            // The no-parent builder is the one newBuilder and toBuilder hand out.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            // A builder with a parent reports its changes upward, then applies the same optional
            // eager setup as the no-parent builder.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited flag is set, both nested field builders are created now;
            // otherwise each is created lazily the first time it is needed.
            if (HierarchicalTableSourceExportRequest.alwaysUseFieldBuilders) {
                internalGetResultTableIdFieldBuilder();
                internalGetHierarchicalTableIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and drops both storage modes for each ticket; disposing a
            // nested builder detaches it from this parent, so later edits through a handed-out
            // Ticket.Builder no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            resultTableId_ = null;
            if (resultTableIdBuilder_ != null) {
                resultTableIdBuilder_.dispose();
                resultTableIdBuilder_ = null;
            }
            hierarchicalTableId_ = null;
            if (hierarchicalTableIdBuilder_ != null) {
                hierarchicalTableIdBuilder_.dispose();
                hierarchicalTableIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_descriptor;
        }

        @Override
        public HierarchicalTableSourceExportRequest getDefaultInstanceForType() {
            // Used by the superclass for default comparisons and reflective merges.
            return HierarchicalTableSourceExportRequest.getDefaultInstance();
        }

        @Override
        public HierarchicalTableSourceExportRequest build() {
            // The message has no required fields, so isInitialized always returns true and this
            // check never throws for this type.
            HierarchicalTableSourceExportRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HierarchicalTableSourceExportRequest buildPartial() {
            // When no bit is set, the copy step is skipped and the result keeps null tickets: it
            // equals the default instance but is a distinct object.
            HierarchicalTableSourceExportRequest result = new HierarchicalTableSourceExportRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the superclass record that a message was built, so later edits through nested
            // builders notify this builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(HierarchicalTableSourceExportRequest result) {
            // Bits are snapshotted into a local, and only the bits for fields actually copied are
            // added to the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Exactly one storage mode holds the value: the nested builder when it exists (its
                // plain field was nulled when it was created), otherwise the plain reference.
                result.resultTableId_ = resultTableIdBuilder_ == null
                        ? resultTableId_
                        : resultTableIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.hierarchicalTableId_ = hierarchicalTableIdBuilder_ == null
                        ? hierarchicalTableId_
                        : hierarchicalTableIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs into the result's bits, which start at zero on a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof HierarchicalTableSourceExportRequest) {
                return mergeFrom((HierarchicalTableSourceExportRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HierarchicalTableSourceExportRequest other) {
            // The default instance has no fields set and no unknown fields, so merging it can
            // return early without notifying anyone.
            if (other == HierarchicalTableSourceExportRequest.getDefaultInstance())
                return this;
            // Message-typed fields merge rather than replace: a ticket already set here is
            // combined field by field with the incoming one.
            if (other.hasResultTableId()) {
                mergeResultTableId(other.getResultTableId());
            }
            if (other.hasHierarchicalTableId()) {
                mergeHierarchicalTableId(other.getHierarchicalTableId());
            }
            // Incoming unknown fields are added to this builder's own, so neither side's
            // unrecognized data is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder is always considered complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input holds no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current length limit, which
                    // ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10: {
                            // Reads straight into the nested builder, so a result_table_id that
                            // appears twice in the stream is merged rather than overwritten.
                            input.readMessage(
                                    internalGetResultTableIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after the nested message was read without error.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                        case 18: {
                            input.readMessage(
                                    internalGetHierarchicalTableIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored in the unknown-field set; a false
                            // return means an end-group tag closed the enclosing group, so reading
                            // stops here.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse exception wraps an underlying IOException, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about the fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits with the same layout as the message's; buildPartial0 copies
         * them across.
         */
        private int bitField0_;

        private Ticket resultTableId_;
        /**
         * Null until first needed; once created, it owns the value and resultTableId_ is kept
         * null.
         */
        private SingleFieldBuilder<
                Ticket, Ticket.Builder, TicketOrBuilder> resultTableIdBuilder_;

        /**
         * * The ticket for the exported table to place the inputTable or view inputTable of the underlying
         * reconstituted result
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         * 
         * @return Whether the resultTableId field is set.
         */
        public boolean hasResultTableId() {
            // Reads the builder's own bit, which setters, merges, parsing and
            // getResultTableIdBuilder all set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * * The ticket for the exported table to place the inputTable or view inputTable of the underlying
         * reconstituted result
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         * 
         * @return The resultTableId.
         */
        public Ticket getResultTableId() {
            // Reads from whichever storage mode is live; in builder mode it returns the nested
            // builder's current message.
            if (resultTableIdBuilder_ == null) {
                return resultTableId_ == null ? Ticket.getDefaultInstance() : resultTableId_;
            } else {
                return resultTableIdBuilder_.getMessage();
            }
        }

        /**
         * * The ticket for the exported table to place the inputTable or view inputTable of the underlying
         * reconstituted result
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         */
        public Builder setResultTableId(Ticket value) {
            // In plain mode a null argument is rejected here, before the field or its bit is
            // touched.
            if (resultTableIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Ticket messages are immutable, so keeping the caller's reference is enough.
                resultTableId_ = value;
            } else {
                resultTableIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * * The ticket for the exported table to place the inputTable or view inputTable of the underlying
         * reconstituted result
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         */
        public Builder setResultTableId(
                Ticket.Builder builderForValue) {
            if (resultTableIdBuilder_ == null) {
                // The argument is built immediately, so later edits to builderForValue do not
                // reach this request.
                resultTableId_ = builderForValue.build();
            } else {
                resultTableIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * * The ticket for the exported table to place the inputTable or view inputTable of the underlying
         * reconstituted result
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         */
        public Builder mergeResultTableId(Ticket value) {
            if (resultTableIdBuilder_ == null) {
                // Merges only into an existing non-default ticket; otherwise the incoming value
                // simply replaces it. For example, on an empty builder, mergeResultTableId(t)
                // leaves resultTableId_ == t.
                if (((bitField0_ & 0x00000001) != 0) &&
                        resultTableId_ != null &&
                        resultTableId_ != Ticket.getDefaultInstance()) {
                    // getResultTableIdBuilder switches to builder mode (nulling the plain field)
                    // and sets the bit before the merge is applied.
                    getResultTableIdBuilder().mergeFrom(value);
                } else {
                    resultTableId_ = value;
                }
            } else {
                resultTableIdBuilder_.mergeFrom(value);
            }
            // In the branches that keep the plain field, a non-null reference marks the field
            // present; the branch that moved into builder mode already set the bit.
            if (resultTableId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * * The ticket for the exported table to place the inputTable or view inputTable of the underlying
         * reconstituted result
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         */
        public Builder clearResultTableId() {
            // Clears the bit and both storage modes, so hasResultTableId turns false and the
            // getter falls back to the default Ticket.
            bitField0_ = (bitField0_ & ~0x00000001);
            resultTableId_ = null;
            if (resultTableIdBuilder_ != null) {
                resultTableIdBuilder_.dispose();
                resultTableIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * * The ticket for the exported table to place the inputTable or view inputTable of the underlying
         * reconstituted result
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         */
        public Ticket.Builder getResultTableIdBuilder() {
            // Asking for the builder marks the field present even if the caller never edits it:
            // calling getResultTableIdBuilder() and then build() yields hasResultTableId() == true
            // with an empty Ticket.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResultTableIdFieldBuilder().getBuilder();
        }

        /**
         * * The ticket for the exported table to place the inputTable or view inputTable of the underlying
         * reconstituted result
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         */
        public TicketOrBuilder getResultTableIdOrBuilder() {
            // Returns the live nested builder's view when in builder mode, so callers read edits
            // that have not been built yet.
            if (resultTableIdBuilder_ != null) {
                return resultTableIdBuilder_.getMessageOrBuilder();
            } else {
                return resultTableId_ == null ? Ticket.getDefaultInstance() : resultTableId_;
            }
        }

        /**
         * * The ticket for the exported table to place the inputTable or view inputTable of the underlying
         * reconstituted result
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         */
        private SingleFieldBuilder<
                Ticket, Ticket.Builder, TicketOrBuilder> internalGetResultTableIdFieldBuilder() {
            if (resultTableIdBuilder_ == null) {
                // Seeds the nested builder with the current value (or the default), registers this
                // builder as parent for change events, and passes the builder's clean state along.
                resultTableIdBuilder_ = new SingleFieldBuilder<>(
                        getResultTableId(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain field so the nested builder is the only holder of the value from
                // now on.
                resultTableId_ = null;
            }
            return resultTableIdBuilder_;
        }

        private Ticket hierarchicalTableId_;
        /**
         * Plays the same role for field 2 as resultTableIdBuilder_ does for field 1; when it
         * exists, hierarchicalTableId_ stays null.
         */
        private SingleFieldBuilder<
                Ticket, Ticket.Builder, TicketOrBuilder> hierarchicalTableIdBuilder_;

        /**
         * * The ticket to the source HierarchicalTable itself.
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         * 
         * @return Whether the hierarchicalTableId field is set.
         */
        public boolean hasHierarchicalTableId() {
            // Independent of field 1: setting or clearing one ticket never changes the other's
            // bit.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * * The ticket to the source HierarchicalTable itself.
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         * 
         * @return The hierarchicalTableId.
         */
        public Ticket getHierarchicalTableId() {
            // Same two-mode read as getResultTableId, for the source table ticket.
            if (hierarchicalTableIdBuilder_ == null) {
                return hierarchicalTableId_ == null ? Ticket.getDefaultInstance() : hierarchicalTableId_;
            } else {
                return hierarchicalTableIdBuilder_.getMessage();
            }
        }

        /**
         * * The ticket to the source HierarchicalTable itself.
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         */
        public Builder setHierarchicalTableId(Ticket value) {
            // Rejects null only in plain mode; in builder mode the value is handed to the nested
            // builder instead.
            if (hierarchicalTableIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hierarchicalTableId_ = value;
            } else {
                hierarchicalTableIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * * The ticket to the source HierarchicalTable itself.
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         */
        public Builder setHierarchicalTableId(
                Ticket.Builder builderForValue) {
            if (hierarchicalTableIdBuilder_ == null) {
                // Builds the argument at once, detaching this request from any later edits to it.
                hierarchicalTableId_ = builderForValue.build();
            } else {
                hierarchicalTableIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * * The ticket to the source HierarchicalTable itself.
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         */
        public Builder mergeHierarchicalTableId(Ticket value) {
            if (hierarchicalTableIdBuilder_ == null) {
                // Merges field by field only into an existing non-default ticket; an unset or
                // default field is just replaced by value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        hierarchicalTableId_ != null &&
                        hierarchicalTableId_ != Ticket.getDefaultInstance()) {
                    // Switches to builder mode and sets bit 0x2 before merging, so the later null
                    // check on the plain field is not needed in this branch.
                    getHierarchicalTableIdBuilder().mergeFrom(value);
                } else {
                    hierarchicalTableId_ = value;
                }
            } else {
                hierarchicalTableIdBuilder_.mergeFrom(value);
            }
            if (hierarchicalTableId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * * The ticket to the source HierarchicalTable itself.
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         */
        public Builder clearHierarchicalTableId() {
            // Leaves result_table_id untouched; only bit 0x2 and field 2's storage are reset.
            bitField0_ = (bitField0_ & ~0x00000002);
            hierarchicalTableId_ = null;
            if (hierarchicalTableIdBuilder_ != null) {
                hierarchicalTableIdBuilder_.dispose();
                hierarchicalTableIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * * The ticket to the source HierarchicalTable itself.
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         */
        public Ticket.Builder getHierarchicalTableIdBuilder() {
            // As with field 1, merely fetching this builder marks hierarchical_table_id as
            // present.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetHierarchicalTableIdFieldBuilder().getBuilder();
        }

        /**
         * * The ticket to the source HierarchicalTable itself.
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         */
        public TicketOrBuilder getHierarchicalTableIdOrBuilder() {
            // Prefers the live nested builder so unbuilt edits are visible to readers.
            if (hierarchicalTableIdBuilder_ != null) {
                return hierarchicalTableIdBuilder_.getMessageOrBuilder();
            } else {
                return hierarchicalTableId_ == null ? Ticket.getDefaultInstance() : hierarchicalTableId_;
            }
        }

        /**
         * * The ticket to the source HierarchicalTable itself.
         * 
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         */
        private SingleFieldBuilder<
                Ticket, Ticket.Builder, TicketOrBuilder> internalGetHierarchicalTableIdFieldBuilder() {
            if (hierarchicalTableIdBuilder_ == null) {
                // Moves the current value into a new nested builder registered against this
                // parent.
                hierarchicalTableIdBuilder_ = new SingleFieldBuilder<>(
                        getHierarchicalTableId(),
                        getParentForChildren(),
                        isClean());
                // After this point hierarchicalTableId_ must stay null, or buildPartial0 and the
                // getters would disagree about which value is current.
                hierarchicalTableId_ = null;
            }
            return hierarchicalTableIdBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.HierarchicalTableSourceExportRequest)
    private static final HierarchicalTableSourceExportRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it has no fields set; newBuilder and toBuilder
        // compare against this exact instance.
        DEFAULT_INSTANCE = new HierarchicalTableSourceExportRequest();
    }

    public static HierarchicalTableSourceExportRequest getDefaultInstance() {
        // Shared singleton, returned whenever an empty request is needed without allocating one.
        return DEFAULT_INSTANCE;
    }

    /**
     * All parsing of this message type passes through this single parser instance.
     */
    private static final Parser<HierarchicalTableSourceExportRequest> PARSER =
            new AbstractParser<HierarchicalTableSourceExportRequest>() {
                @Override
                public HierarchicalTableSourceExportRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse uses a fresh builder, so nothing carries over from an earlier
                    // parse.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message is attached to the exception, so a caller
                        // can inspect the fields read before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped as a protocol exception carrying the
                        // partial message, so parsePartialFrom throws one exception type.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial rather than build, so no initialization check runs at this
                    // stage.
                    return builder.buildPartial();
                }
            };

    public static Parser<HierarchicalTableSourceExportRequest> parser() {
        // Exposes the same shared parser used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<HierarchicalTableSourceExportRequest> getParserForType() {
        // Lets code holding only a Message reference parse more messages of this exact type.
        return PARSER;
    }

    @Override
    public HierarchicalTableSourceExportRequest getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
