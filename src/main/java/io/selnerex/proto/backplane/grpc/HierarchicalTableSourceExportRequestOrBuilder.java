package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface HierarchicalTableSourceExportRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.HierarchicalTableSourceExportRequest)
        MessageOrBuilder {

    /**
     * * The ticket for the exported table to place the inputTable or view inputTable of the underlying reconstituted
     * result
     * 
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
     * 
     * @return Whether the resultTableId field is set.
     */
    boolean hasResultTableId();

    /**
     * * The ticket for the exported table to place the inputTable or view inputTable of the underlying reconstituted
     * result
     * 
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
     * 
     * @return The resultTableId.
     */
    Ticket getResultTableId();

    /**
     * * The ticket for the exported table to place the inputTable or view inputTable of the underlying reconstituted
     * result
     * 
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
     */
    TicketOrBuilder getResultTableIdOrBuilder();

    /**
     * * The ticket to the source HierarchicalTable itself.
     * 
     * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
     * 
     * @return Whether the hierarchicalTableId field is set.
     */
    boolean hasHierarchicalTableId();

    /**
     * * The ticket to the source HierarchicalTable itself.
     * 
     * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
     * 
     * @return The hierarchicalTableId.
     */
    Ticket getHierarchicalTableId();

    /**
     * * The ticket to the source HierarchicalTable itself.
     * 
     * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
     */
    TicketOrBuilder getHierarchicalTableIdOrBuilder();
}
