package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HeadOrTailByRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.HeadOrTailByRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * If set, reference to place the new result table in
     * </pre>
     *
     * @return Whether the resultId field is set.
     */
    boolean hasResultId();

    /**
     * <pre>
     * If set, reference to place the new result table in
     * </pre>
     *
     * @return The resultId.
     */
    io.selnerex.proto.backplane.grpc.Ticket getResultId();

    /**
     * <pre>
     * If set, reference to place the new result table in
     * </pre>
     */
    io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder();

    /**
     * <pre>
     * Source reference for the creation of the returned table
     * </pre>
     *
     * @return Whether the sourceId field is set.
     */
    boolean hasSourceId();

    /**
     * <pre>
     * Source reference for the creation of the returned table
     * </pre>
     *
     * @return The sourceId.
     */
    io.selnerex.proto.backplane.grpc.TableReference getSourceId();

    /**
     * <pre>
     * Source reference for the creation of the returned table
     * </pre>
     */
    io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdOrBuilder();

    /**
     * <pre>
     * How many rows will be returned by the new result
     * </pre>
     *
     * @return The numRows.
     */
    long getNumRows();

    /**
     * <pre>
     * Columns within source_id to apply the operation to.
     * </pre>
     *
     * @return A list containing the groupByColumnSpecs.
     */
    List<String>
            getGroupByColumnSpecsList();

    /**
     * <pre>
     * Columns within source_id to apply the operation to.
     * </pre>
     *
     * @return The count of groupByColumnSpecs.
     */
    int getGroupByColumnSpecsCount();

    /**
     * <pre>
     * Columns within source_id to apply the operation to.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The groupByColumnSpecs at the given index.
     */
    String getGroupByColumnSpecs(int index);

    /**
     * <pre>
     * Columns within source_id to apply the operation to.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupByColumnSpecs at the given index.
     */
    ByteString
            getGroupByColumnSpecsBytes(int index);
}
