/*
 * Read-only accessors for a response holding a type string and its bytes, an opaque data payload,
 * and a repeated list of TypedTicket export ids readable as a whole list, by index or by count.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FetchObjectResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The type.
     */
    String getType();
    /**
     * @return The bytes for type.
     */
    ByteString getTypeBytes();

    /**
     * @return The data.
     */
    ByteString getData();

    List<TypedTicket>
            getTypedExportIdsList();

    TypedTicket getTypedExportIds(int index);

    int getTypedExportIdsCount();

    List<? extends TypedTicketOrBuilder>
            getTypedExportIdsOrBuilderList();

    TypedTicketOrBuilder getTypedExportIdsOrBuilder(
            int index);
}
