package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface AddTableRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.AddTableRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Ticket to the input table to append to
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket input_table = 1;</code>
   * @return Whether the inputTable field is set.
   */
  boolean hasInputTable();
  /**
   * <pre>
   * Ticket to the input table to append to
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket input_table = 1;</code>
   * @return The inputTable.
   */
  io.selnerex.proto.backplane.grpc.Ticket getInputTable();
  /**
   * <pre>
   * Ticket to the input table to append to
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket input_table = 1;</code>
   */
  io.selnerex.proto.backplane.grpc.TicketOrBuilder getInputTableOrBuilder();

  /**
   * <pre>
   * Ticket to the table that will be copied into &#96;input_table&#96;
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket table_to_add = 2;</code>
   * @return Whether the tableToAdd field is set.
   */
  boolean hasTableToAdd();
  /**
   * <pre>
   * Ticket to the table that will be copied into &#96;input_table&#96;
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket table_to_add = 2;</code>
   * @return The tableToAdd.
   */
  io.selnerex.proto.backplane.grpc.Ticket getTableToAdd();
  /**
   * <pre>
   * Ticket to the table that will be copied into &#96;input_table&#96;
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket table_to_add = 2;</code>
   */
  io.selnerex.proto.backplane.grpc.TicketOrBuilder getTableToAddOrBuilder();
}
