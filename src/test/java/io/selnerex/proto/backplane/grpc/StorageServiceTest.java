/*
 * Runs FolderStorage from the storage example over a JUnit temporary folder through an in-process
 * channel. It calls each RPC once, in an order where each step builds on the one before. A second
 * test binds an empty ImplBase to show that an unhandled RPC answers UNIMPLEMENTED. A third test
 * fixes the declared method order.
 */
package io.selnerex.proto.backplane.grpc;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.MethodDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.selnerex.InProcess;
import io.selnerex.example.StorageExample.FolderStorage;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StorageServiceTest {

  /**
   * Formats each listed item as "TYPE /path" so that listings compare as short strings.
   */
  private static List<String> paths(StorageServiceGrpc.StorageServiceBlockingStub storage, String dir) {
    return storage.listItems(ListItemsRequest.newBuilder().setPath(dir).build()).getItemsList().stream()
        .map(item -> item.getType() + " " + item.getPath()).collect(Collectors.toList());
  }

  @Test
  void everyRpcThroughTheStubs(@TempDir Path folder) throws Exception {
    // toRealPath makes the paths FolderStorage builds share the root's prefix, even if the
    // temporary folder sits behind a symbolic link.
    try (InProcess server = new InProcess(StorageServiceGrpc.bindService(new FolderStorage(folder.toRealPath())))) {
      StorageServiceGrpc.StorageServiceBlockingStub storage = StorageServiceGrpc.newBlockingStub(server.channel);
      storage.createDirectory(CreateDirectoryRequest.newBuilder().setPath("/docs").build());
      storage.saveFile(SaveFileRequest.newBuilder().setPath("/docs/a.txt").setContents(ByteString.copyFromUtf8("abc")).build());
      ListItemsResponse listing = storage.listItems(ListItemsRequest.newBuilder().setPath("/docs").build());
      assertEquals("/docs", listing.getCanonicalPath());
      // The three UTF-8 bytes of "abc" give a size of 3.
      assertEquals(ItemInfo.newBuilder().setPath("/docs/a.txt").setType(ItemType.FILE).setSize(3).build(), listing.getItems(0));
      assertEquals("abc", storage.fetchFile(FetchFileRequest.newBuilder().setPath("/docs/a.txt").build()).getContents().toStringUtf8());

      storage.moveItem(MoveItemRequest.newBuilder().setOldPath("/docs/a.txt").setNewPath("/b.txt").build());
      // Listings are sorted by name, so /b.txt comes before /docs.
      assertEquals(List.of("FILE /b.txt", "DIRECTORY /docs"), paths(storage, "/"));
      // Deleting a directory needs it to be empty, which the move above made it.
      storage.deleteItem(DeleteItemRequest.newBuilder().setPath("/docs").build());
      assertEquals(List.of("FILE /b.txt"), paths(storage, "/"));
    }
  }

  @Test
  void anRpcTheImplementationLeavesOutAnswersUnimplemented() throws Exception {
    // An anonymous subclass that overrides nothing, so every RPC falls to the base default.
    try (InProcess server = new InProcess(new StorageServiceGrpc.StorageServiceImplBase() {}.bindService())) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () ->
          StorageServiceGrpc.newBlockingStub(server.channel).deleteItem(DeleteItemRequest.newBuilder().setPath("/x").build()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
      // The status names the full method, with its package and service included.
      assertTrue(e.getStatus().getDescription().contains("io.selnerex.proto.backplane.grpc.StorageService/DeleteItem"));
    }
  }

  @Test
  void descriptorLoadsWithTheSixMethods() {
    assertEquals(List.of("ListItems", "FetchFile", "SaveFile", "MoveItem", "CreateDirectory", "DeleteItem"),
        Storage.getDescriptor().findServiceByName("StorageService").getMethods().stream()
            .map(MethodDescriptor::getName).collect(Collectors.toList()));
  }
}
