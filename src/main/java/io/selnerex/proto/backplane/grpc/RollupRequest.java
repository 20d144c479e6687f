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
 * <p>
 * A RollupRequest is used to produce a hierarchical table by aggregating columns of a source table.
 * </p>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.RollupRequest}
 */
public final class RollupRequest extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.RollupRequest)
    RollupRequestOrBuilder {
private static final long serialVersionUID = 0L;
static {
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "RollupRequest");
}
  // Use RollupRequest.newBuilder() to construct.
  private RollupRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private RollupRequest() {
    aggregations_ = Collections.emptyList();
    groupByColumns_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_RollupRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_RollupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RollupRequest.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESULT_ROLLUP_TABLE_ID_FIELD_NUMBER = 1;
  private Ticket resultRollupTableId_;
  /**
   * <pre>
   * The Ticket to use for the output RollupTable.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_rollup_table_id = 1;</code>
   * @return Whether the resultRollupTableId field is set.
   */
  @Override
  public boolean hasResultRollupTableId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The Ticket to use for the output RollupTable.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_rollup_table_id = 1;</code>
   * @return The resultRollupTableId.
   */
  @Override
  public Ticket getResultRollupTableId() {
    return resultRollupTableId_ == null ? Ticket.getDefaultInstance() : resultRollupTableId_;
  }
  /**
   * <pre>
   * The Ticket to use for the output RollupTable.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_rollup_table_id = 1;</code>
   */
  @Override
  public TicketOrBuilder getResultRollupTableIdOrBuilder() {
    return resultRollupTableId_ == null ? Ticket.getDefaultInstance() : resultRollupTableId_;
  }

  public static final int SOURCE_TABLE_ID_FIELD_NUMBER = 2;
  private Ticket sourceTableId_;
  /**
   * <pre>
   * The Ticket of the table to be rolled up.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
   * @return Whether the sourceTableId field is set.
   */
  @Override
  public boolean hasSourceTableId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The Ticket of the table to be rolled up.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
   * @return The sourceTableId.
   */
  @Override
  public Ticket getSourceTableId() {
    return sourceTableId_ == null ? Ticket.getDefaultInstance() : sourceTableId_;
  }
  /**
   * <pre>
   * The Ticket of the table to be rolled up.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
   */
  @Override
  public TicketOrBuilder getSourceTableIdOrBuilder() {
    return sourceTableId_ == null ? Ticket.getDefaultInstance() : sourceTableId_;
  }

  public static final int AGGREGATIONS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<Aggregation> aggregations_;
  /**
   * <pre>
   * Aggregation definition for this rollup.
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
   */
  @Override
  public List<Aggregation> getAggregationsList() {
    return aggregations_;
  }
  /**
   * <pre>
   * Aggregation definition for this rollup.
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
   */
  @Override
  public List<? extends AggregationOrBuilder>
      getAggregationsOrBuilderList() {
    return aggregations_;
  }
  /**
   * <pre>
   * Aggregation definition for this rollup.
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
   */
  @Override
  public int getAggregationsCount() {
    return aggregations_.size();
  }
  /**
   * <pre>
   * Aggregation definition for this rollup.
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
   */
  @Override
  public Aggregation getAggregations(int index) {
    return aggregations_.get(index);
  }
  /**
   * <pre>
   * Aggregation definition for this rollup.
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
   */
  @Override
  public AggregationOrBuilder getAggregationsOrBuilder(
      int index) {
    return aggregations_.get(index);
  }

  public static final int INCLUDE_CONSTITUENTS_FIELD_NUMBER = 4;
  private boolean includeConstituents_ = false;
  /**
   * <pre>
   * Whether constituent rows are included in the rollup.
   * </pre>
   *
   * <code>bool include_constituents = 4;</code>
   * @return The includeConstituents.
   */
  @Override
  public boolean getIncludeConstituents() {
    return includeConstituents_;
  }

  public static final int GROUP_BY_COLUMNS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private LazyStringArrayList groupByColumns_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Columns to group by.
   * </pre>
   *
   * <code>repeated string group_by_columns = 5;</code>
   * @return A list containing the groupByColumns.
   */
  public ProtocolStringList
      getGroupByColumnsList() {
    return groupByColumns_;
  }
  /**
   * <pre>
   * Columns to group by.
   * </pre>
   *
   * <code>repeated string group_by_columns = 5;</code>
   * @return The count of groupByColumns.
   */
  public int getGroupByColumnsCount() {
    return groupByColumns_.size();
  }
  /**
   * <pre>
   * Columns to group by.
   * </pre>
   *
   * <code>repeated string group_by_columns = 5;</code>
   * @param index The index of the element to return.
   * @return The groupByColumns at the given index.
   */
  public String getGroupByColumns(int index) {
    return groupByColumns_.get(index);
  }
  /**
   * <pre>
   * Columns to group by.
   * </pre>
   *
   * <code>repeated string group_by_columns = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupByColumns at the given index.
   */
  public ByteString
      getGroupByColumnsBytes(int index) {
    return groupByColumns_.getByteString(index);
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
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResultRollupTableId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSourceTableId());
    }
    for (int i = 0; i < aggregations_.size(); i++) {
      output.writeMessage(3, aggregations_.get(i));
    }
    if (includeConstituents_ != false) {
      output.writeBool(4, includeConstituents_);
    }
    for (int i = 0; i < groupByColumns_.size(); i++) {
      GeneratedMessage.writeString(output, 5, groupByColumns_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getResultRollupTableId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSourceTableId());
    }
    for (int i = 0; i < aggregations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, aggregations_.get(i));
    }
    if (includeConstituents_ != false) {
      size += CodedOutputStream.computeBoolSize(4, includeConstituents_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < groupByColumns_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupByColumns_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getGroupByColumnsList().size();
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
    if (!(obj instanceof RollupRequest)) {
      return super.equals(obj);
    }
    RollupRequest other = (RollupRequest) obj;

    if (hasResultRollupTableId() != other.hasResultRollupTableId()) return false;
    if (hasResultRollupTableId()) {
      if (!getResultRollupTableId()
          .equals(other.getResultRollupTableId())) return false;
    }
    if (hasSourceTableId() != other.hasSourceTableId()) return false;
    if (hasSourceTableId()) {
      if (!getSourceTableId()
          .equals(other.getSourceTableId())) return false;
    }
    if (!getAggregationsList()
        .equals(other.getAggregationsList())) return false;
    if (getIncludeConstituents()
        != other.getIncludeConstituents()) return false;
    if (!getGroupByColumnsList()
        .equals(other.getGroupByColumnsList())) return false;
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
    if (hasResultRollupTableId()) {
      hash = (37 * hash) + RESULT_ROLLUP_TABLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultRollupTableId().hashCode();
    }
    if (hasSourceTableId()) {
      hash = (37 * hash) + SOURCE_TABLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceTableId().hashCode();
    }
    if (getAggregationsCount() > 0) {
      hash = (37 * hash) + AGGREGATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAggregationsList().hashCode();
    }
    hash = (37 * hash) + INCLUDE_CONSTITUENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeConstituents());
    if (getGroupByColumnsCount() > 0) {
      hash = (37 * hash) + GROUP_BY_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByColumnsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RollupRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RollupRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RollupRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RollupRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RollupRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RollupRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RollupRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RollupRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RollupRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RollupRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RollupRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RollupRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RollupRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * A RollupRequest is used to produce a hierarchical table by aggregating columns of a source table.
   * </p>
   *
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.RollupRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.RollupRequest)
      RollupRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_RollupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_RollupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RollupRequest.class, Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.RollupRequest.newBuilder()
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
        internalGetResultRollupTableIdFieldBuilder();
        internalGetSourceTableIdFieldBuilder();
        internalGetAggregationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      resultRollupTableId_ = null;
      if (resultRollupTableIdBuilder_ != null) {
        resultRollupTableIdBuilder_.dispose();
        resultRollupTableIdBuilder_ = null;
      }
      sourceTableId_ = null;
      if (sourceTableIdBuilder_ != null) {
        sourceTableIdBuilder_.dispose();
        sourceTableIdBuilder_ = null;
      }
      if (aggregationsBuilder_ == null) {
        aggregations_ = Collections.emptyList();
      } else {
        aggregations_ = null;
        aggregationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      includeConstituents_ = false;
      groupByColumns_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_RollupRequest_descriptor;
    }

    @Override
    public RollupRequest getDefaultInstanceForType() {
      return RollupRequest.getDefaultInstance();
    }

    @Override
    public RollupRequest build() {
      RollupRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RollupRequest buildPartial() {
      RollupRequest result = new RollupRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RollupRequest result) {
      if (aggregationsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          aggregations_ = Collections.unmodifiableList(aggregations_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.aggregations_ = aggregations_;
      } else {
        result.aggregations_ = aggregationsBuilder_.build();
      }
    }

    private void buildPartial0(RollupRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resultRollupTableId_ = resultRollupTableIdBuilder_ == null
            ? resultRollupTableId_
            : resultRollupTableIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sourceTableId_ = sourceTableIdBuilder_ == null
            ? sourceTableId_
            : sourceTableIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.includeConstituents_ = includeConstituents_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        groupByColumns_.makeImmutable();
        result.groupByColumns_ = groupByColumns_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RollupRequest) {
        return mergeFrom((RollupRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RollupRequest other) {
      if (other == RollupRequest.getDefaultInstance()) return this;
      if (other.hasResultRollupTableId()) {
        mergeResultRollupTableId(other.getResultRollupTableId());
      }
      if (other.hasSourceTableId()) {
        mergeSourceTableId(other.getSourceTableId());
      }
      if (aggregationsBuilder_ == null) {
        if (!other.aggregations_.isEmpty()) {
          if (aggregations_.isEmpty()) {
            aggregations_ = other.aggregations_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAggregationsIsMutable();
            aggregations_.addAll(other.aggregations_);
          }
          onChanged();
        }
      } else {
        if (!other.aggregations_.isEmpty()) {
          if (aggregationsBuilder_.isEmpty()) {
            aggregationsBuilder_.dispose();
            aggregationsBuilder_ = null;
            aggregations_ = other.aggregations_;
            bitField0_ = (bitField0_ & ~0x00000004);
            aggregationsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAggregationsFieldBuilder() : null;
          } else {
            aggregationsBuilder_.addAllMessages(other.aggregations_);
          }
        }
      }
      if (other.getIncludeConstituents() != false) {
        setIncludeConstituents(other.getIncludeConstituents());
      }
      if (!other.groupByColumns_.isEmpty()) {
        if (groupByColumns_.isEmpty()) {
          groupByColumns_ = other.groupByColumns_;
          bitField0_ |= 0x00000010;
        } else {
          ensureGroupByColumnsIsMutable();
          groupByColumns_.addAll(other.groupByColumns_);
        }
        onChanged();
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
                  internalGetResultRollupTableIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSourceTableIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              Aggregation m =
                  input.readMessage(
                      Aggregation.parser(),
                      extensionRegistry);
              if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                aggregations_.add(m);
              } else {
                aggregationsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 32: {
              includeConstituents_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureGroupByColumnsIsMutable();
              groupByColumns_.add(s);
              break;
            } // case 42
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

    private Ticket resultRollupTableId_;
    private SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder> resultRollupTableIdBuilder_;
    /**
     * <pre>
     * The Ticket to use for the output RollupTable.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_rollup_table_id = 1;</code>
     * @return Whether the resultRollupTableId field is set.
     */
    public boolean hasResultRollupTableId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The Ticket to use for the output RollupTable.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_rollup_table_id = 1;</code>
     * @return The resultRollupTableId.
     */
    public Ticket getResultRollupTableId() {
      if (resultRollupTableIdBuilder_ == null) {
        return resultRollupTableId_ == null ? Ticket.getDefaultInstance() : resultRollupTableId_;
      } else {
        return resultRollupTableIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Ticket to use for the output RollupTable.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_rollup_table_id = 1;</code>
     */
    public Builder setResultRollupTableId(Ticket value) {
      if (resultRollupTableIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultRollupTableId_ = value;
      } else {
        resultRollupTableIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Ticket to use for the output RollupTable.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_rollup_table_id = 1;</code>
     */
    public Builder setResultRollupTableId(
        Ticket.Builder builderForValue) {
      if (resultRollupTableIdBuilder_ == null) {
        resultRollupTableId_ = builderForValue.build();
      } else {
        resultRollupTableIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Ticket to use for the output RollupTable.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_rollup_table_id = 1;</code>
     */
    public Builder mergeResultRollupTableId(Ticket value) {
      if (resultRollupTableIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          resultRollupTableId_ != null &&
          resultRollupTableId_ != Ticket.getDefaultInstance()) {
          getResultRollupTableIdBuilder().mergeFrom(value);
        } else {
          resultRollupTableId_ = value;
        }
      } else {
        resultRollupTableIdBuilder_.mergeFrom(value);
      }
      if (resultRollupTableId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The Ticket to use for the output RollupTable.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_rollup_table_id = 1;</code>
     */
    public Builder clearResultRollupTableId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      resultRollupTableId_ = null;
      if (resultRollupTableIdBuilder_ != null) {
        resultRollupTableIdBuilder_.dispose();
        resultRollupTableIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Ticket to use for the output RollupTable.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_rollup_table_id = 1;</code>
     */
    public Ticket.Builder getResultRollupTableIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultRollupTableIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Ticket to use for the output RollupTable.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_rollup_table_id = 1;</code>
     */
    public TicketOrBuilder getResultRollupTableIdOrBuilder() {
      if (resultRollupTableIdBuilder_ != null) {
        return resultRollupTableIdBuilder_.getMessageOrBuilder();
      } else {
        return resultRollupTableId_ == null ?
            Ticket.getDefaultInstance() : resultRollupTableId_;
      }
    }
    /**
     * <pre>
     * The Ticket to use for the output RollupTable.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_rollup_table_id = 1;</code>
     */
    private SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder>
        internalGetResultRollupTableIdFieldBuilder() {
      if (resultRollupTableIdBuilder_ == null) {
        resultRollupTableIdBuilder_ = new SingleFieldBuilder<>(
                getResultRollupTableId(),
                getParentForChildren(),
                isClean());
        resultRollupTableId_ = null;
      }
      return resultRollupTableIdBuilder_;
    }

    private Ticket sourceTableId_;
    private SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder> sourceTableIdBuilder_;
    /**
     * <pre>
     * The Ticket of the table to be rolled up.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
     * @return Whether the sourceTableId field is set.
     */
    public boolean hasSourceTableId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The Ticket of the table to be rolled up.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
     * @return The sourceTableId.
     */
    public Ticket getSourceTableId() {
      if (sourceTableIdBuilder_ == null) {
        return sourceTableId_ == null ? Ticket.getDefaultInstance() : sourceTableId_;
      } else {
        return sourceTableIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Ticket of the table to be rolled up.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
     */
    public Builder setSourceTableId(Ticket value) {
      if (sourceTableIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceTableId_ = value;
      } else {
        sourceTableIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Ticket of the table to be rolled up.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
     */
    public Builder setSourceTableId(
        Ticket.Builder builderForValue) {
      if (sourceTableIdBuilder_ == null) {
        sourceTableId_ = builderForValue.build();
      } else {
        sourceTableIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Ticket of the table to be rolled up.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
     */
    public Builder mergeSourceTableId(Ticket value) {
      if (sourceTableIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          sourceTableId_ != null &&
          sourceTableId_ != Ticket.getDefaultInstance()) {
          getSourceTableIdBuilder().mergeFrom(value);
        } else {
          sourceTableId_ = value;
        }
      } else {
        sourceTableIdBuilder_.mergeFrom(value);
      }
      if (sourceTableId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The Ticket of the table to be rolled up.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
     */
    public Builder clearSourceTableId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceTableId_ = null;
      if (sourceTableIdBuilder_ != null) {
        sourceTableIdBuilder_.dispose();
        sourceTableIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Ticket of the table to be rolled up.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
     */
    public Ticket.Builder getSourceTableIdBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSourceTableIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Ticket of the table to be rolled up.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
     */
    public TicketOrBuilder getSourceTableIdOrBuilder() {
      if (sourceTableIdBuilder_ != null) {
        return sourceTableIdBuilder_.getMessageOrBuilder();
      } else {
        return sourceTableId_ == null ?
            Ticket.getDefaultInstance() : sourceTableId_;
      }
    }
    /**
     * <pre>
     * The Ticket of the table to be rolled up.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
     */
    private SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder>
        internalGetSourceTableIdFieldBuilder() {
      if (sourceTableIdBuilder_ == null) {
        sourceTableIdBuilder_ = new SingleFieldBuilder<>(
                getSourceTableId(),
                getParentForChildren(),
                isClean());
        sourceTableId_ = null;
      }
      return sourceTableIdBuilder_;
    }

    private List<Aggregation> aggregations_ =
      Collections.emptyList();
    private void ensureAggregationsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        aggregations_ = new ArrayList<Aggregation>(aggregations_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilder<
        Aggregation, Aggregation.Builder, AggregationOrBuilder> aggregationsBuilder_;

    /**
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public List<Aggregation> getAggregationsList() {
      if (aggregationsBuilder_ == null) {
        return Collections.unmodifiableList(aggregations_);
      } else {
        return aggregationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public int getAggregationsCount() {
      if (aggregationsBuilder_ == null) {
        return aggregations_.size();
      } else {
        return aggregationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public Aggregation getAggregations(int index) {
      if (aggregationsBuilder_ == null) {
        return aggregations_.get(index);
      } else {
        return aggregationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public Builder setAggregations(
        int index, Aggregation value) {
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
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public Builder setAggregations(
        int index, Aggregation.Builder builderForValue) {
      if (aggregationsBuilder_ == null) {
        ensureAggregationsIsMutable();
        aggregations_.set(index, builderForValue.build());
        onChanged();
      } else {
        aggregationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public Builder addAggregations(Aggregation value) {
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
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public Builder addAggregations(
        int index, Aggregation value) {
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
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public Builder addAggregations(
        Aggregation.Builder builderForValue) {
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
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public Builder addAggregations(
        int index, Aggregation.Builder builderForValue) {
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
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public Builder addAllAggregations(
        Iterable<? extends Aggregation> values) {
      if (aggregationsBuilder_ == null) {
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
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public Builder clearAggregations() {
      if (aggregationsBuilder_ == null) {
        aggregations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        aggregationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public Builder removeAggregations(int index) {
      if (aggregationsBuilder_ == null) {
        ensureAggregationsIsMutable();
        aggregations_.remove(index);
        onChanged();
      } else {
        aggregationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public Aggregation.Builder getAggregationsBuilder(
        int index) {
      return internalGetAggregationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public AggregationOrBuilder getAggregationsOrBuilder(
        int index) {
      if (aggregationsBuilder_ == null) {
        return aggregations_.get(index);
      } else {
        return aggregationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public List<? extends AggregationOrBuilder>
         getAggregationsOrBuilderList() {
      if (aggregationsBuilder_ != null) {
        return aggregationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(aggregations_);
      }
    }
    /**
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public Aggregation.Builder addAggregationsBuilder() {
      return internalGetAggregationsFieldBuilder().addBuilder(
          Aggregation.getDefaultInstance());
    }
    /**
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public Aggregation.Builder addAggregationsBuilder(
        int index) {
      return internalGetAggregationsFieldBuilder().addBuilder(
          index, Aggregation.getDefaultInstance());
    }
    /**
     * <pre>
     * Aggregation definition for this rollup.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 3;</code>
     */
    public List<Aggregation.Builder>
         getAggregationsBuilderList() {
      return internalGetAggregationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Aggregation, Aggregation.Builder, AggregationOrBuilder>
        internalGetAggregationsFieldBuilder() {
      if (aggregationsBuilder_ == null) {
        aggregationsBuilder_ = new RepeatedFieldBuilder<>(
                aggregations_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        aggregations_ = null;
      }
      return aggregationsBuilder_;
    }

    private boolean includeConstituents_ ;
    /**
     * <pre>
     * Whether constituent rows are included in the rollup.
     * </pre>
     *
     * <code>bool include_constituents = 4;</code>
     * @return The includeConstituents.
     */
    @Override
    public boolean getIncludeConstituents() {
      return includeConstituents_;
    }
    /**
     * <pre>
     * Whether constituent rows are included in the rollup.
     * </pre>
     *
     * <code>bool include_constituents = 4;</code>
     * @param value The includeConstituents to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeConstituents(boolean value) {

      includeConstituents_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether constituent rows are included in the rollup.
     * </pre>
     *
     * <code>bool include_constituents = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeConstituents() {
      bitField0_ = (bitField0_ & ~0x00000008);
      includeConstituents_ = false;
      onChanged();
      return this;
    }

    private LazyStringArrayList groupByColumns_ =
        LazyStringArrayList.emptyList();
    private void ensureGroupByColumnsIsMutable() {
      if (!groupByColumns_.isModifiable()) {
        groupByColumns_ =
            new LazyStringArrayList(groupByColumns_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Columns to group by.
     * </pre>
     *
     * <code>repeated string group_by_columns = 5;</code>
     * @return A list containing the groupByColumns.
     */
    public ProtocolStringList
        getGroupByColumnsList() {
      groupByColumns_.makeImmutable();
      return groupByColumns_;
    }
    /**
     * <pre>
     * Columns to group by.
     * </pre>
     *
     * <code>repeated string group_by_columns = 5;</code>
     * @return The count of groupByColumns.
     */
    public int getGroupByColumnsCount() {
      return groupByColumns_.size();
    }
    /**
     * <pre>
     * Columns to group by.
     * </pre>
     *
     * <code>repeated string group_by_columns = 5;</code>
     * @param index The index of the element to return.
     * @return The groupByColumns at the given index.
     */
    public String getGroupByColumns(int index) {
      return groupByColumns_.get(index);
    }
    /**
     * <pre>
     * Columns to group by.
     * </pre>
     *
     * <code>repeated string group_by_columns = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupByColumns at the given index.
     */
    public ByteString
        getGroupByColumnsBytes(int index) {
      return groupByColumns_.getByteString(index);
    }
    /**
     * <pre>
     * Columns to group by.
     * </pre>
     *
     * <code>repeated string group_by_columns = 5;</code>
     * @param index The index to set the value at.
     * @param value The groupByColumns to set.
     * @return This builder for chaining.
     */
    public Builder setGroupByColumns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByColumnsIsMutable();
      groupByColumns_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns to group by.
     * </pre>
     *
     * <code>repeated string group_by_columns = 5;</code>
     * @param value The groupByColumns to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByColumns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByColumnsIsMutable();
      groupByColumns_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns to group by.
     * </pre>
     *
     * <code>repeated string group_by_columns = 5;</code>
     * @param values The groupByColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupByColumns(
        Iterable<String> values) {
      ensureGroupByColumnsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, groupByColumns_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns to group by.
     * </pre>
     *
     * <code>repeated string group_by_columns = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupByColumns() {
      groupByColumns_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns to group by.
     * </pre>
     *
     * <code>repeated string group_by_columns = 5;</code>
     * @param value The bytes of the groupByColumns to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByColumnsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGroupByColumnsIsMutable();
      groupByColumns_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.RollupRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.RollupRequest)
  private static final RollupRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RollupRequest();
  }

  public static RollupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RollupRequest>
      PARSER = new AbstractParser<RollupRequest>() {
    @Override
    public RollupRequest parsePartialFrom(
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

  public static Parser<RollupRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RollupRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RollupRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
