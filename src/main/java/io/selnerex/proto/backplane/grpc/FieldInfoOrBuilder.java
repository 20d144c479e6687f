package io.selnerex.proto.backplane.grpc;

public interface FieldInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.FieldInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the typedTicket field is set.
   */
  boolean hasTypedTicket();
  /**
   * @return The typedTicket.
   */
  io.selnerex.proto.backplane.grpc.TypedTicket getTypedTicket();
  io.selnerex.proto.backplane.grpc.TypedTicketOrBuilder getTypedTicketOrBuilder();

  /**
   * @return The fieldName.
   */
  java.lang.String getFieldName();
  /**
   * @return The bytes for fieldName.
   */
  com.google.protobuf.ByteString
      getFieldNameBytes();

  /**
   * @return The fieldDescription.
   */
  java.lang.String getFieldDescription();
  /**
   * @return The bytes for fieldDescription.
   */
  com.google.protobuf.ByteString
      getFieldDescriptionBytes();

  /**
   * @return The applicationName.
   */
  java.lang.String getApplicationName();
  /**
   * @return The bytes for applicationName.
   */
  com.google.protobuf.ByteString
      getApplicationNameBytes();

  /**
   * @return The applicationId.
   */
  java.lang.String getApplicationId();
  /**
   * @return The bytes for applicationId.
   */
  com.google.protobuf.ByteString
      getApplicationIdBytes();
}
