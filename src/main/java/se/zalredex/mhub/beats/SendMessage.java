package se.zalredex.mhub.beats;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import se.zalredex.mhub.inbox.Labels;

/**
 * Protobuf type {@code SendMessage}
 */
public final class SendMessage extends
    com.google.protobuf.GeneratedMessageLite<
        SendMessage, SendMessage.SendMessageBuilder> implements
    MessageLiteOrBuilder {
  private SendMessage() {
    topic_ = "";
  }
  public static final int TOPIC_FIELD_NUMBER = 1;
  private String topic_;
  /**
   * <code>string topic = 1;</code>
   */
  public String getTopic() {
    return topic_;
  }
  /**
   * <code>string topic = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTopicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(topic_);
  }
  /**
   * <code>string topic = 1;</code>
   */
  private void setTopic(
      String value) {
    value.getClass();
    topic_ = value;

  }
  /**
   * <code>string topic = 1;</code>
   */
  private void clearTopic() {
    
    topic_ = getDefaultInstance().getTopic();
  }
  /**
   * <code>string topic = 1;</code>
   */
  private void setTopicBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    topic_ = value.toStringUtf8();

  }

  public static final int LABELS_FIELD_NUMBER = 2;
  private Labels labels_;
  /**
   * <code>Labels labels = 2;</code>
   */
  public boolean hasLabels() {
    return labels_ != null;
  }
  /**
   * <code>Labels labels = 2;</code>
   */
  public Labels getLabels() {
    return labels_ == null ? Labels.getDefaultInstance() : labels_;
  }
  /**
   * <code>Labels labels = 2;</code>
   */
  private void setLabels(Labels value) {
    value.getClass();
  labels_ = value;
    
    }
  /**
   * <code>Labels labels = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLabels(Labels value) {
    value.getClass();
  if (labels_ != null &&
        labels_ != Labels.getDefaultInstance()) {
      labels_ =
        Labels.newBuilder(labels_).mergeFrom(value).buildPartial();
    } else {
      labels_ = value;
    }
    
  }
  /**
   * <code>Labels labels = 2;</code>
   */
  private void clearLabels() {  labels_ = null;
    
  }

  public static final int BODY_FIELD_NUMBER = 3;
  private Any body_;
  /**
   * <code>.google.protobuf.Any body = 3;</code>
   */
  public boolean hasBody() {
    return body_ != null;
  }
  /**
   * <code>.google.protobuf.Any body = 3;</code>
   */
  public com.google.protobuf.Any getBody() {
    return body_ == null ? com.google.protobuf.Any.getDefaultInstance() : body_;
  }
  /**
   * <code>.google.protobuf.Any body = 3;</code>
   */
  private void setBody(com.google.protobuf.Any value) {
    value.getClass();
  body_ = value;
    
    }
  /**
   * <code>.google.protobuf.Any body = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBody(com.google.protobuf.Any value) {
    value.getClass();
  if (body_ != null &&
        body_ != com.google.protobuf.Any.getDefaultInstance()) {
      body_ =
        com.google.protobuf.Any.newBuilder(body_).mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Any body = 3;</code>
   */
  private void clearBody() {  body_ = null;
    
  }

  public static se.zalredex.mhub.beats.SendMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SendMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SendMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SendMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SendMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static se.zalredex.mhub.beats.SendMessage parseDelimitedFrom(java.io.InputStream input)
     throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SendMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SendMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendMessageBuilder newBuilder() {
    return (SendMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SendMessageBuilder newBuilder(SendMessage prototype) {
    return (SendMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new se.zalredex.mhub.beats.SendMessage();
      }
      case NEW_BUILDER: {
        return new SendMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "topic_",
            "labels_",
            "body_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<se.zalredex.mhub.beats.SendMessage> parser = PARSER;
        if (parser == null) {
          synchronized (se.zalredex.mhub.beats.SendMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<se.zalredex.mhub.beats.SendMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final se.zalredex.mhub.beats.SendMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SendMessage();
    GeneratedMessageLite.registerDefaultInstance(
      SendMessage.class, DEFAULT_INSTANCE);
  }

  public static se.zalredex.mhub.beats.SendMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendMessage> PARSER;

  public static com.google.protobuf.Parser<SendMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code SendMessage}
   */
  public static final class SendMessageBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        se.zalredex.mhub.beats.SendMessage, SendMessageBuilder> implements
      MessageLiteOrBuilder {
    // Construct using se.zalredex.mhub.beats.SendMessage.newBuilder()
    private SendMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.google.protobuf.Any body = 3;</code>
     */
    public SendMessageBuilder setBody(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }

    /**
     * <code>string topic = 1;</code>
     */
    public SendMessageBuilder setTopic(String value) {
      copyOnWrite();
      instance.setTopic(value);
      return this;
    }
  }

}
