package pave;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InboxPave {
  private InboxPave() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code pave.CommandTeltator}
   */
  public static final class CommandTeltator extends
      GeneratedMessageLite<InboxPave.CommandTeltator, InboxPave.CommandTeltator.Builder> implements
      MessageLiteOrBuilder {
    private CommandTeltator() {
      truckId_ = "";
      teltatorId_ = "";
      ticketId_ = "";
    }
    /**
     * Protobuf enum {@code pave.CommandTeltator.TeltatorCommand}
     */
    public enum TeltatorCommand implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>ACK_TELTATOR_READY = 1;</code>
       */
      ACK_TELTATOR_READY(1),
      /**
       * <code>ACK_UNLOAD_COMPLETE = 2;</code>
       */
      ACK_UNLOAD_COMPLETE(2),
      /**
       * <code>AUTO_DISMISSED = 3;</code>
       */
      AUTO_DISMISSED(3),
      UNRECOGNIZED(-1),
      ;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static TeltatorCommand forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ACK_TELTATOR_READY;
          case 2: return ACK_UNLOAD_COMPLETE;
          case 3: return AUTO_DISMISSED;
          default: return null;
        }
      }

      private static final Internal.EnumLiteMap<
          TeltatorCommand> internalValueMap =
            new Internal.EnumLiteMap<TeltatorCommand>() {
              @java.lang.Override
              public TeltatorCommand findValueByNumber(int number) {
                return TeltatorCommand.forNumber(number);
              }
            };


      private final int value;

      private TeltatorCommand(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf type {@code pave.CommandTeltator}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InboxPave.CommandTeltator, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InboxPave.CommandTeltator();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "truckId_",
              "teltatorId_",
              "ticketId_",
              "command_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InboxPave.CommandTeltator> parser = PARSER;
          if (parser == null) {
            synchronized (InboxPave.CommandTeltator.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InboxPave.CommandTeltator>(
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
    @SuppressWarnings("unused")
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

    public static final int TELTATOR_ID_FIELD_NUMBER = 2;
    private String teltatorId_;
    /**
     * <code>string teltator_id = 2;</code>
     */
    public String getTeltatorId() {
      return teltatorId_;
    }
    /**
     * <code>string teltator_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTeltatorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teltatorId_);
    }
    /**
     * <code>string teltator_id = 2;</code>
     */
    private void setTeltatorId(
        String value) {
      value.getClass();
  
      teltatorId_ = value;
    }
    /**
     * <code>string teltator_id = 2;</code>
     */
    private void clearTeltatorId() {
    
      teltatorId_ = getDefaultInstance().getTeltatorId();
    }
    /**
     * <code>string teltator_id = 2;</code>
     */
    private void setTeltatorIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teltatorId_ = value.toStringUtf8();
    
    }

    public static final int TICKET_ID_FIELD_NUMBER = 3;
    private String ticketId_;
    /**
     * <code>string ticket_id = 3;</code>
     */
    public String getTicketId() {
      return ticketId_;
    }
    /**
     * <code>string ticket_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTicketIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ticketId_);
    }
    /**
     * <code>string ticket_id = 3;</code>
     */
    private void setTicketId(
        String value) {
      value.getClass();
  
      ticketId_ = value;
    }
    /**
     * <code>string ticket_id = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearTicketId() {
    
      ticketId_ = getDefaultInstance().getTicketId();
    }
    /**
     * <code>string ticket_id = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setTicketIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ticketId_ = value.toStringUtf8();
    
    }

    public static final int COMMAND_FIELD_NUMBER = 4;
    private int command_;
    /**
     * <code>.pave.CommandTeltator.TeltatorCommand command = 4;</code>
     */
    public int getCommandValue() {
      return command_;
    }
    /**
     * <code>.pave.CommandTeltator.TeltatorCommand command = 4;</code>
     */
    public TeltatorCommand getCommand() {
      TeltatorCommand result = TeltatorCommand.forNumber(command_);
      return result == null ? TeltatorCommand.UNRECOGNIZED : result;
    }
    /**
     * <code>.pave.CommandTeltator.TeltatorCommand command = 4;</code>
     */
    @SuppressWarnings("unused")
    private void setCommandValue(int value) {
        command_ = value;
    }
    /**
     * <code>.pave.CommandTeltator.TeltatorCommand command = 4;</code>
     */
    private void setCommand(TeltatorCommand value) {
      command_ = value.getNumber();
    
    }
    /**
     * <code>.pave.CommandTeltator.TeltatorCommand command = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearCommand() {
    
      command_ = 0;
    }

    public static InboxPave.CommandTeltator parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InboxPave.CommandTeltator parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxPave.CommandTeltator parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InboxPave.CommandTeltator parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxPave.CommandTeltator parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InboxPave.CommandTeltator parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InboxPave.CommandTeltator parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InboxPave.CommandTeltator parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InboxPave.CommandTeltator parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InboxPave.CommandTeltator parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InboxPave.CommandTeltator parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InboxPave.CommandTeltator parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InboxPave.CommandTeltator prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InboxPave.CommandTeltator getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InboxPave.CommandTeltator> PARSER;

    public static com.google.protobuf.Parser<InboxPave.CommandTeltator> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final InboxPave.CommandTeltator DEFAULT_INSTANCE;
    static {
      InboxPave.CommandTeltator defaultInstance = new InboxPave.CommandTeltator();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InboxPave.CommandTeltator.class, defaultInstance);
    }
  }

  /**
   * Protobuf type {@code pave.CommandTruck}
   */
  public static final class CommandTruck extends
      GeneratedMessageLite<InboxPave.CommandTruck, InboxPave.CommandTruck.Builder> implements
      MessageLiteOrBuilder {
    private CommandTruck() {
      truckId_ = "";
      teltatorId_ = "";
      ticketId_ = "";
    }
    /**
     * Protobuf enum {@code pave.CommandTruck.TruckCommand}
     */
    public enum TruckCommand implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>TELTATOR_READY = 1;</code>
       */
      TELTATOR_READY(1),
      /**
       * <code>UNLOAD_COMPLETE = 2;</code>
       */
      UNLOAD_COMPLETE(2),
      UNRECOGNIZED(-1),
      ;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static TruckCommand forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return TELTATOR_READY;
          case 2: return UNLOAD_COMPLETE;
          default: return null;
        }
      }

      private static final Internal.EnumLiteMap<
          TruckCommand> internalValueMap =
            new Internal.EnumLiteMap<TruckCommand>() {
              @java.lang.Override
              public TruckCommand findValueByNumber(int number) {
                return TruckCommand.forNumber(number);
              }
            };


      private final int value;

      private TruckCommand(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf type {@code pave.CommandTruck}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InboxPave.CommandTruck, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InboxPave.CommandTruck();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "truckId_",
              "teltatorId_",
              "ticketId_",
              "command_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InboxPave.CommandTruck> parser = PARSER;
          if (parser == null) {
            synchronized (InboxPave.CommandTruck.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InboxPave.CommandTruck>(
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
    @SuppressWarnings("unused")
    private void setTruckId(
        String value) {
      value.getClass();
  
      truckId_ = value;
    }
    /**
     * <code>string truck_id = 1;</code>
     */
    private void clearTruckId() {
    
      truckId_ = getDefaultInstance().getTruckId();
    }
    /**
     * <code>string truck_id = 1;</code>
     */
    private void setTruckIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      truckId_ = value.toStringUtf8();
    
    }

    public static final int TELTATOR_ID_FIELD_NUMBER = 2;
    private String teltatorId_;
    /**
     * <code>string teltator_id = 2;</code>
     */
    public String getTeltatorId() {
      return teltatorId_;
    }
    /**
     * <code>string teltator_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTeltatorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teltatorId_);
    }
    /**
     * <code>string teltator_id = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setTeltatorId(
        String value) {
      value.getClass();
  
      teltatorId_ = value;
    }
    /**
     * <code>string teltator_id = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearTeltatorId() {
    
      teltatorId_ = getDefaultInstance().getTeltatorId();
    }
    /**
     * <code>string teltator_id = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setTeltatorIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teltatorId_ = value.toStringUtf8();
    
    }

    public static final int TICKET_ID_FIELD_NUMBER = 3;
    private String ticketId_;
    /**
     * <code>string ticket_id = 3;</code>
     */
    public String getTicketId() {
      return ticketId_;
    }
    /**
     * <code>string ticket_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTicketIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ticketId_);
    }
    /**
     * <code>string ticket_id = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setTicketId(
        String value) {
      value.getClass();
  
      ticketId_ = value;
    }
    /**
     * <code>string ticket_id = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearTicketId() {
    
      ticketId_ = getDefaultInstance().getTicketId();
    }
    /**
     * <code>string ticket_id = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setTicketIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ticketId_ = value.toStringUtf8();
    
    }

    public static final int COMMAND_FIELD_NUMBER = 4;
    private int command_;
    /**
     * <code>.pave.CommandTruck.TruckCommand command = 4;</code>
     */
    public int getCommandValue() {
      return command_;
    }
    /**
     * <code>.pave.CommandTruck.TruckCommand command = 4;</code>
     */
    public TruckCommand getCommand() {
      TruckCommand result = TruckCommand.forNumber(command_);
      return result == null ? TruckCommand.UNRECOGNIZED : result;
    }
    /**
     * <code>.pave.CommandTruck.TruckCommand command = 4;</code>
     */
    @SuppressWarnings("unused")
    private void setCommandValue(int value) {
        command_ = value;
    }
    /**
     * <code>.pave.CommandTruck.TruckCommand command = 4;</code>
     */
    private void setCommand(TruckCommand value) {
      command_ = value.getNumber();
    
    }
    /**
     * <code>.pave.CommandTruck.TruckCommand command = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearCommand() {
    
      command_ = 0;
    }

    public static InboxPave.CommandTruck parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InboxPave.CommandTruck parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxPave.CommandTruck parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InboxPave.CommandTruck parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxPave.CommandTruck parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InboxPave.CommandTruck parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InboxPave.CommandTruck parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InboxPave.CommandTruck parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InboxPave.CommandTruck parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InboxPave.CommandTruck parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InboxPave.CommandTruck parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InboxPave.CommandTruck parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InboxPave.CommandTruck prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InboxPave.CommandTruck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InboxPave.CommandTruck> PARSER;

    public static com.google.protobuf.Parser<InboxPave.CommandTruck> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final InboxPave.CommandTruck DEFAULT_INSTANCE;
    static {
      InboxPave.CommandTruck defaultInstance = new InboxPave.CommandTruck();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InboxPave.CommandTruck.class, defaultInstance);
    }
  }

  /**
   * Protobuf type {@code pave.TruckTimeMessagePave}
   */
  public static final class TruckTimeMessagePave extends
      GeneratedMessageLite<InboxPave.TruckTimeMessagePave, InboxPave.TruckTimeMessagePave.Builder> implements
      MessageLiteOrBuilder {
    private TruckTimeMessagePave() {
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
          InboxPave.TruckTimeMessagePave, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 eta = 3;</code>
       */
      public Builder setEta(int value) {
        copyOnWrite();
        instance.setEta(value);
        return this;
      }

      /**
       * <code>int32 waiting_time = 4;</code>
       */
      public Builder setWaitingTime(int value) {
        copyOnWrite();
        instance.setWaitingTime(value);
        return this;
      }


      /**
       * <code>string truck_id = 1;</code>
       */
      public Builder setTruckId(
          String value) {
        copyOnWrite();
        instance.setTruckId(value);
        return this;
      }

      /**
       * <code>string ticket_id = 2;</code>
       */
      public Builder setTicketId(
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
          return new InboxPave.TruckTimeMessagePave();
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
          com.google.protobuf.Parser<InboxPave.TruckTimeMessagePave> parser = PARSER;
          if (parser == null) {
            synchronized (InboxPave.TruckTimeMessagePave.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InboxPave.TruckTimeMessagePave>(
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

    public static InboxPave.TruckTimeMessagePave parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InboxPave.TruckTimeMessagePave parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxPave.TruckTimeMessagePave parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InboxPave.TruckTimeMessagePave parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxPave.TruckTimeMessagePave parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InboxPave.TruckTimeMessagePave parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InboxPave.TruckTimeMessagePave parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InboxPave.TruckTimeMessagePave parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InboxPave.TruckTimeMessagePave parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InboxPave.TruckTimeMessagePave parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InboxPave.TruckTimeMessagePave parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InboxPave.TruckTimeMessagePave parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InboxPave.TruckTimeMessagePave prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InboxPave.TruckTimeMessagePave getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InboxPave.TruckTimeMessagePave> PARSER;

    public static com.google.protobuf.Parser<InboxPave.TruckTimeMessagePave> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final InboxPave.TruckTimeMessagePave DEFAULT_INSTANCE;
    static {
      InboxPave.TruckTimeMessagePave defaultInstance = new InboxPave.TruckTimeMessagePave();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InboxPave.TruckTimeMessagePave.class, defaultInstance);
    }
  }
}
