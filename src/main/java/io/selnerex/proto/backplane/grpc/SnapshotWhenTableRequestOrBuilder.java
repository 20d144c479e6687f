package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SnapshotWhenTableRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the resultId field is set.
     */
    boolean hasResultId();

    /**
     * @return The resultId.
     */
    Ticket getResultId();

    TicketOrBuilder getResultIdOrBuilder();

    /**
     * @return Whether the baseId field is set.
     */
    boolean hasBaseId();

    /**
     * @return The baseId.
     */
    TableReference getBaseId();

    TableReferenceOrBuilder getBaseIdOrBuilder();

    /**
     * @return Whether the triggerId field is set.
     */
    boolean hasTriggerId();

    /**
     * @return The triggerId.
     */
    TableReference getTriggerId();

    TableReferenceOrBuilder getTriggerIdOrBuilder();

    /**
     * @return The initial.
     */
    boolean getInitial();

    /**
     * @return The incremental.
     */
    boolean getIncremental();

    /**
     * @return The history.
     */
    boolean getHistory();

    /**
     * @return A list containing the stampColumns.
     */
    List<String> getStampColumnsList();

    /**
     * @return The count of stampColumns.
     */
    int getStampColumnsCount();

    /**
     * @param index The index of the element to return.
     * @return The stampColumns at the given index.
     */
    String getStampColumns(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the stampColumns at the given index.
     */
    ByteString getStampColumnsBytes(int index);
}
