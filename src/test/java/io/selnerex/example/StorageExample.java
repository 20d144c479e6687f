/*
 * Exposes a directory tree as the StorageService over gRPC and drives it from a client.
 * FolderStorage maps each request path onto the root folder through resolve and does the file work
 * inside a Callable. answer then turns the result or the exception into one reply or a gRPC
 * status. main starts a server on a free port and connects to it over localhost. It writes a file
 * through a blocking stub, lists the root, reads the file back, and then shuts both ends down.
 */
package io.selnerex.example;

import com.google.protobuf.ByteString;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.selnerex.proto.backplane.grpc.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

/** The README's example: a StorageService server on localhost over a folder, and a client that calls it. */
public class StorageExample {

  /** Serves the files below a folder; paths in requests are relative to it. */
  public static class FolderStorage extends StorageServiceGrpc.StorageServiceImplBase {
    /**
     * Both callers pass a real path, so the paths that resolve builds line up with this prefix in
     * its startsWith check.
     */
    private final Path root;

    public FolderStorage(Path root) {
      this.root = root;
    }

    /**
     * A leading slash is dropped so that "/a" resolves under root instead of replacing it.
     * normalize folds "..", so "/../x" lands outside root, fails the prefix check and becomes
     * INVALID_ARGUMENT. answer keeps that code because Status.fromThrowable reads the status back
     * out of the exception.
     */
    private Path resolve(String path) {
      Path p = root.resolve(path.startsWith("/") ? path.substring(1) : path).normalize();
      if (!p.startsWith(root)) throw Status.INVALID_ARGUMENT.withDescription(path).asRuntimeException();
      return p;
    }

    /**
     * Reports the result with onNext and then onCompleted, or with exactly one onError. A missing
     * file maps to NOT_FOUND and an existing target to ALREADY_EXISTS. Anything else gets whatever
     * status fromThrowable finds, which is UNKNOWN when the exception carries none.
     */
    private static <T> void answer(StreamObserver<T> observer, Callable<T> call) {
      try {
        observer.onNext(call.call());
        observer.onCompleted();
      } catch (NoSuchFileException e) {
        observer.onError(Status.NOT_FOUND.withDescription(e.getMessage()).asRuntimeException());
      } catch (FileAlreadyExistsException e) {
        observer.onError(Status.ALREADY_EXISTS.withDescription(e.getMessage()).asRuntimeException());
      } catch (Exception e) {
        observer.onError(Status.fromThrowable(e).asRuntimeException());
      }
    }

    @Override
    public void listItems(ListItemsRequest request, StreamObserver<ListItemsResponse> observer) {
      answer(observer, () -> {
        Path dir = resolve(request.getPath());
        // Listing the root itself relativizes to an empty path, which gives "/".
        ListItemsResponse.Builder response = ListItemsResponse.newBuilder().setCanonicalPath("/" + root.relativize(dir));
        // With no filter, the glob "*" matches any single file name; it is tested against
        // getFileName only.
        PathMatcher glob = dir.getFileSystem().getPathMatcher("glob:" + (request.hasFilterGlob() ? request.getFilterGlob() : "*"));
        // Sorted in Path order so that listings are stable; try-with-resources closes the
        // directory stream.
        try (Stream<Path> items = Files.list(dir).sorted()) {
          for (Path item : (Iterable<Path>) items::iterator) {
            if (!glob.matches(item.getFileName())) continue;
            boolean isDirectory = Files.isDirectory(item);
            response.addItems(ItemInfo.newBuilder().setPath("/" + root.relativize(item))
                .setType(isDirectory ? ItemType.DIRECTORY : ItemType.FILE)
                .setSize(isDirectory ? 0 : Files.size(item)));
          }
        }
        return response.build();
      });
    }

    @Override
    public void fetchFile(FetchFileRequest request, StreamObserver<FetchFileResponse> observer) {
      answer(observer, () -> FetchFileResponse.newBuilder()
          .setContents(ByteString.copyFrom(Files.readAllBytes(resolve(request.getPath())))).build());
    }

    @Override
    public void saveFile(SaveFileRequest request, StreamObserver<SaveFileResponse> observer) {
      answer(observer, () -> {
        Path file = resolve(request.getPath());
        // Checked first because Files.write with no options creates or truncates the file and
        // would otherwise overwrite it silently.
        if (!request.getAllowOverwrite() && Files.exists(file)) throw new FileAlreadyExistsException(request.getPath());
        Files.write(file, request.getContents().toByteArray());
        return SaveFileResponse.getDefaultInstance();
      });
    }

    @Override
    public void moveItem(MoveItemRequest request, StreamObserver<MoveItemResponse> observer) {
      answer(observer, () -> {
        // Without REPLACE_EXISTING, an existing target makes move throw
        // FileAlreadyExistsException, which is reported as ALREADY_EXISTS.
        CopyOption[] options = request.getAllowOverwrite() ? new CopyOption[] {StandardCopyOption.REPLACE_EXISTING} : new CopyOption[0];
        Files.move(resolve(request.getOldPath()), resolve(request.getNewPath()), options);
        return MoveItemResponse.getDefaultInstance();
      });
    }

    @Override
    public void createDirectory(CreateDirectoryRequest request, StreamObserver<CreateDirectoryResponse> observer) {
      answer(observer, () -> {
        Files.createDirectory(resolve(request.getPath()));
        return CreateDirectoryResponse.getDefaultInstance();
      });
    }

    @Override
    public void deleteItem(DeleteItemRequest request, StreamObserver<DeleteItemResponse> observer) {
      answer(observer, () -> {
        Files.delete(resolve(request.getPath()));
        return DeleteItemResponse.getDefaultInstance();
      });
    }
  }

  public static void main(String[] args) throws Exception {
    // With no argument, a fresh temporary folder is served.
    Path folder = args.length > 0 ? Paths.get(args[0]) : Files.createTempDirectory("storage-example");
    // Port 0 asks for any free port, and getPort reports the one that was bound.
    Server server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(new FolderStorage(folder.toRealPath())).build().start();
    ManagedChannel channel = Grpc.newChannelBuilder("localhost:" + server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      StorageServiceGrpc.StorageServiceBlockingStub storage = StorageServiceGrpc.newBlockingStub(channel);
      // Overwrite is allowed so that running again on the same folder succeeds.
      storage.saveFile(SaveFileRequest.newBuilder().setPath("/hello.txt").setAllowOverwrite(true)
          .setContents(ByteString.copyFromUtf8("Hello from the storage service")).build());
      System.out.println("Server on localhost:" + server.getPort() + " serving " + folder);
      for (ItemInfo item : storage.listItems(ListItemsRequest.newBuilder().setPath("/").build()).getItemsList()) {
        System.out.println(item.getType() + " " + item.getPath() + " " + item.getSize() + " bytes");
      }
      FetchFileResponse file = storage.fetchFile(FetchFileRequest.newBuilder().setPath("/hello.txt").build());
      System.out.println("/hello.txt: " + file.getContents().toStringUtf8());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
