package io.selnerex.proto.backplane.script.grpc;

public interface CloseDocumentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   * @deprecated io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.console_id is deprecated.
   * @return Whether the consoleId field is set.
   */
  @java.lang.Deprecated boolean hasConsoleId();
  /**
   * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   * @deprecated io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.console_id is deprecated.
   * @return The consoleId.
   */
  @java.lang.Deprecated io.selnerex.proto.backplane.grpc.Ticket getConsoleId();
  /**
   * <code>optional .io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   * @deprecated io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.console_id is deprecated.
   */
  @java.lang.Deprecated io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder();

  /**
   * <pre>
   * Identifying the document to close.
   * </pre>
   *
   * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 2;</code>
   * @return Whether the textDocument field is set.
   */
  boolean hasTextDocument();
  /**
   * <pre>
   * Identifying the document to close.
   * </pre>
   *
   * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 2;</code>
   * @return The textDocument.
   */
  io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier getTextDocument();
  /**
   * <pre>
   * Identifying the document to close.
   * </pre>
   *
   * <code>optional .io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifier text_document = 2;</code>
   */
  io.selnerex.proto.backplane.script.grpc.VersionedTextDocumentIdentifierOrBuilder getTextDocumentOrBuilder();
}
