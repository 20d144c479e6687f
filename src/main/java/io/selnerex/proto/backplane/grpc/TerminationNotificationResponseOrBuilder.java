/*
 * Read-only view of a response that describes how a process ended: whether the end was abnormal or
 * came from an uncaught exception, a reason given both as text and as raw bytes, and a list of
 * stack traces.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TerminationNotificationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.selnerex.proto.backplane.grpc.TerminationNotificationResponse)
    MessageOrBuilder {

  /**
   * @return The abnormalTermination.
   */
  boolean getAbnormalTermination();

  /**
   * @return The reason.
   */
  String getReason();
  /**
   * @return The bytes for reason.
   */
  ByteString
      getReasonBytes();

  /**
   * @return The isFromUncaughtException.
   */
  boolean getIsFromUncaughtException();

  /**
   * The stack traces can be read as built elements, by index with a count, or as OrBuilder views
   * of the same list.
   */
  List<TerminationNotificationResponse.StackTrace> 
      getStackTracesList();
  TerminationNotificationResponse.StackTrace getStackTraces(int index);
  int getStackTracesCount();
  List<? extends TerminationNotificationResponse.StackTraceOrBuilder> 
      getStackTracesOrBuilderList();
  TerminationNotificationResponse.StackTraceOrBuilder getStackTracesOrBuilder(
      int index);
}
