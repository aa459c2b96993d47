package se.zalredex.snowassist;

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

/**
 * Protobuf type {@code RouteCommandReply}
 */
public final class SnowAssistInboxService$RouteCommandReply extends
    GeneratedMessageLite<SnowAssistInboxService$RouteCommandReply, SnowAssistInboxService$RouteCommandReply.RouteCommandReplyBuilder> implements
    MessageLiteOrBuilder {
  private SnowAssistInboxService$RouteCommandReply() {
    routeCommandId_ = "";
    routeId_ = "";
    routeName_ = "";
    machineId_ = "";
    machineName_ = "";
  }

  public static final int ROUTECOMMANDID_FIELD_NUMBER = 1;
  private String routeCommandId_;

  /**
   * <code>string routeCommandId = 1;</code>
   */
  public String getRouteCommandId() {
    return routeCommandId_;
  }

  /**
   * <code>string routeCommandId = 1;</code>
   */
  public ByteString getRouteCommandIdBytes() {
    return ByteString.copyFromUtf8(routeCommandId_);
  }

  /**
   * <code>string routeCommandId = 1;</code>
   */
  private void setRouteCommandId(
      String value) {
    value.getClass();

    routeCommandId_ = value;
  }

  /**
   * <code>string routeCommandId = 1;</code>
   */
  private void clearRouteCommandId() {

    routeCommandId_ = getDefaultInstance().getRouteCommandId();
  }

  /**
   * <code>string routeCommandId = 1;</code>
   */
  private void setRouteCommandIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    routeCommandId_ = value.toStringUtf8();

  }

  public static final int ROUTEID_FIELD_NUMBER = 2;
  private String routeId_;

  /**
   * <code>string routeId = 2;</code>
   */
  public String getRouteId() {
    return routeId_;
  }

  /**
   * <code>string routeId = 2;</code>
   */
  public ByteString getRouteIdBytes() {
    return ByteString.copyFromUtf8(routeId_);
  }

  /**
   * <code>string routeId = 2;</code>
   */
  private void setRouteId(
      String value) {
    value.getClass();

    routeId_ = value;
  }

  /**
   * <code>string routeId = 2;</code>
   */
  private void clearRouteId() {

    routeId_ = getDefaultInstance().getRouteId();
  }

  /**
   * <code>string routeId = 2;</code>
   */
  private void setRouteIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    routeId_ = value.toStringUtf8();

  }

  public static final int ROUTENAME_FIELD_NUMBER = 3;
  private String routeName_;

  /**
   * <code>string routeName = 3;</code>
   */
  public String getRouteName() {
    return routeName_;
  }

  /**
   * <code>string routeName = 3;</code>
   */
  public ByteString getRouteNameBytes() {
    return ByteString.copyFromUtf8(routeName_);
  }

  /**
   * <code>string routeName = 3;</code>
   */
  private void setRouteName(
      String value) {
    value.getClass();

    routeName_ = value;
  }

  /**
   * <code>string routeName = 3;</code>
   */
  private void clearRouteName() {

    routeName_ = getDefaultInstance().getRouteName();
  }

  /**
   * <code>string routeName = 3;</code>
   */
  private void setRouteNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    routeName_ = value.toStringUtf8();

  }

  public static final int MACHINEID_FIELD_NUMBER = 4;
  private String machineId_;

  /**
   * <code>string machineId = 4;</code>
   */
  public String getMachineId() {
    return machineId_;
  }

  /**
   * <code>string machineId = 4;</code>
   */
  public ByteString getMachineIdBytes() {
    return ByteString.copyFromUtf8(machineId_);
  }

  /**
   * <code>string machineId = 4;</code>
   */
  private void setMachineId(
      String value) {
    value.getClass();

    machineId_ = value;
  }

  /**
   * <code>string machineId = 4;</code>
   */
  private void clearMachineId() {

    machineId_ = getDefaultInstance().getMachineId();
  }

  /**
   * <code>string machineId = 4;</code>
   */
  private void setMachineIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    machineId_ = value.toStringUtf8();

  }

  public static final int MACHINENAME_FIELD_NUMBER = 5;
  private String machineName_;

  /**
   * <code>string machineName = 5;</code>
   */
  public String getMachineName() {
    return machineName_;
  }

  /**
   * <code>string machineName = 5;</code>
   */
  public ByteString getMachineNameBytes() {
    return ByteString.copyFromUtf8(machineName_);
  }

  /**
   * <code>string machineName = 5;</code>
   */
  private void setMachineName(
      String value) {
    value.getClass();

    machineName_ = value;
  }

  /**
   * <code>string machineName = 5;</code>
   */
  private void clearMachineName() {

    machineName_ = getDefaultInstance().getMachineName();
  }

  /**
   * <code>string machineName = 5;</code>
   */
  private void setMachineNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    machineName_ = value.toStringUtf8();

  }

  public static final int ACCEPTED_FIELD_NUMBER = 6;
  private boolean accepted_;

  /**
   * <code>bool accepted = 6;</code>
   */
  public boolean getAccepted() {
    return accepted_;
  }

  /**
   * <code>bool accepted = 6;</code>
   */
  private void setAccepted(boolean value) {

    accepted_ = value;
  }

  /**
   * <code>bool accepted = 6;</code>
   */
  private void clearAccepted() {

    accepted_ = false;
  }

  public static SnowAssistInboxService$RouteCommandReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SnowAssistInboxService$RouteCommandReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SnowAssistInboxService$RouteCommandReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SnowAssistInboxService$RouteCommandReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SnowAssistInboxService$RouteCommandReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SnowAssistInboxService$RouteCommandReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SnowAssistInboxService$RouteCommandReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SnowAssistInboxService$RouteCommandReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SnowAssistInboxService$RouteCommandReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SnowAssistInboxService$RouteCommandReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SnowAssistInboxService$RouteCommandReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SnowAssistInboxService$RouteCommandReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RouteCommandReplyBuilder newBuilder() {
    return
        (RouteCommandReplyBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RouteCommandReplyBuilder newBuilder(SnowAssistInboxService$RouteCommandReply prototype) {
    return
        (RouteCommandReplyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RouteCommandReply}
   */
  public static final class RouteCommandReplyBuilder extends
      GeneratedMessageLite.Builder<
          SnowAssistInboxService$RouteCommandReply, RouteCommandReplyBuilder> implements
      MessageLiteOrBuilder {
    // Construct using SnowAssistInboxService.RouteCommandReply.newBuilder()
    private RouteCommandReplyBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SnowAssistInboxService$RouteCommandReply();
      }
      case NEW_BUILDER: {
        return new RouteCommandReplyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "routeCommandId_",
            "routeId_",
            "routeName_",
            "machineId_",
            "machineName_",
            "accepted_",
        };
        String info =
            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SnowAssistInboxService$RouteCommandReply> parser = PARSER;
        if (parser == null) {
          synchronized (SnowAssistInboxService$RouteCommandReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SnowAssistInboxService$RouteCommandReply>(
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

  private static final SnowAssistInboxService$RouteCommandReply DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SnowAssistInboxService$RouteCommandReply();
    GeneratedMessageLite.registerDefaultInstance(
        SnowAssistInboxService$RouteCommandReply.class, DEFAULT_INSTANCE);
  }

  public static SnowAssistInboxService$RouteCommandReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SnowAssistInboxService$RouteCommandReply> PARSER;

  public static com.google.protobuf.Parser<SnowAssistInboxService$RouteCommandReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
