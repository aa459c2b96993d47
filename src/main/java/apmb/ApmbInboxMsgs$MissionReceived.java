package apmb;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Mission received message
 */
public final class ApmbInboxMsgs$MissionReceived extends
        GeneratedMessageLite<ApmbInboxMsgs$MissionReceived, ApmbInboxMsgs$MissionReceived.Builder> implements
        MessageLiteOrBuilder {
  private ApmbInboxMsgs$MissionReceived() {
    sourceVid_ = "";
    missionUuid_ = "";
  }
  public static final int SOURCE_VID_FIELD_NUMBER = 1;
  private String sourceVid_;
  /**
   * source VID
   *
   * @return The sourceVid.
   */
  public String getSourceVid() {
    return sourceVid_;
  }
  /**
   * source VID
   *
   * @return The bytes for sourceVid.
   */
  public com.google.protobuf.ByteString
      getSourceVidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceVid_);
  }
  /**
   * source VID
   *
   * @param value The sourceVid to set.
   */
  private void setSourceVid(
      String value) {
    value.getClass();
  
    sourceVid_ = value;
  }
  /**
   * source VID
   */
  private void clearSourceVid() {
    
    sourceVid_ = getDefaultInstance().getSourceVid();
  }
  /**
   * source VID
   *
   * @param value The bytes for sourceVid to set.
   */
  private void setSourceVidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sourceVid_ = value.toStringUtf8();
    
  }

  public static final int MISSION_UUID_FIELD_NUMBER = 2;
  private String missionUuid_;
  /**
   * mission UUID
   *
   * @return The missionUuid.
   */
  public String getMissionUuid() {
    return missionUuid_;
  }
  /**
   * mission UUID
   *
   * @return The bytes for missionUuid.
   */
  public com.google.protobuf.ByteString
      getMissionUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(missionUuid_);
  }
  /**
   * mission UUID
   *
   * @param value The missionUuid to set.
   */
  private void setMissionUuid(
      String value) {
    value.getClass();
  
    missionUuid_ = value;
  }
  /**
   * mission UUID
   */
  private void clearMissionUuid() {
    
    missionUuid_ = getDefaultInstance().getMissionUuid();
  }
  /**
   * mission UUID
   *
   * @param value The bytes for missionUuid to set.
   */
  private void setMissionUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    missionUuid_ = value.toStringUtf8();
    
  }

  
  public static ApmbInboxMsgs$MissionReceived parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbInboxMsgs$MissionReceived parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbInboxMsgs$MissionReceived parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbInboxMsgs$MissionReceived parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbInboxMsgs$MissionReceived parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbInboxMsgs$MissionReceived parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbInboxMsgs$MissionReceived parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApmbInboxMsgs$MissionReceived parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbInboxMsgs$MissionReceived parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbInboxMsgs$MissionReceived parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbInboxMsgs$MissionReceived parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApmbInboxMsgs$MissionReceived parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApmbInboxMsgs$MissionReceived prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Mission received message
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ApmbInboxMsgs$MissionReceived, Builder> implements
      MessageLiteOrBuilder {
    // Construct using apmb.ApmbInboxMsgs$MissionReceived.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * source VID
     *
     * @param value The sourceVid to set.
     */
    public Builder setSourceVid(
        String value) {
      copyOnWrite();
      instance.setSourceVid(value);
      return this;
    }
    /**
     * source VID
     *
     * @return This builder for chaining.
     */
    public Builder clearSourceVid() {
      copyOnWrite();
      instance.clearSourceVid();
      return this;
    }
    /**
     * source VID
     *
     * @param value The bytes for sourceVid to set.
     */
    public Builder setSourceVidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceVidBytes(value);
      return this;
    }

    /**
     * mission UUID
     *
     * @param value The missionUuid to set.
     */
    public Builder setMissionUuid(
        String value) {
      copyOnWrite();
      instance.setMissionUuid(value);
      return this;
    }
    /**
     * mission UUID
     *
     * @return This builder for chaining.
     */
    public Builder clearMissionUuid() {
      copyOnWrite();
      instance.clearMissionUuid();
      return this;
    }
    /**
     * mission UUID
     *
     * @param value The bytes for missionUuid to set.
     */
    public Builder setMissionUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMissionUuidBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApmbInboxMsgs$MissionReceived();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sourceVid_",
            "missionUuid_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApmbInboxMsgs$MissionReceived> parser = PARSER;
        if (parser == null) {
          synchronized (ApmbInboxMsgs$MissionReceived.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApmbInboxMsgs$MissionReceived>(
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


  private static final ApmbInboxMsgs$MissionReceived DEFAULT_INSTANCE;
  static {
    ApmbInboxMsgs$MissionReceived defaultInstance = new ApmbInboxMsgs$MissionReceived();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ApmbInboxMsgs$MissionReceived.class, defaultInstance);
  }

  public static ApmbInboxMsgs$MissionReceived getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApmbInboxMsgs$MissionReceived> PARSER;

  public static com.google.protobuf.Parser<ApmbInboxMsgs$MissionReceived> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
