/*
 * Drives every SessionService RPC through a blocking stub against an in-memory implementation,
 * then checks the proto descriptor against the generated gRPC class. Sessions numbers its tokens
 * from one counter and records an export notification for each export, publish and release. It
 * replays that list as a finite server stream. The test's call order matters: refresh must present
 * the latest token, and notifications come back in the order the earlier calls made them.
 */
package io.selnerex.proto.backplane.grpc;

import static io.selnerex.InProcess.reply;
import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import io.selnerex.InProcess;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;

class SessionServiceTest {
  private static Ticket ticket(String id) {
    return Ticket.newBuilder().setTicket(ByteString.copyFromUtf8(id)).build();
  }

  /** Hands out numbered tokens and keeps the session's export notifications in order. */
  static class Sessions extends SessionServiceGrpc.SessionServiceImplBase {
    /**
     * Appended to by export, publish and release in call order, and read back whole by
     * exportNotifications.
     */
    final List<ExportNotification> notifications = new ArrayList<>();
    /**
     * The count of tokens issued so far; the newest token is "token-" plus this value.
     */
    int tokens;
    boolean closed;

    private void notify(Ticket ticket, ExportNotification.State state) {
      notifications.add(ExportNotification.newBuilder().setTicket(ticket).setExportState(state).build());
    }

    /**
     * Pre-increments the counter, so the first token is "token-1" with deadline 1000 and the
     * second is "token-2" with deadline 2000; the expiration delay stays 1000.
     */
    private HandshakeResponse token() {
      return HandshakeResponse.newBuilder().setMetadataHeader(ByteString.copyFromUtf8("authorization"))
          .setSessionToken(ByteString.copyFromUtf8("token-" + ++tokens))
          .setTokenDeadlineTimeMillis(1_000L * tokens).setTokenExpirationDelayMillis(1_000L).build();
    }

    @Override
    public void newSession(HandshakeRequest request, StreamObserver<HandshakeResponse> observer) {
      reply(observer, token());
    }

    @Override
    public void refreshSessionToken(HandshakeRequest request, StreamObserver<HandshakeResponse> observer) {
      // Only the newest token is accepted, so refreshing with an older one fails the call.
      assertEquals("token-" + tokens, request.getPayload().toStringUtf8());
      reply(observer, token());
    }

    @Override
    public void closeSession(HandshakeRequest request, StreamObserver<CloseSessionResponse> observer) {
      // Read by the test after closeSession returns.
      closed = true;
      reply(observer, CloseSessionResponse.getDefaultInstance());
    }

    @Override
    public void release(ReleaseRequest request, StreamObserver<ReleaseResponse> observer) {
      notify(request.getId(), ExportNotification.State.RELEASED);
      reply(observer, ReleaseResponse.getDefaultInstance());
    }

    @Override
    public void exportFromTicket(ExportRequest request, StreamObserver<ExportResponse> observer) {
      notify(request.getResultId(), ExportNotification.State.EXPORTED);
      reply(observer, ExportResponse.getDefaultInstance());
    }

    @Override
    public void publishFromTicket(PublishRequest request, StreamObserver<PublishResponse> observer) {
      // A publish also counts as EXPORTED and is recorded under its result ticket.
      notify(request.getResultId(), ExportNotification.State.EXPORTED);
      reply(observer, PublishResponse.getDefaultInstance());
    }

    @Override
    public void exportNotifications(ExportNotificationRequest request, StreamObserver<ExportNotification> observer) {
      // Sends every notification recorded so far, then ends the stream instead of waiting for new
      // ones.
      notifications.forEach(observer::onNext);
      observer.onCompleted();
    }

    @Override
    public void terminationNotification(TerminationNotificationRequest request, StreamObserver<TerminationNotificationResponse> observer) {
      reply(observer, TerminationNotificationResponse.newBuilder().setAbnormalTermination(true).setReason("out of memory")
          .addStackTraces(TerminationNotificationResponse.StackTrace.newBuilder().setType("java.lang.OutOfMemoryError")
              .setMessage("heap").addElements("Worker.run(Worker.java:10)")).build());
    }
  }

  /**
   * NewSession and RefreshSessionToken are deprecated in the proto, so calling their stub methods
   * raises warnings.
   */
  @Test
  @SuppressWarnings("deprecation")
  void everyRpcThroughTheStubs() throws Exception {
    Sessions sessions = new Sessions();
    try (InProcess server = new InProcess(SessionServiceGrpc.bindService(sessions))) {
      SessionServiceGrpc.SessionServiceBlockingStub stub = SessionServiceGrpc.newBlockingStub(server.channel);
      HandshakeResponse first = stub.newSession(HandshakeRequest.newBuilder().setAuthProtocol(1).setPayload(ByteString.copyFromUtf8("user")).build());
      assertEquals("authorization", first.getMetadataHeader().toStringUtf8());
      assertEquals("token-1", first.getSessionToken().toStringUtf8());
      // Presents token-1, which matches the counter, and gets token-2 back.
      HandshakeResponse refreshed = stub.refreshSessionToken(HandshakeRequest.newBuilder().setPayload(first.getSessionToken()).build());
      assertEquals("token-2", refreshed.getSessionToken().toStringUtf8());
      assertEquals(2_000L, refreshed.getTokenDeadlineTimeMillis());
      assertEquals(1_000L, refreshed.getTokenExpirationDelayMillis());

      stub.exportFromTicket(ExportRequest.newBuilder().setSourceId(ticket("s/a")).setResultId(ticket("e/1")).build());
      stub.publishFromTicket(PublishRequest.newBuilder().setSourceId(ticket("e/1")).setResultId(ticket("s/b")).build());
      stub.release(ReleaseRequest.newBuilder().setId(ticket("e/1")).build());

      // Server streaming on a blocking stub returns an iterator, and forEachRemaining reads it
      // until the server completes.
      Iterator<ExportNotification> stream = stub.exportNotifications(ExportNotificationRequest.getDefaultInstance());
      List<String> seen = new ArrayList<>();
      stream.forEachRemaining(n -> seen.add(n.getTicket().getTicket().toStringUtf8() + " " + n.getExportState()));
      // Follows the export, publish, release order: e/1 exported, s/b published, e/1 released.
      assertEquals(List.of("e/1 EXPORTED", "s/b EXPORTED", "e/1 RELEASED"), seen);

      TerminationNotificationResponse termination = stub.terminationNotification(TerminationNotificationRequest.getDefaultInstance());
      assertTrue(termination.getAbnormalTermination());
      // Never set by the server, so it reads as false.
      assertFalse(termination.getIsFromUncaughtException());
      assertEquals("out of memory", termination.getReason());
      assertEquals("Worker.run(Worker.java:10)", termination.getStackTraces(0).getElements(0));

      // Closing uses the refreshed token, but the handler does not check it.
      stub.closeSession(HandshakeRequest.newBuilder().setPayload(refreshed.getSessionToken()).build());
      assertTrue(sessions.closed);
    }
  }

  @Test
  void descriptorDeclaresWhatTheGrpcClassStates() {
    com.google.protobuf.Descriptors.ServiceDescriptor service = Session.getDescriptor().findServiceByName("SessionService");
    // Counts every RPC the file declares for the service, streaming ones included.
    assertEquals(8, service.getMethods().size());
    assertTrue(service.findMethodByName("NewSession").getOptions().getDeprecated());
    assertTrue(service.findMethodByName("RefreshSessionToken").getOptions().getDeprecated());
    // The method's full name is the failure message, so a mismatch says which RPC differs.
    for (io.grpc.MethodDescriptor<?, ?> method : SessionServiceGrpc.getServiceDescriptor().getMethods()) {
      assertEquals(method.getType() == io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING,
          service.findMethodByName(method.getBareMethodName()).isServerStreaming(), method.getFullMethodName());
    }
  }
}
