/*
 * Read-only accessors for an input-table column: its kind, both as an enum and as a raw number,
 * and a list of restrictions packed as Any messages, readable whole, by index or as builders.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface InputTableColumnInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.InputTableColumnInfo)
    MessageOrBuilder {

  int getKindValue();

  InputTableColumnInfo.Kind getKind();

  java.util.List<com.google.protobuf.Any>
      getRestrictionsList();

  com.google.protobuf.Any getRestrictions(int index);

  int getRestrictionsCount();

  java.util.List<? extends com.google.protobuf.AnyOrBuilder>
      getRestrictionsOrBuilderList();

  com.google.protobuf.AnyOrBuilder getRestrictionsOrBuilder(
      int index);
}
