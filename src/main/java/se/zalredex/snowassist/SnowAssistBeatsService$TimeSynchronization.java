package se.zalredex.snowassist;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SnowAssistBeatsService$TimeSynchronization extends GeneratedMessageLite<SnowAssistBeatsService$TimeSynchronization, SnowAssistBeatsService$TimeSynchronization.TimeSynchronizationBuilder> implements MessageLiteOrBuilder {
    private static final SnowAssistBeatsService$TimeSynchronization DEFAULT_INSTANCE;
    public static final int RECEIVERID_FIELD_NUMBER = 2;
    public static final int RECEIVERTIMESTAMP_FIELD_NUMBER = 4;
    private static volatile Parser<SnowAssistBeatsService$TimeSynchronization> PARSER = null;
    public static final int TRANSMITTERID_FIELD_NUMBER = 1;
    public static final int TRANSMITTERTIMESTAMP_FIELD_NUMBER = 3;
    private String receiverId_ = "";
    private long receiverTimestamp_;
    private String transmitterId_ = "";
    private long transmitterTimestamp_;

    public static final class TimeSynchronizationBuilder extends GeneratedMessageLite.Builder<SnowAssistBeatsService$TimeSynchronization, TimeSynchronizationBuilder> implements MessageLiteOrBuilder {
        private TimeSynchronizationBuilder() {
            super(SnowAssistBeatsService$TimeSynchronization.DEFAULT_INSTANCE);
        }
    }

    private SnowAssistBeatsService$TimeSynchronization() {
    }

    public String getTransmitterId() {
        return this.transmitterId_;
    }

    public ByteString getTransmitterIdBytes() {
        return ByteString.copyFromUtf8(this.transmitterId_);
    }

    private void setTransmitterId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.transmitterId_ = value;
    }

    private void clearTransmitterId() {
        this.transmitterId_ = getDefaultInstance().getTransmitterId();
    }

    private void setTransmitterIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.transmitterId_ = value.toStringUtf8();
    }

    public String getReceiverId() {
        return this.receiverId_;
    }

    public ByteString getReceiverIdBytes() {
        return ByteString.copyFromUtf8(this.receiverId_);
    }

    private void setReceiverId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.receiverId_ = value;
    }

    private void clearReceiverId() {
        this.receiverId_ = getDefaultInstance().getReceiverId();
    }

    private void setReceiverIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.receiverId_ = value.toStringUtf8();
    }

    public long getTransmitterTimestamp() {
        return this.transmitterTimestamp_;
    }

    private void setTransmitterTimestamp(long value) {
        this.transmitterTimestamp_ = value;
    }

    private void clearTransmitterTimestamp() {
        this.transmitterTimestamp_ = 0;
    }

    public long getReceiverTimestamp() {
        return this.receiverTimestamp_;
    }

    private void setReceiverTimestamp(long value) {
        this.receiverTimestamp_ = value;
    }

    private void clearReceiverTimestamp() {
        this.receiverTimestamp_ = 0;
    }

    public static SnowAssistBeatsService$TimeSynchronization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SnowAssistBeatsService$TimeSynchronization> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SnowAssistBeatsService$TimeSynchronization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$TimeSynchronization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$TimeSynchronization parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$TimeSynchronization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$TimeSynchronization parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$TimeSynchronization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$TimeSynchronization parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$TimeSynchronization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistBeatsService$TimeSynchronization parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$TimeSynchronization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistBeatsService$TimeSynchronization parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$TimeSynchronization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeSynchronizationBuilder newBuilder() {
        return (TimeSynchronizationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimeSynchronizationBuilder newBuilder(SnowAssistBeatsService$TimeSynchronization prototype) {
        return (TimeSynchronizationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        SnowAssistBeatsService$TimeSynchronization defaultInstance = new SnowAssistBeatsService$TimeSynchronization();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService$TimeSynchronization.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistBeatsService$TimeSynchronization();
            case NEW_BUILDER:
                return new TimeSynchronizationBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"transmitterId_", "receiverId_", "transmitterTimestamp_", "receiverTimestamp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnowAssistBeatsService$TimeSynchronization> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistBeatsService$TimeSynchronization.class) {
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
