package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompletionItem extends GeneratedMessage implements CompletionItemOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "CompletionItem");
  }

  private CompletionItem(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private CompletionItem() {
    label_ = "";
    detail_ = "";
    sortText_ = "";
    filterText_ = "";
    additionalTextEdits_ = Collections.emptyList();
    commitCharacters_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Console.internal_static_io_selnerex_proto_backplane_script_grpc_CompletionItem_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Console.internal_static_io_selnerex_proto_backplane_script_grpc_CompletionItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CompletionItem.class, Builder.class);
  }

  private int bitField0_;
  public static final int START_FIELD_NUMBER = 1;
  private int start_ = 0;

  @Override
  public int getStart() {
    return start_;
  }

  public static final int LENGTH_FIELD_NUMBER = 2;
  private int length_ = 0;

  @Override
  public int getLength() {
    return length_;
  }

  public static final int LABEL_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object label_ = "";

  /**
   * <pre>
   * Label of the completion item.
   * </pre>
   *
   * <code>string label = 3;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Label of the completion item.
   * </pre>
   *
   * <code>string label = 3;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KIND_FIELD_NUMBER = 4;
  private int kind_ = 0;

  /**
   * <pre>
   * The kind of this completion item.
   * </pre>
   *
   * <code>int32 kind = 4;</code>
   * @return The kind.
   */
  @Override
  public int getKind() {
    return kind_;
  }

  public static final int DETAIL_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile Object detail_ = "";

  /**
   * <pre>
   * A human-readable string with additional information for this items, like type or symbol information.
   * </pre>
   *
   * <code>string detail = 5;</code>
   * @return The detail.
   */
  @Override
  public String getDetail() {
    Object ref = detail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      detail_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * A human-readable string with additional information for this items, like type or symbol information.
   * </pre>
   *
   * <code>string detail = 5;</code>
   * @return The bytes for detail.
   */
  @Override
  public ByteString getDetailBytes() {
    Object ref = detail_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      detail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPRECATED_FIELD_NUMBER = 7;
  private boolean deprecated_ = false;

  /**
   * <pre>
   * Indicates if this item is deprecated.
   * </pre>
   *
   * <code>bool deprecated = 7;</code>
   * @return The deprecated.
   */
  @Override
  public boolean getDeprecated() {
    return deprecated_;
  }

  public static final int PRESELECT_FIELD_NUMBER = 8;
  private boolean preselect_ = false;

  /**
   * <pre>
   * Select this item when showing.
   * </pre>
   *
   * <code>bool preselect = 8;</code>
   * @return The preselect.
   */
  @Override
  public boolean getPreselect() {
    return preselect_;
  }

  public static final int TEXT_EDIT_FIELD_NUMBER = 9;
  private TextEdit textEdit_;

  /**
   * <pre>
   * An edit which is applied to a document when selecting
   * this completion.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
   * @return Whether the textEdit field is set.
   */
  @Override
  public boolean hasTextEdit() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * An edit which is applied to a document when selecting
   * this completion.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
   * @return The textEdit.
   */
  @Override
  public TextEdit getTextEdit() {
    return textEdit_ == null ? TextEdit.getDefaultInstance() : textEdit_;
  }

  /**
   * <pre>
   * An edit which is applied to a document when selecting
   * this completion.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
   */
  @Override
  public TextEditOrBuilder getTextEditOrBuilder() {
    return textEdit_ == null ? TextEdit.getDefaultInstance() : textEdit_;
  }

  public static final int SORT_TEXT_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private volatile Object sortText_ = "";

  /**
   * <pre>
   * A string that should be used when comparing this item
   * with other items.
   * </pre>
   *
   * <code>string sort_text = 10;</code>
   * @return The sortText.
   */
  @Override
  public String getSortText() {
    Object ref = sortText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sortText_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * A string that should be used when comparing this item
   * with other items.
   * </pre>
   *
   * <code>string sort_text = 10;</code>
   * @return The bytes for sortText.
   */
  @Override
  public ByteString getSortTextBytes() {
    Object ref = sortText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sortText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILTER_TEXT_FIELD_NUMBER = 11;

  @SuppressWarnings("serial")
  private volatile Object filterText_ = "";

  /**
   * <pre>
   * A string that should be used when filtering a set of
   * completion items.
   * </pre>
   *
   * <code>string filter_text = 11;</code>
   * @return The filterText.
   */
  @Override
  public String getFilterText() {
    Object ref = filterText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      filterText_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * A string that should be used when filtering a set of
   * completion items.
   * </pre>
   *
   * <code>string filter_text = 11;</code>
   * @return The bytes for filterText.
   */
  @Override
  public ByteString getFilterTextBytes() {
    Object ref = filterText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      filterText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSERT_TEXT_FORMAT_FIELD_NUMBER = 12;
  private int insertTextFormat_ = 0;

  /**
   * <pre>
   * Defines whether the insert text in a completion item should be interpreted as
   * plain text or a snippet.
   * </pre>
   *
   * <code>int32 insert_text_format = 12;</code>
   * @return The insertTextFormat.
   */
  @Override
  public int getInsertTextFormat() {
    return insertTextFormat_;
  }

  public static final int ADDITIONAL_TEXT_EDITS_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private List<TextEdit> additionalTextEdits_;

  /**
   * <pre>
   * An optional array of additional text edits that are applied when selecting
   * this completion.
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
   */
  @Override
  public List<TextEdit> getAdditionalTextEditsList() {
    return additionalTextEdits_;
  }

  /**
   * <pre>
   * An optional array of additional text edits that are applied when selecting
   * this completion.
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
   */
  @Override
  public List<? extends TextEditOrBuilder> getAdditionalTextEditsOrBuilderList() {
    return additionalTextEdits_;
  }

  /**
   * <pre>
   * An optional array of additional text edits that are applied when selecting
   * this completion.
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
   */
  @Override
  public int getAdditionalTextEditsCount() {
    return additionalTextEdits_.size();
  }

  /**
   * <pre>
   * An optional array of additional text edits that are applied when selecting
   * this completion.
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
   */
  @Override
  public TextEdit getAdditionalTextEdits(int index) {
    return additionalTextEdits_.get(index);
  }

  /**
   * <pre>
   * An optional array of additional text edits that are applied when selecting
   * this completion.
   * </pre>
   *
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
   */
  @Override
  public TextEditOrBuilder getAdditionalTextEditsOrBuilder(int index) {
    return additionalTextEdits_.get(index);
  }

  public static final int COMMIT_CHARACTERS_FIELD_NUMBER = 14;

  @SuppressWarnings("serial")
  private LazyStringArrayList commitCharacters_ = LazyStringArrayList.emptyList();

  /**
   * <pre>
   * An optional set of characters that when pressed while this completion is active will accept it first and
   * then type that character.
   * </pre>
   *
   * <code>repeated string commit_characters = 14;</code>
   * @return A list containing the commitCharacters.
   */
  @Override
  public ProtocolStringList getCommitCharactersList() {
    return commitCharacters_;
  }

  /**
   * <pre>
   * An optional set of characters that when pressed while this completion is active will accept it first and
   * then type that character.
   * </pre>
   *
   * <code>repeated string commit_characters = 14;</code>
   * @return The count of commitCharacters.
   */
  @Override
  public int getCommitCharactersCount() {
    return commitCharacters_.size();
  }

  /**
   * <pre>
   * An optional set of characters that when pressed while this completion is active will accept it first and
   * then type that character.
   * </pre>
   *
   * <code>repeated string commit_characters = 14;</code>
   * @param index The index of the element to return.
   * @return The commitCharacters at the given index.
   */
  @Override
  public String getCommitCharacters(int index) {
    return commitCharacters_.get(index);
  }

  /**
   * <pre>
   * An optional set of characters that when pressed while this completion is active will accept it first and
   * then type that character.
   * </pre>
   *
   * <code>repeated string commit_characters = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the commitCharacters at the given index.
   */
  @Override
  public ByteString getCommitCharactersBytes(int index) {
    return commitCharacters_.getByteString(index);
  }

  public static final int DOCUMENTATION_FIELD_NUMBER = 15;
  private MarkupContent documentation_;

  /**
   * <pre>
   * A human-readable string that represents a doc-comment.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
   * @return Whether the documentation field is set.
   */
  @Override
  public boolean hasDocumentation() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * A human-readable string that represents a doc-comment.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
   * @return The documentation.
   */
  @Override
  public MarkupContent getDocumentation() {
    return documentation_ == null ? MarkupContent.getDefaultInstance() : documentation_;
  }

  /**
   * <pre>
   * A human-readable string that represents a doc-comment.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
   */
  @Override
  public MarkupContentOrBuilder getDocumentationOrBuilder() {
    return documentation_ == null ? MarkupContent.getDefaultInstance() : documentation_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (start_ != 0) {
      output.writeInt32(1, start_);
    }
    if (length_ != 0) {
      output.writeInt32(2, length_);
    }
    if (!isStringEmpty(label_)) {
      GeneratedMessage.writeString(output, 3, label_);
    }
    if (kind_ != 0) {
      output.writeInt32(4, kind_);
    }
    if (!isStringEmpty(detail_)) {
      GeneratedMessage.writeString(output, 5, detail_);
    }
    if (deprecated_ != false) {
      output.writeBool(7, deprecated_);
    }
    if (preselect_ != false) {
      output.writeBool(8, preselect_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getTextEdit());
    }
    if (!isStringEmpty(sortText_)) {
      GeneratedMessage.writeString(output, 10, sortText_);
    }
    if (!isStringEmpty(filterText_)) {
      GeneratedMessage.writeString(output, 11, filterText_);
    }
    if (insertTextFormat_ != 0) {
      output.writeInt32(12, insertTextFormat_);
    }
    for (int i = 0; i < additionalTextEdits_.size(); i++) {
      output.writeMessage(13, additionalTextEdits_.get(i));
    }
    for (int i = 0; i < commitCharacters_.size(); i++) {
      GeneratedMessage.writeString(output, 14, commitCharacters_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(15, getDocumentation());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (start_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, start_);
    }
    if (length_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, length_);
    }
    if (!isStringEmpty(label_)) {
      size += GeneratedMessage.computeStringSize(3, label_);
    }
    if (kind_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, kind_);
    }
    if (!isStringEmpty(detail_)) {
      size += GeneratedMessage.computeStringSize(5, detail_);
    }
    if (deprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(7, deprecated_);
    }
    if (preselect_ != false) {
      size += CodedOutputStream.computeBoolSize(8, preselect_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getTextEdit());
    }
    if (!isStringEmpty(sortText_)) {
      size += GeneratedMessage.computeStringSize(10, sortText_);
    }
    if (!isStringEmpty(filterText_)) {
      size += GeneratedMessage.computeStringSize(11, filterText_);
    }
    if (insertTextFormat_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, insertTextFormat_);
    }
    for (int i = 0; i < additionalTextEdits_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(13, additionalTextEdits_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < commitCharacters_.size(); i++) {
        dataSize += computeStringSizeNoTag(commitCharacters_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCommitCharactersList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getDocumentation());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CompletionItem)) {
      return super.equals(obj);
    }
    CompletionItem other = (CompletionItem) obj;

    if (getStart()
        != other.getStart()) return false;
    if (getLength()
        != other.getLength()) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (getKind()
        != other.getKind()) return false;
    if (!getDetail()
        .equals(other.getDetail())) return false;
    if (getDeprecated()
        != other.getDeprecated()) return false;
    if (getPreselect()
        != other.getPreselect()) return false;
    if (hasTextEdit() != other.hasTextEdit()) return false;
    if (hasTextEdit()) {
      if (!getTextEdit()
          .equals(other.getTextEdit())) return false;
    }
    if (!getSortText()
        .equals(other.getSortText())) return false;
    if (!getFilterText()
        .equals(other.getFilterText())) return false;
    if (getInsertTextFormat()
        != other.getInsertTextFormat()) return false;
    if (!getAdditionalTextEditsList()
        .equals(other.getAdditionalTextEditsList())) return false;
    if (!getCommitCharactersList()
        .equals(other.getCommitCharactersList())) return false;
    if (hasDocumentation() != other.hasDocumentation()) return false;
    if (hasDocumentation()) {
      if (!getDocumentation()
          .equals(other.getDocumentation())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + START_FIELD_NUMBER;
    hash = (53 * hash) + getStart();
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getLength();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + getKind();
    hash = (37 * hash) + DETAIL_FIELD_NUMBER;
    hash = (53 * hash) + getDetail().hashCode();
    hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeprecated());
    hash = (37 * hash) + PRESELECT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPreselect());
    if (hasTextEdit()) {
      hash = (37 * hash) + TEXT_EDIT_FIELD_NUMBER;
      hash = (53 * hash) + getTextEdit().hashCode();
    }
    hash = (37 * hash) + SORT_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getSortText().hashCode();
    hash = (37 * hash) + FILTER_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getFilterText().hashCode();
    hash = (37 * hash) + INSERT_TEXT_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getInsertTextFormat();
    if (getAdditionalTextEditsCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_TEXT_EDITS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalTextEditsList().hashCode();
    }
    if (getCommitCharactersCount() > 0) {
      hash = (37 * hash) + COMMIT_CHARACTERS_FIELD_NUMBER;
      hash = (53 * hash) + getCommitCharactersList().hashCode();
    }
    if (hasDocumentation()) {
      hash = (37 * hash) + DOCUMENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CompletionItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CompletionItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CompletionItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CompletionItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CompletionItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CompletionItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CompletionItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static CompletionItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CompletionItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static CompletionItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CompletionItem parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static CompletionItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CompletionItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.script.grpc.CompletionItem)
      CompletionItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_CompletionItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_CompletionItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CompletionItem.class, Builder.class);
    }

    // Construct using CompletionItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (CompletionItem.alwaysUseFieldBuilders) {
        internalGetTextEditFieldBuilder();
        internalGetAdditionalTextEditsFieldBuilder();
        internalGetDocumentationFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      start_ = 0;
      length_ = 0;
      label_ = "";
      kind_ = 0;
      detail_ = "";
      deprecated_ = false;
      preselect_ = false;
      textEdit_ = null;
      if (textEditBuilder_ != null) {
        textEditBuilder_.dispose();
        textEditBuilder_ = null;
      }
      sortText_ = "";
      filterText_ = "";
      insertTextFormat_ = 0;
      if (additionalTextEditsBuilder_ == null) {
        additionalTextEdits_ = Collections.emptyList();
      } else {
        additionalTextEdits_ = null;
        additionalTextEditsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      commitCharacters_ = LazyStringArrayList.emptyList();
      documentation_ = null;
      if (documentationBuilder_ != null) {
        documentationBuilder_.dispose();
        documentationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_CompletionItem_descriptor;
    }

    @Override
    public CompletionItem getDefaultInstanceForType() {
      return CompletionItem.getDefaultInstance();
    }

    @Override
    public CompletionItem build() {
      CompletionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompletionItem buildPartial() {
      CompletionItem result = new CompletionItem(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CompletionItem result) {
      if (additionalTextEditsBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          additionalTextEdits_ = Collections.unmodifiableList(additionalTextEdits_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.additionalTextEdits_ = additionalTextEdits_;
      } else {
        result.additionalTextEdits_ = additionalTextEditsBuilder_.build();
      }
    }

    private void buildPartial0(CompletionItem result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.start_ = start_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.length_ = length_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.kind_ = kind_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.detail_ = detail_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deprecated_ = deprecated_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.preselect_ = preselect_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.textEdit_ = textEditBuilder_ == null
            ? textEdit_
            : textEditBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.sortText_ = sortText_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.filterText_ = filterText_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.insertTextFormat_ = insertTextFormat_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        commitCharacters_.makeImmutable();
        result.commitCharacters_ = commitCharacters_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.documentation_ = documentationBuilder_ == null
            ? documentation_
            : documentationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CompletionItem) {
        return mergeFrom((CompletionItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CompletionItem other) {
      if (other == CompletionItem.getDefaultInstance()) return this;
      if (other.getStart() != 0) {
        setStart(other.getStart());
      }
      if (other.getLength() != 0) {
        setLength(other.getLength());
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getKind() != 0) {
        setKind(other.getKind());
      }
      if (!other.getDetail().isEmpty()) {
        detail_ = other.detail_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getDeprecated() != false) {
        setDeprecated(other.getDeprecated());
      }
      if (other.getPreselect() != false) {
        setPreselect(other.getPreselect());
      }
      if (other.hasTextEdit()) {
        mergeTextEdit(other.getTextEdit());
      }
      if (!other.getSortText().isEmpty()) {
        sortText_ = other.sortText_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getFilterText().isEmpty()) {
        filterText_ = other.filterText_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getInsertTextFormat() != 0) {
        setInsertTextFormat(other.getInsertTextFormat());
      }
      if (additionalTextEditsBuilder_ == null) {
        if (!other.additionalTextEdits_.isEmpty()) {
          if (additionalTextEdits_.isEmpty()) {
            additionalTextEdits_ = other.additionalTextEdits_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureAdditionalTextEditsIsMutable();
            additionalTextEdits_.addAll(other.additionalTextEdits_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalTextEdits_.isEmpty()) {
          if (additionalTextEditsBuilder_.isEmpty()) {
            additionalTextEditsBuilder_.dispose();
            additionalTextEditsBuilder_ = null;
            additionalTextEdits_ = other.additionalTextEdits_;
            bitField0_ = (bitField0_ & ~0x00000800);
            additionalTextEditsBuilder_ = 
              CompletionItem.alwaysUseFieldBuilders
                 ? internalGetAdditionalTextEditsFieldBuilder() : null;
          } else {
            additionalTextEditsBuilder_.addAllMessages(other.additionalTextEdits_);
          }
        }
      }
      if (!other.commitCharacters_.isEmpty()) {
        if (commitCharacters_.isEmpty()) {
          commitCharacters_ = other.commitCharacters_;
          bitField0_ |= 0x00001000;
        } else {
          ensureCommitCharactersIsMutable();
          commitCharacters_.addAll(other.commitCharacters_);
        }
        onChanged();
      }
      if (other.hasDocumentation()) {
        mergeDocumentation(other.getDocumentation());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              start_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              length_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              kind_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              detail_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 56: {
              deprecated_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 64: {
              preselect_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  internalGetTextEditFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 82: {
              sortText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 90: {
              filterText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            case 96: {
              insertTextFormat_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 106: {
              TextEdit m =
                  input.readMessage(
                      TextEdit.parser(),
                      extensionRegistry);
              if (additionalTextEditsBuilder_ == null) {
                ensureAdditionalTextEditsIsMutable();
                additionalTextEdits_.add(m);
              } else {
                additionalTextEditsBuilder_.addMessage(m);
              }
              break;
            } // case 106
            case 114: {
              String s = input.readStringRequireUtf8();
              ensureCommitCharactersIsMutable();
              commitCharacters_.add(s);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetDocumentationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int start_ ;
    /**
     * <code>int32 start = 1;</code>
     * @return The start.
     */
    @Override
    public int getStart() {
      return start_;
    }
    /**
     * <code>int32 start = 1;</code>
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(int value) {

      start_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 start = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      bitField0_ = (bitField0_ & ~0x00000001);
      start_ = 0;
      onChanged();
      return this;
    }

    private int length_ ;
    /**
     * <code>int32 length = 2;</code>
     * @return The length.
     */
    @Override
    public int getLength() {
      return length_;
    }
    /**
     * <code>int32 length = 2;</code>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(int value) {

      length_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 length = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      length_ = 0;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <pre>
     * Label of the completion item.
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Label of the completion item.
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Label of the completion item.
     * </pre>
     *
     * <code>string label = 3;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Label of the completion item.
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Label of the completion item.
     * </pre>
     *
     * <code>string label = 3;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int kind_ ;
    /**
     * <pre>
     * The kind of this completion item.
     * </pre>
     *
     * <code>int32 kind = 4;</code>
     * @return The kind.
     */
    @Override
    public int getKind() {
      return kind_;
    }
    /**
     * <pre>
     * The kind of this completion item.
     * </pre>
     *
     * <code>int32 kind = 4;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(int value) {

      kind_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The kind of this completion item.
     * </pre>
     *
     * <code>int32 kind = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      bitField0_ = (bitField0_ & ~0x00000008);
      kind_ = 0;
      onChanged();
      return this;
    }

    private Object detail_ = "";
    /**
     * <pre>
     * A human-readable string with additional information for this items, like type or symbol information.
     * </pre>
     *
     * <code>string detail = 5;</code>
     * @return The detail.
     */
    public String getDetail() {
      Object ref = detail_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        detail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A human-readable string with additional information for this items, like type or symbol information.
     * </pre>
     *
     * <code>string detail = 5;</code>
     * @return The bytes for detail.
     */
    public ByteString
        getDetailBytes() {
      Object ref = detail_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        detail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A human-readable string with additional information for this items, like type or symbol information.
     * </pre>
     *
     * <code>string detail = 5;</code>
     * @param value The detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetail(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      detail_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A human-readable string with additional information for this items, like type or symbol information.
     * </pre>
     *
     * <code>string detail = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetail() {
      detail_ = getDefaultInstance().getDetail();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A human-readable string with additional information for this items, like type or symbol information.
     * </pre>
     *
     * <code>string detail = 5;</code>
     * @param value The bytes for detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetailBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      detail_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean deprecated_ ;
    /**
     * <pre>
     * Indicates if this item is deprecated.
     * </pre>
     *
     * <code>bool deprecated = 7;</code>
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
      return deprecated_;
    }
    /**
     * <pre>
     * Indicates if this item is deprecated.
     * </pre>
     *
     * <code>bool deprecated = 7;</code>
     * @param value The deprecated to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecated(boolean value) {

      deprecated_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if this item is deprecated.
     * </pre>
     *
     * <code>bool deprecated = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecated() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deprecated_ = false;
      onChanged();
      return this;
    }

    private boolean preselect_ ;
    /**
     * <pre>
     * Select this item when showing.
     * </pre>
     *
     * <code>bool preselect = 8;</code>
     * @return The preselect.
     */
    @Override
    public boolean getPreselect() {
      return preselect_;
    }
    /**
     * <pre>
     * Select this item when showing.
     * </pre>
     *
     * <code>bool preselect = 8;</code>
     * @param value The preselect to set.
     * @return This builder for chaining.
     */
    public Builder setPreselect(boolean value) {

      preselect_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Select this item when showing.
     * </pre>
     *
     * <code>bool preselect = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreselect() {
      bitField0_ = (bitField0_ & ~0x00000040);
      preselect_ = false;
      onChanged();
      return this;
    }

    private TextEdit textEdit_;
    private SingleFieldBuilder<
        TextEdit, TextEdit.Builder, TextEditOrBuilder> textEditBuilder_;
    /**
     * <pre>
     * An edit which is applied to a document when selecting
     * this completion.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     * @return Whether the textEdit field is set.
     */
    public boolean hasTextEdit() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * An edit which is applied to a document when selecting
     * this completion.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     * @return The textEdit.
     */
    public TextEdit getTextEdit() {
      if (textEditBuilder_ == null) {
        return textEdit_ == null ? TextEdit.getDefaultInstance() : textEdit_;
      } else {
        return textEditBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An edit which is applied to a document when selecting
     * this completion.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     */
    public Builder setTextEdit(TextEdit value) {
      if (textEditBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        textEdit_ = value;
      } else {
        textEditBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An edit which is applied to a document when selecting
     * this completion.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     */
    public Builder setTextEdit(
        TextEdit.Builder builderForValue) {
      if (textEditBuilder_ == null) {
        textEdit_ = builderForValue.build();
      } else {
        textEditBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An edit which is applied to a document when selecting
     * this completion.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     */
    public Builder mergeTextEdit(TextEdit value) {
      if (textEditBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)
          && textEdit_ != null
          && textEdit_ != TextEdit.getDefaultInstance()) {
          getTextEditBuilder().mergeFrom(value);
        } else {
          textEdit_ = value;
        }
      } else {
        textEditBuilder_.mergeFrom(value);
      }
      if (textEdit_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An edit which is applied to a document when selecting
     * this completion.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     */
    public Builder clearTextEdit() {
      bitField0_ = (bitField0_ & ~0x00000080);
      textEdit_ = null;
      if (textEditBuilder_ != null) {
        textEditBuilder_.dispose();
        textEditBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An edit which is applied to a document when selecting
     * this completion.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     */
    public TextEdit.Builder getTextEditBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetTextEditFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An edit which is applied to a document when selecting
     * this completion.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     */
    public TextEditOrBuilder getTextEditOrBuilder() {
      if (textEditBuilder_ != null) {
        return textEditBuilder_.getMessageOrBuilder();
      } else {
        return textEdit_ == null ?
            TextEdit.getDefaultInstance() : textEdit_;
      }
    }
    /**
     * <pre>
     * An edit which is applied to a document when selecting
     * this completion.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     */
    private SingleFieldBuilder<
        TextEdit, TextEdit.Builder, TextEditOrBuilder>
        internalGetTextEditFieldBuilder() {
      if (textEditBuilder_ == null) {
        textEditBuilder_ = new SingleFieldBuilder<>(
                getTextEdit(),
                getParentForChildren(),
                isClean());
        textEdit_ = null;
      }
      return textEditBuilder_;
    }

    private Object sortText_ = "";
    /**
     * <pre>
     * A string that should be used when comparing this item
     * with other items.
     * </pre>
     *
     * <code>string sort_text = 10;</code>
     * @return The sortText.
     */
    public String getSortText() {
      Object ref = sortText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sortText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A string that should be used when comparing this item
     * with other items.
     * </pre>
     *
     * <code>string sort_text = 10;</code>
     * @return The bytes for sortText.
     */
    public ByteString
        getSortTextBytes() {
      Object ref = sortText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sortText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A string that should be used when comparing this item
     * with other items.
     * </pre>
     *
     * <code>string sort_text = 10;</code>
     * @param value The sortText to set.
     * @return This builder for chaining.
     */
    public Builder setSortText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sortText_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A string that should be used when comparing this item
     * with other items.
     * </pre>
     *
     * <code>string sort_text = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortText() {
      sortText_ = getDefaultInstance().getSortText();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A string that should be used when comparing this item
     * with other items.
     * </pre>
     *
     * <code>string sort_text = 10;</code>
     * @param value The bytes for sortText to set.
     * @return This builder for chaining.
     */
    public Builder setSortTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sortText_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object filterText_ = "";
    /**
     * <pre>
     * A string that should be used when filtering a set of
     * completion items.
     * </pre>
     *
     * <code>string filter_text = 11;</code>
     * @return The filterText.
     */
    public String getFilterText() {
      Object ref = filterText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        filterText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A string that should be used when filtering a set of
     * completion items.
     * </pre>
     *
     * <code>string filter_text = 11;</code>
     * @return The bytes for filterText.
     */
    public ByteString
        getFilterTextBytes() {
      Object ref = filterText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        filterText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A string that should be used when filtering a set of
     * completion items.
     * </pre>
     *
     * <code>string filter_text = 11;</code>
     * @param value The filterText to set.
     * @return This builder for chaining.
     */
    public Builder setFilterText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      filterText_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A string that should be used when filtering a set of
     * completion items.
     * </pre>
     *
     * <code>string filter_text = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterText() {
      filterText_ = getDefaultInstance().getFilterText();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A string that should be used when filtering a set of
     * completion items.
     * </pre>
     *
     * <code>string filter_text = 11;</code>
     * @param value The bytes for filterText to set.
     * @return This builder for chaining.
     */
    public Builder setFilterTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      filterText_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private int insertTextFormat_ ;
    /**
     * <pre>
     * Defines whether the insert text in a completion item should be interpreted as
     * plain text or a snippet.
     * </pre>
     *
     * <code>int32 insert_text_format = 12;</code>
     * @return The insertTextFormat.
     */
    @Override
    public int getInsertTextFormat() {
      return insertTextFormat_;
    }
    /**
     * <pre>
     * Defines whether the insert text in a completion item should be interpreted as
     * plain text or a snippet.
     * </pre>
     *
     * <code>int32 insert_text_format = 12;</code>
     * @param value The insertTextFormat to set.
     * @return This builder for chaining.
     */
    public Builder setInsertTextFormat(int value) {

      insertTextFormat_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines whether the insert text in a completion item should be interpreted as
     * plain text or a snippet.
     * </pre>
     *
     * <code>int32 insert_text_format = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInsertTextFormat() {
      bitField0_ = (bitField0_ & ~0x00000400);
      insertTextFormat_ = 0;
      onChanged();
      return this;
    }

    private List<TextEdit> additionalTextEdits_ =
      Collections.emptyList();
    private void ensureAdditionalTextEditsIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        additionalTextEdits_ = new ArrayList<TextEdit>(additionalTextEdits_);
        bitField0_ |= 0x00000800;
       }
    }

    private RepeatedFieldBuilder<
        TextEdit, TextEdit.Builder, TextEditOrBuilder> additionalTextEditsBuilder_;

    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public List<TextEdit> getAdditionalTextEditsList() {
      if (additionalTextEditsBuilder_ == null) {
        return Collections.unmodifiableList(additionalTextEdits_);
      } else {
        return additionalTextEditsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public int getAdditionalTextEditsCount() {
      if (additionalTextEditsBuilder_ == null) {
        return additionalTextEdits_.size();
      } else {
        return additionalTextEditsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public TextEdit getAdditionalTextEdits(int index) {
      if (additionalTextEditsBuilder_ == null) {
        return additionalTextEdits_.get(index);
      } else {
        return additionalTextEditsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder setAdditionalTextEdits(
        int index, TextEdit value) {
      if (additionalTextEditsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalTextEditsIsMutable();
        additionalTextEdits_.set(index, value);
        onChanged();
      } else {
        additionalTextEditsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder setAdditionalTextEdits(
        int index, TextEdit.Builder builderForValue) {
      if (additionalTextEditsBuilder_ == null) {
        ensureAdditionalTextEditsIsMutable();
        additionalTextEdits_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalTextEditsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder addAdditionalTextEdits(TextEdit value) {
      if (additionalTextEditsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalTextEditsIsMutable();
        additionalTextEdits_.add(value);
        onChanged();
      } else {
        additionalTextEditsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder addAdditionalTextEdits(
        int index, TextEdit value) {
      if (additionalTextEditsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalTextEditsIsMutable();
        additionalTextEdits_.add(index, value);
        onChanged();
      } else {
        additionalTextEditsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder addAdditionalTextEdits(
        TextEdit.Builder builderForValue) {
      if (additionalTextEditsBuilder_ == null) {
        ensureAdditionalTextEditsIsMutable();
        additionalTextEdits_.add(builderForValue.build());
        onChanged();
      } else {
        additionalTextEditsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder addAdditionalTextEdits(
        int index, TextEdit.Builder builderForValue) {
      if (additionalTextEditsBuilder_ == null) {
        ensureAdditionalTextEditsIsMutable();
        additionalTextEdits_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalTextEditsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder addAllAdditionalTextEdits(
        Iterable<? extends TextEdit> values) {
      if (additionalTextEditsBuilder_ == null) {
        ensureAdditionalTextEditsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, additionalTextEdits_);
        onChanged();
      } else {
        additionalTextEditsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder clearAdditionalTextEdits() {
      if (additionalTextEditsBuilder_ == null) {
        additionalTextEdits_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        additionalTextEditsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder removeAdditionalTextEdits(int index) {
      if (additionalTextEditsBuilder_ == null) {
        ensureAdditionalTextEditsIsMutable();
        additionalTextEdits_.remove(index);
        onChanged();
      } else {
        additionalTextEditsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public TextEdit.Builder getAdditionalTextEditsBuilder(
        int index) {
      return internalGetAdditionalTextEditsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public TextEditOrBuilder getAdditionalTextEditsOrBuilder(
        int index) {
      if (additionalTextEditsBuilder_ == null) {
        return additionalTextEdits_.get(index);  } else {
        return additionalTextEditsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public List<? extends TextEditOrBuilder>
         getAdditionalTextEditsOrBuilderList() {
      if (additionalTextEditsBuilder_ != null) {
        return additionalTextEditsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(additionalTextEdits_);
      }
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public TextEdit.Builder addAdditionalTextEditsBuilder() {
      return internalGetAdditionalTextEditsFieldBuilder().addBuilder(
          TextEdit.getDefaultInstance());
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public TextEdit.Builder addAdditionalTextEditsBuilder(
        int index) {
      return internalGetAdditionalTextEditsFieldBuilder().addBuilder(
          index, TextEdit.getDefaultInstance());
    }
    /**
     * <pre>
     * An optional array of additional text edits that are applied when selecting
     * this completion.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public List<TextEdit.Builder>
         getAdditionalTextEditsBuilderList() {
      return internalGetAdditionalTextEditsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TextEdit, TextEdit.Builder, TextEditOrBuilder>
        internalGetAdditionalTextEditsFieldBuilder() {
      if (additionalTextEditsBuilder_ == null) {
        additionalTextEditsBuilder_ = new RepeatedFieldBuilder<>(
                additionalTextEdits_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        additionalTextEdits_ = null;
      }
      return additionalTextEditsBuilder_;
    }

    private LazyStringArrayList commitCharacters_ =
        LazyStringArrayList.emptyList();
    private void ensureCommitCharactersIsMutable() {
      if (!commitCharacters_.isModifiable()) {
        commitCharacters_ =
            new LazyStringArrayList(commitCharacters_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <pre>
     * An optional set of characters that when pressed while this completion is active will accept it first and
     * then type that character.
     * </pre>
     *
     * <code>repeated string commit_characters = 14;</code>
     * @return A list containing the commitCharacters.
     */
    public ProtocolStringList
        getCommitCharactersList() {
      commitCharacters_.makeImmutable();
      return commitCharacters_;
    }
    /**
     * <pre>
     * An optional set of characters that when pressed while this completion is active will accept it first and
     * then type that character.
     * </pre>
     *
     * <code>repeated string commit_characters = 14;</code>
     * @return The count of commitCharacters.
     */
    public int getCommitCharactersCount() {
      return commitCharacters_.size();
    }
    /**
     * <pre>
     * An optional set of characters that when pressed while this completion is active will accept it first and
     * then type that character.
     * </pre>
     *
     * <code>repeated string commit_characters = 14;</code>
     * @param index The index of the element to return.
     * @return The commitCharacters at the given index.
     */
    public String getCommitCharacters(int index) {
      return commitCharacters_.get(index);
    }
    /**
     * <pre>
     * An optional set of characters that when pressed while this completion is active will accept it first and
     * then type that character.
     * </pre>
     *
     * <code>repeated string commit_characters = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the commitCharacters at the given index.
     */
    public ByteString
        getCommitCharactersBytes(int index) {
      return commitCharacters_.getByteString(index);
    }
    /**
     * <pre>
     * An optional set of characters that when pressed while this completion is active will accept it first and
     * then type that character.
     * </pre>
     *
     * <code>repeated string commit_characters = 14;</code>
     * @param index The index to set the value at.
     * @param value The commitCharacters to set.
     * @return This builder for chaining.
     */
    public Builder setCommitCharacters(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommitCharactersIsMutable();
      commitCharacters_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional set of characters that when pressed while this completion is active will accept it first and
     * then type that character.
     * </pre>
     *
     * <code>repeated string commit_characters = 14;</code>
     * @param value The commitCharacters to add.
     * @return This builder for chaining.
     */
    public Builder addCommitCharacters(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommitCharactersIsMutable();
      commitCharacters_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional set of characters that when pressed while this completion is active will accept it first and
     * then type that character.
     * </pre>
     *
     * <code>repeated string commit_characters = 14;</code>
     * @param values The commitCharacters to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommitCharacters(
        Iterable<String> values) {
      ensureCommitCharactersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, commitCharacters_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional set of characters that when pressed while this completion is active will accept it first and
     * then type that character.
     * </pre>
     *
     * <code>repeated string commit_characters = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitCharacters() {
      commitCharacters_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional set of characters that when pressed while this completion is active will accept it first and
     * then type that character.
     * </pre>
     *
     * <code>repeated string commit_characters = 14;</code>
     * @param value The bytes of the commitCharacters to add.
     * @return This builder for chaining.
     */
    public Builder addCommitCharactersBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCommitCharactersIsMutable();
      commitCharacters_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private MarkupContent documentation_;
    private SingleFieldBuilder<
        MarkupContent, MarkupContent.Builder, MarkupContentOrBuilder> documentationBuilder_;
    /**
     * <pre>
     * A human-readable string that represents a doc-comment.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     * @return Whether the documentation field is set.
     */
    public boolean hasDocumentation() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * A human-readable string that represents a doc-comment.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     * @return The documentation.
     */
    public MarkupContent getDocumentation() {
      if (documentationBuilder_ == null) {
        return documentation_ == null ? MarkupContent.getDefaultInstance() : documentation_;
      } else {
        return documentationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A human-readable string that represents a doc-comment.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     */
    public Builder setDocumentation(MarkupContent value) {
      if (documentationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        documentation_ = value;
      } else {
        documentationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A human-readable string that represents a doc-comment.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     */
    public Builder setDocumentation(
        MarkupContent.Builder builderForValue) {
      if (documentationBuilder_ == null) {
        documentation_ = builderForValue.build();
      } else {
        documentationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A human-readable string that represents a doc-comment.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     */
    public Builder mergeDocumentation(MarkupContent value) {
      if (documentationBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)
          && documentation_ != null
          && documentation_ != MarkupContent.getDefaultInstance()) {
          getDocumentationBuilder().mergeFrom(value);
        } else {
          documentation_ = value;
        }
      } else {
        documentationBuilder_.mergeFrom(value);
      }
      if (documentation_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A human-readable string that represents a doc-comment.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     */
    public Builder clearDocumentation() {
      bitField0_ = (bitField0_ & ~0x00002000);
      documentation_ = null;
      if (documentationBuilder_ != null) {
        documentationBuilder_.dispose();
        documentationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A human-readable string that represents a doc-comment.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     */
    public MarkupContent.Builder getDocumentationBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetDocumentationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A human-readable string that represents a doc-comment.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     */
    public MarkupContentOrBuilder getDocumentationOrBuilder() {
      if (documentationBuilder_ != null) {
        return documentationBuilder_.getMessageOrBuilder();
      } else {
        return documentation_ == null ?
            MarkupContent.getDefaultInstance() : documentation_;
      }
    }
    /**
     * <pre>
     * A human-readable string that represents a doc-comment.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     */
    private SingleFieldBuilder<
        MarkupContent, MarkupContent.Builder, MarkupContentOrBuilder>
        internalGetDocumentationFieldBuilder() {
      if (documentationBuilder_ == null) {
        documentationBuilder_ = new SingleFieldBuilder<>(
                getDocumentation(),
                getParentForChildren(),
                isClean());
        documentation_ = null;
      }
      return documentationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.script.grpc.CompletionItem)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.script.grpc.CompletionItem)
  private static final CompletionItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CompletionItem();
  }

  public static CompletionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CompletionItem> PARSER =
      new AbstractParser<CompletionItem>() {
    @Override
    public CompletionItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CompletionItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<CompletionItem> getParserForType() {
    return PARSER;
  }

  @Override
  public CompletionItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
