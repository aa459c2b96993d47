package pave;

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
 * Protobuf type {@code pave.TruckTimeMessagePave}
 */
public  final class InboxPave$TruckTimeMessagePave extends
    GeneratedMessageLite<InboxPave$TruckTimeMessagePave, InboxPave$TruckTimeMessagePave.Builder> implements
    MessageLiteOrBuilder {
  private InboxPave$TruckTimeMessagePave() {
    truckId_ = "";
    ticketId_ = "";
  }
  private int messageTypeCase_ = 0;
  private Object messageType_;
  public enum MessageTypeCase {
    ETA(3),
    WAITING_TIME(4),
    MESSAGETYPE_NOT_SET(0);
    private final int value;
    private MessageTypeCase(int value) {
      this.value = value;
    }

    public static MessageTypeCase forNumber(int value) {
      switch (value) {
        case 3: return ETA;
        case 4: return WAITING_TIME;
        case 0: return MESSAGETYPE_NOT_SET;
        default: return null;
      }
    }
  };

  public MessageTypeCase
  getMessageTypeCase() {
    return MessageTypeCase.forNumber(
        messageTypeCase_);
  }

  private void clearMessageType() {
    messageTypeCase_ = 0;
    messageType_ = null;
  }

  /**
   * Protobuf type {@code pave.TruckTimeMessagePave}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InboxPave$TruckTimeMessagePave, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 eta = 3;</code>
     */
    public Builder setEta2(int value) {
      copyOnWrite();
      instance.setEta(value);
      return this;
    }

    /**
     * <code>int32 waiting_time = 4;</code>
     */
    public Builder setWaitingTime2(int value) {
      copyOnWrite();
      instance.setWaitingTime(value);
      return this;
    }


    /**
     * <code>string truck_id = 1;</code>
     */
    public Builder setTruckId2(
        String value) {
      copyOnWrite();
      instance.setTruckId(value);
      return this;
    }

    /**
     * <code>string ticket_id = 2;</code>
     */
    public Builder setTicketId2(
        String value) {
      copyOnWrite();
      instance.setTicketId(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InboxPave$TruckTimeMessagePave();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "messageType_",
            "messageTypeCase_",
            "truckId_",
            "ticketId_",
            "distance_",
          };
          String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u00037\u0000\u00047\u0000\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InboxPave$TruckTimeMessagePave> parser = PARSER;
        if (parser == null) {
          synchronized (InboxPave$TruckTimeMessagePave.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InboxPave$TruckTimeMessagePave>(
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

  public static final int TRUCK_ID_FIELD_NUMBER = 1;
  private String truckId_;
  /**
   * <code>string truck_id = 1;</code>
   */
  public String getTruckId() {
    return truckId_;
  }
  /**
   * <code>string truck_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTruckIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(truckId_);
  }
  /**
   * <code>string truck_id = 1;</code>
   */
  private void setTruckId(
      String value) {
    value.getClass();
  
    truckId_ = value;
  }
  /**
   * <code>string truck_id = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearTruckId() {
    
    truckId_ = getDefaultInstance().getTruckId();
  }
  /**
   * <code>string truck_id = 1;</code>
   */
  @SuppressWarnings("unused")
  private void setTruckIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    truckId_ = value.toStringUtf8();
    
  }

  public static final int TICKET_ID_FIELD_NUMBER = 2;
  private String ticketId_;
  /**
   * <code>string ticket_id = 2;</code>
   */
  public String getTicketId() {
    return ticketId_;
  }
  /**
   * <code>string ticket_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTicketIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ticketId_);
  }
  /**
   * <code>string ticket_id = 2;</code>
   */
  private void setTicketId(
      String value) {
    value.getClass();
  
    ticketId_ = value;
  }
  /**
   * <code>string ticket_id = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearTicketId() {
    
    ticketId_ = getDefaultInstance().getTicketId();
  }
  /**
   * <code>string ticket_id = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setTicketIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ticketId_ = value.toStringUtf8();
    
  }

  public static final int ETA_FIELD_NUMBER = 3;
  /**
   * <code>int32 eta = 3;</code>
   */
  public boolean hasEta() {
    return messageTypeCase_ == 3;
  }
  /**
   * <code>int32 eta = 3;</code>
   */
  public int getEta() {
    if (messageTypeCase_ == 3) {
      return (Integer) messageType_;
    }
    return 0;
  }
  /**
   * <code>int32 eta = 3;</code>
   */
  private void setEta(int value) {
    messageTypeCase_ = 3;
    messageType_ = value;
  }
  /**
   * <code>int32 eta = 3;</code>
   */
  private void clearEta() {
    if (messageTypeCase_ == 3) {
      messageTypeCase_ = 0;
      messageType_ = null;
    }
  }

  public static final int WAITING_TIME_FIELD_NUMBER = 4;
  /**
   * <code>int32 waiting_time = 4;</code>
   */
  public boolean hasWaitingTime() {
    return messageTypeCase_ == 4;
  }
  /**
   * <code>int32 waiting_time = 4;</code>
   */
  public int getWaitingTime() {
    if (messageTypeCase_ == 4) {
      return (Integer) messageType_;
    }
    return 0;
  }
  /**
   * <code>int32 waiting_time = 4;</code>
   */
  private void setWaitingTime(int value) {
    messageTypeCase_ = 4;
    messageType_ = value;
  }
  /**
   * <code>int32 waiting_time = 4;</code>
   */
  private void clearWaitingTime() {
    if (messageTypeCase_ == 4) {
      messageTypeCase_ = 0;
      messageType_ = null;
    }
  }

  public static final int DISTANCE_FIELD_NUMBER = 5;
  private int distance_;
  /**
   * <code>int32 distance = 5;</code>
   */
  public int getDistance() {
    return distance_;
  }
  /**
   * <code>int32 distance = 5;</code>
   */
  private void setDistance(int value) {
    
    distance_ = value;
  }
  /**
   * <code>int32 distance = 5;</code>
   */
  private void clearDistance() {
    
    distance_ = 0;
  }

  public static InboxPave$TruckTimeMessagePave parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InboxPave$TruckTimeMessagePave parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InboxPave$TruckTimeMessagePave parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InboxPave$TruckTimeMessagePave parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InboxPave$TruckTimeMessagePave parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InboxPave$TruckTimeMessagePave parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InboxPave$TruckTimeMessagePave parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InboxPave$TruckTimeMessagePave parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InboxPave$TruckTimeMessagePave parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InboxPave$TruckTimeMessagePave parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InboxPave$TruckTimeMessagePave parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InboxPave$TruckTimeMessagePave parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InboxPave$TruckTimeMessagePave prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static InboxPave$TruckTimeMessagePave getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InboxPave$TruckTimeMessagePave> PARSER;

  public static com.google.protobuf.Parser<InboxPave$TruckTimeMessagePave> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static final InboxPave$TruckTimeMessagePave DEFAULT_INSTANCE;
  static {
    InboxPave$TruckTimeMessagePave defaultInstance = new InboxPave$TruckTimeMessagePave();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InboxPave$TruckTimeMessagePave.class, defaultInstance);
  }
}
