package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateByEmOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.UpdateByEmOptions)
    MessageOrBuilder {

  /**
   * <pre>
   * how to treat null values
   * </pre>
   *
   * @return The enum numeric value on the wire for onNullValue.
   */
  int getOnNullValueValue();
  /**
   * <pre>
   * how to treat null values
   * </pre>
   *
   * @return The onNullValue.
   */
  BadDataBehavior getOnNullValue();

  /**
   * <pre>
   * how to treat NaN values
   * </pre>
   *
   * @return The enum numeric value on the wire for onNanValue.
   */
  int getOnNanValueValue();
  /**
   * <pre>
   * how to treat NaN values
   * </pre>
   *
   * @return The onNanValue.
   */
  BadDataBehavior getOnNanValue();

  /**
   * <pre>
   * how to treat null timestamps
   * </pre>
   *
   * @return The enum numeric value on the wire for onNullTime.
   */
  int getOnNullTimeValue();
  /**
   * <pre>
   * how to treat null timestamps
   * </pre>
   *
   * @return The onNullTime.
   */
  BadDataBehavior getOnNullTime();

  /**
   * <pre>
   * how to treat negative delta time
   * </pre>
   *
   * @return The enum numeric value on the wire for onNegativeDeltaTime.
   */
  int getOnNegativeDeltaTimeValue();
  /**
   * <pre>
   * how to treat negative delta time
   * </pre>
   *
   * @return The onNegativeDeltaTime.
   */
  BadDataBehavior getOnNegativeDeltaTime();

  /**
   * <pre>
   * how to handle zero delta time
   * </pre>
   *
   * @return The enum numeric value on the wire for onZeroDeltaTime.
   */
  int getOnZeroDeltaTimeValue();
  /**
   * <pre>
   * how to handle zero delta time
   * </pre>
   *
   * @return The onZeroDeltaTime.
   */
  BadDataBehavior getOnZeroDeltaTime();

  /**
   * <pre>
   * when operating on BigIntegers and BigDecimals, specify the math context settings
   * </pre>
   *
   * @return Whether the bigValueContext field is set.
   */
  boolean hasBigValueContext();
  /**
   * <pre>
   * when operating on BigIntegers and BigDecimals, specify the math context settings
   * </pre>
   *
   * @return The bigValueContext.
   */
  MathContext getBigValueContext();
  /**
   * <pre>
   * when operating on BigIntegers and BigDecimals, specify the math context settings
   * </pre>
   */
  MathContextOrBuilder getBigValueContextOrBuilder();
}
