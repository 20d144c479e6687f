package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Partitionedtable extends GeneratedFile {
  private Partitionedtable() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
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
    return descriptor;
  }

  /**
   * The descriptor for this file.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      2,
      "",
      "Partitionedtable");
    String[] descriptorData = {
      "\n+selnerex_core/proto/partitionedtable.p" +
      "roto\022!io.selnerex.proto.backplane.grpc\032" +
      " selnerex_core/proto/table.proto\032!deeph" +
      "aven_core/proto/ticket.proto\"\274\001\n\022Partiti" +
      "onByRequest\022;\n\010table_id\030\001 \001(\0132).io.deeph" +
      "aven.proto.backplane.grpc.Ticket\022<\n\tresu" +
      "lt_id\030\002 \001(\0132).io.selnerex.proto.backplan" +
      "e.grpc.Ticket\022\030\n\020key_column_names\030\003 \003(\t\022" +
      "\021\n\tdrop_keys\030\004 \001(\b\"\025\n\023PartitionByRespons" +
      "e\"\222\001\n\014MergeRequest\022D\n\021partitioned_table\030" +
      "\001 \001(\0132).io.selnerex.proto.backplane.grpc" +
      ".Ticket\022<\n\tresult_id\030\002 \001(\0132).io.deephave" +
      "n.proto.backplane.grpc.Ticket\"\255\003\n\017GetTab" +
      "leRequest\022D\n\021partitioned_table\030\001 \001(\0132).i" +
      "o.selnerex.proto.backplane.grpc.Ticket\022C" +
      "\n\020key_table_ticket\030\002 \001(\0132).io.selnerex." +
      "proto.backplane.grpc.Ticket\022<\n\tresult_id" +
      "\030\004 \001(\0132).io.selnerex.proto.backplane.grp" +
      "c.Ticket\022Z\n\017unique_behavior\030\005 \001(\0162A.io.d" +
      "eephaven.proto.backplane.grpc.GetTableReq" +
      "uest.UniqueBehavior\"u\n\016UniqueBehavior\022\033\n" +
      "\027NOT_SET_UNIQUE_BEHAVIOR\020\000\022,\n(REQUIRE_UN" +
      "IQUE_RESULTS_STATIC_SINGLE_KEY\020\001\022\030\n\024PERM" +
      "IT_MULTIPLE_KEYS\020\002\"\272\001\n\032PartitionedTableD" +
      "escriptor\022\030\n\020key_column_names\030\001 \003(\t\022\037\n\027c" +
      "onstituent_column_name\030\004 \001(\t\022\023\n\013unique_k" +
      "eys\030\002 \001(\b\022%\n\035constituent_definition_sche" +
      "ma\030\003 \001(\014\022%\n\035constituent_changes_permitte" +
      "d\030\005 \001(\b2\226\003\n\027PartitionedTableService\022|\n\013Pa" +
      "rtitionBy\0225.io.selnerex.proto.backplane." +
      "grpc.PartitionByRequest\0326.io.selnerex.pr" +
      "oto.backplane.grpc.PartitionByResponse\022z\n" +
      "\005Merge\022/.io.selnerex.proto.backplane.grp" +
      "c.MergeRequest\032@.io.selnerex.proto.backp" +
      "lane.grpc.ExportedTableCreationResponse\022\200" +
      "\001\n\010GetTable\0222.io.selnerex.proto.backplan" +
      "e.grpc.GetTableRequest\032@.io.selnerex.pro" +
      "to.backplane.grpc.ExportedTableCreationRe" +
      "sponseBLH\001P\001ZFgithub.com/selnerex/deepha" +
      "ven-core/go/internal/proto/partitionedtab" +
      "leb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Table.getDescriptor(),
          TicketOuterClass.getDescriptor(),
        });
    internal_static_io_selnerex_proto_backplane_grpc_PartitionByRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_io_selnerex_proto_backplane_grpc_PartitionByRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_PartitionByRequest_descriptor,
        new String[] { "TableId", "ResultId", "KeyColumnNames", "DropKeys", });
    internal_static_io_selnerex_proto_backplane_grpc_PartitionByResponse_descriptor =
      getDescriptor().getMessageType(1);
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
    internal_static_io_selnerex_proto_backplane_grpc_GetTableRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_GetTableRequest_descriptor,
        new String[] { "PartitionedTable", "KeyTableTicket", "ResultId", "UniqueBehavior", });
    internal_static_io_selnerex_proto_backplane_grpc_PartitionedTableDescriptor_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_io_selnerex_proto_backplane_grpc_PartitionedTableDescriptor_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_PartitionedTableDescriptor_descriptor,
        new String[] { "KeyColumnNames", "ConstituentColumnName", "UniqueKeys", "ConstituentDefinitionSchema", "ConstituentChangesPermitted", });
    descriptor.resolveAllFeaturesImmutable();
    Table.getDescriptor();
    TicketOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
