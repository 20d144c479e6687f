package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MergeTablesRequestOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.MergeTablesRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * Destination id for the merged table.
     * </pre>
     *
     * @return Whether the resultId field is set.
     */
    boolean hasResultId();

    /**
     * <pre>
     * Destination id for the merged table.
     * </pre>
     *
     * @return The resultId.
     */
    Ticket getResultId();

    /**
     * <pre>
     * Destination id for the merged table.
     * </pre>
     */
    TicketOrBuilder getResultIdOrBuilder();

    /**
     * <pre>
     * The tables to merge.
     * </pre>
     */
    java.util.List<TableReference> getSourceIdsList();

    /**
     * <pre>
     * The tables to merge.
     * </pre>
     */
    TableReference getSourceIds(int index);

    /**
     * <pre>
     * The tables to merge.
     * </pre>
     */
    int getSourceIdsCount();

    /**
     * <pre>
     * The tables to merge.
     * </pre>
     */
    java.util.List<? extends TableReferenceOrBuilder>
            getSourceIdsOrBuilderList();

    /**
     * <pre>
     * The tables to merge.
     * </pre>
     */
    TableReferenceOrBuilder getSourceIdsOrBuilder(
            int index);

    /**
     * <pre>
     * The key column for the merge.
     * </pre>
     *
     * @return The keyColumn.
     */
    String getKeyColumn();

    /**
     * <pre>
     * The key column for the merge.
     * </pre>
     *
     * @return The bytes for keyColumn.
     */
    ByteString getKeyColumnBytes();
}
