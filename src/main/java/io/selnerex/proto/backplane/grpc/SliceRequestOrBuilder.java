package io.selnerex.proto.backplane.grpc;

public interface SliceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.SliceRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * The ticket to export the result to.
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   *
   * @return Whether the resultId field is set.
   */
  boolean hasResultId();

  /**
   * The ticket to export the result to.
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   *
   * @return The resultId.
   */
  io.selnerex.proto.backplane.grpc.Ticket getResultId();

  /**
   * The ticket to export the result to.
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder();

  /**
   * The table to take the slice from.
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   *
   * @return Whether the sourceId field is set.
   */
  boolean hasSourceId();

  /**
   * The table to take the slice from.
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   *
   * @return The sourceId.
   */
  io.selnerex.proto.backplane.grpc.TableReference getSourceId();

  /**
   * The table to take the slice from.
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   */
  io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdOrBuilder();

  /**
   * Position of the first row of the slice, inclusive.
   *
   * <code>sint64 first_position_inclusive = 3;</code>
   *
   * @return The firstPositionInclusive.
   */
  long getFirstPositionInclusive();

  /**
   * Position of the last row of the slice, exclusive.
   *
   * <code>sint64 last_position_exclusive = 4;</code>
   *
   * @return The lastPositionExclusive.
   */
  long getLastPositionExclusive();
}
