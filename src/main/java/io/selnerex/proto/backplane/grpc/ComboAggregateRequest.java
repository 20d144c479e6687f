package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import java.lang.Object;

/**
 * ```
 *
 * rpc ComboAggregate(ComboAggregateRequest) returns (io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse) { }
 *
 * Deprecated - use TableService/Aggregate instead
 * ```
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.ComboAggregateRequest}
 */
@Deprecated
public final class ComboAggregateRequest extends
    GeneratedMessage
    implements ComboAggregateRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ComboAggregateRequest");
  }
  // Use ComboAggregateRequest.newBuilder() to construct.
  private ComboAggregateRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ComboAggregateRequest() {
    aggregates_ = java.util.Collections.emptyList();
    groupByColumns_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Table.internal_static_io_selnerex_proto_backplane_grpc_ComboAggregateRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Table.internal_static_io_selnerex_proto_backplane_grpc_ComboAggregateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ComboAggregateRequest.class, ComboAggregateRequest.Builder.class);
  }

  /**
   * <pre>
   * Aggregation types available in ComboAggregate.
   * </pre>
   *
   * Protobuf enum {@code io.selnerex.proto.backplane.grpc.ComboAggregateRequest.AggType}
   */
  public enum AggType
      implements ProtocolMessageEnum {
    /**
     * <code>SUM = 0;</code>
     */
    SUM(0),
    /**
     * <code>ABS_SUM = 1;</code>
     */
    ABS_SUM(1),
    /**
     * <code>GROUP = 2;</code>
     */
    GROUP(2),
    /**
     * <code>AVG = 3;</code>
     */
    AVG(3),
    /**
     * <code>COUNT = 4;</code>
     */
    COUNT(4),
    /**
     * <code>FIRST = 5;</code>
     */
    FIRST(5),
    /**
     * <code>LAST = 6;</code>
     */
    LAST(6),
    /**
     * <code>MIN = 7;</code>
     */
    MIN(7),
    /**
     * <code>MAX = 8;</code>
     */
    MAX(8),
    /**
     * <code>MEDIAN = 9;</code>
     */
    MEDIAN(9),
    /**
     * <code>PERCENTILE = 10;</code>
     */
    PERCENTILE(10),
    /**
     * <code>STD = 11;</code>
     */
    STD(11),
    /**
     * <code>VAR = 12;</code>
     */
    VAR(12),
    /**
     * <code>WEIGHTED_AVG = 13;</code>
     */
    WEIGHTED_AVG(13),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SUM = 0;</code>
     */
    public static final int SUM_VALUE = 0;
    /**
     * <code>ABS_SUM = 1;</code>
     */
    public static final int ABS_SUM_VALUE = 1;
    /**
     * <code>GROUP = 2;</code>
     */
    public static final int GROUP_VALUE = 2;
    /**
     * <code>AVG = 3;</code>
     */
    public static final int AVG_VALUE = 3;
    /**
     * <code>COUNT = 4;</code>
     */
    public static final int COUNT_VALUE = 4;
    /**
     * <code>FIRST = 5;</code>
     */
    public static final int FIRST_VALUE = 5;
    /**
     * <code>LAST = 6;</code>
     */
    public static final int LAST_VALUE = 6;
    /**
     * <code>MIN = 7;</code>
     */
    public static final int MIN_VALUE = 7;
    /**
     * <code>MAX = 8;</code>
     */
    public static final int MAX_VALUE = 8;
    /**
     * <code>MEDIAN = 9;</code>
     */
    public static final int MEDIAN_VALUE = 9;
    /**
     * <code>PERCENTILE = 10;</code>
     */
    public static final int PERCENTILE_VALUE = 10;
    /**
     * <code>STD = 11;</code>
     */
    public static final int STD_VALUE = 11;
    /**
     * <code>VAR = 12;</code>
     */
    public static final int VAR_VALUE = 12;
    /**
     * <code>WEIGHTED_AVG = 13;</code>
     */
    public static final int WEIGHTED_AVG_VALUE = 13;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "AggType");
    }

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
    public static AggType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AggType forNumber(int value) {
      switch (value) {
        case 0: return SUM;
        case 1: return ABS_SUM;
        case 2: return GROUP;
        case 3: return AVG;
        case 4: return COUNT;
        case 5: return FIRST;
        case 6: return LAST;
        case 7: return MIN;
        case 8: return MAX;
        case 9: return MEDIAN;
        case 10: return PERCENTILE;
        case 11: return STD;
        case 12: return VAR;
        case 13: return WEIGHTED_AVG;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AggType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AggType> internalValueMap =
          new Internal.EnumLiteMap<AggType>() {
            public AggType findValueByNumber(int number) {
              return AggType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.grpc.ComboAggregateRequest.getDescriptor().getEnumTypes().get(0);
    }

    private static final AggType[] VALUES = values();

    public static AggType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AggType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.selnerex.proto.backplane.grpc.ComboAggregateRequest.AggType)
  }

  public interface AggregateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.io.selnerex.proto.backplane.grpc.ComboAggregateRequest.AggType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.io.selnerex.proto.backplane.grpc.ComboAggregateRequest.AggType type = 1;</code>
     * @return The type.
     */
    ComboAggregateRequest.AggType getType();

    /**
     * <code>repeated string match_pairs = 2;</code>
     * @return A list containing the matchPairs.
     */
    java.util.List<String>
        getMatchPairsList();
    /**
     * <code>repeated string match_pairs = 2;</code>
     * @return The count of matchPairs.
     */
    int getMatchPairsCount();
    /**
     * <code>repeated string match_pairs = 2;</code>
     * @param index The index of the element to return.
     * @return The matchPairs at the given index.
     */
    String getMatchPairs(int index);
    /**
     * <code>repeated string match_pairs = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the matchPairs at the given index.
     */
    com.google.protobuf.ByteString
        getMatchPairsBytes(int index);

    /**
     * <code>string column_name = 3;</code>
     * @return The columnName.
     */
    String getColumnName();
    /**
     * <code>string column_name = 3;</code>
     * @return The bytes for columnName.
     */
    com.google.protobuf.ByteString
        getColumnNameBytes();

    /**
     * <pre>
     * specifically for percentile
     * </pre>
     *
     * <code>double percentile = 4;</code>
     * @return The percentile.
     */
    double getPercentile();

    /**
     * <pre>
     * specifically for percentile
     * </pre>
     *
     * <code>bool avg_median = 5;</code>
     * @return The avgMedian.
     */
    boolean getAvgMedian();
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate}
   */
  public static final class Aggregate extends
      GeneratedMessage
      implements AggregateOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "Aggregate");
    }
    // Use Aggregate.newBuilder() to construct.
    private Aggregate(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Aggregate() {
      type_ = 0;
      matchPairs_ = LazyStringArrayList.emptyList();
      columnName_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_ComboAggregateRequest_Aggregate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_ComboAggregateRequest_Aggregate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Aggregate.class, Aggregate.Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_ = 0;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.ComboAggregateRequest.AggType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.ComboAggregateRequest.AggType type = 1;</code>
     * @return The type.
     */
    @Override public AggType getType() {
      AggType result = AggType.forNumber(type_);
      return result == null ? AggType.UNRECOGNIZED : result;
    }

    public static final int MATCH_PAIRS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList matchPairs_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string match_pairs = 2;</code>
     * @return A list containing the matchPairs.
     */
    public com.google.protobuf.ProtocolStringList
        getMatchPairsList() {
      return matchPairs_;
    }
    /**
     * <code>repeated string match_pairs = 2;</code>
     * @return The count of matchPairs.
     */
    public int getMatchPairsCount() {
      return matchPairs_.size();
    }
    /**
     * <code>repeated string match_pairs = 2;</code>
     * @param index The index of the element to return.
     * @return The matchPairs at the given index.
     */
    public String getMatchPairs(int index) {
      return matchPairs_.get(index);
    }
    /**
     * <code>repeated string match_pairs = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the matchPairs at the given index.
     */
    public com.google.protobuf.ByteString
        getMatchPairsBytes(int index) {
      return matchPairs_.getByteString(index);
    }

    public static final int COLUMN_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object columnName_ = "";
    /**
     * <code>string column_name = 3;</code>
     * @return The columnName.
     */
    @Override
    public String getColumnName() {
      java.lang.Object ref = columnName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        columnName_ = s;
        return s;
      }
    }
    /**
     * <code>string column_name = 3;</code>
     * @return The bytes for columnName.
     */
    @Override
    public com.google.protobuf.ByteString
        getColumnNameBytes() {
      java.lang.Object ref = columnName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        columnName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PERCENTILE_FIELD_NUMBER = 4;
    private double percentile_ = 0D;
    /**
     * <pre>
     * specifically for percentile
     * </pre>
     *
     * <code>double percentile = 4;</code>
     * @return The percentile.
     */
    @Override public double getPercentile() {
      return percentile_;
    }

    public static final int AVG_MEDIAN_FIELD_NUMBER = 5;
    private boolean avgMedian_ = false;
    /**
     * <pre>
     * specifically for percentile
     * </pre>
     *
     * <code>bool avg_median = 5;</code>
     * @return The avgMedian.
     */
    @Override public boolean getAvgMedian() {
      return avgMedian_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (type_ != AggType.SUM.getNumber()) {
        output.writeEnum(1, type_);
      }
      for (int i = 0; i < matchPairs_.size(); i++) {
        GeneratedMessage.writeString(output, 2, matchPairs_.getRaw(i));
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(columnName_)) {
        GeneratedMessage.writeString(output, 3, columnName_);
      }
      if (Double.doubleToRawLongBits(percentile_) != 0) {
        output.writeDouble(4, percentile_);
      }
      if (avgMedian_ != false) {
        output.writeBool(5, avgMedian_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != AggType.SUM.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < matchPairs_.size(); i++) {
          dataSize += computeStringSizeNoTag(matchPairs_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getMatchPairsList().size();
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(columnName_)) {
        size += GeneratedMessage.computeStringSize(3, columnName_);
      }
      if (Double.doubleToRawLongBits(percentile_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, percentile_);
      }
      if (avgMedian_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, avgMedian_);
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
      if (!(obj instanceof Aggregate)) {
        return super.equals(obj);
      }
      Aggregate other = (Aggregate) obj;

      if (type_ != other.type_) return false;
      if (!getMatchPairsList()
          .equals(other.getMatchPairsList())) return false;
      if (!getColumnName()
          .equals(other.getColumnName())) return false;
      if (Double.doubleToLongBits(getPercentile())
          != Double.doubleToLongBits(
              other.getPercentile())) return false;
      if (getAvgMedian()
          != other.getAvgMedian()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      if (getMatchPairsCount() > 0) {
        hash = (37 * hash) + MATCH_PAIRS_FIELD_NUMBER;
        hash = (53 * hash) + getMatchPairsList().hashCode();
      }
      hash = (37 * hash) + COLUMN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getColumnName().hashCode();
      hash = (37 * hash) + PERCENTILE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          Double.doubleToLongBits(getPercentile()));
      hash = (37 * hash) + AVG_MEDIAN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAvgMedian());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Aggregate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Aggregate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Aggregate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Aggregate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Aggregate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Aggregate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Aggregate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Aggregate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Aggregate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Aggregate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Aggregate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Aggregate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Aggregate prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate)
        AggregateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_ComboAggregateRequest_Aggregate_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_ComboAggregateRequest_Aggregate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Aggregate.class, Aggregate.Builder.class);
      }

      // Construct using io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        matchPairs_ =
            LazyStringArrayList.emptyList();
        columnName_ = "";
        percentile_ = 0D;
        avgMedian_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_ComboAggregateRequest_Aggregate_descriptor;
      }

      @Override
      public Aggregate getDefaultInstanceForType() {
        return Aggregate.getDefaultInstance();
      }

      @Override
      public Aggregate build() {
        Aggregate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Aggregate buildPartial() {
        Aggregate result = new Aggregate(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Aggregate result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          matchPairs_.makeImmutable();
          result.matchPairs_ = matchPairs_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.columnName_ = columnName_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.percentile_ = percentile_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.avgMedian_ = avgMedian_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Aggregate) {
          return mergeFrom((Aggregate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Aggregate other) {
        if (other == Aggregate.getDefaultInstance()) return this;
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (!other.matchPairs_.isEmpty()) {
          if (matchPairs_.isEmpty()) {
            matchPairs_ = other.matchPairs_;
            bitField0_ |= 0x00000002;
          } else {
            ensureMatchPairsIsMutable();
            matchPairs_.addAll(other.matchPairs_);
          }
          onChanged();
        }
        if (!other.getColumnName().isEmpty()) {
          columnName_ = other.columnName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (Double.doubleToRawLongBits(other.getPercentile()) != 0) {
          setPercentile(other.getPercentile());
        }
        if (other.getAvgMedian() != false) {
          setAvgMedian(other.getAvgMedian());
        }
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              case 8: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                String s = input.readStringRequireUtf8();
                ensureMatchPairsIsMutable();
                matchPairs_.add(s);
                break;
              } // case 18
              case 26: {
                columnName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 33: {
                percentile_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              case 40: {
                avgMedian_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int type_ = 0;
      /**
       * <code>.io.selnerex.proto.backplane.grpc.ComboAggregateRequest.AggType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.io.selnerex.proto.backplane.grpc.ComboAggregateRequest.AggType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.io.selnerex.proto.backplane.grpc.ComboAggregateRequest.AggType type = 1;</code>
       * @return The type.
       */
      @Override
      public AggType getType() {
        AggType result = AggType.forNumber(type_);
        return result == null ? AggType.UNRECOGNIZED : result;
      }
      /**
       * <code>.io.selnerex.proto.backplane.grpc.ComboAggregateRequest.AggType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(AggType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.io.selnerex.proto.backplane.grpc.ComboAggregateRequest.AggType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      private LazyStringArrayList matchPairs_ =
          LazyStringArrayList.emptyList();
      private void ensureMatchPairsIsMutable() {
        if (!matchPairs_.isModifiable()) {
          matchPairs_ = new LazyStringArrayList(matchPairs_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string match_pairs = 2;</code>
       * @return A list containing the matchPairs.
       */
      public com.google.protobuf.ProtocolStringList
          getMatchPairsList() {
        matchPairs_.makeImmutable();
        return matchPairs_;
      }
      /**
       * <code>repeated string match_pairs = 2;</code>
       * @return The count of matchPairs.
       */
      public int getMatchPairsCount() {
        return matchPairs_.size();
      }
      /**
       * <code>repeated string match_pairs = 2;</code>
       * @param index The index of the element to return.
       * @return The matchPairs at the given index.
       */
      public String getMatchPairs(int index) {
        return matchPairs_.get(index);
      }
      /**
       * <code>repeated string match_pairs = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the matchPairs at the given index.
       */
      public com.google.protobuf.ByteString
          getMatchPairsBytes(int index) {
        return matchPairs_.getByteString(index);
      }
      /**
       * <code>repeated string match_pairs = 2;</code>
       * @param index The index to set the value at.
       * @param value The matchPairs to set.
       * @return This builder for chaining.
       */
      public Builder setMatchPairs(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureMatchPairsIsMutable();
        matchPairs_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string match_pairs = 2;</code>
       * @param value The matchPairs to add.
       * @return This builder for chaining.
       */
      public Builder addMatchPairs(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureMatchPairsIsMutable();
        matchPairs_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string match_pairs = 2;</code>
       * @param values The matchPairs to add.
       * @return This builder for chaining.
       */
      public Builder addAllMatchPairs(
          Iterable<String> values) {
        ensureMatchPairsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, matchPairs_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string match_pairs = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchPairs() {
        matchPairs_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string match_pairs = 2;</code>
       * @param value The bytes of the matchPairs to add.
       * @return This builder for chaining.
       */
      public Builder addMatchPairsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureMatchPairsIsMutable();
        matchPairs_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object columnName_ = "";
      /**
       * <code>string column_name = 3;</code>
       * @return The columnName.
       */
      public String getColumnName() {
        java.lang.Object ref = columnName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          columnName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string column_name = 3;</code>
       * @return The bytes for columnName.
       */
      public com.google.protobuf.ByteString
          getColumnNameBytes() {
        java.lang.Object ref = columnName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          columnName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string column_name = 3;</code>
       * @param value The columnName to set.
       * @return This builder for chaining.
       */
      public Builder setColumnName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        columnName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string column_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumnName() {
        columnName_ = getDefaultInstance().getColumnName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string column_name = 3;</code>
       * @param value The bytes for columnName to set.
       * @return This builder for chaining.
       */
      public Builder setColumnNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        columnName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private double percentile_ ;
      /**
       * <pre>
       * specifically for percentile
       * </pre>
       *
       * <code>double percentile = 4;</code>
       * @return The percentile.
       */
      @Override
      public double getPercentile() {
        return percentile_;
      }
      /**
       * <pre>
       * specifically for percentile
       * </pre>
       *
       * <code>double percentile = 4;</code>
       * @param value The percentile to set.
       * @return This builder for chaining.
       */
      public Builder setPercentile(double value) {

        percentile_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * specifically for percentile
       * </pre>
       *
       * <code>double percentile = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPercentile() {
        bitField0_ = (bitField0_ & ~0x00000008);
        percentile_ = 0D;
        onChanged();
        return this;
      }

      private boolean avgMedian_ ;
      /**
       * <pre>
       * specifically for percentile
       * </pre>
       *
       * <code>bool avg_median = 5;</code>
       * @return The avgMedian.
       */
      @Override
      public boolean getAvgMedian() {
        return avgMedian_;
      }
      /**
       * <pre>
       * specifically for percentile
       * </pre>
       *
       * <code>bool avg_median = 5;</code>
       * @param value The avgMedian to set.
       * @return This builder for chaining.
       */
      public Builder setAvgMedian(boolean value) {

        avgMedian_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * specifically for percentile
       * </pre>
       *
       * <code>bool avg_median = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgMedian() {
        bitField0_ = (bitField0_ & ~0x00000010);
        avgMedian_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate)
    private static final Aggregate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Aggregate();
    }

    public static Aggregate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Aggregate>
        PARSER = new com.google.protobuf.AbstractParser<Aggregate>() {
      @Override
      public Aggregate parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Aggregate> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Aggregate> getParserForType() {
      return PARSER;
    }

    @Override
    public Aggregate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  private Ticket resultId_;
  /**
   * <pre>
   * A unique identifier for this result
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return Whether the resultId field is set.
   */
  @Override
  public boolean hasResultId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A unique identifier for this result
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return The resultId.
   */
  @Override
  public Ticket getResultId() {
    return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
  }
  /**
   * <pre>
   * A unique identifier for this result
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @Override
  public TicketOrBuilder getResultIdOrBuilder() {
    return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 2;
  private TableReference sourceId_;
  /**
   * <pre>
   * Indicates the table to be aggregated
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   * @return Whether the sourceId field is set.
   */
  @Override
  public boolean hasSourceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Indicates the table to be aggregated
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   * @return The sourceId.
   */
  @Override
  public TableReference getSourceId() {
    return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
  }
  /**
   * <pre>
   * Indicates the table to be aggregated
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   */
  @Override
  public TableReferenceOrBuilder getSourceIdOrBuilder() {
    return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
  }

  public static final int AGGREGATES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<Aggregate> aggregates_;
  /**
   * <pre>
   * The aggregations to calculate
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
   */
  @Override
  public java.util.List<Aggregate> getAggregatesList() {
    return aggregates_;
  }
  /**
   * <pre>
   * The aggregations to calculate
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
   */
  @Override
  public java.util.List<? extends AggregateOrBuilder>
      getAggregatesOrBuilderList() {
    return aggregates_;
  }
  /**
   * <pre>
   * The aggregations to calculate
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
   */
  @Override
  public int getAggregatesCount() {
    return aggregates_.size();
  }
  /**
   * <pre>
   * The aggregations to calculate
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
   */
  @Override
  public Aggregate getAggregates(int index) {
    return aggregates_.get(index);
  }
  /**
   * <pre>
   * The aggregations to calculate
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
   */
  @Override
  public AggregateOrBuilder getAggregatesOrBuilder(
      int index) {
    return aggregates_.get(index);
  }

  public static final int GROUP_BY_COLUMNS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringArrayList groupByColumns_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string group_by_columns = 4;</code>
   * @return A list containing the groupByColumns.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByColumnsList() {
    return groupByColumns_;
  }
  /**
   * <code>repeated string group_by_columns = 4;</code>
   * @return The count of groupByColumns.
   */
  public int getGroupByColumnsCount() {
    return groupByColumns_.size();
  }
  /**
   * <code>repeated string group_by_columns = 4;</code>
   * @param index The index of the element to return.
   * @return The groupByColumns at the given index.
   */
  public String getGroupByColumns(int index) {
    return groupByColumns_.get(index);
  }
  /**
   * <code>repeated string group_by_columns = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupByColumns at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByColumnsBytes(int index) {
    return groupByColumns_.getByteString(index);
  }

  public static final int FORCE_COMBO_FIELD_NUMBER = 5;
  private boolean forceCombo_ = false;
  /**
   * <pre>
   * force the aggregation to use ComboAggregateFactory instead of redirecting to more specific implementations
   * (e.g. count_by, first_by, etc.)
   * </pre>
   *
   * <code>bool force_combo = 5;</code>
   * @return The forceCombo.
   */
  @Override public boolean getForceCombo() {
    return forceCombo_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSourceId());
    }
    for (int i = 0; i < aggregates_.size(); i++) {
      output.writeMessage(3, aggregates_.get(i));
    }
    for (int i = 0; i < groupByColumns_.size(); i++) {
      GeneratedMessage.writeString(output, 4, groupByColumns_.getRaw(i));
    }
    if (forceCombo_ != false) {
      output.writeBool(5, forceCombo_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSourceId());
    }
    for (int i = 0; i < aggregates_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, aggregates_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < groupByColumns_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupByColumns_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getGroupByColumnsList().size();
    }
    if (forceCombo_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, forceCombo_);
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
    if (!(obj instanceof ComboAggregateRequest)) {
      return super.equals(obj);
    }
    ComboAggregateRequest other = (ComboAggregateRequest) obj;

    if (hasResultId() != other.hasResultId()) return false;
    if (hasResultId()) {
      if (!getResultId()
          .equals(other.getResultId())) return false;
    }
    if (hasSourceId() != other.hasSourceId()) return false;
    if (hasSourceId()) {
      if (!getSourceId()
          .equals(other.getSourceId())) return false;
    }
    if (!getAggregatesList()
        .equals(other.getAggregatesList())) return false;
    if (!getGroupByColumnsList()
        .equals(other.getGroupByColumnsList())) return false;
    if (getForceCombo()
        != other.getForceCombo()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    if (getAggregatesCount() > 0) {
      hash = (37 * hash) + AGGREGATES_FIELD_NUMBER;
      hash = (53 * hash) + getAggregatesList().hashCode();
    }
    if (getGroupByColumnsCount() > 0) {
      hash = (37 * hash) + GROUP_BY_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByColumnsList().hashCode();
    }
    hash = (37 * hash) + FORCE_COMBO_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getForceCombo());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ComboAggregateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComboAggregateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComboAggregateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComboAggregateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComboAggregateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComboAggregateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComboAggregateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ComboAggregateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ComboAggregateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ComboAggregateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComboAggregateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ComboAggregateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComboAggregateRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * ```
   *
   * rpc ComboAggregate(ComboAggregateRequest) returns (io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse) { }
   *
   * Deprecated - use TableService/Aggregate instead
   * ```
   *
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.ComboAggregateRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.ComboAggregateRequest)
      ComboAggregateRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_ComboAggregateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_ComboAggregateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComboAggregateRequest.class, ComboAggregateRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.ComboAggregateRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetResultIdFieldBuilder();
        internalGetSourceIdFieldBuilder();
        internalGetAggregatesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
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
      if (aggregatesBuilder_ == null) {
        aggregates_ = java.util.Collections.emptyList();
      } else {
        aggregates_ = null;
        aggregatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      groupByColumns_ =
          LazyStringArrayList.emptyList();
      forceCombo_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_ComboAggregateRequest_descriptor;
    }

    @Override
    public ComboAggregateRequest getDefaultInstanceForType() {
      return ComboAggregateRequest.getDefaultInstance();
    }

    @Override
    public ComboAggregateRequest build() {
      ComboAggregateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ComboAggregateRequest buildPartial() {
      ComboAggregateRequest result = new ComboAggregateRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ComboAggregateRequest result) {
      if (aggregatesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          aggregates_ = java.util.Collections.unmodifiableList(aggregates_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.aggregates_ = aggregates_;
      } else {
        result.aggregates_ = aggregatesBuilder_.build();
      }
    }

    private void buildPartial0(ComboAggregateRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
      if (((from_bitField0_ & 0x00000008) != 0)) {
        groupByColumns_.makeImmutable();
        result.groupByColumns_ = groupByColumns_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.forceCombo_ = forceCombo_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ComboAggregateRequest) {
        return mergeFrom((ComboAggregateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ComboAggregateRequest other) {
      if (other == ComboAggregateRequest.getDefaultInstance()) return this;
      if (other.hasResultId()) {
        mergeResultId(other.getResultId());
      }
      if (other.hasSourceId()) {
        mergeSourceId(other.getSourceId());
      }
      if (aggregatesBuilder_ == null) {
        if (!other.aggregates_.isEmpty()) {
          if (aggregates_.isEmpty()) {
            aggregates_ = other.aggregates_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAggregatesIsMutable();
            aggregates_.addAll(other.aggregates_);
          }
          onChanged();
        }
      } else {
        if (!other.aggregates_.isEmpty()) {
          if (aggregatesBuilder_.isEmpty()) {
            aggregatesBuilder_.dispose();
            aggregatesBuilder_ = null;
            aggregates_ = other.aggregates_;
            bitField0_ = (bitField0_ & ~0x00000004);
            aggregatesBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAggregatesFieldBuilder() : null;
          } else {
            aggregatesBuilder_.addAllMessages(other.aggregates_);
          }
        }
      }
      if (!other.groupByColumns_.isEmpty()) {
        if (groupByColumns_.isEmpty()) {
          groupByColumns_ = other.groupByColumns_;
          bitField0_ |= 0x00000008;
        } else {
          ensureGroupByColumnsIsMutable();
          groupByColumns_.addAll(other.groupByColumns_);
        }
        onChanged();
      }
      if (other.getForceCombo() != false) {
        setForceCombo(other.getForceCombo());
      }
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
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
            case 26: {
              Aggregate m =
                  input.readMessage(
                      Aggregate.parser(),
                      extensionRegistry);
              if (aggregatesBuilder_ == null) {
                ensureAggregatesIsMutable();
                aggregates_.add(m);
              } else {
                aggregatesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureGroupByColumnsIsMutable();
              groupByColumns_.add(s);
              break;
            } // case 34
            case 40: {
              forceCombo_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Ticket resultId_;
    private com.google.protobuf.SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;
    /**
     * <pre>
     * A unique identifier for this result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return Whether the resultId field is set.
     */
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A unique identifier for this result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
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
     * <pre>
     * A unique identifier for this result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(Ticket value) {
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
     * A unique identifier for this result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(
        Ticket.Builder builderForValue) {
      if (resultIdBuilder_ == null) {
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
     * A unique identifier for this result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder mergeResultId(Ticket value) {
      if (resultIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && resultId_ != null
          && resultId_ != Ticket.getDefaultInstance()) {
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
     * <pre>
     * A unique identifier for this result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder clearResultId() {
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
     * A unique identifier for this result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Ticket.Builder getResultIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A unique identifier for this result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public TicketOrBuilder getResultIdOrBuilder() {
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ?
            Ticket.getDefaultInstance() : resultId_;
      }
    }
    /**
     * <pre>
     * A unique identifier for this result
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder>
        internalGetResultIdFieldBuilder() {
      if (resultIdBuilder_ == null) {
        resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Ticket, Ticket.Builder, TicketOrBuilder>(
                getResultId(),
                getParentForChildren(),
                isClean());
        resultId_ = null;
      }
      return resultIdBuilder_;
    }

    private TableReference sourceId_;
    private com.google.protobuf.SingleFieldBuilder<
        TableReference, TableReference.Builder, TableReferenceOrBuilder> sourceIdBuilder_;
    /**
     * <pre>
     * Indicates the table to be aggregated
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * @return Whether the sourceId field is set.
     */
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Indicates the table to be aggregated
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * @return The sourceId.
     */
    public TableReference getSourceId() {
      if (sourceIdBuilder_ == null) {
        return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
      } else {
        return sourceIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Indicates the table to be aggregated
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder setSourceId(TableReference value) {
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
     * <pre>
     * Indicates the table to be aggregated
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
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
     * <pre>
     * Indicates the table to be aggregated
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder mergeSourceId(TableReference value) {
      if (sourceIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
          && sourceId_ != null
          && sourceId_ != TableReference.getDefaultInstance()) {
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
     * <pre>
     * Indicates the table to be aggregated
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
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
     * <pre>
     * Indicates the table to be aggregated
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public TableReference.Builder getSourceIdBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSourceIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates the table to be aggregated
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public TableReferenceOrBuilder getSourceIdOrBuilder() {
      if (sourceIdBuilder_ != null) {
        return sourceIdBuilder_.getMessageOrBuilder();
      } else {
        return sourceId_ == null ?
            TableReference.getDefaultInstance() : sourceId_;
      }
    }
    /**
     * <pre>
     * Indicates the table to be aggregated
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TableReference, TableReference.Builder, TableReferenceOrBuilder>
        internalGetSourceIdFieldBuilder() {
      if (sourceIdBuilder_ == null) {
        sourceIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TableReference, TableReference.Builder, TableReferenceOrBuilder>(
                getSourceId(),
                getParentForChildren(),
                isClean());
        sourceId_ = null;
      }
      return sourceIdBuilder_;
    }

    private java.util.List<Aggregate> aggregates_ =
      java.util.Collections.emptyList();
    private void ensureAggregatesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        aggregates_ = new java.util.ArrayList<Aggregate>(aggregates_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Aggregate, Aggregate.Builder, AggregateOrBuilder> aggregatesBuilder_;

    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public java.util.List<Aggregate> getAggregatesList() {
      if (aggregatesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(aggregates_);
      } else {
        return aggregatesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public int getAggregatesCount() {
      if (aggregatesBuilder_ == null) {
        return aggregates_.size();
      } else {
        return aggregatesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public Aggregate getAggregates(int index) {
      if (aggregatesBuilder_ == null) {
        return aggregates_.get(index);
      } else {
        return aggregatesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public Builder setAggregates(
        int index, Aggregate value) {
      if (aggregatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregatesIsMutable();
        aggregates_.set(index, value);
        onChanged();
      } else {
        aggregatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public Builder setAggregates(
        int index, Aggregate.Builder builderForValue) {
      if (aggregatesBuilder_ == null) {
        ensureAggregatesIsMutable();
        aggregates_.set(index, builderForValue.build());
        onChanged();
      } else {
        aggregatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public Builder addAggregates(Aggregate value) {
      if (aggregatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregatesIsMutable();
        aggregates_.add(value);
        onChanged();
      } else {
        aggregatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public Builder addAggregates(
        int index, Aggregate value) {
      if (aggregatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregatesIsMutable();
        aggregates_.add(index, value);
        onChanged();
      } else {
        aggregatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public Builder addAggregates(
        Aggregate.Builder builderForValue) {
      if (aggregatesBuilder_ == null) {
        ensureAggregatesIsMutable();
        aggregates_.add(builderForValue.build());
        onChanged();
      } else {
        aggregatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public Builder addAggregates(
        int index, Aggregate.Builder builderForValue) {
      if (aggregatesBuilder_ == null) {
        ensureAggregatesIsMutable();
        aggregates_.add(index, builderForValue.build());
        onChanged();
      } else {
        aggregatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public Builder addAllAggregates(
        Iterable<? extends Aggregate> values) {
      if (aggregatesBuilder_ == null) {
        ensureAggregatesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, aggregates_);
        onChanged();
      } else {
        aggregatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public Builder clearAggregates() {
      if (aggregatesBuilder_ == null) {
        aggregates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        aggregatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public Builder removeAggregates(int index) {
      if (aggregatesBuilder_ == null) {
        ensureAggregatesIsMutable();
        aggregates_.remove(index);
        onChanged();
      } else {
        aggregatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public Aggregate.Builder getAggregatesBuilder(
        int index) {
      return internalGetAggregatesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public AggregateOrBuilder getAggregatesOrBuilder(
        int index) {
      if (aggregatesBuilder_ == null) {
        return aggregates_.get(index);  } else {
        return aggregatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public java.util.List<? extends AggregateOrBuilder>
         getAggregatesOrBuilderList() {
      if (aggregatesBuilder_ != null) {
        return aggregatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(aggregates_);
      }
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public Aggregate.Builder addAggregatesBuilder() {
      return internalGetAggregatesFieldBuilder().addBuilder(
          Aggregate.getDefaultInstance());
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public Aggregate.Builder addAggregatesBuilder(
        int index) {
      return internalGetAggregatesFieldBuilder().addBuilder(
          index, Aggregate.getDefaultInstance());
    }
    /**
     * <pre>
     * The aggregations to calculate
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.ComboAggregateRequest.Aggregate aggregates = 3;</code>
     */
    public java.util.List<Aggregate.Builder>
         getAggregatesBuilderList() {
      return internalGetAggregatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Aggregate, Aggregate.Builder, AggregateOrBuilder>
        internalGetAggregatesFieldBuilder() {
      if (aggregatesBuilder_ == null) {
        aggregatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Aggregate, Aggregate.Builder, AggregateOrBuilder>(
                aggregates_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        aggregates_ = null;
      }
      return aggregatesBuilder_;
    }

    private LazyStringArrayList groupByColumns_ =
        LazyStringArrayList.emptyList();
    private void ensureGroupByColumnsIsMutable() {
      if (!groupByColumns_.isModifiable()) {
        groupByColumns_ = new LazyStringArrayList(groupByColumns_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string group_by_columns = 4;</code>
     * @return A list containing the groupByColumns.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByColumnsList() {
      groupByColumns_.makeImmutable();
      return groupByColumns_;
    }
    /**
     * <code>repeated string group_by_columns = 4;</code>
     * @return The count of groupByColumns.
     */
    public int getGroupByColumnsCount() {
      return groupByColumns_.size();
    }
    /**
     * <code>repeated string group_by_columns = 4;</code>
     * @param index The index of the element to return.
     * @return The groupByColumns at the given index.
     */
    public String getGroupByColumns(int index) {
      return groupByColumns_.get(index);
    }
    /**
     * <code>repeated string group_by_columns = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupByColumns at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByColumnsBytes(int index) {
      return groupByColumns_.getByteString(index);
    }
    /**
     * <code>repeated string group_by_columns = 4;</code>
     * @param index The index to set the value at.
     * @param value The groupByColumns to set.
     * @return This builder for chaining.
     */
    public Builder setGroupByColumns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByColumnsIsMutable();
      groupByColumns_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by_columns = 4;</code>
     * @param value The groupByColumns to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByColumns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByColumnsIsMutable();
      groupByColumns_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by_columns = 4;</code>
     * @param values The groupByColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupByColumns(
        Iterable<String> values) {
      ensureGroupByColumnsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupByColumns_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by_columns = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupByColumns() {
      groupByColumns_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by_columns = 4;</code>
     * @param value The bytes of the groupByColumns to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByColumnsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGroupByColumnsIsMutable();
      groupByColumns_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean forceCombo_ ;
    /**
     * <pre>
     * force the aggregation to use ComboAggregateFactory instead of redirecting to more specific implementations
     * (e.g. count_by, first_by, etc.)
     * </pre>
     *
     * <code>bool force_combo = 5;</code>
     * @return The forceCombo.
     */
    @Override
    public boolean getForceCombo() {
      return forceCombo_;
    }
    /**
     * <pre>
     * force the aggregation to use ComboAggregateFactory instead of redirecting to more specific implementations
     * (e.g. count_by, first_by, etc.)
     * </pre>
     *
     * <code>bool force_combo = 5;</code>
     * @param value The forceCombo to set.
     * @return This builder for chaining.
     */
    public Builder setForceCombo(boolean value) {

      forceCombo_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * force the aggregation to use ComboAggregateFactory instead of redirecting to more specific implementations
     * (e.g. count_by, first_by, etc.)
     * </pre>
     *
     * <code>bool force_combo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceCombo() {
      bitField0_ = (bitField0_ & ~0x00000010);
      forceCombo_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.ComboAggregateRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.ComboAggregateRequest)
  private static final ComboAggregateRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ComboAggregateRequest();
  }

  public static ComboAggregateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ComboAggregateRequest>
      PARSER = new com.google.protobuf.AbstractParser<ComboAggregateRequest>() {
    @Override
    public ComboAggregateRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ComboAggregateRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ComboAggregateRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ComboAggregateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
