package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateByWindowScaleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.UpdateByWindowScale)
    MessageOrBuilder {

  /**
   * @return Whether the ticks field is set.
   */
  boolean hasTicks();
  /**
   * @return The ticks.
   */
  UpdateByWindowScale.UpdateByWindowTicks getTicks();
  UpdateByWindowScale.UpdateByWindowTicksOrBuilder getTicksOrBuilder();

  /**
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * @return The time.
   */
  UpdateByWindowScale.UpdateByWindowTime getTime();
  UpdateByWindowScale.UpdateByWindowTimeOrBuilder getTimeOrBuilder();

  UpdateByWindowScale.TypeCase getTypeCase();
}
