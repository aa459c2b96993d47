package se.zalredex.mhub.inbox;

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

/**
 * Protobuf type {@code ReceiveMessage}
 */
public final class ReceiveMessage extends
    com.google.protobuf.GeneratedMessageLite<
        ReceiveMessage, ReceiveMessage.ReceiveMessageBuilder> implements
    MessageLiteOrBuilder {
  private ReceiveMessage() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private MessageId id_;
  /**
   * <code>MessageId id = 1;</code>
   */
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>MessageId id = 1;</code>
   */
  public MessageId getId() {
    return id_ == null ? MessageId.getDefaultInstance() : id_;
  }
  /**
   * <code>MessageId id = 1;</code>
   */
  private void setId(MessageId value) {
    value.getClass();
  id_ = value;
    
    }
  /**
   * <code>MessageId id = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeId(MessageId value) {
    value.getClass();
  if (id_ != null &&
        id_ != MessageId.getDefaultInstance()) {
      id_ =
        MessageId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    
  }
  /**
   * <code>MessageId id = 1;</code>
   */
  private void clearId() {  id_ = null;
    
  }

  public static final int BODY_FIELD_NUMBER = 2;
  private Any body_;
  /**
   * <code>.google.protobuf.Any body = 2;</code>
   */
  public boolean hasBody() {
    return body_ != null;
  }
  /**
   * <code>.google.protobuf.Any body = 2;</code>
   */
  public com.google.protobuf.Any getBody() {
    return body_ == null ? com.google.protobuf.Any.getDefaultInstance() : body_;
  }
  /**
   * <code>.google.protobuf.Any body = 2;</code>
   */
  private void setBody(com.google.protobuf.Any value) {
    value.getClass();
  body_ = value;
    
    }
  /**
   * <code>.google.protobuf.Any body = 2;</code>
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
   * <code>.google.protobuf.Any body = 2;</code>
   */
  private void clearBody() {  body_ = null;
    
  }

  public static se.zalredex.mhub.inbox.ReceiveMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ReceiveMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReceiveMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ReceiveMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReceiveMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ReceiveMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReceiveMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ReceiveMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static se.zalredex.mhub.inbox.ReceiveMessage parseDelimitedFrom(java.io.InputStream input)
     throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReceiveMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReceiveMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ReceiveMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReceiveMessageBuilder newBuilder() {
    return (ReceiveMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ReceiveMessageBuilder newBuilder(ReceiveMessage prototype) {
    return (ReceiveMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new se.zalredex.mhub.inbox.ReceiveMessage();
      }
      case NEW_BUILDER: {
        return new ReceiveMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "id_",
            "body_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<se.zalredex.mhub.inbox.ReceiveMessage> parser = PARSER;
        if (parser == null) {
          synchronized (se.zalredex.mhub.inbox.ReceiveMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<se.zalredex.mhub.inbox.ReceiveMessage>(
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


  private static final se.zalredex.mhub.inbox.ReceiveMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReceiveMessage();
    GeneratedMessageLite.registerDefaultInstance(
      ReceiveMessage.class, DEFAULT_INSTANCE);
  }

  public static se.zalredex.mhub.inbox.ReceiveMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReceiveMessage> PARSER;

  public static com.google.protobuf.Parser<ReceiveMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code ReceiveMessage}
   */
  public static final class ReceiveMessageBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        se.zalredex.mhub.inbox.ReceiveMessage, ReceiveMessageBuilder> implements
      MessageLiteOrBuilder {
    // Construct using se.zalredex.mhub.inbox.ReceiveMessage.newBuilder()
    private ReceiveMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
