/*
 * Describes the six RPCs of one gRPC service that carries Arrow Flight messages, and wires them to
 * client stubs and a server-side dispatcher. The RPCs come in three Open/Next pairs for handshake,
 * put and exchange: each Open method takes one request and returns a server stream, while its Next
 * partner takes the same request type and answers with a single BrowserNextResponse. Method
 * descriptors are built lazily and cached in volatile static fields, and the client stubs, the
 * server binding and the service descriptor all fetch them through the same getters, so after the
 * first build every side shares one descriptor per RPC. On the server, bindService pairs each
 * descriptor with a MethodHandlers object whose integer id selects which AsyncService method
 * receives the call, and protobuf reflection data reaches gRPC through the descriptor supplier
 * classes.
 */
package io.selnerex.flightjs.protocol;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC bindings for the BrowserFlightService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BrowserFlightServiceGrpc {

  /**
   * The class only holds static members, so the private constructor keeps anyone from creating an
   * instance.
   */
  private BrowserFlightServiceGrpc() {}

  /**
   * Prefix of every full method name below and the name given to the service descriptor; clients
   * and servers route calls by this string, so OpenHandshake is addressed as SERVICE_NAME followed
   * by a slash and OpenHandshake, and a change here changes every route at once.
   */
  public static final java.lang.String SERVICE_NAME = "io.selnerex.flightjs.protocol.BrowserFlightService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.HandshakeRequest,
      org.apache.arrow.flight.impl.Flight.HandshakeResponse> getOpenHandshakeMethod;

  /**
   * Returns the cached descriptor for OpenHandshake, a server-streaming call that takes one
   * HandshakeRequest and yields any number of HandshakeResponse messages. The fullMethodName in
   * the annotation and the generateFullMethodName call in the builder must produce the same
   * string, or the two would name different routes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenHandshake",
      requestType = org.apache.arrow.flight.impl.Flight.HandshakeRequest.class,
      responseType = org.apache.arrow.flight.impl.Flight.HandshakeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.HandshakeRequest,
      org.apache.arrow.flight.impl.Flight.HandshakeResponse> getOpenHandshakeMethod() {
    // Reads the volatile field once into a local so that the common path, where the descriptor
    // already exists, costs a single volatile read.
    io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.HandshakeRequest, org.apache.arrow.flight.impl.Flight.HandshakeResponse> getOpenHandshakeMethod;
    // Fast path: a non-null value means an earlier call has already finished building the
    // descriptor.
    if ((getOpenHandshakeMethod = BrowserFlightServiceGrpc.getOpenHandshakeMethod) == null) {
      // The class object is the lock for all six method getters and getServiceDescriptor, so only
      // one of them builds at a time.
      synchronized (BrowserFlightServiceGrpc.class) {
        // Second check under the lock: if two threads both saw null, the one that enters second
        // finds the first thread's descriptor here and reuses it instead of building a duplicate.
        if ((getOpenHandshakeMethod = BrowserFlightServiceGrpc.getOpenHandshakeMethod) == null) {
          // Writing the finished descriptor to the volatile field publishes it, so a thread that
          // reads a non-null value also sees it fully built. Each marshaller decodes wire bytes
          // with the parser of the given default instance, which is why the request and response
          // types passed here must match the generic types of the descriptor.
          BrowserFlightServiceGrpc.getOpenHandshakeMethod = getOpenHandshakeMethod =
              io.grpc.MethodDescriptor.<org.apache.arrow.flight.impl.Flight.HandshakeRequest, org.apache.arrow.flight.impl.Flight.HandshakeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenHandshake"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.arrow.flight.impl.Flight.HandshakeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.arrow.flight.impl.Flight.HandshakeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserFlightServiceMethodDescriptorSupplier("OpenHandshake"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field again.
    return getOpenHandshakeMethod;
  }

  /**
   * Holds the NextHandshake descriptor; it stays null until the first call to
   * getNextHandshakeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.HandshakeRequest,
      io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> getNextHandshakeMethod;

  /**
   * Unary partner of OpenHandshake: it takes the same HandshakeRequest type but answers with
   * exactly one BrowserNextResponse, not a HandshakeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NextHandshake",
      requestType = org.apache.arrow.flight.impl.Flight.HandshakeRequest.class,
      responseType = io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.HandshakeRequest,
      io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> getNextHandshakeMethod() {
    io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.HandshakeRequest, io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> getNextHandshakeMethod;
    if ((getNextHandshakeMethod = BrowserFlightServiceGrpc.getNextHandshakeMethod) == null) {
      synchronized (BrowserFlightServiceGrpc.class) {
        if ((getNextHandshakeMethod = BrowserFlightServiceGrpc.getNextHandshakeMethod) == null) {
          // Uses the same double-checked build as getOpenHandshakeMethod; only the name, the call
          // type and the response marshaller differ.
          BrowserFlightServiceGrpc.getNextHandshakeMethod = getNextHandshakeMethod =
              io.grpc.MethodDescriptor.<org.apache.arrow.flight.impl.Flight.HandshakeRequest, io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NextHandshake"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.arrow.flight.impl.Flight.HandshakeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserFlightServiceMethodDescriptorSupplier("NextHandshake"))
              .build();
        }
      }
    }
    return getNextHandshakeMethod;
  }

  /**
   * Holds the OpenDoPut descriptor once the first call to its getter has built it.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.FlightData,
      org.apache.arrow.flight.impl.Flight.PutResult> getOpenDoPutMethod;

  /**
   * Descriptor for OpenDoPut: one FlightData goes in and a stream of PutResult messages comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenDoPut",
      requestType = org.apache.arrow.flight.impl.Flight.FlightData.class,
      responseType = org.apache.arrow.flight.impl.Flight.PutResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.FlightData,
      org.apache.arrow.flight.impl.Flight.PutResult> getOpenDoPutMethod() {
    io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.FlightData, org.apache.arrow.flight.impl.Flight.PutResult> getOpenDoPutMethod;
    if ((getOpenDoPutMethod = BrowserFlightServiceGrpc.getOpenDoPutMethod) == null) {
      synchronized (BrowserFlightServiceGrpc.class) {
        if ((getOpenDoPutMethod = BrowserFlightServiceGrpc.getOpenDoPutMethod) == null) {
          // Built under the shared class lock; the FlightData request marshaller is the same kind
          // that NextDoPut and both exchange RPCs use.
          BrowserFlightServiceGrpc.getOpenDoPutMethod = getOpenDoPutMethod =
              io.grpc.MethodDescriptor.<org.apache.arrow.flight.impl.Flight.FlightData, org.apache.arrow.flight.impl.Flight.PutResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenDoPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.arrow.flight.impl.Flight.FlightData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.arrow.flight.impl.Flight.PutResult.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserFlightServiceMethodDescriptorSupplier("OpenDoPut"))
              .build();
        }
      }
    }
    return getOpenDoPutMethod;
  }

  /**
   * Holds the NextDoPut descriptor once the first call to its getter has built it.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.FlightData,
      io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> getNextDoPutMethod;

  /**
   * NextDoPut takes a FlightData like OpenDoPut, but replies with a single BrowserNextResponse
   * instead of a PutResult stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NextDoPut",
      requestType = org.apache.arrow.flight.impl.Flight.FlightData.class,
      responseType = io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.FlightData,
      io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> getNextDoPutMethod() {
    io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.FlightData, io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> getNextDoPutMethod;
    if ((getNextDoPutMethod = BrowserFlightServiceGrpc.getNextDoPutMethod) == null) {
      synchronized (BrowserFlightServiceGrpc.class) {
        if ((getNextDoPutMethod = BrowserFlightServiceGrpc.getNextDoPutMethod) == null) {
          BrowserFlightServiceGrpc.getNextDoPutMethod = getNextDoPutMethod =
              io.grpc.MethodDescriptor.<org.apache.arrow.flight.impl.Flight.FlightData, io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NextDoPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.arrow.flight.impl.Flight.FlightData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserFlightServiceMethodDescriptorSupplier("NextDoPut"))
              .build();
        }
      }
    }
    return getNextDoPutMethod;
  }

  /**
   * Holds the OpenDoExchange descriptor once the first call to its getter has built it.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.FlightData,
      org.apache.arrow.flight.impl.Flight.FlightData> getOpenDoExchangeMethod;

  /**
   * OpenDoExchange carries FlightData in both directions: one message in and a stream of
   * FlightData out, so both marshallers are built from the FlightData default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenDoExchange",
      requestType = org.apache.arrow.flight.impl.Flight.FlightData.class,
      responseType = org.apache.arrow.flight.impl.Flight.FlightData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.FlightData,
      org.apache.arrow.flight.impl.Flight.FlightData> getOpenDoExchangeMethod() {
    io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.FlightData, org.apache.arrow.flight.impl.Flight.FlightData> getOpenDoExchangeMethod;
    if ((getOpenDoExchangeMethod = BrowserFlightServiceGrpc.getOpenDoExchangeMethod) == null) {
      synchronized (BrowserFlightServiceGrpc.class) {
        if ((getOpenDoExchangeMethod = BrowserFlightServiceGrpc.getOpenDoExchangeMethod) == null) {
          BrowserFlightServiceGrpc.getOpenDoExchangeMethod = getOpenDoExchangeMethod =
              io.grpc.MethodDescriptor.<org.apache.arrow.flight.impl.Flight.FlightData, org.apache.arrow.flight.impl.Flight.FlightData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenDoExchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.arrow.flight.impl.Flight.FlightData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.arrow.flight.impl.Flight.FlightData.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserFlightServiceMethodDescriptorSupplier("OpenDoExchange"))
              .build();
        }
      }
    }
    return getOpenDoExchangeMethod;
  }

  /**
   * Holds the NextDoExchange descriptor once the first call to its getter has built it.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.FlightData,
      io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> getNextDoExchangeMethod;

  /**
   * Unary partner of OpenDoExchange: one FlightData in, one BrowserNextResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NextDoExchange",
      requestType = org.apache.arrow.flight.impl.Flight.FlightData.class,
      responseType = io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.FlightData,
      io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> getNextDoExchangeMethod() {
    io.grpc.MethodDescriptor<org.apache.arrow.flight.impl.Flight.FlightData, io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> getNextDoExchangeMethod;
    if ((getNextDoExchangeMethod = BrowserFlightServiceGrpc.getNextDoExchangeMethod) == null) {
      synchronized (BrowserFlightServiceGrpc.class) {
        if ((getNextDoExchangeMethod = BrowserFlightServiceGrpc.getNextDoExchangeMethod) == null) {
          BrowserFlightServiceGrpc.getNextDoExchangeMethod = getNextDoExchangeMethod =
              io.grpc.MethodDescriptor.<org.apache.arrow.flight.impl.Flight.FlightData, io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NextDoExchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.arrow.flight.impl.Flight.FlightData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserFlightServiceMethodDescriptorSupplier("NextDoExchange"))
              .build();
        }
      }
    }
    return getNextDoExchangeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BrowserFlightServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default call options;
    // copies with changed options come from the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BrowserFlightServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrowserFlightServiceStub>() {
        @java.lang.Override
        public BrowserFlightServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrowserFlightServiceStub(channel, callOptions);
        }
      };
    return BrowserFlightServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BrowserFlightServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This stub's unary methods declare the checked StatusException, so callers must handle a
    // failed call at compile time, unlike the plain blocking stub below.
    io.grpc.stub.AbstractStub.StubFactory<BrowserFlightServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrowserFlightServiceBlockingV2Stub>() {
        @java.lang.Override
        public BrowserFlightServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrowserFlightServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return BrowserFlightServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BrowserFlightServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Its unary calls report failures as the unchecked StatusRuntimeException, and its
    // server-streaming calls hand back an Iterator that blocks on each element.
    io.grpc.stub.AbstractStub.StubFactory<BrowserFlightServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrowserFlightServiceBlockingStub>() {
        @java.lang.Override
        public BrowserFlightServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrowserFlightServiceBlockingStub(channel, callOptions);
        }
      };
    return BrowserFlightServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BrowserFlightServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only the three unary Next RPCs appear on this stub, because a ListenableFuture carries a
    // single value and the Open RPCs stream.
    io.grpc.stub.AbstractStub.StubFactory<BrowserFlightServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrowserFlightServiceFutureStub>() {
        @java.lang.Override
        public BrowserFlightServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrowserFlightServiceFutureStub(channel, callOptions);
        }
      };
    return BrowserFlightServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the service; each one answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Default for OpenHandshake; the unary helper also serves this server-streaming call, because
     * rejecting a call only needs to close responseObserver with an error, whatever the call type.
     */
    default void openHandshake(org.apache.arrow.flight.impl.Flight.HandshakeRequest request,
        io.grpc.stub.StreamObserver<org.apache.arrow.flight.impl.Flight.HandshakeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenHandshakeMethod(), responseObserver);
    }

    /**
     * An override should send exactly one BrowserNextResponse and then complete, since bindService
     * registers this RPC as unary.
     */
    default void nextHandshake(org.apache.arrow.flight.impl.Flight.HandshakeRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNextHandshakeMethod(), responseObserver);
    }

    /**
     * An override may send any number of PutResult messages before completing, since this RPC is
     * registered as server-streaming.
     */
    default void openDoPut(org.apache.arrow.flight.impl.Flight.FlightData request,
        io.grpc.stub.StreamObserver<org.apache.arrow.flight.impl.Flight.PutResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenDoPutMethod(), responseObserver);
    }

    /**
     * Unary like nextHandshake: one BrowserNextResponse, then completion, or an error.
     */
    default void nextDoPut(org.apache.arrow.flight.impl.Flight.FlightData request,
        io.grpc.stub.StreamObserver<io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNextDoPutMethod(), responseObserver);
    }

    /**
     * An override may send any number of FlightData messages back before completing, since this
     * RPC is server-streaming.
     */
    default void openDoExchange(org.apache.arrow.flight.impl.Flight.FlightData request,
        io.grpc.stub.StreamObserver<org.apache.arrow.flight.impl.Flight.FlightData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenDoExchangeMethod(), responseObserver);
    }

    /**
     * Unary like the other Next handlers: one BrowserNextResponse, then completion, or an error.
     */
    default void nextDoExchange(org.apache.arrow.flight.impl.Flight.FlightData request,
        io.grpc.stub.StreamObserver<io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNextDoExchangeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BrowserFlightService.
   */
  public static abstract class BrowserFlightServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that every subclass binds through the same dispatch table; subclasses change
     * behaviour only by overriding the AsyncService defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BrowserFlightServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BrowserFlightService.
   */
  public static final class BrowserFlightServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BrowserFlightServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when a stub is copied with new
     * call options.
     */
    private BrowserFlightServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with changed options, such as a deadline;
     * returning the concrete type keeps the RPC methods available on the copy.
     */
    @java.lang.Override
    protected BrowserFlightServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrowserFlightServiceStub(channel, callOptions);
    }

    /**
     * Sends the single request and returns at once; each HandshakeResponse later arrives through
     * responseObserver.onNext, and the stream ends with onCompleted or onError.
     */
    public void openHandshake(org.apache.arrow.flight.impl.Flight.HandshakeRequest request,
        io.grpc.stub.StreamObserver<org.apache.arrow.flight.impl.Flight.HandshakeResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's current call options, so one
      // stub can run many calls at the same time.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOpenHandshakeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * responseObserver receives one onNext with the BrowserNextResponse followed by onCompleted,
     * or only onError if the call fails.
     */
    public void nextHandshake(org.apache.arrow.flight.impl.Flight.HandshakeRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNextHandshakeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams PutResult messages to responseObserver, in the same way openHandshake streams its
     * responses.
     */
    public void openDoPut(org.apache.arrow.flight.impl.Flight.FlightData request,
        io.grpc.stub.StreamObserver<org.apache.arrow.flight.impl.Flight.PutResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOpenDoPutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Single-reply call; the reply or the failure is delivered to responseObserver.
     */
    public void nextDoPut(org.apache.arrow.flight.impl.Flight.FlightData request,
        io.grpc.stub.StreamObserver<io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNextDoPutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams FlightData replies to responseObserver until the server completes or the call fails.
     */
    public void openDoExchange(org.apache.arrow.flight.impl.Flight.FlightData request,
        io.grpc.stub.StreamObserver<org.apache.arrow.flight.impl.Flight.FlightData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOpenDoExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Single-reply call; the reply or the failure is delivered to responseObserver.
     */
    public void nextDoExchange(org.apache.arrow.flight.impl.Flight.FlightData request,
        io.grpc.stub.StreamObserver<io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNextDoExchangeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BrowserFlightService.
   */
  public static final class BrowserFlightServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BrowserFlightServiceBlockingV2Stub> {
    private BrowserFlightServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BrowserFlightServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrowserFlightServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Returns a BlockingClientCall from which the caller reads HandshakeResponse messages one at a
     * time until the stream ends.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.apache.arrow.flight.impl.Flight.HandshakeResponse>
        openHandshake(org.apache.arrow.flight.impl.Flight.HandshakeRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getOpenHandshakeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single reply arrives; a non-OK status is thrown as the checked
     * StatusException declared here.
     */
    public io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse nextHandshake(org.apache.arrow.flight.impl.Flight.HandshakeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNextHandshakeMethod(), getCallOptions(), request);
    }

    /**
     * Like openHandshake on this stub, but the caller reads PutResult messages.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.apache.arrow.flight.impl.Flight.PutResult>
        openDoPut(org.apache.arrow.flight.impl.Flight.FlightData request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getOpenDoPutMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the one BrowserNextResponse; failures are thrown as StatusException.
     */
    public io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse nextDoPut(org.apache.arrow.flight.impl.Flight.FlightData request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNextDoPutMethod(), getCallOptions(), request);
    }

    /**
     * Like openHandshake on this stub, but the caller reads FlightData messages.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.apache.arrow.flight.impl.Flight.FlightData>
        openDoExchange(org.apache.arrow.flight.impl.Flight.FlightData request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getOpenDoExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the one BrowserNextResponse; failures are thrown as StatusException.
     */
    public io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse nextDoExchange(org.apache.arrow.flight.impl.Flight.FlightData request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNextDoExchangeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BrowserFlightService.
   */
  public static final class BrowserFlightServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BrowserFlightServiceBlockingStub> {
    private BrowserFlightServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BrowserFlightServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrowserFlightServiceBlockingStub(channel, callOptions);
    }

    /**
     * The returned Iterator blocks in hasNext and next until the next HandshakeResponse or the end
     * of the stream arrives; a failed call surfaces as a StatusRuntimeException from the iterator.
     */
    public java.util.Iterator<org.apache.arrow.flight.impl.Flight.HandshakeResponse> openHandshake(
        org.apache.arrow.flight.impl.Flight.HandshakeRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOpenHandshakeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the single reply; failures are thrown as the unchecked StatusRuntimeException.
     */
    public io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse nextHandshake(org.apache.arrow.flight.impl.Flight.HandshakeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNextHandshakeMethod(), getCallOptions(), request);
    }

    /**
     * Same iterator behaviour as openHandshake, yielding PutResult messages.
     */
    public java.util.Iterator<org.apache.arrow.flight.impl.Flight.PutResult> openDoPut(
        org.apache.arrow.flight.impl.Flight.FlightData request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOpenDoPutMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the one BrowserNextResponse; failures are thrown unchecked.
     */
    public io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse nextDoPut(org.apache.arrow.flight.impl.Flight.FlightData request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNextDoPutMethod(), getCallOptions(), request);
    }

    /**
     * Same iterator behaviour as openHandshake, yielding FlightData messages.
     */
    public java.util.Iterator<org.apache.arrow.flight.impl.Flight.FlightData> openDoExchange(
        org.apache.arrow.flight.impl.Flight.FlightData request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOpenDoExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the one BrowserNextResponse; failures are thrown unchecked.
     */
    public io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse nextDoExchange(org.apache.arrow.flight.impl.Flight.FlightData request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNextDoExchangeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BrowserFlightService.
   */
  public static final class BrowserFlightServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BrowserFlightServiceFutureStub> {
    private BrowserFlightServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BrowserFlightServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrowserFlightServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the BrowserNextResponse or fails with the call's status;
     * cancelling the future also cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> nextHandshake(
        org.apache.arrow.flight.impl.Flight.HandshakeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNextHandshakeMethod(), getCallOptions()), request);
    }

    /**
     * Same future behaviour as nextHandshake, for a FlightData request.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> nextDoPut(
        org.apache.arrow.flight.impl.Flight.FlightData request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNextDoPutMethod(), getCallOptions()), request);
    }

    /**
     * Same future behaviour as nextHandshake, for a FlightData request.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse> nextDoExchange(
        org.apache.arrow.flight.impl.Flight.FlightData request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNextDoExchangeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke; each RPC needs its own value.
   * For example, a handler built with METHODID_NEXT_DO_PUT, which is 3, takes the matching case
   * and calls serviceImpl.nextDoPut, so reusing a value would send two RPCs to the same method.
   */
  private static final int METHODID_OPEN_HANDSHAKE = 0;
  private static final int METHODID_NEXT_HANDSHAKE = 1;
  private static final int METHODID_OPEN_DO_PUT = 2;
  private static final int METHODID_NEXT_DO_PUT = 3;
  private static final int METHODID_OPEN_DO_EXCHANGE = 4;
  private static final int METHODID_NEXT_DO_EXCHANGE = 5;

  /**
   * One instance per registered RPC; because it implements every gRPC handler interface,
   * bindService can pass the same class to both asyncUnaryCall and asyncServerStreamingCall, and
   * methodId picks the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose methods receive the decoded requests; the six handlers made in one
     * bindService call all share it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants; it is fixed at construction and read on every call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, which covers all six RPCs here; gRPC
     * passes in the decoded request and the observer for replies.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The casts hold because this id is registered only with the OpenHandshake descriptor,
        // whose marshallers decode HandshakeRequest and encode HandshakeResponse.
        case METHODID_OPEN_HANDSHAKE:
          serviceImpl.openHandshake((org.apache.arrow.flight.impl.Flight.HandshakeRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.arrow.flight.impl.Flight.HandshakeResponse>) responseObserver);
          break;
        case METHODID_NEXT_HANDSHAKE:
          serviceImpl.nextHandshake((org.apache.arrow.flight.impl.Flight.HandshakeRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse>) responseObserver);
          break;
        // Registered only with the OpenDoPut descriptor, so the request is a FlightData and the
        // replies are PutResult messages.
        case METHODID_OPEN_DO_PUT:
          serviceImpl.openDoPut((org.apache.arrow.flight.impl.Flight.FlightData) request,
              (io.grpc.stub.StreamObserver<org.apache.arrow.flight.impl.Flight.PutResult>) responseObserver);
          break;
        case METHODID_NEXT_DO_PUT:
          serviceImpl.nextDoPut((org.apache.arrow.flight.impl.Flight.FlightData) request,
              (io.grpc.stub.StreamObserver<io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse>) responseObserver);
          break;
        case METHODID_OPEN_DO_EXCHANGE:
          serviceImpl.openDoExchange((org.apache.arrow.flight.impl.Flight.FlightData) request,
              (io.grpc.stub.StreamObserver<org.apache.arrow.flight.impl.Flight.FlightData>) responseObserver);
          break;
        // Registered only with the NextDoExchange descriptor, so the request is a FlightData and
        // the reply a BrowserNextResponse.
        case METHODID_NEXT_DO_EXCHANGE:
          serviceImpl.nextDoExchange((org.apache.arrow.flight.impl.Flight.FlightData) request,
              (io.grpc.stub.StreamObserver<io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, which bindService never creates.
          throw new AssertionError();
      }
    }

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
   * Builds the server-side definition for any AsyncService; methods it does not override answer
   * with the defaults above. Each handler wrapper must match its descriptor's call type:
   * asyncServerStreamingCall for the three Open RPCs and asyncUnaryCall for the three Next RPCs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition's build step checks that every method in the service descriptor has a
    // handler, so an RPC added to getServiceDescriptor also needs an addMethod entry here.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getOpenHandshakeMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.apache.arrow.flight.impl.Flight.HandshakeRequest,
              org.apache.arrow.flight.impl.Flight.HandshakeResponse>(
                service, METHODID_OPEN_HANDSHAKE)))
        .addMethod(
          getNextHandshakeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.arrow.flight.impl.Flight.HandshakeRequest,
              io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse>(
                service, METHODID_NEXT_HANDSHAKE)))
        .addMethod(
          getOpenDoPutMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.apache.arrow.flight.impl.Flight.FlightData,
              org.apache.arrow.flight.impl.Flight.PutResult>(
                service, METHODID_OPEN_DO_PUT)))
        .addMethod(
          getNextDoPutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.arrow.flight.impl.Flight.FlightData,
              io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse>(
                service, METHODID_NEXT_DO_PUT)))
        .addMethod(
          getOpenDoExchangeMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.apache.arrow.flight.impl.Flight.FlightData,
              org.apache.arrow.flight.impl.Flight.FlightData>(
                service, METHODID_OPEN_DO_EXCHANGE)))
        .addMethod(
          getNextDoExchangeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.arrow.flight.impl.Flight.FlightData,
              io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse>(
                service, METHODID_NEXT_DO_EXCHANGE)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the BrowserFlight file descriptor and, found within it, the
   * BrowserFlightService service descriptor.
   */
  private static abstract class BrowserFlightServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BrowserFlightServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.selnerex.flightjs.protocol.BrowserFlight.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file; a name missing from the file
      // yields null.
      return getFileDescriptor().findServiceByName("BrowserFlightService");
    }
  }

  /**
   * Attached to the service descriptor as a whole, so the base lookups are all it needs.
   */
  private static final class BrowserFlightServiceFileDescriptorSupplier
      extends BrowserFlightServiceBaseDescriptorSupplier {
    BrowserFlightServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor together with that RPC's short name.
   */
  private static final class BrowserFlightServiceMethodDescriptorSupplier
      extends BrowserFlightServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BrowserFlightServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by the name passed to the constructor, for example NextDoPut, within
      // the service found by getServiceDescriptor, so the name must match the proto spelling
      // exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built on first use with the same double-checked locking as the
   * method getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the six method getters while holding this lock cannot deadlock, because they lock
      // the same class monitor and Java monitors are reentrant.
      synchronized (BrowserFlightServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors under SERVICE_NAME; bindService must register a
          // handler for each one.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BrowserFlightServiceFileDescriptorSupplier())
              .addMethod(getOpenHandshakeMethod())
              .addMethod(getNextHandshakeMethod())
              .addMethod(getOpenDoPutMethod())
              .addMethod(getNextDoPutMethod())
              .addMethod(getOpenDoExchangeMethod())
              .addMethod(getNextDoExchangeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
