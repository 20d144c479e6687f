package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateByEmaTimescaleOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Use tick-based EMA
   * </pre>
   *
   * @return Whether the ticks field is set.
   */
  boolean hasTicks();
  /**
   * <pre>
   * Use tick-based EMA
   * </pre>
   *
   * @return The ticks.
   */
  io.selnerex.proto.backplane.grpc.UpdateByEmaTimescale.UpdateByEmaTicks getTicks();
  /**
   * <pre>
   * Use tick-based EMA
   * </pre>
   */
  io.selnerex.proto.backplane.grpc.UpdateByEmaTimescale.UpdateByEmaTicksOrBuilder getTicksOrBuilder();

  /**
   * <pre>
   * Use a time-based EMA
   * </pre>
   *
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * <pre>
   * Use a time-based EMA
   * </pre>
   *
   * @return The time.
   */
  io.selnerex.proto.backplane.grpc.UpdateByEmaTimescale.UpdateByEmaTime getTime();
  /**
   * <pre>
   * Use a time-based EMA
   * </pre>
   */
  io.selnerex.proto.backplane.grpc.UpdateByEmaTimescale.UpdateByEmaTimeOrBuilder getTimeOrBuilder();

  public io.selnerex.proto.backplane.grpc.UpdateByEmaTimescale.TypeCase getTypeCase();
}
