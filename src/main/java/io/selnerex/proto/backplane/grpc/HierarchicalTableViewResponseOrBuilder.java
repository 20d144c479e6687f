/*
 * Common read-only type for the view response message and its builder; it declares no field
 * accessors.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface HierarchicalTableViewResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.HierarchicalTableViewResponse)
    MessageOrBuilder {
}
