package se.zalredex.mhub.beats;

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

public final class FromMessage extends GeneratedMessageLite<FromMessage, FromMessage.FromMessageBuilder> implements MessageLiteOrBuilder {
    private static final FromMessage DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 1;
    private static volatile Parser<FromMessage> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private SendMessage msg_;
    private long source_;

    public static final class FromMessageBuilder extends Builder<FromMessage, FromMessageBuilder> implements MessageLiteOrBuilder {
        private FromMessageBuilder() {
            super(FromMessage.DEFAULT_INSTANCE);
        }
    }

    private FromMessage() {
    }

    private void clearMsg() {
        this.msg_ = null;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static FromMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMsg(SendMessage value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.msg_ == null || this.msg_ == SendMessage.getDefaultInstance()) {
            this.msg_ = value;
        } else {
            this.msg_ = SendMessage.newBuilder(this.msg_).mergeFrom(value).buildPartial();
        }
    }

    public static FromMessageBuilder newBuilder() {
        return (FromMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FromMessageBuilder newBuilder(FromMessage prototype) {
        return (FromMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FromMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FromMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FromMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FromMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FromMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FromMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FromMessage parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FromMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FromMessage parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FromMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FromMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FromMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FromMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(SendMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.msg_ = value;
    }

    private void setSource(long value) {
        this.source_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FromMessage();
            case NEW_BUILDER:
                return new FromMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003", new Object[]{"msg_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FromMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FromMessage.class) {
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

    public SendMessage getMsg() {
        return this.msg_ == null ? SendMessage.getDefaultInstance() : this.msg_;
    }

    public long getSource() {
        return this.source_;
    }

    public boolean hasMsg() {
        return this.msg_ != null;
    }

    static {
        FromMessage fromMessage = new FromMessage();
        DEFAULT_INSTANCE = fromMessage;
        GeneratedMessageLite.registerDefaultInstance(FromMessage.class, fromMessage);
    }
}
