package se.zalredex.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConnectedPaveTruckActionSpecificProto extends
    com.google.protobuf.GeneratedMessageLite<
        ConnectedPaveTruckActionSpecificProto, ConnectedPaveTruckActionSpecificProto.Builder> implements
    MessageLiteOrBuilder {
  private ConnectedPaveTruckActionSpecificProto() {
    connectedPavedTruckState_ = 0;
  }
  public static final int CONNECTEDPAVEDTRUCKSTATE_FIELD_NUMBER = 1;
  private int connectedPavedTruckState_;
  /**
   * @return The enum numeric value on the wire for connectedPavedTruckState.
   */
  public int getConnectedPavedTruckStateValue() {
    return connectedPavedTruckState_;
  }
  /**
   * @return The connectedPavedTruckState.
   */
  public ConnectedPavedTruckState getConnectedPavedTruckState() {
    ConnectedPavedTruckState result = ConnectedPavedTruckState.forNumber(connectedPavedTruckState_);
    return result == null ? ConnectedPavedTruckState.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for connectedPavedTruckState to set.
   */
  private void setConnectedPavedTruckStateValue(int value) {
      connectedPavedTruckState_ = value;
  }
  /**
   * @param value The connectedPavedTruckState to set.
   */
  private void setConnectedPavedTruckState(ConnectedPavedTruckState value) {
    connectedPavedTruckState_ = value.getNumber();
    
  }
  private void clearConnectedPavedTruckState() {
    
    connectedPavedTruckState_ = 0;
  }

  public static ConnectedPaveTruckActionSpecificProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConnectedPaveTruckActionSpecificProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectedPaveTruckActionSpecificProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConnectedPaveTruckActionSpecificProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectedPaveTruckActionSpecificProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConnectedPaveTruckActionSpecificProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectedPaveTruckActionSpecificProto parseFrom(
      InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConnectedPaveTruckActionSpecificProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectedPaveTruckActionSpecificProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectedPaveTruckActionSpecificProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectedPaveTruckActionSpecificProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConnectedPaveTruckActionSpecificProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConnectedPaveTruckActionSpecificProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ConnectedPaveTruckActionSpecificProto, Builder> implements
      MessageLiteOrBuilder {
    // Construct using se.zalredex.proto.events.ConnectedPaveTruckActionSpecificProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConnectedPaveTruckActionSpecificProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "connectedPavedTruckState_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConnectedPaveTruckActionSpecificProto> parser = PARSER;
        if (parser == null) {
          synchronized (ConnectedPaveTruckActionSpecificProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConnectedPaveTruckActionSpecificProto>(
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


  private static final ConnectedPaveTruckActionSpecificProto DEFAULT_INSTANCE;
  static {
    ConnectedPaveTruckActionSpecificProto defaultInstance = new ConnectedPaveTruckActionSpecificProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConnectedPaveTruckActionSpecificProto.class, defaultInstance);
  }

  public static ConnectedPaveTruckActionSpecificProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConnectedPaveTruckActionSpecificProto> PARSER;

  public static com.google.protobuf.Parser<ConnectedPaveTruckActionSpecificProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
