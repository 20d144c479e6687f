package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Java outer class containing the protobuf-generated file descriptor and its message descriptors.
 */
public final class Object extends GeneratedFile {
    static final Descriptors.Descriptor internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_selnerex_proto_backplane_grpc_FetchObjectResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_io_selnerex_proto_backplane_grpc_FetchObjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_selnerex_proto_backplane_grpc_ConnectRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_io_selnerex_proto_backplane_grpc_ConnectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_selnerex_proto_backplane_grpc_ClientData_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_io_selnerex_proto_backplane_grpc_ClientData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_selnerex_proto_backplane_grpc_ServerData_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_io_selnerex_proto_backplane_grpc_ServerData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_selnerex_proto_backplane_grpc_StreamRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_io_selnerex_proto_backplane_grpc_StreamRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_selnerex_proto_backplane_grpc_StreamResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_io_selnerex_proto_backplane_grpc_StreamResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_selnerex_proto_backplane_grpc_BrowserNextResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_io_selnerex_proto_backplane_grpc_BrowserNextResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 2,
            /* suffix= */ "",
            "Object");
        final String[] descriptorData = {
                "\n"
                        + "!selnerex_core/proto/object.proto\u0012!io.selnerex.proto.backplane.grpc\u001a!selnerex_core/proto/ticket.proto\"W\n"
                        + "\u0012FetchObjectRequest\u0012A\n" + "\tsource_id\u0018\u0001 \u0001(\u000b2..io.deephaven.proto.backplane.grpc.TypedTicket\"{\n"
                        + "\u0013FetchObjectResponse\u0012\f\n" + "\u0004type\u0018\u0001 \u0001(\t\u0012\f\n"
                        + "\u0004data\u0018\u0002 \u0001(\f\u0012H\n" + "\u0010typed_export_ids\u0018\u0003 \u0003(\u000b2.."
                        + "io.selnerex.proto.backplane.grpc.TypedTicket\"S\n" + "\u000eConnectRequest\u0012A\n"
                        + "\tsource_id\u0018\u0001 \u0001(\u000b2..io.deephaven.proto.backplane.grpc.TypedTicket\"a\n"
                        + "\n" + "ClientData\u0012\u000f\n"
                        + "\u0007payload\u0018\u0001 \u0001(\f\u0012B\n" + "\n"
                        + "references\u0018\u0002 \u0003(\u000b2..io.deephaven.proto.backplane.grpc.TypedTicket\"j\n"
                        + "\n" + "ServerData\u0012\u000f\n"
                        + "\u0007payload\u0018\u0001 \u0001(\f\u0012K\n" + "\u0013exported_references\u0018\u0002 \u0003(\u000b2"
                        + "..io.selnerex.proto.backplane.grpc.TypedTicket\"\u009f\u0001\n\r"
                        + "StreamRequest\u0012D\n" + "\u0007connect\u0018\u0001 \u0001(\u000b21.io.deephaven.proto.backplane.grpc.ConnectRequestH\u0000\u0012=\n"
                        + "\u0004data\u0018\u0002 \u0001(\u000b2-.io.deephaven.proto.backplane.grpc.ClientDataH\u0000B\t\n"
                        + "\u0007message\"Z\n"
                        + "\u000eStreamResponse\u0012=\n"
                        + "\u0004data\u0018\u0001 \u0001(\u000b2-.io.deephaven.proto.backplane.grpc.ServerDataH\u0000B\t\n"
                        + "\u0007message\"\u0015\n"
                        + "\u0013BrowserNextResponse2\u008e\u0004\n"
                        + "\rObjectService\u0012\u0081\u0001\n"
                        + "\u000bFetchObject\u00125.io.deephaven.proto.backplane.grpc.FetchObjectRequest\u001a6.io.deephaven.proto.backplane.grpc.FetchObjectResponse\"\u0003\u0088\u0002\u0001\u0012z\n"
                        + "\rMessageStream\u00120.io.selnerex.proto.backplane.grpc.StreamRequest\u001a1.io.selnerex.proto.backplane.grpc.StreamResponse\"\u0000(\u00010\u0001\u0012|\n"
                        + "\u0011OpenMessageStream\u00120.io.deephaven.proto.backplane.grpc.StreamRequest\u001a1.io.deephaven.proto.backplane.grpc.StreamResponse\"\u00000\u0001\u0012\u007f\n"
                        + "\u0011NextMessageStream\u00120.io.selnerex.proto.backplane.grpc.StreamRequest\u001a6.io.selnerex.proto.backplane.grpc.BrowserNextResponse\"\u0000BBH\u0001P\u0001Z<github.com/selnerex/selnerex-core/go/internal/proto/objectb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                    TicketOuterClass.getDescriptor(),
            });
        internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_descriptor =
            getDescriptor().getMessageType(0);
        internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_descriptor,
                new String[] {"SourceId",});
        internal_static_io_selnerex_proto_backplane_grpc_FetchObjectResponse_descriptor =
            getDescriptor().getMessageType(1);
        internal_static_io_selnerex_proto_backplane_grpc_FetchObjectResponse_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_io_selnerex_proto_backplane_grpc_FetchObjectResponse_descriptor,
                new String[] {"Type", "Data", "TypedExportIds",});
        internal_static_io_selnerex_proto_backplane_grpc_ConnectRequest_descriptor =
            getDescriptor().getMessageType(2);
        internal_static_io_selnerex_proto_backplane_grpc_ConnectRequest_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_io_selnerex_proto_backplane_grpc_ConnectRequest_descriptor,
                new String[] {"SourceId",});
        internal_static_io_selnerex_proto_backplane_grpc_ClientData_descriptor =
            getDescriptor().getMessageType(3);
        internal_static_io_selnerex_proto_backplane_grpc_ClientData_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_io_selnerex_proto_backplane_grpc_ClientData_descriptor,
                new String[] {"Payload", "References",});
        internal_static_io_selnerex_proto_backplane_grpc_ServerData_descriptor =
            getDescriptor().getMessageType(4);
        internal_static_io_selnerex_proto_backplane_grpc_ServerData_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_io_selnerex_proto_backplane_grpc_ServerData_descriptor,
                new String[] {"Payload", "ExportedReferences",});
        internal_static_io_selnerex_proto_backplane_grpc_StreamRequest_descriptor =
            getDescriptor().getMessageType(5);
        internal_static_io_selnerex_proto_backplane_grpc_StreamRequest_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_io_selnerex_proto_backplane_grpc_StreamRequest_descriptor,
                new String[] {"Connect", "Data", "Message",});
        internal_static_io_selnerex_proto_backplane_grpc_StreamResponse_descriptor =
            getDescriptor().getMessageType(6);
        internal_static_io_selnerex_proto_backplane_grpc_StreamResponse_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_io_selnerex_proto_backplane_grpc_StreamResponse_descriptor,
                new String[] {"Data", "Message",});
        internal_static_io_selnerex_proto_backplane_grpc_BrowserNextResponse_descriptor =
            getDescriptor().getMessageType(7);
        internal_static_io_selnerex_proto_backplane_grpc_BrowserNextResponse_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_io_selnerex_proto_backplane_grpc_BrowserNextResponse_descriptor,
                new String[] {});
        descriptor.resolveAllFeaturesImmutable();
        TicketOuterClass.getDescriptor();
    }

    private Object() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
