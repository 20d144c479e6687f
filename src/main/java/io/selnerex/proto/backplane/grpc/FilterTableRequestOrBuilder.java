package io.selnerex.proto.backplane.grpc;

public interface FilterTableRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.FilterTableRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Result table.
   * </pre>
   *
   * @return Whether the resultId field is set.
   */
  boolean hasResultId();
  /**
   * <pre>
   * Result table.
   * </pre>
   *
   * @return The resultId.
   */
  io.selnerex.proto.backplane.grpc.Ticket getResultId();
  io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder();

  /**
   * <pre>
   * Source table.
   * </pre>
   *
   * @return Whether the sourceId field is set.
   */
  boolean hasSourceId();
  /**
   * <pre>
   * Source table.
   * </pre>
   *
   * @return The sourceId.
   */
  io.selnerex.proto.backplane.grpc.TableReference getSourceId();
  io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdOrBuilder();

  java.util.List<io.selnerex.proto.backplane.grpc.Condition> 
      getFiltersList();
  io.selnerex.proto.backplane.grpc.Condition getFilters(int index);
  int getFiltersCount();
  java.util.List<? extends io.selnerex.proto.backplane.grpc.ConditionOrBuilder> 
      getFiltersOrBuilderList();
  io.selnerex.proto.backplane.grpc.ConditionOrBuilder getFiltersOrBuilder(
      int index);
}
