package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface MergeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.MergeRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * The partitioned table to merge.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket partitioned_table = 1;</code>
     *
     * @return Whether the partitionedTable field is set.
     */
    boolean hasPartitionedTable();

    /**
     * <pre>
     * The partitioned table to merge.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket partitioned_table = 1;</code>
     *
     * @return The partitionedTable.
     */
    Ticket getPartitionedTable();

    /**
     * <pre>
     * The partitioned table to merge.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket partitioned_table = 1;</code>
     */
    TicketOrBuilder getPartitionedTableOrBuilder();

    /**
     * <pre>
     * The destination ticket to place the merged table.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     *
     * @return Whether the resultId field is set.
     */
    boolean hasResultId();

    /**
     * <pre>
     * The destination ticket to place the merged table.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     *
     * @return The resultId.
     */
    Ticket getResultId();

    /**
     * <pre>
     * The destination ticket to place the merged table.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     */
    TicketOrBuilder getResultIdOrBuilder();

}
