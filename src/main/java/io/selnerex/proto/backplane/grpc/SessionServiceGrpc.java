/*
 * Exposes the session RPCs of the gRPC service named by SERVICE_NAME to both clients and servers.
 * There are eight methods: seven are unary and ExportNotifications is server-streaming. Each
 * method's descriptor is built on first use and cached in a volatile static field, guarded by
 * double-checked locking on the SessionServiceGrpc class monitor, so stubs, the server binding and
 * the service descriptor all share one instance per method. Clients get one of four stub kinds
 * from the static factories, and each stub call pairs a cached descriptor with the stub's channel
 * and call options. Servers implement AsyncService, directly or by extending
 * SessionServiceImplBase, and bindService routes every incoming call through a MethodHandlers
 * whose integer id picks the interface method.
 */
package io.selnerex.proto.backplane.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The session service helps you create and manage your session.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SessionServiceGrpc {

  /**
   * The class holds only static members and nested types, and the private constructor keeps it
   * from being instantiated.
   */
  private SessionServiceGrpc() {}

  /**
   * Every full method name is this string, a slash and the method name, for example
   * io.selnerex.proto.backplane.grpc.SessionService/NewSession. Client and server must use the
   * same name for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "io.selnerex.proto.backplane.grpc.SessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.HandshakeRequest,
      io.selnerex.proto.backplane.grpc.HandshakeResponse> getNewSessionMethod;

  /**
   * Returns the NewSession descriptor and builds it on first request. The annotation repeats the
   * full name, message types and call type so tooling can find this getter without running it, and
   * those values have to stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NewSession",
      requestType = io.selnerex.proto.backplane.grpc.HandshakeRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.HandshakeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.HandshakeRequest,
      io.selnerex.proto.backplane.grpc.HandshakeResponse> getNewSessionMethod() {
    // The static field is copied into this local, so once a non-null value is seen the volatile
    // field is not read again. The local is what gets returned.
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.HandshakeRequest, io.selnerex.proto.backplane.grpc.HandshakeResponse> getNewSessionMethod;
    // Fast path: once the descriptor exists, callers skip the lock entirely.
    if ((getNewSessionMethod = SessionServiceGrpc.getNewSessionMethod) == null) {
      // The lock is the class monitor, which every descriptor getter and getServiceDescriptor
      // share, so threads racing on first use build at most one NewSession descriptor.
      synchronized (SessionServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished building between the
        // first check and entering the monitor. Without this step a second descriptor could
        // overwrite the first.
        if ((getNewSessionMethod = SessionServiceGrpc.getNewSessionMethod) == null) {
          // The chained assignment writes the volatile field and the local in one step, after
          // build() has returned, so any thread that sees a non-null field sees a finished
          // descriptor. Marshallers come from each message type's default instance, local tracing
          // sampling is turned on, and the schema supplier lets reflection find NewSession in the
          // proto schema.
          SessionServiceGrpc.getNewSessionMethod = getNewSessionMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.HandshakeRequest, io.selnerex.proto.backplane.grpc.HandshakeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NewSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.HandshakeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.HandshakeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("NewSession"))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance.
    return getNewSessionMethod;
  }

  /**
   * Cache for RefreshSessionToken, which takes and returns the same message types as NewSession.
   * Only the method name tells the two calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.HandshakeRequest,
      io.selnerex.proto.backplane.grpc.HandshakeResponse> getRefreshSessionTokenMethod;

  /**
   * Follows the same lazy, double-checked build as getNewSessionMethod, here for the unary
   * RefreshSessionToken call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshSessionToken",
      requestType = io.selnerex.proto.backplane.grpc.HandshakeRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.HandshakeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.HandshakeRequest,
      io.selnerex.proto.backplane.grpc.HandshakeResponse> getRefreshSessionTokenMethod() {
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.HandshakeRequest, io.selnerex.proto.backplane.grpc.HandshakeResponse> getRefreshSessionTokenMethod;
    if ((getRefreshSessionTokenMethod = SessionServiceGrpc.getRefreshSessionTokenMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getRefreshSessionTokenMethod = SessionServiceGrpc.getRefreshSessionTokenMethod) == null) {
          // This build differs from the NewSession one only in the method name given to
          // generateFullMethodName and to the schema supplier, which yields
          // SERVICE_NAME/RefreshSessionToken.
          SessionServiceGrpc.getRefreshSessionTokenMethod = getRefreshSessionTokenMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.HandshakeRequest, io.selnerex.proto.backplane.grpc.HandshakeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshSessionToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.HandshakeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.HandshakeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("RefreshSessionToken"))
              .build();
        }
      }
    }
    return getRefreshSessionTokenMethod;
  }

  /**
   * Cache for CloseSession. Its request is a HandshakeRequest, like the two methods above, but its
   * response is CloseSessionResponse, so it needs a different response marshaller.
   */
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.HandshakeRequest,
      io.selnerex.proto.backplane.grpc.CloseSessionResponse> getCloseSessionMethod;

  /**
   * Lazily builds the unary CloseSession descriptor under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseSession",
      requestType = io.selnerex.proto.backplane.grpc.HandshakeRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.CloseSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.HandshakeRequest,
      io.selnerex.proto.backplane.grpc.CloseSessionResponse> getCloseSessionMethod() {
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.HandshakeRequest, io.selnerex.proto.backplane.grpc.CloseSessionResponse> getCloseSessionMethod;
    if ((getCloseSessionMethod = SessionServiceGrpc.getCloseSessionMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getCloseSessionMethod = SessionServiceGrpc.getCloseSessionMethod) == null) {
          // The generic type arguments, the annotation and the two marshallers must all name the
          // same messages. The marshallers are what actually turn bytes into HandshakeRequest and
          // CloseSessionResponse.
          SessionServiceGrpc.getCloseSessionMethod = getCloseSessionMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.HandshakeRequest, io.selnerex.proto.backplane.grpc.CloseSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CloseSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.HandshakeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.CloseSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("CloseSession"))
              .build();
        }
      }
    }
    return getCloseSessionMethod;
  }

  /**
   * Cache for the Release descriptor, a unary call with its own ReleaseRequest and ReleaseResponse
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.ReleaseRequest,
      io.selnerex.proto.backplane.grpc.ReleaseResponse> getReleaseMethod;

  /**
   * Builds the Release descriptor once, with the same check, lock and re-check steps as the
   * getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Release",
      requestType = io.selnerex.proto.backplane.grpc.ReleaseRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.ReleaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.ReleaseRequest,
      io.selnerex.proto.backplane.grpc.ReleaseResponse> getReleaseMethod() {
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.ReleaseRequest, io.selnerex.proto.backplane.grpc.ReleaseResponse> getReleaseMethod;
    if ((getReleaseMethod = SessionServiceGrpc.getReleaseMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getReleaseMethod = SessionServiceGrpc.getReleaseMethod) == null) {
          // Marshallers for ReleaseRequest and ReleaseResponse come from their default instances,
          // and the supplier is given the name "Release" so the schema lookup finds the matching
          // proto method.
          SessionServiceGrpc.getReleaseMethod = getReleaseMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.ReleaseRequest, io.selnerex.proto.backplane.grpc.ReleaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Release"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.ReleaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.ReleaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("Release"))
              .build();
        }
      }
    }
    return getReleaseMethod;
  }

  /**
   * Cache for ExportFromTicket, unary, carrying ExportRequest in and ExportResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.ExportRequest,
      io.selnerex.proto.backplane.grpc.ExportResponse> getExportFromTicketMethod;

  /**
   * Lazily builds the ExportFromTicket descriptor under the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportFromTicket",
      requestType = io.selnerex.proto.backplane.grpc.ExportRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.ExportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.ExportRequest,
      io.selnerex.proto.backplane.grpc.ExportResponse> getExportFromTicketMethod() {
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.ExportRequest, io.selnerex.proto.backplane.grpc.ExportResponse> getExportFromTicketMethod;
    if ((getExportFromTicketMethod = SessionServiceGrpc.getExportFromTicketMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getExportFromTicketMethod = SessionServiceGrpc.getExportFromTicketMethod) == null) {
          // Written only while the class lock is held. Later readers take the unsynchronized path
          // and return this value.
          SessionServiceGrpc.getExportFromTicketMethod = getExportFromTicketMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.ExportRequest, io.selnerex.proto.backplane.grpc.ExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportFromTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.ExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.ExportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ExportFromTicket"))
              .build();
        }
      }
    }
    return getExportFromTicketMethod;
  }

  /**
   * Cache for PublishFromTicket, unary, carrying PublishRequest in and PublishResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.PublishRequest,
      io.selnerex.proto.backplane.grpc.PublishResponse> getPublishFromTicketMethod;

  /**
   * Lazily builds the PublishFromTicket descriptor with the same double-checked steps.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PublishFromTicket",
      requestType = io.selnerex.proto.backplane.grpc.PublishRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.PublishResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.PublishRequest,
      io.selnerex.proto.backplane.grpc.PublishResponse> getPublishFromTicketMethod() {
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.PublishRequest, io.selnerex.proto.backplane.grpc.PublishResponse> getPublishFromTicketMethod;
    if ((getPublishFromTicketMethod = SessionServiceGrpc.getPublishFromTicketMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getPublishFromTicketMethod = SessionServiceGrpc.getPublishFromTicketMethod) == null) {
          // The full method name is SERVICE_NAME/PublishFromTicket, and the schema supplier
          // resolves the same short name against the service's proto descriptor.
          SessionServiceGrpc.getPublishFromTicketMethod = getPublishFromTicketMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.PublishRequest, io.selnerex.proto.backplane.grpc.PublishResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PublishFromTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.PublishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.PublishResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("PublishFromTicket"))
              .build();
        }
      }
    }
    return getPublishFromTicketMethod;
  }

  /**
   * Cache for ExportNotifications, the only descriptor in this class whose type is
   * SERVER_STREAMING.
   */
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.ExportNotificationRequest,
      io.selnerex.proto.backplane.grpc.ExportNotification> getExportNotificationsMethod;

  /**
   * The SERVER_STREAMING type named here and in the builder lets one ExportNotificationRequest be
   * answered with any number of ExportNotification messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportNotifications",
      requestType = io.selnerex.proto.backplane.grpc.ExportNotificationRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.ExportNotification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.ExportNotificationRequest,
      io.selnerex.proto.backplane.grpc.ExportNotification> getExportNotificationsMethod() {
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.ExportNotificationRequest, io.selnerex.proto.backplane.grpc.ExportNotification> getExportNotificationsMethod;
    if ((getExportNotificationsMethod = SessionServiceGrpc.getExportNotificationsMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getExportNotificationsMethod = SessionServiceGrpc.getExportNotificationsMethod) == null) {
          // gRPC uses the SERVER_STREAMING type to expect exactly one request and zero or more
          // responses. bindService pairs this descriptor with asyncServerStreamingCall, and the
          // stubs use the streaming ClientCalls helpers for it.
          SessionServiceGrpc.getExportNotificationsMethod = getExportNotificationsMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.ExportNotificationRequest, io.selnerex.proto.backplane.grpc.ExportNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.ExportNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.ExportNotification.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("ExportNotifications"))
              .build();
        }
      }
    }
    return getExportNotificationsMethod;
  }

  /**
   * Cache for TerminationNotification, unary, with its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.TerminationNotificationRequest,
      io.selnerex.proto.backplane.grpc.TerminationNotificationResponse> getTerminationNotificationMethod;

  /**
   * Lazily builds the TerminationNotification descriptor. It is the last of the eight getters that
   * getServiceDescriptor calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TerminationNotification",
      requestType = io.selnerex.proto.backplane.grpc.TerminationNotificationRequest.class,
      responseType = io.selnerex.proto.backplane.grpc.TerminationNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.TerminationNotificationRequest,
      io.selnerex.proto.backplane.grpc.TerminationNotificationResponse> getTerminationNotificationMethod() {
    io.grpc.MethodDescriptor<io.selnerex.proto.backplane.grpc.TerminationNotificationRequest, io.selnerex.proto.backplane.grpc.TerminationNotificationResponse> getTerminationNotificationMethod;
    if ((getTerminationNotificationMethod = SessionServiceGrpc.getTerminationNotificationMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getTerminationNotificationMethod = SessionServiceGrpc.getTerminationNotificationMethod) == null) {
          // Built the same way as the other unary descriptors, with marshallers for
          // TerminationNotificationRequest and TerminationNotificationResponse.
          SessionServiceGrpc.getTerminationNotificationMethod = getTerminationNotificationMethod =
              io.grpc.MethodDescriptor.<io.selnerex.proto.backplane.grpc.TerminationNotificationRequest, io.selnerex.proto.backplane.grpc.TerminationNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TerminationNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.TerminationNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.selnerex.proto.backplane.grpc.TerminationNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionServiceMethodDescriptorSupplier("TerminationNotification"))
              .build();
        }
      }
    }
    return getTerminationNotificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SessionServiceStub newStub(io.grpc.Channel channel) {
    // The stub base classes use this anonymous factory to construct the concrete async stub type
    // from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<SessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionServiceStub>() {
        @java.lang.Override
        public SessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub gives the factory the channel with default call options, so the stub
    // starts with no deadline. The with... methods add options and return new stubs made through
    // build().
    return SessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SessionServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub. Its unary methods throw the checked StatusException,
    // unlike those of the older blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<SessionServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionServiceBlockingV2Stub>() {
        @java.lang.Override
        public SessionServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Creates the V2 blocking stub on the given channel with default call options.
    return SessionServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose failures surface as unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<SessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionServiceBlockingStub>() {
        @java.lang.Override
        public SessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the older blocking stub on the given channel with default call options.
    return SessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. That stub offers only the seven unary methods, because a
    // ListenableFuture holds a single response.
    io.grpc.stub.AbstractStub.StubFactory<SessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionServiceFutureStub>() {
        @java.lang.Override
        public SessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub on the given channel with default call options.
    return SessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The session service helps you create and manage your session.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a new session.
     * </pre>
     */
    @java.lang.Deprecated
    default void newSession(io.selnerex.proto.backplane.grpc.HandshakeRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.HandshakeResponse> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status through the observer, so a server
      // that does not override newSession still replies instead of leaving the call open. Every
      // default in this interface behaves the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNewSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Refresh the session token.
     * </pre>
     */
    @java.lang.Deprecated
    default void refreshSessionToken(io.selnerex.proto.backplane.grpc.HandshakeRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.HandshakeResponse> responseObserver) {
      // Deprecated like newSession. Unless a server overrides it, clients calling
      // RefreshSessionToken receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshSessionTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Close this session.
     * </pre>
     */
    default void closeSession(io.selnerex.proto.backplane.grpc.HandshakeRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.CloseSessionResponse> responseObserver) {
      // An override receives the same HandshakeRequest type used to open a session. It finishes
      // the call with onNext carrying a CloseSessionResponse followed by onCompleted, or with
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Release a reference held by this session.
     * </pre>
     */
    default void release(io.selnerex.proto.backplane.grpc.ReleaseRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ReleaseResponse> responseObserver) {
      // An override answers a ReleaseRequest with one ReleaseResponse and then completes, or
      // reports failure through onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseMethod(), responseObserver);
    }

    /**
     * <pre>
     * Export from an existing ticket.
     * </pre>
     */
    default void exportFromTicket(io.selnerex.proto.backplane.grpc.ExportRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ExportResponse> responseObserver) {
      // An override answers an ExportRequest with one ExportResponse. Until then, callers get
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportFromTicketMethod(), responseObserver);
    }

    /**
     * <pre>
     * Publish from an existing ticket.
     * </pre>
     */
    default void publishFromTicket(io.selnerex.proto.backplane.grpc.PublishRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.PublishResponse> responseObserver) {
      // An override answers a PublishRequest with one PublishResponse. Until then, callers get
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPublishFromTicketMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request a streaming feed of export notifications for this session.
     * </pre>
     */
    default void exportNotifications(io.selnerex.proto.backplane.grpc.ExportNotificationRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ExportNotification> responseObserver) {
      // For this streaming method an override may call onNext any number of times before
      // onCompleted. The default ends the call at once with UNIMPLEMENTED, the same as the unary
      // defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportNotificationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request a termination notification for this session.
     * </pre>
     */
    default void terminationNotification(io.selnerex.proto.backplane.grpc.TerminationNotificationRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.TerminationNotificationResponse> responseObserver) {
      // An override replies to a TerminationNotificationRequest with one
      // TerminationNotificationResponse. Until then, callers get UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTerminationNotificationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SessionService.
   * <pre>
   * The session service helps you create and manage your session.
   * </pre>
   */
  public static abstract class SessionServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. They supply behavior by
     * overriding the AsyncService defaults, and the static bindService wires those overrides into
     * a ServerServiceDefinition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService, so each handler calls the subclass's overrides.
      return SessionServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SessionService.
   * <pre>
   * The session service helps you create and manage your session.
   * </pre>
   */
  public static final class SessionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SessionServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private SessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method such as withDeadline derives a copy. Returning
     * the concrete type keeps the session methods available on the copy.
     */
    @java.lang.Override
    protected SessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel but carries the new call options, and the original stub stays
      // unchanged.
      return new SessionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new session.
     * </pre>
     */
    @java.lang.Deprecated
    public void newSession(io.selnerex.proto.backplane.grpc.HandshakeRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.HandshakeResponse> responseObserver) {
      // Opens a call on the stub's channel with its options and sends the single request, then
      // returns without waiting. Later the observer receives one onNext and onCompleted, or a
      // single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Refresh the session token.
     * </pre>
     */
    @java.lang.Deprecated
    public void refreshSessionToken(io.selnerex.proto.backplane.grpc.HandshakeRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.HandshakeResponse> responseObserver) {
      // Same asynchronous unary pattern as newSession, using the RefreshSessionToken descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshSessionTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Close this session.
     * </pre>
     */
    public void closeSession(io.selnerex.proto.backplane.grpc.HandshakeRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.CloseSessionResponse> responseObserver) {
      // Sends the HandshakeRequest on a CloseSession call, and the observer receives a
      // CloseSessionResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Release a reference held by this session.
     * </pre>
     */
    public void release(io.selnerex.proto.backplane.grpc.ReleaseRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ReleaseResponse> responseObserver) {
      // Asynchronous unary Release call. Failures reach the observer through onError, not as
      // thrown exceptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Export from an existing ticket.
     * </pre>
     */
    public void exportFromTicket(io.selnerex.proto.backplane.grpc.ExportRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ExportResponse> responseObserver) {
      // Asynchronous unary ExportFromTicket call using the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportFromTicketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Publish from an existing ticket.
     * </pre>
     */
    public void publishFromTicket(io.selnerex.proto.backplane.grpc.PublishRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.PublishResponse> responseObserver) {
      // Asynchronous unary PublishFromTicket call using the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishFromTicketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request a streaming feed of export notifications for this session.
     * </pre>
     */
    public void exportNotifications(io.selnerex.proto.backplane.grpc.ExportNotificationRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ExportNotification> responseObserver) {
      // Server-streaming variant: the observer gets onNext for each ExportNotification the server
      // sends, then onCompleted or onError when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExportNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request a termination notification for this session.
     * </pre>
     */
    public void terminationNotification(io.selnerex.proto.backplane.grpc.TerminationNotificationRequest request,
        io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.TerminationNotificationResponse> responseObserver) {
      // Asynchronous unary TerminationNotification call. Its response arrives whenever the server
      // chooses to send it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTerminationNotificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SessionService.
   * <pre>
   * The session service helps you create and manage your session.
   * </pre>
   */
  public static final class SessionServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SessionServiceBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub and build.
     */
    private SessionServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to derive a V2 blocking stub that has new call options.
     */
    @java.lang.Override
    protected SessionServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new session.
     * </pre>
     */
    @java.lang.Deprecated
    public io.selnerex.proto.backplane.grpc.HandshakeResponse newSession(io.selnerex.proto.backplane.grpc.HandshakeRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a checked
      // StatusException that carries the status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNewSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Refresh the session token.
     * </pre>
     */
    @java.lang.Deprecated
    public io.selnerex.proto.backplane.grpc.HandshakeResponse refreshSessionToken(io.selnerex.proto.backplane.grpc.HandshakeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRefreshSessionTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Close this session.
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.CloseSessionResponse closeSession(io.selnerex.proto.backplane.grpc.HandshakeRequest request) throws io.grpc.StatusException {
      // Blocks until the server replies to CloseSession, and throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCloseSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Release a reference held by this session.
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.ReleaseResponse release(io.selnerex.proto.backplane.grpc.ReleaseRequest request) throws io.grpc.StatusException {
      // Blocking Release call. The declared checked exception makes callers handle a failed status
      // explicitly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReleaseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Export from an existing ticket.
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.ExportResponse exportFromTicket(io.selnerex.proto.backplane.grpc.ExportRequest request) throws io.grpc.StatusException {
      // Blocking ExportFromTicket call that returns the ExportResponse or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExportFromTicketMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Publish from an existing ticket.
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.PublishResponse publishFromTicket(io.selnerex.proto.backplane.grpc.PublishRequest request) throws io.grpc.StatusException {
      // Blocking PublishFromTicket call that returns the PublishResponse or throws
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPublishFromTicketMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request a streaming feed of export notifications for this session.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.selnerex.proto.backplane.grpc.ExportNotification>
    exportNotifications(io.selnerex.proto.backplane.grpc.ExportNotificationRequest request) {
      // Starts the stream and returns without waiting for any messages. The caller reads
      // notifications from the returned BlockingClientCall, which is why this method declares no
      // exception.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getExportNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request a termination notification for this session.
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.TerminationNotificationResponse terminationNotification(io.selnerex.proto.backplane.grpc.TerminationNotificationRequest request) throws io.grpc.StatusException {
      // Blocking TerminationNotification call. The thread waits until the server sends its single
      // response or the call fails.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTerminationNotificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SessionService.
   * <pre>
   * The session service helps you create and manage your session.
   * </pre>
   */
  public static final class SessionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SessionServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub and build.
     */
    private SessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to derive a blocking stub that has new call options.
     */
    @java.lang.Override
    protected SessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new session.
     * </pre>
     */
    @java.lang.Deprecated
    public io.selnerex.proto.backplane.grpc.HandshakeResponse newSession(io.selnerex.proto.backplane.grpc.HandshakeRequest request) {
      // Blocks until the response arrives. On failure it throws an unchecked
      // StatusRuntimeException rather than a checked exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNewSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Refresh the session token.
     * </pre>
     */
    @java.lang.Deprecated
    public io.selnerex.proto.backplane.grpc.HandshakeResponse refreshSessionToken(io.selnerex.proto.backplane.grpc.HandshakeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshSessionTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Close this session.
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.CloseSessionResponse closeSession(io.selnerex.proto.backplane.grpc.HandshakeRequest request) {
      // Blocking CloseSession call that returns the CloseSessionResponse or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Release a reference held by this session.
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.ReleaseResponse release(io.selnerex.proto.backplane.grpc.ReleaseRequest request) {
      // Blocking Release call that returns the ReleaseResponse or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Export from an existing ticket.
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.ExportResponse exportFromTicket(io.selnerex.proto.backplane.grpc.ExportRequest request) {
      // Blocking ExportFromTicket call with the same unchecked failure handling.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportFromTicketMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Publish from an existing ticket.
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.PublishResponse publishFromTicket(io.selnerex.proto.backplane.grpc.PublishRequest request) {
      // Blocking PublishFromTicket call with the same unchecked failure handling.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublishFromTicketMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request a streaming feed of export notifications for this session.
     * </pre>
     */
    public java.util.Iterator<io.selnerex.proto.backplane.grpc.ExportNotification> exportNotifications(
        io.selnerex.proto.backplane.grpc.ExportNotificationRequest request) {
      // Returns an iterator over the stream. hasNext and next block until the next notification
      // arrives or the stream ends, and a failed stream surfaces as StatusRuntimeException from
      // the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getExportNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request a termination notification for this session.
     * </pre>
     */
    public io.selnerex.proto.backplane.grpc.TerminationNotificationResponse terminationNotification(io.selnerex.proto.backplane.grpc.TerminationNotificationRequest request) {
      // Blocking TerminationNotification call. The thread waits until the single response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTerminationNotificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SessionService.
   * <pre>
   * The session service helps you create and manage your session.
   * </pre>
   */
  public static final class SessionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SessionServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub and build.
     */
    private SessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to derive a future stub that has new call options.
     */
    @java.lang.Override
    protected SessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new session.
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.HandshakeResponse> newSession(
        io.selnerex.proto.backplane.grpc.HandshakeRequest request) {
      // Starts the call and returns at once. The future completes with the response or fails with
      // the call's status exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNewSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Refresh the session token.
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.HandshakeResponse> refreshSessionToken(
        io.selnerex.proto.backplane.grpc.HandshakeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshSessionTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Close this session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.CloseSessionResponse> closeSession(
        io.selnerex.proto.backplane.grpc.HandshakeRequest request) {
      // Returns a future for the CloseSessionResponse, and the call runs while the caller does
      // other work.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Release a reference held by this session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.ReleaseResponse> release(
        io.selnerex.proto.backplane.grpc.ReleaseRequest request) {
      // Returns a future for the ReleaseResponse. A failed status completes the future
      // exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Export from an existing ticket.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.ExportResponse> exportFromTicket(
        io.selnerex.proto.backplane.grpc.ExportRequest request) {
      // Returns a future for the ExportResponse of this ticket export.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportFromTicketMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Publish from an existing ticket.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.PublishResponse> publishFromTicket(
        io.selnerex.proto.backplane.grpc.PublishRequest request) {
      // Returns a future for the PublishResponse of this publish call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishFromTicketMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request a termination notification for this session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.selnerex.proto.backplane.grpc.TerminationNotificationResponse> terminationNotification(
        io.selnerex.proto.backplane.grpc.TerminationNotificationRequest request) {
      // Returns a future that completes when the server sends its TerminationNotificationResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTerminationNotificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService passes these ids to MethodHandlers, and its switch matches on them. Each id must
   * be distinct, and an id with no case there ends in AssertionError.
   */
  private static final int METHODID_NEW_SESSION = 0;
  private static final int METHODID_REFRESH_SESSION_TOKEN = 1;
  private static final int METHODID_CLOSE_SESSION = 2;
  private static final int METHODID_RELEASE = 3;
  private static final int METHODID_EXPORT_FROM_TICKET = 4;
  private static final int METHODID_PUBLISH_FROM_TICKET = 5;
  /**
   * The only id for a streaming method. It still goes through the invoke that takes a request and
   * an observer, because a server-streaming call receives exactly one request.
   */
  private static final int METHODID_EXPORT_NOTIFICATIONS = 6;
  private static final int METHODID_TERMINATION_NOTIFICATION = 7;

  /**
   * One handler class serves every call shape by implementing all four ServerCalls method
   * interfaces. The ServerCalls wrapper that bindService chose decides which invoke overload runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose AsyncService methods receive the calls. All handlers made
     * in one bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke forwards to. It is fixed when the handler is
     * constructed.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per method, with the matching METHODID constant.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for unary and server-streaming calls. The switch casts the request and observer to the
     * chosen method's types, and those casts hold only because bindService pairs each id with the
     * same method's descriptor. A mismatched pairing would raise ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_NEW_SESSION:
          serviceImpl.newSession((io.selnerex.proto.backplane.grpc.HandshakeRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.HandshakeResponse>) responseObserver);
          break;
        case METHODID_REFRESH_SESSION_TOKEN:
          serviceImpl.refreshSessionToken((io.selnerex.proto.backplane.grpc.HandshakeRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.HandshakeResponse>) responseObserver);
          break;
        case METHODID_CLOSE_SESSION:
          serviceImpl.closeSession((io.selnerex.proto.backplane.grpc.HandshakeRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.CloseSessionResponse>) responseObserver);
          break;
        case METHODID_RELEASE:
          serviceImpl.release((io.selnerex.proto.backplane.grpc.ReleaseRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ReleaseResponse>) responseObserver);
          break;
        case METHODID_EXPORT_FROM_TICKET:
          serviceImpl.exportFromTicket((io.selnerex.proto.backplane.grpc.ExportRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ExportResponse>) responseObserver);
          break;
        case METHODID_PUBLISH_FROM_TICKET:
          serviceImpl.publishFromTicket((io.selnerex.proto.backplane.grpc.PublishRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.PublishResponse>) responseObserver);
          break;
        case METHODID_EXPORT_NOTIFICATIONS:
          serviceImpl.exportNotifications((io.selnerex.proto.backplane.grpc.ExportNotificationRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.ExportNotification>) responseObserver);
          break;
        case METHODID_TERMINATION_NOTIFICATION:
          serviceImpl.terminationNotification((io.selnerex.proto.backplane.grpc.TerminationNotificationRequest) request,
              (io.grpc.stub.StreamObserver<io.selnerex.proto.backplane.grpc.TerminationNotificationResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, and bindService never passes such an id.
          throw new AssertionError();
      }
    }

    /**
     * The overload for client-streaming and bidirectional calls, which return a request observer.
     * The service defines neither kind, so every id reaches the AssertionError.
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
   * Builds the definition a server registers. It starts from getServiceDescriptor() and adds one
   * handler per method, each wrapping a MethodHandlers with the matching id: unary methods use
   * asyncUnaryCall and ExportNotifications uses asyncServerStreamingCall. build() checks the added
   * methods against that descriptor, so adding an RPC needs a getter, a descriptor entry, an id, a
   * switch case and an addMethod here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getNewSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.HandshakeRequest,
              io.selnerex.proto.backplane.grpc.HandshakeResponse>(
                service, METHODID_NEW_SESSION)))
        .addMethod(
          getRefreshSessionTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.HandshakeRequest,
              io.selnerex.proto.backplane.grpc.HandshakeResponse>(
                service, METHODID_REFRESH_SESSION_TOKEN)))
        .addMethod(
          getCloseSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.HandshakeRequest,
              io.selnerex.proto.backplane.grpc.CloseSessionResponse>(
                service, METHODID_CLOSE_SESSION)))
        .addMethod(
          getReleaseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.ReleaseRequest,
              io.selnerex.proto.backplane.grpc.ReleaseResponse>(
                service, METHODID_RELEASE)))
        .addMethod(
          getExportFromTicketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.ExportRequest,
              io.selnerex.proto.backplane.grpc.ExportResponse>(
                service, METHODID_EXPORT_FROM_TICKET)))
        .addMethod(
          getPublishFromTicketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.PublishRequest,
              io.selnerex.proto.backplane.grpc.PublishResponse>(
                service, METHODID_PUBLISH_FROM_TICKET)))
        .addMethod(
          getExportNotificationsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.ExportNotificationRequest,
              io.selnerex.proto.backplane.grpc.ExportNotification>(
                service, METHODID_EXPORT_NOTIFICATIONS)))
        .addMethod(
          getTerminationNotificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.selnerex.proto.backplane.grpc.TerminationNotificationRequest,
              io.selnerex.proto.backplane.grpc.TerminationNotificationResponse>(
                service, METHODID_TERMINATION_NOTIFICATION)))
        .build();
  }

  /**
   * Base for the schema suppliers. It provides the proto file descriptor from the Session class
   * and the SessionService entry found in that file by name.
   */
  private static abstract class SessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call asks Session for its file descriptor, and the service and method lookups below
      // start from there.
      return io.selnerex.proto.backplane.grpc.Session.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with that name, so this
      // string must match the service in the proto file.
      return getFileDescriptor().findServiceByName("SessionService");
    }
  }

  /**
   * The service-level supplier attached to the gRPC ServiceDescriptor. It adds nothing beyond the
   * base lookups.
   */
  private static final class SessionServiceFileDescriptorSupplier
      extends SessionServiceBaseDescriptorSupplier {
    SessionServiceFileDescriptorSupplier() {}
  }

  /**
   * The method-level supplier attached to each method descriptor. It holds the short method name,
   * such as "NewSession", and resolves it within the service whenever asked.
   */
  private static final class SessionServiceMethodDescriptorSupplier
      extends SessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SessionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached. findMethodByName returns null for a name
      // the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters: read once, lock the class, read
   * again, then build.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this lock the eight method getters are called, and each synchronizes on the same
      // class. Java monitors are reentrant, so this nested locking does not deadlock.
      synchronized (SessionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eight method descriptors, reusing the cached instances so they are identical
          // to those the stubs use. bindService builds against this descriptor, so any method
          // bound there must also be listed here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SessionServiceFileDescriptorSupplier())
              .addMethod(getNewSessionMethod())
              .addMethod(getRefreshSessionTokenMethod())
              .addMethod(getCloseSessionMethod())
              .addMethod(getReleaseMethod())
              .addMethod(getExportFromTicketMethod())
              .addMethod(getPublishFromTicketMethod())
              .addMethod(getExportNotificationsMethod())
              .addMethod(getTerminationNotificationMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance without locking.
    return result;
  }
}
