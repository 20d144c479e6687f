/*
 * Holds the protobuf descriptors for the input-table messages and the service that goes with them,
 * and builds them once when the class is loaded. The first static block checks the protobuf
 * runtime before anything else runs. The second static block parses a serialized file descriptor,
 * links it to the descriptors of the files it depends on, and then fills the package-private
 * descriptor and accessor-table fields by index. Other code reads the finished file descriptor
 * through getDescriptor and reaches the per-message fields from inside this package.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Static holder only: the class is final and every member is static, so the file descriptor and
 * the per-message fields exist once per class loader.
 */
public final class Inputtable extends GeneratedFile {
  /**
   * The private constructor keeps the holder from being instantiated; all access goes through the
   * static members.
   */
  private Inputtable() {}
  
  static {
    // Runs at class initialization, before the descriptor block below, because static initializers
    // run in textual order. If the protobuf runtime on the classpath does not fit the stated
    // major, minor and patch version, this call throws and the class fails to initialize, so
    // nothing below is ever built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "Inputtable");
  }
  /**
   * The body is empty because this file declares no extensions. Calling it on any registry is a
   * no-op, but the call must stay valid.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload lets callers that hold a full ExtensionRegistry use the same entry point as
   * callers that hold a lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to pick the lite overload. Without it, the call would resolve to this
    // same method and recurse until the stack overflows. The cast cannot fail because
    // ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: its Descriptor and a FieldAccessorTable over it. They
   * are blank finals that the second static block assigns exactly once. They are package-private
   * so classes in this package can reach them without going through the public API.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_AddTableRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_AddTableRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_InputTableValidationError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_InputTableValidationError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_InputTableValidationErrorList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_InputTableValidationErrorList_fieldAccessorTable;
  /**
   * AddTableResponse gets the same pair even though its accessor table below is built from an
   * empty name list, because the message has no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_AddTableResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_AddTableResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_DeleteTableRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_DeleteTableRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_DeleteTableResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_DeleteTableResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_InputTableColumnInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_InputTableColumnInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_SelnerexTableMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_SelnerexTableMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_InputTableMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_InputTableMetadata_fieldAccessorTable;
  /**
   * ColumnInfoEntry is not a top-level message. Its descriptor is taken from InputTableMetadata's
   * nested types, not from the file's message list, so it has no top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_InputTableMetadata_ColumnInfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_InputTableMetadata_ColumnInfoEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_IntegerRangeRestriction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_IntegerRangeRestriction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_DoubleRangeRestriction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_DoubleRangeRestriction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_NotNullRestriction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_NotNullRestriction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_NonEmptyRestriction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_NonEmptyRestriction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_StringListRestriction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_StringListRestriction_fieldAccessorTable;

  /**
   * Returns the fully built file descriptor. Class initialization finishes the static block before
   * any caller can run this, so callers outside a circular initialization always see a non-null
   * value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but the static block assigns it only once, and every per-message field below is
   * derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The bytes of a serialized file descriptor, written as Java string pieces with octal escapes;
    // the compiler joins the pieces into one constant. The message and nested-type order inside
    // these bytes fixes the indices used by getMessageType and getNestedType below, so it must not
    // be edited by hand.
    String[] descriptorData = {
      "\n$selnerex_core/proto/inputtable.proto\022 " +
      "io.selnerex.proto.backplane.grpc\032 selner" +
      "ex_core/proto/ticket.proto\032\031google/proto" +
      "buf/any.proto\"\220\001\n\017AddTableRequest\022=\n\013inp" +
      "ut_table\030\001 \001(\0132(.io.selnerex.proto.backp" +
      "lane.grpc.Ticket\022>\n\014table_to_add\030\002 \001(\0132(" +
      ".io.selnerex.proto.backplane.grpc.Ticket" +
      "\"f\n\031InputTableValidationError\022\017\n\007message" +
      "\030\001 \001(\t\022\020\n\003row\030\002 \001(\003H\000\210\001\001\022\023\n\006column\030\003 \001(\t" +
      "H\001\210\001\001B\006\n\004_rowB\t\n\007_column\"w\n\035InputTableVa" +
      "lidationErrorList\022V\n\021validation_errors\030\001" +
      " \003(\0132;.io.selnerex.proto.backplane.grpc." +
      "InputTableValidationError\"\022\n\020AddTableRes" +
      "ponse\"\226\001\n\022DeleteTableRequest\022=\n\013input_ta" +
      "ble\030\001 \001(\0132(.io.selnerex.proto.backplane." +
      "grpc.Ticket\022A\n\017table_to_remove\030\002 \001(\0132(.i" +
      "o.selnerex.proto.backplane.grpc.Ticket\"\025" +
      "\n\023DeleteTableResponse\"\305\001\n\024InputTableColu" +
      "mnInfo\022I\n\004kind\030\001 \001(\0162;.io.selnerex.proto" +
      ".backplane.grpc.InputTableColumnInfo.Kin" +
      "d\022*\n\014restrictions\030\002 \003(\0132\024.google.protobu" +
      "f.Any\"6\n\004Kind\022\020\n\014KIND_UNKNOWN\020\000\022\014\n\010KIND_" +
      "KEY\020\001\022\016\n\nKIND_VALUE\020\002\"k\n\025SelnerexTableMe" +
      "tadata\022R\n\024input_table_metadata\030\001 \001(\01324.i" +
      "o.selnerex.proto.backplane.grpc.InputTab" +
      "leMetadata\"\332\001\n\022InputTableMetadata\022Y\n\013col" +
      "umn_info\030\001 \003(\0132D.io.selnerex.proto.backp" +
      "lane.grpc.InputTableMetadata.ColumnInfoE" +
      "ntry\032i\n\017ColumnInfoEntry\022\013\n\003key\030\001 \001(\t\022E\n\005" +
      "value\030\002 \001(\01326.io.selnerex.proto.backplan" +
      "e.grpc.InputTableColumnInfo:\0028\001\"u\n\027Integ" +
      "erRangeRestriction\022\032\n\rmin_inclusive\030\001 \001(" +
      "\003H\000\210\001\001\022\032\n\rmax_inclusive\030\002 \001(\003H\001\210\001\001B\020\n\016_m" +
      "in_inclusiveB\020\n\016_max_inclusive\"t\n\026Double" +
      "RangeRestriction\022\032\n\rmin_inclusive\030\001 \001(\001H" +
      "\000\210\001\001\022\032\n\rmax_inclusive\030\002 \001(\001H\001\210\001\001B\020\n\016_min" +
      "_inclusiveB\020\n\016_max_inclusive\"\024\n\022NotNullR" +
      "estriction\"\025\n\023NonEmptyRestriction\"/\n\025Str" +
      "ingListRestriction\022\026\n\016allowed_values\030\001 \003" +
      "(\t2\241\002\n\021InputTableService\022\177\n\024AddTableToIn" +
      "putTable\0221.io.selnerex.proto.backplane.g" +
      "rpc.AddTableRequest\0322.io.selnerex.proto." +
      "backplane.grpc.AddTableResponse\"\000\022\212\001\n\031De" +
      "leteTableFromInputTable\0224.io.selnerex.pr" +
      "oto.backplane.grpc.DeleteTableRequest\0325." +
      "io.selnerex.proto.backplane.grpc.DeleteT" +
      "ableResponse\"\000BDH\001P\001Z>github.com/selnere" +
      "x/selnerex-core/go/internal/proto/inputt" +
      "ableb\006proto3"
    };
    // Parses the bytes and resolves the type references against the dependency descriptors passed
    // in. Calling each dependency's getDescriptor here forces those classes to initialize first,
    // so their descriptors exist before linking starts.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TicketOuterClass.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Message types are indexed in the order the file declares them, from 0 to 13 here. A wrong
    // index would quietly bind a field to another message's descriptor.
    internal_static_io_selnerex_proto_backplane_grpc_AddTableRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table pairs the descriptor with camel-case field names, one per field in
    // declaration order. The library matches these names against the message class's accessor
    // methods by reflection, so "InputTable" must match methods such as getInputTable.
    internal_static_io_selnerex_proto_backplane_grpc_AddTableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_AddTableRequest_descriptor,
        new String[] { "InputTable", "TableToAdd", });
    internal_static_io_selnerex_proto_backplane_grpc_InputTableValidationError_descriptor =
      getDescriptor().getMessageType(1);
    // Row and Column sit beside Message in the name list just like plain fields. Whether they are
    // optional is recorded in the descriptor, not in this list.
    internal_static_io_selnerex_proto_backplane_grpc_InputTableValidationError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_InputTableValidationError_descriptor,
        new String[] { "Message", "Row", "Column", });
    internal_static_io_selnerex_proto_backplane_grpc_InputTableValidationErrorList_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_io_selnerex_proto_backplane_grpc_InputTableValidationErrorList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_InputTableValidationErrorList_descriptor,
        new String[] { "ValidationErrors", });
    internal_static_io_selnerex_proto_backplane_grpc_AddTableResponse_descriptor =
      getDescriptor().getMessageType(3);
    // An empty name array is how a message with no fields is expressed. The table is still built
    // so reflective access works the same way for every message.
    internal_static_io_selnerex_proto_backplane_grpc_AddTableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_AddTableResponse_descriptor,
        new String[] { });
    internal_static_io_selnerex_proto_backplane_grpc_DeleteTableRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_io_selnerex_proto_backplane_grpc_DeleteTableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_DeleteTableRequest_descriptor,
        new String[] { "InputTable", "TableToRemove", });
    internal_static_io_selnerex_proto_backplane_grpc_DeleteTableResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_io_selnerex_proto_backplane_grpc_DeleteTableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_DeleteTableResponse_descriptor,
        new String[] { });
    // InputTableColumnInfo has index 6, and its Kind enum is nested inside it rather than being a
    // message of its own, so no descriptor field here stands for Kind.
    internal_static_io_selnerex_proto_backplane_grpc_InputTableColumnInfo_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_io_selnerex_proto_backplane_grpc_InputTableColumnInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_InputTableColumnInfo_descriptor,
        new String[] { "Kind", "Restrictions", });
    internal_static_io_selnerex_proto_backplane_grpc_SelnerexTableMetadata_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_io_selnerex_proto_backplane_grpc_SelnerexTableMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_SelnerexTableMetadata_descriptor,
        new String[] { "InputTableMetadata", });
    // InputTableMetadata has index 8. The next top-level message, IntegerRangeRestriction, has
    // index 9, because the map entry nested at step 222 does not take a slot in the top-level
    // list.
    internal_static_io_selnerex_proto_backplane_grpc_InputTableMetadata_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_io_selnerex_proto_backplane_grpc_InputTableMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_InputTableMetadata_descriptor,
        new String[] { "ColumnInfo", });
    // getNestedType(0) reads from InputTableMetadata's own nested list, which is why this step
    // must come after that descriptor is assigned. It uses index 0 because ColumnInfoEntry is the
    // first type nested there.
    internal_static_io_selnerex_proto_backplane_grpc_InputTableMetadata_ColumnInfoEntry_descriptor =
      internal_static_io_selnerex_proto_backplane_grpc_InputTableMetadata_descriptor.getNestedType(0);
    // Key and Value are the two fields of the map entry, in that order; the ColumnInfo map field
    // on InputTableMetadata is stored as repeated entries of this type.
    internal_static_io_selnerex_proto_backplane_grpc_InputTableMetadata_ColumnInfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_InputTableMetadata_ColumnInfoEntry_descriptor,
        new String[] { "Key", "Value", });
    // IntegerRangeRestriction and DoubleRangeRestriction below use the same accessor names,
    // MinInclusive and MaxInclusive. That causes no clash because each table is tied to its own
    // descriptor.
    internal_static_io_selnerex_proto_backplane_grpc_IntegerRangeRestriction_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_io_selnerex_proto_backplane_grpc_IntegerRangeRestriction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_IntegerRangeRestriction_descriptor,
        new String[] { "MinInclusive", "MaxInclusive", });
    internal_static_io_selnerex_proto_backplane_grpc_DoubleRangeRestriction_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_io_selnerex_proto_backplane_grpc_DoubleRangeRestriction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_DoubleRangeRestriction_descriptor,
        new String[] { "MinInclusive", "MaxInclusive", });
    // NotNullRestriction and NonEmptyRestriction below both get empty name arrays: they carry no
    // fields.
    internal_static_io_selnerex_proto_backplane_grpc_NotNullRestriction_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_io_selnerex_proto_backplane_grpc_NotNullRestriction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_NotNullRestriction_descriptor,
        new String[] { });
    internal_static_io_selnerex_proto_backplane_grpc_NonEmptyRestriction_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_io_selnerex_proto_backplane_grpc_NonEmptyRestriction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_NonEmptyRestriction_descriptor,
        new String[] { });
    // The last top-level index is 13. Adding a message to the serialized data would shift every
    // index after its position, and each step in this block would then need to change to match.
    internal_static_io_selnerex_proto_backplane_grpc_StringListRestriction_descriptor =
      getDescriptor().getMessageType(13);
    // AllowedValues is the only field of StringListRestriction, so its name array has one entry.
    internal_static_io_selnerex_proto_backplane_grpc_StringListRestriction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_StringListRestriction_descriptor,
        new String[] { "AllowedValues", });
    // Runs after every descriptor and accessor table is assigned, so feature resolution covers the
    // whole file. Afterward the resolved features are immutable, which is why this is the last
    // step that touches this file's own descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // The return values here and on the next line are discarded. These calls only touch the
    // dependency classes, which were already initialized by the argument list at step 162.
    TicketOuterClass.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
