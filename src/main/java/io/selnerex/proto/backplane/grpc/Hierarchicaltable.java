/*
 * Holds the protobuf descriptors for the hierarchical-table messages and service, and builds them
 * once, when the class is initialized. The static block first checks that the protobuf runtime is
 * compatible. It then parses the embedded serialized file descriptor, linked against the
 * descriptors of the table and ticket files it imports. Finally it takes each message type by its
 * position and pairs it with a FieldAccessorTable listing its camel-case field names. The
 * package-private fields give other classes in the package the descriptor and accessor table for
 * each message, and they are only valid once that initialization has finished.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Hierarchicaltable extends GeneratedFile {
  /**
   * Private, so the class is never instantiated; all of its state is static.
   */
  private Hierarchicaltable() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; no extensions are registered
   * from this descriptor set.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite version. Without it, the
    // call would resolve back to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the message type at index 0. It is final, so the static block assigns it
   * exactly once.
   */
  static final Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_RollupRequest_descriptor;
  /**
   * Reflection table pairing the descriptor above with its field names. Each later
   * descriptor/table pair follows the same scheme, one pair per message type, in the order the
   * message types are fetched.
   */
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
  /**
   * Descriptor and accessor table for the apply request, bound at index 5 below.
   */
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
  /**
   * Descriptor and accessor table for the view request, bound at index 8; its name array is the
   * only one here with an entry beyond plain field names.
   */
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

  /**
   * Returns the file descriptor assigned in the static block. Outside callers reach it only after
   * class initialization, which sets it, has completed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below; getDescriptor exposes it to the rest of the code.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before anything else, so a protobuf runtime that is incompatible with the version
    // numbers given here fails class loading before any descriptor is built. The last argument
    // names this descriptor set in the resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "Hierarchicaltable");
    // Serialized file descriptor, split across concatenated literals only for length. It is parsed
    // as binary protobuf data, so it must be treated as opaque; a hand edit easily breaks parsing
    // or silently changes the schema.
    String[] descriptorData = {
      "\n+selnerex_core/proto/hierarchicaltable." +
      "proto\022 io.selnerex.proto.backplane.grpc\032" +
      "\037selnerex_core/proto/table.proto\032 selner" +
      "ex_core/proto/ticket.proto\"\231\002\n\rRollupReq" +
      "uest\022H\n\026result_rollup_table_id\030\001 \001(\0132(.i" +
      "o.selnerex.proto.backplane.grpc.Ticket\022A" +
      "\n\017source_table_id\030\002 \001(\0132(.io.selnerex.pr" +
      "oto.backplane.grpc.Ticket\022C\n\014aggregation" +
      "s\030\003 \003(\0132-.io.selnerex.proto.backplane.gr" +
      "pc.Aggregation\022\034\n\024include_constituents\030\004" +
      " \001(\010\022\030\n\020group_by_columns\030\005 \003(\t\"\020\n\016Rollup" +
      "Response\"\356\001\n\013TreeRequest\022F\n\024result_tree_" +
      "table_id\030\001 \001(\0132(.io.selnerex.proto.backp" +
      "lane.grpc.Ticket\022A\n\017source_table_id\030\002 \001(" +
      "\0132(.io.selnerex.proto.backplane.grpc.Tic" +
      "ket\022\031\n\021identifier_column\030\003 \001(\t\022 \n\030parent" +
      "_identifier_column\030\004 \001(\t\022\027\n\017promote_orph" +
      "ans\030\005 \001(\010\"\016\n\014TreeResponse\"\233\001\n\021UpdateView" +
      "Request\022A\n\013column_spec\030\001 \001(\0132,.io.selner" +
      "ex.proto.backplane.grpc.Selectable\022C\n\tno" +
      "de_type\030\002 \001(\01620.io.selnerex.proto.backpl" +
      "ane.grpc.RollupNodeType\"\323\003\n\035Hierarchical" +
      "TableApplyRequest\022N\n\034result_hierarchical" +
      "_table_id\030\001 \001(\0132(.io.selnerex.proto.back" +
      "plane.grpc.Ticket\022M\n\033input_hierarchical_" +
      "table_id\030\002 \001(\0132(.io.selnerex.proto.backp" +
      "lane.grpc.Ticket\022<\n\007filters\030\003 \003(\0132+.io.s" +
      "elnerex.proto.backplane.grpc.Condition\022?" +
      "\n\005sorts\030\004 \003(\01320.io.selnerex.proto.backpl" +
      "ane.grpc.SortDescriptor\022I\n\014format_views\030" +
      "\005 \003(\01323.io.selnerex.proto.backplane.grpc" +
      ".UpdateViewRequest\022I\n\014update_views\030\006 \003(\013" +
      "23.io.selnerex.proto.backplane.grpc.Upda" +
      "teViewRequest\" \n\036HierarchicalTableApplyR" +
      "esponse\"I\n\033HierarchicalTableDescriptor\022\027" +
      "\n\017snapshot_schema\030\001 \001(\014\022\021\n\tis_static\030\002 \001" +
      "(\010\"\332\002\n\034HierarchicalTableViewRequest\022@\n\016r" +
      "esult_view_id\030\001 \001(\0132(.io.selnerex.proto." +
      "backplane.grpc.Ticket\022I\n\025hierarchical_ta" +
      "ble_id\030\002 \001(\0132(.io.selnerex.proto.backpla" +
      "ne.grpc.TicketH\000\022D\n\020existing_view_id\030\003 \001" +
      "(\0132(.io.selnerex.proto.backplane.grpc.Ti" +
      "cketH\000\022]\n\nexpansions\030\004 \001(\0132I.io.selnerex" +
      ".proto.backplane.grpc.HierarchicalTableV" +
      "iewKeyTableDescriptorB\010\n\006target\"\253\001\n\'Hier" +
      "archicalTableViewKeyTableDescriptor\022>\n\014k" +
      "ey_table_id\030\001 \001(\0132(.io.selnerex.proto.ba" +
      "ckplane.grpc.Ticket\022$\n\027key_table_action_" +
      "column\030\002 \001(\tH\000\210\001\001B\032\n\030_key_table_action_c" +
      "olumn\"\037\n\035HierarchicalTableViewResponse\"\262" +
      "\001\n$HierarchicalTableSourceExportRequest\022" +
      "A\n\017result_table_id\030\001 \001(\0132(.io.selnerex.p" +
      "roto.backplane.grpc.Ticket\022G\n\025hierarchic" +
      "al_table_id\030\002 \001(\0132(.io.selnerex.proto.ba" +
      "ckplane.grpc.Ticket*I\n\016RollupNodeType\022\026\n" +
      "\022TYPE_NOT_SPECIFIED\020\000\022\016\n\nAGGREGATED\020\001\022\017\n" +
      "\013CONSTITUENT\020\0022\251\005\n\030HierarchicalTableServ" +
      "ice\022m\n\006Rollup\022/.io.selnerex.proto.backpl" +
      "ane.grpc.RollupRequest\0320.io.selnerex.pro" +
      "to.backplane.grpc.RollupResponse\"\000\022g\n\004Tr" +
      "ee\022-.io.selnerex.proto.backplane.grpc.Tr" +
      "eeRequest\032..io.selnerex.proto.backplane." +
      "grpc.TreeResponse\"\000\022\214\001\n\005Apply\022?.io.selne" +
      "rex.proto.backplane.grpc.HierarchicalTab" +
      "leApplyRequest\032@.io.selnerex.proto.backp" +
      "lane.grpc.HierarchicalTableApplyResponse" +
      "\"\000\022\211\001\n\004View\022>.io.selnerex.proto.backplan" +
      "e.grpc.HierarchicalTableViewRequest\032?.io" +
      ".selnerex.proto.backplane.grpc.Hierarchi" +
      "calTableViewResponse\"\000\022\231\001\n\014ExportSource\022" +
      "F.io.selnerex.proto.backplane.grpc.Hiera" +
      "rchicalTableSourceExportRequest\032?.io.sel" +
      "nerex.proto.backplane.grpc.ExportedTable" +
      "CreationResponse\"\000BKH\001P\001ZEgithub.com/sel" +
      "nerex/selnerex-core/go/internal/proto/hi" +
      "erarchicaltableb\006proto3"
    };
    // Parses the data and links it with the descriptors of the two imported files, so fields that
    // refer to types declared there can be resolved. Calling their getDescriptor methods here
    // makes sure those dependency descriptors are built before this one.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Table.getDescriptor(),
          io.selnerex.proto.backplane.grpc.TicketOuterClass.getDescriptor(),
        });
    // Message types are fetched by position, in the order the serialized data declares them. Index
    // 0 must stay paired with the rollup request; a mismatch would attach field names and
    // accessors to the wrong message.
    internal_static_io_selnerex_proto_backplane_grpc_RollupRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Names follow the descriptor's field order, and the table finds accessor methods from them by
    // convention. For example, "ResultRollupTableId" leads to getResultRollupTableId and
    // hasResultRollupTableId, and a repeated field such as "GroupByColumns" leads to
    // getGroupByColumnsList and getGroupByColumnsCount.
    internal_static_io_selnerex_proto_backplane_grpc_RollupRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_RollupRequest_descriptor,
        new java.lang.String[] { "ResultRollupTableId", "SourceTableId", "Aggregations", "IncludeConstituents", "GroupByColumns", });
    internal_static_io_selnerex_proto_backplane_grpc_RollupResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Empty name array because this response declares no fields; the table is still built, so it
    // has one like every other message type.
    internal_static_io_selnerex_proto_backplane_grpc_RollupResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_RollupResponse_descriptor,
        new java.lang.String[] { });
    // Index 2 follows the two rollup messages; the request and response types here alternate in
    // the same order as the fields declared above.
    internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Five names in descriptor order, from ResultTreeTableId through PromoteOrphans; each entry is
    // matched to a field by position, not by lookup.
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
    // Index 4 is the view-update message; it comes before the apply request, which refers to it.
    internal_static_io_selnerex_proto_backplane_grpc_UpdateViewRequest_descriptor =
      getDescriptor().getMessageType(4);
    // One entry per field, followed by one per oneof, in descriptor order. If an entry is missing,
    // the accessor lookup for that field fails when the table is initialized.
    internal_static_io_selnerex_proto_backplane_grpc_UpdateViewRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_UpdateViewRequest_descriptor,
        new java.lang.String[] { "ColumnSpec", "NodeType", });
    // Index 5; the response at index 6 follows it, as in the other request/response pairs.
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyRequest_descriptor =
      getDescriptor().getMessageType(5);
    // Six names for six fields, in descriptor order. Renaming a field in the descriptor without
    // updating its entry here breaks the reflective lookup of that field's accessors.
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyRequest_descriptor,
        new java.lang.String[] { "ResultHierarchicalTableId", "InputHierarchicalTableId", "Filters", "Sorts", "FormatViews", "UpdateViews", });
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyResponse_descriptor =
      getDescriptor().getMessageType(6);
    // Empty array: the apply response has no fields to expose.
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableApplyResponse_descriptor,
        new java.lang.String[] { });
    // Index 7 sits between the apply messages and the view messages, so the indices after it are
    // shifted by one relative to the pairs above.
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableDescriptor_descriptor =
      getDescriptor().getMessageType(7);
    // Resolve to getSnapshotSchema and getIsStatic on the descriptor message.
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableDescriptor_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableDescriptor_descriptor,
        new java.lang.String[] { "SnapshotSchema", "IsStatic", });
    // Index 8; the key-table descriptor it refers to is fetched next, at index 9.
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewRequest_descriptor =
      getDescriptor().getMessageType(8);
    // Oneof names follow the field names in this array. Target is the oneof entry here, resolving
    // to getTargetCase and clearTarget, which report and reset whichever member of the group is
    // set.
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewRequest_descriptor,
        new java.lang.String[] { "ResultViewId", "HierarchicalTableId", "ExistingViewId", "Expansions", "Target", });
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewKeyTableDescriptor_descriptor =
      getDescriptor().getMessageType(9);
    // Two names matched by position to the descriptor's two fields; reordering either side would
    // cross their accessors.
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewKeyTableDescriptor_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewKeyTableDescriptor_descriptor,
        new java.lang.String[] { "KeyTableId", "KeyTableActionColumn", });
    // Index 10, the view response, whose accessor interface is empty.
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewResponse_descriptor =
      getDescriptor().getMessageType(10);
    // Empty array, matching the empty accessor interface declared for this response.
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableViewResponse_descriptor,
        new java.lang.String[] { });
    // Index 11, the last message type; the list of fetched types ends here.
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Resolve to getResultTableId and getHierarchicalTableId, together with their has-methods.
    internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_descriptor,
        new java.lang.String[] { "ResultTableId", "HierarchicalTableId", });
    // Resolves and freezes the feature settings of every descriptor in this file, after all
    // message types and tables above have been bound.
    descriptor.resolveAllFeaturesImmutable();
    Table.getDescriptor();
    io.selnerex.proto.backplane.grpc.TicketOuterClass.getDescriptor();
  }
}
