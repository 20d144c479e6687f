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

/**
 * <pre>
 * a match condition on a reference (typically a column reference)
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.MatchesCondition}
 */
public final class MatchesCondition extends GeneratedMessage implements MatchesConditionOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                2,
                "",
                "MatchesCondition");
    }

    // Use MatchesCondition.newBuilder() to construct.
    private MatchesCondition(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private MatchesCondition() {
        regex_ = "";
        caseSensitivity_ = 0;
        matchType_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_MatchesCondition_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_MatchesCondition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MatchesCondition.class, Builder.class);
    }

    private int bitField0_;
    public static final int REFERENCE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Reference reference_;

    /**
     * <pre>
     * the column to be matched
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
     */
    @Override
    public boolean hasReference() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * the column to be matched
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
     */
    @Override
    public Reference getReference() {
        return reference_ == null ? Reference.getDefaultInstance() : reference_;
    }

    /**
     * <pre>
     * the column to be matched
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
     */
    @Override
    public ReferenceOrBuilder getReferenceOrBuilder() {
        return reference_ == null ? Reference.getDefaultInstance() : reference_;
    }

    public static final int REGEX_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object regex_ = "";

    /**
     * <pre>
     * the regular expression to be applied
     * </pre>
     *
     * <code>string regex = 2;</code>
     * 
     * @return The regex.
     */
    @Override
    public String getRegex() {
        java.lang.Object ref = regex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            regex_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the regular expression to be applied
     * </pre>
     *
     * <code>string regex = 2;</code>
     * 
     * @return The bytes for regex.
     */
    @Override
    public ByteString getRegexBytes() {
        java.lang.Object ref = regex_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            regex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CASE_SENSITIVITY_FIELD_NUMBER = 3;
    private int caseSensitivity_ = 0;

    /**
     * <pre>
     * whether the match should be case-sensitive
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
     * 
     * @return The enum numeric value on the wire for caseSensitivity.
     */
    @Override
    public int getCaseSensitivityValue() {
        return caseSensitivity_;
    }

    /**
     * <pre>
     * whether the match should be case-sensitive
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
     * 
     * @return The caseSensitivity.
     */
    @Override
    public CaseSensitivity getCaseSensitivity() {
        CaseSensitivity result = CaseSensitivity.forNumber(caseSensitivity_);
        return result == null ? CaseSensitivity.UNRECOGNIZED : result;
    }

    public static final int MATCH_TYPE_FIELD_NUMBER = 4;
    private int matchType_ = 0;

    /**
     * <pre>
     * whether the regular expression should be applied as a find or a full match
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
     * 
     * @return The enum numeric value on the wire for matchType.
     */
    @Override
    public int getMatchTypeValue() {
        return matchType_;
    }

    /**
     * <pre>
     * whether the regular expression should be applied as a find or a full match
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
     * 
     * @return The matchType.
     */
    @Override
    public MatchType getMatchType() {
        MatchType result = MatchType.forNumber(matchType_);
        return result == null ? MatchType.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getReference());
        }
        if (!GeneratedMessage.isStringEmpty(regex_)) {
            GeneratedMessage.writeString(output, 2, regex_);
        }
        if (caseSensitivity_ != CaseSensitivity.MATCH_CASE.getNumber()) {
            output.writeEnum(3, caseSensitivity_);
        }
        if (matchType_ != MatchType.REGULAR.getNumber()) {
            output.writeEnum(4, matchType_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getReference());
        }
        if (!GeneratedMessage.isStringEmpty(regex_)) {
            size += GeneratedMessage.computeStringSize(2, regex_);
        }
        if (caseSensitivity_ != CaseSensitivity.MATCH_CASE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, caseSensitivity_);
        }
        if (matchType_ != MatchType.REGULAR.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, matchType_);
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
        if (!(obj instanceof MatchesCondition)) {
            return super.equals(obj);
        }
        MatchesCondition other = (MatchesCondition) obj;

        if (hasReference() != other.hasReference())
            return false;
        if (hasReference()) {
            if (!getReference()
                    .equals(other.getReference()))
                return false;
        }
        if (!getRegex()
                .equals(other.getRegex()))
            return false;
        if (caseSensitivity_ != other.caseSensitivity_)
            return false;
        if (matchType_ != other.matchType_)
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReference()) {
            hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getReference().hashCode();
        }
        hash = (37 * hash) + REGEX_FIELD_NUMBER;
        hash = (53 * hash) + getRegex().hashCode();
        hash = (37 * hash) + CASE_SENSITIVITY_FIELD_NUMBER;
        hash = (53 * hash) + caseSensitivity_;
        hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + matchType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MatchesCondition parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchesCondition parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchesCondition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchesCondition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchesCondition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchesCondition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchesCondition parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MatchesCondition parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchesCondition parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MatchesCondition parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchesCondition parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MatchesCondition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MatchesCondition prototype) {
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
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * a match condition on a reference (typically a column reference)
     * </pre>
     *
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.MatchesCondition}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.MatchesCondition)
            MatchesConditionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_MatchesCondition_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_MatchesCondition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MatchesCondition.class, Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.MatchesCondition.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetReferenceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            reference_ = null;
            if (referenceBuilder_ != null) {
                referenceBuilder_.dispose();
                referenceBuilder_ = null;
            }
            regex_ = "";
            caseSensitivity_ = 0;
            matchType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_MatchesCondition_descriptor;
        }

        @Override
        public MatchesCondition getDefaultInstanceForType() {
            return MatchesCondition.getDefaultInstance();
        }

        @Override
        public MatchesCondition build() {
            MatchesCondition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MatchesCondition buildPartial() {
            MatchesCondition result = new MatchesCondition(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MatchesCondition result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.reference_ = referenceBuilder_ == null
                        ? reference_
                        : referenceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.regex_ = regex_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.caseSensitivity_ = caseSensitivity_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.matchType_ = matchType_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MatchesCondition) {
                return mergeFrom((MatchesCondition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MatchesCondition other) {
            if (other == MatchesCondition.getDefaultInstance())
                return this;
            if (other.hasReference()) {
                mergeReference(other.getReference());
            }
            if (!other.getRegex()
                    .isEmpty()) {
                regex_ = other.regex_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.caseSensitivity_ != 0) {
                setCaseSensitivityValue(other.getCaseSensitivityValue());
            }
            if (other.matchType_ != 0) {
                setMatchTypeValue(other.getMatchTypeValue());
            }
            mergeUnknownFields(other.getUnknownFields());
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
                            input.readMessage(
                                    internalGetReferenceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            regex_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            caseSensitivity_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            matchType_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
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
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Reference reference_;
        private SingleFieldBuilder<Reference, Reference.Builder, ReferenceOrBuilder> referenceBuilder_;

        /**
         * <pre>
         * the column to be matched
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        @Override
        public boolean hasReference() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * the column to be matched
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        @Override
        public Reference getReference() {
            if (referenceBuilder_ == null) {
                return reference_ == null ? Reference.getDefaultInstance() : reference_;
            } else {
                return referenceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the column to be matched
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        public Builder setReference(Reference value) {
            if (referenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reference_ = value;
            } else {
                referenceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the column to be matched
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        public Builder setReference(
                Reference.Builder builderForValue) {
            if (referenceBuilder_ == null) {
                reference_ = builderForValue.build();
            } else {
                referenceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the column to be matched
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        public Builder mergeReference(Reference value) {
            if (referenceBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        reference_ != null &&
                        reference_ != Reference.getDefaultInstance()) {
                    getReferenceBuilder().mergeFrom(value);
                } else {
                    reference_ = value;
                }
            } else {
                referenceBuilder_.mergeFrom(value);
            }
            if (reference_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the column to be matched
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        public Builder clearReference() {
            bitField0_ = (bitField0_ & ~0x00000001);
            reference_ = null;
            if (referenceBuilder_ != null) {
                referenceBuilder_.dispose();
                referenceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the column to be matched
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        public Reference.Builder getReferenceBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetReferenceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the column to be matched
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        @Override
        public ReferenceOrBuilder getReferenceOrBuilder() {
            if (referenceBuilder_ != null) {
                return referenceBuilder_.getMessageOrBuilder();
            } else {
                return reference_ == null ? Reference.getDefaultInstance() : reference_;
            }
        }

        /**
         * <pre>
         * the column to be matched
         * </pre>
         *
         * <code>optional .io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        private SingleFieldBuilder<Reference, Reference.Builder, ReferenceOrBuilder> internalGetReferenceFieldBuilder() {
            if (referenceBuilder_ == null) {
                referenceBuilder_ = new SingleFieldBuilder<>(
                        getReference(),
                        getParentForChildren(),
                        isClean());
                reference_ = null;
            }
            return referenceBuilder_;
        }

        private java.lang.Object regex_ = "";

        /**
         * <pre>
         * the regular expression to be applied
         * </pre>
         *
         * <code>string regex = 2;</code>
         * 
         * @return The regex.
         */
        @Override
        public String getRegex() {
            java.lang.Object ref = regex_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                regex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the regular expression to be applied
         * </pre>
         *
         * <code>string regex = 2;</code>
         * 
         * @return The bytes for regex.
         */
        @Override
        public ByteString getRegexBytes() {
            java.lang.Object ref = regex_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                regex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * the regular expression to be applied
         * </pre>
         *
         * <code>string regex = 2;</code>
         * 
         * @param value The regex to set.
         * @return This builder for chaining.
         */
        public Builder setRegex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            regex_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the regular expression to be applied
         * </pre>
         *
         * <code>string regex = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearRegex() {
            regex_ = getDefaultInstance().getRegex();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the regular expression to be applied
         * </pre>
         *
         * <code>string regex = 2;</code>
         * 
         * @param value The bytes for regex to set.
         * @return This builder for chaining.
         */
        public Builder setRegexBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            regex_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int caseSensitivity_ = 0;

        /**
         * <pre>
         * whether the match should be case-sensitive
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
         * 
         * @return The enum numeric value on the wire for caseSensitivity.
         */
        @Override
        public int getCaseSensitivityValue() {
            return caseSensitivity_;
        }

        /**
         * <pre>
         * whether the match should be case-sensitive
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
         * 
         * @param value The enum numeric value on the wire for caseSensitivity to set.
         * @return This builder for chaining.
         */
        public Builder setCaseSensitivityValue(int value) {
            caseSensitivity_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * whether the match should be case-sensitive
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
         * 
         * @return The caseSensitivity.
         */
        @Override
        public CaseSensitivity getCaseSensitivity() {
            CaseSensitivity result = CaseSensitivity.forNumber(caseSensitivity_);
            return result == null ? CaseSensitivity.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * whether the match should be case-sensitive
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
         * 
         * @param value The caseSensitivity to set.
         * @return This builder for chaining.
         */
        public Builder setCaseSensitivity(CaseSensitivity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            caseSensitivity_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * whether the match should be case-sensitive
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearCaseSensitivity() {
            bitField0_ = (bitField0_ & ~0x00000004);
            caseSensitivity_ = 0;
            onChanged();
            return this;
        }

        private int matchType_ = 0;

        /**
         * <pre>
         * whether the regular expression should be applied as a find or a full match
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
         * 
         * @return The enum numeric value on the wire for matchType.
         */
        @Override
        public int getMatchTypeValue() {
            return matchType_;
        }

        /**
         * <pre>
         * whether the regular expression should be applied as a find or a full match
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
         * 
         * @param value The enum numeric value on the wire for matchType to set.
         * @return This builder for chaining.
         */
        public Builder setMatchTypeValue(int value) {
            matchType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * whether the regular expression should be applied as a find or a full match
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
         * 
         * @return The matchType.
         */
        @Override
        public MatchType getMatchType() {
            MatchType result = MatchType.forNumber(matchType_);
            return result == null ? MatchType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * whether the regular expression should be applied as a find or a full match
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
         * 
         * @param value The matchType to set.
         * @return This builder for chaining.
         */
        public Builder setMatchType(MatchType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            matchType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * whether the regular expression should be applied as a find or a full match
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearMatchType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            matchType_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.MatchesCondition)
    private static final MatchesCondition DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MatchesCondition();
    }

    public static MatchesCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MatchesCondition> PARSER = new AbstractParser<MatchesCondition>() {
        @Override
        public MatchesCondition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
            return builder.buildPartial();
        }
    };

    public static Parser<MatchesCondition> parser() {
        return PARSER;
    }

    @Override
    public Parser<MatchesCondition> getParserForType() {
        return PARSER;
    }

    @Override
    public MatchesCondition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
