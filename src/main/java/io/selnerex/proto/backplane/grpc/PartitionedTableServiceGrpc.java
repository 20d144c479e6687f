/*
 * Defines the client and server bindings over gRPC for a remote service with three unary calls:
 * PartitionBy, Merge and GetTable. Each call's MethodDescriptor is built lazily, cached in a
 * volatile static field and shared by every stub and by bindService, so both ends agree on full
 * method names and protobuf marshallers. Clients get a stub over a Channel from one of the four
 * factory methods. Servers either extend the implementation base or pass an AsyncService to
 * bindService, which routes each incoming call through MethodHandlers by integer id to the
 * matching interface method. getServiceDescriptor gathers the three descriptors with a schema
 * supplier that resolves the protobuf descriptors by name.
 */
package io.selnerex.proto.backplane.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class PartitionedTableServiceGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private PartitionedTableServiceGrpc() {}

  /**
   * This name prefixes every full method name: generateFullMethodName joins it to a method with
   * '/', giving for example
   * "io.selnerex.proto.backplane.grpc.PartitionedTableService/PartitionBy". Client and server must
   * use the same string or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "io.selnerex.proto.backplane.grpc.PartitionedTableService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.PartitionByRequest,
      io.selnerex.proto.backplane.grpc.PartitionByResponse> getPartitionByMethod;

  /**
   * The annotation restates the descriptor's name, request type, response type and UNARY kind as
   * metadata, so it must be changed together with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PartitionBy",
      requestType = io.selnerex.proto.backplane.grpc.PartitionByRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.PartitionByResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.PartitionByRequest,
      io.selnerex.proto.backplane.grpc.PartitionByResponse> getPartitionByMethod() {
    // The volatile field is copied into a local so the fast path reads it only once.
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.PartitionByRequest, io.selnerex.proto.backplane.grpc.PartitionByResponse> getPartitionByMethod;
    // This is the double-checked locking pattern. The first check takes no lock, so after the
    // descriptor exists, callers pay only one volatile read.
    if ((getPartitionByMethod = PartitionedTableServiceGrpc.getPartitionByMethod) == null) {
      synchronized (PartitionedTableServiceGrpc.class) {
        // The check is repeated under the class lock because another thread may have built the
        // descriptor between the unlocked read and taking the lock; without it, two different
        // descriptor instances could be handed out.
        if ((getPartitionByMethod = PartitionedTableServiceGrpc.getPartitionByMethod) == null) {
          // Writing the field and the local together publishes the fully built descriptor through
          // the volatile write. The marshallers use each message's default instance as a parser
          // prototype, and the supplier carries the name "PartitionBy" so proto reflection can
          // find this method.
          PartitionedTableServiceGrpc.getPartitionByMethod = getPartitionByMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.PartitionByRequest, io.selnerex.proto.backplane.grpc.PartitionByResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PartitionBy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.PartitionByRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.PartitionByResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartitionedTableServiceMethodDescriptorSupplier("PartitionBy"))
              .build();
        }
      }
    }
    // After the first call, every caller gets this same instance.
    return getPartitionByMethod;
  }

  /**
   * Merge and GetTable both answer with ExportedTableCreationResponse, so their descriptors differ
   * only in the request type and the method name.
   */
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.MergeRequest,
      io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse> getMergeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Merge",
      requestType = io.selnerex.proto.backplane.grpc.MergeRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.MergeRequest,
      io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse> getMergeMethod() {
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.MergeRequest, io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse> getMergeMethod;
    // This uses the same lock-free first check as getPartitionByMethod, on this method's own
    // field.
    if ((getMergeMethod = PartitionedTableServiceGrpc.getMergeMethod) == null) {
      synchronized (PartitionedTableServiceGrpc.class) {
        // This re-check under the shared class lock keeps the Merge descriptor a single instance.
        if ((getMergeMethod = PartitionedTableServiceGrpc.getMergeMethod) == null) {
          // The method name "Merge" is used both in the full method name and in the schema
          // supplier, so the two must stay identical.
          PartitionedTableServiceGrpc.getMergeMethod = getMergeMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.MergeRequest, io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Merge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.MergeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartitionedTableServiceMethodDescriptorSupplier("Merge"))
              .build();
        }
      }
    }
    return getMergeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.GetTableRequest,
      io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse> getGetTableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTable",
      requestType = io.selnerex.proto.backplane.grpc.GetTableRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.GetTableRequest,
      io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse> getGetTableMethod() {
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.GetTableRequest, io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse> getGetTableMethod;
    // This uses the same double-checked lazy build, on the GetTable field.
    if ((getGetTableMethod = PartitionedTableServiceGrpc.getGetTableMethod) == null) {
      synchronized (PartitionedTableServiceGrpc.class) {
        if ((getGetTableMethod = PartitionedTableServiceGrpc.getGetTableMethod) == null) {
          // The schema supplier gets "GetTable", which findMethodByName later resolves against the
          // proto service.
          PartitionedTableServiceGrpc.getGetTableMethod = getGetTableMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.GetTableRequest, io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.GetTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartitionedTableServiceMethodDescriptorSupplier("GetTable"))
              .build();
        }
      }
    }
    return getGetTableMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartitionedTableServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the first instance. Later copies with changed
    // options, such as deadlines, go through each stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<PartitionedTableServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartitionedTableServiceStub>() {
        @java.lang.Override
        public PartitionedTableServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartitionedTableServiceStub(channel, callOptions);
        }
      };
    // The static AbstractStub.newStub starts the stub from default call options on the given
    // channel.
    return PartitionedTableServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartitionedTableServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory for the newer blocking variant, whose methods declare the checked
    // StatusException instead of throwing unchecked errors.
    io.grpc.stub.AbstractStub.StubFactory<PartitionedTableServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartitionedTableServiceBlockingV2Stub>() {
        @java.lang.Override
        public PartitionedTableServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartitionedTableServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return PartitionedTableServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartitionedTableServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the older blocking variant. Its calls report failure as an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<PartitionedTableServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartitionedTableServiceBlockingStub>() {
        @java.lang.Override
        public PartitionedTableServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartitionedTableServiceBlockingStub(channel, callOptions);
        }
      };
    return PartitionedTableServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartitionedTableServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future-based variant. Each call returns immediately with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<PartitionedTableServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartitionedTableServiceFutureStub>() {
        @java.lang.Override
        public PartitionedTableServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartitionedTableServiceFutureStub(channel, callOptions);
        }
      };
    return PartitionedTableServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default body, so an implementer overrides only the calls it supports, and
   * the rest answer with an error.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Splits the source table into separate tables based on the key columns. Creates a partitioned table.
     * </pre>
     */
    default void partitionBy(io.selnerex.proto.backplane.grpc.PartitionByRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.PartitionByResponse> responseObserver) {
      // The request is ignored. The observer receives an UNIMPLEMENTED status that names this
      // method, and no response is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPartitionByMethod(), responseObserver);
    }

    /**
     * <pre>
     * Combine all the tables that a partitioned table contains into one result table
     * </pre>
     */
    default void merge(io.selnerex.proto.backplane.grpc.MergeRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMergeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets result as the table of a given key from the partitioned table
     * </pre>
     */
    default void getTable(io.selnerex.proto.backplane.grpc.GetTableRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTableMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PartitionedTableService.
   */
  public static abstract class PartitionedTableServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final so every subclass is registered the same way, by delegating to the
     * static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PartitionedTableServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PartitionedTableService.
   */
  public static final class PartitionedTableServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PartitionedTableServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when call
     * options are derived.
     */
    private PartitionedTableServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method derives a copy, so each copy keeps
     * this concrete type and the new options.
     */
    @java.lang.Override
    protected PartitionedTableServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartitionedTableServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Splits the source table into separate tables based on the key columns. Creates a partitioned table.
     * </pre>
     */
    public void partitionBy(io.selnerex.proto.backplane.grpc.PartitionByRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.PartitionByResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation, and the method returns before the reply
      // arrives. The observer later gets either onNext followed by onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartitionByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Combine all the tables that a partitioned table contains into one result table
     * </pre>
     */
    public void merge(io.selnerex.proto.backplane.grpc.MergeRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse> responseObserver) {
      // Merge is started asynchronously in the same way, with the stub's current channel and call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMergeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets result as the table of a given key from the partitioned table
     * </pre>
     */
    public void getTable(io.selnerex.proto.backplane.grpc.GetTableRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse> responseObserver) {
      // GetTable is started the same way, so its outcome is reported only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTableMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PartitionedTableService.
   */
  public static final class PartitionedTableServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PartitionedTableServiceBlockingV2Stub> {
    /**
     * As with the other stubs, this private constructor restricts creation to the factory and
     * build.
     */
    private PartitionedTableServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartitionedTableServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartitionedTableServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Splits the source table into separate tables based on the key columns. Creates a partitioned table.
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.PartitionByResponse partitionBy(io.selnerex.proto.backplane.grpc.PartitionByRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall blocks the calling thread until the single response arrives. A non-OK
      // status is thrown as the declared checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPartitionByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Combine all the tables that a partitioned table contains into one result table
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse merge(io.selnerex.proto.backplane.grpc.MergeRequest request) throws io.grpc.StatusException {
      // Merge uses the same blocking call with checked failure, returning the
      // ExportedTableCreationResponse directly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMergeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets result as the table of a given key from the partitioned table
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse getTable(io.selnerex.proto.backplane.grpc.GetTableRequest request) throws io.grpc.StatusException {
      // GetTable uses the same blocking pattern with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTableMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PartitionedTableService.
   */
  public static final class PartitionedTableServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PartitionedTableServiceBlockingStub> {
    private PartitionedTableServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartitionedTableServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // build keeps derived copies as blocking stubs with the new options.
      return new PartitionedTableServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Splits the source table into separate tables based on the key columns. Creates a partitioned table.
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.PartitionByResponse partitionBy(io.selnerex.proto.backplane.grpc.PartitionByRequest request) {
      // blockingUnaryCall waits for the reply and reports a failed status as an unchecked
      // StatusRuntimeException, so callers must catch it explicitly if they want to handle errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartitionByMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Combine all the tables that a partitioned table contains into one result table
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse merge(io.selnerex.proto.backplane.grpc.MergeRequest request) {
      // Merge uses the same unchecked blocking path as partitionBy.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMergeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets result as the table of a given key from the partitioned table
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse getTable(io.selnerex.proto.backplane.grpc.GetTableRequest request) {
      // GetTable uses the same unchecked blocking path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTableMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PartitionedTableService.
   */
  public static final class PartitionedTableServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PartitionedTableServiceFutureStub> {
    private PartitionedTableServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartitionedTableServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartitionedTableServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Splits the source table into separate tables based on the key columns. Creates a partitioned table.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.PartitionByResponse> partitionBy(
        io.selnerex.proto.backplane.grpc.PartitionByRequest request) {
      // futureUnaryCall starts the call and completes the future with the response or fails it
      // with the status error. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPartitionByMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Combine all the tables that a partitioned table contains into one result table
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse> merge(
        io.selnerex.proto.backplane.grpc.MergeRequest request) {
      // Merge's future completes with an ExportedTableCreationResponse or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMergeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets result as the table of a given key from the partitioned table
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse> getTable(
        io.selnerex.proto.backplane.grpc.GetTableRequest request) {
      // GetTable's future behaves like merge's.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTableMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be distinct and must match the
   * id that bindService pairs with the same descriptor.
   */
  private static final int METHODID_PARTITION_BY = 0;
  private static final int METHODID_MERGE = 1;
  private static final int METHODID_GET_TABLE = 2;

  /**
   * MethodHandlers implements all four handler shapes of ServerCalls, but this service registers
   * it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every dispatched call reaches. It is fixed at construction.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts here are unchecked. They hold only because bindService pairs each id with a
      // descriptor of the same request and response types; pairing an id with the wrong descriptor
      // would cause a ClassCastException at call time.
      switch (methodId) {
        case METHODID_PARTITION_BY:
          serviceImpl.partitionBy((io.selnerex.proto.backplane.grpc.PartitionByRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.PartitionByResponse>) responseObserver);
          break;
        case METHODID_MERGE:
          serviceImpl.merge((io.selnerex.proto.backplane.grpc.MergeRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse>) responseObserver);
          break;
        case METHODID_GET_TABLE:
          serviceImpl.getTable((io.selnerex.proto.backplane.grpc.GetTableRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse>) responseObserver);
          break;
        default:
          // This is only reachable with an id outside the three constants, which bindService never
          // passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so the streaming entry point has no cases and
      // fails for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * bindService registers each descriptor with a unary handler for its id. The definition is built
   * against getServiceDescriptor, and ServerServiceDefinition checks the registered methods
   * against that descriptor, so adding a call means updating both.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPartitionByMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.PartitionByRequest,
              io.selnerex.proto.backplane.grpc.PartitionByResponse>(
                service, METHODID_PARTITION_BY)))
        .addMethod(
          getMergeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.MergeRequest,
              io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse>(
                service, METHODID_MERGE)))
        .addMethod(
          getGetTableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.GetTableRequest,
              io.selnerex.proto.backplane.grpc.ExportedTableCreationResponse>(
                service, METHODID_GET_TABLE)))
        .build();
  }

  /**
   * This base class gives reflection the protobuf file descriptor from Partitionedtable, and finds
   * the service in that file by its simple name.
   */
  private static abstract class PartitionedTableServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PartitionedTableServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.selnerex.proto.backplane.grpc.Partitionedtable.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of that name, so this string
      // must match the proto declaration.
      return getFileDescriptor().findServiceByName("PartitionedTableService");
    }
  }

  /**
   * This supplier is attached to the whole ServiceDescriptor. It adds no method lookup to the base
   * class.
   */
  private static final class PartitionedTableServiceFileDescriptorSupplier
      extends PartitionedTableServiceBaseDescriptorSupplier {
    PartitionedTableServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these suppliers, carrying its proto method name for
   * reflection.
   */
  private static final class PartitionedTableServiceMethodDescriptorSupplier
      extends PartitionedTableServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    PartitionedTableServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call, and findMethodByName yields null if the stored name
      // is absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor. It is published the same way as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the field into a local once serves both the fast-path check and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PartitionedTableServiceGrpc.class) {
        // The field is reread under the lock so only one descriptor is ever built.
        result = serviceDescriptor;
        if (result == null) {
          // The three getters called here take the same class monitor. Java monitors are
          // reentrant, so calling them while holding the lock cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PartitionedTableServiceFileDescriptorSupplier())
              .addMethod(getPartitionByMethod())
              .addMethod(getMergeMethod())
              .addMethod(getGetTableMethod())
              .build();
        }
      }
    }
    // Every caller after the first receives the cached descriptor.
    return result;
  }
}
