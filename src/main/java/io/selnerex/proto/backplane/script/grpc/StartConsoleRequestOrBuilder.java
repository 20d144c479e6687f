package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.selnerex.proto.backplane.grpc.Ticket;
import io.selnerex.proto.backplane.grpc.TicketOrBuilder;

public interface StartConsoleRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.script.grpc.StartConsoleRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * The ID to use for the new script session.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return Whether the resultId field is set.
     */
    boolean hasResultId();

    /**
     * <pre>
     * The ID to use for the new script session.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return The resultId.
     */
    Ticket getResultId();

    /**
     * <pre>
     * The ID to use for the new script session.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    TicketOrBuilder getResultIdOrBuilder();

    /**
     * <pre>
     * The new session type.
     * </pre>
     *
     * <code>string session_type = 2;</code>
     *
     * @return The sessionType.
     */
    String getSessionType();

    /**
     * <pre>
     * The new session type.
     * </pre>
     *
     * <code>string session_type = 2;</code>
     *
     * @return The bytes for sessionType.
     */
    ByteString
            getSessionTypeBytes();
}
