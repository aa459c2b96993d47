package apmb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ApmbInboxMsgs$AvailableMap extends
    GeneratedMessageLite<
        ApmbInboxMsgs$AvailableMap, ApmbInboxMsgs$AvailableMap.Builder> implements
    ApmbInboxMsgs$AvailableMapOrBuilder {
  private ApmbInboxMsgs$AvailableMap() {
    mapUuid_ = "";
    md5_ = "";
  }

  static void access$7800(ApmbInboxMsgs$AvailableMap map, String value) {
    map.setMapUuid(value);
  }

  static void access$7900(ApmbInboxMsgs$AvailableMap map) {
    map.clearMapUuid();
  }

  static void access$8000(ApmbInboxMsgs$AvailableMap map, ByteString value) {
    map.setMapUuidBytes(value);
  }

  static void access$8100(ApmbInboxMsgs$AvailableMap map, String value) {
    map.setMd5(value);
  }

  static void access$8200(ApmbInboxMsgs$AvailableMap map) {
    map.clearMd5();
  }

  static void access$8300(ApmbInboxMsgs$AvailableMap map, ByteString value) {
    map.setMd5Bytes(value);
  }

  public static final int MAP_UUID_FIELD_NUMBER = 1;
  private String mapUuid_;
  public String getMapUuid() {
    return mapUuid_;
  }
  public ByteString
      getMapUuidBytes() {
    return ByteString.copyFromUtf8(mapUuid_);
  }
  private void setMapUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    mapUuid_ = value;
  }
  private void clearMapUuid() {
    
    mapUuid_ = getDefaultInstance().getMapUuid();
  }
  private void setMapUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mapUuid_ = value.toStringUtf8();
    
  }

  public static final int MD5_FIELD_NUMBER = 2;
  private String md5_;
  public String getMd5() {
    return md5_;
  }
  public ByteString
      getMd5Bytes() {
    return ByteString.copyFromUtf8(md5_);
  }
  private void setMd5(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    md5_ = value;
  }
  private void clearMd5() {
    
    md5_ = getDefaultInstance().getMd5();
  }
  private void setMd5Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    md5_ = value.toStringUtf8();
    
  }

  public static ApmbInboxMsgs$AvailableMap parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbInboxMsgs$AvailableMap parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbInboxMsgs$AvailableMap parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbInboxMsgs$AvailableMap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbInboxMsgs$AvailableMap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbInboxMsgs$AvailableMap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbInboxMsgs$AvailableMap parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbInboxMsgs$AvailableMap parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbInboxMsgs$AvailableMap parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApmbInboxMsgs$AvailableMap parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbInboxMsgs$AvailableMap parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbInboxMsgs$AvailableMap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApmbInboxMsgs$AvailableMap prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ApmbInboxMsgs$AvailableMap, Builder> implements
      ApmbInboxMsgs$AvailableMapOrBuilder {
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
        return new ApmbInboxMsgs$AvailableMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mapUuid_",
            "md5_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApmbInboxMsgs$AvailableMap> parser = PARSER;
        if (parser == null) {
          synchronized (ApmbInboxMsgs$AvailableMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApmbInboxMsgs$AvailableMap>(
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


  private static final ApmbInboxMsgs$AvailableMap DEFAULT_INSTANCE;
  static {
    ApmbInboxMsgs$AvailableMap defaultInstance = new ApmbInboxMsgs$AvailableMap();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ApmbInboxMsgs$AvailableMap.class, defaultInstance);
  }

  public static ApmbInboxMsgs$AvailableMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApmbInboxMsgs$AvailableMap> PARSER;

  public static com.google.protobuf.Parser<ApmbInboxMsgs$AvailableMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
