package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ParameterInformationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.script.grpc.ParameterInformation)
    MessageOrBuilder {

  /**
   * <code>string label = 1;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
   * @return Whether the documentation field is set.
   */
  boolean hasDocumentation();
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
   * @return The documentation.
   */
  MarkupContent getDocumentation();
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
   */
  MarkupContentOrBuilder getDocumentationOrBuilder();
}
