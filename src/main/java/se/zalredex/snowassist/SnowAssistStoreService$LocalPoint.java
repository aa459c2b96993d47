package se.zalredex.snowassist;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code LocalPoint}
 */
public final class SnowAssistStoreService$LocalPoint extends
    GeneratedMessageLite<
        SnowAssistStoreService$LocalPoint, SnowAssistStoreService$LocalPoint.LocalPointBuilder> implements
    LocalPointOrBuilder {
  private SnowAssistStoreService$LocalPoint() {
  }
  public static final int X_FIELD_NUMBER = 1;
  private double x_;
  /**
   * <code>double x = 1;</code>
   * @return The x.
   */
  public double getX() {
    return x_;
  }
  /**
   * <code>double x = 1;</code>
   * @param value The x to set.
   */
  private void setX(double value) {
    
    x_ = value;
  }
  /**
   * <code>double x = 1;</code>
   */
  private void clearX() {
    
    x_ = 0D;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private double y_;
  /**
   * <code>double y = 2;</code>
   * @return The y.
   */
  public double getY() {
    return y_;
  }
  /**
   * <code>double y = 2;</code>
   * @param value The y to set.
   */
  private void setY(double value) {
    
    y_ = value;
  }
  /**
   * <code>double y = 2;</code>
   */
  private void clearY() {
    
    y_ = 0D;
  }

  public static SnowAssistStoreService$LocalPoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SnowAssistStoreService$LocalPoint parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SnowAssistStoreService$LocalPoint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SnowAssistStoreService$LocalPoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SnowAssistStoreService$LocalPoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SnowAssistStoreService$LocalPoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SnowAssistStoreService$LocalPoint parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SnowAssistStoreService$LocalPoint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SnowAssistStoreService$LocalPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SnowAssistStoreService$LocalPoint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SnowAssistStoreService$LocalPoint parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SnowAssistStoreService$LocalPoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocalPointBuilder newBuilder() {
    return (LocalPointBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LocalPointBuilder newBuilder(SnowAssistStoreService$LocalPoint prototype) {
    return (LocalPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LocalPoint}
   */
  public static final class LocalPointBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SnowAssistStoreService$LocalPoint, LocalPointBuilder> implements
      LocalPointOrBuilder {
    // Construct using SnowAssistStoreService$LocalPoint.newBuilder()
    private LocalPointBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SnowAssistStoreService$LocalPoint();
      }
      case NEW_BUILDER: {
        return new LocalPointBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "x_",
            "y_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SnowAssistStoreService$LocalPoint> parser = PARSER;
        if (parser == null) {
          synchronized (SnowAssistStoreService$LocalPoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SnowAssistStoreService$LocalPoint>(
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


  private static final SnowAssistStoreService$LocalPoint DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SnowAssistStoreService$LocalPoint();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SnowAssistStoreService$LocalPoint.class, DEFAULT_INSTANCE);
  }

  public static SnowAssistStoreService$LocalPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SnowAssistStoreService$LocalPoint> PARSER;

  public static com.google.protobuf.Parser<SnowAssistStoreService$LocalPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
