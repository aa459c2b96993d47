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

public final class SnowAssistBeatsService$TrackingState extends GeneratedMessageLite<SnowAssistBeatsService$TrackingState, SnowAssistBeatsService$TrackingState.TrackingStateBuilder> implements MessageLiteOrBuilder {
    private static final SnowAssistBeatsService$TrackingState DEFAULT_INSTANCE;
    private static volatile Parser<SnowAssistBeatsService$TrackingState> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    public enum TrackingStatus implements Internal.EnumLite {
        UNKNOWN(0),
        INIT(1),
        START_POINT(2),
        CLOSE_TO_START(3),
        ON_ROUTE(4),
        OFF_ROUTE(5),
        WRONG_DIRECTION(6),
        FINISHED(7),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<TrackingStatus> internalValueMap = new Internal.EnumLiteMap<TrackingStatus>() {
            @Override
            public TrackingStatus findValueByNumber(int number) {
                return TrackingStatus.forNumber(number);
            }
        };
        private final int value;

        public static TrackingStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return INIT;
                case 2:
                    return START_POINT;
                case 3:
                    return CLOSE_TO_START;
                case 4:
                    return ON_ROUTE;
                case 5:
                    return OFF_ROUTE;
                case 6:
                    return WRONG_DIRECTION;
                case 7:
                    return FINISHED;
                default:
                    return null;
            }
        }

        private TrackingStatus(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class TrackingStateBuilder extends GeneratedMessageLite.Builder<SnowAssistBeatsService$TrackingState, TrackingStateBuilder> implements MessageLiteOrBuilder {
        private TrackingStateBuilder() {
            super(SnowAssistBeatsService$TrackingState.DEFAULT_INSTANCE);
        }
    }

    private SnowAssistBeatsService$TrackingState() {
    }

    public int getStateValue() {
        return this.state_;
    }

    public TrackingStatus getState() {
        TrackingStatus result = TrackingStatus.forNumber(this.state_);
        return result == null ? TrackingStatus.UNRECOGNIZED : result;
    }

    private void setState(TrackingStatus value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static SnowAssistBeatsService$TrackingState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SnowAssistBeatsService$TrackingState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SnowAssistBeatsService$TrackingState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$TrackingState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$TrackingState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$TrackingState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$TrackingState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$TrackingState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$TrackingState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$TrackingState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistBeatsService$TrackingState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$TrackingState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistBeatsService$TrackingState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$TrackingState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrackingStateBuilder newBuilder() {
        return (TrackingStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrackingStateBuilder newBuilder(SnowAssistBeatsService$TrackingState prototype) {
        return (TrackingStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        SnowAssistBeatsService$TrackingState defaultInstance = new SnowAssistBeatsService$TrackingState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService$TrackingState.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistBeatsService$TrackingState();
            case NEW_BUILDER:
                return new TrackingStateBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"state_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnowAssistBeatsService$TrackingState> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistBeatsService$TrackingState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
