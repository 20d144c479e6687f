/*
 * Holds one request message with a `Ticket` in `result_id`, two one-of groups and a `blink_table`
 * flag, and converts it to and from the protobuf wire format. In each group, `start_time` and
 * `period` are given either as a signed 64-bit nanosecond count or as a string. Callers fill a
 * `Builder`, whose `buildPartial` copies its presence bits, case numbers and value slots into a
 * new message; `PARSER` reads bytes through `Builder.mergeFrom` and returns that partial build.
 * `writeTo` and `getSerializedSize` walk the same fields in field-number order and cache the size.
 * Each one-of keeps an int case number beside one `Object` slot, and string alternatives switch
 * lazily between `String` and `ByteString` in that slot.
 */
package io.selnerex.proto.backplane.grpc;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.TimeTableRequest}
 */
public final class TimeTableRequest extends
    com.google.protobuf.GeneratedMessage
    implements TimeTableRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load: asks the protobuf runtime to confirm that it can serve code built
    // against the stated major, minor and patch numbers before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "TimeTableRequest");
  }
  // Use TimeTableRequest.newBuilder() to construct.
  private TimeTableRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not read from the builder here; `Builder.buildPartial0` and
    // `buildPartialOneofs` assign them into the new instance right after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create `DEFAULT_INSTANCE`, so every field keeps its zero value, both cases stay 0
   * and `resultId_` stays null.
   */
  private TimeTableRequest() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both this and `Builder.getDescriptorForType` return the same descriptor object kept in
    // `Table`, so reflection on a message and on its builder see one schema.
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_TimeTableRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // `ensureFieldAccessorsInitialized` binds the reflective accessors to this class and its
    // `Builder` on first use; later calls reuse the bound table.
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_TimeTableRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.TimeTableRequest.class, io.selnerex.proto.backplane.grpc.TimeTableRequest.Builder.class);
  }

  /**
   * Only bit 0x01 is used on the message side, to record that `result_id` was set; `buildPartial0`
   * copies nothing else into it.
   */
  private int bitField0_;
  /**
   * 0 means no alternative is set, 2 means `startTime_` holds a `Long`, and 5 means it holds a
   * `String` or a `ByteString`; the case number always matches the field number of the active
   * alternative.
   */
  private int startTimeCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object startTime_;
  /**
   * Each constant carries the field number of its alternative, and 0 stands for "none set".
   */
  public enum StartTimeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    START_TIME_NANOS(2),
    START_TIME_STRING(5),
    STARTTIME_NOT_SET(0);
    private final int value;
    private StartTimeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StartTimeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 2, 5 or 0; the shown code only ever stores those
     * three values in the case field.
     */
    public static StartTimeCase forNumber(int value) {
      switch (value) {
        case 2: return START_TIME_NANOS;
        case 5: return START_TIME_STRING;
        case 0: return STARTTIME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored int into the enum, so callers can switch on names rather than field
   * numbers.
   */
  public StartTimeCase
      getStartTimeCase() {
    return StartTimeCase.forNumber(
        startTimeCase_);
  }

  /**
   * Same layout as the start-time group: 0 means none, 3 means `period_` holds a `Long`, and 6
   * means a `String` or `ByteString`.
   */
  private int periodCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object period_;
  public enum PeriodCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PERIOD_NANOS(3),
    PERIOD_STRING(6),
    PERIOD_NOT_SET(0);
    private final int value;
    private PeriodCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PeriodCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers map to null; only 3, 6 and 0 are ever stored in `periodCase_`.
     */
    public static PeriodCase forNumber(int value) {
      switch (value) {
        case 3: return PERIOD_NANOS;
        case 6: return PERIOD_STRING;
        case 0: return PERIOD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PeriodCase
      getPeriodCase() {
    return PeriodCase.forNumber(
        periodCase_);
  }

  public static final int RESULT_ID_FIELD_NUMBER = 1;
  /**
   * Null until a value is assigned by `buildPartial0`; the getters below hide that null behind
   * `Ticket`'s default instance.
   */
  private io.selnerex.proto.backplane.grpc.Ticket resultId_;
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return Whether the resultId field is set.
   */
  @java.lang.Override
  public boolean hasResultId() {
    // Presence is read from the bit and not from a null test, so a `result_id` that was explicitly
    // set to an empty `Ticket` still reports as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return The resultId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
    // Never returns null: when unset it gives `Ticket.getDefaultInstance()`, so chained getters on
    // the result do not need a null guard.
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }

  public static final int START_TIME_NANOS_FIELD_NUMBER = 2;
  /**
   * <code>sint64 start_time_nanos = 2;</code>
   * @return Whether the startTimeNanos field is set.
   */
  @java.lang.Override
  public boolean hasStartTimeNanos() {
    // True only while the nanos alternative is active; setting the string alternative in the
    // builder turns this false.
    return startTimeCase_ == 2;
  }
  /**
   * <code>sint64 start_time_nanos = 2;</code>
   * @return The startTimeNanos.
   */
  @java.lang.Override
  public long getStartTimeNanos() {
    // Unboxes the stored `Long`; when the group holds the string alternative or nothing, the
    // result is 0 and not an error.
    if (startTimeCase_ == 2) {
      return (java.lang.Long) startTime_;
    }
    return 0L;
  }

  public static final int START_TIME_STRING_FIELD_NUMBER = 5;
  /**
   * <code>string start_time_string = 5;</code>
   * @return Whether the startTimeString field is set.
   */
  @java.lang.Override
  public boolean hasStartTimeString() {
    return startTimeCase_ == 5;
  }
  /**
   * <code>string start_time_string = 5;</code>
   * @return The startTimeString.
   */
  @java.lang.Override
  public java.lang.String getStartTimeString() {
    // `ref` starts as the empty string, so when another alternative is active the method returns
    // "" and leaves `startTime_` alone.
    java.lang.Object ref = "";
    if (startTimeCase_ == 5) {
      ref = startTime_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // A parsed value may still be a `ByteString`; it is decoded once and then cached as a
      // `String` in the slot, but only while case 5 is still active.
      java.lang.String s = bs.toStringUtf8();
      if (startTimeCase_ == 5) {
        startTime_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string start_time_string = 5;</code>
   * @return The bytes for startTimeString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartTimeStringBytes() {
    // The mirror of the string getter: it encodes a cached `String` to UTF-8 bytes and caches the
    // bytes back, so repeated calls do not encode again; an inactive case yields an empty
    // `ByteString` that is never stored.
    java.lang.Object ref = "";
    if (startTimeCase_ == 5) {
      ref = startTime_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (startTimeCase_ == 5) {
        startTime_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PERIOD_NANOS_FIELD_NUMBER = 3;
  /**
   * <code>sint64 period_nanos = 3;</code>
   * @return Whether the periodNanos field is set.
   */
  @java.lang.Override
  public boolean hasPeriodNanos() {
    return periodCase_ == 3;
  }
  /**
   * <code>sint64 period_nanos = 3;</code>
   * @return The periodNanos.
   */
  @java.lang.Override
  public long getPeriodNanos() {
    // Returns 0 unless case 3 is active, so a period given as a string reads as 0 here.
    if (periodCase_ == 3) {
      return (java.lang.Long) period_;
    }
    return 0L;
  }

  public static final int PERIOD_STRING_FIELD_NUMBER = 6;
  /**
   * <code>string period_string = 6;</code>
   * @return Whether the periodString field is set.
   */
  @java.lang.Override
  public boolean hasPeriodString() {
    return periodCase_ == 6;
  }
  /**
   * <code>string period_string = 6;</code>
   * @return The periodString.
   */
  @java.lang.Override
  public java.lang.String getPeriodString() {
    // Works like `getStartTimeString`: it returns "" when case 6 is not active, and otherwise
    // decodes a `ByteString` and caches the `String` in `period_`.
    java.lang.Object ref = "";
    if (periodCase_ == 6) {
      ref = period_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (periodCase_ == 6) {
        period_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string period_string = 6;</code>
   * @return The bytes for periodString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPeriodStringBytes() {
    // Caches the UTF-8 encoding in `period_` only while case 6 holds; otherwise it returns an
    // empty `ByteString` built from "".
    java.lang.Object ref = "";
    if (periodCase_ == 6) {
      ref = period_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (periodCase_ == 6) {
        period_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BLINK_TABLE_FIELD_NUMBER = 4;
  /**
   * Has no presence bit on the message; false is both the default and the value that is left out
   * of the wire form.
   */
  private boolean blinkTable_ = false;
  /**
   * <code>bool blink_table = 4;</code>
   * @return The blinkTable.
   */
  @java.lang.Override
  public boolean getBlinkTable() {
    return blinkTable_;
  }

  /**
   * Holds -1 for not yet checked, 1 for initialized and 0 for not initialized; nothing in this
   * class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no checks to run, so the first call caches 1 and later calls return from the fast
    // path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order (1, 2, 3, 4, 5, 6), which puts the two one-of
    // groups interleaved and not side by side.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResultId());
    }
    if (startTimeCase_ == 2) {
      // `sint64` uses ZigZag encoding, so small negative values stay short: -1 goes out as 1, 1 as
      // 2 and -2 as 3, each a single varint byte.
      output.writeSInt64(
          2, (long)((java.lang.Long) startTime_));
    }
    if (periodCase_ == 3) {
      output.writeSInt64(
          3, (long)((java.lang.Long) period_));
    }
    // A false flag is not written, so a message with only `blink_table` = false serializes to zero
    // bytes plus any unknown fields.
    if (blinkTable_ != false) {
      output.writeBool(4, blinkTable_);
    }
    if (startTimeCase_ == 5) {
      // `writeString` accepts the slot as either `String` or `ByteString`, so whichever form is
      // cached is written without conversion here.
      com.google.protobuf.GeneratedMessage.writeString(output, 5, startTime_);
    }
    if (periodCase_ == 6) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, period_);
    }
    // Unknown fields kept from parsing are appended last, so bytes this class does not understand
    // survive a read and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // `memoizedSize` is -1 until the first computation; the message does not change after
    // building, so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResultId());
    }
    if (startTimeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(
            2, (long)((java.lang.Long) startTime_));
    }
    if (periodCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(
            3, (long)((java.lang.Long) period_));
    }
    if (blinkTable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, blinkTable_);
    }
    if (startTimeCase_ == 5) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, startTime_);
    }
    if (periodCase_ == 6) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, period_);
    }
    // The total must match exactly what `writeTo` emits, because delimited and nested writers use
    // it as the length prefix.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type falls through to the superclass comparison, so this returns true only
    // when the object has the same type and the same field values.
    if (!(obj instanceof io.selnerex.proto.backplane.grpc.TimeTableRequest)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.grpc.TimeTableRequest other = (io.selnerex.proto.backplane.grpc.TimeTableRequest) obj;

    // Presence is compared first, so an unset `result_id` and one set to an empty `Ticket` are not
    // equal, even though both getters return an empty value.
    if (hasResultId() != other.hasResultId()) return false;
    if (hasResultId()) {
      if (!getResultId()
          .equals(other.getResultId())) return false;
    }
    if (getBlinkTable()
        != other.getBlinkTable()) return false;
    // The case numbers must match before values are compared; a nanos value of 0 and an unset
    // group therefore differ.
    if (!getStartTimeCase().equals(other.getStartTimeCase())) return false;
    switch (startTimeCase_) {
      case 2:
        if (getStartTimeNanos()
            != other.getStartTimeNanos()) return false;
        break;
      case 5:
        // Comparing through `getStartTimeString` decodes any cached `ByteString`, so a `String`
        // copy and a `ByteString` copy of the same text compare equal.
        if (!getStartTimeString()
            .equals(other.getStartTimeString())) return false;
        break;
      case 0:
      default:
    }
    if (!getPeriodCase().equals(other.getPeriodCase())) return false;
    switch (periodCase_) {
      case 3:
        if (getPeriodNanos()
            != other.getPeriodNanos()) return false;
        break;
      case 6:
        if (!getPeriodString()
            .equals(other.getPeriodString())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unparsed data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultId()) {
      // Each field number is folded in before its value, so the same value in a different field
      // yields a different hash.
      hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultId().hashCode();
    }
    hash = (37 * hash) + BLINK_TABLE_FIELD_NUMBER;
    // `blink_table` is hashed even when false, which agrees with `equals` always comparing it.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getBlinkTable());
    switch (startTimeCase_) {
      case 2:
        hash = (37 * hash) + START_TIME_NANOS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getStartTimeNanos());
        break;
      case 5:
        hash = (37 * hash) + START_TIME_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getStartTimeString().hashCode();
        break;
      case 0:
      default:
    }
    switch (periodCase_) {
      case 3:
        hash = (37 * hash) + PERIOD_NANOS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getPeriodNanos());
        break;
      case 6:
        hash = (37 * hash) + PERIOD_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getPeriodString().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last so that the hash stays consistent with `equals`, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload hands the input straight to `PARSER`, so malformed bytes surface as
   * `InvalidProtocolBufferException`.
   */
  public static io.selnerex.proto.backplane.grpc.TimeTableRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.TimeTableRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.TimeTableRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.TimeTableRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.TimeTableRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.TimeTableRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through `parseWithIOException`, which lets plain I/O failures from the
   * stream reach the caller as `IOException`.
   */
  public static io.selnerex.proto.backplane.grpc.TimeTableRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.TimeTableRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static io.selnerex.proto.backplane.grpc.TimeTableRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.grpc.TimeTableRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.TimeTableRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.TimeTableRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the `toBuilder` branch that returns an empty
    // builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.grpc.TimeTableRequest prototype) {
    // The prototype is merged and not copied, so only its set fields, a true flag and its active
    // one-of alternatives are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder; any other instance is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // builder marks its enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.TimeTableRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.TimeTableRequest)
      io.selnerex.proto.backplane.grpc.TimeTableRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_TimeTableRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_TimeTableRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.TimeTableRequest.class, io.selnerex.proto.backplane.grpc.TimeTableRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.TimeTableRequest.newBuilder()
    private Builder() {
      // Builder state shadows the message: `bitField0_` records which singular fields were
      // assigned, and the case ints plus `Object` slots hold the one-of groups until
      // `buildPartial` copies them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested `result_id` builder is created up front rather
      // than on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResultIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before clearing the fields that
      // this class adds.
      super.clear();
      bitField0_ = 0;
      resultId_ = null;
      // Disposing the nested builder detaches it from this builder, so edits made later through an
      // old reference do not reach this builder.
      if (resultIdBuilder_ != null) {
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      blinkTable_ = false;
      // Both one-of groups go back to case 0 with a null slot, the same state as a fresh builder.
      startTimeCase_ = 0;
      startTime_ = null;
      periodCase_ = 0;
      period_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_TimeTableRequest_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TimeTableRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.TimeTableRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TimeTableRequest build() {
      // `isInitialized` on the result cannot fail here because the message has no checks, so in
      // practice `build` and `buildPartial` return the same kind of message.
      io.selnerex.proto.backplane.grpc.TimeTableRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TimeTableRequest buildPartial() {
      // The new message takes its unknown fields through the constructor; the singular fields and
      // one-of groups are copied by the two helpers below.
      io.selnerex.proto.backplane.grpc.TimeTableRequest result = new io.selnerex.proto.backplane.grpc.TimeTableRequest(this);
      // Skips the per-field copy when no singular field was ever assigned, for example on a
      // builder holding only one-of values.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.grpc.TimeTableRequest result) {
      // The builder uses bits 0x01 for `result_id` and 0x20 for `blink_table`, but only 0x01 is
      // passed into the message's bit field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it is the one holding the value, so the result is built
        // from it; otherwise the plain field is used.
        result.resultId_ = resultIdBuilder_ == null
            ? resultId_
            : resultIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Bit 0x20 is set by every `setBlinkTable` call, so an explicit false is copied as well; the
      // message keeps no bit for it.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.blinkTable_ = blinkTable_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(io.selnerex.proto.backplane.grpc.TimeTableRequest result) {
      // The slot objects are shared between builder and message rather than copied; each one is a
      // `Long`, `String` or `ByteString`, and all three are immutable.
      result.startTimeCase_ = startTimeCase_;
      result.startTime_ = this.startTime_;
      result.periodCase_ = periodCase_;
      result.period_ = this.period_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass merge.
      if (other instanceof io.selnerex.proto.backplane.grpc.TimeTableRequest) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.TimeTableRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.grpc.TimeTableRequest other) {
      // Merging the default instance cannot change anything, so it returns at once and does not
      // call `onChanged`.
      if (other == io.selnerex.proto.backplane.grpc.TimeTableRequest.getDefaultInstance()) return this;
      if (other.hasResultId()) {
        // `result_id` is merged field by field into any value already present rather than
        // replacing it.
        mergeResultId(other.getResultId());
      }
      // Only a true flag is carried over, so merging a message whose flag is false never resets a
      // true flag that is already set here.
      if (other.getBlinkTable() != false) {
        setBlinkTable(other.getBlinkTable());
      }
      // The other message's active alternative replaces whatever this group holds, even if the
      // alternative here differs; an unset group in `other` leaves this one unchanged.
      switch (other.getStartTimeCase()) {
        case START_TIME_NANOS: {
          setStartTimeNanos(other.getStartTimeNanos());
          break;
        }
        case START_TIME_STRING: {
          // The raw slot object is copied as is, so a `ByteString` that was never decoded stays
          // undecoded until a getter needs the `String`.
          startTimeCase_ = 5;
          startTime_ = other.startTime_;
          onChanged();
          break;
        }
        case STARTTIME_NOT_SET: {
          break;
        }
      }
      switch (other.getPeriodCase()) {
        case PERIOD_NANOS: {
          setPeriodNanos(other.getPeriodNanos());
          break;
        }
        case PERIOD_STRING: {
          periodCase_ = 6;
          period_ = other.period_;
          onChanged();
          break;
        }
        case PERIOD_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged as well, so data this class does not recognize survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is not used by any field here, but a null argument is still rejected before
      // any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each protobuf tag is (field number << 3) | wire type; the loop reads tags until the
        // input ends or an end-group tag is met.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // `readTag` returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, a length-delimited `result_id`; reading into the nested builder
            // merges repeated occurrences instead of keeping only the last.
            case 10: {
              input.readMessage(
                  internalGetResultIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set after the read, so a failed read leaves the bit in its
              // earlier state.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = (2 << 3) | 0, a varint; a later alternative of the same group overwrites both
            // the slot and the case, so the last one on the wire wins.
            case 16: {
              startTime_ = input.readSInt64();
              startTimeCase_ = 2;
              break;
            } // case 16
            // 24 = (3 << 3) | 0, the varint period value; like the start-time group, the last
            // alternative read decides the case.
            case 24: {
              period_ = input.readSInt64();
              periodCase_ = 3;
              break;
            } // case 24
            // 32 = (4 << 3) | 0; presence bit 0x20 is set even when the value read is false.
            case 32: {
              blinkTable_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 32
            // 42 = (5 << 3) | 2; `readStringRequireUtf8` rejects invalid UTF-8, so the stored
            // `String` always holds well-formed text.
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();
              startTimeCase_ = 5;
              startTime_ = s;
              break;
            } // case 42
            // 50 = (6 << 3) | 2, the string period; like case 42, invalid UTF-8 fails the parse.
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              periodCase_ = 6;
              period_ = s;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any `IOException` wrapped inside the protobuf exception is unwrapped and rethrown in its
        // original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners and parents learn of the fields that were
        // filled before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same encoding as the message: 0 none, 2 a `Long`, and 5 a `String` or `ByteString`.
     */
    private int startTimeCase_ = 0;
    private java.lang.Object startTime_;
    public StartTimeCase
        getStartTimeCase() {
      return StartTimeCase.forNumber(
          startTimeCase_);
    }

    /**
     * Clears the group whatever alternative is active, unlike `clearStartTimeNanos` and
     * `clearStartTimeString`, which act only on their own case.
     */
    public Builder clearStartTime() {
      startTimeCase_ = 0;
      startTime_ = null;
      onChanged();
      return this;
    }

    private int periodCase_ = 0;
    private java.lang.Object period_;
    public PeriodCase
        getPeriodCase() {
      return PeriodCase.forNumber(
          periodCase_);
    }

    /**
     * Resets the whole period group to case 0 whichever alternative was set.
     */
    public Builder clearPeriod() {
      periodCase_ = 0;
      period_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x01 marks `result_id` and bit 0x20 marks `blink_table`; `clear` resets both.
     */
    private int bitField0_;

    private io.selnerex.proto.backplane.grpc.Ticket resultId_;
    /**
     * Once created, this builder holds the `result_id` value and `resultId_` is kept null, so
     * every accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultIdBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return Whether the resultId field is set.
     */
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
      // Reads from the nested builder when one exists, since `resultId_` was cleared when it was
      // created.
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      // The explicit null check covers only the plain-field path; on the other path the value goes
      // straight to the nested builder.
      if (resultIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultId_ = value;
      } else {
        resultIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(
        io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      if (resultIdBuilder_ == null) {
        // The given builder is built at once, so later edits to `builderForValue` do not affect
        // this field.
        resultId_ = builderForValue.build();
      } else {
        resultIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder mergeResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      // A value is merged into the existing one only if one was set and is neither null nor the
      // default instance; otherwise the given `Ticket` simply replaces it.
      if (resultIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          resultId_ != null &&
          resultId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
          // `getResultIdBuilder` sets the presence bit and creates the nested builder seeded with
          // the current value, and the merge then runs into that builder.
          getResultIdBuilder().mergeFrom(value);
        } else {
          resultId_ = value;
        }
      } else {
        resultIdBuilder_.mergeFrom(value);
      }
      if (resultId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder clearResultId() {
      // Clears the bit and both storage forms, so `hasResultId` turns false and `getResultId`
      // returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      resultId_ = null;
      if (resultIdBuilder_ != null) {
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultIdBuilder() {
      // Marks `result_id` as present even before anything is edited, because the caller now holds
      // a builder that writes into this field.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
      // Prefers the nested builder so that the caller sees edits that have not been built yet.
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ?
            io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>
        internalGetResultIdFieldBuilder() {
      if (resultIdBuilder_ == null) {
        // Seeds the nested builder with the current value (or the default instance) and links it
        // to this builder's parent-notification chain.
        resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                getResultId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves a single place holding the value, which every other
        // accessor relies on.
        resultId_ = null;
      }
      return resultIdBuilder_;
    }

    /**
     * <code>sint64 start_time_nanos = 2;</code>
     * @return Whether the startTimeNanos field is set.
     */
    public boolean hasStartTimeNanos() {
      return startTimeCase_ == 2;
    }
    /**
     * <code>sint64 start_time_nanos = 2;</code>
     * @return The startTimeNanos.
     */
    public long getStartTimeNanos() {
      if (startTimeCase_ == 2) {
        return (java.lang.Long) startTime_;
      }
      return 0L;
    }
    /**
     * <code>sint64 start_time_nanos = 2;</code>
     * @param value The startTimeNanos to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeNanos(long value) {

      // Switches the group to the nanos alternative, dropping any string value that was held
      // before.
      startTimeCase_ = 2;
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 start_time_nanos = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeNanos() {
      // Does nothing when another alternative is active, so it cannot wipe a string start time by
      // mistake.
      if (startTimeCase_ == 2) {
        startTimeCase_ = 0;
        startTime_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string start_time_string = 5;</code>
     * @return Whether the startTimeString field is set.
     */
    @java.lang.Override
    public boolean hasStartTimeString() {
      return startTimeCase_ == 5;
    }
    /**
     * <code>string start_time_string = 5;</code>
     * @return The startTimeString.
     */
    @java.lang.Override
    public java.lang.String getStartTimeString() {
      // Same lazy decode as the message getter: a `ByteString` is decoded to a `String`, and the
      // `String` is cached only while case 5 holds.
      java.lang.Object ref = "";
      if (startTimeCase_ == 5) {
        ref = startTime_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (startTimeCase_ == 5) {
          startTime_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string start_time_string = 5;</code>
     * @return The bytes for startTimeString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartTimeStringBytes() {
      // Encodes a held `String` to UTF-8 bytes and caches them in the slot; an inactive case
      // returns an empty `ByteString` built from "".
      java.lang.Object ref = "";
      if (startTimeCase_ == 5) {
        ref = startTime_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (startTimeCase_ == 5) {
          startTime_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string start_time_string = 5;</code>
     * @param value The startTimeString to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeString(
        java.lang.String value) {
      // Null is rejected before the case changes, so a failed call leaves the group as it was.
      if (value == null) { throw new NullPointerException(); }
      startTimeCase_ = 5;
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string start_time_string = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeString() {
      if (startTimeCase_ == 5) {
        startTimeCase_ = 0;
        startTime_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string start_time_string = 5;</code>
     * @param value The bytes for startTimeString to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before they are stored, matching the check the parser
      // applies to tag 42.
      checkByteStringIsUtf8(value);
      startTimeCase_ = 5;
      startTime_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>sint64 period_nanos = 3;</code>
     * @return Whether the periodNanos field is set.
     */
    public boolean hasPeriodNanos() {
      return periodCase_ == 3;
    }
    /**
     * <code>sint64 period_nanos = 3;</code>
     * @return The periodNanos.
     */
    public long getPeriodNanos() {
      if (periodCase_ == 3) {
        return (java.lang.Long) period_;
      }
      return 0L;
    }
    /**
     * <code>sint64 period_nanos = 3;</code>
     * @param value The periodNanos to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodNanos(long value) {

      // Replaces whichever period alternative was active, including a string period.
      periodCase_ = 3;
      period_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 period_nanos = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodNanos() {
      // Acts only when the nanos period is active, so a string period survives this call.
      if (periodCase_ == 3) {
        periodCase_ = 0;
        period_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string period_string = 6;</code>
     * @return Whether the periodString field is set.
     */
    @java.lang.Override
    public boolean hasPeriodString() {
      return periodCase_ == 6;
    }
    /**
     * <code>string period_string = 6;</code>
     * @return The periodString.
     */
    @java.lang.Override
    public java.lang.String getPeriodString() {
      // Returns "" when case 6 is inactive; otherwise it decodes and caches as the start-time
      // getter does.
      java.lang.Object ref = "";
      if (periodCase_ == 6) {
        ref = period_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (periodCase_ == 6) {
          period_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string period_string = 6;</code>
     * @return The bytes for periodString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPeriodStringBytes() {
      // Caches the encoded bytes only while case 6 holds; otherwise it returns an empty
      // `ByteString` from "".
      java.lang.Object ref = "";
      if (periodCase_ == 6) {
        ref = period_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (periodCase_ == 6) {
          period_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string period_string = 6;</code>
     * @param value The periodString to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodString(
        java.lang.String value) {
      // The null check comes first, so a null argument leaves the group unchanged.
      if (value == null) { throw new NullPointerException(); }
      periodCase_ = 6;
      period_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string period_string = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodString() {
      if (periodCase_ == 6) {
        periodCase_ = 0;
        period_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string period_string = 6;</code>
     * @param value The bytes for periodString to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored, the same rule the parser applies to
      // tag 50.
      checkByteStringIsUtf8(value);
      periodCase_ = 6;
      period_ = value;
      onChanged();
      return this;
    }

    private boolean blinkTable_ ;
    /**
     * <code>bool blink_table = 4;</code>
     * @return The blinkTable.
     */
    @java.lang.Override
    public boolean getBlinkTable() {
      return blinkTable_;
    }
    /**
     * <code>bool blink_table = 4;</code>
     * @param value The blinkTable to set.
     * @return This builder for chaining.
     */
    public Builder setBlinkTable(boolean value) {

      // Bit 0x20 is set even for false, so `buildPartial0` copies an explicit false into the
      // message.
      blinkTable_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool blink_table = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlinkTable() {
      // Clearing the bit stops `buildPartial0` from copying the flag, so the message keeps its
      // default of false.
      bitField0_ = (bitField0_ & ~0x00000020);
      blinkTable_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.TimeTableRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.TimeTableRequest)
  private static final io.selnerex.proto.backplane.grpc.TimeTableRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; `newBuilder` and
    // the merge short-circuit both compare against this instance.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.TimeTableRequest();
  }

  /**
   * Shared by every caller; `toBuilder` and the typed `mergeFrom` check object identity against
   * it.
   */
  public static io.selnerex.proto.backplane.grpc.TimeTableRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; every static `parseFrom` overload routes through it.
   */
  private static final com.google.protobuf.Parser<TimeTableRequest>
      PARSER = new com.google.protobuf.AbstractParser<TimeTableRequest>() {
    @java.lang.Override
    public TimeTableRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a new builder, so the builder's merge rules (last alternative wins, nested
      // merge for `result_id`) also decide the parsed result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching `buildPartial()` lets callers inspect whatever was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers of `parsePartialFrom` see one exception
        // type, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns `buildPartial` and not `build`, so no initialization check is applied here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same `PARSER` instance that `getParserForType` returns, for callers that need a
   * parser without having a message.
   */
  public static com.google.protobuf.Parser<TimeTableRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TimeTableRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TimeTableRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
