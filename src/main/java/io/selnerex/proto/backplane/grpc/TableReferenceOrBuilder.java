package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface TableReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.TableReference)
    MessageOrBuilder {

  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket ticket = 1;</code>
   * @return Whether the ticket field is set.
   */
  boolean hasTicket();
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket ticket = 1;</code>
   * @return The ticket.
   */
  Ticket getTicket();
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket ticket = 1;</code>
   */
  TicketOrBuilder getTicketOrBuilder();

  /**
   * <code>sint32 batch_offset = 2;</code>
   * @return Whether the batchOffset field is set.
   */
  boolean hasBatchOffset();
  /**
   * <code>sint32 batch_offset = 2;</code>
   * @return The batchOffset.
   */
  int getBatchOffset();

  public TableReference.RefCase getRefCase();
}
