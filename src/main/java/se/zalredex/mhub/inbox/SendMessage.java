package se.zalredex.mhub.inbox;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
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

public final class SendMessage extends GeneratedMessageLite<SendMessage, SendMessage.Builder> implements MessageLiteOrBuilder {
    public static final int BODY_FIELD_NUMBER = 3;
    public static final int LABELS_FIELD_NUMBER = 2;
    private static volatile Parser<SendMessage> PARSER = null;
    public static final int TOPIC_FIELD_NUMBER = 1;
    private static final SendMessage DEFAULT_INSTANCE;
    private Any body_;
    private Labels labels_;
    private String topic_ = "";

    private SendMessage() {
    }

    public String getTopic() {
        return this.topic_;
    }

    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    private void setTopic(String value) {
        value.getClass();
        this.topic_ = value;
    }

    private void setTopicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topic_ = value.toStringUtf8();
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    @Deprecated
    public boolean hasLabels() {
        return this.labels_ != null;
    }

    @Deprecated
    public Labels getLabels() {
        Labels labels = this.labels_;
        return labels == null ? Labels.getDefaultInstance() : labels;
    }

    private void setLabels(Labels value) {
        value.getClass();
        this.labels_ = value;
    }

    private void mergeLabels(Labels value) {
        value.getClass();
        Labels labels = this.labels_;
        if (labels == null || labels == Labels.getDefaultInstance()) {
            this.labels_ = value;
        } else {
            this.labels_ = Labels.newBuilder(this.labels_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLabels() {
        this.labels_ = null;
    }

    public boolean hasBody() {
        return this.body_ != null;
    }

    public Any getBody() {
        Any any = this.body_;
        return any == null ? Any.getDefaultInstance() : any;
    }

    private void setBody(Any value) {
        value.getClass();
        this.body_ = value;
    }

    private void mergeBody(Any value) {
        value.getClass();
        Any any = this.body_;
        if (any == null || any == Any.getDefaultInstance()) {
            this.body_ = value;
        } else {
            this.body_ = ((Any.Builder) Any.newBuilder(this.body_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearBody() {
        this.body_ = null;
    }

    public static SendMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMessage parseFrom(InputStream input) throws IOException {
        return (SendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (SendMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SendMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMessage parseFrom(CodedInputStream input) throws IOException {
        return (SendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SendMessage.DEFAULT_INSTANCE);
        }

        public Builder setTopic(String value) {
            copyOnWrite();
            this.instance.setTopic(value);
            return this;
        }

        public Builder setBody(Any value) {
            copyOnWrite();
            this.instance.setBody(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t", new Object[]{"topic_", "labels_", "body_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SendMessage.class) {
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

    static {
        SendMessage defaultInstance = new SendMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SendMessage.class, defaultInstance);
    }

    public static SendMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
