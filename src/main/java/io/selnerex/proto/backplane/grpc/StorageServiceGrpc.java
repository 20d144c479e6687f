/*
 * Describes a storage service with six unary RPCs (list, fetch, save, move, create directory,
 * delete) and provides both its client and server sides on top of gRPC. Each RPC's
 * MethodDescriptor is built lazily and cached in a volatile static field. Every stub, the server
 * binding and the service descriptor read that same cached state, so each RPC's name, type and
 * marshallers are defined in one place. Clients get one of four stub flavours from the new*Stub
 * factories, and each call pairs a descriptor with the stub's channel and call options. On the
 * server, an AsyncService is passed to bindService, which wraps it in MethodHandlers keyed by the
 * METHODID constants and registers them against getServiceDescriptor.
 */
package io.selnerex.proto.backplane.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A service to list files in storage and manipulate files on the server.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StorageServiceGrpc {

  /**
   * Private so the class is never instantiated; everything is reached through its static members
   * and nested types.
   */
  private StorageServiceGrpc() {}

  /**
   * generateFullMethodName joins this with a method name using '/', for example
   * "io.selnerex.proto.backplane.grpc.StorageService/ListItems". Client and server must agree on
   * that path. The same string also names the ServiceDescriptor built in getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "io.selnerex.proto.backplane.grpc.StorageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.ListItemsRequest,
      io.selnerex.proto.backplane.grpc.ListItemsResponse> getListItemsMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind as metadata and must stay
   * in step with the builder below. The method returns the cached ListItems descriptor and builds
   * it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListItems",
      requestType = io.selnerex.proto.backplane.grpc.ListItemsRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.ListItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.ListItemsRequest,
      io.selnerex.proto.backplane.grpc.ListItemsResponse> getListItemsMethod() {
    // Local copy so the volatile field is read only once on the fast path, and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.ListItemsRequest, io.selnerex.proto.backplane.grpc.ListItemsResponse> getListItemsMethod;
    // First check without locking: once the descriptor exists, every later call returns from here
    // without entering the monitor.
    if ((getListItemsMethod = StorageServiceGrpc.getListItemsMethod) == null) {
      // Locking on the class object serialises first-time construction with the other descriptor
      // getters and getServiceDescriptor, which all use this same monitor.
      synchronized (StorageServiceGrpc.class) {
        // Second check under the lock. If two threads both saw null above, the one that enters
        // second finds the field already set and reuses it. Only one descriptor is ever published.
        if ((getListItemsMethod = StorageServiceGrpc.getListItemsMethod) == null) {
          // The volatile field is written only after build() returns, so any thread that reads a
          // non-null value sees a fully built descriptor. The marshallers use each message's
          // default instance to parse and serialise. The schema supplier lets reflection-based
          // tools find the proto method named "ListItems".
          StorageServiceGrpc.getListItemsMethod = getListItemsMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.ListItemsRequest, io.selnerex.proto.backplane.grpc.ListItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.ListItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.ListItemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageServiceMethodDescriptorSupplier("ListItems"))
              .build();
        }
      }
    }
    // Returns the local copy: either the value read at the first check or the one just built,
    // never a second read of the field.
    return getListItemsMethod;
  }

  /**
   * Cached FetchFile descriptor; null until getFetchFileMethod first runs and never reassigned
   * after that.
   */
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.FetchFileRequest,
      io.selnerex.proto.backplane.grpc.FetchFileResponse> getFetchFileMethod;

  /**
   * Same lazy, double-checked construction as getListItemsMethod, here for FetchFile with
   * FetchFileRequest and FetchFileResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchFile",
      requestType = io.selnerex.proto.backplane.grpc.FetchFileRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.FetchFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.FetchFileRequest,
      io.selnerex.proto.backplane.grpc.FetchFileResponse> getFetchFileMethod() {
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.FetchFileRequest, io.selnerex.proto.backplane.grpc.FetchFileResponse> getFetchFileMethod;
    if ((getFetchFileMethod = StorageServiceGrpc.getFetchFileMethod) == null) {
      synchronized (StorageServiceGrpc.class) {
        // Re-read under the lock so a descriptor built by a racing thread is reused rather than
        // replaced.
        if ((getFetchFileMethod = StorageServiceGrpc.getFetchFileMethod) == null) {
          // The name passed to the schema supplier must match the proto method name, or its lookup
          // in the supplier returns null.
          StorageServiceGrpc.getFetchFileMethod = getFetchFileMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.FetchFileRequest, io.selnerex.proto.backplane.grpc.FetchFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.FetchFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.FetchFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageServiceMethodDescriptorSupplier("FetchFile"))
              .build();
        }
      }
    }
    return getFetchFileMethod;
  }

  /**
   * Cached SaveFile descriptor; null until the first call to getSaveFileMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.SaveFileRequest,
      io.selnerex.proto.backplane.grpc.SaveFileResponse> getSaveFileMethod;

  /**
   * Lazily builds and caches the SaveFile descriptor using the same double-checked pattern and
   * class monitor as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveFile",
      requestType = io.selnerex.proto.backplane.grpc.SaveFileRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.SaveFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.SaveFileRequest,
      io.selnerex.proto.backplane.grpc.SaveFileResponse> getSaveFileMethod() {
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.SaveFileRequest, io.selnerex.proto.backplane.grpc.SaveFileResponse> getSaveFileMethod;
    if ((getSaveFileMethod = StorageServiceGrpc.getSaveFileMethod) == null) {
      synchronized (StorageServiceGrpc.class) {
        // Second null check under the lock prevents a racing thread from building a second
        // SaveFile descriptor.
        if ((getSaveFileMethod = StorageServiceGrpc.getSaveFileMethod) == null) {
          StorageServiceGrpc.getSaveFileMethod = getSaveFileMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.SaveFileRequest, io.selnerex.proto.backplane.grpc.SaveFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.SaveFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.SaveFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageServiceMethodDescriptorSupplier("SaveFile"))
              .build();
        }
      }
    }
    return getSaveFileMethod;
  }

  /**
   * Cached MoveItem descriptor; null until the first call to getMoveItemMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.MoveItemRequest,
      io.selnerex.proto.backplane.grpc.MoveItemResponse> getMoveItemMethod;

  /**
   * Lazily builds and caches the MoveItem descriptor; the marshallers tie the wire format to
   * MoveItemRequest and MoveItemResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MoveItem",
      requestType = io.selnerex.proto.backplane.grpc.MoveItemRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.MoveItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.MoveItemRequest,
      io.selnerex.proto.backplane.grpc.MoveItemResponse> getMoveItemMethod() {
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.MoveItemRequest, io.selnerex.proto.backplane.grpc.MoveItemResponse> getMoveItemMethod;
    if ((getMoveItemMethod = StorageServiceGrpc.getMoveItemMethod) == null) {
      synchronized (StorageServiceGrpc.class) {
        // Second null check under the lock keeps a single MoveItem descriptor even when first
        // calls race.
        if ((getMoveItemMethod = StorageServiceGrpc.getMoveItemMethod) == null) {
          StorageServiceGrpc.getMoveItemMethod = getMoveItemMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.MoveItemRequest, io.selnerex.proto.backplane.grpc.MoveItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MoveItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.MoveItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.MoveItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageServiceMethodDescriptorSupplier("MoveItem"))
              .build();
        }
      }
    }
    return getMoveItemMethod;
  }

  /**
   * Cached CreateDirectory descriptor; null until the first call to getCreateDirectoryMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.CreateDirectoryRequest,
      io.selnerex.proto.backplane.grpc.CreateDirectoryResponse> getCreateDirectoryMethod;

  /**
   * Lazily builds and caches the CreateDirectory descriptor with the same double-checked locking
   * as the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDirectory",
      requestType = io.selnerex.proto.backplane.grpc.CreateDirectoryRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.CreateDirectoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.CreateDirectoryRequest,
      io.selnerex.proto.backplane.grpc.CreateDirectoryResponse> getCreateDirectoryMethod() {
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.CreateDirectoryRequest, io.selnerex.proto.backplane.grpc.CreateDirectoryResponse> getCreateDirectoryMethod;
    if ((getCreateDirectoryMethod = StorageServiceGrpc.getCreateDirectoryMethod) == null) {
      synchronized (StorageServiceGrpc.class) {
        // Re-checked while holding the class monitor, so concurrent first calls share one
        // instance.
        if ((getCreateDirectoryMethod = StorageServiceGrpc.getCreateDirectoryMethod) == null) {
          StorageServiceGrpc.getCreateDirectoryMethod = getCreateDirectoryMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.CreateDirectoryRequest, io.selnerex.proto.backplane.grpc.CreateDirectoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDirectory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.CreateDirectoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.CreateDirectoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageServiceMethodDescriptorSupplier("CreateDirectory"))
              .build();
        }
      }
    }
    return getCreateDirectoryMethod;
  }

  /**
   * Cached DeleteItem descriptor; null until the first call to getDeleteItemMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.DeleteItemRequest,
      io.selnerex.proto.backplane.grpc.DeleteItemResponse> getDeleteItemMethod;

  /**
   * Lazily builds and caches the DeleteItem descriptor, the last of the six RPCs listed in
   * getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteItem",
      requestType = io.selnerex.proto.backplane.grpc.DeleteItemRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.DeleteItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.DeleteItemRequest,
      io.selnerex.proto.backplane.grpc.DeleteItemResponse> getDeleteItemMethod() {
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.DeleteItemRequest, io.selnerex.proto.backplane.grpc.DeleteItemResponse> getDeleteItemMethod;
    if ((getDeleteItemMethod = StorageServiceGrpc.getDeleteItemMethod) == null) {
      synchronized (StorageServiceGrpc.class) {
        // Re-checked under the lock so only one DeleteItem descriptor is ever stored.
        if ((getDeleteItemMethod = StorageServiceGrpc.getDeleteItemMethod) == null) {
          StorageServiceGrpc.getDeleteItemMethod = getDeleteItemMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.DeleteItemRequest, io.selnerex.proto.backplane.grpc.DeleteItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.DeleteItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.DeleteItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageServiceMethodDescriptorSupplier("DeleteItem"))
              .build();
        }
      }
    }
    return getDeleteItemMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StorageServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub creates the stub through this factory, passing default CallOptions. The
    // factory is also how the stub's private constructor is reached from outside that class.
    io.grpc.stub.AbstractStub.StubFactory<StorageServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StorageServiceStub>() {
        @java.lang.Override
        public StorageServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StorageServiceStub(channel, callOptions);
        }
      };
    return StorageServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StorageServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The V2 blocking stub waits for each response and reports a failed call as a checked
    // StatusException, so callers must handle it explicitly.
    io.grpc.stub.AbstractStub.StubFactory<StorageServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StorageServiceBlockingV2Stub>() {
        @java.lang.Override
        public StorageServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StorageServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return StorageServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StorageServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The classic blocking stub also waits for each response, but a failed call surfaces as an
    // unchecked StatusRuntimeException thrown by blockingUnaryCall.
    io.grpc.stub.AbstractStub.StubFactory<StorageServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StorageServiceBlockingStub>() {
        @java.lang.Override
        public StorageServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StorageServiceBlockingStub(channel, callOptions);
        }
      };
    return StorageServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StorageServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // In the future stub, each call returns a ListenableFuture at once. The future completes with
    // the response or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<StorageServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StorageServiceFutureStub>() {
        @java.lang.Override
        public StorageServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StorageServiceFutureStub(channel, callOptions);
        }
      };
    return StorageServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A service to list files in storage and manipulate files on the server.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Lists items within a path
     * </pre>
     */
    default void listItems(io.selnerex.proto.backplane.grpc.ListItemsRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ListItemsResponse> responseObserver) {
      // Replies with UNIMPLEMENTED status. A server whose implementation does not override this
      // method still answers ListItems calls with an error instead of leaving them open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListItemsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetch the contents at the specified paths
     * </pre>
     */
    default void fetchFile(io.selnerex.proto.backplane.grpc.FetchFileRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.FetchFileResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for FetchFile; override it to serve the RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchFileMethod(), responseObserver);
    }

    /**
     * <pre>
     * Save the specified contents to specified path
     * </pre>
     */
    default void saveFile(io.selnerex.proto.backplane.grpc.SaveFileRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.SaveFileResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for SaveFile; override it to serve the RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveFileMethod(), responseObserver);
    }

    /**
     * <pre>
     * Renames the item at the specified path to the specified new path
     * </pre>
     */
    default void moveItem(io.selnerex.proto.backplane.grpc.MoveItemRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.MoveItemResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for MoveItem; override it to serve the RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveItemMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create the requested directory
     * </pre>
     */
    default void createDirectory(io.selnerex.proto.backplane.grpc.CreateDirectoryRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.CreateDirectoryResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for CreateDirectory; override it to serve the RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDirectoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete the item at the specified path
     * </pre>
     */
    default void deleteItem(io.selnerex.proto.backplane.grpc.DeleteItemRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.DeleteItemResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for DeleteItem; override it to serve the RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteItemMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StorageService.
   * <pre>
   * A service to list files in storage and manipulate files on the server.
   * </pre>
   */
  public static abstract class StorageServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how their handlers are registered. It passes this
     * instance, as an AsyncService, to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StorageServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StorageService.
   * <pre>
   * A service to list files in storage and manipulate files on the server.
   * </pre>
   */
  public static final class StorageServiceStub
      extends io.grpc.stub.AbstractAsyncStub<StorageServiceStub> {
    /**
     * Private; instances come only from newStub or from build when options change.
     */
    private StorageServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever an option such as a deadline is changed
     * through its with* methods, so the original stub keeps its old options.
     */
    @java.lang.Override
    protected StorageServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StorageServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Lists items within a path
     * </pre>
     */
    public void listItems(io.selnerex.proto.backplane.grpc.ListItemsRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ListItemsResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation and returns without waiting. The result
      // arrives through responseObserver as onNext then onCompleted, or as onError when the call
      // fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetch the contents at the specified paths
     * </pre>
     */
    public void fetchFile(io.selnerex.proto.backplane.grpc.FetchFileRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.FetchFileResponse> responseObserver) {
      // Same non-waiting pattern for FetchFile; the observer receives the single FetchFileResponse
      // or the error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Save the specified contents to specified path
     * </pre>
     */
    public void saveFile(io.selnerex.proto.backplane.grpc.SaveFileRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.SaveFileResponse> responseObserver) {
      // Same non-waiting pattern for SaveFile, using the stub's current channel and call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Renames the item at the specified path to the specified new path
     * </pre>
     */
    public void moveItem(io.selnerex.proto.backplane.grpc.MoveItemRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.MoveItemResponse> responseObserver) {
      // Same non-waiting pattern for MoveItem.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create the requested directory
     * </pre>
     */
    public void createDirectory(io.selnerex.proto.backplane.grpc.CreateDirectoryRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.CreateDirectoryResponse> responseObserver) {
      // Same non-waiting pattern for CreateDirectory.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDirectoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete the item at the specified path
     * </pre>
     */
    public void deleteItem(io.selnerex.proto.backplane.grpc.DeleteItemRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.DeleteItemResponse> responseObserver) {
      // Same non-waiting pattern for DeleteItem.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteItemMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StorageService.
   * <pre>
   * A service to list files in storage and manipulate files on the server.
   * </pre>
   */
  public static final class StorageServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<StorageServiceBlockingV2Stub> {
    /**
     * Private; reached only through newBlockingV2Stub or build.
     */
    private StorageServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying the changed options; the receiving stub itself stays as it was.
     */
    @java.lang.Override
    protected StorageServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StorageServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Lists items within a path
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.ListItemsResponse listItems(io.selnerex.proto.backplane.grpc.ListItemsRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall waits for the single response and throws StatusException if the call
      // ends with any non-OK status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListItemsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch the contents at the specified paths
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.FetchFileResponse fetchFile(io.selnerex.proto.backplane.grpc.FetchFileRequest request) throws io.grpc.StatusException {
      // Waits for the FetchFile response; a non-OK status becomes a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFetchFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Save the specified contents to specified path
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.SaveFileResponse saveFile(io.selnerex.proto.backplane.grpc.SaveFileRequest request) throws io.grpc.StatusException {
      // Waits for the SaveFile response; a non-OK status becomes a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSaveFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Renames the item at the specified path to the specified new path
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.MoveItemResponse moveItem(io.selnerex.proto.backplane.grpc.MoveItemRequest request) throws io.grpc.StatusException {
      // Waits for the MoveItem response; a non-OK status becomes a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMoveItemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create the requested directory
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.CreateDirectoryResponse createDirectory(io.selnerex.proto.backplane.grpc.CreateDirectoryRequest request) throws io.grpc.StatusException {
      // Waits for the CreateDirectory response; a non-OK status becomes a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateDirectoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete the item at the specified path
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.DeleteItemResponse deleteItem(io.selnerex.proto.backplane.grpc.DeleteItemRequest request) throws io.grpc.StatusException {
      // Waits for the DeleteItem response; a non-OK status becomes a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteItemMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service StorageService.
   * <pre>
   * A service to list files in storage and manipulate files on the server.
   * </pre>
   */
  public static final class StorageServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StorageServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub or build.
     */
    private StorageServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StorageServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StorageServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Lists items within a path
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.ListItemsResponse listItems(io.selnerex.proto.backplane.grpc.ListItemsRequest request) {
      // blockingUnaryCall waits for the response and throws StatusRuntimeException on a non-OK
      // status; the signature declares no checked exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListItemsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch the contents at the specified paths
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.FetchFileResponse fetchFile(io.selnerex.proto.backplane.grpc.FetchFileRequest request) {
      // Waits for the FetchFile response; a failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Save the specified contents to specified path
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.SaveFileResponse saveFile(io.selnerex.proto.backplane.grpc.SaveFileRequest request) {
      // Waits for the SaveFile response; a failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Renames the item at the specified path to the specified new path
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.MoveItemResponse moveItem(io.selnerex.proto.backplane.grpc.MoveItemRequest request) {
      // Waits for the MoveItem response; a failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveItemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create the requested directory
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.CreateDirectoryResponse createDirectory(io.selnerex.proto.backplane.grpc.CreateDirectoryRequest request) {
      // Waits for the CreateDirectory response; a failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDirectoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete the item at the specified path
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.DeleteItemResponse deleteItem(io.selnerex.proto.backplane.grpc.DeleteItemRequest request) {
      // Waits for the DeleteItem response; a failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteItemMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StorageService.
   * <pre>
   * A service to list files in storage and manipulate files on the server.
   * </pre>
   */
  public static final class StorageServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<StorageServiceFutureStub> {
    /**
     * Private; reached only through newFutureStub or build.
     */
    private StorageServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StorageServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StorageServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Lists items within a path
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.ListItemsResponse> listItems(
        io.selnerex.proto.backplane.grpc.ListItemsRequest request) {
      // futureUnaryCall starts the call right away and hands back the future instead of waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListItemsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetch the contents at the specified paths
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.FetchFileResponse> fetchFile(
        io.selnerex.proto.backplane.grpc.FetchFileRequest request) {
      // Starts FetchFile and returns its future immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Save the specified contents to specified path
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.SaveFileResponse> saveFile(
        io.selnerex.proto.backplane.grpc.SaveFileRequest request) {
      // Starts SaveFile and returns its future immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Renames the item at the specified path to the specified new path
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.MoveItemResponse> moveItem(
        io.selnerex.proto.backplane.grpc.MoveItemRequest request) {
      // Starts MoveItem and returns its future immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveItemMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create the requested directory
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.CreateDirectoryResponse> createDirectory(
        io.selnerex.proto.backplane.grpc.CreateDirectoryRequest request) {
      // Starts CreateDirectory and returns its future immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDirectoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete the item at the specified path
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.DeleteItemResponse> deleteItem(
        io.selnerex.proto.backplane.grpc.DeleteItemRequest request) {
      // Starts DeleteItem and returns its future immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteItemMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch taken in MethodHandlers.invoke, so each must be distinct.
   * bindService must pair each id with the descriptor of the same RPC, for example
   * METHODID_SAVE_FILE (2) with getSaveFileMethod. A mismatched pair would send requests to the
   * wrong service method, and the request cast there would fail.
   */
  private static final int METHODID_LIST_ITEMS = 0;
  private static final int METHODID_FETCH_FILE = 1;
  private static final int METHODID_SAVE_FILE = 2;
  private static final int METHODID_MOVE_ITEM = 3;
  private static final int METHODID_CREATE_DIRECTORY = 4;
  private static final int METHODID_DELETE_ITEM = 5;

  /**
   * One class serves as the handler for every RPC: ServerCalls wraps an instance, and invoke
   * routes the call by methodId to the matching AsyncService method. It also implements the
   * streaming handler interfaces, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation passed to bindService, shared by all six handlers created there.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it decides the branch taken in both
     * invoke methods.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per unary request. The unchecked casts hold because bindService registers each
     * handler with the descriptor whose marshaller produces that id's request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id was fixed when bindService created the handler, so every request to a given handler
      // takes the same branch.
      switch (methodId) {
        case METHODID_LIST_ITEMS:
          serviceImpl.listItems((io.selnerex.proto.backplane.grpc.ListItemsRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ListItemsResponse>) responseObserver);
          break;
        case METHODID_FETCH_FILE:
          serviceImpl.fetchFile((io.selnerex.proto.backplane.grpc.FetchFileRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.FetchFileResponse>) responseObserver);
          break;
        case METHODID_SAVE_FILE:
          serviceImpl.saveFile((io.selnerex.proto.backplane.grpc.SaveFileRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.SaveFileResponse>) responseObserver);
          break;
        case METHODID_MOVE_ITEM:
          serviceImpl.moveItem((io.selnerex.proto.backplane.grpc.MoveItemRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.MoveItemResponse>) responseObserver);
          break;
        case METHODID_CREATE_DIRECTORY:
          serviceImpl.createDirectory((io.selnerex.proto.backplane.grpc.CreateDirectoryRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.CreateDirectoryResponse>) responseObserver);
          break;
        case METHODID_DELETE_ITEM:
          serviceImpl.deleteItem((io.selnerex.proto.backplane.grpc.DeleteItemRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.DeleteItemResponse>) responseObserver);
          break;
        default:
          // Reached only by a handler built with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC of this service streams, so
     * the switch has no cases and any call here ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a gRPC server registers. Each addMethod pairs a descriptor with a unary
   * handler holding the matching id. Because the builder starts from getServiceDescriptor, the six
   * descriptors added here must be exactly the ones it lists. Any AsyncService can be passed, so
   * an implementation need not extend StorageServiceImplBase.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListItemsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.ListItemsRequest,
              io.selnerex.proto.backplane.grpc.ListItemsResponse>(
                service, METHODID_LIST_ITEMS)))
        .addMethod(
          getFetchFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.FetchFileRequest,
              io.selnerex.proto.backplane.grpc.FetchFileResponse>(
                service, METHODID_FETCH_FILE)))
        .addMethod(
          getSaveFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.SaveFileRequest,
              io.selnerex.proto.backplane.grpc.SaveFileResponse>(
                service, METHODID_SAVE_FILE)))
        .addMethod(
          getMoveItemMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.MoveItemRequest,
              io.selnerex.proto.backplane.grpc.MoveItemResponse>(
                service, METHODID_MOVE_ITEM)))
        .addMethod(
          getCreateDirectoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.CreateDirectoryRequest,
              io.selnerex.proto.backplane.grpc.CreateDirectoryResponse>(
                service, METHODID_CREATE_DIRECTORY)))
        .addMethod(
          getDeleteItemMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.DeleteItemRequest,
              io.selnerex.proto.backplane.grpc.DeleteItemResponse>(
                service, METHODID_DELETE_ITEM)))
        .build();
  }

  /**
   * Shared base for the schema suppliers that let reflection tools reach the proto definitions
   * behind this service.
   */
  private static abstract class StorageServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StorageServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the proto file descriptor from Storage, in which this service and its messages are
      // defined.
      return io.selnerex.proto.backplane.grpc.Storage.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name "StorageService"; protobuf returns null when the
      // file holds no service of that name.
      return getFileDescriptor().findServiceByName("StorageService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class StorageServiceFileDescriptorSupplier
      extends StorageServiceBaseDescriptorSupplier {
    StorageServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so tools can go from one RPC to its proto method.
   */
  private static final class StorageServiceMethodDescriptorSupplier
      extends StorageServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name such as "SaveFile", as passed by the descriptor getters.
     */
    private final java.lang.String methodName;

    StorageServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name within the service on each call; a name the proto does not
      // define yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor; null until the first getServiceDescriptor call and never replaced
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class monitor as the method descriptor getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StorageServiceGrpc.class) {
        // Re-read under the lock so a descriptor published by a racing thread is reused.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class monitor again. Java monitors are
          // reentrant, so the nested locking cannot deadlock. Each added descriptor's full name
          // carries SERVICE_NAME, which the ServiceDescriptor builder requires.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StorageServiceFileDescriptorSupplier())
              .addMethod(getListItemsMethod())
              .addMethod(getFetchFileMethod())
              .addMethod(getSaveFileMethod())
              .addMethod(getMoveItemMethod())
              .addMethod(getCreateDirectoryMethod())
              .addMethod(getDeleteItemMethod())
              .build();
        }
      }
    }
    // Returns the local copy, whether read at the first check or just built.
    return result;
  }
}
