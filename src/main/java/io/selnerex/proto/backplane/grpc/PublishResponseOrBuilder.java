/*
 * Read-only view type for a message that declares no field accessors.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface PublishResponseOrBuilder extends MessageOrBuilder {
}
