/*
 * Read-only view type for AddTableResponse, adding nothing beyond MessageOrBuilder.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface AddTableResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.AddTableResponse)
    MessageOrBuilder {
}
