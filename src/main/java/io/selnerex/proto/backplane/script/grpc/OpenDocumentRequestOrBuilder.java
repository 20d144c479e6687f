package io.selnerex.proto.backplane.script.grpc;

public interface OpenDocumentRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   * @return Whether the consoleId field is set.
   */
  @java.lang.Deprecated boolean hasConsoleId();
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   * @return The consoleId.
   */
  @java.lang.Deprecated io.selnerex.proto.backplane.grpc.Ticket getConsoleId();
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder();

  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
   * @return Whether the textDocument field is set.
   */
  boolean hasTextDocument();
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
   * @return The textDocument.
   */
  io.selnerex.proto.backplane.script.grpc.TextDocumentItem getTextDocument();
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
   */
  io.selnerex.proto.backplane.script.grpc.TextDocumentItemOrBuilder getTextDocumentOrBuilder();
}
