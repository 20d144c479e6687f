package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UpdateByRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.UpdateByRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * where to place result
   * </pre>
   *
   * @return Whether the resultId field is set.
   */
  boolean hasResultId();
  /**
   * <pre>
   * where to place result
   * </pre>
   *
   * @return The resultId.
   */
  Ticket getResultId();
  /**
   * <pre>
   * where to place result
   * </pre>
   */
  TicketOrBuilder getResultIdOrBuilder();

  /**
   * <pre>
   * source table
   * </pre>
   *
   * @return Whether the sourceId field is set.
   */
  boolean hasSourceId();
  /**
   * <pre>
   * source table
   * </pre>
   *
   * @return The sourceId.
   */
  TableReference getSourceId();
  /**
   * <pre>
   * source table
   * </pre>
   */
  TableReferenceOrBuilder getSourceIdOrBuilder();

  /**
   * <pre>
   * the options to customize this updateBy operation
   * </pre>
   *
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <pre>
   * the options to customize this updateBy operation
   * </pre>
   *
   * @return The options.
   */
  UpdateByRequest.UpdateByOptions getOptions();
  /**
   * <pre>
   * the options to customize this updateBy operation
   * </pre>
   */
  UpdateByRequest.UpdateByOptionsOrBuilder getOptionsOrBuilder();

  /**
   * <pre>
   * the operations to perform
   * </pre>
   */
  List<UpdateByRequest.UpdateByOperation>
      getOperationsList();
  /**
   * <pre>
   * the operations to perform
   * </pre>
   */
  UpdateByRequest.UpdateByOperation getOperations(int index);
  /**
   * <pre>
   * the operations to perform
   * </pre>
   */
  int getOperationsCount();
  /**
   * <pre>
   * the operations to perform
   * </pre>
   */
  List<? extends UpdateByRequest.UpdateByOperationOrBuilder>
      getOperationsOrBuilderList();
  /**
   * <pre>
   * the operations to perform
   * </pre>
   */
  UpdateByRequest.UpdateByOperationOrBuilder getOperationsOrBuilder(
      int index);

  /**
   * <pre>
   * the columns to set as grouping column in the result
   * </pre>
   *
   * @return A list containing the groupByColumns.
   */
  List<String>
      getGroupByColumnsList();
  /**
   * <pre>
   * the columns to set as grouping column in the result
   * </pre>
   *
   * @return The count of groupByColumns.
   */
  int getGroupByColumnsCount();
  /**
   * <pre>
   * the columns to set as grouping column in the result
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The groupByColumns at the given index.
   */
  String getGroupByColumns(int index);
  /**
   * <pre>
   * the columns to set as grouping column in the result
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupByColumns at the given index.
   */
  ByteString
      getGroupByColumnsBytes(int index);
}
