package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StringListRestrictionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.StringListRestriction)
    MessageOrBuilder {

  /**
   * <pre>
   * Allowed string values.
   * </pre>
   *
   * <code>repeated string allowed_values = 1;</code>
   * @return A list containing the allowedValues.
   */
  List<String>
      getAllowedValuesList();
  /**
   * <pre>
   * Allowed string values.
   * </pre>
   *
   * <code>repeated string allowed_values = 1;</code>
   * @return The count of allowedValues.
   */
  int getAllowedValuesCount();
  /**
   * <pre>
   * Allowed string values.
   * </pre>
   *
   * <code>repeated string allowed_values = 1;</code>
   * @param index The index of the element to return.
   * @return The allowedValues at the given index.
   */
  String getAllowedValues(int index);
  /**
   * <pre>
   * Allowed string values.
   * </pre>
   *
   * <code>repeated string allowed_values = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the allowedValues at the given index.
   */
  ByteString
      getAllowedValuesBytes(int index);
}
