/*
 * Holds one node of a condition tree as a protobuf message whose single payload is chosen from
 * eleven alternatives (and, or, not, compare, in, invoke, isNull, matches, contains, search,
 * isNan), selected by the integer dataCase_ and stored in the untyped data_. The immutable
 * Condition answers has and get calls by checking dataCase_, and writes, sizes, compares and
 * hashes only the member that number selects. Builder keeps its own dataCase_ and data_ pair plus
 * one lazily created nested field builder per member; buildPartial copies the selected value out,
 * and PARSER runs Builder.mergeFrom over a CodedInputStream. Setting, merging or reading into any
 * member replaces whichever other member was selected before, so at most one alternative is ever
 * present.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

/**
 * Values come only from Builder.buildPartial or from the parameterless constructor used for
 * DEFAULT_INSTANCE. Outside of buildPartial, nothing in this class assigns dataCase_ or data_,
 * which is why getSerializedSize and hashCode may cache their results in the inherited memo
 * fields.
 */
public final class Condition extends GeneratedMessage implements ConditionOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which fills in dataCase_ and data_ on the new object
     * right after this call; the superclass constructor takes over the builder's unknown fields.
     */
    private Condition(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
    }

    /**
     * Creates the empty message kept as DEFAULT_INSTANCE: dataCase_ stays 0 and data_ stays null,
     * so every has method returns false and every getter falls back to its member type's default
     * instance.
     */
    private Condition() {}

    /**
     * Static lookup of the message descriptor held by Table; Builder.getDescriptor and
     * Builder.getDescriptorForType return the same object, and hashCode mixes this descriptor's
     * hash into every result.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_Condition_descriptor;
    }

    /**
     * Binds the descriptor's accessor table to this class and Builder on first use, so reflective
     * field access through the descriptor resolves to the has and get methods defined here.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_Condition_fieldAccessorTable.ensureFieldAccessorsInitialized(Condition.class, Condition.Builder.class);
    }

    /**
     * Selects which oneof member data_ holds: 0 means none, and 1 to 11 equal both the field
     * numbers and the DataCase numbers. Every getter casts data_ to the type this number implies,
     * so the two fields must always be changed together.
     */
    private int dataCase_ = 0;
    /**
     * Holds the selected member's message, or null when dataCase_ is 0; typed as Object because
     * its concrete class depends on dataCase_.
     */
    private java.lang.Object data_;

    /**
     * Maps each wire field number of the oneof to a constant, with DATA_NOT_SET standing for 0;
     * the numbers match the FIELD_NUMBER constants below and the switch cases in equals, hashCode
     * and writeTo.
     */
    public static enum DataCase implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        AND(1),
        OR(2),
        NOT(3),
        COMPARE(4),
        IN(5),
        INVOKE(6),
        IS_NULL(7),
        MATCHES(8),
        CONTAINS(9),
        SEARCH(10),
        IS_NAN(11),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Translates a stored number back to its constant; any number outside 0 to 11 yields null
         * rather than an exception. Both this class and Builder only ever store 0 to 11 in
         * dataCase_, so getDataCase does not reach the null branch.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 0:
                    return DATA_NOT_SET;
                case 1:
                    return AND;
                case 2:
                    return OR;
                case 3:
                    return NOT;
                case 4:
                    return COMPARE;
                case 5:
                    return IN;
                case 6:
                    return INVOKE;
                case 7:
                    return IS_NULL;
                case 8:
                    return MATCHES;
                case 9:
                    return CONTAINS;
                case 10:
                    return SEARCH;
                case 11:
                    return IS_NAN;
                default:
                    return null;
            }
        }

        /**
         * Returns the field number, for example 4 for COMPARE, which is also the dataCase_ value
         * that selects that member.
         */
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Used by equals and by Builder.mergeFrom to branch on the selected member; for the default
     * instance it returns DATA_NOT_SET.
     */
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    /**
     * Field number 1, the same value stored in dataCase_ while and is selected; hashCode mixes it
     * in so that which member is selected, not only its payload, affects the hash.
     */
    public static final int AND_FIELD_NUMBER = 1;
/**
 * @return Whether the and field is set.
 */
    @java.lang.Override
    public boolean hasAnd() {
        return dataCase_ == 1;
    }

    /**
     * @return The and.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.AndCondition getAnd() {
        // Returns the stored message only when case 1 is active; otherwise it returns the
        // AndCondition default instance, so callers never receive null and an absent and reads as
        // an empty one. Use hasAnd to tell the two situations apart.
        if (dataCase_ == 1) {
            return (io.selnerex.proto.backplane.grpc.AndCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.AndCondition.getDefaultInstance();
    }

    /**
     * The message is immutable, so the stored AndCondition itself serves as the read-only view; no
     * nested builder exists on the message side.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.AndConditionOrBuilder getAndOrBuilder() {
        if (dataCase_ == 1) {
            return (io.selnerex.proto.backplane.grpc.AndCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.AndCondition.getDefaultInstance();
    }

    /**
     * Field number 2, stored in dataCase_ while or is selected.
     */
    public static final int OR_FIELD_NUMBER = 2;
/**
 * @return Whether the or field is set.
 */
    @java.lang.Override
    public boolean hasOr() {
        return dataCase_ == 2;
    }

    /**
     * @return The or.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.OrCondition getOr() {
        // Same guard as getAnd with case 2: if any other member is selected, getOr returns the
        // OrCondition default instance and never casts the other member.
        if (dataCase_ == 2) {
            return (io.selnerex.proto.backplane.grpc.OrCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.OrCondition.getDefaultInstance();
    }

    /**
     * Returns the same object as getOr; the OrBuilder view exists so code can accept either a
     * message or a builder.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.OrConditionOrBuilder getOrOrBuilder() {
        if (dataCase_ == 2) {
            return (io.selnerex.proto.backplane.grpc.OrCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.OrCondition.getDefaultInstance();
    }

    /**
     * Field number 3, stored in dataCase_ while not is selected.
     */
    public static final int NOT_FIELD_NUMBER = 3;
/**
 * @return Whether the not field is set.
 */
    @java.lang.Override
    public boolean hasNot() {
        return dataCase_ == 3;
    }

    /**
     * @return The not.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.NotCondition getNot() {
        // Case 3 guard; a Condition holding, say, compare returns an empty NotCondition here
        // rather than failing.
        if (dataCase_ == 3) {
            return (io.selnerex.proto.backplane.grpc.NotCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.NotCondition.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.NotConditionOrBuilder getNotOrBuilder() {
        if (dataCase_ == 3) {
            return (io.selnerex.proto.backplane.grpc.NotCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.NotCondition.getDefaultInstance();
    }

    /**
     * Field number 4; on the wire this member arrives under tag 4 * 8 + 2 = 34.
     */
    public static final int COMPARE_FIELD_NUMBER = 4;
/**
 * @return Whether the compare field is set.
 */
    @java.lang.Override
    public boolean hasCompare() {
        return dataCase_ == 4;
    }

    /**
     * @return The compare.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.CompareCondition getCompare() {
        // Case 4 guard; the cast is valid because only a CompareCondition is ever stored while
        // dataCase_ is 4.
        if (dataCase_ == 4) {
            return (io.selnerex.proto.backplane.grpc.CompareCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.CompareCondition.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.CompareConditionOrBuilder getCompareOrBuilder() {
        if (dataCase_ == 4) {
            return (io.selnerex.proto.backplane.grpc.CompareCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.CompareCondition.getDefaultInstance();
    }

    /**
     * Field number 5; on the wire this member arrives under tag 5 * 8 + 2 = 42.
     */
    public static final int IN_FIELD_NUMBER = 5;
/**
 * @return Whether the in field is set.
 */
    @java.lang.Override
    public boolean hasIn() {
        return dataCase_ == 5;
    }

    /**
     * @return The in.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.InCondition getIn() {
        // Case 5 guard, returning the InCondition default instance when another member or none is
        // selected.
        if (dataCase_ == 5) {
            return (io.selnerex.proto.backplane.grpc.InCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.InCondition.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.InConditionOrBuilder getInOrBuilder() {
        if (dataCase_ == 5) {
            return (io.selnerex.proto.backplane.grpc.InCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.InCondition.getDefaultInstance();
    }

    /**
     * Field number 6; on the wire this member arrives under tag 6 * 8 + 2 = 50.
     */
    public static final int INVOKE_FIELD_NUMBER = 6;
/**
 * @return Whether the invoke field is set.
 */
    @java.lang.Override
    public boolean hasInvoke() {
        return dataCase_ == 6;
    }

    /**
     * @return The invoke.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.InvokeCondition getInvoke() {
        // Case 6 guard, returning the InvokeCondition default instance when invoke is not
        // selected.
        if (dataCase_ == 6) {
            return (io.selnerex.proto.backplane.grpc.InvokeCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.InvokeCondition.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.InvokeConditionOrBuilder getInvokeOrBuilder() {
        if (dataCase_ == 6) {
            return (io.selnerex.proto.backplane.grpc.InvokeCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.InvokeCondition.getDefaultInstance();
    }

    /**
     * Field number 7; on the wire this member arrives under tag 7 * 8 + 2 = 58.
     */
    public static final int IS_NULL_FIELD_NUMBER = 7;
/**
 * @return Whether the isNull field is set.
 */
    @java.lang.Override
    public boolean hasIsNull() {
        return dataCase_ == 7;
    }

    /**
     * @return The isNull.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.IsNullCondition getIsNull() {
        // Case 7 guard, returning the IsNullCondition default instance when isNull is not
        // selected.
        if (dataCase_ == 7) {
            return (io.selnerex.proto.backplane.grpc.IsNullCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.IsNullCondition.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.IsNullConditionOrBuilder getIsNullOrBuilder() {
        if (dataCase_ == 7) {
            return (io.selnerex.proto.backplane.grpc.IsNullCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.IsNullCondition.getDefaultInstance();
    }

    /**
     * Field number 8; on the wire this member arrives under tag 8 * 8 + 2 = 66.
     */
    public static final int MATCHES_FIELD_NUMBER = 8;
/**
 * @return Whether the matches field is set.
 */
    @java.lang.Override
    public boolean hasMatches() {
        return dataCase_ == 8;
    }

    /**
     * @return The matches.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.MatchesCondition getMatches() {
        // Case 8 guard, returning the MatchesCondition default instance when matches is not
        // selected.
        if (dataCase_ == 8) {
            return (io.selnerex.proto.backplane.grpc.MatchesCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.MatchesCondition.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.MatchesConditionOrBuilder getMatchesOrBuilder() {
        if (dataCase_ == 8) {
            return (io.selnerex.proto.backplane.grpc.MatchesCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.MatchesCondition.getDefaultInstance();
    }

    /**
     * Field number 9; on the wire this member arrives under tag 9 * 8 + 2 = 74.
     */
    public static final int CONTAINS_FIELD_NUMBER = 9;
/**
 * @return Whether the contains field is set.
 */
    @java.lang.Override
    public boolean hasContains() {
        return dataCase_ == 9;
    }

    /**
     * @return The contains.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.ContainsCondition getContains() {
        // Case 9 guard, returning the ContainsCondition default instance when contains is not
        // selected.
        if (dataCase_ == 9) {
            return (io.selnerex.proto.backplane.grpc.ContainsCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.ContainsCondition.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.ContainsConditionOrBuilder getContainsOrBuilder() {
        if (dataCase_ == 9) {
            return (io.selnerex.proto.backplane.grpc.ContainsCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.ContainsCondition.getDefaultInstance();
    }

    /**
     * Field number 10; on the wire this member arrives under tag 10 * 8 + 2 = 82.
     */
    public static final int SEARCH_FIELD_NUMBER = 10;
/**
 * @return Whether the search field is set.
 */
    @java.lang.Override
    public boolean hasSearch() {
        return dataCase_ == 10;
    }

    /**
     * @return The search.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.SearchCondition getSearch() {
        // Case 10 guard, returning the SearchCondition default instance when search is not
        // selected.
        if (dataCase_ == 10) {
            return (io.selnerex.proto.backplane.grpc.SearchCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.SearchCondition.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.SearchConditionOrBuilder getSearchOrBuilder() {
        if (dataCase_ == 10) {
            return (io.selnerex.proto.backplane.grpc.SearchCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.SearchCondition.getDefaultInstance();
    }

    /**
     * Field number 11, the highest in the oneof; on the wire this member arrives under tag 11 * 8
     * + 2 = 90.
     */
    public static final int IS_NAN_FIELD_NUMBER = 11;
/**
 * @return Whether the isNan field is set.
 */
    @java.lang.Override
    public boolean hasIsNan() {
        return dataCase_ == 11;
    }

    /**
     * @return The isNan.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.IsNaNCondition getIsNan() {
        // Case 11 guard; the member is named isNan while its message type is IsNaNCondition, so
        // both spellings appear in this group of methods.
        if (dataCase_ == 11) {
            return (io.selnerex.proto.backplane.grpc.IsNaNCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.IsNaNCondition.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.IsNaNConditionOrBuilder getIsNanOrBuilder() {
        if (dataCase_ == 11) {
            return (io.selnerex.proto.backplane.grpc.IsNaNCondition) data_;
        }
        return io.selnerex.proto.backplane.grpc.IsNaNCondition.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // No member is checked for required content here, so the first call stores 1 and every
        // call returns true; Builder.build therefore never throws for an uninitialized Condition.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Because dataCase_ holds a single value, at most one of these eleven branches fires,
        // writing that member as a length-delimited field under its number; a message with nothing
        // selected writes only its unknown fields.
        if (dataCase_ == 1) {
            output.writeMessage(1, (io.selnerex.proto.backplane.grpc.AndCondition) data_);
        }
        if (dataCase_ == 2) {
            output.writeMessage(2, (io.selnerex.proto.backplane.grpc.OrCondition) data_);
        }
        if (dataCase_ == 3) {
            output.writeMessage(3, (io.selnerex.proto.backplane.grpc.NotCondition) data_);
        }
        if (dataCase_ == 4) {
            output.writeMessage(4, (io.selnerex.proto.backplane.grpc.CompareCondition) data_);
        }
        if (dataCase_ == 5) {
            output.writeMessage(5, (io.selnerex.proto.backplane.grpc.InCondition) data_);
        }
        if (dataCase_ == 6) {
            output.writeMessage(6, (io.selnerex.proto.backplane.grpc.InvokeCondition) data_);
        }
        if (dataCase_ == 7) {
            output.writeMessage(7, (io.selnerex.proto.backplane.grpc.IsNullCondition) data_);
        }
        if (dataCase_ == 8) {
            output.writeMessage(8, (io.selnerex.proto.backplane.grpc.MatchesCondition) data_);
        }
        if (dataCase_ == 9) {
            output.writeMessage(9, (io.selnerex.proto.backplane.grpc.ContainsCondition) data_);
        }
        if (dataCase_ == 10) {
            output.writeMessage(10, (io.selnerex.proto.backplane.grpc.SearchCondition) data_);
        }
        if (dataCase_ == 11) {
            output.writeMessage(11, (io.selnerex.proto.backplane.grpc.IsNaNCondition) data_);
        }
        // Unknown fields kept from parsing are written last, so parsing and then writing preserves
        // fields this class does not recognize.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is inherited with -1 meaning not yet computed; caching is valid because the
        // message does not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Only the selected member contributes; computeMessageSize counts the tag, the length
        // prefix and the body. For example, an empty CompareCondition in field 4 adds 2 bytes: one
        // for tag 34 and one for length 0.
        if (dataCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (io.selnerex.proto.backplane.grpc.AndCondition) data_);
        }
        if (dataCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (io.selnerex.proto.backplane.grpc.OrCondition) data_);
        }
        if (dataCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (io.selnerex.proto.backplane.grpc.NotCondition) data_);
        }
        if (dataCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (io.selnerex.proto.backplane.grpc.CompareCondition) data_);
        }
        if (dataCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (io.selnerex.proto.backplane.grpc.InCondition) data_);
        }
        if (dataCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (io.selnerex.proto.backplane.grpc.InvokeCondition) data_);
        }
        if (dataCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (io.selnerex.proto.backplane.grpc.IsNullCondition) data_);
        }
        if (dataCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (io.selnerex.proto.backplane.grpc.MatchesCondition) data_);
        }
        if (dataCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (io.selnerex.proto.backplane.grpc.ContainsCondition) data_);
        }
        if (dataCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (io.selnerex.proto.backplane.grpc.SearchCondition) data_);
        }
        if (dataCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (io.selnerex.proto.backplane.grpc.IsNaNCondition) data_);
        }
        // Unknown fields are counted last, matching the order in which writeTo emits them, so the
        // total equals the bytes writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut; the remaining checks compare structure.
        if (obj == this) {
            return true;
        }
        // An argument that is not a Condition goes to the superclass comparison rather than
        // returning false directly.
        if (!(obj instanceof io.selnerex.proto.backplane.grpc.Condition)) {
            return super.equals(obj);
        }
        io.selnerex.proto.backplane.grpc.Condition other = (io.selnerex.proto.backplane.grpc.Condition) obj;

        // Different selected members make the messages unequal even if both payloads are empty; an
        // empty and versus an empty or returns false here.
        if (!getDataCase().equals(other.getDataCase())) return false;
        // Only the selected member's payload is compared, through the getters, so equality rests
        // on that one nested message's own equals.
        switch (dataCase_) {
            case 1:
                if (!getAnd()
                        .equals(other.getAnd())) return false;
                break;
            case 2:
                if (!getOr()
                        .equals(other.getOr())) return false;
                break;
            case 3:
                if (!getNot()
                        .equals(other.getNot())) return false;
                break;
            case 4:
                if (!getCompare()
                        .equals(other.getCompare())) return false;
                break;
            case 5:
                if (!getIn()
                        .equals(other.getIn())) return false;
                break;
            case 6:
                if (!getInvoke()
                        .equals(other.getInvoke())) return false;
                break;
            case 7:
                if (!getIsNull()
                        .equals(other.getIsNull())) return false;
                break;
            case 8:
                if (!getMatches()
                        .equals(other.getMatches())) return false;
                break;
            case 9:
                if (!getContains()
                        .equals(other.getContains())) return false;
                break;
            case 10:
                if (!getSearch()
                        .equals(other.getSearch())) return false;
                break;
            case 11:
                if (!getIsNan()
                        .equals(other.getIsNan())) return false;
                break;
            // With nothing selected no payload is compared, and the unknown fields alone decide.
            case 0:
            default:
        }
        // Unknown fields count too: two messages selecting the same member with the same payload
        // but different unparsed extra fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode is inherited with 0 meaning not computed; a result that happens to be 0
        // is simply recomputed on each call, giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed, then mixes in the descriptor, the selected member's field
        // number and payload hash, and finally the unknown fields, multiplying the running value
        // by a different constant at each step. Integer overflow wraps silently, which is harmless
        // for a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (dataCase_) {
            case 1:
                hash = (37 * hash) + AND_FIELD_NUMBER;
                hash = (53 * hash) + getAnd().hashCode();
                break;
            case 2:
                hash = (37 * hash) + OR_FIELD_NUMBER;
                hash = (53 * hash) + getOr().hashCode();
                break;
            case 3:
                hash = (37 * hash) + NOT_FIELD_NUMBER;
                hash = (53 * hash) + getNot().hashCode();
                break;
            case 4:
                hash = (37 * hash) + COMPARE_FIELD_NUMBER;
                hash = (53 * hash) + getCompare().hashCode();
                break;
            case 5:
                hash = (37 * hash) + IN_FIELD_NUMBER;
                hash = (53 * hash) + getIn().hashCode();
                break;
            case 6:
                hash = (37 * hash) + INVOKE_FIELD_NUMBER;
                hash = (53 * hash) + getInvoke().hashCode();
                break;
            case 7:
                hash = (37 * hash) + IS_NULL_FIELD_NUMBER;
                hash = (53 * hash) + getIsNull().hashCode();
                break;
            case 8:
                hash = (37 * hash) + MATCHES_FIELD_NUMBER;
                hash = (53 * hash) + getMatches().hashCode();
                break;
            case 9:
                hash = (37 * hash) + CONTAINS_FIELD_NUMBER;
                hash = (53 * hash) + getContains().hashCode();
                break;
            case 10:
                hash = (37 * hash) + SEARCH_FIELD_NUMBER;
                hash = (53 * hash) + getSearch().hashCode();
                break;
            case 11:
                hash = (37 * hash) + IS_NAN_FIELD_NUMBER;
                hash = (53 * hash) + getIsNan().hashCode();
                break;
            // With nothing selected only the seed, descriptor and unknown fields shape the hash,
            // consistent with equals, which then compares only unknown fields.
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.selnerex.proto.backplane.grpc.Condition parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Hands the buffer to PARSER, whose parsePartialFrom reads it through Builder.mergeFrom;
        // malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static io.selnerex.proto.backplane.grpc.Condition parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed to PARSER and on to every nested readMessage call in
        // Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.selnerex.proto.backplane.grpc.Condition parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same path as the ByteBuffer form, reading from an immutable ByteString.
        return PARSER.parseFrom(data);
    }
    public static io.selnerex.proto.backplane.grpc.Condition parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing bytes are not allowed to belong to
     * another message, since reading continues until the input ends.
     */
    public static io.selnerex.proto.backplane.grpc.Condition parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.selnerex.proto.backplane.grpc.Condition parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through GeneratedMessage.parseWithIOException, which unwraps an IOException
     * raised by the stream so callers see it directly rather than wrapped in
     * InvalidProtocolBufferException.
     */
    public static io.selnerex.proto.backplane.grpc.Condition parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static io.selnerex.proto.backplane.grpc.Condition parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream; at end of stream before the prefix it returns null.
     */
    public static io.selnerex.proto.backplane.grpc.Condition parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.Condition parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the current position of an already open CodedInputStream; reading stops at a
     * zero tag, meaning end of input or the current limit, or at an end-group tag.
     */
    public static io.selnerex.proto.backplane.grpc.Condition parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static io.selnerex.proto.backplane.grpc.Condition parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Gives the reflective API a fresh empty Builder, the same as newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path for the default instance, so this is
        // just an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.selnerex.proto.backplane.grpc.Condition prototype) {
        // Copies prototype's selected member and unknown fields into a fresh builder; passing the
        // default instance leaves it empty because Builder.mergeFrom returns early for that exact
        // object.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder: the parent is passed so that
        // edits made through the returned Builder reach it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.Condition}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            io.selnerex.proto.backplane.grpc.ConditionOrBuilder {
        /**
         * Same descriptor as the message's; Builder mirrors Condition's dataCase_ and data_ pair
         * and adds one optional nested field builder per member.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_Condition_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to Builder so reflective setters call the
            // methods below.
            return Table.internal_static_io_selnerex_proto_backplane_grpc_Condition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(io.selnerex.proto.backplane.grpc.Condition.class, Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.Condition.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Constructor for builders owned by a parent builder; the superclass keeps the parent
            // and hands it to nested field builders through getParentForChildren.
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // Resets unknown fields through the superclass first, then empties each nested field
            // builder that exists, and finally deselects the oneof. The field builders themselves
            // are kept, so later reads of a member still go through them.
            super.clear();
            bitField0_ = 0;
            if (andBuilder_ != null) {
                andBuilder_.clear();
            }
            if (orBuilder_ != null) {
                orBuilder_.clear();
            }
            if (notBuilder_ != null) {
                notBuilder_.clear();
            }
            if (compareBuilder_ != null) {
                compareBuilder_.clear();
            }
            if (inBuilder_ != null) {
                inBuilder_.clear();
            }
            if (invokeBuilder_ != null) {
                invokeBuilder_.clear();
            }
            if (isNullBuilder_ != null) {
                isNullBuilder_.clear();
            }
            if (matchesBuilder_ != null) {
                matchesBuilder_.clear();
            }
            if (containsBuilder_ != null) {
                containsBuilder_.clear();
            }
            if (searchBuilder_ != null) {
                searchBuilder_.clear();
            }
            if (isNanBuilder_ != null) {
                isNanBuilder_.clear();
            }
            // Deselecting last leaves dataCase_ 0 and data_ null, the same oneof state as a fresh
            // Builder.
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_Condition_descriptor;
        }

        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.Condition getDefaultInstanceForType() {
            // The empty message every getter falls back to when nothing is selected.
            return io.selnerex.proto.backplane.grpc.Condition.getDefaultInstance();
        }

        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.Condition build() {
            // build relies on buildPartial and then on isInitialized, which for Condition always
            // returns true, so build and buildPartial return equal messages.
            io.selnerex.proto.backplane.grpc.Condition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.Condition buildPartial() {
            // The constructor takes over the unknown fields; the oneof is filled afterwards by
            // buildPartialOneofs, and onBuilt tells the superclass that the current state has been
            // built.
            io.selnerex.proto.backplane.grpc.Condition result = new io.selnerex.proto.backplane.grpc.Condition(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(io.selnerex.proto.backplane.grpc.Condition result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(io.selnerex.proto.backplane.grpc.Condition result) {
            // The plain data_ reference is copied first. If a nested field builder owns the
            // selected member, data_ is null here and the branch below replaces it with that
            // builder's built value. Only the builder whose number equals dataCase_ is consulted,
            // so builders left over from earlier selections do not leak into the result.
            result.dataCase_ = dataCase_;
            result.data_ = this.data_;
            // Example: after getAndBuilder has been called, andBuilder_ holds the and content and
            // data_ is null, so this branch builds it and stores the result in result.data_.
            if (dataCase_ == 1 &&
                    andBuilder_ != null) {
                result.data_ = andBuilder_.build();
            }
            if (dataCase_ == 2 &&
                    orBuilder_ != null) {
                result.data_ = orBuilder_.build();
            }
            if (dataCase_ == 3 &&
                    notBuilder_ != null) {
                result.data_ = notBuilder_.build();
            }
            if (dataCase_ == 4 &&
                    compareBuilder_ != null) {
                result.data_ = compareBuilder_.build();
            }
            if (dataCase_ == 5 &&
                    inBuilder_ != null) {
                result.data_ = inBuilder_.build();
            }
            if (dataCase_ == 6 &&
                    invokeBuilder_ != null) {
                result.data_ = invokeBuilder_.build();
            }
            if (dataCase_ == 7 &&
                    isNullBuilder_ != null) {
                result.data_ = isNullBuilder_.build();
            }
            if (dataCase_ == 8 &&
                    matchesBuilder_ != null) {
                result.data_ = matchesBuilder_.build();
            }
            if (dataCase_ == 9 &&
                    containsBuilder_ != null) {
                result.data_ = containsBuilder_.build();
            }
            if (dataCase_ == 10 &&
                    searchBuilder_ != null) {
                result.data_ = searchBuilder_.build();
            }
            if (dataCase_ == 11 &&
                    isNanBuilder_ != null) {
                result.data_ = isNanBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Condition arguments take the typed path below; any other message type falls back to
            // the superclass's descriptor-driven merge.
            if (other instanceof io.selnerex.proto.backplane.grpc.Condition) {
                return mergeFrom((io.selnerex.proto.backplane.grpc.Condition)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.selnerex.proto.backplane.grpc.Condition other) {
            // Merging the shared default instance changes nothing; the check is by identity, and
            // it also skips the change notification.
            if (other == io.selnerex.proto.backplane.grpc.Condition.getDefaultInstance()) return this;
            // The other message's selected member is merged through the matching mergeX method,
            // which combines payloads when this builder already selects the same member and
            // otherwise replaces the current selection. Example: this builder holds or, other
            // holds and; afterwards only and remains.
            switch (other.getDataCase()) {
                case AND: {
                    mergeAnd(other.getAnd());
                    break;
                }
                case OR: {
                    mergeOr(other.getOr());
                    break;
                }
                case NOT: {
                    mergeNot(other.getNot());
                    break;
                }
                case COMPARE: {
                    mergeCompare(other.getCompare());
                    break;
                }
                case IN: {
                    mergeIn(other.getIn());
                    break;
                }
                case INVOKE: {
                    mergeInvoke(other.getInvoke());
                    break;
                }
                case IS_NULL: {
                    mergeIsNull(other.getIsNull());
                    break;
                }
                case MATCHES: {
                    mergeMatches(other.getMatches());
                    break;
                }
                case CONTAINS: {
                    mergeContains(other.getContains());
                    break;
                }
                case SEARCH: {
                    mergeSearch(other.getSearch());
                    break;
                }
                case IS_NAN: {
                    mergeIsNan(other.getIsNan());
                    break;
                }
                // Nothing selected in the other message leaves this builder's selection as it is;
                // only unknown fields are merged below.
                case DATA_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged whatever the case, followed by a single change
            // notification.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Always true, matching Condition.isInitialized, so no member ever blocks build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry fails at once with NullPointerException, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number * 8 + type; all eleven
                    // members are messages with wire type 2, so field n arrives as tag 8n + 2.
                    // Example: field 1 gives 10 and field 11 gives 8 * 11 + 2 = 90.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input or at the current length limit, which
                        // ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // readMessage reads a length prefix and merges that many bytes into the
                        // and field builder; fetching that builder also switches dataCase_ to 1,
                        // and the assignment below sets it again. A second field 1 arriving
                        // straight after therefore merges into the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetAndFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 1;
                            break;
                        } // case 10
                        // Field 2, tag 2 * 8 + 2 = 18. If and was read earlier and no or builder
                        // exists yet, internalGetOrFieldBuilder sees dataCase_ 1, seeds the or
                        // builder with the empty default and selects case 2, so the earlier and no
                        // longer counts.
                        case 18: {
                            input.readMessage(
                                    internalGetOrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 2;
                            break;
                        } // case 18
                        // Field 3, tag 3 * 8 + 2 = 26, read into the not field builder.
                        case 26: {
                            input.readMessage(
                                    internalGetNotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 3;
                            break;
                        } // case 26
                        // Field 4, tag 34, read into the compare field builder.
                        case 34: {
                            input.readMessage(
                                    internalGetCompareFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 4;
                            break;
                        } // case 34
                        // Field 5, tag 42, read into the in field builder.
                        case 42: {
                            input.readMessage(
                                    internalGetInFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 5;
                            break;
                        } // case 42
                        // Field 6, tag 50, read into the invoke field builder.
                        case 50: {
                            input.readMessage(
                                    internalGetInvokeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 6;
                            break;
                        } // case 50
                        // Field 7, tag 58, read into the isNull field builder.
                        case 58: {
                            input.readMessage(
                                    internalGetIsNullFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 7;
                            break;
                        } // case 58
                        // Field 8, tag 66, read into the matches field builder.
                        case 66: {
                            input.readMessage(
                                    internalGetMatchesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 8;
                            break;
                        } // case 66
                        // Field 9, tag 74, read into the contains field builder.
                        case 74: {
                            input.readMessage(
                                    internalGetContainsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 9;
                            break;
                        } // case 74
                        // Field 10, tag 82, read into the search field builder.
                        case 82: {
                            input.readMessage(
                                    internalGetSearchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 10;
                            break;
                        } // case 82
                        // Field 11, tag 90, read into the isNan field builder.
                        case 90: {
                            input.readMessage(
                                    internalGetIsNanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 11;
                            break;
                        } // case 90
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field by the superclass; false comes back
                        // only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, and otherwise the parse exception unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the members
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder's own oneof selector; unlike in the message, data_ here may be null while a
         * member is selected, because an active nested field builder then owns the value.
         */
        private int dataCase_ = 0;
        private java.lang.Object data_;
        public DataCase
                getDataCase() {
            // Same translation as Condition.getDataCase, applied to this builder's current
            // selection.
            return DataCase.forNumber(
                    dataCase_);
        }

        public Builder clearData() {
            // Deselects the oneof without clearing any nested field builder; their content stays,
            // but every getter checks dataCase_ first and so ignores them.
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetAndFieldBuilder; while it is null the and value lives
         * directly in data_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.AndCondition, io.selnerex.proto.backplane.grpc.AndCondition.Builder, io.selnerex.proto.backplane.grpc.AndConditionOrBuilder> andBuilder_;
        /**
         * @return Whether the and field is set.
         */
        @java.lang.Override
        public boolean hasAnd() {
            return dataCase_ == 1;
        }
        /**
         * @return The and.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.AndCondition getAnd() {
            // Two storage modes: without a field builder the value is data_ itself, with one the
            // builder produces it. In both, any other selection yields the AndCondition default
            // instance.
            if (andBuilder_ == null) {
                if (dataCase_ == 1) {
                    return (io.selnerex.proto.backplane.grpc.AndCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.AndCondition.getDefaultInstance();
            } else {
                if (dataCase_ == 1) {
                    return andBuilder_.getMessage();
                }
                return io.selnerex.proto.backplane.grpc.AndCondition.getDefaultInstance();
            }
        }
        /**
         * The null check applies only when no field builder exists; with one, the value is handed
         * to setMessage instead. Either way case 1 becomes selected, dropping whatever member was
         * there before.
         */
        public Builder setAnd(io.selnerex.proto.backplane.grpc.AndCondition value) {
            if (andBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                andBuilder_.setMessage(value);
            }
            dataCase_ = 1;
            return this;
        }
        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this one; a
         * null argument fails with NullPointerException on the build call.
         */
        public Builder setAnd(
                io.selnerex.proto.backplane.grpc.AndCondition.Builder builderForValue) {
            if (andBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                andBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 1;
            return this;
        }
        /**
         * If and is already selected with a value other than the shared default instance (an
         * identity check), the two are combined into a new message; otherwise value simply
         * replaces the current content. Example: with or selected, mergeAnd(x) leaves and = x and
         * no or.
         */
        public Builder mergeAnd(io.selnerex.proto.backplane.grpc.AndCondition value) {
            if (andBuilder_ == null) {
                if (dataCase_ == 1 &&
                        data_ != io.selnerex.proto.backplane.grpc.AndCondition.getDefaultInstance()) {
                    data_ = io.selnerex.proto.backplane.grpc.AndCondition.newBuilder((io.selnerex.proto.backplane.grpc.AndCondition) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging happens in place only when and is already
                // selected; otherwise the builder's content is overwritten by value.
                if (dataCase_ == 1) {
                    andBuilder_.mergeFrom(value);
                } else {
                    andBuilder_.setMessage(value);
                }
            }
            dataCase_ = 1;
            return this;
        }
        /**
         * Does nothing when another member is selected and no field builder exists. When a field
         * builder exists it is emptied even if another member is selected, but dataCase_ is reset
         * only when it was 1.
         */
        public Builder clearAnd() {
            if (andBuilder_ == null) {
                if (dataCase_ == 1) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 1) {
                    dataCase_ = 0;
                    data_ = null;
                }
                andBuilder_.clear();
            }
            return this;
        }
        /**
         * Returns a mutable nested builder and, as a side effect, selects and; calling it merely
         * to look discards any other selected member.
         */
        public io.selnerex.proto.backplane.grpc.AndCondition.Builder getAndBuilder() {
            return internalGetAndFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.AndConditionOrBuilder getAndOrBuilder() {
            // Prefers the live field builder when and is selected, so callers see edits that have
            // not been built yet.
            if ((dataCase_ == 1) && (andBuilder_ != null)) {
                return andBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 1) {
                    return (io.selnerex.proto.backplane.grpc.AndCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.AndCondition.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.AndCondition, io.selnerex.proto.backplane.grpc.AndCondition.Builder, io.selnerex.proto.backplane.grpc.AndConditionOrBuilder>
                internalGetAndFieldBuilder() {
            // On first use the field builder is seeded with the current and value if that member
            // is selected, else with the default instance, and data_ is cleared because the
            // builder now owns the value. The parent link and isClean let edits made in the nested
            // builder notify this builder.
            if (andBuilder_ == null) {
                if (!(dataCase_ == 1)) {
                    data_ = io.selnerex.proto.backplane.grpc.AndCondition.getDefaultInstance();
                }
                andBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.selnerex.proto.backplane.grpc.AndCondition, io.selnerex.proto.backplane.grpc.AndCondition.Builder, io.selnerex.proto.backplane.grpc.AndConditionOrBuilder>(
                        (io.selnerex.proto.backplane.grpc.AndCondition) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // Selection and notification happen on every call, not only when the builder is first
            // created.
            dataCase_ = 1;
            onChanged();
            return andBuilder_;
        }

        /**
         * Nested builder for or, created by internalGetOrFieldBuilder; null means the or value, if
         * selected, sits in data_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.OrCondition, io.selnerex.proto.backplane.grpc.OrCondition.Builder, io.selnerex.proto.backplane.grpc.OrConditionOrBuilder> orBuilder_;
        /**
         * @return Whether the or field is set.
         */
        @java.lang.Override
        public boolean hasOr() {
            return dataCase_ == 2;
        }
        /**
         * @return The or.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.OrCondition getOr() {
            // Reads or from data_ or from its field builder, with the OrCondition default instance
            // whenever case 2 is not selected.
            if (orBuilder_ == null) {
                if (dataCase_ == 2) {
                    return (io.selnerex.proto.backplane.grpc.OrCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.OrCondition.getDefaultInstance();
            } else {
                if (dataCase_ == 2) {
                    return orBuilder_.getMessage();
                }
                return io.selnerex.proto.backplane.grpc.OrCondition.getDefaultInstance();
            }
        }
        /**
         * Selects or (case 2) and stores value, replacing any other member; the null check only
         * runs when no field builder exists.
         */
        public Builder setOr(io.selnerex.proto.backplane.grpc.OrCondition value) {
            if (orBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                orBuilder_.setMessage(value);
            }
            dataCase_ = 2;
            return this;
        }
        public Builder setOr(
                io.selnerex.proto.backplane.grpc.OrCondition.Builder builderForValue) {
            if (orBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                orBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 2;
            return this;
        }
        /**
         * Combines with an existing non-default or when case 2 is already selected; otherwise
         * value becomes the whole or payload.
         */
        public Builder mergeOr(io.selnerex.proto.backplane.grpc.OrCondition value) {
            if (orBuilder_ == null) {
                if (dataCase_ == 2 &&
                        data_ != io.selnerex.proto.backplane.grpc.OrCondition.getDefaultInstance()) {
                    data_ = io.selnerex.proto.backplane.grpc.OrCondition.newBuilder((io.selnerex.proto.backplane.grpc.OrCondition) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 2) {
                    orBuilder_.mergeFrom(value);
                } else {
                    orBuilder_.setMessage(value);
                }
            }
            dataCase_ = 2;
            return this;
        }
        /**
         * Only resets dataCase_ when it is 2; an existing or field builder is emptied either way.
         */
        public Builder clearOr() {
            if (orBuilder_ == null) {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                }
                orBuilder_.clear();
            }
            return this;
        }
        /**
         * Returns the nested OrCondition.Builder for the or member and selects case 2; not to be
         * confused with getOrOrBuilder just below, which is the read-only view.
         */
        public io.selnerex.proto.backplane.grpc.OrCondition.Builder getOrBuilder() {
            return internalGetOrFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.OrConditionOrBuilder getOrOrBuilder() {
            // Live builder view when or is selected and a field builder exists, else the stored
            // message or the default instance.
            if ((dataCase_ == 2) && (orBuilder_ != null)) {
                return orBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 2) {
                    return (io.selnerex.proto.backplane.grpc.OrCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.OrCondition.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.OrCondition, io.selnerex.proto.backplane.grpc.OrCondition.Builder, io.selnerex.proto.backplane.grpc.OrConditionOrBuilder>
                internalGetOrFieldBuilder() {
            // Seeds the or field builder from data_ only when case 2 is selected; otherwise it
            // starts from the OrCondition default, which is how switching members drops the old
            // payload.
            if (orBuilder_ == null) {
                if (!(dataCase_ == 2)) {
                    data_ = io.selnerex.proto.backplane.grpc.OrCondition.getDefaultInstance();
                }
                orBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.selnerex.proto.backplane.grpc.OrCondition, io.selnerex.proto.backplane.grpc.OrCondition.Builder, io.selnerex.proto.backplane.grpc.OrConditionOrBuilder>(
                        (io.selnerex.proto.backplane.grpc.OrCondition) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 2;
            onChanged();
            return orBuilder_;
        }

        /**
         * Nested builder for not; null means the not value, if selected, sits in data_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.NotCondition, io.selnerex.proto.backplane.grpc.NotCondition.Builder, io.selnerex.proto.backplane.grpc.NotConditionOrBuilder> notBuilder_;
        /**
         * @return Whether the not field is set.
         */
        @java.lang.Override
        public boolean hasNot() {
            return dataCase_ == 3;
        }
        /**
         * @return The not.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.NotCondition getNot() {
            if (notBuilder_ == null) {
                if (dataCase_ == 3) {
                    return (io.selnerex.proto.backplane.grpc.NotCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.NotCondition.getDefaultInstance();
            } else {
                if (dataCase_ == 3) {
                    return notBuilder_.getMessage();
                }
                return io.selnerex.proto.backplane.grpc.NotCondition.getDefaultInstance();
            }
        }
        /**
         * Selects not (case 3) and stores value, replacing any other member.
         */
        public Builder setNot(io.selnerex.proto.backplane.grpc.NotCondition value) {
            if (notBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                notBuilder_.setMessage(value);
            }
            dataCase_ = 3;
            return this;
        }
        public Builder setNot(
                io.selnerex.proto.backplane.grpc.NotCondition.Builder builderForValue) {
            if (notBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                notBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 3;
            return this;
        }
        /**
         * Example: not selected with payload a, mergeNot(b) stores a merged with b; with compare
         * selected instead, mergeNot(b) leaves not = b and drops compare.
         */
        public Builder mergeNot(io.selnerex.proto.backplane.grpc.NotCondition value) {
            if (notBuilder_ == null) {
                if (dataCase_ == 3 &&
                        data_ != io.selnerex.proto.backplane.grpc.NotCondition.getDefaultInstance()) {
                    data_ = io.selnerex.proto.backplane.grpc.NotCondition.newBuilder((io.selnerex.proto.backplane.grpc.NotCondition) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 3) {
                    notBuilder_.mergeFrom(value);
                } else {
                    notBuilder_.setMessage(value);
                }
            }
            dataCase_ = 3;
            return this;
        }
        /**
         * Resets dataCase_ only when it is 3; an existing not field builder is emptied either way.
         */
        public Builder clearNot() {
            if (notBuilder_ == null) {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                }
                notBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects case 3 and hands out the mutable not builder for in-place edits that
         * buildPartialOneofs picks up later.
         */
        public io.selnerex.proto.backplane.grpc.NotCondition.Builder getNotBuilder() {
            return internalGetNotFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.NotConditionOrBuilder getNotOrBuilder() {
            if ((dataCase_ == 3) && (notBuilder_ != null)) {
                return notBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 3) {
                    return (io.selnerex.proto.backplane.grpc.NotCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.NotCondition.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.NotCondition, io.selnerex.proto.backplane.grpc.NotCondition.Builder, io.selnerex.proto.backplane.grpc.NotConditionOrBuilder>
                internalGetNotFieldBuilder() {
            // Seeds the not field builder from data_ only while case 3 is selected, then clears
            // data_ so the builder is the single owner.
            if (notBuilder_ == null) {
                if (!(dataCase_ == 3)) {
                    data_ = io.selnerex.proto.backplane.grpc.NotCondition.getDefaultInstance();
                }
                notBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.selnerex.proto.backplane.grpc.NotCondition, io.selnerex.proto.backplane.grpc.NotCondition.Builder, io.selnerex.proto.backplane.grpc.NotConditionOrBuilder>(
                        (io.selnerex.proto.backplane.grpc.NotCondition) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 3;
            onChanged();
            return notBuilder_;
        }

        /**
         * Nested builder for compare; null means the compare value, if selected, sits in data_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.CompareCondition, io.selnerex.proto.backplane.grpc.CompareCondition.Builder, io.selnerex.proto.backplane.grpc.CompareConditionOrBuilder> compareBuilder_;
        /**
         * @return Whether the compare field is set.
         */
        @java.lang.Override
        public boolean hasCompare() {
            return dataCase_ == 4;
        }
        /**
         * @return The compare.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.CompareCondition getCompare() {
            if (compareBuilder_ == null) {
                if (dataCase_ == 4) {
                    return (io.selnerex.proto.backplane.grpc.CompareCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.CompareCondition.getDefaultInstance();
            } else {
                if (dataCase_ == 4) {
                    return compareBuilder_.getMessage();
                }
                return io.selnerex.proto.backplane.grpc.CompareCondition.getDefaultInstance();
            }
        }
        /**
         * Selects compare (case 4) and stores value, replacing any other member.
         */
        public Builder setCompare(io.selnerex.proto.backplane.grpc.CompareCondition value) {
            if (compareBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                compareBuilder_.setMessage(value);
            }
            dataCase_ = 4;
            return this;
        }
        public Builder setCompare(
                io.selnerex.proto.backplane.grpc.CompareCondition.Builder builderForValue) {
            if (compareBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                compareBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 4;
            return this;
        }
        /**
         * Combines with an existing non-default compare when case 4 is already selected; otherwise
         * value becomes the whole compare payload.
         */
        public Builder mergeCompare(io.selnerex.proto.backplane.grpc.CompareCondition value) {
            if (compareBuilder_ == null) {
                if (dataCase_ == 4 &&
                        data_ != io.selnerex.proto.backplane.grpc.CompareCondition.getDefaultInstance()) {
                    data_ = io.selnerex.proto.backplane.grpc.CompareCondition.newBuilder((io.selnerex.proto.backplane.grpc.CompareCondition) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 4) {
                    compareBuilder_.mergeFrom(value);
                } else {
                    compareBuilder_.setMessage(value);
                }
            }
            dataCase_ = 4;
            return this;
        }
        public Builder clearCompare() {
            if (compareBuilder_ == null) {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                }
                compareBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects case 4 and returns the mutable compare builder.
         */
        public io.selnerex.proto.backplane.grpc.CompareCondition.Builder getCompareBuilder() {
            return internalGetCompareFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.CompareConditionOrBuilder getCompareOrBuilder() {
            if ((dataCase_ == 4) && (compareBuilder_ != null)) {
                return compareBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 4) {
                    return (io.selnerex.proto.backplane.grpc.CompareCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.CompareCondition.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.CompareCondition, io.selnerex.proto.backplane.grpc.CompareCondition.Builder, io.selnerex.proto.backplane.grpc.CompareConditionOrBuilder>
                internalGetCompareFieldBuilder() {
            // Seeds the compare field builder from data_ only while case 4 is selected, then
            // clears data_.
            if (compareBuilder_ == null) {
                if (!(dataCase_ == 4)) {
                    data_ = io.selnerex.proto.backplane.grpc.CompareCondition.getDefaultInstance();
                }
                compareBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.selnerex.proto.backplane.grpc.CompareCondition, io.selnerex.proto.backplane.grpc.CompareCondition.Builder, io.selnerex.proto.backplane.grpc.CompareConditionOrBuilder>(
                        (io.selnerex.proto.backplane.grpc.CompareCondition) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 4;
            onChanged();
            return compareBuilder_;
        }

        /**
         * Nested builder for in; null means the in value, if selected, sits in data_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.InCondition, io.selnerex.proto.backplane.grpc.InCondition.Builder, io.selnerex.proto.backplane.grpc.InConditionOrBuilder> inBuilder_;
        /**
         * @return Whether the in field is set.
         */
        @java.lang.Override
        public boolean hasIn() {
            return dataCase_ == 5;
        }
        /**
         * @return The in.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.InCondition getIn() {
            if (inBuilder_ == null) {
                if (dataCase_ == 5) {
                    return (io.selnerex.proto.backplane.grpc.InCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.InCondition.getDefaultInstance();
            } else {
                if (dataCase_ == 5) {
                    return inBuilder_.getMessage();
                }
                return io.selnerex.proto.backplane.grpc.InCondition.getDefaultInstance();
            }
        }
        /**
         * Selects in (case 5) and stores value, replacing any other member.
         */
        public Builder setIn(io.selnerex.proto.backplane.grpc.InCondition value) {
            if (inBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                inBuilder_.setMessage(value);
            }
            dataCase_ = 5;
            return this;
        }
        public Builder setIn(
                io.selnerex.proto.backplane.grpc.InCondition.Builder builderForValue) {
            if (inBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                inBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 5;
            return this;
        }
        /**
         * Combines with an existing non-default in when case 5 is already selected; otherwise
         * value becomes the whole in payload.
         */
        public Builder mergeIn(io.selnerex.proto.backplane.grpc.InCondition value) {
            if (inBuilder_ == null) {
                if (dataCase_ == 5 &&
                        data_ != io.selnerex.proto.backplane.grpc.InCondition.getDefaultInstance()) {
                    data_ = io.selnerex.proto.backplane.grpc.InCondition.newBuilder((io.selnerex.proto.backplane.grpc.InCondition) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 5) {
                    inBuilder_.mergeFrom(value);
                } else {
                    inBuilder_.setMessage(value);
                }
            }
            dataCase_ = 5;
            return this;
        }
        /**
         * Resets dataCase_ only when it is 5; an existing in field builder is emptied either way.
         */
        public Builder clearIn() {
            if (inBuilder_ == null) {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                }
                inBuilder_.clear();
            }
            return this;
        }
        public io.selnerex.proto.backplane.grpc.InCondition.Builder getInBuilder() {
            return internalGetInFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.InConditionOrBuilder getInOrBuilder() {
            if ((dataCase_ == 5) && (inBuilder_ != null)) {
                return inBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 5) {
                    return (io.selnerex.proto.backplane.grpc.InCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.InCondition.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.InCondition, io.selnerex.proto.backplane.grpc.InCondition.Builder, io.selnerex.proto.backplane.grpc.InConditionOrBuilder>
                internalGetInFieldBuilder() {
            // Seeds the in field builder from data_ only while case 5 is selected, then clears
            // data_.
            if (inBuilder_ == null) {
                if (!(dataCase_ == 5)) {
                    data_ = io.selnerex.proto.backplane.grpc.InCondition.getDefaultInstance();
                }
                inBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.selnerex.proto.backplane.grpc.InCondition, io.selnerex.proto.backplane.grpc.InCondition.Builder, io.selnerex.proto.backplane.grpc.InConditionOrBuilder>(
                        (io.selnerex.proto.backplane.grpc.InCondition) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 5;
            onChanged();
            return inBuilder_;
        }

        /**
         * Nested builder for invoke; null means the invoke value, if selected, sits in data_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.InvokeCondition, io.selnerex.proto.backplane.grpc.InvokeCondition.Builder, io.selnerex.proto.backplane.grpc.InvokeConditionOrBuilder> invokeBuilder_;
        /**
         * @return Whether the invoke field is set.
         */
        @java.lang.Override
        public boolean hasInvoke() {
            return dataCase_ == 6;
        }
        /**
         * @return The invoke.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.InvokeCondition getInvoke() {
            if (invokeBuilder_ == null) {
                if (dataCase_ == 6) {
                    return (io.selnerex.proto.backplane.grpc.InvokeCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.InvokeCondition.getDefaultInstance();
            } else {
                if (dataCase_ == 6) {
                    return invokeBuilder_.getMessage();
                }
                return io.selnerex.proto.backplane.grpc.InvokeCondition.getDefaultInstance();
            }
        }
        /**
         * Selects invoke (case 6) and stores value, replacing any other member.
         */
        public Builder setInvoke(io.selnerex.proto.backplane.grpc.InvokeCondition value) {
            if (invokeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                invokeBuilder_.setMessage(value);
            }
            dataCase_ = 6;
            return this;
        }
        public Builder setInvoke(
                io.selnerex.proto.backplane.grpc.InvokeCondition.Builder builderForValue) {
            if (invokeBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                invokeBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 6;
            return this;
        }
        /**
         * Combines with an existing non-default invoke when case 6 is already selected; otherwise
         * value becomes the whole invoke payload.
         */
        public Builder mergeInvoke(io.selnerex.proto.backplane.grpc.InvokeCondition value) {
            if (invokeBuilder_ == null) {
                if (dataCase_ == 6 &&
                        data_ != io.selnerex.proto.backplane.grpc.InvokeCondition.getDefaultInstance()) {
                    data_ = io.selnerex.proto.backplane.grpc.InvokeCondition.newBuilder((io.selnerex.proto.backplane.grpc.InvokeCondition) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 6) {
                    invokeBuilder_.mergeFrom(value);
                } else {
                    invokeBuilder_.setMessage(value);
                }
            }
            dataCase_ = 6;
            return this;
        }
        public Builder clearInvoke() {
            if (invokeBuilder_ == null) {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                }
                invokeBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects case 6 and returns the mutable invoke builder.
         */
        public io.selnerex.proto.backplane.grpc.InvokeCondition.Builder getInvokeBuilder() {
            return internalGetInvokeFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.InvokeConditionOrBuilder getInvokeOrBuilder() {
            if ((dataCase_ == 6) && (invokeBuilder_ != null)) {
                return invokeBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 6) {
                    return (io.selnerex.proto.backplane.grpc.InvokeCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.InvokeCondition.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.InvokeCondition, io.selnerex.proto.backplane.grpc.InvokeCondition.Builder, io.selnerex.proto.backplane.grpc.InvokeConditionOrBuilder>
                internalGetInvokeFieldBuilder() {
            // Seeds the invoke field builder from data_ only while case 6 is selected, then clears
            // data_.
            if (invokeBuilder_ == null) {
                if (!(dataCase_ == 6)) {
                    data_ = io.selnerex.proto.backplane.grpc.InvokeCondition.getDefaultInstance();
                }
                invokeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.selnerex.proto.backplane.grpc.InvokeCondition, io.selnerex.proto.backplane.grpc.InvokeCondition.Builder, io.selnerex.proto.backplane.grpc.InvokeConditionOrBuilder>(
                        (io.selnerex.proto.backplane.grpc.InvokeCondition) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 6;
            onChanged();
            return invokeBuilder_;
        }

        /**
         * Nested builder for isNull; null means the isNull value, if selected, sits in data_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.IsNullCondition, io.selnerex.proto.backplane.grpc.IsNullCondition.Builder, io.selnerex.proto.backplane.grpc.IsNullConditionOrBuilder> isNullBuilder_;
        /**
         * @return Whether the isNull field is set.
         */
        @java.lang.Override
        public boolean hasIsNull() {
            return dataCase_ == 7;
        }
        /**
         * @return The isNull.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.IsNullCondition getIsNull() {
            if (isNullBuilder_ == null) {
                if (dataCase_ == 7) {
                    return (io.selnerex.proto.backplane.grpc.IsNullCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.IsNullCondition.getDefaultInstance();
            } else {
                if (dataCase_ == 7) {
                    return isNullBuilder_.getMessage();
                }
                return io.selnerex.proto.backplane.grpc.IsNullCondition.getDefaultInstance();
            }
        }
        /**
         * Selects isNull (case 7) and stores value, replacing any other member.
         */
        public Builder setIsNull(io.selnerex.proto.backplane.grpc.IsNullCondition value) {
            if (isNullBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                isNullBuilder_.setMessage(value);
            }
            dataCase_ = 7;
            return this;
        }
        public Builder setIsNull(
                io.selnerex.proto.backplane.grpc.IsNullCondition.Builder builderForValue) {
            if (isNullBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                isNullBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 7;
            return this;
        }
        /**
         * Combines with an existing non-default isNull when case 7 is already selected; otherwise
         * value becomes the whole isNull payload.
         */
        public Builder mergeIsNull(io.selnerex.proto.backplane.grpc.IsNullCondition value) {
            if (isNullBuilder_ == null) {
                if (dataCase_ == 7 &&
                        data_ != io.selnerex.proto.backplane.grpc.IsNullCondition.getDefaultInstance()) {
                    data_ = io.selnerex.proto.backplane.grpc.IsNullCondition.newBuilder((io.selnerex.proto.backplane.grpc.IsNullCondition) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 7) {
                    isNullBuilder_.mergeFrom(value);
                } else {
                    isNullBuilder_.setMessage(value);
                }
            }
            dataCase_ = 7;
            return this;
        }
        public Builder clearIsNull() {
            if (isNullBuilder_ == null) {
                if (dataCase_ == 7) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 7) {
                    dataCase_ = 0;
                    data_ = null;
                }
                isNullBuilder_.clear();
            }
            return this;
        }
        public io.selnerex.proto.backplane.grpc.IsNullCondition.Builder getIsNullBuilder() {
            return internalGetIsNullFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.IsNullConditionOrBuilder getIsNullOrBuilder() {
            if ((dataCase_ == 7) && (isNullBuilder_ != null)) {
                return isNullBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 7) {
                    return (io.selnerex.proto.backplane.grpc.IsNullCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.IsNullCondition.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.IsNullCondition, io.selnerex.proto.backplane.grpc.IsNullCondition.Builder, io.selnerex.proto.backplane.grpc.IsNullConditionOrBuilder>
                internalGetIsNullFieldBuilder() {
            // Seeds the isNull field builder from data_ only while case 7 is selected, then clears
            // data_.
            if (isNullBuilder_ == null) {
                if (!(dataCase_ == 7)) {
                    data_ = io.selnerex.proto.backplane.grpc.IsNullCondition.getDefaultInstance();
                }
                isNullBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.selnerex.proto.backplane.grpc.IsNullCondition, io.selnerex.proto.backplane.grpc.IsNullCondition.Builder, io.selnerex.proto.backplane.grpc.IsNullConditionOrBuilder>(
                        (io.selnerex.proto.backplane.grpc.IsNullCondition) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 7;
            onChanged();
            return isNullBuilder_;
        }

        /**
         * Nested builder for matches; null means the matches value, if selected, sits in data_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.MatchesCondition, io.selnerex.proto.backplane.grpc.MatchesCondition.Builder, io.selnerex.proto.backplane.grpc.MatchesConditionOrBuilder> matchesBuilder_;
        /**
         * @return Whether the matches field is set.
         */
        @java.lang.Override
        public boolean hasMatches() {
            return dataCase_ == 8;
        }
        /**
         * @return The matches.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.MatchesCondition getMatches() {
            if (matchesBuilder_ == null) {
                if (dataCase_ == 8) {
                    return (io.selnerex.proto.backplane.grpc.MatchesCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.MatchesCondition.getDefaultInstance();
            } else {
                if (dataCase_ == 8) {
                    return matchesBuilder_.getMessage();
                }
                return io.selnerex.proto.backplane.grpc.MatchesCondition.getDefaultInstance();
            }
        }
        /**
         * Selects matches (case 8) and stores value, replacing any other member.
         */
        public Builder setMatches(io.selnerex.proto.backplane.grpc.MatchesCondition value) {
            if (matchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                matchesBuilder_.setMessage(value);
            }
            dataCase_ = 8;
            return this;
        }
        public Builder setMatches(
                io.selnerex.proto.backplane.grpc.MatchesCondition.Builder builderForValue) {
            if (matchesBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                matchesBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 8;
            return this;
        }
        /**
         * Combines with an existing non-default matches when case 8 is already selected; otherwise
         * value becomes the whole matches payload.
         */
        public Builder mergeMatches(io.selnerex.proto.backplane.grpc.MatchesCondition value) {
            if (matchesBuilder_ == null) {
                if (dataCase_ == 8 &&
                        data_ != io.selnerex.proto.backplane.grpc.MatchesCondition.getDefaultInstance()) {
                    data_ = io.selnerex.proto.backplane.grpc.MatchesCondition.newBuilder((io.selnerex.proto.backplane.grpc.MatchesCondition) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 8) {
                    matchesBuilder_.mergeFrom(value);
                } else {
                    matchesBuilder_.setMessage(value);
                }
            }
            dataCase_ = 8;
            return this;
        }
        public Builder clearMatches() {
            if (matchesBuilder_ == null) {
                if (dataCase_ == 8) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 8) {
                    dataCase_ = 0;
                    data_ = null;
                }
                matchesBuilder_.clear();
            }
            return this;
        }
        public io.selnerex.proto.backplane.grpc.MatchesCondition.Builder getMatchesBuilder() {
            return internalGetMatchesFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.MatchesConditionOrBuilder getMatchesOrBuilder() {
            if ((dataCase_ == 8) && (matchesBuilder_ != null)) {
                return matchesBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 8) {
                    return (io.selnerex.proto.backplane.grpc.MatchesCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.MatchesCondition.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.MatchesCondition, io.selnerex.proto.backplane.grpc.MatchesCondition.Builder, io.selnerex.proto.backplane.grpc.MatchesConditionOrBuilder>
                internalGetMatchesFieldBuilder() {
            // Seeds the matches field builder from data_ only while case 8 is selected, then
            // clears data_.
            if (matchesBuilder_ == null) {
                if (!(dataCase_ == 8)) {
                    data_ = io.selnerex.proto.backplane.grpc.MatchesCondition.getDefaultInstance();
                }
                matchesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.selnerex.proto.backplane.grpc.MatchesCondition, io.selnerex.proto.backplane.grpc.MatchesCondition.Builder, io.selnerex.proto.backplane.grpc.MatchesConditionOrBuilder>(
                        (io.selnerex.proto.backplane.grpc.MatchesCondition) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 8;
            onChanged();
            return matchesBuilder_;
        }

        /**
         * Nested builder for contains; null means the contains value, if selected, sits in data_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.ContainsCondition, io.selnerex.proto.backplane.grpc.ContainsCondition.Builder, io.selnerex.proto.backplane.grpc.ContainsConditionOrBuilder> containsBuilder_;
        /**
         * @return Whether the contains field is set.
         */
        @java.lang.Override
        public boolean hasContains() {
            return dataCase_ == 9;
        }
        /**
         * @return The contains.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.ContainsCondition getContains() {
            if (containsBuilder_ == null) {
                if (dataCase_ == 9) {
                    return (io.selnerex.proto.backplane.grpc.ContainsCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.ContainsCondition.getDefaultInstance();
            } else {
                if (dataCase_ == 9) {
                    return containsBuilder_.getMessage();
                }
                return io.selnerex.proto.backplane.grpc.ContainsCondition.getDefaultInstance();
            }
        }
        /**
         * Selects contains (case 9) and stores value, replacing any other member.
         */
        public Builder setContains(io.selnerex.proto.backplane.grpc.ContainsCondition value) {
            if (containsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                containsBuilder_.setMessage(value);
            }
            dataCase_ = 9;
            return this;
        }
        public Builder setContains(
                io.selnerex.proto.backplane.grpc.ContainsCondition.Builder builderForValue) {
            if (containsBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                containsBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 9;
            return this;
        }
        /**
         * Combines with an existing non-default contains when case 9 is already selected;
         * otherwise value becomes the whole contains payload.
         */
        public Builder mergeContains(io.selnerex.proto.backplane.grpc.ContainsCondition value) {
            if (containsBuilder_ == null) {
                if (dataCase_ == 9 &&
                        data_ != io.selnerex.proto.backplane.grpc.ContainsCondition.getDefaultInstance()) {
                    data_ = io.selnerex.proto.backplane.grpc.ContainsCondition.newBuilder((io.selnerex.proto.backplane.grpc.ContainsCondition) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 9) {
                    containsBuilder_.mergeFrom(value);
                } else {
                    containsBuilder_.setMessage(value);
                }
            }
            dataCase_ = 9;
            return this;
        }
        public Builder clearContains() {
            if (containsBuilder_ == null) {
                if (dataCase_ == 9) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 9) {
                    dataCase_ = 0;
                    data_ = null;
                }
                containsBuilder_.clear();
            }
            return this;
        }
        public io.selnerex.proto.backplane.grpc.ContainsCondition.Builder getContainsBuilder() {
            return internalGetContainsFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.ContainsConditionOrBuilder getContainsOrBuilder() {
            if ((dataCase_ == 9) && (containsBuilder_ != null)) {
                return containsBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 9) {
                    return (io.selnerex.proto.backplane.grpc.ContainsCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.ContainsCondition.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.ContainsCondition, io.selnerex.proto.backplane.grpc.ContainsCondition.Builder, io.selnerex.proto.backplane.grpc.ContainsConditionOrBuilder>
                internalGetContainsFieldBuilder() {
            // Seeds the contains field builder from data_ only while case 9 is selected, then
            // clears data_.
            if (containsBuilder_ == null) {
                if (!(dataCase_ == 9)) {
                    data_ = io.selnerex.proto.backplane.grpc.ContainsCondition.getDefaultInstance();
                }
                containsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.selnerex.proto.backplane.grpc.ContainsCondition, io.selnerex.proto.backplane.grpc.ContainsCondition.Builder, io.selnerex.proto.backplane.grpc.ContainsConditionOrBuilder>(
                        (io.selnerex.proto.backplane.grpc.ContainsCondition) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 9;
            onChanged();
            return containsBuilder_;
        }

        /**
         * Nested builder for search; null means the search value, if selected, sits in data_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.SearchCondition, io.selnerex.proto.backplane.grpc.SearchCondition.Builder, io.selnerex.proto.backplane.grpc.SearchConditionOrBuilder> searchBuilder_;
        /**
         * @return Whether the search field is set.
         */
        @java.lang.Override
        public boolean hasSearch() {
            return dataCase_ == 10;
        }
        /**
         * @return The search.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.SearchCondition getSearch() {
            if (searchBuilder_ == null) {
                if (dataCase_ == 10) {
                    return (io.selnerex.proto.backplane.grpc.SearchCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.SearchCondition.getDefaultInstance();
            } else {
                if (dataCase_ == 10) {
                    return searchBuilder_.getMessage();
                }
                return io.selnerex.proto.backplane.grpc.SearchCondition.getDefaultInstance();
            }
        }
        /**
         * Selects search (case 10) and stores value, replacing any other member.
         */
        public Builder setSearch(io.selnerex.proto.backplane.grpc.SearchCondition value) {
            if (searchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                searchBuilder_.setMessage(value);
            }
            dataCase_ = 10;
            return this;
        }
        public Builder setSearch(
                io.selnerex.proto.backplane.grpc.SearchCondition.Builder builderForValue) {
            if (searchBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                searchBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 10;
            return this;
        }
        /**
         * Combines with an existing non-default search when case 10 is already selected; otherwise
         * value becomes the whole search payload.
         */
        public Builder mergeSearch(io.selnerex.proto.backplane.grpc.SearchCondition value) {
            if (searchBuilder_ == null) {
                if (dataCase_ == 10 &&
                        data_ != io.selnerex.proto.backplane.grpc.SearchCondition.getDefaultInstance()) {
                    data_ = io.selnerex.proto.backplane.grpc.SearchCondition.newBuilder((io.selnerex.proto.backplane.grpc.SearchCondition) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 10) {
                    searchBuilder_.mergeFrom(value);
                } else {
                    searchBuilder_.setMessage(value);
                }
            }
            dataCase_ = 10;
            return this;
        }
        public Builder clearSearch() {
            if (searchBuilder_ == null) {
                if (dataCase_ == 10) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 10) {
                    dataCase_ = 0;
                    data_ = null;
                }
                searchBuilder_.clear();
            }
            return this;
        }
        public io.selnerex.proto.backplane.grpc.SearchCondition.Builder getSearchBuilder() {
            return internalGetSearchFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.SearchConditionOrBuilder getSearchOrBuilder() {
            if ((dataCase_ == 10) && (searchBuilder_ != null)) {
                return searchBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 10) {
                    return (io.selnerex.proto.backplane.grpc.SearchCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.SearchCondition.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.SearchCondition, io.selnerex.proto.backplane.grpc.SearchCondition.Builder, io.selnerex.proto.backplane.grpc.SearchConditionOrBuilder>
                internalGetSearchFieldBuilder() {
            // Seeds the search field builder from data_ only while case 10 is selected, then
            // clears data_.
            if (searchBuilder_ == null) {
                if (!(dataCase_ == 10)) {
                    data_ = io.selnerex.proto.backplane.grpc.SearchCondition.getDefaultInstance();
                }
                searchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.selnerex.proto.backplane.grpc.SearchCondition, io.selnerex.proto.backplane.grpc.SearchCondition.Builder, io.selnerex.proto.backplane.grpc.SearchConditionOrBuilder>(
                        (io.selnerex.proto.backplane.grpc.SearchCondition) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 10;
            onChanged();
            return searchBuilder_;
        }

        /**
         * Nested builder for isNan; null means the isNan value, if selected, sits in data_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.IsNaNCondition, io.selnerex.proto.backplane.grpc.IsNaNCondition.Builder, io.selnerex.proto.backplane.grpc.IsNaNConditionOrBuilder> isNanBuilder_;
        /**
         * @return Whether the isNan field is set.
         */
        @java.lang.Override
        public boolean hasIsNan() {
            return dataCase_ == 11;
        }
        /**
         * @return The isNan.
         */
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.IsNaNCondition getIsNan() {
            if (isNanBuilder_ == null) {
                if (dataCase_ == 11) {
                    return (io.selnerex.proto.backplane.grpc.IsNaNCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.IsNaNCondition.getDefaultInstance();
            } else {
                if (dataCase_ == 11) {
                    return isNanBuilder_.getMessage();
                }
                return io.selnerex.proto.backplane.grpc.IsNaNCondition.getDefaultInstance();
            }
        }
        /**
         * Selects isNan (case 11) and stores value, replacing any other member.
         */
        public Builder setIsNan(io.selnerex.proto.backplane.grpc.IsNaNCondition value) {
            if (isNanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                isNanBuilder_.setMessage(value);
            }
            dataCase_ = 11;
            return this;
        }
        public Builder setIsNan(
                io.selnerex.proto.backplane.grpc.IsNaNCondition.Builder builderForValue) {
            if (isNanBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                isNanBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 11;
            return this;
        }
        /**
         * Combines with an existing non-default isNan when case 11 is already selected; otherwise
         * value becomes the whole isNan payload.
         */
        public Builder mergeIsNan(io.selnerex.proto.backplane.grpc.IsNaNCondition value) {
            if (isNanBuilder_ == null) {
                if (dataCase_ == 11 &&
                        data_ != io.selnerex.proto.backplane.grpc.IsNaNCondition.getDefaultInstance()) {
                    data_ = io.selnerex.proto.backplane.grpc.IsNaNCondition.newBuilder((io.selnerex.proto.backplane.grpc.IsNaNCondition) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 11) {
                    isNanBuilder_.mergeFrom(value);
                } else {
                    isNanBuilder_.setMessage(value);
                }
            }
            dataCase_ = 11;
            return this;
        }
        /**
         * Resets dataCase_ only when it is 11; an existing isNan field builder is emptied either
         * way.
         */
        public Builder clearIsNan() {
            if (isNanBuilder_ == null) {
                if (dataCase_ == 11) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 11) {
                    dataCase_ = 0;
                    data_ = null;
                }
                isNanBuilder_.clear();
            }
            return this;
        }
        public io.selnerex.proto.backplane.grpc.IsNaNCondition.Builder getIsNanBuilder() {
            return internalGetIsNanFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public io.selnerex.proto.backplane.grpc.IsNaNConditionOrBuilder getIsNanOrBuilder() {
            if ((dataCase_ == 11) && (isNanBuilder_ != null)) {
                return isNanBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 11) {
                    return (io.selnerex.proto.backplane.grpc.IsNaNCondition) data_;
                }
                return io.selnerex.proto.backplane.grpc.IsNaNCondition.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                io.selnerex.proto.backplane.grpc.IsNaNCondition, io.selnerex.proto.backplane.grpc.IsNaNCondition.Builder, io.selnerex.proto.backplane.grpc.IsNaNConditionOrBuilder>
                internalGetIsNanFieldBuilder() {
            // Seeds the isNan field builder from data_ only while case 11 is selected, then clears
            // data_.
            if (isNanBuilder_ == null) {
                if (!(dataCase_ == 11)) {
                    data_ = io.selnerex.proto.backplane.grpc.IsNaNCondition.getDefaultInstance();
                }
                isNanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.selnerex.proto.backplane.grpc.IsNaNCondition, io.selnerex.proto.backplane.grpc.IsNaNCondition.Builder, io.selnerex.proto.backplane.grpc.IsNaNConditionOrBuilder>(
                        (io.selnerex.proto.backplane.grpc.IsNaNCondition) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 11;
            onChanged();
            return isNanBuilder_;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity, and the parameterless constructor is called only here.
     */
    private static final io.selnerex.proto.backplane.grpc.Condition DEFAULT_INSTANCE;
    static {
        // Runs the protobuf runtime's version check before the default instance is created; if it
        // throws, class initialization fails and Condition cannot be used at all.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "Condition");
        DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.Condition();
    }

    public static io.selnerex.proto.backplane.grpc.Condition getDefaultInstance() {
        // Every call returns the same object, with nothing selected.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Condition>
            PARSER = new com.google.protobuf.AbstractParser<Condition>() {
        @java.lang.Override
        public Condition parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds into a fresh Builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message decoded so far is attached to the exception, letting callers
                // inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-content failure is converted to a parse failure, again carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other stream error is wrapped as a parse failure with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial returns the message without the isInitialized check that build
            // performs.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Condition> parser() {
        // Static access to the single shared parser used by every parseFrom method.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Condition> getParserForType() {
        // Same shared parser, reached through an instance for reflective callers.
        return PARSER;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.Condition getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
