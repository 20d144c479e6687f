/*
 * Read-only view shared by FieldsChangeUpdate and its builder, so code can read either one through
 * one type. It exposes three repeated FieldInfo lists, created, updated and removed, and each has
 * a whole-list getter, an indexed getter, a count and OrBuilder forms.
 */
package io.selnerex.proto.backplane.grpc;

public interface FieldsChangeUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.FieldsChangeUpdate)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<io.selnerex.proto.backplane.grpc.FieldInfo> 
      getCreatedList();
  io.selnerex.proto.backplane.grpc.FieldInfo getCreated(int index);
  int getCreatedCount();
  /**
   * The OrBuilder forms let a builder expose elements that are still being edited without building
   * them first.
   */
  java.util.List<? extends io.selnerex.proto.backplane.grpc.FieldInfoOrBuilder> 
      getCreatedOrBuilderList();
  io.selnerex.proto.backplane.grpc.FieldInfoOrBuilder getCreatedOrBuilder(
      int index);

  java.util.List<io.selnerex.proto.backplane.grpc.FieldInfo> 
      getUpdatedList();
  io.selnerex.proto.backplane.grpc.FieldInfo getUpdated(int index);
  int getUpdatedCount();
  java.util.List<? extends io.selnerex.proto.backplane.grpc.FieldInfoOrBuilder> 
      getUpdatedOrBuilderList();
  io.selnerex.proto.backplane.grpc.FieldInfoOrBuilder getUpdatedOrBuilder(
      int index);

  java.util.List<io.selnerex.proto.backplane.grpc.FieldInfo> 
      getRemovedList();
  io.selnerex.proto.backplane.grpc.FieldInfo getRemoved(int index);
  int getRemovedCount();
  java.util.List<? extends io.selnerex.proto.backplane.grpc.FieldInfoOrBuilder> 
      getRemovedOrBuilderList();
  io.selnerex.proto.backplane.grpc.FieldInfoOrBuilder getRemovedOrBuilder(
      int index);
}
