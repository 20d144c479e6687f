/*
 * Holds an immutable comparison condition made of an operation code, a case-sensitivity code and
 * two Value operands, together with its mutable Builder, its wire parser and the nested
 * CompareOperation enum. A builder collects field values and presence bits, and buildPartial
 * copies them into a new message. writeTo and getSerializedSize then walk the same fields in
 * field-number order to produce the protobuf binary form. Parsing runs the other way: PARSER
 * creates a builder, feeds it tags through mergeFrom(CodedInputStream) and builds a result even
 * from partial input so it can be attached to errors. Enum fields are stored as raw ints, so
 * numbers that have no constant here survive a parse and are written back unchanged.
 */
package io.selnerex.proto.backplane.grpc;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.lang.Object;

/**
 * <pre>
 * Performs a comparison between the `lhs` and `rhs` of the given `operation`.
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.CompareCondition}
 */
@SuppressWarnings("serial")
public final class CompareCondition extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.CompareCondition)
        CompareConditionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message-typed operands: 0x1 means lhs was set and 0x2 means rhs was
     * set. The enum fields have no bit here and count as present only when nonzero.
     */
    private int bitField0_;

    /**
     * Use CompareCondition.newBuilder() to construct.
     */
    private CompareCondition(GeneratedMessage.Builder<?> builder) {
        // The superclass takes what it keeps from the builder; the declared fields are filled in
        // afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: both enum fields start at 0 and neither operand is
     * present.
     */
    private CompareCondition() {
        operation_ = 0;
        caseSensitivity_ = 0;
    }

    /**
     * Descriptor for the message type, held by the Table class and used for reflection, for
     * hashing and for finding the nested enum's descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_CompareCondition_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * get the already initialized table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_CompareCondition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CompareCondition.class, CompareCondition.Builder.class);
    }

    /**
     * Protobuf enum {@code io.selnerex.proto.backplane.grpc.CompareCondition.CompareOperation}
     */
    public enum CompareOperation implements ProtocolMessageEnum {
        /**
         * <pre>
         * Strictly less than.
         * </pre>
         *
         * <code>LESS_THAN = 0;</code>
         */
        LESS_THAN(0),
        /**
         * <pre>
         * Less than or equal to.
         * </pre>
         *
         * <code>LESS_THAN_OR_EQUAL = 1;</code>
         */
        LESS_THAN_OR_EQUAL(1),
        /**
         * <pre>
         * Strictly greater than.
         * </pre>
         *
         * <code>GREATER_THAN = 2;</code>
         */
        GREATER_THAN(2),
        /**
         * <pre>
         * Greater than or equal to.
         * </pre>
         *
         * <code>GREATER_THAN_OR_EQUAL = 3;</code>
         */
        GREATER_THAN_OR_EQUAL(3),
        /**
         * <pre>
         * Equal to.
         * </pre>
         *
         * <code>EQUALS = 4;</code>
         */
        EQUALS(4),
        /**
         * <pre>
         * Not equal to.
         * </pre>
         *
         * <code>NOT_EQUALS = 5;</code>
         */
        NOT_EQUALS(5),
        /**
         * Stands for any wire number outside 0 to 5. It has no number of its own, so getNumber and
         * getValueDescriptor reject it; the raw int kept in the message is what gets written.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Strictly less than.
         * </pre>
         *
         * <code>LESS_THAN = 0;</code>
         */
        public static final int LESS_THAN_VALUE = 0;
        /**
         * <pre>
         * Less than or equal to.
         * </pre>
         *
         * <code>LESS_THAN_OR_EQUAL = 1;</code>
         */
        public static final int LESS_THAN_OR_EQUAL_VALUE = 1;
        /**
         * <pre>
         * Strictly greater than.
         * </pre>
         *
         * <code>GREATER_THAN = 2;</code>
         */
        public static final int GREATER_THAN_VALUE = 2;
        /**
         * <pre>
         * Greater than or equal to.
         * </pre>
         *
         * <code>GREATER_THAN_OR_EQUAL = 3;</code>
         */
        public static final int GREATER_THAN_OR_EQUAL_VALUE = 3;
        /**
         * <pre>
         * Equal to.
         * </pre>
         *
         * <code>EQUALS = 4;</code>
         */
        public static final int EQUALS_VALUE = 4;
        /**
         * <pre>
         * Not equal to.
         * </pre>
         *
         * <code>NOT_EQUALS = 5;</code>
         */
        public static final int NOT_EQUALS_VALUE = 5;


        /**
         * Returns the wire number of a known constant. UNRECOGNIZED throws because the number it
         * came from is kept only in the message's raw int field, readable through
         * getOperationValue.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CompareOperation valueOf(int value) {
            // Alias of forNumber, so an unknown number gives null here, not UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CompareOperation forNumber(int value) {
            // Maps wire numbers 0 to 5 onto constants. Anything else, such as a 7 from a peer that
            // knows more operations, gives null, and getOperation turns that null into
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return LESS_THAN;
                case 1:
                    return LESS_THAN_OR_EQUAL;
                case 2:
                    return GREATER_THAN;
                case 3:
                    return GREATER_THAN_OR_EQUAL;
                case 4:
                    return EQUALS;
                case 5:
                    return NOT_EQUALS;
                default:
                    return null;
            }
        }

        /**
         * Gives the protobuf runtime a number-to-constant lookup with the same null result for
         * unknown numbers as forNumber.
         */
        public static Internal.EnumLiteMap<CompareOperation> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            // Fails class initialization when the protobuf runtime on the classpath is not
            // compatible with the runtime this enum declares it needs.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
                    "CompareOperation");
        }

        private static final Internal.EnumLiteMap<CompareOperation> internalValueMap =
                new Internal.EnumLiteMap<CompareOperation>() {
                    public CompareOperation findValueByNumber(int number) {
                        return CompareOperation.forNumber(number);
                    }
                };

        /**
         * Looks up the descriptor by ordinal, which relies on the constants being declared in the
         * same order as the descriptor's values. UNRECOGNIZED is declared last and has no
         * descriptor entry, so it is rejected first.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The first enum type nested in the CompareCondition descriptor, so the enum's metadata
         * comes from the enclosing message's descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return CompareCondition.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) does not allocate a new array on each
         * call.
         */
        private static final CompareOperation[] VALUES = values();

        /**
         * Reverse of getValueDescriptor: the descriptor index is used as an ordinal, so index 2
         * gives GREATER_THAN. An index of -1 marks a value the descriptor does not know and maps
         * to UNRECOGNIZED.
         */
        public static CompareOperation valueOf(Descriptors.EnumValueDescriptor desc) {
            // Descriptors of another enum type are refused, so their indexes are never read as
            // positions in this enum.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }


        /**
         * Wire number of this constant; it is -1 for UNRECOGNIZED, which getNumber never returns.
         */
        private final int value;

        private CompareOperation(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.selnerex.proto.backplane.grpc.CompareCondition.CompareOperation)
    }

    /**
     * Field numbers fix the wire tags: field 1 sent as a varint gives tag 1*8+0 = 8, the case the
     * parser switches on.
     */
    public static final int OPERATION_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the operation. It may lie outside the known range, and 0 reads as
     * LESS_THAN.
     */
    private int operation_ = 0;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.CompareCondition.CompareOperation operation = 1;</code>
     *
     * @return The enum numeric value on the wire for operation.
     */
    @Override
    public int getOperationValue() {
        // Returns the stored number unchanged, including numbers that have no CompareOperation
        // constant.
        return operation_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.CompareCondition.CompareOperation operation = 1;</code>
     *
     * @return The operation.
     */
    @Override
    public CompareOperation getOperation() {
        // Unknown numbers are reported as UNRECOGNIZED rather than null, while the raw number
        // stays available from getOperationValue.
        CompareOperation result = CompareOperation.forNumber(operation_);
        return result == null ? CompareOperation.UNRECOGNIZED : result;
    }

    public static final int CASE_SENSITIVITY_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the case setting; as with operation_, numbers without a constant are
     * kept.
     */
    private int caseSensitivity_ = 0;

    /**
     * <pre>
     * Controls whether this is case-sensitive.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 2;</code>
     *
     * @return The enum numeric value on the wire for caseSensitivity.
     */
    @Override
    public int getCaseSensitivityValue() {
        return caseSensitivity_;
    }

    /**
     * <pre>
     * Controls whether this is case-sensitive.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 2;</code>
     *
     * @return The caseSensitivity.
     */
    @Override
    public CaseSensitivity getCaseSensitivity() {
        // Same null-to-UNRECOGNIZED mapping as getOperation, using the CaseSensitivity enum.
        CaseSensitivity result = CaseSensitivity.forNumber(caseSensitivity_);
        return result == null ? CaseSensitivity.UNRECOGNIZED : result;
    }

    public static final int LHS_FIELD_NUMBER = 3;
    /**
     * Null when the operand was never set. The getters then return Value's default instance, so
     * hasLhs, not a null check, tells set from unset.
     */
    private Value lhs_;

    /**
     * <pre>
     * The left-hand side value.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Value lhs = 3;</code>
     *
     * @return Whether the lhs field is set.
     */
    @Override
    public boolean hasLhs() {
        // Reads the message's own bit 0x1, which buildPartial0 sets from the builder's bit 0x4.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The left-hand side value.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Value lhs = 3;</code>
     *
     * @return The lhs.
     */
    @Override
    public Value getLhs() {
        // Never returns null; an unset operand reads as Value's default instance.
        return lhs_ == null ? Value.getDefaultInstance() : lhs_;
    }

    /**
     * <pre>
     * The left-hand side value.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Value lhs = 3;</code>
     */
    @Override
    public ValueOrBuilder getLhsOrBuilder() {
        return lhs_ == null ? Value.getDefaultInstance() : lhs_;
    }

    public static final int RHS_FIELD_NUMBER = 4;
    /**
     * Same rules as lhs_, with presence held in bit 0x2.
     */
    private Value rhs_;

    /**
     * <pre>
     * The right-hand side value.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Value rhs = 4;</code>
     *
     * @return Whether the rhs field is set.
     */
    @Override
    public boolean hasRhs() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The right-hand side value.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Value rhs = 4;</code>
     *
     * @return The rhs.
     */
    @Override
    public Value getRhs() {
        return rhs_ == null ? Value.getDefaultInstance() : rhs_;
    }

    /**
     * <pre>
     * The right-hand side value.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Value rhs = 4;</code>
     */
    @Override
    public ValueOrBuilder getRhsOrBuilder() {
        return rhs_ == null ? Value.getDefaultInstance() : rhs_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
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
        // Enum fields equal to their zero value are left out, so a default condition writes no
        // bytes for them. For example, operation GREATER_THAN writes tag 8 followed by the varint
        // 2.
        if (operation_ != CompareCondition.CompareOperation.LESS_THAN.getNumber()) {
            output.writeEnum(1, operation_);
        }
        // The default case setting is found through MATCH_CASE's number, and a field holding that
        // number is left out.
        if (caseSensitivity_ != CaseSensitivity.MATCH_CASE.getNumber()) {
            output.writeEnum(2, caseSensitivity_);
        }
        // An operand is written whenever its presence bit is set, even when it equals Value's
        // default; that case gives a zero-length embedded message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getLhs());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getRhs());
        }
        // Fields this code does not know, kept from parsing, are written after the known ones, so
        // a parse followed by a write keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The message is immutable, so the first result
        // is reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each branch mirrors a branch of writeTo, so the size matches the bytes writeTo produces;
        // a change to one must be made in the other.
        size = 0;
        if (operation_ != CompareCondition.CompareOperation.LESS_THAN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, operation_);
        }
        if (caseSensitivity_ != CaseSensitivity.MATCH_CASE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, caseSensitivity_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getLhs());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getRhs());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is always equal to itself, so the field checks are skipped.
        if (obj == this) {
            return true;
        }
        // Objects of other classes fall back to the superclass equals instead of being compared
        // field by field here.
        if (!(obj instanceof CompareCondition)) {
            return super.equals(obj);
        }
        CompareCondition other = (CompareCondition) obj;

        // Enums are compared as raw numbers, so two unknown operation numbers are equal only when
        // the numbers match.
        if (operation_ != other.operation_)
            return false;
        if (caseSensitivity_ != other.caseSensitivity_)
            return false;
        // Presence must match: an unset lhs differs from an lhs explicitly set to Value's default,
        // even though getLhs gives equal contents for both.
        if (hasLhs() != other.hasLhs())
            return false;
        if (hasLhs()) {
            if (!getLhs()
                    .equals(other.getLhs()))
                return false;
        }
        if (hasRhs() != other.hasRhs())
            return false;
        if (hasRhs()) {
            if (!getRhs()
                    .equals(other.getRhs()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 means not yet computed. A hash that happens to be 0 is recomputed on
        // each call and gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value. Operands count only when
        // present, matching the presence checks in equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + operation_;
        hash = (37 * hash) + CASE_SENSITIVITY_FIELD_NUMBER;
        hash = (53 * hash) + caseSensitivity_;
        if (hasLhs()) {
            hash = (37 * hash) + LHS_FIELD_NUMBER;
            hash = (53 * hash) + getLhs().hashCode();
        }
        if (hasRhs()) {
            hash = (37 * hash) + RHS_FIELD_NUMBER;
            hash = (53 * hash) + getRhs().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand off to PARSER. These complete parses also check initialization,
     * which always passes for this message.
     */
    public static CompareCondition parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompareCondition parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompareCondition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompareCondition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompareCondition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompareCondition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException rather than wrapping them in
     * InvalidProtocolBufferException.
     */
    public static CompareCondition parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CompareCondition parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream. At end of stream the result is null.
     */
    public static CompareCondition parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CompareCondition parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompareCondition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CompareCondition parseFrom(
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
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CompareCondition prototype) {
        // Starts empty, then copies only the prototype's nonzero enum numbers, its present
        // operands and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A plain builder already equals the default instance, so the merge is skipped for it; any
        // other message is copied in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Performs a comparison between the `lhs` and `rhs` of the given `operation`.
     * </pre>
     *
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.CompareCondition}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.CompareCondition)
            CompareConditionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_CompareCondition_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_CompareCondition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CompareCondition.class, Builder.class);
        }

        // Construct using CompareCondition.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, both operand field builders are
         * created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetLhsFieldBuilder();
                internalGetRhsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the builder to the default state. Field builders are disposed so they stop
            // reporting to this builder; they are created again lazily if needed.
            super.clear();
            bitField0_ = 0;
            operation_ = 0;
            caseSensitivity_ = 0;
            lhs_ = null;
            if (lhsBuilder_ != null) {
                lhsBuilder_.dispose();
                lhsBuilder_ = null;
            }
            rhs_ = null;
            if (rhsBuilder_ != null) {
                rhsBuilder_.dispose();
                rhsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_CompareCondition_descriptor;
        }

        @Override
        public CompareCondition getDefaultInstanceForType() {
            return CompareCondition.getDefaultInstance();
        }

        @Override
        public CompareCondition build() {
            // buildPartial does not check initialization; build adds the check, which cannot fail
            // here because isInitialized always returns true.
            CompareCondition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CompareCondition buildPartial() {
            // The new message starts from constructor defaults, and only fields whose builder bits
            // are set are copied over.
            CompareCondition result = new CompareCondition(this);
            // With no bits set there is nothing to copy, so the declared fields of the result
            // equal the default instance's.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Translates the builder's four bits into the message's layout. Builder bits 0x1 and 0x2
         * (the enums) become plain copies, while builder bits 0x4 and 0x8 (the operands) become
         * message bits 0x1 and 0x2. For example, builder bits 0xD copy operation and mark lhs and
         * rhs present as 0x3.
         */
        private void buildPartial0(CompareCondition result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.operation_ = operation_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.caseSensitivity_ = caseSensitivity_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a field builder exists it owns the value, so it is built here; otherwise
                // the plain lhs_ reference is used.
                result.lhs_ = lhsBuilder_ == null
                        ? lhs_
                        : lhsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.rhs_ = rhsBuilder_ == null
                        ? rhs_
                        : rhsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs into the result's bits rather than assigning them, so nothing already set on the
            // fresh message is lost.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types go through the superclass merge, which works from descriptors.
            if (other instanceof CompareCondition) {
                return mergeFrom((CompareCondition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CompareCondition other) {
            // Merging the default instance changes nothing, so the method returns before touching
            // any state or notifying a parent.
            if (other == CompareCondition.getDefaultInstance())
                return this;
            // Zero counts as unset for enum fields, so merging never resets a field. If this
            // builder has operation 3 and other has 0, operation stays 3.
            if (other.operation_ != 0) {
                setOperationValue(other.getOperationValue());
            }
            if (other.caseSensitivity_ != 0) {
                setCaseSensitivityValue(other.getCaseSensitivityValue());
            }
            // Present operands are merged field by field through mergeLhs and mergeRhs rather than
            // replaced.
            if (other.hasLhs()) {
                mergeLhs(other.getLhs());
            }
            if (other.hasRhs()) {
                mergeRhs(other.getRhs());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Every other
                    // tag is the field number times 8 plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint (1*8+0). A later occurrence in the same
                        // input overwrites the earlier value.
                        case 8: {
                            operation_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 16 is field 2 as a varint (2*8+0).
                        case 16: {
                            caseSensitivity_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3 length-delimited (3*8+2). Reading into the field
                        // builder merges into any lhs already present, so two lhs entries in the
                        // input are combined, not replaced.
                        case 26: {
                            input.readMessage(
                                    internalGetLhsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4 length-delimited (4*8+2), merged into rhs the same
                        // way.
                        case 34: {
                            input.readMessage(
                                    internalGetRhsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unknown tags are stored so they can be written back. A false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException carried inside the protobuf exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 operation, 0x2 case setting, 0x4 lhs, 0x8 rhs. The enum
         * fields need bits here so that buildPartial0 knows what to copy.
         */
        private int bitField0_;

        private int operation_ = 0;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.CompareCondition.CompareOperation operation = 1;</code>
         *
         * @return The enum numeric value on the wire for operation.
         */
        @Override
        public int getOperationValue() {
            return operation_;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.CompareCondition.CompareOperation operation = 1;</code>
         *
         * @param value The enum numeric value on the wire for operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperationValue(int value) {
            // Accepts any int, including numbers with no CompareOperation constant, and marks the
            // field set even for 0.
            operation_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.CompareCondition.CompareOperation operation = 1;</code>
         *
         * @return The operation.
         */
        @Override
        public CompareOperation getOperation() {
            CompareOperation result = CompareOperation.forNumber(operation_);
            return result == null ? CompareOperation.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.CompareCondition.CompareOperation operation = 1;</code>
         *
         * @param value The operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperation(CompareOperation value) {
            // Null is refused. Passing UNRECOGNIZED fails in getNumber because that constant has
            // no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            operation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.CompareCondition.CompareOperation operation = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperation() {
            // Clears the bit and restores 0, so buildPartial0 leaves the message's default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000001);
            operation_ = 0;
            onChanged();
            return this;
        }

        private int caseSensitivity_ = 0;

        /**
         * <pre>
         * Controls whether this is case-sensitive.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 2;</code>
         *
         * @return The enum numeric value on the wire for caseSensitivity.
         */
        @Override
        public int getCaseSensitivityValue() {
            return caseSensitivity_;
        }

        /**
         * <pre>
         * Controls whether this is case-sensitive.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 2;</code>
         *
         * @param value The enum numeric value on the wire for caseSensitivity to set.
         * @return This builder for chaining.
         */
        public Builder setCaseSensitivityValue(int value) {
            // Like setOperationValue, stores the number without checking it against
            // CaseSensitivity.
            caseSensitivity_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Controls whether this is case-sensitive.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 2;</code>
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
         * Controls whether this is case-sensitive.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 2;</code>
         *
         * @param value The caseSensitivity to set.
         * @return This builder for chaining.
         */
        public Builder setCaseSensitivity(CaseSensitivity value) {
            // Same null and UNRECOGNIZED rules as setOperation.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            caseSensitivity_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Controls whether this is case-sensitive.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCaseSensitivity() {
            bitField0_ = (bitField0_ & ~0x00000002);
            caseSensitivity_ = 0;
            onChanged();
            return this;
        }

        /**
         * The operand lives either in lhs_ or, once internalGetLhsFieldBuilder has run, in
         * lhsBuilder_ with lhs_ set to null. Each accessor checks lhsBuilder_ first to find the
         * holder.
         */
        private Value lhs_;
        private SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> lhsBuilder_;

        /**
         * <pre>
         * The left-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value lhs = 3;</code>
         *
         * @return Whether the lhs field is set.
         */
        @Override
        public boolean hasLhs() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The left-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value lhs = 3;</code>
         *
         * @return The lhs.
         */
        @Override
        public Value getLhs() {
            // When a field builder exists it holds the current value, so the message is taken from
            // it.
            if (lhsBuilder_ == null) {
                return lhs_ == null ? Value.getDefaultInstance() : lhs_;
            } else {
                return lhsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The left-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value lhs = 3;</code>
         */
        public Builder setLhs(Value value) {
            // Without a field builder, null is rejected here before it can be stored.
            if (lhsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lhs_ = value;
            } else {
                lhsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The left-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value lhs = 3;</code>
         */
        public Builder setLhs(Value.Builder builderForValue) {
            if (lhsBuilder_ == null) {
                // Builds the given builder at this moment; later changes to that builder do not
                // reach this field.
                lhs_ = builderForValue.build();
            } else {
                lhsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The left-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value lhs = 3;</code>
         */
        public Builder mergeLhs(Value value) {
            // An lhs that is already set and not the default instance is combined with value field
            // by field; otherwise value replaces it. For example, on an unset lhs, mergeLhs(v)
            // stores v itself, while on a set lhs the merge goes through getLhsBuilder.
            if (lhsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        lhs_ != null &&
                        lhs_ != Value.getDefaultInstance()) {
                    getLhsBuilder().mergeFrom(value);
                } else {
                    lhs_ = value;
                }
            } else {
                lhsBuilder_.mergeFrom(value);
            }
            if (lhs_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The left-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value lhs = 3;</code>
         */
        public Builder clearLhs() {
            // Clears presence and drops both holders; disposing the field builder detaches it from
            // this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            lhs_ = null;
            if (lhsBuilder_ != null) {
                lhsBuilder_.dispose();
                lhsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The left-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value lhs = 3;</code>
         */
        public Value.Builder getLhsBuilder() {
            // Marks lhs present before returning the nested builder, so calling this alone makes
            // hasLhs true and build emits an lhs, even an empty one.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetLhsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The left-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value lhs = 3;</code>
         */
        @Override
        public ValueOrBuilder getLhsOrBuilder() {
            // Returns the live builder view when one exists, so reads see pending edits without
            // building a message.
            if (lhsBuilder_ != null) {
                return lhsBuilder_.getMessageOrBuilder();
            } else {
                return lhs_ == null ? Value.getDefaultInstance() : lhs_;
            }
        }

        /**
         * <pre>
         * The left-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value lhs = 3;</code>
         */
        private SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> internalGetLhsFieldBuilder() {
            // Created lazily, seeded with the current lhs and tied to this builder as its parent.
            // lhs_ is then set to null so the field builder alone holds the value.
            if (lhsBuilder_ == null) {
                lhsBuilder_ = new SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder>(
                        getLhs(),
                        getParentForChildren(),
                        isClean());
                lhs_ = null;
            }
            return lhsBuilder_;
        }

        /**
         * Same holder rule as lhs_ and lhsBuilder_, with presence in builder bit 0x8.
         */
        private Value rhs_;
        private SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> rhsBuilder_;

        /**
         * <pre>
         * The right-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value rhs = 4;</code>
         *
         * @return Whether the rhs field is set.
         */
        @Override
        public boolean hasRhs() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The right-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value rhs = 4;</code>
         *
         * @return The rhs.
         */
        @Override
        public Value getRhs() {
            // Mirrors getLhs: the field builder, when present, holds the current rhs.
            if (rhsBuilder_ == null) {
                return rhs_ == null ? Value.getDefaultInstance() : rhs_;
            } else {
                return rhsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The right-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value rhs = 4;</code>
         */
        public Builder setRhs(Value value) {
            // Mirrors setLhs; null is refused here only on the plain-field path.
            if (rhsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rhs_ = value;
            } else {
                rhsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The right-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value rhs = 4;</code>
         */
        public Builder setRhs(Value.Builder builderForValue) {
            if (rhsBuilder_ == null) {
                // Builds the given builder now; later edits to it are not seen by this field.
                rhs_ = builderForValue.build();
            } else {
                rhsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The right-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value rhs = 4;</code>
         */
        public Builder mergeRhs(Value value) {
            // Mirrors mergeLhs: an rhs that is set and not the default instance is merged into,
            // otherwise value replaces it.
            if (rhsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        rhs_ != null &&
                        rhs_ != Value.getDefaultInstance()) {
                    getRhsBuilder().mergeFrom(value);
                } else {
                    rhs_ = value;
                }
            } else {
                rhsBuilder_.mergeFrom(value);
            }
            if (rhs_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The right-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value rhs = 4;</code>
         */
        public Builder clearRhs() {
            // Clears presence and releases the field builder, as clearLhs does for lhs.
            bitField0_ = (bitField0_ & ~0x00000008);
            rhs_ = null;
            if (rhsBuilder_ != null) {
                rhsBuilder_.dispose();
                rhsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The right-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value rhs = 4;</code>
         */
        public Value.Builder getRhsBuilder() {
            // Marks rhs present as soon as its builder is requested, even if nothing is changed
            // through it.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetRhsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The right-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value rhs = 4;</code>
         */
        @Override
        public ValueOrBuilder getRhsOrBuilder() {
            // Prefers the live field builder view, so pending edits are visible without a build.
            if (rhsBuilder_ != null) {
                return rhsBuilder_.getMessageOrBuilder();
            } else {
                return rhs_ == null ? Value.getDefaultInstance() : rhs_;
            }
        }

        /**
         * <pre>
         * The right-hand side value.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Value rhs = 4;</code>
         */
        private SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> internalGetRhsFieldBuilder() {
            // Same lazy creation as the lhs field builder. rhs_ stays null for as long as
            // rhsBuilder_ exists.
            if (rhsBuilder_ == null) {
                rhsBuilder_ = new SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder>(
                        getRhs(),
                        getParentForChildren(),
                        isClean());
                rhs_ = null;
            }
            return rhsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.CompareCondition)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.CompareCondition)
    private static final CompareCondition DEFAULT_INSTANCE;
    static {
        // Checks runtime compatibility before the default instance is created, so an incompatible
        // runtime fails class loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
                "CompareCondition");
        // The shared empty message, with both enums at 0 and no operands. It is returned by
        // getDefaultInstance and is the starting point of every builder.
        DEFAULT_INSTANCE = new CompareCondition();
    }

    public static CompareCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and building it without the initialization check; complete
     * parses add that check in AbstractParser.
     */
    private static final Parser<CompareCondition> PARSER =
            new AbstractParser<CompareCondition>() {
                @Override
                public CompareCondition parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Whatever was read before the error is built and attached to the
                        // exception, so callers can inspect the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Initialization failures are reported as protobuf parse errors that carry
                        // the partial message.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped in the same way, again carrying the
                        // partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * One parser instance serves every call; it keeps no state between parses because each parse
     * uses a new builder.
     */
    public static Parser<CompareCondition> parser() {
        return PARSER;
    }

    @Override
    public Parser<CompareCondition> getParserForType() {
        return PARSER;
    }

    @Override
    public CompareCondition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
