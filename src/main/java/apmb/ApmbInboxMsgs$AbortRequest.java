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

public  final class ApmbInboxMsgs$AbortRequest extends
    GeneratedMessageLite<
        ApmbInboxMsgs$AbortRequest, ApmbInboxMsgs$AbortRequest.Builder> implements
    MessageLiteOrBuilder {
  private ApmbInboxMsgs$AbortRequest() {
    sourceVid_ = "";
  }
  public static final int SOURCE_VID_FIELD_NUMBER = 1;
  private String sourceVid_;

  static void access$5700(ApmbInboxMsgs$AbortRequest request, String value) {
    request.setSourceVid(value);
  }

  static void access$5800(ApmbInboxMsgs$AbortRequest request) {
    request.clearSourceVid();
  }

  static void access$5900(ApmbInboxMsgs$AbortRequest request, ByteString value) {
    request.setSourceVidBytes(value);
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

  public static ApmbInboxMsgs$AbortRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbInboxMsgs$AbortRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbInboxMsgs$AbortRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbInboxMsgs$AbortRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbInboxMsgs$AbortRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbInboxMsgs$AbortRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbInboxMsgs$AbortRequest parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbInboxMsgs$AbortRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbInboxMsgs$AbortRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApmbInboxMsgs$AbortRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbInboxMsgs$AbortRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbInboxMsgs$AbortRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApmbInboxMsgs$AbortRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ApmbInboxMsgs$AbortRequest, Builder> implements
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
        return new ApmbInboxMsgs$AbortRequest();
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
        com.google.protobuf.Parser<ApmbInboxMsgs$AbortRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ApmbInboxMsgs$AbortRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApmbInboxMsgs$AbortRequest>(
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


  private static final ApmbInboxMsgs$AbortRequest DEFAULT_INSTANCE;
  static {
    ApmbInboxMsgs$AbortRequest defaultInstance = new ApmbInboxMsgs$AbortRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ApmbInboxMsgs$AbortRequest.class, defaultInstance);
  }

  public static ApmbInboxMsgs$AbortRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApmbInboxMsgs$AbortRequest> PARSER;

  public static com.google.protobuf.Parser<ApmbInboxMsgs$AbortRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
