/*
 * Holds a request message with two optional sub-messages: a TableReference under field 1
 * (source_id) and a Ticket under field 2 (result_id). It also keeps any unrecognized fields so
 * they are written back out unchanged. Bytes come in through the static parseFrom overloads, which
 * all reach PARSER and the private stream constructor; that constructor dispatches on wire tags to
 * fill the fields, and writeTo and getSerializedSize turn them back into bytes in field-number
 * order. Built messages have no setters, so changes go through the nested Builder, which keeps
 * each field either as a plain message or as a nested field builder and copies the active one into
 * a new message in buildPartial. Size and hash code are computed once and memoized on the
 * instance.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 *
 * <pre>
 * Fetches a table to operate on and puts it in a table map
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.FetchTableMapRequest}
 */
public final class FetchTableMapRequest extends
        GeneratedMessageV3 implements FetchTableMapRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FetchTableMapRequest.newBuilder() to construct.
    private FetchTableMapRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; sourceId_ and resultId_ stay
        // null here and are assigned by Builder.buildPartial right after this returns.
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Leaves both fields null, which is the state of DEFAULT_INSTANCE and the starting point of
     * the parsing constructor.
     */
    private FetchTableMapRequest() {}

    /**
     * Returns a fresh empty message for the protobuf base class to fill; the parameter is not
     * read.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new FetchTableMapRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields read with tags other than 10 and 18 end up in this set, and writeTo, equals and
        // hashCode all carry them along.
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag reports end of input or parseUnknownField reports an end-group tag,
     * filling the fields in whatever order they arrive on the wire.
     */
    private FetchTableMapRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry throws before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                // A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2,
                // both with wire type 2, the length-delimited form used for nested messages.
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is kept in unknownFields; a false return means an
                        // end-group tag closed this message, so parsing stops there.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        TableReference.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it, as protobuf requires for message
                        // fields. Example: two source_id entries on the wire yield their union,
                        // with set scalars from the second winning.
                        if (sourceId_ != null) {
                            subBuilder = sourceId_.toBuilder();
                        }
                        sourceId_ = input.readMessage(TableReference.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sourceId_);
                            sourceId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        Ticket.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 1, applied to the Ticket in field
                        // 2.
                        if (resultId_ != null) {
                            subBuilder = resultId_.toBuilder();
                        }
                        resultId_ = input.readMessage(Ticket.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resultId_);
                            resultId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets a caller such as Builder.mergeFrom keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message holds the unknown fields
            // read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the outer Table class; hashCode mixes its hash in, and
        // reflective access goes through it.
        return Table.internal_static_io_selnerex_proto_backplane_grpc_FetchTableMapRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the already initialized table.
        return Table.internal_static_io_selnerex_proto_backplane_grpc_FetchTableMapRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FetchTableMapRequest.class, Builder.class);
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getter then returns TableReference's default instance rather than
     * null.
     */
    private TableReference sourceId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
     * 
     * @return Whether the sourceId field is set.
     */
    @java.lang.Override
    public boolean hasSourceId() {
        // Presence is tracked by null alone, so a set but empty TableReference still counts as
        // present.
        return sourceId_ != null;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
     * 
     * @return The sourceId.
     */
    @java.lang.Override
    public TableReference getSourceId() {
        return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
     */
    @java.lang.Override
    public TableReferenceOrBuilder getSourceIdOrBuilder() {
        // The stored message serves as its own read-only OrBuilder view.
        return getSourceId();
    }

    public static final int RESULT_ID_FIELD_NUMBER = 2;
    /**
     * Null means unset, handled the same way as sourceId_.
     */
    private Ticket resultId_;

    /**
     *
     * <pre>
     * generate TableMap, store the reference here
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     * 
     * @return Whether the resultId field is set.
     */
    @java.lang.Override
    public boolean hasResultId() {
        return resultId_ != null;
    }

    /**
     *
     * <pre>
     * generate TableMap, store the reference here
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     * 
     * @return The resultId.
     */
    @java.lang.Override
    public Ticket getResultId() {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    /**
     *
     * <pre>
     * generate TableMap, store the reference here
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     */
    @java.lang.Override
    public TicketOrBuilder getResultIdOrBuilder() {
        return getResultId();
    }

    /**
     * -1 means not yet checked and 1 means initialized.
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

        // No field of this message is checked, so the first call records 1 and returns true, and
        // later calls return from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each field is written only when non-null, so an unset field adds no bytes; fields go out
        // in field-number order, then unknown fields last.
        if (sourceId_ != null) {
            output.writeMessage(1, getSourceId());
        }
        if (resultId_ != null) {
            output.writeMessage(2, getResultId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so the size is computed once; caching is
        // sound because a built message's fields do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (sourceId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body: an empty
            // TableReference in field 1 costs 1 tag byte plus 1 length byte, 2 bytes in total.
            size += CodedOutputStream
                    .computeMessageSize(1, getSourceId());
        }
        if (resultId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getResultId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FetchTableMapRequest)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        final FetchTableMapRequest other = (FetchTableMapRequest) obj;

        // Presence is compared first, so an unset field and a set but empty one are unequal even
        // though both getters return equal default-valued messages.
        if (hasSourceId() != other.hasSourceId()) {
            return false;
        }
        if (hasSourceId()) {
            if (!getSourceId()
                    .equals(other.getSourceId())) {
                return false;
            }
        }
        if (hasResultId() != other.hasResultId()) {
            return false;
        }
        if (hasResultId()) {
            if (!getResultId()
                    .equals(other.getResultId())) {
                return false;
            }
        }
        // Unknown fields count as well, so two messages that differ only in unrecognized data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and its value's hash, so messages equal
        // under equals hash alike; int overflow wraps silently. Example with only source_id set,
        // descriptor hash d and source hash s: 41 becomes 19*41+d = 779+d, then 37*(779+d)+1, then
        // 53 times that plus s, and finally 29 times that plus the unknown-field hash.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FetchTableMapRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads parse the whole input as one message and report malformed bytes
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FetchTableMapRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FetchTableMapRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FetchTableMapRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FetchTableMapRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FetchTableMapRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FetchTableMapRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which surfaces underlying read
        // errors as IOException instead of leaving them wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FetchTableMapRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FetchTableMapRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other in one stream; at end of stream the result is null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FetchTableMapRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FetchTableMapRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FetchTableMapRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder, so this starts with both
        // fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FetchTableMapRequest prototype) {
        // Copies only the fields that are set in prototype, merging nested messages field by
        // field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent receives change
        // notices from the new builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     * <pre>
     * Fetches a table to operate on and puts it in a table map
     * </pre>
     *
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.FetchTableMapRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FetchTableMapRequestOrBuilder {
        /**
         * Builder keeps each field in one of two forms: a plain message in sourceId_ or resultId_,
         * or a SingleFieldBuilderV3 created once a nested builder is requested. In this class,
         * once the field builder exists the plain field is kept null and the field builder holds
         * the value, so every accessor checks the field builder first.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_FetchTableMapRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_FetchTableMapRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FetchTableMapRequest.class, Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.FetchTableMapRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified when this builder changes, so an enclosing builder learns
            // that its own result needs rebuilding.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; each field is then reset in both forms, which
            // detaches any field builder so edits through a nested builder fetched earlier no
            // longer reach this one.
            super.clear();
            if (sourceIdBuilder_ == null) {
                sourceId_ = null;
            } else {
                sourceId_ = null;
                sourceIdBuilder_ = null;
            }
            if (resultIdBuilder_ == null) {
                resultId_ = null;
            } else {
                resultId_ = null;
                resultIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_FetchTableMapRequest_descriptor;
        }

        @Override
        public FetchTableMapRequest getDefaultInstanceForType() {
            return FetchTableMapRequest.getDefaultInstance();
        }

        @Override
        public FetchTableMapRequest build() {
            FetchTableMapRequest result = buildPartial();
            // isInitialized returns true for this message type, so this check does not throw here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FetchTableMapRequest buildPartial() {
            FetchTableMapRequest result = new FetchTableMapRequest(this);
            // Copies whichever form of each field is active; for a field builder, build yields its
            // current message, including edits made through its nested builder.
            if (sourceIdBuilder_ == null) {
                result.sourceId_ = sourceId_;
            } else {
                result.sourceId_ = sourceIdBuilder_.build();
            }
            if (resultIdBuilder_ == null) {
                result.resultId_ = resultId_;
            } else {
                result.resultId_ = resultIdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // These reflective overrides narrow the return type to Builder so calls can be
            // chained.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-wise merge below; any other message
            // goes to the base class merge.
            if (other instanceof FetchTableMapRequest) {
                return mergeFrom((FetchTableMapRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FetchTableMapRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // firing onChanged.
            if (other == FetchTableMapRequest.getDefaultInstance()) {
                return this;
            }
            // Unset fields in other leave this builder's values untouched; set ones are merged
            // into the current values, not substituted for them.
            if (other.hasSourceId()) {
                mergeSourceId(other.getSourceId());
            }
            if (other.hasResultId()) {
                mergeResultId(other.getResultId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            FetchTableMapRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; whatever was parsed, even when
                // an error cuts the input short, is merged in the finally block before the
                // exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FetchTableMapRequest) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the failure came from
                // reading, and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private TableReference sourceId_;
        /**
         * Null until getSourceIdBuilder or getSourceIdFieldBuilder is called; after that it holds
         * the value and sourceId_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<TableReference, TableReference.Builder, TableReferenceOrBuilder> sourceIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         * 
         * @return Whether the sourceId field is set.
         */
        public boolean hasSourceId() {
            // Either form being non-null counts as set, so calling getSourceIdBuilder marks the
            // field present even if nothing is written into it, and a built message then encodes
            // it as the 2 bytes 0x0A 0x00.
            return sourceIdBuilder_ != null || sourceId_ != null;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         * 
         * @return The sourceId.
         */
        public TableReference getSourceId() {
            if (sourceIdBuilder_ == null) {
                return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
            } else {
                // getMessage returns the field builder's current value, building it from the
                // nested builder if that was edited.
                return sourceIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         */
        public Builder setSourceId(TableReference value) {
            if (sourceIdBuilder_ == null) {
                // Null is refused here in the plain-field path, before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceId_ = value;
                onChanged();
            } else {
                sourceIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         */
        public Builder setSourceId(
                TableReference.Builder builderForValue) {
            if (sourceIdBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not affect this
                // field.
                sourceId_ = builderForValue.build();
                onChanged();
            } else {
                sourceIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         */
        public Builder mergeSourceId(TableReference value) {
            if (sourceIdBuilder_ == null) {
                if (sourceId_ != null) {
                    // With a value already present, value is merged into a copy of it: value's set
                    // scalars overwrite and nested messages merge recursively, and buildPartial
                    // skips the initialization check. With none present, value is stored as is.
                    sourceId_ =
                            TableReference.newBuilder(sourceId_).mergeFrom(value).buildPartial();
                } else {
                    sourceId_ = value;
                }
                onChanged();
            } else {
                sourceIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         */
        public Builder clearSourceId() {
            if (sourceIdBuilder_ == null) {
                // Clearing in field-builder form drops both forms, so a nested builder handed out
                // earlier is detached from this one.
                sourceId_ = null;
                onChanged();
            } else {
                sourceId_ = null;
                sourceIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         */
        public TableReference.Builder getSourceIdBuilder() {
            // Marks this builder changed and switches the field to its field-builder form; edits
            // made through the returned builder show up in the next buildPartial.
            onChanged();
            return getSourceIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         */
        public TableReferenceOrBuilder getSourceIdOrBuilder() {
            if (sourceIdBuilder_ != null) {
                // Returns a live view of the field builder when one exists, which avoids building
                // a message just to read it.
                return sourceIdBuilder_.getMessageOrBuilder();
            } else {
                return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<TableReference, TableReference.Builder, TableReferenceOrBuilder> getSourceIdFieldBuilder() {
            if (sourceIdBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance if
                // unset, and then nulls sourceId_, so from this point the field builder is the one
                // holder of the value.
                sourceIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<TableReference, TableReference.Builder, TableReferenceOrBuilder>(getSourceId(),
                        getParentForChildren(), isClean());
                sourceId_ = null;
            }
            return sourceIdBuilder_;
        }

        private Ticket resultId_;
        /**
         * Null until getResultIdBuilder or getResultIdFieldBuilder is called; after that it holds
         * the value and resultId_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;

        /**
         *
         * <pre>
         * generate TableMap, store the reference here
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         * 
         * @return Whether the resultId field is set.
         */
        public boolean hasResultId() {
            // As with source_id, a field builder alone counts as set, so calling
            // getResultIdBuilder marks result_id present even if it stays empty.
            return resultIdBuilder_ != null || resultId_ != null;
        }

        /**
         *
         * <pre>
         * generate TableMap, store the reference here
         * </pre>
         *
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
         *
         * <pre>
         * generate TableMap, store the reference here
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public Builder setResultId(Ticket value) {
            if (resultIdBuilder_ == null) {
                // Null is refused here in the plain-field path, before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                resultId_ = value;
                onChanged();
            } else {
                resultIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         *
         * <pre>
         * generate TableMap, store the reference here
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public Builder setResultId(
                Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not affect this
                // field.
                resultId_ = builderForValue.build();
                onChanged();
            } else {
                resultIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         * <pre>
         * generate TableMap, store the reference here
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public Builder mergeResultId(Ticket value) {
            if (resultIdBuilder_ == null) {
                if (resultId_ != null) {
                    // Merges value into a copy of the existing Ticket, with value's set scalars
                    // winning; with none present, value is stored as is.
                    resultId_ =
                            Ticket.newBuilder(resultId_).mergeFrom(value).buildPartial();
                } else {
                    resultId_ = value;
                }
                onChanged();
            } else {
                resultIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         *
         * <pre>
         * generate TableMap, store the reference here
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public Builder clearResultId() {
            if (resultIdBuilder_ == null) {
                // Clearing in field-builder form drops both forms, so a nested builder handed out
                // earlier is detached from this one.
                resultId_ = null;
                onChanged();
            } else {
                resultId_ = null;
                resultIdBuilder_ = null;
            }

            return this;
        }

        /**
         *
         * <pre>
         * generate TableMap, store the reference here
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        public Ticket.Builder getResultIdBuilder() {
            // Marks this builder changed and switches result_id to its field-builder form; edits
            // through the returned builder show up in the next buildPartial.
            onChanged();
            return getResultIdFieldBuilder().getBuilder();
        }

        /**
         *
         * <pre>
         * generate TableMap, store the reference here
         * </pre>
         *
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
         *
         * <pre>
         * generate TableMap, store the reference here
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Ticket, Ticket.Builder, TicketOrBuilder> getResultIdFieldBuilder() {
            if (resultIdBuilder_ == null) {
                // Seeds the field builder with the current Ticket, or the default instance if
                // unset, and nulls resultId_ so the field builder alone holds the value.
                resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Ticket, Ticket.Builder, TicketOrBuilder>(getResultId(),
                        getParentForChildren(), isClean());
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, while mergeUnknownFields below combines them
            // with the ones already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final FetchTableMapRequest DEFAULT_INSTANCE;

    static {
        // Built with both fields unset; getDefaultInstance and newBuilder share it, and mergeFrom
        // compares against it by identity to skip empty merges.
        DEFAULT_INSTANCE = new FetchTableMapRequest();
    }

    public static FetchTableMapRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FetchTableMapRequest> PARSER =
            new AbstractParser<FetchTableMapRequest>() {
                @Override
                public FetchTableMapRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse builds a new message through the stream constructor;
                    // AbstractParser layers the byte-array, buffer, stream and delimited entry
                    // points on top of this method.
                    return new FetchTableMapRequest(input, extensionRegistry);
                }
            };

    public static Parser<FetchTableMapRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FetchTableMapRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FetchTableMapRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
