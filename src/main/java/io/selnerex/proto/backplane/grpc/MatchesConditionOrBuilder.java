package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MatchesConditionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.MatchesCondition)
        MessageOrBuilder {

    /**
     * <pre>
     * the column to be matched
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
     */
    boolean hasReference();

    /**
     * <pre>
     * the column to be matched
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
     */
    Reference getReference();

    /**
     * <pre>
     * the column to be matched
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
     */
    ReferenceOrBuilder getReferenceOrBuilder();

    /**
     * <pre>
     * the regular expression to be applied
     * </pre>
     *
     * <code>string regex = 2;</code>
     * 
     * @return The regex.
     */
    String getRegex();

    /**
     * <pre>
     * the regular expression to be applied
     * </pre>
     *
     * <code>string regex = 2;</code>
     * 
     * @return The bytes for regex.
     */
    ByteString getRegexBytes();

    /**
     * <pre>
     * whether the match should be case-sensitive
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
     * 
     * @return The enum numeric value on the wire for caseSensitivity.
     */
    int getCaseSensitivityValue();

    /**
     * <pre>
     * whether the match should be case-sensitive
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
     * 
     * @return The caseSensitivity.
     */
    CaseSensitivity getCaseSensitivity();

    /**
     * <pre>
     * whether the regular expression should be applied as a find or a full match
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
     * 
     * @return The enum numeric value on the wire for matchType.
     */
    int getMatchTypeValue();

    /**
     * <pre>
     * whether the regular expression should be applied as a find or a full match
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
     * 
     * @return The matchType.
     */
    MatchType getMatchType();
}
