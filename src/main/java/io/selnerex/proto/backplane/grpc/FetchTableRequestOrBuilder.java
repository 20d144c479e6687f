package io.selnerex.proto.backplane.grpc;

public interface FetchTableRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.FetchTableRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Source table.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
   * @return Whether the sourceId field is set.
   */
  boolean hasSourceId();
  /**
   * <pre>
   * Source table.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
   * @return The sourceId.
   */
  io.selnerex.proto.backplane.grpc.TableReference getSourceId();
  /**
   * <pre>
   * Source table.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
   */
  io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdOrBuilder();

  /**
   * <pre>
   * Result table.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
   * @return Whether the resultId field is set.
   */
  boolean hasResultId();
  /**
   * <pre>
   * Result table.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
   * @return The resultId.
   */
  io.selnerex.proto.backplane.grpc.Ticket getResultId();
  /**
   * <pre>
   * Result table.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
   */
  io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder();
}
