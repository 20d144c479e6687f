/*
 * Read-only view implemented by GetHoverRequest and its Builder, so callers can read the text
 * document and position, and whether each is present, from either one.
 */
package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface GetHoverRequestOrBuilder extends
        MessageOrBuilder {
    boolean hasTextDocument();
    VersionedTextDocumentIdentifier getTextDocument();
    VersionedTextDocumentIdentifierOrBuilder getTextDocumentOrBuilder();
    boolean hasPosition();
    Position getPosition();
    PositionOrBuilder getPositionOrBuilder();
}
