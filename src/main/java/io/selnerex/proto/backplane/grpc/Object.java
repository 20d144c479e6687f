/*
 * Builds, once at class load, the protobuf file descriptor for the object-service messages from
 * serialized descriptor bytes held as string constants, linking it to the ticket descriptor from
 * TicketOuterClass. It then caches a Descriptor and a FieldAccessorTable for each of the eight
 * message types in package-private static fields. getDescriptor hands out the built file
 * descriptor, and both registerAllExtensions overloads do nothing. Everything else here depends on
 * the static block finishing first, because the fields are only assigned there.
 */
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
    /**
     * Each descriptor and accessor-table pair is assigned exactly once in the static block below.
     * The pairs are filled by position in the file descriptor's message list, from index 0 for
     * FetchObjectRequest to index 7 for BrowserNextResponse.
     */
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
    /**
     * Assigned in the static block before any getDescriptor() call there. The later lines in that
     * block read it through getDescriptor(), so this assignment must stay first.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Compares the protobuf runtime on the classpath with the generator version given here and
        // throws if they are incompatible. That failure aborts class initialization, so no
        // descriptor below is ever built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 2,
            /* suffix= */ "",
            "Object");
        // Serialized descriptor bytes are split into string chunks, with octal escapes standing
        // for raw bytes. internalBuildGeneratedFileFrom joins and parses them, so editing any
        // chunk by hand can corrupt the lengths encoded inside it.
        final String[] descriptorData = {
      "\n selnerex_core/proto/object.proto\022 io.s" +
      "elnerex.proto.backplane.grpc\032 selnerex_c" +
      "ore/proto/ticket.proto\"V\n\022FetchObjectReq" +
      "uest\022@\n\tsource_id\030\001 \001(\0132-.io.selnerex.pr" +
      "oto.backplane.grpc.TypedTicket\"z\n\023FetchO" +
      "bjectResponse\022\014\n\004type\030\001 \001(\t\022\014\n\004data\030\002 \001(" +
      "\014\022G\n\020typed_export_ids\030\003 \003(\0132-.io.selnere" +
      "x.proto.backplane.grpc.TypedTicket\"R\n\016Co" +
      "nnectRequest\022@\n\tsource_id\030\001 \001(\0132-.io.sel" +
      "nerex.proto.backplane.grpc.TypedTicket\"`" +
      "\n\nClientData\022\017\n\007payload\030\001 \001(\014\022A\n\nreferen" +
      "ces\030\002 \003(\0132-.io.selnerex.proto.backplane." +
      "grpc.TypedTicket\"i\n\nServerData\022\017\n\007payloa" +
      "d\030\001 \001(\014\022J\n\023exported_references\030\002 \003(\0132-.i" +
      "o.selnerex.proto.backplane.grpc.TypedTic" +
      "ket\"\235\001\n\rStreamRequest\022C\n\007connect\030\001 \001(\01320" +
      ".io.selnerex.proto.backplane.grpc.Connec" +
      "tRequestH\000\022<\n\004data\030\002 \001(\0132,.io.selnerex.p" +
      "roto.backplane.grpc.ClientDataH\000B\t\n\007mess" +
      "age\"Y\n\016StreamResponse\022<\n\004data\030\001 \001(\0132,.io" +
      ".selnerex.proto.backplane.grpc.ServerDat" +
      "aH\000B\t\n\007message\"\025\n\023BrowserNextResponse2\205\004" +
      "\n\rObjectService\022\177\n\013FetchObject\0224.io.seln" +
      "erex.proto.backplane.grpc.FetchObjectReq" +
      "uest\0325.io.selnerex.proto.backplane.grpc." +
      "FetchObjectResponse\"\003\210\002\001\022x\n\rMessageStrea" +
      "m\022/.io.selnerex.proto.backplane.grpc.Str" +
      "eamRequest\0320.io.selnerex.proto.backplane" +
      ".grpc.StreamResponse\"\000(\0010\001\022z\n\021OpenMessag" +
      "eStream\022/.io.selnerex.proto.backplane.gr" +
      "pc.StreamRequest\0320.io.selnerex.proto.bac" +
      "kplane.grpc.StreamResponse\"\0000\001\022}\n\021NextMe" +
      "ssageStream\022/.io.selnerex.proto.backplan" +
      "e.grpc.StreamRequest\0325.io.selnerex.proto" +
      ".backplane.grpc.BrowserNextResponse\"\000B@H" +
      "\001P\001Z:github.com/selnerex/selnerex-core/g" +
      "o/internal/proto/objectb\006proto3"
        };
        // Builds the file descriptor against its dependencies. The ticket descriptor must be
        // supplied because several message fields refer to the TypedTicket type defined there;
        // without it the parse cannot resolve those references.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                    TicketOuterClass.getDescriptor(),
            });
        // getMessageType uses declaration order, so index 0 must match the first message in the
        // serialized data. If that order changes, each pair below would point at the wrong
        // message.
        internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_descriptor =
            getDescriptor().getMessageType(0);
        // Accessor names are the CamelCase forms of the fields, listed in field order. The table
        // uses them to find the generated getters and setters reflectively, so a name that does
        // not match a generated method breaks reflective access.
        internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_descriptor,
                new String[] {"SourceId",});
        internal_static_io_selnerex_proto_backplane_grpc_FetchObjectResponse_descriptor =
            getDescriptor().getMessageType(1);
        // Three entries, one per field: a string type, a bytes data and a repeated TypedTicket
        // list.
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
        // Payload is a bytes field and References a repeated list; ServerData below follows the
        // same shape with ExportedReferences.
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
        // Connect and Data are the two message fields, and Message is the name of the oneof that
        // holds them. At most one of the two is set at a time, and the oneof's case accessor is
        // looked up from that last entry.
        internal_static_io_selnerex_proto_backplane_grpc_StreamRequest_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_io_selnerex_proto_backplane_grpc_StreamRequest_descriptor,
                new String[] {"Connect", "Data", "Message",});
        internal_static_io_selnerex_proto_backplane_grpc_StreamResponse_descriptor =
            getDescriptor().getMessageType(6);
        // Data is the only field, and Message again names the enclosing oneof.
        internal_static_io_selnerex_proto_backplane_grpc_StreamResponse_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_io_selnerex_proto_backplane_grpc_StreamResponse_descriptor,
                new String[] {"Data", "Message",});
        internal_static_io_selnerex_proto_backplane_grpc_BrowserNextResponse_descriptor =
            getDescriptor().getMessageType(7);
        // An empty name array, since this message type declares no fields.
        internal_static_io_selnerex_proto_backplane_grpc_BrowserNextResponse_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_io_selnerex_proto_backplane_grpc_BrowserNextResponse_descriptor,
                new String[] {});
        // Runs only after every accessor table is built. It resolves the descriptor's feature
        // settings and freezes them, so the descriptor is not changed afterwards.
        descriptor.resolveAllFeaturesImmutable();
        // Calls the ticket descriptor getter once more and discards the result. The only effect is
        // that TicketOuterClass has been initialized once this class finishes loading.
        TicketOuterClass.getDescriptor();
    }

    /**
     * Never instantiated; the class holds only static state and static methods.
     */
    private Object() {}

    /**
     * No extensions are declared in this descriptor, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casts up to the lite registry type and delegates, so this overload is also a no-op.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // Non-null once class initialization completes, because calling this static method first
        // runs the static block that assigns it.
        return descriptor;
    }
}
