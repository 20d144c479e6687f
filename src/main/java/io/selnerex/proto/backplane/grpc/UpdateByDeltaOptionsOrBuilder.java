package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateByDeltaOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.UpdateByDeltaOptions)
    MessageOrBuilder {

  /**
   * <code>.io.selnerex.proto.backplane.grpc.UpdateByNullBehavior null_behavior = 1;</code>
   * @return The enum numeric value on the wire for nullBehavior.
   */
  int getNullBehaviorValue();
  /**
   * <code>.io.selnerex.proto.backplane.grpc.UpdateByNullBehavior null_behavior = 1;</code>
   * @return The nullBehavior.
   */
  UpdateByNullBehavior getNullBehavior();
}
