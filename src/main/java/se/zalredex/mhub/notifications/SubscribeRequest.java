package se.zalredex.mhub.notifications;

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
import java.util.Objects;

public final class SubscribeRequest extends GeneratedMessageLite<SubscribeRequest, SubscribeRequest.SubscribeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENT_LOCATION_AREA_FIELD_NUMBER = 1;
    private static final SubscribeRequest DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeRequest> PARSER;
    private Position clientLocationArea_;

    private SubscribeRequest() {
    }

    private void clearClientLocationArea() {
        this.clientLocationArea_ = null;
    }

    public static SubscribeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeClientLocationArea(Position clientLocationArea2) {
        Objects.requireNonNull(clientLocationArea2);
        Position position = this.clientLocationArea_;
        if (position == null || position == Position.getDefaultInstance()) {
            this.clientLocationArea_ = clientLocationArea2;
        } else {
            this.clientLocationArea_ = Position.newBuilder(this.clientLocationArea_).mergeFrom(clientLocationArea2).buildPartial();
        }
    }

    public static SubscribeRequestBuilder newBuilder() {
        return (SubscribeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscribeRequest parseDelimitedFrom(InputStream in) throws IOException {
        return (SubscribeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static SubscribeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SubscribeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientLocationArea(Position value) {
        Objects.requireNonNull(value);
        this.clientLocationArea_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeRequest();
            case NEW_BUILDER:
                return new SubscribeRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"clientLocationArea_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeRequest.class) {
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

    public Position getClientLocationArea() {
        Position position = this.clientLocationArea_;
        return position == null ? Position.getDefaultInstance() : position;
    }

    public boolean hasClientLocationArea() {
        return this.clientLocationArea_ != null;
    }

    public static final class SubscribeRequestBuilder extends GeneratedMessageLite.Builder<SubscribeRequest, SubscribeRequestBuilder> implements MessageLiteOrBuilder {
        private SubscribeRequestBuilder() {
            super(SubscribeRequest.DEFAULT_INSTANCE);
        }
    }

    public static SubscribeRequestBuilder newBuilder(SubscribeRequest prototype) {
        return (SubscribeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribeRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(InputStream input) throws IOException {
        return (SubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(CodedInputStream input) throws IOException {
        return (SubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SubscribeRequest defaultInstance = new SubscribeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeRequest.class, defaultInstance);
    }
}
