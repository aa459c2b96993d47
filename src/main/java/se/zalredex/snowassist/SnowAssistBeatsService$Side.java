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

public final class SnowAssistBeatsService$Side extends GeneratedMessageLite<SnowAssistBeatsService$Side, SnowAssistBeatsService$Side.SideBuilder> implements MessageLiteOrBuilder {
    private static final SnowAssistBeatsService$Side DEFAULT_INSTANCE;
    private static volatile Parser<SnowAssistBeatsService$Side> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    public static final class SideBuilder extends Builder<SnowAssistBeatsService$Side, SideBuilder> implements MessageLiteOrBuilder {
        private SideBuilder() {
            super(SnowAssistBeatsService$Side.DEFAULT_INSTANCE);
        }
    }

    public enum SidePosition implements Internal.EnumLite {
        LEFT(0),
        ON_PATH(1),
        RIGHT(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<SidePosition> valueMap = new Internal.EnumLiteMap<SidePosition>() {
            @Override
            public SidePosition findValueByNumber(int number) {
                return SidePosition.forNumber(number);
            }
        };
        private final int number;

        SidePosition(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static SidePosition forNumber(int value) {
            if (value == 0) {
                return LEFT;
            }
            if (value == 1) {
                return ON_PATH;
            }
            if (value != 2) {
                return null;
            }
            return RIGHT;
        }
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void setState(SidePosition value) {
        this.state_ = value.getNumber();
    }

    public SidePosition getState() {
        SidePosition result = SidePosition.forNumber(this.state_);
        return result == null ? SidePosition.UNRECOGNIZED : result;
    }

    public int getStateValue() {
        return this.state_;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    public static SnowAssistBeatsService$Side parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SideBuilder newBuilder() {
        return (SideBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistBeatsService$Side();
            case NEW_BUILDER:
                return new SideBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnowAssistBeatsService$Side> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistBeatsService$Side.class) {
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

    public static SnowAssistBeatsService$Side parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new SnowAssistBeatsService$Side();
        GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService$Side.class, DEFAULT_INSTANCE);
    }

    public static SnowAssistBeatsService$Side parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$Side parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$Side parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$Side parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$Side parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SnowAssistBeatsService$Side> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SnowAssistBeatsService$Side parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$Side parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$Side getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SnowAssistBeatsService$Side parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private SnowAssistBeatsService$Side() {
    }

    public static SnowAssistBeatsService$Side parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$Side parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SideBuilder newBuilder(SnowAssistBeatsService$Side prototype) {
        return (SideBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
