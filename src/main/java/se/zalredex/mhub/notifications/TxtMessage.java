package se.zalredex.mhub.notifications;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TxtMessage extends GeneratedMessageLite<TxtMessage, TxtMessage.TxtMessageBuilder> implements TxtMessageOrBuilder {
    public static final int BODY_FIELD_NUMBER = 3;
    private static final TxtMessage DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 2;
    public static final int LANGUAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<TxtMessage> PARSER;
    private String body_ = "";
    private String header_ = "";
    private String languageId_ = "";

    private TxtMessage() {
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearHeader() {
        this.header_ = getDefaultInstance().getHeader();
    }

    private void clearLanguageId() {
        this.languageId_ = getDefaultInstance().getLanguageId();
    }

    public static TxtMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TxtMessageBuilder newBuilder() {
        return (TxtMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TxtMessage parseDelimitedFrom(InputStream in) throws IOException {
        return (TxtMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static TxtMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TxtMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TxtMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBody(String value) {
        Objects.requireNonNull(value);
        this.body_ = value;
    }

    private void setBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    private void setHeader(String value) {
        Objects.requireNonNull(value);
        this.header_ = value;
    }

    private void setHeaderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.header_ = value.toStringUtf8();
    }

    private void setLanguageId(String value) {
        Objects.requireNonNull(value);
        this.languageId_ = value;
    }

    private void setLanguageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TxtMessage();
            case NEW_BUILDER:
                return new TxtMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"languageId_", "header_", "body_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TxtMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TxtMessage.class) {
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

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    public String getHeader() {
        return this.header_;
    }

    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.header_);
    }

    public String getLanguageId() {
        return this.languageId_;
    }

    public ByteString getLanguageIdBytes() {
        return ByteString.copyFromUtf8(this.languageId_);
    }

    public static final class TxtMessageBuilder extends GeneratedMessageLite.Builder<TxtMessage, TxtMessageBuilder> implements TxtMessageOrBuilder {
        private TxtMessageBuilder() {
            super(TxtMessage.DEFAULT_INSTANCE);
        }
    }

    public static TxtMessageBuilder newBuilder(TxtMessage prototype) {
        return (TxtMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TxtMessage parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TxtMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static TxtMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TxtMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxtMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TxtMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxtMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TxtMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxtMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TxtMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxtMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TxtMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxtMessage parseFrom(InputStream input) throws IOException {
        return (TxtMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TxtMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TxtMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TxtMessage parseFrom(CodedInputStream input) throws IOException {
        return (TxtMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TxtMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TxtMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TxtMessage defaultInstance = new TxtMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TxtMessage.class, defaultInstance);
    }
}
