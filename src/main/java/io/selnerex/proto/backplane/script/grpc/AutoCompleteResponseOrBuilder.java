package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface AutoCompleteResponseOrBuilder extends
                                               MessageOrBuilder {
    /**
     * @return The requestId.
     */
    int getRequestId();

    /**
     * @return The success.
     */
    boolean getSuccess();

    /**
     * @return Whether the completionItems field is set.
     */
    boolean hasCompletionItems();

    /**
     * @return The completionItems.
     */
    io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse getCompletionItems();

    io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponseOrBuilder getCompletionItemsOrBuilder();

    /**
     * @return Whether the signatures field is set.
     */
    boolean hasSignatures();

    /**
     * @return The signatures.
     */
    io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse getSignatures();

    io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponseOrBuilder getSignaturesOrBuilder();

    /**
     * @return Whether the hover field is set.
     */
    boolean hasHover();

    /**
     * @return The hover.
     */
    io.selnerex.proto.backplane.script.grpc.GetHoverResponse getHover();

    io.selnerex.proto.backplane.script.grpc.GetHoverResponseOrBuilder getHoverOrBuilder();

    /**
     * @return Whether the diagnostic field is set.
     */
    boolean hasDiagnostic();

    /**
     * @return The diagnostic.
     */
    io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse getDiagnostic();

    io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponseOrBuilder getDiagnosticOrBuilder();

    /**
     * @return Whether the diagnosticPublish field is set.
     */
    boolean hasDiagnosticPublish();

    /**
     * @return The diagnosticPublish.
     */
    io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse getDiagnosticPublish();

    io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponseOrBuilder getDiagnosticPublishOrBuilder();

    io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.ResponseCase getResponseCase();
}
