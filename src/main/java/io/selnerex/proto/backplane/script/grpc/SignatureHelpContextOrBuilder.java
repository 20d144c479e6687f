package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SignatureHelpContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.script.grpc.SignatureHelpContext)
    MessageOrBuilder {

    /**
     * <pre>
     * Action that caused signature help to be triggered.
     * </pre>
     *
     * <code>int32 trigger_kind = 1;</code>
     * @return The triggerKind.
     */
    int getTriggerKind();

    /**
     * <pre>
     * Character that caused signature help to be triggered.
     * </pre>
     *
     * <code>optional string trigger_character = 2;</code>
     * @return Whether the triggerCharacter field is set.
     */
    boolean hasTriggerCharacter();

    /**
     * <pre>
     * Character that caused signature help to be triggered.
     * </pre>
     *
     * <code>optional string trigger_character = 2;</code>
     * @return The triggerCharacter.
     */
    String getTriggerCharacter();
    /**
     * <pre>
     * Character that caused signature help to be triggered.
     * </pre>
     *
     * <code>optional string trigger_character = 2;</code>
     * @return The bytes for triggerCharacter.
     */
    ByteString
        getTriggerCharacterBytes();

    /**
     * <pre>
     * `true` if signature help was already showing when it was triggered.
     * </pre>
     *
     * <code>bool is_retrigger = 3;</code>
     * @return The isRetrigger.
     */
    boolean getIsRetrigger();

    /**
     * <pre>
     * The currently active `SignatureHelp`.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse active_signature_help = 4;</code>
     * @return Whether the activeSignatureHelp field is set.
     */
    boolean hasActiveSignatureHelp();

    /**
     * <pre>
     * The currently active `SignatureHelp`.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse active_signature_help = 4;</code>
     * @return The activeSignatureHelp.
     */
    GetSignatureHelpResponse getActiveSignatureHelp();

    /**
     * <pre>
     * The currently active `SignatureHelp`.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse active_signature_help = 4;</code>
     */
    GetSignatureHelpResponseOrBuilder getActiveSignatureHelpOrBuilder();
}
