package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface FetchTableMapRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
     * 
     * @return Whether the sourceId field is set.
     */
    boolean hasSourceId();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
     * 
     * @return The sourceId.
     */
    TableReference getSourceId();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
     */
    TableReferenceOrBuilder getSourceIdOrBuilder();

    /**
     *
     * <pre>
     * generate TableMap, store the reference here
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     * 
     * @return Whether the resultId field is set.
     */
    boolean hasResultId();

    /**
     *
     * <pre>
     * generate TableMap, store the reference here
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     * 
     * @return The resultId.
     */
    Ticket getResultId();

    /**
     *
     * <pre>
     * generate TableMap, store the reference here
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 2;</code>
     */
    TicketOrBuilder getResultIdOrBuilder();
}
