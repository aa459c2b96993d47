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

public final class SnowAssistBeatsService$LongitudinalPosition extends GeneratedMessageLite<SnowAssistBeatsService$LongitudinalPosition, SnowAssistBeatsService$LongitudinalPosition.Builder> implements MessageLiteOrBuilder {
    private static final SnowAssistBeatsService$LongitudinalPosition DEFAULT_INSTANCE;
    private static volatile Parser<SnowAssistBeatsService$LongitudinalPosition> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    public enum LongitudinalPositionState implements Internal.EnumLite {
        BEFORE(0),
        ON_PATH(1),
        AFTER(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<LongitudinalPositionState> internalValueMap = new Internal.EnumLiteMap<LongitudinalPositionState>() {
            @Override
            public LongitudinalPositionState findValueByNumber(int number) {
                return LongitudinalPositionState.forNumber(number);
            }
        };
        private final int number;

        LongitudinalPositionState(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        public static LongitudinalPositionState forNumber(int value) {
            if (value == 0) {
                return BEFORE;
            }
            if (value == 1) {
                return ON_PATH;
            }
            if (value != 2) {
                return null;
            }
            return AFTER;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistBeatsService$LongitudinalPosition, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SnowAssistBeatsService$LongitudinalPosition.DEFAULT_INSTANCE);
        }
    }

    static {
        SnowAssistBeatsService$LongitudinalPosition snowAssistBeatsService$LongitudinalPosition = new SnowAssistBeatsService$LongitudinalPosition();
        DEFAULT_INSTANCE = snowAssistBeatsService$LongitudinalPosition;
        GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService$LongitudinalPosition.class, snowAssistBeatsService$LongitudinalPosition);
    }

    private SnowAssistBeatsService$LongitudinalPosition() {
    }

    private void setState(LongitudinalPositionState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static SnowAssistBeatsService$LongitudinalPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SnowAssistBeatsService$LongitudinalPosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public LongitudinalPositionState getState() {
        LongitudinalPositionState result = LongitudinalPositionState.forNumber(this.state_);
        return result == null ? LongitudinalPositionState.UNRECOGNIZED : result;
    }

    public int getStateValue() {
        return this.state_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SnowAssistBeatsService$LongitudinalPosition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SnowAssistBeatsService$LongitudinalPosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$LongitudinalPosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$LongitudinalPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$LongitudinalPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$LongitudinalPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$LongitudinalPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$LongitudinalPosition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$LongitudinalPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistBeatsService$LongitudinalPosition parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$LongitudinalPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistBeatsService$LongitudinalPosition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$LongitudinalPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistBeatsService$LongitudinalPosition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnowAssistBeatsService$LongitudinalPosition> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistBeatsService$LongitudinalPosition.class) {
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
