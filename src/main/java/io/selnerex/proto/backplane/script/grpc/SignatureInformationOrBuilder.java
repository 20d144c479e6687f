package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SignatureInformationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.script.grpc.SignatureInformation)
    MessageOrBuilder {

    /**
     * <pre>
     * The label of this signature.
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <pre>
     * The label of this signature.
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    ByteString
        getLabelBytes();

    /**
     * <pre>
     * The human-readable doc-comment of this signature.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
     * @return Whether the documentation field is set.
     */
    boolean hasDocumentation();

    /**
     * <pre>
     * The human-readable doc-comment of this signature.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
     * @return The documentation.
     */
    MarkupContent getDocumentation();

    /**
     * <pre>
     * The human-readable doc-comment of this signature.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 2;</code>
     */
    MarkupContentOrBuilder getDocumentationOrBuilder();

    /**
     * <pre>
     * The parameters of this signature.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ParameterInformation parameters = 3;</code>
     */
    List<ParameterInformation> getParametersList();

    /**
     * <pre>
     * The parameters of this signature.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ParameterInformation parameters = 3;</code>
     */
    ParameterInformation getParameters(int index);

    /**
     * <pre>
     * The parameters of this signature.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ParameterInformation parameters = 3;</code>
     */
    int getParametersCount();

    /**
     * <pre>
     * The parameters of this signature.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ParameterInformation parameters = 3;</code>
     */
    List<? extends ParameterInformationOrBuilder>
        getParametersOrBuilderList();

    /**
     * <pre>
     * The parameters of this signature.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.ParameterInformation parameters = 3;</code>
     */
    ParameterInformationOrBuilder getParametersOrBuilder(int index);

    /**
     * <pre>
     * The index of the active parameter.
     * </pre>
     *
     * <code>optional uint32 active_parameter = 4;</code>
     * @return Whether the activeParameter field is set.
     */
    boolean hasActiveParameter();

    /**
     * <pre>
     * The index of the active parameter.
     * </pre>
     *
     * <code>optional uint32 active_parameter = 4;</code>
     * @return The activeParameter.
     */
    int getActiveParameter();
}
