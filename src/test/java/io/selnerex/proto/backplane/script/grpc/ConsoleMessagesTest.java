/*
 * Checks that the autocomplete request and response protobuf messages survive a
 * serialize-and-parse round trip and that each message reports the expected oneof case. One
 * request builder is reused for four steps: open, change, complete and close. Fields set once,
 * such as the console id, carry into later requests. Each newly set oneof field replaces the one
 * set before it.
 */
package io.selnerex.proto.backplane.script.grpc;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import io.selnerex.proto.backplane.grpc.Ticket;
import java.util.List;
import org.junit.jupiter.api.Test;

class ConsoleMessagesTest {
  private static final Ticket CONSOLE = Ticket.newBuilder().setTicket(ByteString.copyFromUtf8("console/1")).build();
  /**
   * Shared by the change, completion and close steps, so all three name the same document at
   * version 2.
   */
  private static final VersionedTextDocumentIdentifier DOCUMENT_V2 =
      VersionedTextDocumentIdentifier.newBuilder().setUri("file:///script.py").setVersion(2).build();

  private static Position at(int line, int character) {
    return Position.newBuilder().setLine(line).setCharacter(character).build();
  }

  private static DocumentRange range(Position start, Position end) {
    return DocumentRange.newBuilder().setStart(start).setEnd(end).build();
  }

  /**
   * Encodes the request to bytes and parses it back, then checks equality and the oneof case. It
   * returns the parsed copy so callers assert on decoded data rather than the original.
   */
  private static AutoCompleteRequest roundTrip(AutoCompleteRequest request, AutoCompleteRequest.RequestCase expected) throws Exception {
    AutoCompleteRequest parsed = AutoCompleteRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals(expected, parsed.getRequestCase());
    return parsed;
  }

  @Test
  void documentStepsRoundTrip() throws Exception {
    // The console id set here persists into all four requests. Each step overwrites the request id
    // and swaps the oneof payload.
    AutoCompleteRequest.Builder step = AutoCompleteRequest.newBuilder().setConsoleId(CONSOLE);
    AutoCompleteRequest open = roundTrip(step.setRequestId(1).setOpenDocument(OpenDocumentRequest.newBuilder()
        .setTextDocument(TextDocumentItem.newBuilder().setUri("file:///script.py").setLanguageId("python").setVersion(1).setText("t = ti"))).build(),
        AutoCompleteRequest.RequestCase.OPEN_DOCUMENT);
    assertEquals("t = ti", open.getOpenDocument().getTextDocument().getText());

    AutoCompleteRequest change = roundTrip(step.setRequestId(2).setChangeDocument(ChangeDocumentRequest.newBuilder().setTextDocument(DOCUMENT_V2)
        .addContentChanges(ChangeDocumentRequest.TextDocumentContentChangeEvent.newBuilder()
            .setRange(range(at(0, 4), at(0, 6))).setRangeLength(2).setText("time_table"))).build(),
        AutoCompleteRequest.RequestCase.CHANGE_DOCUMENT);
    ChangeDocumentRequest.TextDocumentContentChangeEvent edit = change.getChangeDocument().getContentChanges(0);
    assertEquals(at(0, 6), edit.getRange().getEnd());
    assertEquals(2, edit.getRangeLength());
    // Proves that setting the change payload on the shared builder cleared the open payload.
    assertFalse(change.hasOpenDocument());

    // Character 14 is 4 plus the 10 characters of "time_table", the end of the inserted word.
    AutoCompleteRequest completion = roundTrip(step.setRequestId(3).setGetCompletionItems(GetCompletionItemsRequest.newBuilder()
        .setTextDocument(DOCUMENT_V2).setPosition(at(0, 14))
        .setContext(CompletionContext.newBuilder().setTriggerKind(2).setTriggerCharacter("("))).build(),
        AutoCompleteRequest.RequestCase.GET_COMPLETION_ITEMS);
    assertEquals(14, completion.getGetCompletionItems().getPosition().getCharacter());
    assertEquals("(", completion.getGetCompletionItems().getContext().getTriggerCharacter());

    AutoCompleteRequest close = roundTrip(step.setRequestId(4).setCloseDocument(CloseDocumentRequest.newBuilder().setTextDocument(DOCUMENT_V2)).build(),
        AutoCompleteRequest.RequestCase.CLOSE_DOCUMENT);
    assertEquals(DOCUMENT_V2, close.getCloseDocument().getTextDocument());
    // The request id reads 4 from the latest overwrite, while the console id still comes from the
    // first builder call.
    assertEquals(4, close.getRequestId());
    assertEquals(CONSOLE, close.getConsoleId());
  }

  @Test
  void responseWithCompletionItemsRoundTrips() throws Exception {
    // Start 4 and length 2 match the text edit range (0,4)-(0,6). The additional edit has an empty
    // range at (0,0), so it inserts the import at the top.
    CompletionItem item = CompletionItem.newBuilder().setStart(4).setLength(2).setLabel("time_table").setKind(3)
        .setDetail("time_table(period)").setDeprecated(true).setPreselect(true).setSortText("a").setFilterText("time_table")
        .setInsertTextFormat(2).addCommitCharacters("(")
        .setTextEdit(TextEdit.newBuilder().setRange(range(at(0, 4), at(0, 6))).setText("time_table"))
        .addAdditionalTextEdits(TextEdit.newBuilder().setRange(range(at(0, 0), at(0, 0))).setText("from selnerex import time_table\n"))
        .setDocumentation(MarkupContent.newBuilder().setKind("markdown").setValue("Creates a ticking table."))
        .build();
    AutoCompleteResponse response = AutoCompleteResponse.newBuilder().setRequestId(3).setSuccess(true)
        .setCompletionItems(GetCompletionItemsResponse.newBuilder().addItems(item)).build();

    AutoCompleteResponse parsed = AutoCompleteResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    assertEquals(AutoCompleteResponse.ResponseCase.COMPLETION_ITEMS, parsed.getResponseCase());
    CompletionItem parsedItem = parsed.getCompletionItems().getItems(0);
    assertEquals(at(0, 6), parsedItem.getTextEdit().getRange().getEnd());
    assertTrue(parsedItem.getDeprecated());
    assertEquals("markdown", parsedItem.getDocumentation().getKind());
    assertEquals(List.of("("), parsedItem.getCommitCharactersList());

    // The builder copy keeps the request id and success flag, and setting the hover replaces the
    // completion items payload.
    AutoCompleteResponse hover = AutoCompleteResponse.parseFrom(response.toBuilder()
        .setHover(GetHoverResponse.newBuilder().setContents(MarkupContent.newBuilder().setValue("int"))).build().toByteArray());
    assertEquals(AutoCompleteResponse.ResponseCase.HOVER, hover.getResponseCase());
    // Confirms that switching the oneof to hover dropped the completion items after parsing.
    assertFalse(hover.hasCompletionItems());
  }
}
