package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DiagnosticOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.script.grpc.Diagnostic)
    MessageOrBuilder {

  /**
   * <code>optional .io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
   * @return Whether the range field is set.
   */
  boolean hasRange();
  /**
   * <code>optional .io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
   * @return The range.
   */
  DocumentRange getRange();
  /**
   * <code>optional .io.selnerex.proto.backplane.script.grpc.DocumentRange range = 1;</code>
   */
  DocumentRangeOrBuilder getRangeOrBuilder();

  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.Diagnostic.DiagnosticSeverity severity = 2;</code>
   * @return The enum numeric value on the wire for severity.
   */
  int getSeverityValue();
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.Diagnostic.DiagnosticSeverity severity = 2;</code>
   * @return The severity.
   */
  Diagnostic.DiagnosticSeverity getSeverity();

  /**
   * <code>optional string code = 3;</code>
   * @return Whether the code field is set.
   */
  boolean hasCode();
  /**
   * <code>optional string code = 3;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>optional string code = 3;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();

  /**
   * <code>optional .io.selnerex.proto.backplane.script.grpc.Diagnostic.CodeDescription code_description = 4;</code>
   * @return Whether the codeDescription field is set.
   */
  boolean hasCodeDescription();
  /**
   * <code>optional .io.selnerex.proto.backplane.script.grpc.Diagnostic.CodeDescription code_description = 4;</code>
   * @return The codeDescription.
   */
  Diagnostic.CodeDescription getCodeDescription();
  /**
   * <code>optional .io.selnerex.proto.backplane.script.grpc.Diagnostic.CodeDescription code_description = 4;</code>
   */
  Diagnostic.CodeDescriptionOrBuilder getCodeDescriptionOrBuilder();

  /**
   * <code>optional string source = 5;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional string source = 5;</code>
   * @return The source.
   */
  String getSource();
  /**
   * <code>optional string source = 5;</code>
   * @return The bytes for source.
   */
  ByteString
      getSourceBytes();

  /**
   * <code>string message = 6;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 6;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.Diagnostic.DiagnosticTag tags = 7;</code>
   * @return A list containing the tags.
   */
  List<Diagnostic.DiagnosticTag> getTagsList();
  /**
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.Diagnostic.DiagnosticTag tags = 7;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.Diagnostic.DiagnosticTag tags = 7;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  Diagnostic.DiagnosticTag getTags(int index);
  /**
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.Diagnostic.DiagnosticTag tags = 7;</code>
   * @return A list containing the enum numeric values on the wire for tags.
   */
  List<Integer>
  getTagsValueList();
  /**
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.Diagnostic.DiagnosticTag tags = 7;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of tags at the given index.
   */
  int getTagsValue(int index);

  /**
   * <code>optional bytes data = 8;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>optional bytes data = 8;</code>
   * @return The data.
   */
  ByteString getData();
}
