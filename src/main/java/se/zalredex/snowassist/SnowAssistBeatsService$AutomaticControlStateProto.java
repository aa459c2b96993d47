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

public final class SnowAssistBeatsService$AutomaticControlStateProto extends GeneratedMessageLite<SnowAssistBeatsService$AutomaticControlStateProto, SnowAssistBeatsService$AutomaticControlStateProto.Builder> implements MessageLiteOrBuilder {
    private static final SnowAssistBeatsService$AutomaticControlStateProto DEFAULT_INSTANCE;
    private static volatile Parser<SnowAssistBeatsService$AutomaticControlStateProto> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    public enum AutomaticControlState implements Internal.EnumLite {
        AUTOMATIC_OFF(0),
        AUTOMATIC_UNAVAILABLE(1),
        AUTOMATIC_AVAILABLE(2),
        AUTOMATIC_PENDING(3),
        AUTOMATIC_ACTIVE(4),
        AUTOMATIC_UNKNOWN_STATE(5),
        AUTOMATIC_ERROR(6),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<AutomaticControlState> internalValueMap = new Internal.EnumLiteMap<AutomaticControlState>() {
            @Override
            public AutomaticControlState findValueByNumber(int number) {
                return AutomaticControlState.forNumber(number);
            }
        };
        private final int number;

        AutomaticControlState(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        public static AutomaticControlState forNumber(int value) {
            switch (value) {
                case 0:
                    return AUTOMATIC_OFF;
                case 1:
                    return AUTOMATIC_UNAVAILABLE;
                case 2:
                    return AUTOMATIC_AVAILABLE;
                case 3:
                    return AUTOMATIC_PENDING;
                case 4:
                    return AUTOMATIC_ACTIVE;
                case 5:
                    return AUTOMATIC_UNKNOWN_STATE;
                case 6:
                    return AUTOMATIC_ERROR;
                default:
                    return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistBeatsService$AutomaticControlStateProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SnowAssistBeatsService$AutomaticControlStateProto.DEFAULT_INSTANCE);
        }
    }

    static {
        SnowAssistBeatsService$AutomaticControlStateProto snowAssistBeatsService$AutomaticControlStateProto = new SnowAssistBeatsService$AutomaticControlStateProto();
        DEFAULT_INSTANCE = snowAssistBeatsService$AutomaticControlStateProto;
        GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService$AutomaticControlStateProto.class, snowAssistBeatsService$AutomaticControlStateProto);
    }

    private SnowAssistBeatsService$AutomaticControlStateProto() {
    }

    private void setState(AutomaticControlState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static SnowAssistBeatsService$AutomaticControlStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SnowAssistBeatsService$AutomaticControlStateProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public AutomaticControlState getState() {
        AutomaticControlState result = AutomaticControlState.forNumber(this.state_);
        return result == null ? AutomaticControlState.UNRECOGNIZED : result;
    }

    public int getStateValue() {
        return this.state_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SnowAssistBeatsService$AutomaticControlStateProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SnowAssistBeatsService$AutomaticControlStateProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$AutomaticControlStateProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$AutomaticControlStateProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$AutomaticControlStateProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$AutomaticControlStateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$AutomaticControlStateProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$AutomaticControlStateProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$AutomaticControlStateProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistBeatsService$AutomaticControlStateProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$AutomaticControlStateProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistBeatsService$AutomaticControlStateProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$AutomaticControlStateProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistBeatsService$AutomaticControlStateProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnowAssistBeatsService$AutomaticControlStateProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistBeatsService$AutomaticControlStateProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
