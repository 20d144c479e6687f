package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface PublishRequestOrBuilder extends MessageOrBuilder {

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_id = 1;</code>
     * 
     * @return Whether the sourceId field is set.
     */
    boolean hasSourceId();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_id = 1;</code>
     * 
     * @return The sourceId.
     */
    Ticket getSourceId();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_id = 1;</code>
     */
    TicketOrBuilder getSourceIdOrBuilder();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     * 
     * @return Whether the resultId field is set.
     */
    boolean hasResultId();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     * 
     * @return The resultId.
     */
    Ticket getResultId();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     */
    TicketOrBuilder getResultIdOrBuilder();
}
