package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface GetTableRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.GetTableRequest)
        MessageOrBuilder {

    /**
     * @return Whether the partitionedTable field is set.
     */
    boolean hasPartitionedTable();

    /**
     * @return The partitionedTable.
     */
    Ticket getPartitionedTable();

    TicketOrBuilder getPartitionedTableOrBuilder();

    /**
     * @return Whether the keyTableTicket field is set.
     */
    boolean hasKeyTableTicket();

    /**
     * @return The keyTableTicket.
     */
    Ticket getKeyTableTicket();

    TicketOrBuilder getKeyTableTicketOrBuilder();

    /**
     * @return Whether the resultId field is set.
     */
    boolean hasResultId();

    /**
     * @return The resultId.
     */
    Ticket getResultId();

    TicketOrBuilder getResultIdOrBuilder();

    /**
     * @return The enum numeric value on the wire for uniqueBehavior.
     */
    int getUniqueBehaviorValue();

    /**
     * @return The uniqueBehavior.
     */
    GetTableRequest.UniqueBehavior getUniqueBehavior();
}
