/*
 * Holds a request message with a result ticket, a source table reference, a pixel count, an
 * optional zoom window of two int64 nanosecond bounds, one x column name and a list of y column
 * names, plus its mutable Builder and a nested ZoomRange message built the same way. A Builder
 * gathers values and presence bits, and buildPartial copies them into a fresh message. Parsing
 * goes through the static PARSER, which runs a new Builder's tag loop and then builds the result.
 * Messages memoize their serialized size, hash and initialization state, which holds because a
 * built message's fields are written only while it is being built.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only the constructors and the Builder's buildPartial0 assign field values; getXColumnName and
 * getXColumnNameBytes only swap the cached String or ByteString form of the same text, so the
 * memoized size and hash stay correct.
 */
public final class RunChartDownsampleRequest extends GeneratedMessage implements RunChartDownsampleRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RunChartDownsampleRequest.newBuilder() to construct.
    private RunChartDownsampleRequest(GeneratedMessage.Builder<?> builder) {
        // Starts from the field initializers below (zero, empty string, empty list); buildPartial0
        // then overwrites only the fields whose builder presence bits are set.
        super(builder);
    }

    /**
     * Called once by the static initializer to make DEFAULT_INSTANCE; the string and list are
     * reset here to the same empty values the field initializers give.
     */
    private RunChartDownsampleRequest() {
        xColumnName_ = "";
        yColumnNames_ = LazyStringArrayList.emptyList();
    }

    /**
     * Reflection and the Builder both read the message schema from this static descriptor held by
     * Table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_RunChartDownsampleRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to both the message class and its Builder class the
        // first time reflection is used.
        return Table.internal_static_io_selnerex_proto_backplane_grpc_RunChartDownsampleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RunChartDownsampleRequest.class, RunChartDownsampleRequest.Builder.class);
    }

    /**
     * Read-only view that both ZoomRange and ZoomRange.Builder implement, so callers can read the
     * two bounds from either without building a message first.
     */
    public interface ZoomRangeOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional int64 min_date_nanos = 1;</code>
         *
         * @return Whether the minDateNanos field is set.
         */
        boolean hasMinDateNanos();

        /**
         * <code>optional int64 min_date_nanos = 1;</code>
         *
         * @return The minDateNanos.
         */
        long getMinDateNanos();

        /**
         * <code>optional int64 max_date_nanos = 2;</code>
         *
         * @return Whether the maxDateNanos field is set.
         */
        boolean hasMaxDateNanos();

        /**
         * <code>optional int64 max_date_nanos = 2;</code>
         *
         * @return The maxDateNanos.
         */
        long getMaxDateNanos();
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.ZoomRange}
     */
    public static final class ZoomRange extends GeneratedMessage implements ZoomRangeOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ZoomRange.newBuilder() to construct.
        private ZoomRange(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private ZoomRange() {}

        public static final Descriptors.Descriptor getDescriptor() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_RunChartDownsampleRequest_ZoomRange_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_RunChartDownsampleRequest_ZoomRange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ZoomRange.class, ZoomRange.Builder.class);
        }

        /**
         * Presence bits for the two optional bounds: 0x1 for min_date_nanos and 0x2 for
         * max_date_nanos. Presence is tracked here rather than by the value, so a bound explicitly
         * set to 0 counts as present and is serialized.
         */
        private int bitField0_;
        public static final int MIN_DATE_NANOS_FIELD_NUMBER = 1;
        private long minDateNanos_ = 0L;
        /**
         * <code>optional int64 min_date_nanos = 1;</code>
         *
         * @return Whether the minDateNanos field is set.
         */
        @Override
        public boolean hasMinDateNanos() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int64 min_date_nanos = 1;</code>
         *
         * @return The minDateNanos.
         */
        @Override
        public long getMinDateNanos() {
            return minDateNanos_;
        }

        public static final int MAX_DATE_NANOS_FIELD_NUMBER = 2;
        private long maxDateNanos_ = 0L;
        /**
         * <code>optional int64 max_date_nanos = 2;</code>
         *
         * @return Whether the maxDateNanos field is set.
         */
        @Override
        public boolean hasMaxDateNanos() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int64 max_date_nanos = 2;</code>
         *
         * @return The maxDateNanos.
         */
        @Override
        public long getMaxDateNanos() {
            return maxDateNanos_;
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 0 false and 1 true.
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

            // ZoomRange has no required fields, so the first call always stores 1 and later calls
            // return true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in field-number order and only when their presence bit is set. A min
            // bound set to 0 still writes two bytes, tag 8 and a zero varint, while an unset bound
            // writes nothing.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, minDateNanos_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt64(2, maxDateNanos_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, so -1 means the size has not been computed yet.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Each present bound costs one tag byte plus its varint. For example, 1000 needs
                // two varint bytes and costs 3 bytes in total, while a negative value such as -1
                // always encodes as a ten-byte varint and costs 11.
                size += CodedOutputStream
                        .computeInt64Size(1, minDateNanos_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(2, maxDateNanos_);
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
            if (!(obj instanceof ZoomRange)) {
                // Any object that is not a ZoomRange falls back to the inherited comparison.
                return super.equals(obj);
            }
            ZoomRange other = (ZoomRange) obj;

            // Presence is compared before values, so an unset bound and a bound set to 0 make two
            // messages unequal even though both getters return 0.
            if (hasMinDateNanos() != other.hasMinDateNanos()) {
                return false;
            }
            if (hasMinDateNanos()) {
                if (getMinDateNanos() != other.getMinDateNanos()) {
                    return false;
                }
            }
            if (hasMaxDateNanos() != other.hasMaxDateNanos()) {
                return false;
            }
            if (hasMaxDateNanos()) {
                if (getMaxDateNanos() != other.getMaxDateNanos()) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A cached hash of 0 means not computed, so a message whose hash really is 0
            // recomputes it on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor's hash is mixed in first, so messages of other types with the same
            // field values hash differently. Each present field then adds its number and its
            // value, each with a different multiplier.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMinDateNanos()) {
                hash = (37 * hash) + MIN_DATE_NANOS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getMinDateNanos());
            }
            if (hasMaxDateNanos()) {
                hash = (37 * hash) + MAX_DATE_NANOS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getMaxDateNanos());
            }
            // Unknown fields kept from parsing also count toward the hash, matching their role in
            // equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER; the overloads that take a registry
         * pass it on for extension lookup.
         */
        public static ZoomRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ZoomRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ZoomRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ZoomRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ZoomRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ZoomRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, which rethrows stream I/O failures as
         * IOException instead of wrapping them as a protocol error.
         */
        public static ZoomRange parseFrom(InputStream input) throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ZoomRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static ZoomRange parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ZoomRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ZoomRange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ZoomRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Every new builder comes from the default instance, which toBuilder turns into a
            // plain empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ZoomRange prototype) {
            // Copies only the fields present in the prototype into an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder and skips the
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is handed to the Builder so that edits to this nested builder are
            // reported to the enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.ZoomRange}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements ZoomRangeOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Table.internal_static_io_selnerex_proto_backplane_grpc_RunChartDownsampleRequest_ZoomRange_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Table.internal_static_io_selnerex_proto_backplane_grpc_RunChartDownsampleRequest_ZoomRange_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ZoomRange.class, ZoomRange.Builder.class);
            }

            // Construct using io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.ZoomRange.newBuilder()
            private Builder() {}

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // Resets both bounds and all presence bits, so a cleared builder builds a message
                // equal to the default instance.
                super.clear();
                bitField0_ = 0;
                minDateNanos_ = 0L;
                maxDateNanos_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Table.internal_static_io_selnerex_proto_backplane_grpc_RunChartDownsampleRequest_ZoomRange_descriptor;
            }

            @Override
            public ZoomRange getDefaultInstanceForType() {
                return ZoomRange.getDefaultInstance();
            }

            @Override
            public ZoomRange build() {
                // ZoomRange.isInitialized always returns true, so this never throws and gives the
                // same result as buildPartial.
                ZoomRange result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ZoomRange buildPartial() {
                // When no bit is set, the message keeps its zero defaults and the copy step is
                // skipped.
                ZoomRange result = new ZoomRange(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only present bounds and ORs their bits into the result. For example, with
             * only max set (bits 0x2), the result gets maxDateNanos_ and bit 0x2 while min stays 0
             * and reads as absent.
             */
            private void buildPartial0(ZoomRange result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.minDateNanos_ = minDateNanos_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.maxDateNanos_ = maxDateNanos_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Other Message types go through the inherited reflective merge, which matches
                // fields by descriptor.
                if (other instanceof ZoomRange) {
                    return mergeFrom((ZoomRange) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ZoomRange other) {
                // Merging the shared default instance changes nothing, so it returns early by
                // identity.
                if (other == ZoomRange.getDefaultInstance()) {
                    return this;
                }
                // Only bounds present in other overwrite this builder. For example, min=5 and
                // max=9 merged with an other that has only max=7 gives min=5 and max=7.
                if (other.hasMinDateNanos()) {
                    setMinDateNanos(other.getMinDateNanos());
                }
                if (other.hasMaxDateNanos()) {
                    setMaxDateNanos(other.getMaxDateNanos());
                }
                // Unknown fields from the other message are added to this builder's unknown-field
                // set.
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
                // A null registry is rejected up front, before any input is read.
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
                            // Tag 8 is field 1 shifted left three bits with varint wire type 0,
                            // and tag 16 is field 2 the same way. A bound that appears twice keeps
                            // the last value read.
                            case 8: {
                                minDateNanos_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                maxDateNanos_ = input.readInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            default: {
                                // Unrecognized tags are kept as unknown fields; a false return
                                // means an end-group tag was read, which also ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an I/O failure that was carried inside a protocol exception, so
                    // callers see the original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails partway, so a parent builder still learns about
                    // fields already read into this one.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Uses the same bit layout as the message: 0x1 for min and 0x2 for max.
             */
            private int bitField0_;

            private long minDateNanos_;
            /**
             * <code>optional int64 min_date_nanos = 1;</code>
             *
             * @return Whether the minDateNanos field is set.
             */
            @Override
            public boolean hasMinDateNanos() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional int64 min_date_nanos = 1;</code>
             *
             * @return The minDateNanos.
             */
            @Override
            public long getMinDateNanos() {
                return minDateNanos_;
            }

            /**
             * <code>optional int64 min_date_nanos = 1;</code>
             *
             * @param value The minDateNanos to set.
             * @return This builder for chaining.
             */
            public Builder setMinDateNanos(long value) {

                // Sets the value and its presence bit together, so has and get stay in agreement,
                // then notifies any parent builder.
                minDateNanos_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 min_date_nanos = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMinDateNanos() {
                // Clearing drops the presence bit and zeroes the value, so the bound is no longer
                // serialized or compared.
                bitField0_ = (bitField0_ & ~0x00000001);
                minDateNanos_ = 0L;
                onChanged();
                return this;
            }

            private long maxDateNanos_;
            /**
             * <code>optional int64 max_date_nanos = 2;</code>
             *
             * @return Whether the maxDateNanos field is set.
             */
            @Override
            public boolean hasMaxDateNanos() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional int64 max_date_nanos = 2;</code>
             *
             * @return The maxDateNanos.
             */
            @Override
            public long getMaxDateNanos() {
                return maxDateNanos_;
            }

            /**
             * <code>optional int64 max_date_nanos = 2;</code>
             *
             * @param value The maxDateNanos to set.
             * @return This builder for chaining.
             */
            public Builder setMaxDateNanos(long value) {

                maxDateNanos_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 max_date_nanos = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaxDateNanos() {
                bitField0_ = (bitField0_ & ~0x00000002);
                maxDateNanos_ = 0L;
                onChanged();
                return this;
            }
        }

        /**
         * Shared empty instance used for identity checks in mergeFrom and toBuilder and returned
         * by getters when a field is unset.
         */
        private static final ZoomRange DEFAULT_INSTANCE;

        static {
            // Checks during class initialization that the linked protobuf runtime can run this
            // message class; if not, the call throws and class loading fails before
            // DEFAULT_INSTANCE exists.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
                    "ZoomRange");
            DEFAULT_INSTANCE = new ZoomRange();
        }

        public static ZoomRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and returns buildPartial, so no initialization check happens
         * here; the inherited parseFrom methods run that check after this returns.
         */
        private static final Parser<ZoomRange> PARSER =
                new AbstractParser<ZoomRange>() {
                    @Override
                    public ZoomRange parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Each failure path attaches whatever was parsed before the error, so
                            // a caller can inspect the partial message.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            // Plain I/O errors are wrapped as protocol errors here because
                            // parsePartialFrom may only throw InvalidProtocolBufferException.
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        public static Parser<ZoomRange> parser() {
            return PARSER;
        }

        @Override
        public Parser<ZoomRange> getParserForType() {
            return PARSER;
        }

        @Override
        public ZoomRange getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Presence bits in the built message: 0x1 for result_id, 0x2 for source_id and 0x4 for
     * zoom_range. pixel_count, x_column_name and y_column_names have no bit; a non-default value
     * is what marks them present.
     */
    private int bitField0_;

    public static final int RESULT_ID_FIELD_NUMBER = 1;
    private Ticket resultId_;
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return Whether the resultId field is set.
     */
    @Override
    public boolean hasResultId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return The resultId.
     */
    @Override
    public Ticket getResultId() {
        // Never returns null; when unset it returns Ticket's default instance, so only hasResultId
        // can tell an unset field from an empty one.
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @Override
    public TicketOrBuilder getResultIdOrBuilder() {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    private TableReference sourceId_;
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     *
     * @return Whether the sourceId field is set.
     */
    @Override
    public boolean hasSourceId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     *
     * @return The sourceId.
     */
    @Override
    public TableReference getSourceId() {
        // As with result_id, an absent source yields the shared default TableReference rather than
        // null.
        return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    @Override
    public TableReferenceOrBuilder getSourceIdOrBuilder() {
        return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
    }

    public static final int PIXEL_COUNT_FIELD_NUMBER = 3;
    /**
     * Implicit presence: 0 stands for absent, so a pixel count of 0 is neither serialized nor
     * distinguishable from an unset one.
     */
    private int pixelCount_ = 0;
    /**
     * <code>int32 pixel_count = 3;</code>
     *
     * @return The pixelCount.
     */
    @Override
    public int getPixelCount() {
        return pixelCount_;
    }

    public static final int ZOOM_RANGE_FIELD_NUMBER = 4;
    private ZoomRange zoomRange_;
    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.ZoomRange zoom_range = 4;</code>
     *
     * @return Whether the zoomRange field is set.
     */
    @Override
    public boolean hasZoomRange() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.ZoomRange zoom_range = 4;</code>
     *
     * @return The zoomRange.
     */
    @Override
    public ZoomRange getZoomRange() {
        // An unset zoom range reads as a ZoomRange with both bounds absent; hasZoomRange is the
        // only way to tell the two cases apart.
        return zoomRange_ == null ? ZoomRange.getDefaultInstance() : zoomRange_;
    }

    /**
     * <code>optional .io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.ZoomRange zoom_range = 4;</code>
     */
    @Override
    public ZoomRangeOrBuilder getZoomRangeOrBuilder() {
        return zoomRange_ == null ? ZoomRange.getDefaultInstance() : zoomRange_;
    }

    public static final int X_COLUMN_NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object xColumnName_ = "";
    /**
     * <code>string x_column_name = 5;</code>
     *
     * @return The xColumnName.
     */
    @Override
    public String getXColumnName() {
        // The first call decodes the bytes and caches the String, so later calls return that
        // String without decoding again.
        java.lang.Object ref = xColumnName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            xColumnName_ = s;
            return s;
        }
    }

    /**
     * <code>string x_column_name = 5;</code>
     *
     * @return The bytes for xColumnName.
     */
    @Override
    public ByteString getXColumnNameBytes() {
        // The reverse path encodes the String once and caches the bytes, which serialization and
        // getXColumnNameBytes then reuse.
        java.lang.Object ref = xColumnName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            xColumnName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int Y_COLUMN_NAMES_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private LazyStringArrayList yColumnNames_ = LazyStringArrayList.emptyList();
    /**
     * <code>repeated string y_column_names = 6;</code>
     *
     * @return A list containing the yColumnNames.
     */
    @Override
    public ProtocolStringList getYColumnNamesList() {
        // Returns the stored list itself; buildPartial0 makes the list immutable before handing it
        // over, so callers cannot change the message through it.
        return yColumnNames_;
    }

    /**
     * <code>repeated string y_column_names = 6;</code>
     *
     * @return The count of yColumnNames.
     */
    @Override
    public int getYColumnNamesCount() {
        return yColumnNames_.size();
    }

    /**
     * <code>repeated string y_column_names = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The yColumnNames at the given index.
     */
    @Override
    public String getYColumnNames(int index) {
        return yColumnNames_.get(index);
    }

    /**
     * <code>repeated string y_column_names = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the yColumnNames at the given index.
     */
    @Override
    public ByteString getYColumnNamesBytes(int index) {
        // Returns the UTF-8 bytes of one element, encoding and caching them if the element is held
        // as a String.
        return yColumnNames_.getByteString(index);
    }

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

        // This message has no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Nested messages are written only when their presence bit is set. The getters fall back
        // to default instances, so a set bit never leads to writing a null.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSourceId());
        }
        // A zero pixel count is skipped, which is why a count of 0 does not survive a round trip
        // as present.
        if (pixelCount_ != 0) {
            output.writeInt32(3, pixelCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getZoomRange());
        }
        // isStringEmpty checks whichever form is stored, String or ByteString, without converting,
        // and an empty name writes nothing.
        if (!isStringEmpty(xColumnName_)) {
            GeneratedMessage.writeString(output, 5, xColumnName_);
        }
        // Each element becomes its own field-6 record, written from its raw stored form to avoid a
        // conversion. Empty strings inside the list are still written, unlike an empty
        // x_column_name.
        for (int i = 0; i < yColumnNames_.size(); i++) {
            GeneratedMessage.writeString(output, 6, yColumnNames_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one exists; writeTo relies on this size for length-prefixed
        // nesting, so both must count the same fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSourceId());
        }
        if (pixelCount_ != 0) {
            // A negative count is sign-extended to a ten-byte varint, so -1 costs 11 bytes with
            // its tag, while 800 costs 3.
            size += CodedOutputStream
                    .computeInt32Size(3, pixelCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getZoomRange());
        }
        if (!isStringEmpty(xColumnName_)) {
            size += GeneratedMessage.computeStringSize(5, xColumnName_);
        }
        {
            // Sums each element's length prefix and bytes. For example, the names "a" and "bc"
            // give (1+1)+(1+2)=5, and adding one tag byte each gives 7. An empty element still
            // costs 2 bytes.
            int dataSize = 0;
            for (int i = 0; i < yColumnNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(yColumnNames_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element, because tag 50 (field 6 with wire type 2) is below 128 and
            // fits in a single varint byte.
            size += 1 * getYColumnNamesList().size();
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
        if (!(obj instanceof RunChartDownsampleRequest)) {
            // Any object that is not a RunChartDownsampleRequest falls back to the inherited
            // comparison.
            return super.equals(obj);
        }
        RunChartDownsampleRequest other = (RunChartDownsampleRequest) obj;

        // For the three nested messages, presence must match before their contents are compared,
        // so an unset ticket differs from a set but empty one.
        if (hasResultId() != other.hasResultId()) {
            return false;
        }
        if (hasResultId()) {
            if (!getResultId()
                    .equals(other.getResultId())) {
                return false;
            }
        }
        if (hasSourceId() != other.hasSourceId()) {
            return false;
        }
        if (hasSourceId()) {
            if (!getSourceId()
                    .equals(other.getSourceId())) {
                return false;
            }
        }
        // No presence check here, because an unset pixel count and a 0 pixel count are the same
        // state.
        if (getPixelCount() != other.getPixelCount()) {
            return false;
        }
        if (hasZoomRange() != other.hasZoomRange()) {
            return false;
        }
        if (hasZoomRange()) {
            if (!getZoomRange()
                    .equals(other.getZoomRange())) {
                return false;
            }
        }
        // Compares the decoded text, which forces a ByteString form on either side to convert and
        // cache its String.
        if (!getXColumnName()
                .equals(other.getXColumnName())) {
            return false;
        }
        // Lists must match element by element in order, so the same names in a different order
        // make the messages unequal.
        if (!getYColumnNamesList()
                .equals(other.getYColumnNamesList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the same seed and multipliers as ZoomRange, mixing each field's number and
        // then its value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultId()) {
            hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultId().hashCode();
        }
        if (hasSourceId()) {
            hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSourceId().hashCode();
        }
        // pixel_count and x_column_name are always mixed in, even at their defaults. This still
        // agrees with equals, since equal messages hold equal values in both fields.
        hash = (37 * hash) + PIXEL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPixelCount();
        if (hasZoomRange()) {
            hash = (37 * hash) + ZOOM_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getZoomRange().hashCode();
        }
        hash = (37 * hash) + X_COLUMN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getXColumnName().hashCode();
        // The y column list is mixed in only when non-empty; two empty lists hash alike either
        // way, so equal messages still get equal hashes.
        if (getYColumnNamesCount() > 0) {
            hash = (37 * hash) + Y_COLUMN_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getYColumnNamesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parse overloads delegate to the static PARSER, which also checks initialization; for
     * this message that check always passes.
     */
    public static RunChartDownsampleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunChartDownsampleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunChartDownsampleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunChartDownsampleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunChartDownsampleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunChartDownsampleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunChartDownsampleRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RunChartDownsampleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, so a stream can hold several of them back to back.
     */
    public static RunChartDownsampleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RunChartDownsampleRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RunChartDownsampleRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RunChartDownsampleRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // New builders start from the default instance, which maps to a bare Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RunChartDownsampleRequest prototype) {
        // The prototype is merged field by field, so only its present or non-default fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is copied into its builder by merging, which reuses its nested
        // messages and its immutable y list as they are.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each nested message field is held either as a plain value (resultId_, sourceId_, zoomRange_)
     * or, once a nested builder has been asked for, inside a SingleFieldBuilder. Getters check the
     * SingleFieldBuilder first, and at most one of the pair is non-null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            RunChartDownsampleRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_RunChartDownsampleRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_RunChartDownsampleRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RunChartDownsampleRequest.class, RunChartDownsampleRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.newBuilder()
        private Builder() {
            // Runs the library-wide check for whether nested field builders should be created up
            // front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, all three nested builders are
            // created now instead of on first use, so both storage paths get exercised.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetResultIdFieldBuilder();
                internalGetSourceIdFieldBuilder();
                internalGetZoomRangeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Besides zeroing values and every presence bit, disposes any nested builders so they
            // stop reporting edits to this builder, then drops them.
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
            pixelCount_ = 0;
            zoomRange_ = null;
            if (zoomRangeBuilder_ != null) {
                zoomRangeBuilder_.dispose();
                zoomRangeBuilder_ = null;
            }
            xColumnName_ = "";
            // The list is replaced by the shared empty list rather than cleared in place, so a
            // list already handed to a built message is left untouched.
            yColumnNames_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_RunChartDownsampleRequest_descriptor;
        }

        @Override
        public RunChartDownsampleRequest getDefaultInstanceForType() {
            return RunChartDownsampleRequest.getDefaultInstance();
        }

        @Override
        public RunChartDownsampleRequest build() {
            // This message has no required fields, so the initialization check never throws here.
            RunChartDownsampleRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RunChartDownsampleRequest buildPartial() {
            // With no builder bits set, the result keeps its initializer defaults and the copy
            // step is skipped.
            RunChartDownsampleRequest result = new RunChartDownsampleRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bits are remapped to the message layout. For example, builder bits 0x2D (result,
         * pixel count, zoom and y list) give message bits 0x5, because pixel_count and
         * y_column_names carry their values without a bit.
         */
        private void buildPartial0(RunChartDownsampleRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists, its build produces the value; otherwise the plain
                // field value is shared as it is.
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
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The value is copied, but no bit goes to the message, because a built message
                // tracks pixel_count only by being non-zero.
                result.pixelCount_ = pixelCount_;
            }
            // Builder bit 0x8 for zoom_range becomes message bit 0x4, since the message has no bit
            // for pixel_count.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.zoomRange_ = zoomRangeBuilder_ == null
                        ? zoomRange_
                        : zoomRangeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.xColumnName_ = xColumnName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The list is frozen and shared rather than copied; any later edit in this builder
                // goes through ensureYColumnNamesIsMutable, which copies first, so the built
                // message keeps its contents.
                yColumnNames_.makeImmutable();
                result.yColumnNames_ = yColumnNames_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types are merged reflectively by the inherited implementation.
            if (other instanceof RunChartDownsampleRequest) {
                return mergeFrom((RunChartDownsampleRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RunChartDownsampleRequest other) {
            // The shared default carries nothing to merge, so it returns early by identity.
            if (other == RunChartDownsampleRequest.getDefaultInstance()) {
                return this;
            }
            // Nested messages are merged into any existing value rather than replaced; see
            // mergeResultId for how that choice is made.
            if (other.hasResultId()) {
                mergeResultId(other.getResultId());
            }
            if (other.hasSourceId()) {
                mergeSourceId(other.getSourceId());
            }
            // Only a non-zero count is copied, so merging can never reset this builder's count to
            // 0.
            if (other.getPixelCount() != 0) {
                setPixelCount(other.getPixelCount());
            }
            if (other.hasZoomRange()) {
                mergeZoomRange(other.getZoomRange());
            }
            if (!other.getXColumnName().isEmpty()) {
                // Copies the raw stored object, String or ByteString, without converting it, and
                // sets the builder-only bit 0x10.
                xColumnName_ = other.xColumnName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.yColumnNames_.isEmpty()) {
                if (yColumnNames_.isEmpty()) {
                    // When this list is empty, the other message's immutable list is shared
                    // without a copy; ensureYColumnNamesIsMutable copies it before any later
                    // change.
                    yColumnNames_ = other.yColumnNames_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureYColumnNamesIsMutable();
                    // Otherwise the other names are appended, so ["a"] merged with ["b","c"] gives
                    // ["a","b","c"].
                    yColumnNames_.addAll(other.yColumnNames_);
                }
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's own unknown-field
            // set.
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
            // A null registry is rejected before any input is consumed.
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
                        // Tag 10 is field 1 with wire type 2. readMessage merges into the nested
                        // builder, so a field that appears twice on the wire has its two parts
                        // merged rather than the second replacing the first.
                        case 10: {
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
                        // Tag 24 is field 3 as a varint. The builder bit is set even for a wire
                        // value of 0, but the built message still treats 0 as absent.
                        case 24: {
                            pixelCount_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                    internalGetZoomRangeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on malformed UTF-8, and a repeated
                            // field 5 keeps the last value read.
                            xColumnName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is field 6. Each record appends one name, so the wire order
                            // becomes the list order.
                            String s = input.readStringRequireUtf8();
                            ensureYColumnNamesIsMutable();
                            yColumnNames_.add(s);
                            break;
                        } // case 50
                        default: {
                            // Unrecognized fields are kept so they are written back out; a false
                            // return marks an end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Parent builders are notified even when parsing throws, because fields read
                // before the error have already changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 result_id, 0x2 source_id, 0x4 pixel_count, 0x8 zoom_range,
         * 0x10 x_column_name and 0x20 y_column_names.
         */
        private int bitField0_;

        /**
         * Plain storage for result_id, used until internalGetResultIdFieldBuilder moves the value
         * into resultIdBuilder_ and sets this to null.
         */
        private Ticket resultId_;
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;
        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         *
         * @return Whether the resultId field is set.
         */
        public boolean hasResultId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         *
         * @return The resultId.
         */
        public Ticket getResultId() {
            // Reads from the nested builder when one exists, because resultId_ is null from then
            // on.
            if (resultIdBuilder_ == null) {
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            } else {
                return resultIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(Ticket value) {
            // The null check is on the plain path; once a nested builder exists, the value is
            // handed to that builder instead.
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
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(
                Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                // Builds the supplied builder at once, so later edits to builderForValue do not
                // reach this field.
                resultId_ = builderForValue.build();
            } else {
                resultIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder mergeResultId(Ticket value) {
            if (resultIdBuilder_ == null) {
                // Merges field by field only when a real ticket is already present. Otherwise the
                // incoming value simply replaces it, which avoids building a copy of the empty
                // default just to merge into it.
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
            if (resultId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder clearResultId() {
            // Clears the bit and both storage paths, disposing the nested builder so it stops
            // reporting edits to this builder.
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
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Ticket.Builder getResultIdBuilder() {
            // Marks the field present before returning the nested builder, so even an untouched
            // builder causes an empty Ticket to be built and serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResultIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public TicketOrBuilder getResultIdOrBuilder() {
            // Returns the live nested builder view when one exists, otherwise the stored or
            // default message, avoiding a build step.
            if (resultIdBuilder_ != null) {
                return resultIdBuilder_.getMessageOrBuilder();
            } else {
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> internalGetResultIdFieldBuilder() {
            if (resultIdBuilder_ == null) {
                // The nested builder starts from the current value and is told whether this
                // builder is clean, so it knows whether to report later changes upward.
                resultIdBuilder_ = new SingleFieldBuilder<>(
                        getResultId(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder alone holds the value; leaving resultId_ set
                // would let the two copies drift apart.
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        private TableReference sourceId_;
        private SingleFieldBuilder<TableReference, TableReference.Builder, TableReferenceOrBuilder> sourceIdBuilder_;
        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         *
         * @return Whether the sourceId field is set.
         */
        public boolean hasSourceId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         *
         * @return The sourceId.
         */
        public TableReference getSourceId() {
            if (sourceIdBuilder_ == null) {
                // As with result_id, the plain field is read only while no nested builder exists,
                // with the default TableReference standing in for null.
                return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
            } else {
                return sourceIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         */
        public Builder setSourceId(TableReference value) {
            // Same as setResultId: the value is null-checked and stored on the plain path, or
            // handed to the nested builder once one exists.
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
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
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
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         */
        public Builder mergeSourceId(TableReference value) {
            if (sourceIdBuilder_ == null) {
                // Merges into an existing non-default source reference; an absent or default one
                // is simply replaced by value.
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
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         */
        public Builder clearSourceId() {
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
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         */
        public TableReference.Builder getSourceIdBuilder() {
            // Asking for this builder marks source_id present, even if the caller never edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetSourceIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         */
        public TableReferenceOrBuilder getSourceIdOrBuilder() {
            if (sourceIdBuilder_ != null) {
                return sourceIdBuilder_.getMessageOrBuilder();
            } else {
                return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
         */
        private SingleFieldBuilder<TableReference, TableReference.Builder, TableReferenceOrBuilder> internalGetSourceIdFieldBuilder() {
            if (sourceIdBuilder_ == null) {
                // Moves the current source value into a new nested builder and sets the plain
                // field to null, keeping a single holder.
                sourceIdBuilder_ = new SingleFieldBuilder<>(
                        getSourceId(),
                        getParentForChildren(),
                        isClean());
                sourceId_ = null;
            }
            return sourceIdBuilder_;
        }

        /**
         * Builder-side value of pixel_count; unlike in the message, its presence is also tracked
         * by bit 0x4.
         */
        private int pixelCount_;
        /**
         * <code>int32 pixel_count = 3;</code>
         *
         * @return The pixelCount.
         */
        @Override
        public int getPixelCount() {
            return pixelCount_;
        }

        /**
         * <code>int32 pixel_count = 3;</code>
         *
         * @param value The pixelCount to set.
         * @return This builder for chaining.
         */
        public Builder setPixelCount(int value) {

            // Setting 0 still sets bit 0x4 here, but the built message drops that distinction and
            // does not serialize 0.
            pixelCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 pixel_count = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPixelCount() {
            // Clears the builder bit and returns the count to 0, the same state as never setting
            // it.
            bitField0_ = (bitField0_ & ~0x00000004);
            pixelCount_ = 0;
            onChanged();
            return this;
        }

        private ZoomRange zoomRange_;
        private SingleFieldBuilder<ZoomRange, ZoomRange.Builder, ZoomRangeOrBuilder> zoomRangeBuilder_;
        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.ZoomRange zoom_range = 4;</code>
         *
         * @return Whether the zoomRange field is set.
         */
        public boolean hasZoomRange() {
            // In the builder zoom_range uses bit 0x8; buildPartial0 moves it to bit 0x4 in the
            // message.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.ZoomRange zoom_range = 4;</code>
         *
         * @return The zoomRange.
         */
        public ZoomRange getZoomRange() {
            if (zoomRangeBuilder_ == null) {
                return zoomRange_ == null ? ZoomRange.getDefaultInstance() : zoomRange_;
            } else {
                return zoomRangeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.ZoomRange zoom_range = 4;</code>
         */
        public Builder setZoomRange(ZoomRange value) {
            if (zoomRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                zoomRange_ = value;
            } else {
                zoomRangeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.ZoomRange zoom_range = 4;</code>
         */
        public Builder setZoomRange(
                ZoomRange.Builder builderForValue) {
            if (zoomRangeBuilder_ == null) {
                zoomRange_ = builderForValue.build();
            } else {
                zoomRangeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.ZoomRange zoom_range = 4;</code>
         */
        public Builder mergeZoomRange(ZoomRange value) {
            if (zoomRangeBuilder_ == null) {
                // Merges the two bounds into an existing non-default zoom range, so a min from the
                // new value leaves an earlier max in place. Otherwise the incoming range replaces
                // it.
                if (((bitField0_ & 0x00000008) != 0) &&
                        zoomRange_ != null &&
                        zoomRange_ != ZoomRange.getDefaultInstance()) {
                    getZoomRangeBuilder().mergeFrom(value);
                } else {
                    zoomRange_ = value;
                }
            } else {
                zoomRangeBuilder_.mergeFrom(value);
            }
            if (zoomRange_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.ZoomRange zoom_range = 4;</code>
         */
        public Builder clearZoomRange() {
            bitField0_ = (bitField0_ & ~0x00000008);
            zoomRange_ = null;
            if (zoomRangeBuilder_ != null) {
                zoomRangeBuilder_.dispose();
                zoomRangeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.ZoomRange zoom_range = 4;</code>
         */
        public ZoomRange.Builder getZoomRangeBuilder() {
            // Marks zoom_range present before returning the builder, so an untouched one still
            // produces a ZoomRange with both bounds absent.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetZoomRangeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.ZoomRange zoom_range = 4;</code>
         */
        public ZoomRangeOrBuilder getZoomRangeOrBuilder() {
            if (zoomRangeBuilder_ != null) {
                return zoomRangeBuilder_.getMessageOrBuilder();
            } else {
                return zoomRange_ == null ? ZoomRange.getDefaultInstance() : zoomRange_;
            }
        }

        /**
         * <code>optional .io.selnerex.proto.backplane.grpc.RunChartDownsampleRequest.ZoomRange zoom_range = 4;</code>
         */
        private SingleFieldBuilder<ZoomRange, ZoomRange.Builder, ZoomRangeOrBuilder> internalGetZoomRangeFieldBuilder() {
            if (zoomRangeBuilder_ == null) {
                // Moves the current zoom range into a nested builder and sets zoomRange_ to null,
                // so the nested builder holds the only copy.
                zoomRangeBuilder_ = new SingleFieldBuilder<>(
                        getZoomRange(),
                        getParentForChildren(),
                        isClean());
                zoomRange_ = null;
            }
            return zoomRangeBuilder_;
        }

        /**
         * Same String or ByteString caching as the message field; this one is not volatile.
         */
        private java.lang.Object xColumnName_ = "";
        /**
         * <code>string x_column_name = 5;</code>
         *
         * @return The xColumnName.
         */
        public String getXColumnName() {
            java.lang.Object ref = xColumnName_;
            // Decodes a ByteString form once and stores the String so repeated reads skip
            // decoding.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                xColumnName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string x_column_name = 5;</code>
         *
         * @return The bytes for xColumnName.
         */
        public ByteString getXColumnNameBytes() {
            java.lang.Object ref = xColumnName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                xColumnName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string x_column_name = 5;</code>
         *
         * @param value The xColumnName to set.
         * @return This builder for chaining.
         */
        public Builder setXColumnName(String value) {
            // Null is rejected; an empty string is accepted and sets bit 0x10, but the built
            // message still treats "" as absent.
            if (value == null) {
                throw new NullPointerException();
            }
            xColumnName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string x_column_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearXColumnName() {
            // Restores the default instance's value, an empty string, and clears bit 0x10.
            xColumnName_ = getDefaultInstance().getXColumnName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string x_column_name = 5;</code>
         *
         * @param value The bytes for xColumnName to set.
         * @return This builder for chaining.
         */
        public Builder setXColumnNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected with IllegalArgumentException here, so bad bytes never
            // reach the built message.
            checkByteStringIsUtf8(value);

            // The bytes are stored as they are and decoded only when getXColumnName is first
            // called.
            xColumnName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the first edit replaces it with a private
         * mutable copy.
         */
        private LazyStringArrayList yColumnNames_ = LazyStringArrayList.emptyList();

        private void ensureYColumnNamesIsMutable() {
            // Copies only when the list cannot be changed, which covers the shared empty list,
            // lists taken from merged messages and lists frozen by build or getYColumnNamesList.
            if (!yColumnNames_.isModifiable()) {
                yColumnNames_ = new LazyStringArrayList(yColumnNames_);
            }
            // The bit is set even if nothing is then added, for example addAllYColumnNames with an
            // empty iterable.
            bitField0_ |= 0x00000020;
        }

        /**
         * <code>repeated string y_column_names = 6;</code>
         *
         * @return A list containing the yColumnNames.
         */
        public ProtocolStringList getYColumnNamesList() {
            // Freezes the list before returning it, so callers cannot change the builder through
            // the returned list; the next edit makes a new copy.
            yColumnNames_.makeImmutable();
            return yColumnNames_;
        }

        /**
         * <code>repeated string y_column_names = 6;</code>
         *
         * @return The count of yColumnNames.
         */
        public int getYColumnNamesCount() {
            return yColumnNames_.size();
        }

        /**
         * <code>repeated string y_column_names = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The yColumnNames at the given index.
         */
        public String getYColumnNames(int index) {
            // Returns the decoded text, converting and caching a ByteString element on first
            // access.
            return yColumnNames_.get(index);
        }

        /**
         * <code>repeated string y_column_names = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the yColumnNames at the given index.
         */
        public ByteString getYColumnNamesBytes(int index) {
            return yColumnNames_.getByteString(index);
        }

        /**
         * <code>repeated string y_column_names = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The yColumnNames to set.
         * @return This builder for chaining.
         */
        public Builder setYColumnNames(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureYColumnNamesIsMutable();
            // A bad index throws IndexOutOfBoundsException, after any copy made by
            // ensureYColumnNamesIsMutable.
            yColumnNames_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string y_column_names = 6;</code>
         *
         * @param value The yColumnNames to add.
         * @return This builder for chaining.
         */
        public Builder addYColumnNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureYColumnNamesIsMutable();
            yColumnNames_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string y_column_names = 6;</code>
         *
         * @param values The yColumnNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllYColumnNames(
                Iterable<String> values) {
            ensureYColumnNamesIsMutable();
            // The library helper rejects null elements with NullPointerException as it copies them
            // into the list.
            AbstractMessageLite.Builder.addAll(
                    values, yColumnNames_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string y_column_names = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearYColumnNames() {
            yColumnNames_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string y_column_names = 6;</code>
         *
         * @param value The bytes of the yColumnNames to add.
         * @return This builder for chaining.
         */
        public Builder addYColumnNamesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureYColumnNamesIsMutable();
            // The bytes are stored as they are after the UTF-8 check and decoded on first read.
            yColumnNames_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getters for unset nested fields and used by identity checks
     * in mergeFrom and toBuilder.
     */
    private static final RunChartDownsampleRequest DEFAULT_INSTANCE;

    static {
        // The runtime compatibility check runs before the default instance is made; if it fails,
        // class initialization fails and the message cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
                "RunChartDownsampleRequest");
        DEFAULT_INSTANCE = new RunChartDownsampleRequest();
    }

    public static RunChartDownsampleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial; any failure carries the partly parsed
     * message for callers that want it.
     */
    private static final Parser<RunChartDownsampleRequest> PARSER =
            new AbstractParser<RunChartDownsampleRequest>() {
                @Override
                public RunChartDownsampleRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A protocol error thrown by the builder already has the right type and
                        // only needs the partial message attached.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O errors are wrapped so this method throws only
                        // InvalidProtocolBufferException, again with the partial message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Static access to the single parser instance, shared by every parseFrom overload.
     */
    public static Parser<RunChartDownsampleRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RunChartDownsampleRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RunChartDownsampleRequest getDefaultInstanceForType() {
        // Always the same shared instance, so identity comparisons with it are reliable.
        return DEFAULT_INSTANCE;
    }

}
