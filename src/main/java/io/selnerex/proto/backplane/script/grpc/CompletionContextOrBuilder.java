package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CompletionContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.script.grpc.CompletionContext)
    MessageOrBuilder {

  /**
   * <pre>
   * how the completion was triggered.
   * </pre>
   *
   * <code>int32 trigger_kind = 1;</code>
   * @return The triggerKind.
   */
  int getTriggerKind();

  /**
   * <code>string trigger_character = 2;</code>
   * @return The triggerCharacter.
   */
  String getTriggerCharacter();
  /**
   * <code>string trigger_character = 2;</code>
   * @return The bytes for triggerCharacter.
   */
  ByteString
      getTriggerCharacterBytes();
}
