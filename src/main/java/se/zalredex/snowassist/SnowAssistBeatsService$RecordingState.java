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

public final class SnowAssistBeatsService$RecordingState extends GeneratedMessageLite<SnowAssistBeatsService$RecordingState, SnowAssistBeatsService$RecordingState.RecordingStateBuilder> implements MessageLiteOrBuilder {
    private static final SnowAssistBeatsService$RecordingState DEFAULT_INSTANCE;
    private static volatile Parser<SnowAssistBeatsService$RecordingState> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    public static final class RecordingStateBuilder extends Builder<SnowAssistBeatsService$RecordingState, RecordingStateBuilder> implements MessageLiteOrBuilder {
        private RecordingStateBuilder() {
            super(SnowAssistBeatsService$RecordingState.DEFAULT_INSTANCE);
        }
    }

    public enum RecordingStateValue implements Internal.EnumLite {
        UNKNOWN(0),
        IDLE(1),
        @Deprecated WAITING_FOR_MACHINES(2),
        RECORDING(3),
        FINISHED(4),
        PENDING(5),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<RecordingStateValue> valueMap = new Internal.EnumLiteMap<RecordingStateValue>() {
            @Override
            public RecordingStateValue findValueByNumber(int number) {
                return RecordingStateValue.forNumber(number);
            }
        };
        private final int number;

        RecordingStateValue(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static RecordingStateValue forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return IDLE;
            }
            if (value == 2) {
                return WAITING_FOR_MACHINES;
            }
            if (value == 3) {
                return RECORDING;
            }
            if (value == 4) {
                return FINISHED;
            }
            if (value != 5) {
                return null;
            }
            return PENDING;
        }
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void setState(RecordingStateValue value) {
        this.state_ = value.getNumber();
    }

    public RecordingStateValue getState() {
        RecordingStateValue result = RecordingStateValue.forNumber(this.state_);
        return result == null ? RecordingStateValue.UNRECOGNIZED : result;
    }

    public int getStateValue() {
        return this.state_;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    public static SnowAssistBeatsService$RecordingState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordingStateBuilder newBuilder() {
        return (RecordingStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistBeatsService$RecordingState();
            case NEW_BUILDER:
                return new RecordingStateBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnowAssistBeatsService$RecordingState> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistBeatsService$RecordingState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SnowAssistBeatsService$RecordingState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new SnowAssistBeatsService$RecordingState();
        GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService$RecordingState.class, DEFAULT_INSTANCE);
    }

    public static RecordingStateBuilder newBuilder(SnowAssistBeatsService$RecordingState prototype) {
        return (RecordingStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SnowAssistBeatsService$RecordingState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$RecordingState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$RecordingState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$RecordingState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$RecordingState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SnowAssistBeatsService$RecordingState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SnowAssistBeatsService$RecordingState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$RecordingState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$RecordingState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SnowAssistBeatsService$RecordingState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private SnowAssistBeatsService$RecordingState() {
    }

    public static SnowAssistBeatsService$RecordingState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$RecordingState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
