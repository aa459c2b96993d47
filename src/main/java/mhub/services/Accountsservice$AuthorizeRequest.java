package mhub.services;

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

public final class Accountsservice$AuthorizeRequest extends GeneratedMessageLite<Accountsservice$AuthorizeRequest, Accountsservice$AuthorizeRequest.AuthorizeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final Accountsservice$AuthorizeRequest
            DEFAULT_INSTANCE;
    private static volatile Parser<Accountsservice$AuthorizeRequest>
            PARSER;
    private String token_;

    private Accountsservice$AuthorizeRequest() {
        this.token_ = "";
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static Accountsservice$AuthorizeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthorizeRequestBuilder newBuilder() {
        return (AuthorizeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Accountsservice$AuthorizeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Accountsservice$AuthorizeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Accountsservice$AuthorizeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setToken(String value) {
        if (value != null) {
            this.token_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTokenBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Accountsservice$AuthorizeRequest();
            case NEW_BUILDER:
                return new AuthorizeRequestBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"token_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Accountsservice$AuthorizeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Accountsservice$AuthorizeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public static final class AuthorizeRequestBuilder extends Builder<Accountsservice$AuthorizeRequest, AuthorizeRequestBuilder> implements MessageLiteOrBuilder {
        private AuthorizeRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Accountsservice$AuthorizeRequest();
        GeneratedMessageLite.registerDefaultInstance(Accountsservice$AuthorizeRequest.class, DEFAULT_INSTANCE);
    }

    public static Accountsservice$AuthorizeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Accountsservice$AuthorizeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Accountsservice$AuthorizeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Accountsservice$AuthorizeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Accountsservice$AuthorizeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Accountsservice$AuthorizeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Accountsservice$AuthorizeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Accountsservice$AuthorizeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthorizeRequestBuilder newBuilder(Accountsservice$AuthorizeRequest prototype) {
        return (AuthorizeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Accountsservice$AuthorizeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Accountsservice$AuthorizeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
