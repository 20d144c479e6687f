/*
 * Read-only accessors shared by the in-condition message and its builder: an optional target
 * value, an indexed list of candidate values, and three enum settings. Each enum setting is
 * readable both as its enum constant and as its raw number.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface InConditionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.InCondition)
    MessageOrBuilder {

  boolean hasTarget();

  Value getTarget();

  ValueOrBuilder getTargetOrBuilder();

  java.util.List<Value>
      getCandidatesList();

  Value getCandidates(int index);

  int getCandidatesCount();

  java.util.List<? extends ValueOrBuilder>
      getCandidatesOrBuilderList();

  ValueOrBuilder getCandidatesOrBuilder(
      int index);

  int getCaseSensitivityValue();

  CaseSensitivity getCaseSensitivity();

  int getMatchTypeValue();

  MatchType getMatchType();

  int getNanComparisonValue();

  NanComparison getNanComparison();
}
