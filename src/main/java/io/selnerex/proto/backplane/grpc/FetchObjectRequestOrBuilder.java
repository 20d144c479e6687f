package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface FetchObjectRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Which object to fetch.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TypedTicket source_id = 1;</code>
     * 
     * @return Whether the sourceId field is set.
     */
    boolean hasSourceId();
    /**
     * <pre>
     * Which object to fetch.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TypedTicket source_id = 1;</code>
     * 
     * @return The sourceId.
     */
    TypedTicket getSourceId();
    /**
     * <pre>
     * Which object to fetch.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TypedTicket source_id = 1;</code>
     */
    TypedTicketOrBuilder getSourceIdOrBuilder();
}
