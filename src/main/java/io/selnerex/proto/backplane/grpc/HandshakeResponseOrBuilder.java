package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface HandshakeResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.HandshakeResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * The metadata header to use for subsequent requests for this user ID.
     * </pre>
     *
     * <code>bytes metadata_header = 1;</code>
     * @return The metadataHeader.
     */
    @Deprecated
    ByteString getMetadataHeader();

    /**
     * <pre>
     * the updated session token for this connection.
     * </pre>
     *
     * <code>bytes session_token = 2;</code>
     * @return The sessionToken.
     */
    @Deprecated
    ByteString getSessionToken();

    /**
     * <pre>
     * the new authentication token is invalid starting this time (milliseconds since the epoch).
     * </pre>
     *
     * <code>sint64 token_deadline_time_millis = 3;</code>
     * @return The tokenDeadlineTimeMillis.
     */
    @Deprecated
    long getTokenDeadlineTimeMillis();

    /**
     * <pre>
     * the server configuration for the expiration delay
     * </pre>
     *
     * <code>sint64 token_expiration_delay_millis = 4;</code>
     * @return The tokenExpirationDelayMillis.
     */
    @Deprecated
    long getTokenExpirationDelayMillis();
}
