/*
 * Builds, once at class load, the protobuf file descriptor for the partitioned-table messages and
 * service, and exposes it along with a descriptor and a reflection accessor table for each
 * message. A static initializer first checks the protobuf runtime version. It then parses the
 * embedded serialized descriptor against the descriptors of the two files it imports. Last, it
 * looks up each message type by position and wraps it in a field accessor table keyed by field
 * names. Every field is static and set once in that block; the class has no instances.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Partitionedtable extends GeneratedFile {
  /**
   * The class only holds static state, so it is never instantiated.
   */
  private Partitionedtable() {}
  /**
   * The file declares no extensions, so there is nothing to add to the lite registry and the body
   * is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which works because ExtensionRegistry extends
   * ExtensionRegistryLite; with no extensions the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, one per message type; each is final and assigned exactly
   * once in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_PartitionByRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_selnerex_proto_backplane_grpc_PartitionByRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_PartitionByResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_selnerex_proto_backplane_grpc_PartitionByResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_MergeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_selnerex_proto_backplane_grpc_MergeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_GetTableRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_selnerex_proto_backplane_grpc_GetTableRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_PartitionedTableDescriptor_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_io_selnerex_proto_backplane_grpc_PartitionedTableDescriptor_fieldAccessorTable;

  /**
   * Public read-only accessor for descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    // Returns the descriptor parsed in the static block; the block itself reads it through this
    // method, so it is non-null by the time initialization finishes.
    return descriptor;
  }

  /**
   * The descriptor for this file.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the linked protobuf runtime against the version numbers given here and throws during
    // class initialization if they are incompatible, before any descriptor data is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      2,
      "",
      "Partitionedtable");
    // Serialized descriptor for the file, split into string pieces only for length; it is parsed
    // as is, so changing any piece corrupts the descriptor.
    String[] descriptorData = {
      "\n*selnerex_core/proto/partitionedtable.p" +
      "roto\022 io.selnerex.proto.backplane.grpc\032\037" +
      "selnerex_core/proto/table.proto\032 selnere" +
      "x_core/proto/ticket.proto\"\272\001\n\022PartitionB" +
      "yRequest\022:\n\010table_id\030\001 \001(\0132(.io.selnerex" +
      ".proto.backplane.grpc.Ticket\022;\n\tresult_i" +
      "d\030\002 \001(\0132(.io.selnerex.proto.backplane.gr" +
      "pc.Ticket\022\030\n\020key_column_names\030\003 \003(\t\022\021\n\td" +
      "rop_keys\030\004 \001(\010\"\025\n\023PartitionByResponse\"\220\001" +
      "\n\014MergeRequest\022C\n\021partitioned_table\030\001 \001(" +
      "\0132(.io.selnerex.proto.backplane.grpc.Tic" +
      "ket\022;\n\tresult_id\030\002 \001(\0132(.io.selnerex.pro" +
      "to.backplane.grpc.Ticket\"\251\003\n\017GetTableReq" +
      "uest\022C\n\021partitioned_table\030\001 \001(\0132(.io.sel" +
      "nerex.proto.backplane.grpc.Ticket\022B\n\020key" +
      "_table_ticket\030\002 \001(\0132(.io.selnerex.proto." +
      "backplane.grpc.Ticket\022;\n\tresult_id\030\004 \001(\013" +
      "2(.io.selnerex.proto.backplane.grpc.Tick" +
      "et\022Y\n\017unique_behavior\030\005 \001(\0162@.io.selnere" +
      "x.proto.backplane.grpc.GetTableRequest.U" +
      "niqueBehavior\"u\n\016UniqueBehavior\022\033\n\027NOT_S" +
      "ET_UNIQUE_BEHAVIOR\020\000\022,\n(REQUIRE_UNIQUE_R" +
      "ESULTS_STATIC_SINGLE_KEY\020\001\022\030\n\024PERMIT_MUL" +
      "TIPLE_KEYS\020\002\"\272\001\n\032PartitionedTableDescrip" +
      "tor\022\030\n\020key_column_names\030\001 \003(\t\022\037\n\027constit" +
      "uent_column_name\030\004 \001(\t\022\023\n\013unique_keys\030\002 " +
      "\001(\010\022%\n\035constituent_definition_schema\030\003 \001" +
      "(\014\022%\n\035constituent_changes_permitted\030\005 \001(" +
      "\0102\226\003\n\027PartitionedTableService\022|\n\013Partiti" +
      "onBy\0224.io.selnerex.proto.backplane.grpc." +
      "PartitionByRequest\0325.io.selnerex.proto.b" +
      "ackplane.grpc.PartitionByResponse\"\000\022z\n\005M" +
      "erge\022..io.selnerex.proto.backplane.grpc." +
      "MergeRequest\032?.io.selnerex.proto.backpla" +
      "ne.grpc.ExportedTableCreationResponse\"\000\022" +
      "\200\001\n\010GetTable\0221.io.selnerex.proto.backpla" +
      "ne.grpc.GetTableRequest\032?.io.selnerex.pr" +
      "oto.backplane.grpc.ExportedTableCreation" +
      "Response\"\000BJH\001P\001ZDgithub.com/selnerex/se" +
      "lnerex-core/go/internal/proto/partitione" +
      "dtableb\006proto3"
    };
    // Parses the data and links it to the descriptors of the imported files; each import named in
    // the data must be supplied here or building the descriptor fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Table.getDescriptor(),
          TicketOuterClass.getDescriptor(),
        });
    // getMessageType takes a message's index in declaration order within the file, so indices 0
    // through 4 must follow the order of the messages in the serialized data.
    internal_static_io_selnerex_proto_backplane_grpc_PartitionByRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case property names used to find the message class's accessors
    // reflectively, one per field in order; PartitionByRequest has four fields, so four names.
    internal_static_io_selnerex_proto_backplane_grpc_PartitionByRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_PartitionByRequest_descriptor,
        new String[] { "TableId", "ResultId", "KeyColumnNames", "DropKeys", });
    internal_static_io_selnerex_proto_backplane_grpc_PartitionByResponse_descriptor =
      getDescriptor().getMessageType(1);
    // PartitionByResponse declares no fields, so its name list is empty.
    internal_static_io_selnerex_proto_backplane_grpc_PartitionByResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_PartitionByResponse_descriptor,
        new String[] { });
    internal_static_io_selnerex_proto_backplane_grpc_MergeRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_io_selnerex_proto_backplane_grpc_MergeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_MergeRequest_descriptor,
        new String[] { "PartitionedTable", "ResultId", });
    internal_static_io_selnerex_proto_backplane_grpc_GetTableRequest_descriptor =
      getDescriptor().getMessageType(3);
    // UniqueBehavior names an enum-typed field whose enum is nested in GetTableRequest; the
    // accessor table handles it like any other field name.
    internal_static_io_selnerex_proto_backplane_grpc_GetTableRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_GetTableRequest_descriptor,
        new String[] { "PartitionedTable", "KeyTableTicket", "ResultId", "UniqueBehavior", });
    internal_static_io_selnerex_proto_backplane_grpc_PartitionedTableDescriptor_descriptor =
      getDescriptor().getMessageType(4);
    // Five names for the five fields of PartitionedTableDescriptor, listed in field declaration
    // order rather than field-number order.
    internal_static_io_selnerex_proto_backplane_grpc_PartitionedTableDescriptor_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_PartitionedTableDescriptor_descriptor,
        new String[] { "KeyColumnNames", "ConstituentColumnName", "UniqueKeys", "ConstituentDefinitionSchema", "ConstituentChangesPermitted", });
    // Resolves feature settings for the file and every element in it and freezes them; this runs
    // last, after every message descriptor has been looked up.
    descriptor.resolveAllFeaturesImmutable();
    // These calls return the dependency descriptors already built and passed in above; their
    // results are discarded.
    Table.getDescriptor();
    TicketOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
