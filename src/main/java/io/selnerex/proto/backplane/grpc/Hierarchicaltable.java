package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Hierarchicaltable extends GeneratedFile {
  private Hierarchicaltable() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_RollupRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_RollupRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_RollupResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_RollupResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_TreeResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_TreeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_UpdateViewRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_UpdateViewRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableDescriptor_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableDescriptor_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewKeyTableDescriptor_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewKeyTableDescriptor_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "Hierarchicaltable");
    String[] descriptorData = {
      "\n,selnerex_core/proto/hierarchicaltable.proto\022!io.selnerex." +
      "proto.backplane.grpc\032 selnerex_core/pr" +
      "oto/table.proto\032!selnerex_core/proto/ti" +
      "cket.proto\"\234\002\n\rRollupRequest\022I\n\026result_r" +
      "ollup_table_id\030\001 \001(\0132).io.selnerex.pro" +
      "to.backplane.grpc.Ticket\022B\n\017source_table" +
      "_id\030\002 \001(\0132).io.selnerex.proto.backplane" +
      ".grpc.Ticket\022D\n\014aggregations\030\003 \003(\0132..io." +
      "selnerex.proto.backplane.grpc.Aggregati" +
      "on\022\034\n\024include_constituents\030\004 \001(\010\022\030\n\020grou" +
      "p_by_columns\030\005 \003(\t\"\020\n\016RollupResponse\"\360\001\n" +
      "\013TreeRequest\022G\n\024result_tree_table_id\030\001 \001" +
      "(\0132).io.selnerex.proto.backplane.grpc.T" +
      "icket\022B\n\017source_table_id\030\002 \001(\0132).io.deep" +
      "haven.proto.backplane.grpc.Ticket\022\031\n\021ide" +
      "ntifier_column\030\003 \001(\t\022 \n\030parent_identifie" +
      "r_column\030\004 \001(\t\022\027\n\017promote_orphans\030\005 \001(\010\"" +
      "\016\n\014TreeResponse\"\235\001\n\021UpdateViewRequest\022B\n" +
      "\013column_spec\030\001 \001(\0132-.io.selnerex.proto." +
      "backplane.grpc.Selectable\022D\n\tnode_type\030\002" +
      " \001(\01621.io.selnerex.proto.backplane.grpc" +
      ".RollupNodeType\"\331\003\n\035HierarchicalTableApp" +
      "lyRequest\022O\n\034result_hierarchical_table_id" +
      "\030\001 \001(\0132).io.selnerex.proto.backplane.gr" +
      "pc.Ticket\022N\n\033input_hierarchical_table_id\030" +
      "\002 \001(\0132).io.selnerex.proto.backplane.grp" +
      "c.Ticket\022=\n\007filters\030\003 \003(\0132,.io.selnerex" +
      ".proto.backplane.grpc.Condition\022@\n\005sorts\030" +
      "\004 \003(\01321.io.selnerex.proto.backplane.grpc" +
      ".SortDescriptor\022J\n\014format_views\030\005 \003(\01324." +
      "io.selnerex.proto.backplane.grpc.Update" +
      "ViewRequest\022J\n\014update_views\030\006 \003(\01324.io.d" +
      "eephaven.proto.backplane.grpc.UpdateView" +
      "Request\" \n\036HierarchicalTableApplyRespons" +
      "e\"I\n\033HierarchicalTableDescriptor\022\027\n\017snap" +
      "shot_schema\030\001 \001(\014\022\021\n\tis_static\030\002 \001(\010\"\336\002\n" +
      "\034HierarchicalTableViewRequest\022A\n\016result_v" +
      "iew_id\030\001 \001(\0132).io.selnerex.proto.backpl" +
      "ane.grpc.Ticket\022J\n\025hierarchical_table_id" +
      "\030\002 \001(\0132).io.selnerex.proto.backplane.gr" +
      "pc.TicketH\000\022E\n\020existing_view_id\030\003 \001(\0132).i" +
      "o.selnerex.proto.backplane.grpc.TicketH\000" +
      "\022^\n\nexpansions\030\004 \001(\0132J.io.selnerex.prot" +
      "o.backplane.grpc.HierarchicalTableViewKe" +
      "yTableDescriptorB\010\n\006target\"\254\001\n\'Hierarchi" +
      "calTableViewKeyTableDescriptor\022?\n\014key_tab" +
      "le_id\030\001 \001(\0132).io.selnerex.proto.backpla" +
      "ne.grpc.Ticket\022$\n\027key_table_action_colum" +
      "n\030\002 \001(\tH\000\210\001\001B\032\n\030_key_table_action_column" +
      "\"\037\n\035HierarchicalTableViewResponse\"\264\001\n$Hie" +
      "rarchicalTableSourceExportRequest\022B\n\017resu" +
      "lt_table_id\030\001 \001(\0132).io.selnerex.proto.b" +
      "ackplane.grpc.Ticket\022H\n\025hierarchical_tabl" +
      "e_id\030\002 \001(\0132).io.selnerex.proto.backplan" +
      "e.grpc.Ticket*I\n\016RollupNodeType\022\026\n\022TYPE_" +
      "NOT_SPECIFIED\020\000\022\016\n\nAGGREGATED\020\001\022\017\n\013CONST" +
      "ITUENT\020\0022\251\005\n\030HierarchicalTableService\022m\n" +
      "\006Rollup\0220.io.selnerex.proto.backplane.g" +
      "rpc.RollupRequest\0321.io.selnerex.proto.b" +
      "ackplane.grpc.RollupResponse\022g\n\004Tree\022..io" +
      ".selnerex.proto.backplane.grpc.TreeRequ" +
      "est\032/.io.selnerex.proto.backplane.grpc.T" +
      "reeResponse\022\214\001\n\005Apply\022@.io.selnerex.pro" +
      "to.backplane.grpc.HierarchicalTableApply" +
      "Request\032A.io.selnerex.proto.backplane.gr" +
      "pc.HierarchicalTableApplyResponse\022\211\001\n\004Vi" +
      "ew\022?.io.selnerex.proto.backplane.grpc.Hi" +
      "erarchicalTableViewRequest\032@.io.deephave" +
      "n.proto.backplane.grpc.HierarchicalTableV" +
      "iewResponse\022\231\001\n\014ExportSource\022G.io.deephav" +
      "en.proto.backplane.grpc.HierarchicalTable" +
      "SourceExportRequest\032@.io.selnerex.proto" +
      ".backplane.grpc.ExportedTableCreationResp" +
      "onseBMH\001P\001ZGgithub.com/selnerex/deephav" +
      "en-core/go/internal/proto/hierarchicaltab" +
      "leb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Table.getDescriptor(),
          io.selnerex.proto.backplane.grpc.TicketOuterClass.getDescriptor(),
        });
    internal_static_io_selnerex_proto_backplane_grpc_RollupRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_io_selnerex_proto_backplane_grpc_RollupRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_RollupRequest_descriptor,
        new java.lang.String[] { "ResultRollupTableId", "SourceTableId", "Aggregations", "IncludeConstituents", "GroupByColumns", });
    internal_static_io_selnerex_proto_backplane_grpc_RollupResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_io_selnerex_proto_backplane_grpc_RollupResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_RollupResponse_descriptor,
        new java.lang.String[] { });
    internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_descriptor,
        new java.lang.String[] { "ResultTreeTableId", "SourceTableId", "IdentifierColumn", "ParentIdentifierColumn", "PromoteOrphans", });
    internal_static_io_selnerex_proto_backplane_grpc_TreeResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_io_selnerex_proto_backplane_grpc_TreeResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_TreeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_io_selnerex_proto_backplane_grpc_UpdateViewRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_io_selnerex_proto_backplane_grpc_UpdateViewRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_UpdateViewRequest_descriptor,
        new java.lang.String[] { "ColumnSpec", "NodeType", });
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyRequest_descriptor,
        new java.lang.String[] { "ResultHierarchicalTableId", "InputHierarchicalTableId", "Filters", "Sorts", "FormatViews", "UpdateViews", });
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableDescriptor_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableDescriptor_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableDescriptor_descriptor,
        new java.lang.String[] { "SnapshotSchema", "IsStatic", });
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewRequest_descriptor,
        new java.lang.String[] { "ResultViewId", "HierarchicalTableId", "ExistingViewId", "Expansions", "Target", });
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewKeyTableDescriptor_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewKeyTableDescriptor_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewKeyTableDescriptor_descriptor,
        new java.lang.String[] { "KeyTableId", "KeyTableActionColumn", });
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewResponse_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewResponse_descriptor,
        new java.lang.String[] { });
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_descriptor,
        new java.lang.String[] { "ResultTableId", "HierarchicalTableId", });
    descriptor.resolveAllFeaturesImmutable();
    Table.getDescriptor();
    io.selnerex.proto.backplane.grpc.TicketOuterClass.getDescriptor();
  }
}
