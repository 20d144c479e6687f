package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class Storage extends GeneratedFile {
  private Storage() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "Storage");
  }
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
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"selnerex_core/proto/storage.proto\022!io" +
      ".selnerex.proto.backplane.grpc\"J\n\020ListI" +
      "temsRequest\022\014\n\004path\030\001 \001(\t\022\030\n\013filter_glob" +
      "\030\004 \001(\tH\000\210\001\001B\016\n\014_filter_glob\"\201\001\n\010ItemInfo" +
      "\022\014\n\004path\030\001 \001(\t\0229\n\004type\030\002 \001(\0162+.io.deepha" +
      "ven.proto.backplane.grpc.ItemType\022\020\n\004siz" +
      "e\030\003 \001(\022B\0020\001\022\021\n\004etag\030\004 \001(\tH\000\210\001\001B\007\n\005_etag\"" +
      "g\n\021ListItemsResponse\022:\n\005items\030\001 \003(\0132+.io" +
      ".selnerex.proto.backplane.grpc.ItemInfo" +
      "\022\026\n\016canonical_path\030\002 \001(\t\"<\n\020FetchFileReq" +
      "uest\022\014\n\004path\030\001 \001(\t\022\021\n\004etag\030\002 \001(\tH\000\210\001\001B\007\n" +
      "\005_etag\"A\n\021FetchFileResponse\022\020\n\010contents\030" +
      "\001 \001(\014\022\021\n\004etag\030\002 \001(\tH\000\210\001\001B\007\n\005_etag\"J\n\017Sav" +
      "eFileRequest\022\027\n\017allow_overwrite\030\001 \001(\010\022\014\n" +
      "\004path\030\002 \001(\t\022\020\n\010contents\030\003 \001(\014\".\n\020SaveFil" +
      "eResponse\022\021\n\004etag\030\001 \001(\tH\000\210\001\001B\007\n\005_etag\"N" +
      "\n\017MoveItemRequest\022\020\n\010old_path\030\001 \001(\t\022\020\n\010n" +
      "ew_path\030\002 \001(\t\022\027\n\017allow_overwrite\030\003 \001(\010\"\022" +
      "\n\020MoveItemResponse\"&\n\026CreateDirectoryReq" +
      "uest\022\014\n\004path\030\001 \001(\t\"\031\n\027CreateDirectoryRes" +
      "ponse\"!\n\021DeleteItemRequest\022\014\n\004path\030\001 \001(\t" +
      "\"\024\n\022DeleteItemResponse*0\n\010ItemType\022\013\n\007UN" +
      "KNOWN\020\000\022\r\n\tDIRECTORY\020\001\022\010\n\004FILE\020\0022\374\005\n\016Sto" +
      "rageService\022x\n\tListItems\0223.io.selnerex.p" +
      "roto.backplane.grpc.ListItemsRequest\0324.i" +
      "o.selnerex.proto.backplane.grpc.ListIte" +
      "msResponse\"\000\022x\n\tFetchFile\0223.io.selnerex" +
      ".proto.backplane.grpc.FetchFileRequest\0324" +
      ".io.selnerex.proto.backplane.grpc.FetchF" +
      "ileResponse\"\000\022u\n\010SaveFile\0222.io.selnerex." +
      "proto.backplane.grpc.SaveFileRequest\0323.i" +
      "o.selnerex.proto.backplane.grpc.SaveFile" +
      "Response\"\000\022u\n\010MoveItem\0222.io.selnerex.pr" +
      "oto.backplane.grpc.MoveItemRequest\0323.io." +
      "selnerex.proto.backplane.grpc.MoveItemRe" +
      "sponse\"\000\022\212\001\n\017CreateDirectory\0229.io.deephav" +
      "en.proto.backplane.grpc.CreateDirectoryRe" +
      "quest\032:.io.selnerex.proto.backplane.grpc" +
      ".CreateDirectoryResponse\"\000\022{\n\nDeleteItem" +
      "\0224.io.selnerex.proto.backplane.grpc.Dele" +
      "teItemRequest\0325.io.selnerex.proto.backp" +
      "lane.grpc.DeleteItemResponse\"\000BCH\001P\001Z=gi" +
      "thub.com/selnerex/selnerex-core/go/int" +
      "ernal/proto/storageb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_io_selnerex_proto_backplane_grpc_ListItemsRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_io_selnerex_proto_backplane_grpc_ListItemsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_ListItemsRequest_descriptor,
        new String[] { "Path", "FilterGlob", });
    internal_static_io_selnerex_proto_backplane_grpc_ItemInfo_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_io_selnerex_proto_backplane_grpc_ItemInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_ItemInfo_descriptor,
        new String[] { "Path", "Type", "Size", "Etag", });
    internal_static_io_selnerex_proto_backplane_grpc_ListItemsResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_io_selnerex_proto_backplane_grpc_ListItemsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_ListItemsResponse_descriptor,
        new String[] { "Items", "CanonicalPath", });
    internal_static_io_selnerex_proto_backplane_grpc_FetchFileRequest_descriptor =
      getDescriptor().getMessageType(3);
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
    internal_static_io_selnerex_proto_backplane_grpc_MoveItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_MoveItemRequest_descriptor,
        new String[] { "OldPath", "NewPath", "AllowOverwrite", });
    internal_static_io_selnerex_proto_backplane_grpc_MoveItemResponse_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_io_selnerex_proto_backplane_grpc_MoveItemResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_MoveItemResponse_descriptor,
        new String[] { });
    internal_static_io_selnerex_proto_backplane_grpc_CreateDirectoryRequest_descriptor =
      getDescriptor().getMessageType(9);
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
    internal_static_io_selnerex_proto_backplane_grpc_DeleteItemResponse_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_io_selnerex_proto_backplane_grpc_DeleteItemResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_DeleteItemResponse_descriptor,
        new String[] { });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
