/*
 * Defines an immutable protobuf message that holds a result Ticket, left and right TableReference
 * values, a list of exact-match column names, start and end column names, two comparison-rule
 * enums, a list of Aggregation messages and a range-match string, together with a mutable Builder
 * and a wire-format parser. Data enters through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives. buildPartial then copies the builder's
 * state into a new message, and that message serves the getters, writeTo, getSerializedSize,
 * equals and hashCode. In the message, bitField0_ records presence only for the three singular
 * message fields. In the builder, bitField0_ also records which fields were touched and whether
 * the aggregations list is a private mutable copy. The two nested enums map wire integers to
 * comparison rules, and UNRECOGNIZED stands for any number outside the known set.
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.lang.Object;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest}
 */
public final class RangeJoinTablesRequest extends GeneratedMessage implements RangeJoinTablesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is loaded. It makes the protobuf runtime check that it can support
        // the code in this class, and it throws during class initialisation when the runtime on
        // the classpath is incompatible.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "RangeJoinTablesRequest");
    }

    // Use RangeJoinTablesRequest.newBuilder() to construct.
    private RangeJoinTablesRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. The declared fields
        // keep their initialisers here, and buildPartial assigns them right after construction, so
        // a new message is not complete until buildPartial returns.
        super(builder);
    }

    /**
     * Within this class, only the static initialiser that creates DEFAULT_INSTANCE calls this
     * constructor. It puts every field at its proto3 default: an empty shared string list, empty
     * strings, enum number 0 and an empty immutable aggregation list.
     */
    private RangeJoinTablesRequest() {
        exactMatchColumns_ = LazyStringArrayList.emptyList();
        leftStartColumn_ = "";
        rangeStartRule_ = 0;
        rightRangeColumn_ = "";
        rangeEndRule_ = 0;
        leftEndColumn_ = "";
        // aggregations_ has no field initialiser, so every constructor path must assign it. Here
        // it gets the shared immutable empty list, and buildPartialRepeatedFields assigns it for
        // built messages.
        aggregations_ = Collections.emptyList();
        rangeMatch_ = "";
    }

    /**
     * Returns the message descriptor held by the Table outer class. Reflection-based code uses it
     * to find the fields by number and name.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_RangeJoinTablesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use. Later calls reuse the same bound table.
        return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_RangeJoinTablesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.class,
                        io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.Builder.class);
    }

    /**
     * Protobuf enum {@code io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule}
     */
    public enum RangeStartRule implements ProtocolMessageEnum {
        /**
         * <code>START_UNSPECIFIED = 0;</code>
         */
        START_UNSPECIFIED(0),
        /**
         * <code>LESS_THAN = 1;</code>
         */
        LESS_THAN(1),
        /**
         * <code>LESS_THAN_OR_EQUAL = 2;</code>
         */
        LESS_THAN_OR_EQUAL(2),
        /**
         * <code>LESS_THAN_OR_EQUAL_ALLOW_PRECEDING = 3;</code>
         */
        LESS_THAN_OR_EQUAL_ALLOW_PRECEDING(3),
        /**
         * UNRECOGNIZED is the sentinel returned when a stored wire number has no matching
         * constant. Its -1 is not a real wire value, so getNumber and getValueDescriptor refuse
         * it. The message keeps the raw int separately, which lets an unknown number be written
         * back unchanged.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // Performs the same runtime compatibility check as the outer class, applied to this
            // enum when it is first loaded.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    "RangeStartRule");
        }

        /**
         * <code>START_UNSPECIFIED = 0;</code>
         */
        public static final int START_UNSPECIFIED_VALUE = 0;
        /**
         * <code>LESS_THAN = 1;</code>
         */
        public static final int LESS_THAN_VALUE = 1;
        /**
         * <code>LESS_THAN_OR_EQUAL = 2;</code>
         */
        public static final int LESS_THAN_OR_EQUAL_VALUE = 2;
        /**
         * <code>LESS_THAN_OR_EQUAL_ALLOW_PRECEDING = 3;</code>
         */
        public static final int LESS_THAN_OR_EQUAL_ALLOW_PRECEDING_VALUE = 3;

        /**
         * Returns the wire number for a known constant. It throws IllegalArgumentException for
         * UNRECOGNIZED, because -1 must never reach the wire; a builder setter that takes an enum
         * therefore rejects UNRECOGNIZED through this call.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RangeStartRule valueOf(int value) {
            // Kept only as an alias and delegates straight to forNumber, so it also returns null
            // for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RangeStartRule forNumber(int value) {
            // Maps the wire numbers 0 to 3 onto their constants and returns null for anything
            // else. For example, 7 gives null, and getRangeStartRule then turns that null into
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return START_UNSPECIFIED;
                case 1:
                    return LESS_THAN;
                case 2:
                    return LESS_THAN_OR_EQUAL;
                case 3:
                    return LESS_THAN_OR_EQUAL_ALLOW_PRECEDING;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup to the protobuf runtime, which uses it when it has
         * to resolve enum numbers generically.
         */
        public static Internal.EnumLiteMap<RangeStartRule> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A single shared lookup object that only delegates to forNumber, so it follows the same
         * null-for-unknown rule.
         */
        private static final Internal.EnumLiteMap<RangeStartRule> internalValueMap =
                new Internal.EnumLiteMap<RangeStartRule>() {
                    public RangeStartRule findValueByNumber(int number) {
                        return RangeStartRule.forNumber(number);
                    }
                };

        /**
         * Uses the constant's ordinal as an index into the descriptor's value list. This works
         * because the four known constants are declared in wire-number order 0 to 3 and
         * UNRECOGNIZED is rejected before indexing. Reordering the constants would return the
         * wrong descriptors.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The enum is found by position: index 0 is the first enum type declared inside this
         * message, and RangeEndRule uses index 1.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Holds a copy of values() that is made once. Lookups by descriptor index then avoid the
         * fresh array clone that every values() call makes.
         */
        private static final RangeStartRule[] VALUES = values();

        /**
         * Converts a reflective value descriptor back to a constant. A descriptor from another
         * enum type throws IllegalArgumentException, and index -1 maps to UNRECOGNIZED. Otherwise
         * the index selects a constant in declaration order, so index 2 gives LESS_THAN_OR_EQUAL.
         */
        public static RangeStartRule valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number given to each constant in its declaration: 0 to 3 for the known rules
         * and -1 for UNRECOGNIZED.
         */
        private final int value;

        private RangeStartRule(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule}
     */
    public enum RangeEndRule implements ProtocolMessageEnum {
        /**
         * <code>END_UNSPECIFIED = 0;</code>
         */
        END_UNSPECIFIED(0),
        /**
         * <code>GREATER_THAN = 1;</code>
         */
        GREATER_THAN(1),
        /**
         * <code>GREATER_THAN_OR_EQUAL = 2;</code>
         */
        GREATER_THAN_OR_EQUAL(2),
        /**
         * <code>GREATER_THAN_OR_EQUAL_ALLOW_FOLLOWING = 3;</code>
         */
        GREATER_THAN_OR_EQUAL_ALLOW_FOLLOWING(3),
        /**
         * Same sentinel role as in RangeStartRule: it is returned for stored numbers outside 0 to
         * 3, and it cannot be turned back into a wire number or a descriptor.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // Runs the same runtime compatibility check for this second enum when it is loaded.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    "RangeEndRule");
        }

        /**
         * <code>END_UNSPECIFIED = 0;</code>
         */
        public static final int END_UNSPECIFIED_VALUE = 0;
        /**
         * <code>GREATER_THAN = 1;</code>
         */
        public static final int GREATER_THAN_VALUE = 1;
        /**
         * <code>GREATER_THAN_OR_EQUAL = 2;</code>
         */
        public static final int GREATER_THAN_OR_EQUAL_VALUE = 2;
        /**
         * <code>GREATER_THAN_OR_EQUAL_ALLOW_FOLLOWING = 3;</code>
         */
        public static final int GREATER_THAN_OR_EQUAL_ALLOW_FOLLOWING_VALUE = 3;

        /**
         * Returns the constant's wire number and throws IllegalArgumentException for UNRECOGNIZED,
         * which keeps -1 off the wire.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RangeEndRule valueOf(int value) {
            // An alias for forNumber, so unknown numbers give null here as well.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RangeEndRule forNumber(int value) {
            // Maps 0 to 3 onto END_UNSPECIFIED, GREATER_THAN, GREATER_THAN_OR_EQUAL and
            // GREATER_THAN_OR_EQUAL_ALLOW_FOLLOWING, and returns null otherwise. For example, 4
            // gives null, which getRangeEndRule reports as UNRECOGNIZED.
            switch (value) {
                case 0:
                    return END_UNSPECIFIED;
                case 1:
                    return GREATER_THAN;
                case 2:
                    return GREATER_THAN_OR_EQUAL;
                case 3:
                    return GREATER_THAN_OR_EQUAL_ALLOW_FOLLOWING;
                default:
                    return null;
            }
        }

        /**
         * Gives the runtime the same lookup that forNumber performs, for generic enum resolution.
         */
        public static Internal.EnumLiteMap<RangeEndRule> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A shared lookup instance that delegates each number to forNumber.
         */
        private static final Internal.EnumLiteMap<RangeEndRule> internalValueMap =
                new Internal.EnumLiteMap<RangeEndRule>() {
                    public RangeEndRule findValueByNumber(int number) {
                        return RangeEndRule.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's values by ordinal. This relies on the known constants being
         * declared in wire-number order, with UNRECOGNIZED excluded by the check above.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Index 1 selects the second enum type declared in this message. The first one, index 0,
         * belongs to RangeStartRule.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * A one-time copy of values(), used for lookups by descriptor index without cloning the
         * array each time.
         */
        private static final RangeEndRule[] VALUES = values();

        /**
         * Rejects a descriptor belonging to another enum, maps index -1 to UNRECOGNIZED, and
         * otherwise returns the constant at that declaration index. For example, index 1 gives
         * GREATER_THAN.
         */
        public static RangeEndRule valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number of each constant, fixed when the constant is constructed.
         */
        private final int value;

        private RangeEndRule(int value) {
            this.value = value;
        }
    }

    /**
     * Presence bits for the built message: 0x1 for resultId, 0x2 for leftId and 0x4 for rightId.
     * Only buildPartial0 sets them, so they distinguish an unset message field from one set to its
     * default instance.
     */
    private int bitField0_;
    public static final int RESULT_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when result_id was never set. The getters substitute Ticket's default instance,
     * so callers never see null.
     */
    private io.selnerex.proto.backplane.grpc.Ticket resultId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return Whether the resultId field is set.
     */
    @java.lang.Override
    public boolean hasResultId() {
        // Reads presence from bit 0x1 instead of comparing against the default. A result_id that
        // was set explicitly to an empty Ticket therefore still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return The resultId.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
        // Never returns null: an unset field yields Ticket's shared default instance, whose own
        // fields are all at their defaults.
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
        // Returns the same object as getResultId; it is only typed through the read-only
        // TicketOrBuilder interface.
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
    }

    public static final int LEFT_ID_FIELD_NUMBER = 2;
    private io.selnerex.proto.backplane.grpc.TableReference leftId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     *
     * @return Whether the leftId field is set.
     */
    @java.lang.Override
    public boolean hasLeftId() {
        // Presence of left_id lives in bit 0x2. It is set during build only when the builder had
        // touched left_id.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     *
     * @return The leftId.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TableReference getLeftId() {
        // Returns TableReference's default instance when left_id is unset, so chained reads on the
        // result never throw NullPointerException.
        return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getLeftIdOrBuilder() {
        return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
    }

    public static final int RIGHT_ID_FIELD_NUMBER = 3;
    private io.selnerex.proto.backplane.grpc.TableReference rightId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     *
     * @return Whether the rightId field is set.
     */
    @java.lang.Override
    public boolean hasRightId() {
        // Presence of right_id lives in bit 0x4 of the same bit set.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     *
     * @return The rightId.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TableReference getRightId() {
        // Falls back to the TableReference default instance when right_id is absent.
        return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getRightIdOrBuilder() {
        return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
    }

    public static final int EXACT_MATCH_COLUMNS_FIELD_NUMBER = 4;
    /**
     * Elements may be stored as String or ByteString and are converted on access. In a built
     * message, this list is either the shared empty list or a list that buildPartial0 made
     * immutable.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList exactMatchColumns_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string exact_match_columns = 4;</code>
     *
     * @return A list containing the exactMatchColumns.
     */
    public ProtocolStringList
            getExactMatchColumnsList() {
        // Returns the internal list itself without copying. This is only harmless because the list
        // is immutable once it belongs to a message.
        return exactMatchColumns_;
    }

    /**
     * <code>repeated string exact_match_columns = 4;</code>
     *
     * @return The count of exactMatchColumns.
     */
    public int getExactMatchColumnsCount() {
        return exactMatchColumns_.size();
    }

    /**
     * <code>repeated string exact_match_columns = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The exactMatchColumns at the given index.
     */
    public String getExactMatchColumns(int index) {
        // Returns the element as a String. If it was parsed as bytes, it is decoded from UTF-8 on
        // this access.
        return exactMatchColumns_.get(index);
    }

    /**
     * <code>repeated string exact_match_columns = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the exactMatchColumns at the given index.
     */
    public ByteString
            getExactMatchColumnsBytes(int index) {
        // Returns the element's UTF-8 bytes. A String element is encoded by the list when it is
        // asked for.
        return exactMatchColumns_.getByteString(index);
    }

    public static final int LEFT_START_COLUMN_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; parsing stores a String directly and
     * setLeftStartColumnBytes stores bytes. It is volatile so that a converted form cached by one
     * reader thread is fully visible to others. Two threads converting at once only repeat the
     * same work.
     */
    @SuppressWarnings("serial")
    private volatile Object leftStartColumn_ = "";

    /**
     * <code>string left_start_column = 5;</code>
     *
     * @return The leftStartColumn.
     */
    @Override
    public String getLeftStartColumn() {
        // Returns a String, decoding and caching it if the field currently holds bytes. Later
        // calls then skip the UTF-8 decode.
        Object ref = leftStartColumn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            leftStartColumn_ = s;
            return s;
        }
    }

    /**
     * <code>string left_start_column = 5;</code>
     *
     * @return The bytes for leftStartColumn.
     */
    @Override
    public ByteString
            getLeftStartColumnBytes() {
        // The reverse conversion: a String is encoded once to UTF-8 and cached as a ByteString, so
        // serialisation and repeated byte reads reuse it.
        Object ref = leftStartColumn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            leftStartColumn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RANGE_START_RULE_FIELD_NUMBER = 6;
    /**
     * Stores the raw wire number rather than the enum. A number like 9 from a newer sender
     * survives here and is written back by writeTo.
     */
    private int rangeStartRule_ = 0;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
     *
     * @return The enum numeric value on the wire for rangeStartRule.
     */
    @java.lang.Override
    public int getRangeStartRuleValue() {
        // Returns the stored number even when it matches no constant. It is the only getter that
        // exposes unknown rule values exactly.
        return rangeStartRule_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
     *
     * @return The rangeStartRule.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule getRangeStartRule() {
        // Converts the raw number. For example, 2 gives LESS_THAN_OR_EQUAL, while 9 gives null
        // from forNumber, which becomes UNRECOGNIZED.
        io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule result =
                io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule.forNumber(rangeStartRule_);
        return result == null ? io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule.UNRECOGNIZED
                : result;
    }

    public static final int RIGHT_RANGE_COLUMN_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object rightRangeColumn_ = "";

    /**
     * <code>string right_range_column = 7;</code>
     *
     * @return The rightRangeColumn.
     */
    @Override
    public String getRightRangeColumn() {
        // Decodes a stored ByteString to a String on first read and caches the result in the
        // field.
        Object ref = rightRangeColumn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rightRangeColumn_ = s;
            return s;
        }
    }

    /**
     * <code>string right_range_column = 7;</code>
     *
     * @return The bytes for rightRangeColumn.
     */
    @Override
    public ByteString
            getRightRangeColumnBytes() {
        // Encodes a stored String to UTF-8 bytes once and keeps the ByteString for later byte
        // reads.
        Object ref = rightRangeColumn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rightRangeColumn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RANGE_END_RULE_FIELD_NUMBER = 8;
    /**
     * Raw wire number for the end rule. Unknown numbers are kept as they are instead of being
     * mapped to UNRECOGNIZED.
     */
    private int rangeEndRule_ = 0;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
     *
     * @return The enum numeric value on the wire for rangeEndRule.
     */
    @java.lang.Override
    public int getRangeEndRuleValue() {
        // Returns the unmapped stored number, including values outside 0 to 3.
        return rangeEndRule_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
     *
     * @return The rangeEndRule.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule getRangeEndRule() {
        // Maps the raw number through forNumber and replaces a null result with UNRECOGNIZED. For
        // example, 3 gives GREATER_THAN_OR_EQUAL_ALLOW_FOLLOWING.
        io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule result =
                io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule.forNumber(rangeEndRule_);
        return result == null ? io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule.UNRECOGNIZED
                : result;
    }

    public static final int LEFT_END_COLUMN_FIELD_NUMBER = 9;
    /**
     * Holds field 9 as either a String or a ByteString, using the same lazy conversion as the
     * other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object leftEndColumn_ = "";

    /**
     * <code>string left_end_column = 9;</code>
     *
     * @return The leftEndColumn.
     */
    @Override
    public String getLeftEndColumn() {
        // Converts cached bytes to a String once and stores the String for later reads.
        Object ref = leftEndColumn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            leftEndColumn_ = s;
            return s;
        }
    }

    /**
     * <code>string left_end_column = 9;</code>
     *
     * @return The bytes for leftEndColumn.
     */
    @Override
    public ByteString
            getLeftEndColumnBytes() {
        // Converts a cached String to a ByteString once and stores the bytes for later reads.
        Object ref = leftEndColumn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            leftEndColumn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AGGREGATIONS_FIELD_NUMBER = 10;
    /**
     * Has no initialiser. Every message gets this list from its constructor or from
     * buildPartialRepeatedFields, and that list is either immutable or wrapped as unmodifiable.
     */
    @SuppressWarnings("serial")
    private List<io.selnerex.proto.backplane.grpc.Aggregation> aggregations_;

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
     */
    @java.lang.Override
    public List<io.selnerex.proto.backplane.grpc.Aggregation> getAggregationsList() {
        // Returns the stored list directly; it was made unmodifiable when the message was built.
        return aggregations_;
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
     */
    @java.lang.Override
    public List<? extends io.selnerex.proto.backplane.grpc.AggregationOrBuilder> getAggregationsOrBuilderList() {
        // Returns the same list, typed as read-only AggregationOrBuilder views.
        return aggregations_;
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
     */
    @java.lang.Override
    public int getAggregationsCount() {
        // Counts the stored aggregations. The result is zero for the default instance and for a
        // request built without any.
        return aggregations_.size();
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.Aggregation getAggregations(int index) {
        // Index access into the stored list. A bad index throws the list's
        // IndexOutOfBoundsException.
        return aggregations_.get(index);
    }

    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.AggregationOrBuilder getAggregationsOrBuilder(
            int index) {
        return aggregations_.get(index);
    }

    public static final int RANGE_MATCH_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object rangeMatch_ = "";

    /**
     * <code>string range_match = 11;</code>
     *
     * @return The rangeMatch.
     */
    @Override
    public String getRangeMatch() {
        // Decodes bytes to a String on first read and caches it.
        Object ref = rangeMatch_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rangeMatch_ = s;
            return s;
        }
    }

    /**
     * <code>string range_match = 11;</code>
     *
     * @return The bytes for rangeMatch.
     */
    @Override
    public ByteString
            getRangeMatchBytes() {
        // Encodes the String to UTF-8 once and caches the resulting bytes.
        Object ref = rangeMatch_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rangeMatch_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialisation check: -1 means not yet computed, 1 means initialised and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call stores 1 and returns true.
        // Later calls return the cached answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in ascending field-number order. Each singular message field is
        // written only when its presence bit is set, so an unset result_id produces no bytes at
        // all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getLeftId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getRightId());
        }
        // Writes every element, including empty strings, as its own field-4 record. getRaw hands
        // over whichever form is stored so that no conversion is forced.
        for (int i = 0; i < exactMatchColumns_.size(); i++) {
            GeneratedMessage.writeString(output, 4, exactMatchColumns_.getRaw(i));
        }
        // Proto3 strings are written only when they are non-empty. isStringEmpty handles both the
        // String and the ByteString form of the field.
        if (!GeneratedMessage.isStringEmpty(leftStartColumn_)) {
            GeneratedMessage.writeString(output, 5, leftStartColumn_);
        }
        // The enum is skipped only when it equals 0. Any other stored number is written as is,
        // including numbers with no matching constant.
        if (rangeStartRule_ != io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule.START_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(6, rangeStartRule_);
        }
        if (!GeneratedMessage.isStringEmpty(rightRangeColumn_)) {
            GeneratedMessage.writeString(output, 7, rightRangeColumn_);
        }
        if (rangeEndRule_ != io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule.END_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(8, rangeEndRule_);
        }
        if (!GeneratedMessage.isStringEmpty(leftEndColumn_)) {
            GeneratedMessage.writeString(output, 9, leftEndColumn_);
        }
        // Each aggregation becomes a separate length-delimited field-10 record in list order.
        for (int i = 0; i < aggregations_.size(); i++) {
            output.writeMessage(10, aggregations_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(rangeMatch_)) {
            GeneratedMessage.writeString(output, 11, rangeMatch_);
        }
        // Unknown fields kept from parsing are appended after the known fields, so data from newer
        // senders passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Because a built message is immutable,
        // the cached size stays valid for the message's lifetime.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getLeftId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRightId());
        }
        {
            // Adds up each element's UTF-8 payload plus its varint length prefix. For example, "a"
            // and "bc" give (1+1)+(1+2)=5 bytes.
            int dataSize = 0;
            for (int i = 0; i < exactMatchColumns_.size(); i++) {
                dataSize += computeStringSizeNoTag(exactMatchColumns_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since field 4 with a length-delimited type encodes as
            // tag 34, which fits in a single varint byte. In the example above, this makes the
            // total 5+2=7.
            size += 1 * getExactMatchColumnsList().size();
        }
        if (!GeneratedMessage.isStringEmpty(leftStartColumn_)) {
            size += GeneratedMessage.computeStringSize(5, leftStartColumn_);
        }
        // Counts the enum only under the same rule as writeTo, a non-zero number, so the computed
        // size matches the bytes actually written.
        if (rangeStartRule_ != io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule.START_UNSPECIFIED
                .getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, rangeStartRule_);
        }
        if (!GeneratedMessage.isStringEmpty(rightRangeColumn_)) {
            size += GeneratedMessage.computeStringSize(7, rightRangeColumn_);
        }
        if (rangeEndRule_ != io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule.END_UNSPECIFIED
                .getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, rangeEndRule_);
        }
        if (!GeneratedMessage.isStringEmpty(leftEndColumn_)) {
            size += GeneratedMessage.computeStringSize(9, leftEndColumn_);
        }
        for (int i = 0; i < aggregations_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, aggregations_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(rangeMatch_)) {
            size += GeneratedMessage.computeStringSize(11, rangeMatch_);
        }
        // Includes the unknown fields because writeTo emits them too. Leaving them out would make
        // the size disagree with the output.
        size += getUnknownFields().getSerializedSize();
        // Stores the total so that later calls, such as those made while nesting this message
        // inside another, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Checks identity first. An object of another type is handed to the superclass comparison
        // instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest)) {
            return super.equals(obj);
        }
        io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest other = (io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest) obj;

        // Compares presence before values. An unset result_id and one set to an empty Ticket
        // therefore count as different, even though both getters return equal values.
        if (hasResultId() != other.hasResultId())
            return false;
        if (hasResultId()) {
            if (!getResultId()
                    .equals(other.getResultId()))
                return false;
        }
        if (hasLeftId() != other.hasLeftId())
            return false;
        if (hasLeftId()) {
            if (!getLeftId()
                    .equals(other.getLeftId()))
                return false;
        }
        if (hasRightId() != other.hasRightId())
            return false;
        if (hasRightId()) {
            if (!getRightId()
                    .equals(other.getRightId()))
                return false;
        }
        // Compares the lists element by element. Order and duplicates matter, so ["a","b"] does
        // not equal ["b","a"].
        if (!getExactMatchColumnsList()
                .equals(other.getExactMatchColumnsList()))
            return false;
        if (!getLeftStartColumn()
                .equals(other.getLeftStartColumn()))
            return false;
        // Compares the raw enum numbers, so two different unknown numbers (both reported as
        // UNRECOGNIZED) still make the messages unequal.
        if (rangeStartRule_ != other.rangeStartRule_)
            return false;
        if (!getRightRangeColumn()
                .equals(other.getRightRangeColumn()))
            return false;
        if (rangeEndRule_ != other.rangeEndRule_)
            return false;
        if (!getLeftEndColumn()
                .equals(other.getLeftEndColumn()))
            return false;
        if (!getAggregationsList()
                .equals(other.getAggregationsList()))
            return false;
        if (!getRangeMatch()
                .equals(other.getRangeMatch()))
            return false;
        // Unknown fields must match as well. Two messages that agree on every known field but were
        // parsed from different extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 means not yet computed. A message whose hash really is 0 just
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor's hash. Each included field then adds its field
        // number times 37 and its value hash times 53. Message fields count only when present, and
        // lists only when non-empty, matching what equals distinguishes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultId()) {
            hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultId().hashCode();
        }
        if (hasLeftId()) {
            hash = (37 * hash) + LEFT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLeftId().hashCode();
        }
        if (hasRightId()) {
            hash = (37 * hash) + RIGHT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRightId().hashCode();
        }
        if (getExactMatchColumnsCount() > 0) {
            hash = (37 * hash) + EXACT_MATCH_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getExactMatchColumnsList().hashCode();
        }
        // Strings and enum numbers are always mixed in, even at their defaults. Equal messages
        // still hash alike, because equals compares these fields unconditionally.
        hash = (37 * hash) + LEFT_START_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getLeftStartColumn().hashCode();
        hash = (37 * hash) + RANGE_START_RULE_FIELD_NUMBER;
        hash = (53 * hash) + rangeStartRule_;
        hash = (37 * hash) + RIGHT_RANGE_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getRightRangeColumn().hashCode();
        hash = (37 * hash) + RANGE_END_RULE_FIELD_NUMBER;
        hash = (53 * hash) + rangeEndRule_;
        hash = (37 * hash) + LEFT_END_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getLeftEndColumn().hashCode();
        if (getAggregationsCount() > 0) {
            hash = (37 * hash) + AGGREGATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getAggregationsList().hashCode();
        }
        hash = (37 * hash) + RANGE_MATCH_FIELD_NUMBER;
        hash = (53 * hash) + getRangeMatch().hashCode();
        // Folds in the unknown fields with multiplier 29, in line with equals, which compares them
        // too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is valid because nothing in a built message can change afterwards.
        memoizedHashCode = hash;
        return hash;
    }

    public static io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed input. Any partial result is attached to that exception.
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows I/O failures as IOException
     * instead of leaving them wrapped in a protocol exception.
     */
    public static io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. This lets several
        // messages share one stream, each written with the delimited writer.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned CodedInputStream. It reads until end of input or an
        // end-group tag.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest parseFrom(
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
        // Starts from the default instance, whose toBuilder skips merging, so the new builder
        // begins with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest prototype) {
        // Copies a prototype's set fields into a fresh builder through the typed mergeFrom, which
        // follows the merge rules: non-empty strings overwrite and lists are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so a message
        // builder nested inside another one stays in sync.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            io.selnerex.proto.backplane.grpc.RangeJoinTablesRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the same descriptor as the message class; builder reflection resolves fields
            // against it.
            return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_RangeJoinTablesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors on first use, exactly like the message-side method,
            // and returns the shared table.
            return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_RangeJoinTablesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.class,
                            io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.Builder.class);
        }

        // Construct using
        // io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.newBuilder()
        private Builder() {
            // May create the nested field builders up front. Otherwise they appear lazily, the
            // first time a nested builder is asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, all nested-message and list
            // builders are created at once instead of on first demand.
            if (io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.alwaysUseFieldBuilders) {
                internalGetResultIdFieldBuilder();
                internalGetLeftIdFieldBuilder();
                internalGetRightIdFieldBuilder();
                internalGetAggregationsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting every bit drops all touched-field markers and the aggregations ownership
            // flag. A following build then carries no singular values into the message.
            bitField0_ = 0;
            resultId_ = null;
            if (resultIdBuilder_ != null) {
                // Disposing detaches the nested builder from this parent so that it no longer
                // reports changes here. It is then dropped, and a later call creates a fresh one.
                resultIdBuilder_.dispose();
                resultIdBuilder_ = null;
            }
            leftId_ = null;
            if (leftIdBuilder_ != null) {
                leftIdBuilder_.dispose();
                leftIdBuilder_ = null;
            }
            rightId_ = null;
            if (rightIdBuilder_ != null) {
                rightIdBuilder_.dispose();
                rightIdBuilder_ = null;
            }
            // Replaces the list rather than clearing it in place, because the old list may already
            // be shared with a message this builder built.
            exactMatchColumns_ = LazyStringArrayList.emptyList();
            leftStartColumn_ = "";
            rangeStartRule_ = 0;
            rightRangeColumn_ = "";
            rangeEndRule_ = 0;
            leftEndColumn_ = "";
            // In plain mode, the list goes back to the shared empty list. Once a list builder
            // exists, it keeps owning the items and is cleared instead, with aggregations_ kept
            // null.
            if (aggregationsBuilder_ == null) {
                aggregations_ = Collections.emptyList();
            } else {
                aggregations_ = null;
                aggregationsBuilder_.clear();
            }
            // Bit 0x200 means aggregations_ is a private mutable ArrayList. With it cleared, the
            // next add copies the list before writing to it.
            bitField0_ = (bitField0_ & ~0x00000200);
            rangeMatch_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_RangeJoinTablesRequest_descriptor;
        }

        @Override
        public io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest getDefaultInstanceForType() {
            return io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.getDefaultInstance();
        }

        @Override
        public io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest build() {
            // buildPartial never fails on missing data here, and the check that follows passes
            // because the message declares no required fields.
            io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest buildPartial() {
            // Creates the message and always fills its aggregations. Singular and string fields
            // are copied only for bits the builder marked, so untouched fields keep the
            // constructor's defaults.
            io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest result =
                    new io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest(this);
            buildPartialRepeatedFields(result);
            // When no bit is set, the new message keeps its field initialisers: empty strings,
            // enum 0, the shared empty list and null messages.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the builder base that a message has been produced from the current state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest result) {
            // If this builder owns a mutable list (bit 0x200), the list is wrapped as unmodifiable
            // and the bit is cleared, so the built message and the builder now share it. For
            // example, add A and build, giving the message [A]. Adding B then copies the list to
            // [A,B], while the message stays [A].
            if (aggregationsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    aggregations_ = Collections.unmodifiableList(aggregations_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.aggregations_ = aggregations_;
            } else {
                // A list builder produces its own immutable list of built items.
                result.aggregations_ = aggregationsBuilder_.build();
            }
        }

        private void buildPartial0(io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest result) {
            // Reads the builder's touched bits, copies each marked field, and collects presence
            // only for the three message fields into to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the plain value, or builds it from the nested builder when that builder is
                // active; only one of the two holds the value.
                result.resultId_ = resultIdBuilder_ == null
                        ? resultId_
                        : resultIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.leftId_ = leftIdBuilder_ == null
                        ? leftId_
                        : leftIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rightId_ = rightIdBuilder_ == null
                        ? rightId_
                        : rightIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Freezes the builder's list so it can be handed to the message without copying.
                // The builder's next edit then copies it in ensureExactMatchColumnsIsMutable.
                exactMatchColumns_.makeImmutable();
                result.exactMatchColumns_ = exactMatchColumns_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Copies the raw String or ByteString reference. No conversion is needed because
                // both forms are immutable.
                result.leftStartColumn_ = leftStartColumn_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.rangeStartRule_ = rangeStartRule_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.rightRangeColumn_ = rightRangeColumn_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.rangeEndRule_ = rangeEndRule_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.leftEndColumn_ = leftEndColumn_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.rangeMatch_ = rangeMatch_;
            }
            // ORs presence into the result, so only the bits for message fields that were actually
            // set end up in the message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path, which avoids reflection. Any other
            // type is merged field by field by the superclass.
            if (other instanceof io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest) {
                return mergeFrom((io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once. The
            // comparison is by identity.
            if (other == io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.getDefaultInstance())
                return this;
            if (other.hasResultId()) {
                // Message fields merge recursively through mergeResultId and its siblings. Fields
                // set on both sides combine instead of being replaced outright.
                mergeResultId(other.getResultId());
            }
            if (other.hasLeftId()) {
                mergeLeftId(other.getLeftId());
            }
            if (other.hasRightId()) {
                mergeRightId(other.getRightId());
            }
            // Appends the other list's elements. If this builder's list is empty, it borrows the
            // other message's immutable list without copying, and sets bit 0x8 so that build
            // carries it over.
            if (!other.exactMatchColumns_.isEmpty()) {
                if (exactMatchColumns_.isEmpty()) {
                    exactMatchColumns_ = other.exactMatchColumns_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureExactMatchColumnsIsMutable();
                    exactMatchColumns_.addAll(other.exactMatchColumns_);
                }
                onChanged();
            }
            // Proto3 rule: only a non-empty string overwrites. For example, this builder's "a"
            // merged with "" stays "a", while merging "b" gives "b".
            if (!other.getLeftStartColumn()
                    .isEmpty()) {
                // Copies the stored form directly, String or ByteString, so no UTF-8 conversion
                // takes place during the merge.
                leftStartColumn_ = other.leftStartColumn_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // A non-zero enum number overwrites, including a number with no matching constant. A
            // zero leaves the current value untouched.
            if (other.rangeStartRule_ != 0) {
                setRangeStartRuleValue(other.getRangeStartRuleValue());
            }
            if (!other.getRightRangeColumn()
                    .isEmpty()) {
                rightRangeColumn_ = other.rightRangeColumn_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.rangeEndRule_ != 0) {
                setRangeEndRuleValue(other.getRangeEndRuleValue());
            }
            if (!other.getLeftEndColumn()
                    .isEmpty()) {
                leftEndColumn_ = other.leftEndColumn_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (aggregationsBuilder_ == null) {
                if (!other.aggregations_.isEmpty()) {
                    if (aggregations_.isEmpty()) {
                        // Adopts the other message's immutable list without copying. Bit 0x200 is
                        // cleared because the builder does not own that list, so a later add
                        // copies it first.
                        aggregations_ = other.aggregations_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureAggregationsIsMutable();
                        aggregations_.addAll(other.aggregations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.aggregations_.isEmpty()) {
                    // An empty list builder is thrown away so the other message's list can be
                    // adopted without copying. The list builder is recreated only if the runtime
                    // flag demands it.
                    if (aggregationsBuilder_.isEmpty()) {
                        aggregationsBuilder_.dispose();
                        aggregationsBuilder_ = null;
                        aggregations_ = other.aggregations_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        aggregationsBuilder_ =
                                io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.alwaysUseFieldBuilders
                                        ? internalGetAggregationsFieldBuilder()
                                        : null;
                    } else {
                        // With a non-empty list builder, the other message's items are appended to
                        // it in order.
                        aggregationsBuilder_.addAllMessages(other.aggregations_);
                    }
                }
            }
            if (!other.getRangeMatch()
                    .isEmpty()) {
                rangeMatch_ = other.rangeMatch_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Unknown fields from the other message are combined with this builder's own, so they
            // survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself as initialised in every state, since no field is
            // required.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, so the builder is left
            // unchanged in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Otherwise the tag packs field number
                    // times 8 plus wire type. For example, 10 = 1×8+2 is result_id as
                    // length-delimited, and 48 = 6×8+0 is the varint range_start_rule.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Merges into the existing nested builder, so if field 1 appears
                            // twice, the second occurrence is merged into the first instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetResultIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetLeftIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetRightIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 = 4×8+2. Each occurrence appends one column name.
                        // readStringRequireUtf8 throws on invalid UTF-8, so bad bytes are never
                        // stored.
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            ensureExactMatchColumnsIsMutable();
                            exactMatchColumns_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 = 5×8+2. A later occurrence replaces the earlier value, so
                            // the last value on the wire wins.
                            leftStartColumn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // readEnum keeps the raw number even when it matches no constant, so
                            // unknown rules are preserved rather than dropped.
                            rangeStartRule_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            rightRangeColumn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            rangeEndRule_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            leftEndColumn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            // Tag 82 = 10×8+2. Each occurrence is parsed as a complete Aggregation
                            // and appended, into the plain list or the list builder, whichever is
                            // active.
                            io.selnerex.proto.backplane.grpc.Aggregation m =
                                    input.readMessage(
                                            io.selnerex.proto.backplane.grpc.Aggregation.parser(),
                                            extensionRegistry);
                            if (aggregationsBuilder_ == null) {
                                ensureAggregationsIsMutable();
                                aggregations_.add(m);
                            } else {
                                aggregationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 = 11×8+2 carries range_match. The last occurrence on the wire
                            // wins.
                            rangeMatch_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an underlying I/O error, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so parent builders learn of whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 to 0x100 and 0x400 mark fields touched since the last clear. Bit 0x200 instead
         * means aggregations_ is a private mutable ArrayList.
         */
        private int bitField0_;

        private Ticket resultId_;
        /**
         * Once this field builder exists, it holds the value and resultId_ is null. Only one of
         * the two carries result_id at a time.
         */
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         *
         * @return Whether the resultId field is set.
         */
        public boolean hasResultId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         *
         * @return The resultId.
         */
        public Ticket getResultId() {
            // Reads from whichever side holds the value, and yields Ticket's default instance when
            // neither does.
            if (resultIdBuilder_ == null) {
                return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
            } else {
                return resultIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
            // In plain mode, a null value throws NullPointerException before anything changes. In
            // builder mode, the nested builder takes the value.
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
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(
                io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                // Builds the given builder right away. Later changes to that builder do not reach
                // this field.
                resultId_ = builderForValue.build();
            } else {
                resultIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder mergeResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
            if (resultIdBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already present.
                // Otherwise the incoming value is simply stored; for example, an unset field just
                // takes value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        resultId_ != null &&
                        resultId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
                    getResultIdBuilder().mergeFrom(value);
                } else {
                    resultId_ = value;
                }
            } else {
                resultIdBuilder_.mergeFrom(value);
            }
            // Marks presence when the plain field now holds a value. In the nested-builder branch,
            // resultId_ stays null, so this step does nothing there.
            if (resultId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder clearResultId() {
            // Clears presence, drops the plain value and disposes of any nested builder, so a
            // later build leaves result_id unset.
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
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder. An
            // empty Ticket is then written on build.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResultIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
            // Lets the caller inspect the current value without forcing the builder into
            // nested-builder mode.
            if (resultIdBuilder_ != null) {
                return resultIdBuilder_.getMessageOrBuilder();
            } else {
                return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        private SingleFieldBuilder<Ticket, Ticket.Builder, TicketOrBuilder> internalGetResultIdFieldBuilder() {
            if (resultIdBuilder_ == null) {
                // Seeds the nested builder with the current value and links it to this builder for
                // change notification. resultId_ is then nulled so that the nested builder is the
                // only holder.
                resultIdBuilder_ = new SingleFieldBuilder<>(
                        getResultId(),
                        getParentForChildren(),
                        isClean());
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        private io.selnerex.proto.backplane.grpc.TableReference leftId_;
        private SingleFieldBuilder<io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> leftIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         *
         * @return Whether the leftId field is set.
         */
        public boolean hasLeftId() {
            // Presence of left_id in the builder, bit 0x2, which buildPartial0 copies into the
            // message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         *
         * @return The leftId.
         */
        public io.selnerex.proto.backplane.grpc.TableReference getLeftId() {
            // Returns the nested builder's current message, or else the plain value, or the
            // default instance when neither is set.
            if (leftIdBuilder_ == null) {
                return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
            } else {
                return leftIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder setLeftId(io.selnerex.proto.backplane.grpc.TableReference value) {
            // Null is rejected only in plain mode. In both modes, the field is marked present and
            // parents are notified.
            if (leftIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leftId_ = value;
            } else {
                leftIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder setLeftId(
                io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
            if (leftIdBuilder_ == null) {
                // Builds the supplied builder immediately and keeps the resulting snapshot.
                leftId_ = builderForValue.build();
            } else {
                leftIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder mergeLeftId(
                io.selnerex.proto.backplane.grpc.TableReference value) {
            if (leftIdBuilder_ == null) {
                // Merges only when a non-default left_id is already held. Otherwise value is
                // stored as is.
                if (((bitField0_ & 0x00000002) != 0) &&
                        leftId_ != null &&
                        leftId_ != io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()) {
                    getLeftIdBuilder().mergeFrom(value);
                } else {
                    leftId_ = value;
                }
            } else {
                leftIdBuilder_.mergeFrom(value);
            }
            // Records presence only when the plain field ended up holding a value.
            if (leftId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder clearLeftId() {
            // Resets left_id completely: the bit, the value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            leftId_ = null;
            if (leftIdBuilder_ != null) {
                leftIdBuilder_.dispose();
                leftIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public io.selnerex.proto.backplane.grpc.TableReference.Builder getLeftIdBuilder() {
            // Marks left_id present and switches the field to nested-builder mode for in-place
            // editing.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetLeftIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getLeftIdOrBuilder() {
            // Reads without creating a nested builder.
            if (leftIdBuilder_ != null) {
                return leftIdBuilder_.getMessageOrBuilder();
            } else {
                return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
                        : leftId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        private SingleFieldBuilder<io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> internalGetLeftIdFieldBuilder() {
            if (leftIdBuilder_ == null) {
                // Moves the current left_id into a new field builder and nulls the plain field so
                // there is a single owner.
                leftIdBuilder_ = new SingleFieldBuilder<>(
                        getLeftId(),
                        getParentForChildren(),
                        isClean());
                leftId_ = null;
            }
            return leftIdBuilder_;
        }

        private io.selnerex.proto.backplane.grpc.TableReference rightId_;
        private SingleFieldBuilder<io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> rightIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         *
         * @return Whether the rightId field is set.
         */
        public boolean hasRightId() {
            // Presence of right_id in the builder, bit 0x4.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         *
         * @return The rightId.
         */
        public io.selnerex.proto.backplane.grpc.TableReference getRightId() {
            // Prefers the nested builder. Otherwise it returns the plain value, or the default
            // instance when unset.
            if (rightIdBuilder_ == null) {
                return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
                        : rightId_;
            } else {
                return rightIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder setRightId(io.selnerex.proto.backplane.grpc.TableReference value) {
            // A null value in plain mode throws before any state changes.
            if (rightIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rightId_ = value;
            } else {
                rightIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder setRightId(
                io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
            // The snapshot is taken now; later edits to builderForValue are not seen.
            if (rightIdBuilder_ == null) {
                rightId_ = builderForValue.build();
            } else {
                rightIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder mergeRightId(
                io.selnerex.proto.backplane.grpc.TableReference value) {
            if (rightIdBuilder_ == null) {
                // Combines with an existing non-default right_id, or simply stores value when none
                // is held.
                if (((bitField0_ & 0x00000004) != 0) &&
                        rightId_ != null &&
                        rightId_ != io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()) {
                    getRightIdBuilder().mergeFrom(value);
                } else {
                    rightId_ = value;
                }
            } else {
                rightIdBuilder_.mergeFrom(value);
            }
            // Records presence only when the plain field holds a value.
            if (rightId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder clearRightId() {
            // Removes right_id entirely and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            rightId_ = null;
            if (rightIdBuilder_ != null) {
                rightIdBuilder_.dispose();
                rightIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public io.selnerex.proto.backplane.grpc.TableReference.Builder getRightIdBuilder() {
            // Marks right_id present before handing out the nested builder, so an untouched
            // builder still yields an empty TableReference on build.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetRightIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getRightIdOrBuilder() {
            // Inspects the current value without changing modes.
            if (rightIdBuilder_ != null) {
                return rightIdBuilder_.getMessageOrBuilder();
            } else {
                return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
                        : rightId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        private SingleFieldBuilder<io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> internalGetRightIdFieldBuilder() {
            if (rightIdBuilder_ == null) {
                // Transfers right_id into a new field builder and nulls the plain field.
                rightIdBuilder_ = new SingleFieldBuilder<>(
                        getRightId(),
                        getParentForChildren(),
                        isClean());
                rightId_ = null;
            }
            return rightIdBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. It becomes a private copy only when an edit
         * needs it.
         */
        private LazyStringArrayList exactMatchColumns_ = LazyStringArrayList.emptyList();

        private void ensureExactMatchColumnsIsMutable() {
            // The shared empty list and lists frozen by build or by getExactMatchColumnsList are
            // not modifiable, so they are copied before the first write. Setting 0x8 makes build
            // carry the list over.
            if (!exactMatchColumns_.isModifiable()) {
                exactMatchColumns_ = new LazyStringArrayList(exactMatchColumns_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated string exact_match_columns = 4;</code>
         *
         * @return A list containing the exactMatchColumns.
         */
        public ProtocolStringList
                getExactMatchColumnsList() {
            // Freezes the builder's own list before returning it, so the caller cannot change it.
            // The next edit then copies it first.
            exactMatchColumns_.makeImmutable();
            return exactMatchColumns_;
        }

        /**
         * <code>repeated string exact_match_columns = 4;</code>
         *
         * @return The count of exactMatchColumns.
         */
        public int getExactMatchColumnsCount() {
            return exactMatchColumns_.size();
        }

        /**
         * <code>repeated string exact_match_columns = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The exactMatchColumns at the given index.
         */
        public String getExactMatchColumns(int index) {
            // Index access; a bad index throws the list's IndexOutOfBoundsException.
            return exactMatchColumns_.get(index);
        }

        /**
         * <code>repeated string exact_match_columns = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the exactMatchColumns at the given index.
         */
        public ByteString
                getExactMatchColumnsBytes(int index) {
            // Returns the element's UTF-8 bytes, encoding a String element on demand.
            return exactMatchColumns_.getByteString(index);
        }

        /**
         * <code>repeated string exact_match_columns = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The exactMatchColumns to set.
         * @return This builder for chaining.
         */
        public Builder setExactMatchColumns(
                int index, String value) {
            // Null is rejected first. The list's own index check applies afterwards, so an index
            // outside 0 to size-1 throws.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExactMatchColumnsIsMutable();
            exactMatchColumns_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exact_match_columns = 4;</code>
         *
         * @param value The exactMatchColumns to add.
         * @return This builder for chaining.
         */
        public Builder addExactMatchColumns(
                String value) {
            // Appends to a private copy of the list, which ensures earlier built messages keep
            // their own contents.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExactMatchColumnsIsMutable();
            exactMatchColumns_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exact_match_columns = 4;</code>
         *
         * @param values The exactMatchColumns to add.
         * @return This builder for chaining.
         */
        public Builder addAllExactMatchColumns(
                Iterable<String> values) {
            // Copies the list if needed and then appends the elements through the protobuf helper
            // in iteration order.
            ensureExactMatchColumnsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, exactMatchColumns_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exact_match_columns = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExactMatchColumns() {
            // Replaces the list with the shared empty list instead of clearing it in place, since
            // the old list may belong to a built message. Clearing 0x8 means build leaves the
            // message's default list.
            exactMatchColumns_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exact_match_columns = 4;</code>
         *
         * @param value The bytes of the exactMatchColumns to add.
         * @return This builder for chaining.
         */
        public Builder addExactMatchColumnsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 with IllegalArgumentException,
            // matching the check applied while parsing.
            checkByteStringIsUtf8(value);
            ensureExactMatchColumnsIsMutable();
            exactMatchColumns_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, depending on which setter ran, until a getter converts
         * it.
         */
        private Object leftStartColumn_ = "";

        /**
         * <code>string left_start_column = 5;</code>
         *
         * @return The leftStartColumn.
         */
        public String getLeftStartColumn() {
            // Decodes a stored ByteString once and caches the resulting String.
            Object ref = leftStartColumn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                leftStartColumn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string left_start_column = 5;</code>
         *
         * @return The bytes for leftStartColumn.
         */
        public ByteString
                getLeftStartColumnBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = leftStartColumn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                leftStartColumn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string left_start_column = 5;</code>
         *
         * @param value The leftStartColumn to set.
         * @return This builder for chaining.
         */
        public Builder setLeftStartColumn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string is accepted and still marks the field as touched, but writeTo later
            // skips it because it is empty.
            leftStartColumn_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string left_start_column = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeftStartColumn() {
            // Resets to the default instance's value, which is the empty string, and drops the
            // touched bit.
            leftStartColumn_ =
                    io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.getDefaultInstance().getLeftStartColumn();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string left_start_column = 5;</code>
         *
         * @param value The bytes for leftStartColumn to set.
         * @return This builder for chaining.
         */
        public Builder setLeftStartColumnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, so a later getLeftStartColumn decode cannot meet
            // invalid bytes.
            checkByteStringIsUtf8(value);
            leftStartColumn_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Raw enum number in the builder. 0 means START_UNSPECIFIED, and other numbers are kept
         * unchecked.
         */
        private int rangeStartRule_ = 0;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
         *
         * @return The enum numeric value on the wire for rangeStartRule.
         */
        @java.lang.Override
        public int getRangeStartRuleValue() {
            return rangeStartRule_;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
         *
         * @param value The enum numeric value on the wire for rangeStartRule to set.
         * @return This builder for chaining.
         */
        public Builder setRangeStartRuleValue(int value) {
            // Accepts any int without validation. For example, 9 is stored and later read back as
            // UNRECOGNIZED through getRangeStartRule.
            rangeStartRule_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
         *
         * @return The rangeStartRule.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule getRangeStartRule() {
            // Maps the raw number to a constant and reports unknown numbers as UNRECOGNIZED.
            io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule result =
                    io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule.forNumber(rangeStartRule_);
            return result == null
                    ? io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule.UNRECOGNIZED
                    : result;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
         *
         * @param value The rangeStartRule to set.
         * @return This builder for chaining.
         */
        public Builder setRangeStartRule(io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule value) {
            // Null throws NullPointerException. Passing UNRECOGNIZED makes getNumber throw
            // IllegalArgumentException, so -1 is never stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            rangeStartRule_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRangeStartRule() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Returns the rule to 0, which writeTo omits from the wire.
            rangeStartRule_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stores field 7 in String or ByteString form until a getter converts it.
         */
        private Object rightRangeColumn_ = "";

        /**
         * <code>string right_range_column = 7;</code>
         *
         * @return The rightRangeColumn.
         */
        public String getRightRangeColumn() {
            // Decodes stored bytes to a String once and caches the String.
            Object ref = rightRangeColumn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rightRangeColumn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string right_range_column = 7;</code>
         *
         * @return The bytes for rightRangeColumn.
         */
        public ByteString
                getRightRangeColumnBytes() {
            // Encodes a stored String to bytes once and caches the bytes.
            Object ref = rightRangeColumn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rightRangeColumn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string right_range_column = 7;</code>
         *
         * @param value The rightRangeColumn to set.
         * @return This builder for chaining.
         */
        public Builder setRightRangeColumn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String and marks bit 0x40 so that build copies it.
            rightRangeColumn_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string right_range_column = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRightRangeColumn() {
            // Restores the empty default and clears bit 0x40.
            rightRangeColumn_ =
                    io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.getDefaultInstance().getRightRangeColumn();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string right_range_column = 7;</code>
         *
         * @param value The bytes for rightRangeColumn to set.
         * @return This builder for chaining.
         */
        public Builder setRightRangeColumnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 bytes before storing them.
            checkByteStringIsUtf8(value);
            rightRangeColumn_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Raw end-rule number in the builder. Unknown values are kept, not mapped.
         */
        private int rangeEndRule_ = 0;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
         *
         * @return The enum numeric value on the wire for rangeEndRule.
         */
        @java.lang.Override
        public int getRangeEndRuleValue() {
            return rangeEndRule_;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
         *
         * @param value The enum numeric value on the wire for rangeEndRule to set.
         * @return This builder for chaining.
         */
        public Builder setRangeEndRuleValue(int value) {
            // Stores any int unchecked and marks bit 0x80.
            rangeEndRule_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
         *
         * @return The rangeEndRule.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule getRangeEndRule() {
            // Reports numbers outside 0 to 3 as UNRECOGNIZED.
            io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule result =
                    io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule.forNumber(rangeEndRule_);
            return result == null
                    ? io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule.UNRECOGNIZED
                    : result;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
         *
         * @param value The rangeEndRule to set.
         * @return This builder for chaining.
         */
        public Builder setRangeEndRule(io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule value) {
            // Rejects null. UNRECOGNIZED fails inside getNumber, so only real wire numbers are
            // stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            rangeEndRule_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRangeEndRule() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to END_UNSPECIFIED, whose 0 is left out when serialising.
            rangeEndRule_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stores field 9 in String or ByteString form, with lazy conversion.
         */
        private Object leftEndColumn_ = "";

        /**
         * <code>string left_end_column = 9;</code>
         *
         * @return The leftEndColumn.
         */
        public String getLeftEndColumn() {
            // Decodes stored bytes once and caches the String.
            Object ref = leftEndColumn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                leftEndColumn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string left_end_column = 9;</code>
         *
         * @return The bytes for leftEndColumn.
         */
        public ByteString
                getLeftEndColumnBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = leftEndColumn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                leftEndColumn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string left_end_column = 9;</code>
         *
         * @param value The leftEndColumn to set.
         * @return This builder for chaining.
         */
        public Builder setLeftEndColumn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the value and marks bit 0x100 for build.
            leftEndColumn_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string left_end_column = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeftEndColumn() {
            // Restores the empty default and clears bit 0x100.
            leftEndColumn_ =
                    io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.getDefaultInstance().getLeftEndColumn();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string left_end_column = 9;</code>
         *
         * @param value The bytes for leftEndColumn to set.
         * @return This builder for chaining.
         */
        public Builder setLeftEndColumnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            leftEndColumn_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is writable only while bit 0x200 is set.
         */
        private List<io.selnerex.proto.backplane.grpc.Aggregation> aggregations_ = Collections.emptyList();

        private void ensureAggregationsIsMutable() {
            // Copies the list into a private ArrayList once and sets 0x200, so a list shared with
            // a built message or another builder is never written to.
            if (!((bitField0_ & 0x00000200) != 0)) {
                aggregations_ = new ArrayList<io.selnerex.proto.backplane.grpc.Aggregation>(aggregations_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Once created, it owns the aggregation items and aggregations_ stays null; every accessor
         * checks which mode is active.
         */
        private RepeatedFieldBuilder<io.selnerex.proto.backplane.grpc.Aggregation, io.selnerex.proto.backplane.grpc.Aggregation.Builder, io.selnerex.proto.backplane.grpc.AggregationOrBuilder> aggregationsBuilder_;

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public List<io.selnerex.proto.backplane.grpc.Aggregation> getAggregationsList() {
            if (aggregationsBuilder_ == null) {
                // In plain mode, it returns an unmodifiable view, so callers cannot bypass the
                // copy-before-write rule.
                return Collections.unmodifiableList(aggregations_);
            } else {
                return aggregationsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public int getAggregationsCount() {
            // Counts from whichever store is active.
            if (aggregationsBuilder_ == null) {
                return aggregations_.size();
            } else {
                return aggregationsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public io.selnerex.proto.backplane.grpc.Aggregation getAggregations(int index) {
            if (aggregationsBuilder_ == null) {
                return aggregations_.get(index);
            } else {
                return aggregationsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder setAggregations(
                int index, io.selnerex.proto.backplane.grpc.Aggregation value) {
            // In plain mode, null is rejected and the list is copied if shared, then the element
            // is replaced. A bad index throws.
            if (aggregationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregationsIsMutable();
                aggregations_.set(index, value);
                onChanged();
            } else {
                aggregationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder setAggregations(
                int index, io.selnerex.proto.backplane.grpc.Aggregation.Builder builderForValue) {
            if (aggregationsBuilder_ == null) {
                // The builder is built immediately, so the list stores a snapshot.
                ensureAggregationsIsMutable();
                aggregations_.set(index, builderForValue.build());
                onChanged();
            } else {
                aggregationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder addAggregations(io.selnerex.proto.backplane.grpc.Aggregation value) {
            // Appends after ensuring the list is privately owned, which protects messages already
            // built from this builder.
            if (aggregationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregationsIsMutable();
                aggregations_.add(value);
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder addAggregations(
                int index, io.selnerex.proto.backplane.grpc.Aggregation value) {
            // Inserts at index and shifts later items right. An index above the current size
            // throws.
            if (aggregationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregationsIsMutable();
                aggregations_.add(index, value);
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder addAggregations(
                io.selnerex.proto.backplane.grpc.Aggregation.Builder builderForValue) {
            // Builds the supplied builder and appends the resulting message.
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                aggregations_.add(builderForValue.build());
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder addAggregations(
                int index, io.selnerex.proto.backplane.grpc.Aggregation.Builder builderForValue) {
            // Builds the supplied builder and inserts it at the given position.
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                aggregations_.add(index, builderForValue.build());
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder addAllAggregations(
                Iterable<? extends io.selnerex.proto.backplane.grpc.Aggregation> values) {
            if (aggregationsBuilder_ == null) {
                // Copies the list if needed, then appends each element in iteration order through
                // the protobuf helper.
                ensureAggregationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, aggregations_);
                onChanged();
            } else {
                aggregationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder clearAggregations() {
            // Replaces the list with the shared empty one rather than clearing it in place,
            // because the previous list may be shared with a built message.
            if (aggregationsBuilder_ == null) {
                aggregations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                aggregationsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder removeAggregations(int index) {
            if (aggregationsBuilder_ == null) {
                // Removes by index, shifting later items left, after making the list private.
                ensureAggregationsIsMutable();
                aggregations_.remove(index);
                onChanged();
            } else {
                aggregationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public io.selnerex.proto.backplane.grpc.Aggregation.Builder getAggregationsBuilder(
                int index) {
            // Switches the field to list-builder mode for good. Edits made through the returned
            // builder show up in the next build.
            return internalGetAggregationsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public io.selnerex.proto.backplane.grpc.AggregationOrBuilder getAggregationsOrBuilder(
                int index) {
            // Reads from the active store without changing modes.
            if (aggregationsBuilder_ == null) {
                return aggregations_.get(index);
            } else {
                return aggregationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public List<? extends io.selnerex.proto.backplane.grpc.AggregationOrBuilder> getAggregationsOrBuilderList() {
            // Returns live views from the list builder, or an unmodifiable view of the plain list.
            if (aggregationsBuilder_ != null) {
                return aggregationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(aggregations_);
            }
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public io.selnerex.proto.backplane.grpc.Aggregation.Builder addAggregationsBuilder() {
            // Appends a default Aggregation and returns its builder, which the caller fills in
            // before build.
            return internalGetAggregationsFieldBuilder().addBuilder(
                    io.selnerex.proto.backplane.grpc.Aggregation.getDefaultInstance());
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public io.selnerex.proto.backplane.grpc.Aggregation.Builder addAggregationsBuilder(
                int index) {
            // Inserts a default Aggregation at index and returns its builder for editing.
            return internalGetAggregationsFieldBuilder().addBuilder(
                    index, io.selnerex.proto.backplane.grpc.Aggregation.getDefaultInstance());
        }

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public List<io.selnerex.proto.backplane.grpc.Aggregation.Builder> getAggregationsBuilderList() {
            // Returns builders for every item, converting each stored message into an editable
            // builder.
            return internalGetAggregationsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<io.selnerex.proto.backplane.grpc.Aggregation, io.selnerex.proto.backplane.grpc.Aggregation.Builder, io.selnerex.proto.backplane.grpc.AggregationOrBuilder> internalGetAggregationsFieldBuilder() {
            if (aggregationsBuilder_ == null) {
                // Hands over the current list along with whether this builder owns it (bit 0x200),
                // so the list builder knows if it must copy before writing. aggregations_ is then
                // nulled.
                aggregationsBuilder_ = new RepeatedFieldBuilder<>(
                        aggregations_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                aggregations_ = null;
            }
            return aggregationsBuilder_;
        }

        /**
         * Stores field 11 as a String or ByteString until a getter converts it.
         */
        private Object rangeMatch_ = "";

        /**
         * <code>string range_match = 11;</code>
         *
         * @return The rangeMatch.
         */
        public String getRangeMatch() {
            // Decodes stored bytes once and caches the String.
            Object ref = rangeMatch_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rangeMatch_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string range_match = 11;</code>
         *
         * @return The bytes for rangeMatch.
         */
        public ByteString
                getRangeMatchBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = rangeMatch_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rangeMatch_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string range_match = 11;</code>
         *
         * @param value The rangeMatch to set.
         * @return This builder for chaining.
         */
        public Builder setRangeMatch(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the value and marks bit 0x400, the touched bit for range_match.
            rangeMatch_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string range_match = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRangeMatch() {
            // Restores the empty default and clears bit 0x400.
            rangeMatch_ =
                    io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.getDefaultInstance().getRangeMatch();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string range_match = 11;</code>
         *
         * @param value The bytes for rangeMatch to set.
         * @return This builder for chaining.
         */
        public Builder setRangeMatchBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            rangeMatch_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
    }

    private static final io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest DEFAULT_INSTANCE;
    static {
        // The one shared instance with every field at its default. newBuilder, toBuilder and
        // mergeFrom recognise it by identity to skip needless copying.
        DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest();
    }

    public static io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging wire data into a fresh builder and returning buildPartial. On any failure,
     * the partially filled message is attached to the thrown exception.
     */
    private static final Parser<RangeJoinTablesRequest> PARSER = new AbstractParser<RangeJoinTablesRequest>() {
        @Override
        public RangeJoinTablesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each call, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts this exception into InvalidProtocolBufferException, so callers see one
                // exception type carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O failure as InvalidProtocolBufferException, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, skipping the initialisation check, which this message passes
            // anyway because it has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<RangeJoinTablesRequest> parser() {
        // Exposes the shared stateless parser; code that parses nested Aggregation lists uses
        // similar parsers the same way.
        return PARSER;
    }

    @Override
    public Parser<RangeJoinTablesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
