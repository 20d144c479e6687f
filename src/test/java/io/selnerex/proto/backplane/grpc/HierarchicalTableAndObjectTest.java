/*
 * Checks that hierarchical-table and object-fetch messages survive serialization, and that four
 * generated descriptors load with their services. roundTrip encodes a message, parses it with the
 * message's own parser, asserts equality and hands back the parsed copy. Later asserts therefore
 * read decoded values rather than the builder's output. descriptorsLoadWithTheirServices compares
 * method names in declaration order.
 */
package io.selnerex.proto.backplane.grpc;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class HierarchicalTableAndObjectTest {
  /**
   * Wraps the UTF-8 bytes of a short id; equal ids give equal tickets, which the asserts rely on.
   */
  private static Ticket ticket(String id) {
    return Ticket.newBuilder().setTicket(ByteString.copyFromUtf8(id)).build();
  }

  /**
   * Generic over any Message. The cast is unchecked because getParserForType returns a wildcard
   * parser, but the parser yields the same concrete type.
   */
  private static <T extends Message> T roundTrip(T message) throws Exception {
    @SuppressWarnings("unchecked")
    T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    return parsed;
  }

  @Test
  void hierarchicalTableRequestsRoundTrip() throws Exception {
    // Builds a rollup with one SUM aggregation over "Total=Size", grouped by "Sym"; the asserts
    // after it read fields from the parsed copy.
    RollupRequest rollup = roundTrip(RollupRequest.newBuilder().setResultRollupTableId(ticket("r")).setSourceTableId(ticket("s"))
        .addAggregations(Aggregation.newBuilder().setSpec(AggSpec.newBuilder().setType(ComboAggregateRequest.AggType.SUM)).addMatchPairs("Total=Size"))
        .setIncludeConstituents(true).addGroupByColumns("Sym").build());
    assertEquals(ComboAggregateRequest.AggType.SUM, rollup.getAggregations(0).getSpec().getType());
    assertTrue(rollup.getIncludeConstituents());

    TreeRequest tree = roundTrip(TreeRequest.newBuilder().setResultTreeTableId(ticket("t")).setSourceTableId(ticket("s"))
        .setIdentifierColumn("Id").setParentIdentifierColumn("Parent").setPromoteOrphans(true).build());
    assertEquals("Parent", tree.getParentIdentifierColumn());

    // Nests messages from several proto types in one request: a null filter, a descending sort,
    // and two views with different node types.
    HierarchicalTableApplyRequest apply = roundTrip(HierarchicalTableApplyRequest.newBuilder()
        .setResultHierarchicalTableId(ticket("v")).setInputHierarchicalTableId(ticket("r"))
        .addFilters(Condition.newBuilder().setIsNull(IsNullCondition.newBuilder().setReference(Reference.newBuilder().setColumnName("Sym"))))
        .addSorts(SortDescriptor.newBuilder().setColumnName("Total").setDirection(SortDescriptor.SortDirection.DESCENDING))
        .addFormatViews(UpdateViewRequest.newBuilder().setColumnSpec(Selectable.newBuilder().setRaw("Color=`red`")).setNodeType(RollupNodeType.AGGREGATED))
        .addUpdateViews(UpdateViewRequest.newBuilder().setColumnSpec(Selectable.newBuilder().setRaw("X=1")).setNodeType(RollupNodeType.CONSTITUENT))
        .build());
    // The filter's oneof case must come back, not just its contents.
    assertEquals(Condition.DataCase.IS_NULL, apply.getFilters(0).getDataCase());
    assertEquals(RollupNodeType.AGGREGATED, apply.getFormatViews(0).getNodeType());
    assertEquals(RollupNodeType.CONSTITUENT, apply.getUpdateViews(0).getNodeType());
    assertEquals(SortDescriptor.SortDirection.DESCENDING, apply.getSorts(0).getDirection());

    HierarchicalTableSourceExportRequest export = roundTrip(HierarchicalTableSourceExportRequest.newBuilder()
        .setResultTableId(ticket("e")).setHierarchicalTableId(ticket("v")).build());
    // Tickets compare by value, so a fresh ticket("v") equals the parsed one.
    assertEquals(ticket("v"), export.getHierarchicalTableId());
  }

  @Test
  void fetchObjectRequestAndResponseRoundTripWithTypedTickets() throws Exception {
    TypedTicket figure = TypedTicket.newBuilder().setTicket(ticket("f")).setType("Figure").build();
    FetchObjectRequest request = roundTrip(FetchObjectRequest.newBuilder().setSourceId(figure).build());
    assertTrue(request.hasSourceId());
    assertEquals("Figure", request.getSourceId().getType());

    FetchObjectResponse response = roundTrip(FetchObjectResponse.newBuilder().setType("Figure").setData(ByteString.copyFromUtf8("{}"))
        .addTypedExportIds(TypedTicket.newBuilder().setTicket(ticket("x1")).setType("Table"))
        .addTypedExportIds(TypedTicket.newBuilder().setTicket(ticket("x2"))).build());
    // The second typed ticket never set a type, so its type reads back as the empty string.
    assertEquals(List.of("Table", ""), response.getTypedExportIdsList().stream().map(TypedTicket::getType).collect(Collectors.toList()));
    assertEquals(ticket("x2"), response.getTypedExportIds(1).getTicket());
  }

  /**
   * Names come back in the order the service declares its methods, so the asserts below also fix
   * that order.
   */
  private static List<String> methods(FileDescriptor file, String service) {
    return file.findServiceByName(service).getMethods().stream().map(MethodDescriptor::getName).collect(Collectors.toList());
  }

  @Test
  void descriptorsLoadWithTheirServices() {
    assertEquals(List.of("AddTableToInputTable", "DeleteTableFromInputTable"), methods(Inputtable.getDescriptor(), "InputTableService"));
    assertEquals(List.of("PartitionBy", "Merge", "GetTable"), methods(Partitionedtable.getDescriptor(), "PartitionedTableService"));
    assertEquals(List.of("Rollup", "Tree", "Apply", "View", "ExportSource"), methods(Hierarchicaltable.getDescriptor(), "HierarchicalTableService"));
    // Object here is the generated class in this package, which shadows java.lang.Object.
    assertEquals(List.of("FetchObject", "MessageStream", "OpenMessageStream", "NextMessageStream"), methods(Object.getDescriptor(), "ObjectService"));
    // Message types in the file are reachable from the descriptor, not only its services.
    assertNotNull(Inputtable.getDescriptor().findMessageTypeByName("SelnerexTableMetadata"));
  }
}
