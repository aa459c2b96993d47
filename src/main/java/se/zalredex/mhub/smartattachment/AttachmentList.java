package se.zalredex.mhub.smartattachment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AttachmentList extends GeneratedMessageLite<AttachmentList, AttachmentList.AttachmentListBuilder> implements MessageLiteOrBuilder {
  public static final int ATTACHMENTS_FIELD_NUMBER = 1;
  private static final AttachmentList DEFAULT_INSTANCE;
  private static volatile Parser<AttachmentList> PARSER;
  private Internal.ProtobufList<Attachment> attachments_ = emptyProtobufList();

  static {
    AttachmentList defaultInstance = new AttachmentList();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(AttachmentList.class, defaultInstance);
  }

  private AttachmentList() {
  }

  private void addAllAttachments(Iterable<? extends Attachment> values) {
    ensureAttachmentsIsMutable();
    AbstractMessageLite.addAll(values, this.attachments_);
  }

  private void addAttachments(Attachment value) {
    value.getClass();
    ensureAttachmentsIsMutable();
    this.attachments_.add(value);
  }

  private void clearAttachments() {
    this.attachments_ = emptyProtobufList();
  }

  private void ensureAttachmentsIsMutable() {
    Internal.ProtobufList<Attachment> tmp = this.attachments_;
    if (!tmp.isModifiable()) {
      this.attachments_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static AttachmentList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AttachmentListBuilder newBuilder() {
    return (AttachmentListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AttachmentList parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AttachmentList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<AttachmentList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeAttachments(int index) {
    ensureAttachmentsIsMutable();
    this.attachments_.remove(index);
  }

  private void setAttachments(int index, Attachment value) {
    value.getClass();
    ensureAttachmentsIsMutable();
    this.attachments_.set(index, value);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AttachmentList();
      case NEW_BUILDER:
        return new AttachmentListBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"attachments_", Attachment.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AttachmentList> parser = PARSER;
        if (parser == null) {
          synchronized (AttachmentList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public Attachment getAttachments(int index) {
    return this.attachments_.get(index);
  }

  public int getAttachmentsCount() {
    return this.attachments_.size();
  }

  public List<Attachment> getAttachmentsList() {
    return this.attachments_;
  }

  public SmartAttachmentOrBuilder getAttachmentsOrBuilder(int index) {
    return this.attachments_.get(index);
  }

  public List<? extends SmartAttachmentOrBuilder> getAttachmentsOrBuilderList() {
    return this.attachments_;
  }

  public static AttachmentListBuilder newBuilder(AttachmentList prototype) {
    return (AttachmentListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AttachmentList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AttachmentList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AttachmentList parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addAttachments(int index, Attachment value) {
    value.getClass();
    ensureAttachmentsIsMutable();
    this.attachments_.add(index, value);
  }

  public static AttachmentList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AttachmentList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AttachmentList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AttachmentList parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AttachmentList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AttachmentList parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AttachmentList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class AttachmentListBuilder extends GeneratedMessageLite.Builder<AttachmentList, AttachmentListBuilder> implements MessageLiteOrBuilder {
    private AttachmentListBuilder() {
      super(AttachmentList.DEFAULT_INSTANCE);
    }
  }
}
