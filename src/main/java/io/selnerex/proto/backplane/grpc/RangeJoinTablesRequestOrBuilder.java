package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RangeJoinTablesRequestOrBuilder
        extends MessageOrBuilder {

    /**
     * <pre>
     * The reference to store the resulting table from this operation.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * 
     * @return Whether the resultId field is set.
     */
    boolean hasResultId();

    /**
     * <pre>
     * The reference to store the resulting table from this operation.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * 
     * @return The resultId.
     */
    Ticket getResultId();

    /**
     * <pre>
     * The reference to store the resulting table from this operation.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    TicketOrBuilder getResultIdOrBuilder();

    /**
     * <pre>
     * The reference of the left hand side table for the range-join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * 
     * @return Whether the leftId field is set.
     */
    boolean hasLeftId();

    /**
     * <pre>
     * The reference of the left hand side table for the range-join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * 
     * @return The leftId.
     */
    TableReference getLeftId();

    /**
     * <pre>
     * The reference of the left hand side table for the range-join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    TableReferenceOrBuilder getLeftIdOrBuilder();

    /**
     * <pre>
     * The reference of the right hand side table for the range-join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * 
     * @return Whether the rightId field is set.
     */
    boolean hasRightId();

    /**
     * <pre>
     * The reference of the right hand side table for the range-join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * 
     * @return The rightId.
     */
    TableReference getRightId();

    /**
     * <pre>
     * The reference of the right hand side table for the range-join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    TableReferenceOrBuilder getRightIdOrBuilder();

    /**
     * <pre>
     * Column matches that must be exact (see below).
     * An empty list means that only the range match will be applied (see below).
     * These columns will be included in the result table.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * 
     * @return A list containing the exactMatchColumns.
     */
    List<String> getExactMatchColumnsList();

    /**
     * <pre>
     * Column matches that must be exact (see below).
     * An empty list means that only the range match will be applied (see below).
     * These columns will be included in the result table.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * 
     * @return The count of exactMatchColumns.
     */
    int getExactMatchColumnsCount();

    /**
     * <pre>
     * Column matches that must be exact (see below).
     * An empty list means that only the range match will be applied (see below).
     * These columns will be included in the result table.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * 
     * @param index The index of the element to return.
     * @return The exactMatchColumns at the given index.
     */
    String getExactMatchColumns(int index);

    /**
     * <pre>
     * Column matches that must be exact (see below).
     * An empty list means that only the range match will be applied (see below).
     * These columns will be included in the result table.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * 
     * @param index The index of the value to return.
     * @return The bytes of the exactMatchColumns at the given index.
     */
    ByteString getExactMatchColumnsBytes(int index);

    /**
     * <code>string left_start_column = 5;</code>
     * 
     * @return The leftStartColumn.
     */
    String getLeftStartColumn();

    /**
     * <code>string left_start_column = 5;</code>
     * 
     * @return The bytes for leftStartColumn.
     */
    ByteString getLeftStartColumnBytes();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
     * 
     * @return The enum numeric value on the wire for rangeStartRule.
     */
    int getRangeStartRuleValue();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
     * 
     * @return The rangeStartRule.
     */
    RangeJoinTablesRequest.RangeStartRule getRangeStartRule();

    /**
     * <pre>
     * A column from the right table to match a range (see below).
     * </pre>
     *
     * <code>string right_range_column = 7;</code>
     * 
     * @return The rightRangeColumn.
     */
    String getRightRangeColumn();

    /**
     * <pre>
     * A column from the right table to match a range (see below).
     * </pre>
     *
     * <code>string right_range_column = 7;</code>
     * 
     * @return The bytes for rightRangeColumn.
     */
    ByteString getRightRangeColumnBytes();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
     * 
     * @return The enum numeric value on the wire for rangeEndRule.
     */
    int getRangeEndRuleValue();

    /**
     * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
     * 
     * @return The rangeEndRule.
     */
    RangeJoinTablesRequest.RangeEndRule getRangeEndRule();

    /**
     * <code>string left_end_column = 9;</code>
     * 
     * @return The leftEndColumn.
     */
    String getLeftEndColumn();

    /**
     * <code>string left_end_column = 9;</code>
     * 
     * @return The bytes for leftEndColumn.
     */
    ByteString getLeftEndColumnBytes();

    /**
     * <pre>
     * The aggregations to compute from the right table
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
     */
    List<Aggregation> getAggregationsList();

    /**
     * <pre>
     * The aggregations to compute from the right table
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
     */
    Aggregation getAggregations(int index);

    /**
     * <pre>
     * The aggregations to compute from the right table
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
     */
    int getAggregationsCount();

    /**
     * <pre>
     * The aggregations to compute from the right table
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
     */
    List<? extends AggregationOrBuilder> getAggregationsOrBuilderList();

    /**
     * <pre>
     * The aggregations to compute from the right table
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
     */
    AggregationOrBuilder getAggregationsOrBuilder(
            int index);

    /**
     * <code>string range_match = 11;</code>
     * 
     * @return The rangeMatch.
     */
    String getRangeMatch();

    /**
     * <code>string range_match = 11;</code>
     * 
     * @return The bytes for rangeMatch.
     */
    ByteString getRangeMatchBytes();
}
