/*
 * Builds the protobuf file descriptor for a storage service's messages and keeps, for each of
 * thirteen message types, a descriptor plus a reflection accessor table in package-visible static
 * fields. Two static blocks run in textual order when the class is first initialized. The first
 * checks the protobuf runtime against the version numbers passed to it. The second parses the
 * embedded serialized description, looks up each message by its position in that description and
 * pairs it with its field names. The position each lookup uses must match the order of messages
 * inside the serialized data, or fields would be bound to the wrong type.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Extends GeneratedFile and holds only static state, so the whole class is a holder for descriptor
 * data.
 */
public final class Storage extends GeneratedFile {
  /**
   * The private constructor blocks instances, since every member is static.
   */
  private Storage() {}
  static {
    // Runs before the descriptor block below because Java runs static initializers in source
    // order. An incompatible runtime makes this call throw, which fails class initialization, so
    // no descriptor is ever built against a mismatched library.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "Storage");
  }
  /**
   * Each message type gets a Descriptor and a FieldAccessorTable pair, thirteen pairs in all. They
   * are final and package-private, so they are assigned exactly once in the static block below and
   * other classes in this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_ListItemsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_io_selnerex_proto_backplane_grpc_ListItemsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_ItemInfo_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_io_selnerex_proto_backplane_grpc_ItemInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_ListItemsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_io_selnerex_proto_backplane_grpc_ListItemsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_FetchFileRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_io_selnerex_proto_backplane_grpc_FetchFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_FetchFileResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_io_selnerex_proto_backplane_grpc_FetchFileResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_SaveFileRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_io_selnerex_proto_backplane_grpc_SaveFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_SaveFileResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_io_selnerex_proto_backplane_grpc_SaveFileResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_MoveItemRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_io_selnerex_proto_backplane_grpc_MoveItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_MoveItemResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_io_selnerex_proto_backplane_grpc_MoveItemResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_CreateDirectoryRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_io_selnerex_proto_backplane_grpc_CreateDirectoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_CreateDirectoryResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_io_selnerex_proto_backplane_grpc_CreateDirectoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_DeleteItemRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_io_selnerex_proto_backplane_grpc_DeleteItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_DeleteItemResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_io_selnerex_proto_backplane_grpc_DeleteItemResponse_fieldAccessorTable;
  /**
   * The body is empty, so calling it adds nothing to the registry; callers can still invoke it
   * uniformly with other descriptor holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and forwards it, so both overloads end in the
   * same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Triggers class initialization on first use, so by the time this returns, the static block has
   * assigned the descriptor; it is null only during that block, before the assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet set only once, in the static block below; getDescriptor reads it there while
   * the remaining fields are being filled.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description is written as adjacent string literals joined with plus, so
    // the array holds a single element whose characters stand for the descriptor's bytes.
    String[] descriptorData = {
      "\n!selnerex_core/proto/storage.proto\022 io." +
      "selnerex.proto.backplane.grpc\"J\n\020ListIte" +
      "msRequest\022\014\n\004path\030\001 \001(\t\022\030\n\013filter_glob\030\004" +
      " \001(\tH\000\210\001\001B\016\n\014_filter_glob\"\200\001\n\010ItemInfo\022\014" +
      "\n\004path\030\001 \001(\t\0228\n\004type\030\002 \001(\0162*.io.selnerex" +
      ".proto.backplane.grpc.ItemType\022\020\n\004size\030\003" +
      " \001(\022B\0020\001\022\021\n\004etag\030\004 \001(\tH\000\210\001\001B\007\n\005_etag\"f\n\021" +
      "ListItemsResponse\0229\n\005items\030\001 \003(\0132*.io.se" +
      "lnerex.proto.backplane.grpc.ItemInfo\022\026\n\016" +
      "canonical_path\030\002 \001(\t\"<\n\020FetchFileRequest" +
      "\022\014\n\004path\030\001 \001(\t\022\021\n\004etag\030\002 \001(\tH\000\210\001\001B\007\n\005_et" +
      "ag\"A\n\021FetchFileResponse\022\020\n\010contents\030\001 \001(" +
      "\014\022\021\n\004etag\030\002 \001(\tH\000\210\001\001B\007\n\005_etag\"J\n\017SaveFil" +
      "eRequest\022\027\n\017allow_overwrite\030\001 \001(\010\022\014\n\004pat" +
      "h\030\002 \001(\t\022\020\n\010contents\030\003 \001(\014\".\n\020SaveFileRes" +
      "ponse\022\021\n\004etag\030\001 \001(\tH\000\210\001\001B\007\n\005_etag\"N\n\017Mov" +
      "eItemRequest\022\020\n\010old_path\030\001 \001(\t\022\020\n\010new_pa" +
      "th\030\002 \001(\t\022\027\n\017allow_overwrite\030\003 \001(\010\"\022\n\020Mov" +
      "eItemResponse\"&\n\026CreateDirectoryRequest\022" +
      "\014\n\004path\030\001 \001(\t\"\031\n\027CreateDirectoryResponse" +
      "\"!\n\021DeleteItemRequest\022\014\n\004path\030\001 \001(\t\"\024\n\022D" +
      "eleteItemResponse*0\n\010ItemType\022\013\n\007UNKNOWN" +
      "\020\000\022\r\n\tDIRECTORY\020\001\022\010\n\004FILE\020\0022\360\005\n\016StorageS" +
      "ervice\022v\n\tListItems\0222.io.selnerex.proto." +
      "backplane.grpc.ListItemsRequest\0323.io.sel" +
      "nerex.proto.backplane.grpc.ListItemsResp" +
      "onse\"\000\022v\n\tFetchFile\0222.io.selnerex.proto." +
      "backplane.grpc.FetchFileRequest\0323.io.sel" +
      "nerex.proto.backplane.grpc.FetchFileResp" +
      "onse\"\000\022s\n\010SaveFile\0221.io.selnerex.proto.b" +
      "ackplane.grpc.SaveFileRequest\0322.io.selne" +
      "rex.proto.backplane.grpc.SaveFileRespons" +
      "e\"\000\022s\n\010MoveItem\0221.io.selnerex.proto.back" +
      "plane.grpc.MoveItemRequest\0322.io.selnerex" +
      ".proto.backplane.grpc.MoveItemResponse\"\000" +
      "\022\210\001\n\017CreateDirectory\0228.io.selnerex.proto" +
      ".backplane.grpc.CreateDirectoryRequest\0329" +
      ".io.selnerex.proto.backplane.grpc.Create" +
      "DirectoryResponse\"\000\022y\n\nDeleteItem\0223.io.s" +
      "elnerex.proto.backplane.grpc.DeleteItemR" +
      "equest\0324.io.selnerex.proto.backplane.grp" +
      "c.DeleteItemResponse\"\000BAH\001P\001Z;github.com" +
      "/selnerex/selnerex-core/go/internal/prot" +
      "o/storageb\006proto3"
    };
    // Parses the serialized data into a FileDescriptor. The empty array means no other descriptor
    // files are supplied as dependencies, so every type referenced must be defined within this
    // data. Malformed data makes this throw and fails class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageType takes the zero-based position of a top-level message in the parsed file.
    // Index 0 is taken as ListItemsRequest here, index 2 as ListItemsResponse further down, so
    // reordering messages in the data without changing these indices would mismatch every pair
    // after the change.
    internal_static_io_selnerex_proto_backplane_grpc_ListItemsRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table uses these camel-case names to find accessor methods by reflection; for
    // example "FilterGlob" leads to methods such as getFilterGlob. The names must follow the
    // message's field order in the descriptor.
    internal_static_io_selnerex_proto_backplane_grpc_ListItemsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_ListItemsRequest_descriptor,
        new String[] { "Path", "FilterGlob", });
    internal_static_io_selnerex_proto_backplane_grpc_ItemInfo_descriptor =
      getDescriptor().getMessageType(1);
    // ItemInfo has four fields, so four names are listed; dropping or reordering one would bind
    // reflection to the wrong field.
    internal_static_io_selnerex_proto_backplane_grpc_ItemInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_ItemInfo_descriptor,
        new String[] { "Path", "Type", "Size", "Etag", });
    // Index 2 follows ItemInfo at index 1; the lookups step one position at a time, from 0 to 12.
    internal_static_io_selnerex_proto_backplane_grpc_ListItemsResponse_descriptor =
      getDescriptor().getMessageType(2);
    // Two names, matching the response's two fields in descriptor order.
    internal_static_io_selnerex_proto_backplane_grpc_ListItemsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_ListItemsResponse_descriptor,
        new String[] { "Items", "CanonicalPath", });
    internal_static_io_selnerex_proto_backplane_grpc_FetchFileRequest_descriptor =
      getDescriptor().getMessageType(3);
    // FetchFileRequest and FetchFileResponse each list two names, path or contents first and the
    // entity tag second.
    internal_static_io_selnerex_proto_backplane_grpc_FetchFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_FetchFileRequest_descriptor,
        new String[] { "Path", "Etag", });
    internal_static_io_selnerex_proto_backplane_grpc_FetchFileResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_io_selnerex_proto_backplane_grpc_FetchFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_FetchFileResponse_descriptor,
        new String[] { "Contents", "Etag", });
    internal_static_io_selnerex_proto_backplane_grpc_SaveFileRequest_descriptor =
      getDescriptor().getMessageType(5);
    // Three names here, with the overwrite flag first, because this order must mirror the field
    // order in the descriptor and not any order a caller might expect.
    internal_static_io_selnerex_proto_backplane_grpc_SaveFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_SaveFileRequest_descriptor,
        new String[] { "AllowOverwrite", "Path", "Contents", });
    internal_static_io_selnerex_proto_backplane_grpc_SaveFileResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_io_selnerex_proto_backplane_grpc_SaveFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_SaveFileResponse_descriptor,
        new String[] { "Etag", });
    internal_static_io_selnerex_proto_backplane_grpc_MoveItemRequest_descriptor =
      getDescriptor().getMessageType(7);
    // MoveItemRequest also has three fields, but here the overwrite flag comes last, after the old
    // and new paths.
    internal_static_io_selnerex_proto_backplane_grpc_MoveItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_MoveItemRequest_descriptor,
        new String[] { "OldPath", "NewPath", "AllowOverwrite", });
    internal_static_io_selnerex_proto_backplane_grpc_MoveItemResponse_descriptor =
      getDescriptor().getMessageType(8);
    // An empty name array is for a message with no fields; the table still needs constructing so
    // reflection-based code has one to use. The same holds for the two later response types.
    internal_static_io_selnerex_proto_backplane_grpc_MoveItemResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_MoveItemResponse_descriptor,
        new String[] { });
    internal_static_io_selnerex_proto_backplane_grpc_CreateDirectoryRequest_descriptor =
      getDescriptor().getMessageType(9);
    // CreateDirectoryRequest and DeleteItemRequest each carry only a path, so one name each.
    internal_static_io_selnerex_proto_backplane_grpc_CreateDirectoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_CreateDirectoryRequest_descriptor,
        new String[] { "Path", });
    internal_static_io_selnerex_proto_backplane_grpc_CreateDirectoryResponse_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_io_selnerex_proto_backplane_grpc_CreateDirectoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_CreateDirectoryResponse_descriptor,
        new String[] { });
    internal_static_io_selnerex_proto_backplane_grpc_DeleteItemRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_io_selnerex_proto_backplane_grpc_DeleteItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_DeleteItemRequest_descriptor,
        new String[] { "Path", });
    // Index 12 is the last of the thirteen lookups; adding a message to the data would need a new
    // index 13 and a new field pair.
    internal_static_io_selnerex_proto_backplane_grpc_DeleteItemResponse_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_io_selnerex_proto_backplane_grpc_DeleteItemResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_DeleteItemResponse_descriptor,
        new String[] { });
    // Finalizes feature resolution across the whole descriptor. It comes after every table is
    // built, so all lookups above run before the descriptor is frozen.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
