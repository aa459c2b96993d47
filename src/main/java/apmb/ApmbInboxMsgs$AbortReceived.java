package apmb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ApmbInboxMsgs$AbortReceived extends
    GeneratedMessageLite<
        ApmbInboxMsgs$AbortReceived, ApmbInboxMsgs$AbortReceived.Builder> implements
    MessageLiteOrBuilder {
  private ApmbInboxMsgs$AbortReceived() {
    sourceVid_ = "";
  }
  public static final int SOURCE_VID_FIELD_NUMBER = 1;
  private String sourceVid_;

  static void access$6200(ApmbInboxMsgs$AbortReceived received, String value) {
    received.setSourceVid(value);
  }

  static void access$6300(ApmbInboxMsgs$AbortReceived received) {
    received.clearSourceVid();
  }

  static void access$6400(ApmbInboxMsgs$AbortReceived received, ByteString value) {
    received.setSourceVidBytes(value);
  }

  public String getSourceVid() {
    return sourceVid_;
  }
  public ByteString
      getSourceVidBytes() {
    return ByteString.copyFromUtf8(sourceVid_);
  }
  private void setSourceVid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    sourceVid_ = value;
  }
  private void clearSourceVid() {
    
    sourceVid_ = getDefaultInstance().getSourceVid();
  }
  private void setSourceVidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceVid_ = value.toStringUtf8();
    
  }

  public static ApmbInboxMsgs$AbortReceived parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbInboxMsgs$AbortReceived parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbInboxMsgs$AbortReceived parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbInboxMsgs$AbortReceived parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbInboxMsgs$AbortReceived parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbInboxMsgs$AbortReceived parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbInboxMsgs$AbortReceived parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbInboxMsgs$AbortReceived parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbInboxMsgs$AbortReceived parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApmbInboxMsgs$AbortReceived parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbInboxMsgs$AbortReceived parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbInboxMsgs$AbortReceived parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApmbInboxMsgs$AbortReceived prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ApmbInboxMsgs$AbortReceived, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApmbInboxMsgs$AbortReceived();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sourceVid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApmbInboxMsgs$AbortReceived> parser = PARSER;
        if (parser == null) {
          synchronized (ApmbInboxMsgs$AbortReceived.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApmbInboxMsgs$AbortReceived>(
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


  private static final ApmbInboxMsgs$AbortReceived DEFAULT_INSTANCE;
  static {
    ApmbInboxMsgs$AbortReceived defaultInstance = new ApmbInboxMsgs$AbortReceived();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ApmbInboxMsgs$AbortReceived.class, defaultInstance);
  }

  public static ApmbInboxMsgs$AbortReceived getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApmbInboxMsgs$AbortReceived> PARSER;

  public static com.google.protobuf.Parser<ApmbInboxMsgs$AbortReceived> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
