package se.zalredex.mhub.dighub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SubscribeRequest, SubscribeRequest.Builder> implements
    MessageLiteOrBuilder {
  private SubscribeRequest() {
  }
  public static final int REQUESTTIMESTAMP_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp requestTimestamp_;
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  public com.google.protobuf.Timestamp getRequestTimestamp() {
    return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  private void setRequestTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  requestTimestamp_ = value;
    
    }
  private void mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (requestTimestamp_ != null &&
        requestTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      requestTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
    } else {
      requestTimestamp_ = value;
    }
    
  }
  private void clearRequestTimestamp() {  requestTimestamp_ = null;
    
  }

  public static final int REQUESTSEQUENCE_FIELD_NUMBER = 2;
  private int requestSequence_;
  public int getRequestSequence() {
    return requestSequence_;
  }
  private void setRequestSequence(int value) {
    
    requestSequence_ = value;
  }
  private void clearRequestSequence() {
    
    requestSequence_ = 0;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(se.zalredex.mhub.dighub.SubscribeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static se.zalredex.mhub.dighub.SubscribeRequest parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static se.zalredex.mhub.dighub.SubscribeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static se.zalredex.mhub.dighub.SubscribeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static se.zalredex.mhub.dighub.SubscribeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static se.zalredex.mhub.dighub.SubscribeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static se.zalredex.mhub.dighub.SubscribeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static se.zalredex.mhub.dighub.SubscribeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static se.zalredex.mhub.dighub.SubscribeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static se.zalredex.mhub.dighub.SubscribeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static se.zalredex.mhub.dighub.SubscribeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static se.zalredex.mhub.dighub.SubscribeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static se.zalredex.mhub.dighub.SubscribeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<se.zalredex.mhub.dighub.SubscribeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new se.zalredex.mhub.dighub.SubscribeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requestTimestamp_",
            "requestSequence_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<se.zalredex.mhub.dighub.SubscribeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (se.zalredex.mhub.dighub.SubscribeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<se.zalredex.mhub.dighub.SubscribeRequest>(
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


  private static final se.zalredex.mhub.dighub.SubscribeRequest DEFAULT_INSTANCE;
  static {
    SubscribeRequest defaultInstance = new SubscribeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubscribeRequest.class, defaultInstance);
  }

  public static se.zalredex.mhub.dighub.SubscribeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        se.zalredex.mhub.dighub.SubscribeRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using se.zalredex.mhub.dighub.SubscribeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  private static volatile com.google.protobuf.Parser<se.zalredex.mhub.dighub.SubscribeRequest> PARSER;
}
