/*
 * Checks that the generated BrowserFlightService stubs carry the split open/next pattern for
 * Handshake, DoPut and DoExchange. Each RPC pair is backed by a Stream. The Open call's message is
 * answered on that stream's response observer. On Next, the second message is answered, the first
 * stream is completed, and Next is acknowledged separately. The test opens each stream with the
 * async stub into a Collector, sends Next with a blocking or future stub, and waits on the
 * collector's future for both responses. A second test matches each gRPC method's streaming kind
 * against the proto descriptor.
 */
package io.selnerex.flightjs.protocol;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import io.selnerex.InProcess;
import io.selnerex.flightjs.protocol.BrowserFlight.BrowserNextResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import org.apache.arrow.flight.impl.Flight.FlightData;
import org.apache.arrow.flight.impl.Flight.HandshakeRequest;
import org.apache.arrow.flight.impl.Flight.HandshakeResponse;
import org.apache.arrow.flight.impl.Flight.PutResult;
import org.junit.jupiter.api.Test;

class BrowserFlightServiceTest {

  /** One browser stream: Open answers the first message on a new stream, Next answers the second and ends it. */
  static final class Stream<Q, R> {
    private final Function<Q, R> answer;
    /**
     * Set by open and used by next, so next must follow open on the same Stream; a second open
     * replaces it.
     */
    private StreamObserver<R> open;

    Stream(Function<Q, R> answer) {
      this.answer = answer;
    }

    void open(Q request, StreamObserver<R> responses) {
      open = responses;
      open.onNext(answer.apply(request));
    }

    /**
     * Completing the opened stream here is what lets a waiting Collector's future finish.
     */
    void next(Q request, StreamObserver<BrowserNextResponse> observer) {
      open.onNext(answer.apply(request));
      open.onCompleted();
      observer.onNext(BrowserNextResponse.getDefaultInstance());
      observer.onCompleted();
    }
  }

  static final class Collector<T> implements StreamObserver<T> {
    final List<T> received = new ArrayList<>();
    /**
     * Completes with the received list on onCompleted, or exceptionally on onError.
     */
    final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override public void onNext(T value) { received.add(value); }
    @Override public void onError(Throwable t) { done.completeExceptionally(t); }
    @Override public void onCompleted() { done.complete(received); }
  }

  /**
   * The metadata is "m-" plus the body, so data("ab") carries "ab" and "m-ab", and each result can
   * be matched back to its source message.
   */
  private static FlightData data(String body) {
    return FlightData.newBuilder().setDataBody(ByteString.copyFromUtf8(body)).setAppMetadata(ByteString.copyFromUtf8("m-" + body)).build();
  }

  @Test
  void handshakeDoPutAndDoExchangeThroughTheStubs() throws Exception {
    Stream<HandshakeRequest, HandshakeResponse> handshake = new Stream<>(q ->
        HandshakeResponse.newBuilder().setProtocolVersion(q.getProtocolVersion()).setPayload(q.getPayload()).build());
    Stream<FlightData, PutResult> put = new Stream<>(q -> PutResult.newBuilder().setAppMetadata(q.getAppMetadata()).build());
    // Doubles the body, so "ab" comes back as "abab"; toBuilder keeps the metadata as it was.
    Stream<FlightData, FlightData> exchange = new Stream<>(q -> q.toBuilder().setDataBody(q.getDataBody().concat(q.getDataBody())).build());
    BrowserFlightServiceGrpc.AsyncService service = new BrowserFlightServiceGrpc.AsyncService() {
      @Override public void openHandshake(HandshakeRequest q, StreamObserver<HandshakeResponse> o) { handshake.open(q, o); }
      @Override public void nextHandshake(HandshakeRequest q, StreamObserver<BrowserNextResponse> o) { handshake.next(q, o); }
      @Override public void openDoPut(FlightData q, StreamObserver<PutResult> o) { put.open(q, o); }
      @Override public void nextDoPut(FlightData q, StreamObserver<BrowserNextResponse> o) { put.next(q, o); }
      @Override public void openDoExchange(FlightData q, StreamObserver<FlightData> o) { exchange.open(q, o); }
      @Override public void nextDoExchange(FlightData q, StreamObserver<BrowserNextResponse> o) { exchange.next(q, o); }
    };

    try (InProcess server = new InProcess(BrowserFlightServiceGrpc.bindService(service))) {
      BrowserFlightServiceGrpc.BrowserFlightServiceStub async = BrowserFlightServiceGrpc.newStub(server.channel);
      BrowserFlightServiceGrpc.BrowserFlightServiceBlockingStub blocking = BrowserFlightServiceGrpc.newBlockingStub(server.channel);

      Collector<HandshakeResponse> handshakes = new Collector<>();
      // Returns without waiting; the responses arrive in the collector.
      async.openHandshake(HandshakeRequest.newBuilder().setProtocolVersion(1).setPayload(ByteString.copyFromUtf8("user:secret")).build(), handshakes);
      // Next carries the second message and closes the opened stream, so the collector's future
      // can complete.
      assertEquals(BrowserNextResponse.getDefaultInstance(),
          blocking.nextHandshake(HandshakeRequest.newBuilder().setProtocolVersion(1).setPayload(ByteString.copyFromUtf8("again")).build()));
      // A bounded wait, so a stream that never completes fails the test instead of hanging it.
      List<HandshakeResponse> shook = handshakes.done.get(5, TimeUnit.SECONDS);
      assertEquals(List.of("user:secret", "again"), List.of(shook.get(0).getPayload().toStringUtf8(), shook.get(1).getPayload().toStringUtf8()));
      assertEquals(1, shook.get(1).getProtocolVersion());

      Collector<PutResult> puts = new Collector<>();
      async.openDoPut(data("batch-1"), puts);
      assertNotNull(blocking.nextDoPut(data("batch-2")));
      List<PutResult> putResults = puts.done.get(5, TimeUnit.SECONDS);
      assertEquals(List.of(data("batch-1").getAppMetadata(), data("batch-2").getAppMetadata()),
          List.of(putResults.get(0).getAppMetadata(), putResults.get(1).getAppMetadata()));

      Collector<FlightData> exchanged = new Collector<>();
      async.openDoExchange(data("ab"), exchanged);
      // Uses the future stub, so all three stub kinds are exercised.
      assertNotNull(BrowserFlightServiceGrpc.newFutureStub(server.channel).nextDoExchange(data("cd")).get(5, TimeUnit.SECONDS));
      List<FlightData> back = exchanged.done.get(5, TimeUnit.SECONDS);
      assertEquals(List.of("abab", "cdcd"), List.of(back.get(0).getDataBody().toStringUtf8(), back.get(1).getDataBody().toStringUtf8()));
      // The exchange only rewrote the body, so the metadata "m-cd" passes through unchanged.
      assertEquals(data("cd").getAppMetadata(), back.get(1).getAppMetadata());
    }
  }

  @Test
  void descriptorDeclaresTheSixMethods() {
    var service = BrowserFlight.getDescriptor().findServiceByName("BrowserFlightService");
    // For each method that the gRPC class lists, the proto descriptor must agree on whether it is
    // server streaming.
    for (io.grpc.MethodDescriptor<?, ?> method : BrowserFlightServiceGrpc.getServiceDescriptor().getMethods()) {
      var declared = service.findMethodByName(method.getBareMethodName());
      assertEquals(method.getType() == io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING, declared.isServerStreaming());
    }
    // Three open/next pairs give six methods.
    assertEquals(6, service.getMethods().size());
  }
}
