/*
 * Starts a gRPC server inside the JVM under a freshly generated name and builds a channel to that
 * name, so tests can reach one bound service without a socket. Both ends use a direct executor,
 * which runs calls on the calling thread.
 */
package io.selnerex;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;

/** An in-process server for one bound service, and a channel to it. */
public final class InProcess implements AutoCloseable {
  private final Server server;
  public final ManagedChannel channel;

  public InProcess(ServerServiceDefinition service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  /** Answers a unary call. */
  public static <T> void reply(StreamObserver<T> observer, T response) {
    // A unary call takes one response and then completion.
    observer.onNext(response);
    observer.onCompleted();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
