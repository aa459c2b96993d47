package se.evtanor.ce.doris.haulassist.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CycleLoggingRequest extends GeneratedMessageLite<
    CycleLoggingRequest, CycleLoggingRequest.Builder> implements
    MessageLiteOrBuilder {
  private CycleLoggingRequest() {
    toggleLogging_ = false;
    activationTimestampMs_ = 0L;
  }
  public static final int TOGGLELOGGING_FIELD_NUMBER = 1;
  private boolean toggleLogging_;
  /**
   * <code>bool toggleLogging = 1;</code>
   */
  public boolean getToggleLogging() {
    return toggleLogging_;
  }
  /**
   * <code>bool toggleLogging = 1;</code>
   */
  private void setToggleLogging(boolean value) {

    toggleLogging_ = value;
  }
  /**
   * <code>bool toggleLogging = 1;</code>
   */
  private void clearToggleLogging() {

    toggleLogging_ = false;
  }

  public static final int ACTIVATIONTIMESTAMPMS_FIELD_NUMBER = 2;
  private long activationTimestampMs_;
  /**
   * <code>int64 activationTimestampMs = 2;</code>
   */
  public long getActivationTimestampMs() {
    return activationTimestampMs_;
  }
  /**
   * <code>int64 activationTimestampMs = 2;</code>
   */
  private void setActivationTimestampMs(long value) {

    activationTimestampMs_ = value;
  }
  /**
   * <code>int64 activationTimestampMs = 2;</code>
   */
  private void clearActivationTimestampMs() {

    activationTimestampMs_ = 0L;
  }

  public static CycleLoggingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CycleLoggingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CycleLoggingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CycleLoggingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CycleLoggingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CycleLoggingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CycleLoggingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CycleLoggingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CycleLoggingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CycleLoggingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CycleLoggingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CycleLoggingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CycleLoggingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CycleLoggingRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CycleLoggingRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using CycleLoggingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CycleLoggingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "toggleLogging_",
            "activationTimestampMs_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CycleLoggingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CycleLoggingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CycleLoggingRequest>(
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


  private static final CycleLoggingRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CycleLoggingRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CycleLoggingRequest.class, DEFAULT_INSTANCE);
  }

  public static CycleLoggingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CycleLoggingRequest> PARSER;

  public static com.google.protobuf.Parser<CycleLoggingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
