package se.zalredex.mhub.notifications;

import com.google.protobuf.AbstractMessageLite;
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

public final class TestMsg extends GeneratedMessageLite<TestMsg, TestMsg.TestMsgBuilder> implements MessageLiteOrBuilder {
    private static final TestMsg DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<TestMsg> PARSER;
    private String message_ = "";

    private TestMsg() {
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static TestMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TestMsgBuilder newBuilder() {
        return (TestMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TestMsg parseDelimitedFrom(InputStream in) throws IOException {
        return (TestMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static TestMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TestMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TestMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(String value) {
        Objects.requireNonNull(value);
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TestMsg();
            case NEW_BUILDER:
                return new TestMsgBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TestMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (TestMsg.class) {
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

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static final class TestMsgBuilder extends GeneratedMessageLite.Builder<TestMsg, TestMsgBuilder> implements MessageLiteOrBuilder {
        private TestMsgBuilder() {
            super(TestMsg.DEFAULT_INSTANCE);
        }

        public TestMsgBuilder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
    }

    public static TestMsgBuilder newBuilder(TestMsg prototype) {
        return (TestMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TestMsg parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TestMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static TestMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TestMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TestMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TestMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TestMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TestMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestMsg parseFrom(InputStream input) throws IOException {
        return (TestMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TestMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TestMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestMsg parseFrom(CodedInputStream input) throws IOException {
        return (TestMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TestMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TestMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TestMsg defaultInstance = new TestMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TestMsg.class, defaultInstance);
    }
}
