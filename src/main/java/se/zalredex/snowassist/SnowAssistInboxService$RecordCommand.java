package se.zalredex.snowassist;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SnowAssistInboxService$RecordCommand extends GeneratedMessageLite<SnowAssistInboxService$RecordCommand, SnowAssistInboxService$RecordCommand.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 2;
    private static final SnowAssistInboxService$RecordCommand DEFAULT_INSTANCE;
    private static volatile Parser<SnowAssistInboxService$RecordCommand> PARSER = null;
    public static final int UUID_FIELD_NUMBER = 1;
    private int command_;
    private String uuid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistInboxService$RecordCommand, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum Command implements Internal.EnumLite {
        UNKNOWN(0),
        START(1),
        STOP(2),
        ABORT(3),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Command> valueMap = new Internal.EnumLiteMap<Command>() {
            @Override
            public Command findValueByNumber(int number) {
                return Command.forNumber(number);
            }
        };
        private final int number;

        private Command(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Command forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return START;
            }
            if (value == 2) {
                return STOP;
            }
            if (value != 3) {
                return null;
            }
            return ABORT;
        }
    }

    private SnowAssistInboxService$RecordCommand() {
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String value) {
        value.getClass();
        this.uuid_ = value;
    }

    private void setUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uuid_ = value.toStringUtf8();
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public int getCommandValue() {
        return this.command_;
    }

    public Command getCommand() {
        Command result = Command.forNumber(this.command_);
        return result == null ? Command.UNRECOGNIZED : result;
    }

    private void setCommand(Command value) {
        this.command_ = value.getNumber();
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    public static SnowAssistInboxService$RecordCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SnowAssistInboxService$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistInboxService$RecordCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SnowAssistInboxService$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistInboxService$RecordCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SnowAssistInboxService$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistInboxService$RecordCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SnowAssistInboxService$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistInboxService$RecordCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SnowAssistInboxService$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistInboxService$RecordCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SnowAssistInboxService$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistInboxService$RecordCommand parseFrom(InputStream input) throws IOException {
        return (SnowAssistInboxService$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistInboxService$RecordCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SnowAssistInboxService$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistInboxService$RecordCommand parseDelimitedFrom(InputStream input) throws IOException {
        return (SnowAssistInboxService$RecordCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistInboxService$RecordCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SnowAssistInboxService$RecordCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistInboxService$RecordCommand parseFrom(CodedInputStream input) throws IOException {
        return (SnowAssistInboxService$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistInboxService$RecordCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SnowAssistInboxService$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SnowAssistInboxService$RecordCommand prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistInboxService$RecordCommand();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"uuid_", "command_"});
            case GET_PARSER:
                Parser<SnowAssistInboxService$RecordCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistInboxService$RecordCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SnowAssistInboxService$RecordCommand defaultInstance = new SnowAssistInboxService$RecordCommand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SnowAssistInboxService$RecordCommand.class, defaultInstance);
    }

    public static SnowAssistInboxService$RecordCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SnowAssistInboxService$RecordCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
