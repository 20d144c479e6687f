/*
 * Describes a gRPC service with two unary calls: adding a table to an input table and deleting a
 * table from one. Both client and server code read the method descriptors from lazily built static
 * caches. Clients pick one of four stub flavours, each built from a channel by a factory method,
 * and each calls through the same descriptors. Servers implement AsyncService, usually by
 * extending InputTableServiceImplBase. bindService then pairs each descriptor with a
 * MethodHandlers instance, which dispatches on an integer method id. The service descriptor and
 * the method descriptors share one class-level lock, so each is built only once, even under
 * concurrent first use.
 */
package io.selnerex.proto.backplane.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class InputTableServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; everything is reached through
   * its static members and nested types.
   */
  private InputTableServiceGrpc() {}

  /**
   * Both full method names are built from this prefix, for example
   * "io.selnerex.proto.backplane.grpc.InputTableService/AddTableToInputTable". The same value
   * names the service descriptor, so changing it changes the wire name of every call.
   */
  public static final java.lang.String SERVICE_NAME = "io.selnerex.proto.backplane.grpc.InputTableService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.AddTableRequest,
      io.selnerex.proto.backplane.grpc.AddTableResponse> getAddTableToInputTableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddTableToInputTable",
      requestType = io.selnerex.proto.backplane.grpc.AddTableRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.AddTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.AddTableRequest,
      io.selnerex.proto.backplane.grpc.AddTableResponse> getAddTableToInputTableMethod() {
    // The volatile field is copied into a local so that the usual path, once the descriptor
    // exists, costs a single volatile read and returns without locking.
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.AddTableRequest, io.selnerex.proto.backplane.grpc.AddTableResponse> getAddTableToInputTableMethod;
    if ((getAddTableToInputTableMethod = InputTableServiceGrpc.getAddTableToInputTableMethod) == null) {
      // On first use the class monitor is taken and the field is checked again, so two threads
      // racing here still publish a single descriptor. The monitor is the same one
      // getServiceDescriptor holds when it calls this getter, and reentrancy lets that nested call
      // go through.
      synchronized (InputTableServiceGrpc.class) {
        if ((getAddTableToInputTableMethod = InputTableServiceGrpc.getAddTableToInputTableMethod) == null) {
          // Both the local and the shared field are assigned before the lock is released. The
          // marshallers come from the messages' default instances, which parse and serialize
          // protobuf bytes. The schema supplier defers the lookup of the proto method descriptor
          // until something asks for it.
          InputTableServiceGrpc.getAddTableToInputTableMethod = getAddTableToInputTableMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.AddTableRequest, io.selnerex.proto.backplane.grpc.AddTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddTableToInputTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.AddTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.AddTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InputTableServiceMethodDescriptorSupplier("AddTableToInputTable"))
              .build();
        }
      }
    }
    return getAddTableToInputTableMethod;
  }

  /**
   * This cache for the delete call follows the same lazy, volatile, double-checked pattern as the
   * add call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.DeleteTableRequest,
      io.selnerex.proto.backplane.grpc.DeleteTableResponse> getDeleteTableFromInputTableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTableFromInputTable",
      requestType = io.selnerex.proto.backplane.grpc.DeleteTableRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.DeleteTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.DeleteTableRequest,
      io.selnerex.proto.backplane.grpc.DeleteTableResponse> getDeleteTableFromInputTableMethod() {
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.DeleteTableRequest, io.selnerex.proto.backplane.grpc.DeleteTableResponse> getDeleteTableFromInputTableMethod;
    // Same lock and recheck as the add getter; only the message types and the method name differ.
    if ((getDeleteTableFromInputTableMethod = InputTableServiceGrpc.getDeleteTableFromInputTableMethod) == null) {
      synchronized (InputTableServiceGrpc.class) {
        if ((getDeleteTableFromInputTableMethod = InputTableServiceGrpc.getDeleteTableFromInputTableMethod) == null) {
          InputTableServiceGrpc.getDeleteTableFromInputTableMethod = getDeleteTableFromInputTableMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.DeleteTableRequest, io.selnerex.proto.backplane.grpc.DeleteTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTableFromInputTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.DeleteTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.DeleteTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InputTableServiceMethodDescriptorSupplier("DeleteTableFromInputTable"))
              .build();
        }
      }
    }
    return getDeleteTableFromInputTableMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InputTableServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Copies made later through
    // the stub's with-methods go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<InputTableServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InputTableServiceStub>() {
        @java.lang.Override
        public InputTableServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InputTableServiceStub(channel, callOptions);
        }
      };
    return InputTableServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static InputTableServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; this stub's calls throw the checked StatusException on
    // failure.
    io.grpc.stub.AbstractStub.StubFactory<InputTableServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InputTableServiceBlockingV2Stub>() {
        @java.lang.Override
        public InputTableServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InputTableServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return InputTableServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InputTableServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; this stub's calls report failures as unchecked status exceptions.
    io.grpc.stub.AbstractStub.StubFactory<InputTableServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InputTableServiceBlockingStub>() {
        @java.lang.Override
        public InputTableServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InputTableServiceBlockingStub(channel, callOptions);
        }
      };
    return InputTableServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InputTableServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the calls return futures instead of blocking or taking observers.
    io.grpc.stub.AbstractStub.StubFactory<InputTableServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InputTableServiceFutureStub>() {
        @java.lang.Override
        public InputTableServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InputTableServiceFutureStub(channel, callOptions);
        }
      };
    return InputTableServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default answers the caller with an UNIMPLEMENTED status, so an implementation that
   * overrides only one method can still be bound with both.
   */
  public interface AsyncService {

    default void addTableToInputTable(io.selnerex.proto.backplane.grpc.AddTableRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.AddTableResponse> responseObserver) {
      // The descriptor is passed so the error names the call that was not implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTableToInputTableMethod(), responseObserver);
    }

    default void deleteTableFromInputTable(io.selnerex.proto.backplane.grpc.DeleteTableRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.DeleteTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTableFromInputTableMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InputTableService.
   */
  public static abstract class InputTableServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses override only the RPC methods. Binding always goes
     * through the static bindService, which registers both calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InputTableServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InputTableService.
   */
  public static final class InputTableServiceStub
      extends io.grpc.stub.AbstractAsyncStub<InputTableServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private InputTableServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed CallOptions, such as a deadline,
     * so each copy keeps this concrete type.
     */
    @java.lang.Override
    protected InputTableServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InputTableServiceStub(channel, callOptions);
    }

    public void addTableToInputTable(io.selnerex.proto.backplane.grpc.AddTableRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.AddTableResponse> responseObserver) {
      // A fresh ClientCall is made for every invocation. asyncUnaryCall sends the single request
      // and returns at once; the response or error then arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTableToInputTableMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTableFromInputTable(io.selnerex.proto.backplane.grpc.DeleteTableRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.DeleteTableResponse> responseObserver) {
      // Works the same way as the add call, but on the delete descriptor and its message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTableFromInputTableMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InputTableService.
   */
  public static final class InputTableServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<InputTableServiceBlockingV2Stub> {
    private InputTableServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InputTableServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InputTableServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingV2UnaryCall waits for the single response. A failure comes back as a checked
     * StatusException, not an unchecked one.
     */
    public io.selnerex.proto.backplane.grpc.AddTableResponse addTableToInputTable(io.selnerex.proto.backplane.grpc.AddTableRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddTableToInputTableMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking V2 path for the delete call.
     */
    public io.selnerex.proto.backplane.grpc.DeleteTableResponse deleteTableFromInputTable(io.selnerex.proto.backplane.grpc.DeleteTableRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteTableFromInputTableMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service InputTableService.
   */
  public static final class InputTableServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InputTableServiceBlockingStub> {
    private InputTableServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InputTableServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InputTableServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall blocks the calling thread until the response arrives. A failure surfaces
     * as an unchecked StatusRuntimeException.
     */
    public io.selnerex.proto.backplane.grpc.AddTableResponse addTableToInputTable(io.selnerex.proto.backplane.grpc.AddTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTableToInputTableMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking path as the add call, for delete.
     */
    public io.selnerex.proto.backplane.grpc.DeleteTableResponse deleteTableFromInputTable(io.selnerex.proto.backplane.grpc.DeleteTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTableFromInputTableMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InputTableService.
   */
  public static final class InputTableServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<InputTableServiceFutureStub> {
    private InputTableServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InputTableServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InputTableServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status, and
     * cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.AddTableResponse> addTableToInputTable(
        io.selnerex.proto.backplane.grpc.AddTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTableToInputTableMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based path for the delete call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.DeleteTableResponse> deleteTableFromInputTable(
        io.selnerex.proto.backplane.grpc.DeleteTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTableFromInputTableMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch cases in MethodHandlers.invoke. They must stay
   * distinct and match both places, or a request would reach the wrong handler or the
   * AssertionError.
   */
  private static final int METHODID_ADD_TABLE_TO_INPUT_TABLE = 0;
  private static final int METHODID_DELETE_TABLE_FROM_INPUT_TABLE = 1;

  /**
   * One handler class implements all four ServerCalls method shapes, so any adapter can wrap it.
   * bindService wraps it only in asyncUnaryCall, because both calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService builds each handler with the id
      // whose descriptor carries exactly these request and response types. For example, id 1
      // always arrives with a DeleteTableRequest.
      switch (methodId) {
        case METHODID_ADD_TABLE_TO_INPUT_TABLE:
          serviceImpl.addTableToInputTable((io.selnerex.proto.backplane.grpc.AddTableRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.AddTableResponse>) responseObserver);
          break;
        case METHODID_DELETE_TABLE_FROM_INPUT_TABLE:
          serviceImpl.deleteTableFromInputTable((io.selnerex.proto.backplane.grpc.DeleteTableRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.DeleteTableResponse>) responseObserver);
          break;
        default:
          // Only ids 0 and 1 are ever passed in, so this branch is reached only if a new id is
          // added without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No call here is client-streaming or bidirectional, so
     * every id falls to the default branch, and bindService never registers the handler this way.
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
   * Each addMethod pairs a descriptor with a unary adapter around a handler carrying the matching
   * id. The builder checks this list against getServiceDescriptor's, so a call added to one must
   * be added to the other.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddTableToInputTableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.AddTableRequest,
              io.selnerex.proto.backplane.grpc.AddTableResponse>(
                service, METHODID_ADD_TABLE_TO_INPUT_TABLE)))
        .addMethod(
          getDeleteTableFromInputTableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.DeleteTableRequest,
              io.selnerex.proto.backplane.grpc.DeleteTableResponse>(
                service, METHODID_DELETE_TABLE_FROM_INPUT_TABLE)))
        .build();
  }

  /**
   * The shared base hands out the file descriptor held by Inputtable and finds the service in it
   * by the name "InputTableService". Reflection and tooling use it to get schema information.
   */
  private static abstract class InputTableServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InputTableServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.selnerex.proto.backplane.grpc.Inputtable.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("InputTableService");
    }
  }

  /**
   * This supplier adds nothing to the base; it is attached to the service descriptor as its schema
   * source.
   */
  private static final class InputTableServiceFileDescriptorSupplier
      extends InputTableServiceBaseDescriptorSupplier {
    InputTableServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier, holding the proto method name that is looked up
   * inside the service on demand.
   */
  private static final class InputTableServiceMethodDescriptorSupplier
      extends InputTableServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    InputTableServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached, and it relies on the stored name
      // matching a method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache is filled at most once by getServiceDescriptor, and being volatile lets other
   * threads see the finished descriptor safely.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: one volatile read on the fast path, then
    // a locked recheck on first use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InputTableServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while the class lock is held. They take the same lock
          // again, which is allowed because it is reentrant, and both calls must be listed for
          // bindService's definition to validate.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InputTableServiceFileDescriptorSupplier())
              .addMethod(getAddTableToInputTableMethod())
              .addMethod(getDeleteTableFromInputTableMethod())
              .build();
        }
      }
    }
    return result;
  }
}
