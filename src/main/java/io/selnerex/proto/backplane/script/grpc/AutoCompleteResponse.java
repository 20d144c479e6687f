/*
 * Holds one reply of an autocomplete exchange as an immutable protobuf message. It carries an
 * int32 request id, a success flag, and at most one payload: completion items, signature help,
 * hover, pulled diagnostics or published diagnostics. The payload is a oneof kept as one Object
 * plus a case number, so setting one member replaces whichever was set before. Messages are
 * assembled in the nested Builder, which flags the scalars it has set and may hold a live nested
 * builder for the active payload. Bytes come in through PARSER, which drives Builder.mergeFrom
 * over a CodedInputStream, and go out through writeTo, sized by the cached getSerializedSize.
 */
package io.selnerex.proto.backplane.script.grpc;

/**
 * The message has no setters; its fields are written only by the constructors and by the Builder's
 * buildPartial0 and buildPartialOneofs, so any change goes through toBuilder or newBuilder and
 * then build.
 */
public final  class AutoCompleteResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse)
    AutoCompleteResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // major, minor and patch numbers listed. An incompatible runtime makes the check throw, so
    // loading this class fails before any message can be built or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "AutoCompleteResponse");
  }
  // Use AutoCompleteResponse.newBuilder() to construct.
  private AutoCompleteResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass keeps what it takes from the builder, such as unknown fields; the declared
    // fields here keep their initialisers until buildPartial0 and buildPartialOneofs copy the
    // builder's values in.
    super(builder);
  }
/**
 * Builds the all-default message. Within this class it is called only to create DEFAULT_INSTANCE,
 * whose fields keep their initialisers: request id 0, success false and no payload.
 */
private AutoCompleteResponse() {
  }

public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in the Console class's static state; Builder.getDescriptor and
    // getDescriptorForType return the same object, and hashCode folds its hash in.
    return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_AutoCompleteResponse_descriptor;
  }

@Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use, so descriptor-driven code, such as the superclass merge taken by
    // mergeFrom(Message) for foreign types, can read and write fields by descriptor.
    return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_AutoCompleteResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.class, io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.Builder.class);
  }

  /**
   * Number of the payload currently held: 0 for none, otherwise the member's field number 1, 4, 5,
   * 6 or 7. It always changes together with response_, and every payload getter on the message
   * checks it before casting response_.
   */
  private int responseCase_ = 0;
  /**
   * The active payload; its runtime type depends on responseCase_. Accessors return the member's
   * default instance when the case does not match, so a null here is never handed to callers.
   */
  private java.lang.Object response_;
/**
   * Protobuf oneof {@code io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.response}
   */
  public enum ResponseCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of its member, the same number stored in
     * responseCase_, and RESPONSE_NOT_SET carries 0. Adding a payload member needs a constant here
     * and matching branches in forNumber, writeTo, getSerializedSize, equals, hashCode and the
     * Builder.
     */
    COMPLETION_ITEMS(1),
    SIGNATURES(4),
    HOVER(5),
    DIAGNOSTIC(6),
    DIAGNOSTIC_PUBLISH(7),
    RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResponseCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; any number outside 0, 1 and 4 to 7 yields
     * null. Field numbers 2 and 3 belong to the scalars, so forNumber(2) is null. The code here
     * assigns responseCase_ only those six values, so getResponseCase does not return null.
     */
    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return COMPLETION_ITEMS;
        case 4: return SIGNATURES;
        case 5: return HOVER;
        case 6: return DIAGNOSTIC;
        case 7: return DIAGNOSTIC_PUBLISH;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResponseCase
  getResponseCase() {
    return ResponseCase.forNumber(
        responseCase_);
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 2;
  /**
   * Proto3 scalar without presence tracking: 0 means both unset and explicitly zero, and writeTo
   * leaves it off the wire in either case.
   */
  private int requestId_ = 0;
  /**
   * <code>int32 request_id = 2;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public int getRequestId() {
    return requestId_;
  }

  public static final int SUCCESS_FIELD_NUMBER = 3;
  /**
   * A false flag is never written, so after parsing a sent false cannot be told apart from an
   * absent field.
   */
  private boolean success_ = false;
  /**
   * <pre>
   * Whether this response represents a success
   * </pre>
   *
   * <code>bool success = 3;</code>
   * @return The success.
   */
  @java.lang.Override
  public boolean getSuccess() {
    return success_;
  }

  /**
   * Field number 1 is also the value responseCase_ holds while completion items is the active
   * payload, and the number in its wire tag.
   */
  public static final int COMPLETION_ITEMS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Individual response payloads (oneof)
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
   * @return Whether the completionItems field is set.
   */
  @java.lang.Override
  public boolean hasCompletionItems() {
    // Presence of a oneof member is decided only by the case number. With signatures active this
    // returns false, even if completion items had been set earlier on the builder.
    return responseCase_ == 1;
  }
  /**
   * <pre>
   * Individual response payloads (oneof)
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
   * @return The completionItems.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse getCompletionItems() {
    // Casts only after the case check; when another member or none is active it returns the shared
    // default instance, never null, so callers use hasCompletionItems to tell an empty payload
    // from a missing one.
    if (responseCase_ == 1) {
       return (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * Individual response payloads (oneof)
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponseOrBuilder getCompletionItemsOrBuilder() {
    // An immutable message has no nested builders, so the read-only view is the stored message
    // itself or the default instance.
    if (responseCase_ == 1) {
       return (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.getDefaultInstance();
  }

  /**
   * Case 4 marks signature help as the active payload; the accessors below follow the same case
   * check and default-instance fallback as completion items.
   */
  public static final int SIGNATURES_FIELD_NUMBER = 4;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
   * @return Whether the signatures field is set.
   */
  @java.lang.Override
  public boolean hasSignatures() {
    return responseCase_ == 4;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
   * @return The signatures.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse getSignatures() {
    if (responseCase_ == 4) {
       return (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponseOrBuilder getSignaturesOrBuilder() {
    if (responseCase_ == 4) {
       return (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.getDefaultInstance();
  }

  /**
   * Case 5 marks hover as the active payload, with the same check-then-cast accessors.
   */
  public static final int HOVER_FIELD_NUMBER = 5;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
   * @return Whether the hover field is set.
   */
  @java.lang.Override
  public boolean hasHover() {
    return responseCase_ == 5;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
   * @return The hover.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetHoverResponse getHover() {
    if (responseCase_ == 5) {
       return (io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetHoverResponse.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetHoverResponseOrBuilder getHoverOrBuilder() {
    if (responseCase_ == 5) {
       return (io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetHoverResponse.getDefaultInstance();
  }

  /**
   * Case 6 marks the pulled diagnostic as the active payload.
   */
  public static final int DIAGNOSTIC_FIELD_NUMBER = 6;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
   * @return Whether the diagnostic field is set.
   */
  @java.lang.Override
  public boolean hasDiagnostic() {
    return responseCase_ == 6;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
   * @return The diagnostic.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse getDiagnostic() {
    if (responseCase_ == 6) {
       return (io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponseOrBuilder getDiagnosticOrBuilder() {
    if (responseCase_ == 6) {
       return (io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.getDefaultInstance();
  }

  /**
   * Case 7 marks the published diagnostic as the active payload.
   */
  public static final int DIAGNOSTIC_PUBLISH_FIELD_NUMBER = 7;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
   * @return Whether the diagnosticPublish field is set.
   */
  @java.lang.Override
  public boolean hasDiagnosticPublish() {
    return responseCase_ == 7;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
   * @return The diagnosticPublish.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse getDiagnosticPublish() {
    if (responseCase_ == 7) {
       return (io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponseOrBuilder getDiagnosticPublishOrBuilder() {
    if (responseCase_ == 7) {
       return (io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. This type declares no
   * required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number: completion items (1) before request id (2) and
    // success (3), then the payloads 4 to 7. The oneof checks are exclusive, so at most one
    // payload is written.
    if (responseCase_ == 1) {
      output.writeMessage(1, (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_);
    }
    // Zero and false are skipped to match proto3 defaults; a request id of 0 produces no bytes for
    // field 2.
    if (requestId_ != 0) {
      output.writeInt32(2, requestId_);
    }
    if (success_ != false) {
      output.writeBool(3, success_);
    }
    if (responseCase_ == 4) {
      output.writeMessage(4, (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_);
    }
    if (responseCase_ == 5) {
      output.writeMessage(5, (io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_);
    }
    if (responseCase_ == 6) {
      output.writeMessage(6, (io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_);
    }
    if (responseCase_ == 7) {
      output.writeMessage(7, (io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a parse followed by a rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; the message cannot change after building, so the
    // first total is cached and returned by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry counts its tag plus its value. A message payload adds one tag byte, a varint
    // holding the payload's length and the payload bytes themselves.
    if (responseCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_);
    }
    // Example: for requestId_ 5 the tag for field 2 takes one byte and 5 fits in one varint byte,
    // adding 2. A negative id is sign-extended to a 10-byte varint, so -1 adds 11.
    if (requestId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, requestId_);
    }
    // A true success flag always adds 2 bytes: one tag byte and one byte for the value.
    if (success_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, success_);
    }
    if (responseCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_);
    }
    if (responseCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_);
    }
    if (responseCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_);
    }
    if (responseCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_);
    }
    // Unknown fields are included because writeTo also emits them; leaving them out would make the
    // cached size smaller than the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuits; an argument that is not an AutoCompleteResponse goes to the
    // superclass comparison instead of being rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse other = (io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse) obj;

    // Scalars are compared by value, so a message with request id 0 equals one where the id was
    // never set.
    if (getRequestId()
        != other.getRequestId()) return false;
    if (getSuccess()
        != other.getSuccess()) return false;
    // Cases are compared first, so the switch below only ever compares the one payload both
    // messages hold; two messages without a payload fall through to the unknown-field check.
    if (!getResponseCase().equals(other.getResponseCase())) return false;
    switch (responseCase_) {
      case 1:
        if (!getCompletionItems()
            .equals(other.getCompletionItems())) return false;
        break;
      case 4:
        if (!getSignatures()
            .equals(other.getSignatures())) return false;
        break;
      case 5:
        if (!getHover()
            .equals(other.getHover())) return false;
        break;
      case 6:
        if (!getDiagnostic()
            .equals(other.getDiagnostic())) return false;
        break;
      case 7:
        if (!getDiagnosticPublish()
            .equals(other.getDiagnosticPublish())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages differing only in unrecognised parsed
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. The hash starts at 41, mixes in the descriptor,
    // then for each field its number with multiplier 37 and its value with 53, so the same value
    // under a different field changes the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId();
    hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
    // hashBoolean yields distinct fixed values for true and false, so success contributes even
    // when it is false.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSuccess());
    // Only the active payload contributes, tagged by its field number, which keeps hashCode
    // consistent with equals comparing only that payload.
    switch (responseCase_) {
      case 1:
        hash = (37 * hash) + COMPLETION_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getCompletionItems().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SIGNATURES_FIELD_NUMBER;
        hash = (53 * hash) + getSignatures().hashCode();
        break;
      case 5:
        hash = (37 * hash) + HOVER_FIELD_NUMBER;
        hash = (53 * hash) + getHover().hashCode();
        break;
      case 6:
        hash = (37 * hash) + DIAGNOSTIC_FIELD_NUMBER;
        hash = (53 * hash) + getDiagnostic().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DIAGNOSTIC_PUBLISH_FIELD_NUMBER;
        hash = (53 * hash) + getDiagnosticPublish().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, in line with equals treating them as part of the value.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads hand the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input; the registry variants pass extensions
    // through to nested parsing.
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so an I/O failure reaches the caller as the
    // underlying IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from one stream; it returns null
    // when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that yields an empty Builder without a merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse prototype) {
    // Copies prototype through the typed mergeFrom; its zero scalars and absent payload are
    // skipped, which leaves the same state an empty builder has anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no copy, so it gets a bare Builder; any other message is merged
    // into a new one, leaving the original untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder; the parent link lets changes
    // made here mark that builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse)
      io.selnerex.proto.backplane.script.grpc.AutoCompleteResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_AutoCompleteResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_AutoCompleteResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.class, io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets both scalars and their set-bits, empties each nested payload builder that has been
      // created, and drops the oneof case, so the next build yields an all-default message.
      super.clear();
      bitField0_ = 0;
      requestId_ = 0;
      success_ = false;
      if (completionItemsBuilder_ != null) {
        completionItemsBuilder_.clear();
      }
      if (signaturesBuilder_ != null) {
        signaturesBuilder_.clear();
      }
      if (hoverBuilder_ != null) {
        hoverBuilder_.clear();
      }
      if (diagnosticBuilder_ != null) {
        diagnosticBuilder_.clear();
      }
      if (diagnosticPublishBuilder_ != null) {
        diagnosticPublishBuilder_.clear();
      }
      responseCase_ = 0;
      response_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_AutoCompleteResponse_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same message buildPartial does.
      io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse buildPartial() {
      io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse result = new io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse(this);
      // buildPartial0 runs only when some scalar was set; otherwise the new message keeps its own
      // defaults. The oneof is always copied, since its state lives in responseCase_ rather than
      // in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt tells the superclass a message was produced, which it uses to decide when a later
      // change must be reported to a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that request id was set by a setter or by parsing, bit 0x2 the same for
      // success. A flag set with value 0 still copies 0, which equals the default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.success_ = success_;
      }
    }

    private void buildPartialOneofs(io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse result) {
      // Copies the case and the raw value first. While a nested builder exists response_ stays
      // null and that builder owns the payload, so for the active case its build() replaces the
      // raw value.
      result.responseCase_ = responseCase_;
      result.response_ = this.response_;
      if (responseCase_ == 1 &&
          completionItemsBuilder_ != null) {
        result.response_ = completionItemsBuilder_.build();
      }
      if (responseCase_ == 4 &&
          signaturesBuilder_ != null) {
        result.response_ = signaturesBuilder_.build();
      }
      if (responseCase_ == 5 &&
          hoverBuilder_ != null) {
        result.response_ = hoverBuilder_.build();
      }
      if (responseCase_ == 6 &&
          diagnosticBuilder_ != null) {
        result.response_ = diagnosticBuilder_.build();
      }
      if (responseCase_ == 7 &&
          diagnosticPublishBuilder_ != null) {
        result.response_ = diagnosticPublishBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type input takes the typed path below; any other message type falls back to the
      // superclass's descriptor-based merge.
      if (other instanceof io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse) {
        return mergeFrom((io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse other) {
      // Merging the default instance, found by identity, is a no-op. Otherwise non-zero scalars
      // overwrite ours: with request id 3 here, an other holding 0 leaves 3, and one holding 9
      // makes it 9.
      if (other == io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.getDefaultInstance()) return this;
      if (other.getRequestId() != 0) {
        setRequestId(other.getRequestId());
      }
      if (other.getSuccess() != false) {
        setSuccess(other.getSuccess());
      }
      // An other without a payload leaves ours untouched; an other with a different member
      // replaces ours, because each mergeX call switches the case to its own member.
      switch (other.getResponseCase()) {
        case COMPLETION_ITEMS: {
          mergeCompletionItems(other.getCompletionItems());
          break;
        }
        case SIGNATURES: {
          mergeSignatures(other.getSignatures());
          break;
        }
        case HOVER: {
          mergeHover(other.getHover());
          break;
        }
        case DIAGNOSTIC: {
          mergeDiagnostic(other.getDiagnostic());
          break;
        }
        case DIAGNOSTIC_PUBLISH: {
          mergeDiagnosticPublish(other.getDiagnosticPublish());
          break;
        }
        case RESPONSE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in as well, and onChanged reports the change to any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This type declares no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked for null before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type: 10 = 1<<3 | 2 is
          // completion items as length-delimited bytes, 16 = 2<<3 | 0 is request id as a varint,
          // and 58 = 7<<3 | 2 is the published diagnostic. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so a member that appears twice on the
              // wire is merged rather than replaced; whichever member was read last becomes the
              // active case.
              input.readMessage(
                  internalGetCompletionItemsFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 1;
              break;
            } // case 10
            case 16: {
              // Scalars are read straight into their fields and flagged in bitField0_; if a scalar
              // repeats on the wire, the last value wins.
              requestId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 16
            case 24: {
              success_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  internalGetSignaturesFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetHoverFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetDiagnosticFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetDiagnosticPublishFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 7;
              break;
            } // case 58
            default: {
              // Unrecognised tags are kept as unknown fields for writeTo to emit; a false return
              // means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that wraps a stream failure back into that
        // IOException, so stream errors reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields already read are still reported as changed to any parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state; unlike on the message, response_ here is null while a nested field
     * builder owns the active payload.
     */
    private int responseCase_ = 0;
    private java.lang.Object response_;
    public ResponseCase
        getResponseCase() {
      return ResponseCase.forNumber(
          responseCase_);
    }

    public Builder clearResponse() {
      // Resets the case and drops the stored value, after which every has-method returns false and
      // getResponseCase gives RESPONSE_NOT_SET.
      responseCase_ = 0;
      response_ = null;
      onChanged();
      return this;
    }

    /**
     * Set-bits for the scalars: 0x1 request id, 0x2 success. The payload is not tracked here
     * because responseCase_ already records it.
     */
    private int bitField0_;

    private int requestId_ ;
    /**
     * <code>int32 request_id = 2;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public int getRequestId() {
      return requestId_;
    }
    /**
     * <code>int32 request_id = 2;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(int value) {

      requestId_ = value;
      // The bit is set even for 0, so buildPartial0 copies the value; the outcome equals leaving
      // it unset because 0 is the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 request_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Clearing drops both the bit and the value, so buildPartial0 skips request id and the
      // message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = 0;
      onChanged();
      return this;
    }

    private boolean success_ ;
    /**
     * <pre>
     * Whether this response represents a success
     * </pre>
     *
     * <code>bool success = 3;</code>
     * @return The success.
     */
    @java.lang.Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <pre>
     * Whether this response represents a success
     * </pre>
     *
     * <code>bool success = 3;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {

      success_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this response represents a success
     * </pre>
     *
     * <code>bool success = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      // Clearing drops bit 0x2 and resets the value to false, the message default.
      bitField0_ = (bitField0_ & ~0x00000002);
      success_ = false;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetCompletionItemsFieldBuilder when a mutable nested builder is
     * first needed. Once it exists it, not response_, holds the completion items payload, and each
     * accessor below branches on whether it is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponseOrBuilder> completionItemsBuilder_;
    /**
     * <pre>
     * Individual response payloads (oneof)
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     * @return Whether the completionItems field is set.
     */
    @java.lang.Override
    public boolean hasCompletionItems() {
      return responseCase_ == 1;
    }
    /**
     * <pre>
     * Individual response payloads (oneof)
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     * @return The completionItems.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse getCompletionItems() {
      // Without a nested builder the stored message is cast after the case check; with one, its
      // current message is returned, and a non-active case still yields the default instance.
      if (completionItemsBuilder_ == null) {
        if (responseCase_ == 1) {
          return (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1) {
          return completionItemsBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Individual response payloads (oneof)
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     */
    public Builder setCompletionItems(io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse value) {
      if (completionItemsBuilder_ == null) {
        // The null check is explicit only on the path without a nested builder; with one, the
        // value goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        completionItemsBuilder_.setMessage(value);
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Individual response payloads (oneof)
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     */
    public Builder setCompletionItems(
        io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.Builder builderForValue) {
      if (completionItemsBuilder_ == null) {
        // builderForValue is built at once, so later changes to it do not reach this builder.
        response_ = builderForValue.build();
        onChanged();
      } else {
        completionItemsBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Individual response payloads (oneof)
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     */
    public Builder mergeCompletionItems(io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse value) {
      if (completionItemsBuilder_ == null) {
        // With no nested builder and completion items already active, the stored message and value
        // are merged field by field into a new message. If another member is active, or the stored
        // one is the default instance, value simply replaces it; merging into a hover payload
        // drops hover and keeps value.
        if (responseCase_ == 1 &&
            response_ != io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.getDefaultInstance()) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.newBuilder((io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // With a nested builder the same rule holds: merge when completion items is already
        // active, otherwise overwrite with value.
        if (responseCase_ == 1) {
          completionItemsBuilder_.mergeFrom(value);
        } else {
          completionItemsBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Individual response payloads (oneof)
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     */
    public Builder clearCompletionItems() {
      // Clears the case only if completion items is the active member, so a call while hover is
      // active leaves hover in place; a nested builder, if one exists, is emptied either way.
      if (completionItemsBuilder_ == null) {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
        }
        completionItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Individual response payloads (oneof)
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.Builder getCompletionItemsBuilder() {
      // Returns a live builder whose edits appear in the next build; as a side effect completion
      // items becomes the active member and any other payload is discarded.
      return internalGetCompletionItemsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Individual response payloads (oneof)
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponseOrBuilder getCompletionItemsOrBuilder() {
      // With an active nested builder this returns its live read-only view, which reflects later
      // edits; otherwise the stored message or the default instance.
      if ((responseCase_ == 1) && (completionItemsBuilder_ != null)) {
        return completionItemsBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1) {
          return (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Individual response payloads (oneof)
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponseOrBuilder>
        internalGetCompletionItemsFieldBuilder() {
      // Seeds the new nested builder with the stored payload if completion items is active,
      // otherwise with the default instance. response_ is then nulled because the nested builder
      // owns the value from here on; the parent hook and isClean let its edits mark this builder
      // as changed.
      if (completionItemsBuilder_ == null) {
        if (!(responseCase_ == 1)) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.getDefaultInstance();
        }
        completionItemsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponseOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 1;
      onChanged();
      return completionItemsBuilder_;
    }

    /**
     * Nested builder for signature help, case 4, with the same lifecycle as
     * completionItemsBuilder_: null until first needed, then owner of the payload.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponseOrBuilder> signaturesBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     * @return Whether the signatures field is set.
     */
    @java.lang.Override
    public boolean hasSignatures() {
      return responseCase_ == 4;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     * @return The signatures.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse getSignatures() {
      if (signaturesBuilder_ == null) {
        if (responseCase_ == 4) {
          return (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 4) {
          return signaturesBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     */
    public Builder setSignatures(io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse value) {
      if (signaturesBuilder_ == null) {
        // As with completion items, null is rejected here only while no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        signaturesBuilder_.setMessage(value);
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     */
    public Builder setSignatures(
        io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.Builder builderForValue) {
      if (signaturesBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        signaturesBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     */
    public Builder mergeSignatures(io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse value) {
      if (signaturesBuilder_ == null) {
        // Example: with signatures active holding a non-default message A, merging B gives A with
        // B's set fields laid over it and repeated fields appended; with hover active, hover is
        // dropped and B is stored as is.
        if (responseCase_ == 4 &&
            response_ != io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.getDefaultInstance()) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.newBuilder((io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 4) {
          signaturesBuilder_.mergeFrom(value);
        } else {
          signaturesBuilder_.setMessage(value);
        }
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     */
    public Builder clearSignatures() {
      // Leaves another active member untouched; only case 4 is reset to 0.
      if (signaturesBuilder_ == null) {
        if (responseCase_ == 4) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 4) {
          responseCase_ = 0;
          response_ = null;
        }
        signaturesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.Builder getSignaturesBuilder() {
      // Switches the active member to signatures before returning the live builder, discarding any
      // other payload.
      return internalGetSignaturesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponseOrBuilder getSignaturesOrBuilder() {
      if ((responseCase_ == 4) && (signaturesBuilder_ != null)) {
        return signaturesBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 4) {
          return (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponseOrBuilder>
        internalGetSignaturesFieldBuilder() {
      // Same seeding rule as for completion items: the stored message if case 4 is active, else
      // the default instance, after which response_ is nulled.
      if (signaturesBuilder_ == null) {
        if (!(responseCase_ == 4)) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.getDefaultInstance();
        }
        signaturesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponseOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 4;
      onChanged();
      return signaturesBuilder_;
    }

    /**
     * Nested builder for hover, case 5; null until first requested, then owner of the hover
     * payload.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.script.grpc.GetHoverResponse, io.selnerex.proto.backplane.script.grpc.GetHoverResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetHoverResponseOrBuilder> hoverBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     * @return Whether the hover field is set.
     */
    @java.lang.Override
    public boolean hasHover() {
      return responseCase_ == 5;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     * @return The hover.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetHoverResponse getHover() {
      if (hoverBuilder_ == null) {
        if (responseCase_ == 5) {
          return (io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetHoverResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 5) {
          return hoverBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.GetHoverResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     */
    public Builder setHover(io.selnerex.proto.backplane.script.grpc.GetHoverResponse value) {
      if (hoverBuilder_ == null) {
        // A null hover is rejected here only on the path without a nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        hoverBuilder_.setMessage(value);
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     */
    public Builder setHover(
        io.selnerex.proto.backplane.script.grpc.GetHoverResponse.Builder builderForValue) {
      if (hoverBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        hoverBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     */
    public Builder mergeHover(io.selnerex.proto.backplane.script.grpc.GetHoverResponse value) {
      if (hoverBuilder_ == null) {
        // Merges field by field only when hover is already active with a non-default message;
        // otherwise value replaces whatever payload was there.
        if (responseCase_ == 5 &&
            response_ != io.selnerex.proto.backplane.script.grpc.GetHoverResponse.getDefaultInstance()) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetHoverResponse.newBuilder((io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 5) {
          hoverBuilder_.mergeFrom(value);
        } else {
          hoverBuilder_.setMessage(value);
        }
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     */
    public Builder clearHover() {
      // Resets the case only when hover is the active member; any other payload stays.
      if (hoverBuilder_ == null) {
        if (responseCase_ == 5) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 5) {
          responseCase_ = 0;
          response_ = null;
        }
        hoverBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.GetHoverResponse.Builder getHoverBuilder() {
      // Makes hover the active member and returns its live builder, discarding any other payload.
      return internalGetHoverFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetHoverResponseOrBuilder getHoverOrBuilder() {
      if ((responseCase_ == 5) && (hoverBuilder_ != null)) {
        return hoverBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 5) {
          return (io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetHoverResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.script.grpc.GetHoverResponse, io.selnerex.proto.backplane.script.grpc.GetHoverResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetHoverResponseOrBuilder>
        internalGetHoverFieldBuilder() {
      // Seeds the nested hover builder from the stored message when case 5 is active, else from
      // the default instance, then nulls response_.
      if (hoverBuilder_ == null) {
        if (!(responseCase_ == 5)) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetHoverResponse.getDefaultInstance();
        }
        hoverBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.script.grpc.GetHoverResponse, io.selnerex.proto.backplane.script.grpc.GetHoverResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetHoverResponseOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 5;
      onChanged();
      return hoverBuilder_;
    }

    /**
     * Nested builder for the pulled diagnostic, case 6; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse, io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponseOrBuilder> diagnosticBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     * @return Whether the diagnostic field is set.
     */
    @java.lang.Override
    public boolean hasDiagnostic() {
      return responseCase_ == 6;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     * @return The diagnostic.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse getDiagnostic() {
      if (diagnosticBuilder_ == null) {
        if (responseCase_ == 6) {
          return (io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 6) {
          return diagnosticBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     */
    public Builder setDiagnostic(io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse value) {
      if (diagnosticBuilder_ == null) {
        // Null is rejected here only while no nested diagnostic builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        diagnosticBuilder_.setMessage(value);
      }
      responseCase_ = 6;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     */
    public Builder setDiagnostic(
        io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.Builder builderForValue) {
      if (diagnosticBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        diagnosticBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 6;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     */
    public Builder mergeDiagnostic(io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse value) {
      if (diagnosticBuilder_ == null) {
        // Merges only into an active, non-default pulled diagnostic; any other state is replaced
        // by value.
        if (responseCase_ == 6 &&
            response_ != io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.getDefaultInstance()) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.newBuilder((io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 6) {
          diagnosticBuilder_.mergeFrom(value);
        } else {
          diagnosticBuilder_.setMessage(value);
        }
      }
      responseCase_ = 6;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     */
    public Builder clearDiagnostic() {
      // Resets the case only when the pulled diagnostic is active.
      if (diagnosticBuilder_ == null) {
        if (responseCase_ == 6) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 6) {
          responseCase_ = 0;
          response_ = null;
        }
        diagnosticBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.Builder getDiagnosticBuilder() {
      // Switches the active member to the pulled diagnostic and returns its live builder.
      return internalGetDiagnosticFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponseOrBuilder getDiagnosticOrBuilder() {
      if ((responseCase_ == 6) && (diagnosticBuilder_ != null)) {
        return diagnosticBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 6) {
          return (io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse, io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponseOrBuilder>
        internalGetDiagnosticFieldBuilder() {
      // Seeds from the stored message when case 6 is active, else from the default instance, then
      // hands ownership to the nested builder.
      if (diagnosticBuilder_ == null) {
        if (!(responseCase_ == 6)) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.getDefaultInstance();
        }
        diagnosticBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse, io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponseOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 6;
      onChanged();
      return diagnosticBuilder_;
    }

    /**
     * Nested builder for the published diagnostic, case 7; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse, io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponseOrBuilder> diagnosticPublishBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     * @return Whether the diagnosticPublish field is set.
     */
    @java.lang.Override
    public boolean hasDiagnosticPublish() {
      return responseCase_ == 7;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     * @return The diagnosticPublish.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse getDiagnosticPublish() {
      if (diagnosticPublishBuilder_ == null) {
        if (responseCase_ == 7) {
          return (io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 7) {
          return diagnosticPublishBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     */
    public Builder setDiagnosticPublish(io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse value) {
      if (diagnosticPublishBuilder_ == null) {
        // Null is rejected here only on the path without a nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        diagnosticPublishBuilder_.setMessage(value);
      }
      responseCase_ = 7;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     */
    public Builder setDiagnosticPublish(
        io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.Builder builderForValue) {
      if (diagnosticPublishBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        diagnosticPublishBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 7;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     */
    public Builder mergeDiagnosticPublish(io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse value) {
      if (diagnosticPublishBuilder_ == null) {
        // Merges only into an active, non-default published diagnostic; otherwise value replaces
        // the current payload.
        if (responseCase_ == 7 &&
            response_ != io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.getDefaultInstance()) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.newBuilder((io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 7) {
          diagnosticPublishBuilder_.mergeFrom(value);
        } else {
          diagnosticPublishBuilder_.setMessage(value);
        }
      }
      responseCase_ = 7;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     */
    public Builder clearDiagnosticPublish() {
      // Resets the case only when the published diagnostic is active.
      if (diagnosticPublishBuilder_ == null) {
        if (responseCase_ == 7) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 7) {
          responseCase_ = 0;
          response_ = null;
        }
        diagnosticPublishBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.Builder getDiagnosticPublishBuilder() {
      // Makes the published diagnostic the active member and returns its live builder, discarding
      // any other payload.
      return internalGetDiagnosticPublishFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponseOrBuilder getDiagnosticPublishOrBuilder() {
      if ((responseCase_ == 7) && (diagnosticPublishBuilder_ != null)) {
        return diagnosticPublishBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 7) {
          return (io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse, io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponseOrBuilder>
        internalGetDiagnosticPublishFieldBuilder() {
      // Seeds from the stored message when case 7 is active, else from the default instance, then
      // nulls response_.
      if (diagnosticPublishBuilder_ == null) {
        if (!(responseCase_ == 7)) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.getDefaultInstance();
        }
        diagnosticPublishBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse, io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponseOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 7;
      onChanged();
      return diagnosticPublishBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse)
  private static final io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse DEFAULT_INSTANCE;
  static {
    // Shared all-default instance returned by getDefaultInstance and getDefaultInstanceForType;
    // mergeFrom and toBuilder compare against it by identity to skip needless copying.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse();
  }

  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AutoCompleteResponse>
      PARSER = new com.google.protobuf.AbstractParser<AutoCompleteResponse>() {
    @java.lang.Override
    public AutoCompleteResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh Builder so partial progress is kept; each failure path attaches the
      // partly filled result to the thrown exception through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both turned into
        // InvalidProtocolBufferException, so parsePartialFrom declares only one checked exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; this type has no required fields, so the
      // message is complete for any input that parsed.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless PARSER; the same instance is returned by getParserForType.
   */
  public static com.google.protobuf.Parser<AutoCompleteResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AutoCompleteResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
