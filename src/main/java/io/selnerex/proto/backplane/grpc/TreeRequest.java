package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Create a hierarchical view of an input table.
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.TreeRequest}
 */
public final class TreeRequest extends GeneratedMessage implements TreeRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TreeRequest.newBuilder() to construct.
  private TreeRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private TreeRequest() {
    identifierColumn_ = "";
    parentIdentifierColumn_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TreeRequest.class, Builder.class);
  }

private int bitField0_;
public static final int RESULT_TREE_TABLE_ID_FIELD_NUMBER = 1;
private Ticket resultTreeTableId_;
/**
 * <pre>
 * The resulting hierarchical are assigned to this export slot.
 * </pre>
 *
 * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
 * @return Whether the resultTreeTableId field is set.
 */
@java.lang.Override
public boolean hasResultTreeTableId() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * The resulting hierarchical are assigned to this export slot.
 * </pre>
 *
 * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
 * @return The resultTreeTableId.
 */
@java.lang.Override
public Ticket getResultTreeTableId() {
  return resultTreeTableId_ == null ? Ticket.getDefaultInstance() : resultTreeTableId_;
}
/**
 * <pre>
 * The resulting hierarchical are assigned to this export slot.
 * </pre>
 *
 * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
 */
@java.lang.Override
public TicketOrBuilder getResultTreeTableIdOrBuilder() {
  return resultTreeTableId_ == null ? Ticket.getDefaultInstance() : resultTreeTableId_;
}

public static final int SOURCE_TABLE_ID_FIELD_NUMBER = 2;
private Ticket sourceTableId_;
/**
 * <pre>
 * The source table.
 * </pre>
 *
 * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
 * @return Whether the sourceTableId field is set.
 */
@java.lang.Override
public boolean hasSourceTableId() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 * The source table.
 * </pre>
 *
 * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
 * @return The sourceTableId.
 */
@java.lang.Override
public Ticket getSourceTableId() {
  return sourceTableId_ == null ? Ticket.getDefaultInstance() : sourceTableId_;
}
/**
 * <pre>
 * The source table.
 * </pre>
 *
 * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
 */
@java.lang.Override
public TicketOrBuilder getSourceTableIdOrBuilder() {
  return sourceTableId_ == null ? Ticket.getDefaultInstance() : sourceTableId_;
}

public static final int IDENTIFIER_COLUMN_FIELD_NUMBER = 3;
@SuppressWarnings("serial")
private volatile java.lang.Object identifierColumn_ = "";
/**
 * <pre>
 * This column is used to assign each data row a unique identifier.
 * </pre>
 *
 * <code>string identifier_column = 3;</code>
 * @return The identifierColumn.
 */
@java.lang.Override
public String getIdentifierColumn() {
  java.lang.Object ref = identifierColumn_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    identifierColumn_ = s;
    return s;
  }
}
/**
 * <pre>
 * This column is used to assign each data row a unique identifier.
 * </pre>
 *
 * <code>string identifier_column = 3;</code>
 * @return The bytes for identifierColumn.
 */
@java.lang.Override
public com.google.protobuf.ByteString
    getIdentifierColumnBytes() {
  java.lang.Object ref = identifierColumn_;
  if (ref instanceof String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    identifierColumn_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int PARENT_IDENTIFIER_COLUMN_FIELD_NUMBER = 4;
@SuppressWarnings("serial")
private volatile java.lang.Object parentIdentifierColumn_ = "";
/**
 * <pre>
 * For each row the value in this column identifies the parent row.
 * </pre>
 *
 * <code>string parent_identifier_column = 4;</code>
 * @return The parentIdentifierColumn.
 */
@java.lang.Override
public String getParentIdentifierColumn() {
  java.lang.Object ref = parentIdentifierColumn_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    parentIdentifierColumn_ = s;
    return s;
  }
}
/**
 * <pre>
 * For each row the value in this column identifies the parent row.
 * </pre>
 *
 * <code>string parent_identifier_column = 4;</code>
 * @return The bytes for parentIdentifierColumn.
 */
@java.lang.Override
public com.google.protobuf.ByteString
    getParentIdentifierColumnBytes() {
  java.lang.Object ref = parentIdentifierColumn_;
  if (ref instanceof String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    parentIdentifierColumn_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int PROMOTE_ORPHANS_FIELD_NUMBER = 5;
private boolean promoteOrphans_ = false;
/**
 * <code>bool promote_orphans = 5;</code>
 * @return The promoteOrphans.
 */
@java.lang.Override
public boolean getPromoteOrphans() {
  return promoteOrphans_;
}

private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@java.lang.Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeMessage(1, getResultTreeTableId());
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    output.writeMessage(2, getSourceTableId());
  }
  if (!isStringEmpty(identifierColumn_)) {
    GeneratedMessage.writeString(output, 3, identifierColumn_);
  }
  if (!isStringEmpty(parentIdentifierColumn_)) {
    GeneratedMessage.writeString(output, 4, parentIdentifierColumn_);
  }
  if (promoteOrphans_ != false) {
    output.writeBool(5, promoteOrphans_);
  }
  getUnknownFields().writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(1, getResultTreeTableId());
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(2, getSourceTableId());
  }
  if (!isStringEmpty(identifierColumn_)) {
    size += GeneratedMessage.computeStringSize(3, identifierColumn_);
  }
  if (!isStringEmpty(parentIdentifierColumn_)) {
    size += GeneratedMessage.computeStringSize(4, parentIdentifierColumn_);
  }
  if (promoteOrphans_ != false) {
    size += com.google.protobuf.CodedOutputStream
      .computeBoolSize(5, promoteOrphans_);
  }
  size += getUnknownFields().getSerializedSize();
  memoizedSize = size;
  return size;
}

@java.lang.Override
public boolean equals(final java.lang.Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof TreeRequest)) {
    return super.equals(obj);
  }
  TreeRequest other = (TreeRequest) obj;

  if (hasResultTreeTableId() != other.hasResultTreeTableId()) return false;
  if (hasResultTreeTableId()) {
    if (!getResultTreeTableId()
        .equals(other.getResultTreeTableId())) return false;
  }
  if (hasSourceTableId() != other.hasSourceTableId()) return false;
  if (hasSourceTableId()) {
    if (!getSourceTableId()
        .equals(other.getSourceTableId())) return false;
  }
  if (!getIdentifierColumn()
      .equals(other.getIdentifierColumn())) return false;
  if (!getParentIdentifierColumn()
      .equals(other.getParentIdentifierColumn())) return false;
  if (getPromoteOrphans()
      != other.getPromoteOrphans()) return false;
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@java.lang.Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasResultTreeTableId()) {
    hash = (37 * hash) + RESULT_TREE_TABLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResultTreeTableId().hashCode();
  }
  if (hasSourceTableId()) {
    hash = (37 * hash) + SOURCE_TABLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceTableId().hashCode();
  }
  hash = (37 * hash) + IDENTIFIER_COLUMN_FIELD_NUMBER;
  hash = (53 * hash) + getIdentifierColumn().hashCode();
  hash = (37 * hash) + PARENT_IDENTIFIER_COLUMN_FIELD_NUMBER;
  hash = (53 * hash) + getParentIdentifierColumn().hashCode();
  hash = (37 * hash) + PROMOTE_ORPHANS_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getPromoteOrphans());
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static TreeRequest parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static TreeRequest parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static TreeRequest parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static TreeRequest parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static TreeRequest parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static TreeRequest parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static TreeRequest parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static TreeRequest parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

public static TreeRequest parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static TreeRequest parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static TreeRequest parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static TreeRequest parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(TreeRequest prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 * Create a hierarchical view of an input table.
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.TreeRequest}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.TreeRequest)
    TreeRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TreeRequest.class, Builder.class);
  }

  // Construct using io.selnerex.proto.backplane.grpc.TreeRequest.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessage.alwaysUseFieldBuilders) {
      internalGetResultTreeTableIdFieldBuilder();
      internalGetSourceTableIdFieldBuilder();
    }
  }
  @java.lang.Override
  public Builder clear() {
    super.clear();
    bitField0_ = 0;
    resultTreeTableId_ = null;
    if (resultTreeTableIdBuilder_ != null) {
      resultTreeTableIdBuilder_.dispose();
      resultTreeTableIdBuilder_ = null;
    }
    sourceTableId_ = null;
    if (sourceTableIdBuilder_ != null) {
      sourceTableIdBuilder_.dispose();
      sourceTableIdBuilder_ = null;
    }
    identifierColumn_ = "";
    parentIdentifierColumn_ = "";
    promoteOrphans_ = false;
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_descriptor;
  }

  @java.lang.Override
  public TreeRequest getDefaultInstanceForType() {
    return TreeRequest.getDefaultInstance();
  }

  @java.lang.Override
  public TreeRequest build() {
    TreeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public TreeRequest buildPartial() {
    TreeRequest result = new TreeRequest(this);
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(TreeRequest result) {
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.resultTreeTableId_ = resultTreeTableIdBuilder_ == null
          ? resultTreeTableId_
          : resultTreeTableIdBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.sourceTableId_ = sourceTableIdBuilder_ == null
          ? sourceTableId_
          : sourceTableIdBuilder_.build();
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.identifierColumn_ = identifierColumn_;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.parentIdentifierColumn_ = parentIdentifierColumn_;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.promoteOrphans_ = promoteOrphans_;
    }
    result.bitField0_ |= to_bitField0_;
  }

  @java.lang.Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof TreeRequest) {
      return mergeFrom((TreeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(TreeRequest other) {
    if (other == TreeRequest.getDefaultInstance()) return this;
    if (other.hasResultTreeTableId()) {
      mergeResultTreeTableId(other.getResultTreeTableId());
    }
    if (other.hasSourceTableId()) {
      mergeSourceTableId(other.getSourceTableId());
    }
    if (!other.getIdentifierColumn().isEmpty()) {
      identifierColumn_ = other.identifierColumn_;
      bitField0_ |= 0x00000004;
      onChanged();
    }
    if (!other.getParentIdentifierColumn().isEmpty()) {
      parentIdentifierColumn_ = other.parentIdentifierColumn_;
      bitField0_ |= 0x00000008;
      onChanged();
    }
    if (other.getPromoteOrphans() != false) {
      setPromoteOrphans(other.getPromoteOrphans());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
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
                internalGetResultTreeTableIdFieldBuilder().getBuilder(),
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
            identifierColumn_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            break;
          } // case 26
          case 34: {
            parentIdentifierColumn_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000008;
            break;
          } // case 34
          case 40: {
            promoteOrphans_ = input.readBool();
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

  private Ticket resultTreeTableId_;
  private com.google.protobuf.SingleFieldBuilder<
      Ticket, Ticket.Builder, TicketOrBuilder> resultTreeTableIdBuilder_;
  /**
   * <pre>
   * The resulting hierarchical are assigned to this export slot.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
   * @return Whether the resultTreeTableId field is set.
   */
  public boolean hasResultTreeTableId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The resulting hierarchical are assigned to this export slot.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
   * @return The resultTreeTableId.
   */
  public Ticket getResultTreeTableId() {
    if (resultTreeTableIdBuilder_ == null) {
      return resultTreeTableId_ == null ? Ticket.getDefaultInstance() : resultTreeTableId_;
    } else {
      return resultTreeTableIdBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * The resulting hierarchical are assigned to this export slot.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
   */
  public Builder setResultTreeTableId(Ticket value) {
    if (resultTreeTableIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      resultTreeTableId_ = value;
    } else {
      resultTreeTableIdBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The resulting hierarchical are assigned to this export slot.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
   */
  public Builder setResultTreeTableId(
      Ticket.Builder builderForValue) {
    if (resultTreeTableIdBuilder_ == null) {
      resultTreeTableId_ = builderForValue.build();
    } else {
      resultTreeTableIdBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The resulting hierarchical are assigned to this export slot.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
   */
  public Builder mergeResultTreeTableId(Ticket value) {
    if (resultTreeTableIdBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
        resultTreeTableId_ != null &&
        resultTreeTableId_ != Ticket.getDefaultInstance()) {
        getResultTreeTableIdBuilder().mergeFrom(value);
      } else {
        resultTreeTableId_ = value;
      }
    } else {
      resultTreeTableIdBuilder_.mergeFrom(value);
    }
    if (resultTreeTableId_ != null) {
      bitField0_ |= 0x00000001;
      onChanged();
    }
    return this;
  }
  /**
   * <pre>
   * The resulting hierarchical are assigned to this export slot.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
   */
  public Builder clearResultTreeTableId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    resultTreeTableId_ = null;
    if (resultTreeTableIdBuilder_ != null) {
      resultTreeTableIdBuilder_.dispose();
      resultTreeTableIdBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The resulting hierarchical are assigned to this export slot.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
   */
  public Ticket.Builder getResultTreeTableIdBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return internalGetResultTreeTableIdFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The resulting hierarchical are assigned to this export slot.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
   */
  public TicketOrBuilder getResultTreeTableIdOrBuilder() {
    if (resultTreeTableIdBuilder_ != null) {
      return resultTreeTableIdBuilder_.getMessageOrBuilder();
    } else {
      return resultTreeTableId_ == null ?
          Ticket.getDefaultInstance() : resultTreeTableId_;
    }
  }
  /**
   * <pre>
   * The resulting hierarchical are assigned to this export slot.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      Ticket, Ticket.Builder, TicketOrBuilder>
      internalGetResultTreeTableIdFieldBuilder() {
    if (resultTreeTableIdBuilder_ == null) {
      resultTreeTableIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          Ticket, Ticket.Builder, TicketOrBuilder>(
              getResultTreeTableId(),
              getParentForChildren(),
              isClean());
      resultTreeTableId_ = null;
    }
    return resultTreeTableIdBuilder_;
  }

  private Ticket sourceTableId_;
  private com.google.protobuf.SingleFieldBuilder<
      Ticket, Ticket.Builder, TicketOrBuilder> sourceTableIdBuilder_;
  /**
   * <pre>
   * The source table.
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
   * The source table.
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
   * The source table.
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
   * The source table.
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
   * The source table.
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
   * The source table.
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
   * The source table.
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
   * The source table.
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
   * The source table.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      Ticket, Ticket.Builder, TicketOrBuilder>
      internalGetSourceTableIdFieldBuilder() {
    if (sourceTableIdBuilder_ == null) {
      sourceTableIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          Ticket, Ticket.Builder, TicketOrBuilder>(
              getSourceTableId(),
              getParentForChildren(),
              isClean());
      sourceTableId_ = null;
    }
    return sourceTableIdBuilder_;
  }

  private java.lang.Object identifierColumn_ = "";
  /**
   * <pre>
   * This column is used to assign each data row a unique identifier.
   * </pre>
   *
   * <code>string identifier_column = 3;</code>
   * @return The identifierColumn.
   */
  public String getIdentifierColumn() {
    java.lang.Object ref = identifierColumn_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      identifierColumn_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * This column is used to assign each data row a unique identifier.
   * </pre>
   *
   * <code>string identifier_column = 3;</code>
   * @return The bytes for identifierColumn.
   */
  public com.google.protobuf.ByteString
      getIdentifierColumnBytes() {
    java.lang.Object ref = identifierColumn_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      identifierColumn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * This column is used to assign each data row a unique identifier.
   * </pre>
   *
   * <code>string identifier_column = 3;</code>
   * @param value The identifierColumn to set.
   * @return This builder for chaining.
   */
  public Builder setIdentifierColumn(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    identifierColumn_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * This column is used to assign each data row a unique identifier.
   * </pre>
   *
   * <code>string identifier_column = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearIdentifierColumn() {
    identifierColumn_ = getDefaultInstance().getIdentifierColumn();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * This column is used to assign each data row a unique identifier.
   * </pre>
   *
   * <code>string identifier_column = 3;</code>
   * @param value The bytes for identifierColumn to set.
   * @return This builder for chaining.
   */
  public Builder setIdentifierColumnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    identifierColumn_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }

  private java.lang.Object parentIdentifierColumn_ = "";
  /**
   * <pre>
   * For each row the value in this column identifies the parent row.
   * </pre>
   *
   * <code>string parent_identifier_column = 4;</code>
   * @return The parentIdentifierColumn.
   */
  public String getParentIdentifierColumn() {
    java.lang.Object ref = parentIdentifierColumn_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      parentIdentifierColumn_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * For each row the value in this column identifies the parent row.
   * </pre>
   *
   * <code>string parent_identifier_column = 4;</code>
   * @return The bytes for parentIdentifierColumn.
   */
  public com.google.protobuf.ByteString
      getParentIdentifierColumnBytes() {
    java.lang.Object ref = parentIdentifierColumn_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      parentIdentifierColumn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * For each row the value in this column identifies the parent row.
   * </pre>
   *
   * <code>string parent_identifier_column = 4;</code>
   * @param value The parentIdentifierColumn to set.
   * @return This builder for chaining.
   */
  public Builder setParentIdentifierColumn(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    parentIdentifierColumn_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * For each row the value in this column identifies the parent row.
   * </pre>
   *
   * <code>string parent_identifier_column = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearParentIdentifierColumn() {
    parentIdentifierColumn_ = getDefaultInstance().getParentIdentifierColumn();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * For each row the value in this column identifies the parent row.
   * </pre>
   *
   * <code>string parent_identifier_column = 4;</code>
   * @param value The bytes for parentIdentifierColumn to set.
   * @return This builder for chaining.
   */
  public Builder setParentIdentifierColumnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    parentIdentifierColumn_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }

  private boolean promoteOrphans_ ;
  /**
   * <code>bool promote_orphans = 5;</code>
   * @return The promoteOrphans.
   */
  @java.lang.Override
  public boolean getPromoteOrphans() {
    return promoteOrphans_;
  }
  /**
   * <code>bool promote_orphans = 5;</code>
   * @param value The promoteOrphans to set.
   * @return This builder for chaining.
   */
  public Builder setPromoteOrphans(boolean value) {

    promoteOrphans_ = value;
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }
  /**
   * <code>bool promote_orphans = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearPromoteOrphans() {
    bitField0_ = (bitField0_ & ~0x00000010);
    promoteOrphans_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.TreeRequest)
}

// @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.TreeRequest)
private static final TreeRequest DEFAULT_INSTANCE;
static {
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      2,
      "",
      "TreeRequest");
  DEFAULT_INSTANCE = new TreeRequest();
}

public static TreeRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<TreeRequest>
    PARSER = new com.google.protobuf.AbstractParser<TreeRequest>() {
  @java.lang.Override
  public TreeRequest parsePartialFrom(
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

public static com.google.protobuf.Parser<TreeRequest> parser() {
  return PARSER;
}

@java.lang.Override
public com.google.protobuf.Parser<TreeRequest> getParserForType() {
  return PARSER;
}

@java.lang.Override
public TreeRequest getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
