/*
 * Builds table-operation request messages, encodes and parses them, and checks that equality,
 * oneof cases, enum values and field presence survive. The messages share one result ticket and
 * two table references. One reference is by ticket and one is by batch offset, so both arms of the
 * reference oneof are covered. The last test feeds truncated and malformed bytes and expects the
 * parser to reject them.
 */
package io.selnerex.proto.backplane.grpc;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class TableOperationsTest {
  /**
   * The ticket bytes are the UTF-8 of a short id; only equality matters here.
   */
  private static final Ticket RESULT = Ticket.newBuilder().setTicket(ByteString.copyFromUtf8("e/1")).build();
  private static final TableReference LEFT = TableReference.newBuilder().setTicket(Ticket.newBuilder().setTicket(ByteString.copyFromUtf8("s/2"))).build();
  /**
   * Sets the batch-offset arm of the reference oneof instead of a ticket; the negative value must
   * round-trip unchanged.
   */
  private static final TableReference RIGHT = TableReference.newBuilder().setBatchOffset(-3).build();

  /**
   * A Value whose oneof holds a column reference, as opposed to a literal.
   */
  private static Value column(String name) {
    return Value.newBuilder().setReference(Reference.newBuilder().setColumnName(name)).build();
  }

  @Test
  void joinsAndAggregationsRoundTrip() throws Exception {
    // LAST_MATCH is not the enum's default, so it must come back exactly as set.
    NaturalJoinTablesRequest join = NaturalJoinTablesRequest.newBuilder().setResultId(RESULT).setLeftId(LEFT).setRightId(RIGHT)
        .addColumnsToMatch("Sym").addColumnsToAdd("Price").setJoinType(NaturalJoinTablesRequest.JoinType.LAST_MATCH).build();
    // equals compares every field, so this one assert covers the whole message.
    NaturalJoinTablesRequest parsedJoin = NaturalJoinTablesRequest.parseFrom(join.toByteArray());
    assertEquals(join, parsedJoin);
    assertEquals(NaturalJoinTablesRequest.JoinType.LAST_MATCH, parsedJoin.getJoinType());
    assertEquals(TableReference.RefCase.BATCH_OFFSET, parsedJoin.getRightId().getRefCase());
    // A negative int survives encoding; this assert checks the value and not just the case.
    assertEquals(-3, parsedJoin.getRightId().getBatchOffset());

    // PERCENTILE carries an extra parameter, 0.9 here, which the other aggregation types leave
    // unset.
    AggSpec percentile = AggSpec.newBuilder().setType(ComboAggregateRequest.AggType.PERCENTILE).setPercentile(0.9).build();
    AggregateRequest aggregate = AggregateRequest.newBuilder().setResultId(RESULT).setSourceId(LEFT).setPreserveEmpty(true)
        .addAggregations(Aggregation.newBuilder().setSpec(percentile).addMatchPairs("P90=Price"))
        .addAggregations(Aggregation.newBuilder().setSpec(AggSpec.newBuilder().setType(ComboAggregateRequest.AggType.COUNT)).addMatchPairs("N"))
        .addGroupByColumns("Sym").build();
    AggregateRequest parsedAggregate = AggregateRequest.parseFrom(aggregate.toByteArray());
    assertEquals(aggregate, parsedAggregate);
    // An exact compare on the double holds because the encoding stores all 64 bits.
    assertEquals(0.9, parsedAggregate.getAggregations(0).getSpec().getPercentile());
    assertEquals(ComboAggregateRequest.AggType.COUNT, parsedAggregate.getAggregations(1).getSpec().getType());

    // The start and end rules are separate enums, one for each end of the range. The request also
    // reuses the percentile aggregation from above, so a message built for one request nests in
    // another.
    RangeJoinTablesRequest rangeJoin = RangeJoinTablesRequest.newBuilder().setResultId(RESULT).setLeftId(LEFT).setRightId(RIGHT)
        .addExactMatchColumns("Sym").setLeftStartColumn("Lo").setRangeStartRule(RangeJoinTablesRequest.RangeStartRule.LESS_THAN_OR_EQUAL)
        .setRightRangeColumn("T").setRangeEndRule(RangeJoinTablesRequest.RangeEndRule.GREATER_THAN).setLeftEndColumn("Hi")
        .addAggregations(aggregate.getAggregations(0)).build();
    RangeJoinTablesRequest parsedRangeJoin = RangeJoinTablesRequest.parseFrom(rangeJoin.toByteArray());
    assertEquals(rangeJoin, parsedRangeJoin);
    assertEquals(RangeJoinTablesRequest.RangeEndRule.GREATER_THAN, parsedRangeJoin.getRangeEndRule());

    // ComboAggregateRequest keeps its own Aggregate message, with a type, a column and match
    // pairs, apart from the AggSpec form above.
    ComboAggregateRequest combo = ComboAggregateRequest.newBuilder().setResultId(RESULT).setSourceId(LEFT).setForceCombo(true)
        .addAggregates(ComboAggregateRequest.Aggregate.newBuilder().setType(ComboAggregateRequest.AggType.WEIGHTED_AVG)
            .setColumnName("Size").addMatchPairs("Price")).build();
    assertEquals(combo, ComboAggregateRequest.parseFrom(combo.toByteArray()));
  }

  @Test
  void filterConditionTreeRoundTrips() throws Exception {
    // The right-hand side is a double literal, so this compare uses both Value arms.
    Condition compare = Condition.newBuilder().setCompare(CompareCondition.newBuilder()
        .setOperation(CompareCondition.CompareOperation.GREATER_THAN_OR_EQUAL).setLhs(column("Price"))
        .setRhs(Value.newBuilder().setLiteral(Literal.newBuilder().setDoubleValue(10.5)))).build();
    Condition notNull = Condition.newBuilder().setNot(NotCondition.newBuilder().setFilter(Condition.newBuilder()
        .setIsNull(IsNullCondition.newBuilder().setReference(Reference.newBuilder().setColumnName("Sym"))))).build();
    // Sets both the case rule and the inverted match type, neither of which is a default, so their
    // survival is visible.
    Condition matches = Condition.newBuilder().setMatches(MatchesCondition.newBuilder().setReference(Reference.newBuilder().setColumnName("Sym"))
        .setRegex("A.*").setCaseSensitivity(CaseSensitivity.IGNORE_CASE).setMatchType(MatchType.INVERTED)).build();
    Condition in = Condition.newBuilder().setIn(InCondition.newBuilder().setTarget(column("Exchange"))
        .addCandidates(Value.newBuilder().setLiteral(Literal.newBuilder().setStringValue("NYSE")))
        .setNanComparison(NanComparison.NAN_EQUAL)).build();
    // Two top-level filters, an AND and an OR, each hold two leaves, which makes the tree three
    // levels deep along its NOT branch.
    FilterTableRequest filter = FilterTableRequest.newBuilder().setResultId(RESULT).setSourceId(LEFT)
        .addFilters(Condition.newBuilder().setAnd(AndCondition.newBuilder().addFilters(compare).addFilters(notNull)))
        .addFilters(Condition.newBuilder().setOr(OrCondition.newBuilder().addFilters(matches).addFilters(in))).build();

    FilterTableRequest parsed = FilterTableRequest.parseFrom(filter.toByteArray());
    assertEquals(filter, parsed);
    assertEquals(Condition.DataCase.AND, parsed.getFilters(0).getDataCase());
    Condition parsedCompare = parsed.getFilters(0).getAnd().getFilters(0);
    assertEquals(Condition.DataCase.COMPARE, parsedCompare.getDataCase());
    assertEquals(CompareCondition.CompareOperation.GREATER_THAN_OR_EQUAL, parsedCompare.getCompare().getOperation());
    // Case sensitivity was never set on the compare, so it reads back as the enum default
    // MATCH_CASE.
    assertEquals(CaseSensitivity.MATCH_CASE, parsedCompare.getCompare().getCaseSensitivity());
    assertEquals(Value.DataCase.LITERAL, parsedCompare.getCompare().getRhs().getDataCase());
    // Walks through the AND and then the NOT to reach the inner IS_NULL leaf.
    assertEquals(Condition.DataCase.IS_NULL, parsed.getFilters(0).getAnd().getFilters(1).getNot().getFilter().getDataCase());
    MatchesCondition parsedMatches = parsed.getFilters(1).getOr().getFilters(0).getMatches();
    assertEquals(MatchType.INVERTED, parsedMatches.getMatchType());
    assertEquals(CaseSensitivity.IGNORE_CASE, parsedMatches.getCaseSensitivity());
    assertEquals("Sym", parsedMatches.getReference().getColumnName());
    // The IN condition's NaN rule sits on the OR's second child.
    assertEquals(NanComparison.NAN_EQUAL, parsed.getFilters(1).getOr().getFilters(1).getIn().getNanComparison());

    // a oneof holds one case: setting another drops the first
    Condition switched = compare.toBuilder().setIsNan(IsNaNCondition.newBuilder().setReference(Reference.newBuilder().setColumnName("X"))).build();
    // The builder copied from compare now holds only IS_NAN.
    assertEquals(Condition.DataCase.IS_NAN, switched.getDataCase());
    assertFalse(switched.hasCompare());
    // Only the surviving case is encoded, so parsing gives back the same single-case message.
    assertEquals(switched, Condition.parseFrom(switched.toByteArray()));
  }

  @Test
  void sortSnapshotTimeTableDownsampleAndUpdateByRoundTrip() throws Exception {
    SortTableRequest sort = SortTableRequest.newBuilder().setResultId(RESULT).setSourceId(LEFT)
        .addSorts(SortDescriptor.newBuilder().setColumnName("Price").setDirection(SortDescriptor.SortDirection.DESCENDING)).build();
    // Parsed twice here: once to read the direction and once for full equality.
    assertEquals(SortDescriptor.SortDirection.DESCENDING, SortTableRequest.parseFrom(sort.toByteArray()).getSorts(0).getDirection());
    assertEquals(sort, SortTableRequest.parseFrom(sort.toByteArray()));

    SnapshotWhenTableRequest snapshot = SnapshotWhenTableRequest.newBuilder().setResultId(RESULT).setBaseId(LEFT).setTriggerId(RIGHT)
        .setIncremental(true).setHistory(true).addStampColumns("Timestamp").build();
    SnapshotWhenTableRequest parsedSnapshot = SnapshotWhenTableRequest.parseFrom(snapshot.toByteArray());
    assertEquals(snapshot, parsedSnapshot);
    // initial was never set, so it reads false, while incremental and history are true.
    assertFalse(parsedSnapshot.getInitial());
    assertTrue(parsedSnapshot.getHistory());

    // The start time is given as a string, which chooses that arm of its oneof; 1_000_000_000
    // nanoseconds is one second.
    TimeTableRequest timeTable = TimeTableRequest.newBuilder().setResultId(RESULT).setStartTimeString("2026-01-01T00:00:00Z")
        .setPeriodNanos(1_000_000_000L).setBlinkTable(true).build();
    TimeTableRequest parsedTimeTable = TimeTableRequest.parseFrom(timeTable.toByteArray());
    assertEquals(timeTable, parsedTimeTable);
    // Start time and period are separate oneofs, and each reports its own case.
    assertEquals(TimeTableRequest.StartTimeCase.START_TIME_STRING, parsedTimeTable.getStartTimeCase());
    assertEquals(TimeTableRequest.PeriodCase.PERIOD_NANOS, parsedTimeTable.getPeriodCase());
    assertEquals(1_000_000_000L, parsedTimeTable.getPeriodNanos());

    // Only the maximum is set on the zoom range.
    RunChartDownsampleRequest downsample = RunChartDownsampleRequest.newBuilder().setResultId(RESULT).setSourceId(LEFT).setPixelCount(800)
        .setZoomRange(RunChartDownsampleRequest.ZoomRange.newBuilder().setMaxDateNanos(42L)).setXColumnName("T").addYColumnNames("Price").build();
    RunChartDownsampleRequest parsedDownsample = RunChartDownsampleRequest.parseFrom(downsample.toByteArray());
    assertEquals(downsample, parsedDownsample);
    // The min field tracks presence, so an unset min can be told apart from an explicit zero.
    assertFalse(parsedDownsample.getZoomRange().hasMinDateNanos());
    assertTrue(parsedDownsample.getZoomRange().hasMaxDateNanos());
    assertEquals(42L, parsedDownsample.getZoomRange().getMaxDateNanos());

    // Two operations share one request: a delta with zero-dominates null handling and an EMA over
    // a 10-tick window, plus a math context with 34 digits of precision.
    UpdateByRequest updateBy = UpdateByRequest.newBuilder().setResultId(RESULT).setSourceId(LEFT).addGroupByColumns("Sym")
        .setOptions(UpdateByRequest.UpdateByOptions.newBuilder().setMathContext(MathContext.newBuilder().setPrecision(34)))
        .addOperations(UpdateByRequest.UpdateByOperation.newBuilder().addMatchPairs("DPrice=Price").setDelta(
            UpdateByRequest.UpdateByOperation.UpdateByDelta.newBuilder().setOptions(
                UpdateByDeltaOptions.newBuilder().setNullBehavior(UpdateByNullBehavior.ZERO_DOMINATES))))
        .addOperations(UpdateByRequest.UpdateByOperation.newBuilder().addMatchPairs("EmaPrice=Price").setEma(
            UpdateByRequest.UpdateByOperation.UpdateByEma.newBuilder()
                .setOptions(UpdateByEmOptions.newBuilder().setOnNullValue(BadDataBehavior.SKIP))
                .setWindowScale(UpdateByWindowScale.newBuilder().setTicks(UpdateByWindowScale.UpdateByWindowTicks.newBuilder().setTicks(10)))))
        .build();
    UpdateByRequest parsedUpdateBy = UpdateByRequest.parseFrom(updateBy.toByteArray());
    assertEquals(updateBy, parsedUpdateBy);
    assertEquals(UpdateByNullBehavior.ZERO_DOMINATES, parsedUpdateBy.getOperations(0).getDelta().getOptions().getNullBehavior());
    // The window scale is a oneof, and ticks rather than time is the set case.
    assertEquals(UpdateByWindowScale.TypeCase.TICKS, parsedUpdateBy.getOperations(1).getEma().getWindowScale().getTypeCase());
    // An unset enum reads as NULL_BEHAVIOR_NOT_SPECIFIED, the enum's default.
    assertEquals(UpdateByNullBehavior.NULL_BEHAVIOR_NOT_SPECIFIED, UpdateByDeltaOptions.getDefaultInstance().getNullBehavior());
  }

  @Test
  void malformedBytesFailToParse() {
    // Encodes a small valid message; dropping its last byte cuts the final field short, so parsing
    // must fail.
    byte[] truncated = NaturalJoinTablesRequest.newBuilder().setResultId(RESULT).addColumnsToMatch("Sym").build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> NaturalJoinTablesRequest.parseFrom(java.util.Arrays.copyOf(truncated, truncated.length - 1)));
    // a length prefix that runs past the end
    assertThrows(InvalidProtocolBufferException.class, () -> Condition.parseFrom(new byte[] {0x22, 0x05, 0x08}));
    // an end-group tag that no group opened
    assertThrows(InvalidProtocolBufferException.class, () -> SortTableRequest.parseFrom(new byte[] {0x0c}));
  }
}
