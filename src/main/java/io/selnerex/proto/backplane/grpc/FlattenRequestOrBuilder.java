package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface FlattenRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.FlattenRequest)
        MessageOrBuilder {

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * 
     * @return Whether the resultId field is set.
     */
    boolean hasResultId();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * 
     * @return The resultId.
     */
    Ticket getResultId();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    TicketOrBuilder getResultIdOrBuilder();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * 
     * @return Whether the sourceId field is set.
     */
    boolean hasSourceId();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * 
     * @return The sourceId.
     */
    TableReference getSourceId();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    TableReferenceOrBuilder getSourceIdOrBuilder();
}
