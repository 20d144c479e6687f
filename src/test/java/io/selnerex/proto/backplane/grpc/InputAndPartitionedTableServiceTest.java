/*
 * Runs the input-table and partitioned-table services in process, with stub implementations that
 * record what they receive. Handlers write into lists owned by the test and answer through
 * InProcess.reply. The test calls through blocking or future stubs, and each call waits for its
 * reply, so the lists are up to date when they are asserted. The second test checks the order of
 * the calls and that result ids are echoed back.
 */
package io.selnerex.proto.backplane.grpc;

import static io.selnerex.InProcess.reply;
import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import io.selnerex.InProcess;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class InputAndPartitionedTableServiceTest {
  private static Ticket ticket(String id) {
    return Ticket.newBuilder().setTicket(ByteString.copyFromUtf8(id)).build();
  }

  @Test
  void addAndDeleteThroughInputTableService() throws Exception {
    // Shared with the handlers: add appends and delete removes, so this list mirrors the input
    // table's contents.
    List<Ticket> rows = new ArrayList<>();
    InputTableServiceGrpc.AsyncService inputTables = new InputTableServiceGrpc.AsyncService() {
      @Override
      public void addTableToInputTable(AddTableRequest request, StreamObserver<AddTableResponse> observer) {
        // A failed assert here throws inside the handler, which fails the call and the blocking
        // stub reports it to the test.
        assertEquals(ticket("input"), request.getInputTable());
        rows.add(request.getTableToAdd());
        reply(observer, AddTableResponse.getDefaultInstance());
      }

      @Override
      public void deleteTableFromInputTable(DeleteTableRequest request, StreamObserver<DeleteTableResponse> observer) {
        assertEquals(ticket("input"), request.getInputTable());
        // List.remove(Object) drops the first ticket that is equal by value, so deleting "a" from
        // ["a", "b"] leaves ["b"]; an unknown ticket leaves the list unchanged.
        rows.remove(request.getTableToRemove());
        reply(observer, DeleteTableResponse.getDefaultInstance());
      }
    };
    try (InProcess server = new InProcess(InputTableServiceGrpc.bindService(inputTables))) {
      InputTableServiceGrpc.InputTableServiceBlockingStub stub = InputTableServiceGrpc.newBlockingStub(server.channel);
      stub.addTableToInputTable(AddTableRequest.newBuilder().setInputTable(ticket("input")).setTableToAdd(ticket("a")).build());
      stub.addTableToInputTable(AddTableRequest.newBuilder().setInputTable(ticket("input")).setTableToAdd(ticket("b")).build());
      assertEquals(List.of(ticket("a"), ticket("b")), rows);
      stub.deleteTableFromInputTable(DeleteTableRequest.newBuilder().setInputTable(ticket("input")).setTableToRemove(ticket("a")).build());
      assertEquals(List.of(ticket("b")), rows);
    }
  }

  @Test
  void partitionByMergeAndGetTableThroughPartitionedTableService() throws Exception {
    List<String> calls = new ArrayList<>();
    // Extends the ImplBase and is bound with its own bindService, whereas the input-table test
    // binds an AsyncService through the static bindService.
    PartitionedTableServiceGrpc.PartitionedTableServiceImplBase partitioned = new PartitionedTableServiceGrpc.PartitionedTableServiceImplBase() {
      @Override
      public void partitionBy(PartitionByRequest request, StreamObserver<PartitionByResponse> observer) {
        calls.add("partitionBy " + request.getKeyColumnNamesList() + " dropKeys=" + request.getDropKeys());
        reply(observer, PartitionByResponse.getDefaultInstance());
      }

      @Override
      public void merge(MergeRequest request, StreamObserver<ExportedTableCreationResponse> observer) {
        calls.add("merge " + request.getPartitionedTable().getTicket().toStringUtf8());
        // Echoes the requested result id with a fixed size of 10, so the client can tell merge
        // apart from getTable, which reports 1.
        reply(observer, ExportedTableCreationResponse.newBuilder()
            .setResultId(TableReference.newBuilder().setTicket(request.getResultId())).setSuccess(true).setSize(10).build());
      }

      @Override
      public void getTable(GetTableRequest request, StreamObserver<ExportedTableCreationResponse> observer) {
        calls.add("getTable " + request.getKeyTableTicket().getTicket().toStringUtf8() + " " + request.getUniqueBehavior());
        reply(observer, ExportedTableCreationResponse.newBuilder()
            .setResultId(TableReference.newBuilder().setTicket(request.getResultId())).setSuccess(true).setSize(1).build());
      }
    };
    try (InProcess server = new InProcess(partitioned.bindService())) {
      // Future stub: each get() blocks until the reply or a failure, which also keeps the recorded
      // calls in send order.
      PartitionedTableServiceGrpc.PartitionedTableServiceFutureStub stub = PartitionedTableServiceGrpc.newFutureStub(server.channel);
      stub.partitionBy(PartitionByRequest.newBuilder().setTableId(ticket("t")).setResultId(ticket("p"))
          .addKeyColumnNames("Sym").setDropKeys(true).build()).get();
      ExportedTableCreationResponse merged = stub.merge(MergeRequest.newBuilder().setPartitionedTable(ticket("p")).setResultId(ticket("m")).build()).get();
      assertEquals(ticket("m"), merged.getResultId().getTicket());
      assertEquals(10, merged.getSize());
      ExportedTableCreationResponse constituent = stub.getTable(GetTableRequest.newBuilder().setPartitionedTable(ticket("p"))
          .setKeyTableTicket(ticket("k")).setResultId(ticket("c"))
          .setUniqueBehavior(GetTableRequest.UniqueBehavior.PERMIT_MULTIPLE_KEYS).build()).get();
      assertTrue(constituent.getSuccess());
      assertEquals(ticket("c"), constituent.getResultId().getTicket());
      // Each entry is built from decoded request fields, so this checks that the repeated key
      // columns, the bool and the enum name arrived intact.
      assertEquals(List.of("partitionBy [Sym] dropKeys=true", "merge p", "getTable k PERMIT_MULTIPLE_KEYS"), calls);
    }
  }
}
