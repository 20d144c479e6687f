package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.selnerex.proto.backplane.grpc.Ticket;
import io.selnerex.proto.backplane.grpc.TicketOrBuilder;

public interface AutoCompleteRequestOrBuilder extends
                                              MessageOrBuilder {
    /**
     * @return Whether the consoleId field is set.
     */
    boolean hasConsoleId();

    /**
     * @return The consoleId.
     */
    Ticket getConsoleId();

    TicketOrBuilder getConsoleIdOrBuilder();

    /**
     * @return The requestId.
     */
    int getRequestId();

    /**
     * @return Whether the openDocument field is set.
     */
    boolean hasOpenDocument();

    /**
     * @return The openDocument.
     */
    io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest getOpenDocument();

    io.selnerex.proto.backplane.script.grpc.OpenDocumentRequestOrBuilder getOpenDocumentOrBuilder();

    /**
     * @return Whether the changeDocument field is set.
     */
    boolean hasChangeDocument();

    /**
     * @return The changeDocument.
     */
    io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest getChangeDocument();

    io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequestOrBuilder getChangeDocumentOrBuilder();

    /**
     * @return Whether the getCompletionItems field is set.
     */
    boolean hasGetCompletionItems();

    /**
     * @return The getCompletionItems.
     */
    io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest getGetCompletionItems();

    io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequestOrBuilder getGetCompletionItemsOrBuilder();

    /**
     * @return Whether the getSignatureHelp field is set.
     */
    boolean hasGetSignatureHelp();

    /**
     * @return The getSignatureHelp.
     */
    io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest getGetSignatureHelp();

    io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequestOrBuilder getGetSignatureHelpOrBuilder();

    /**
     * @return Whether the getHover field is set.
     */
    boolean hasGetHover();

    /**
     * @return The getHover.
     */
    io.selnerex.proto.backplane.script.grpc.GetHoverRequest getGetHover();

    io.selnerex.proto.backplane.script.grpc.GetHoverRequestOrBuilder getGetHoverOrBuilder();

    /**
     * @return Whether the getDiagnostic field is set.
     */
    boolean hasGetDiagnostic();

    /**
     * @return The getDiagnostic.
     */
    io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest getGetDiagnostic();

    io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequestOrBuilder getGetDiagnosticOrBuilder();

    /**
     * @return Whether the closeDocument field is set.
     */
    boolean hasCloseDocument();

    /**
     * @return The closeDocument.
     */
    io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest getCloseDocument();

    io.selnerex.proto.backplane.script.grpc.CloseDocumentRequestOrBuilder getCloseDocumentOrBuilder();

    io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest.RequestCase getRequestCase();
}
