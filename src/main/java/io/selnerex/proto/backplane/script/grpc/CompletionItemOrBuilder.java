package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CompletionItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.script.grpc.CompletionItem)
    MessageOrBuilder {

  /**
   * <code>int32 start = 1;</code>
   * @return The start.
   */
  int getStart();

  /**
   * <code>int32 length = 2;</code>
   * @return The length.
   */
  int getLength();

  /**
   * <code>string label = 3;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>string label = 3;</code>
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * <code>int32 kind = 4;</code>
   * @return The kind.
   */
  int getKind();

  /**
   * <code>string detail = 5;</code>
   * @return The detail.
   */
  String getDetail();
  /**
   * <code>string detail = 5;</code>
   * @return The bytes for detail.
   */
  ByteString
      getDetailBytes();

  /**
   * <code>bool deprecated = 6;</code>
   * @return The deprecated.
   */
  boolean getDeprecated();

  /**
   * <code>bool preselect = 7;</code>
   * @return The preselect.
   */
  boolean getPreselect();

  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 8;</code>
   * @return Whether the textEdit field is set.
   */
  boolean hasTextEdit();
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 8;</code>
   * @return The textEdit.
   */
  TextEdit getTextEdit();
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 8;</code>
   */
  TextEditOrBuilder getTextEditOrBuilder();

  /**
   * <code>string sort_text = 9;</code>
   * @return The sortText.
   */
  String getSortText();
  /**
   * <code>string sort_text = 9;</code>
   * @return The bytes for sortText.
   */
  ByteString
      getSortTextBytes();

  /**
   * <code>string filter_text = 10;</code>
   * @return The filterText.
   */
  String getFilterText();
  /**
   * <code>string filter_text = 10;</code>
   * @return The bytes for filterText.
   */
  ByteString
      getFilterTextBytes();

  /**
   * <code>int32 insert_text_format = 11;</code>
   * @return The insertTextFormat.
   */
  int getInsertTextFormat();

  /**
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 12;</code>
   */
  List<TextEdit> 
      getAdditionalTextEditsList();
  /**
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 12;</code>
   */
  TextEdit getAdditionalTextEdits(int index);
  /**
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 12;</code>
   */
  int getAdditionalTextEditsCount();
  /**
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 12;</code>
   */
  List<? extends TextEditOrBuilder> 
      getAdditionalTextEditsOrBuilderList();
  /**
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 12;</code>
   */
  TextEditOrBuilder getAdditionalTextEditsOrBuilder(
      int index);

  /**
   * <code>repeated string commit_characters = 13;</code>
   * @return A list containing the commitCharacters.
   */
  List<String>
      getCommitCharactersList();
  /**
   * <code>repeated string commit_characters = 13;</code>
   * @return The count of commitCharacters.
   */
  int getCommitCharactersCount();
  /**
   * <code>repeated string commit_characters = 13;</code>
   * @param index The index of the element to return.
   * @return The commitCharacters at the given index.
   */
  String getCommitCharacters(int index);
  /**
   * <code>repeated string commit_characters = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the commitCharacters at the given index.
   */
  ByteString
      getCommitCharactersBytes(int index);

  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 14;</code>
   * @return Whether the documentation field is set.
   */
  boolean hasDocumentation();
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 14;</code>
   * @return The documentation.
   */
  MarkupContent getDocumentation();
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 14;</code>
   */
  MarkupContentOrBuilder getDocumentationOrBuilder();
}
