package se.zalredex.mhub.inbox;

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

@Deprecated
public final class ReplyMessage extends GeneratedMessageLite<ReplyMessage, ReplyMessage.Builder> implements MessageLiteOrBuilder {
    public static final int BODY_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ReplyMessage> PARSER = null;
    public static final int REPLY_TO_FIELD_NUMBER = 2;
    private static final ReplyMessage DEFAULT_INSTANCE;
    private Any body_;
    private MessageId id_;
    private MessageId replyTo_;

    private ReplyMessage() {
    }

    public boolean hasId() {
        return this.id_ != null;
    }

    public MessageId getId() {
        MessageId messageId = this.id_;
        return messageId == null ? MessageId.getDefaultInstance() : messageId;
    }

    private void setId(MessageId value) {
        value.getClass();
        this.id_ = value;
    }

    private void mergeId(MessageId value) {
        value.getClass();
        MessageId messageId = this.id_;
        if (messageId == null || messageId == MessageId.getDefaultInstance()) {
            this.id_ = value;
        } else {
            this.id_ = MessageId.newBuilder(this.id_).mergeFrom(value).buildPartial();
        }
    }

    private void clearId() {
        this.id_ = null;
    }

    public boolean hasReplyTo() {
        return this.replyTo_ != null;
    }

    public MessageId getReplyTo() {
        MessageId messageId = this.replyTo_;
        return messageId == null ? MessageId.getDefaultInstance() : messageId;
    }

    private void setReplyTo(MessageId value) {
        value.getClass();
        this.replyTo_ = value;
    }

    private void mergeReplyTo(MessageId value) {
        value.getClass();
        MessageId messageId = this.replyTo_;
        if (messageId == null || messageId == MessageId.getDefaultInstance()) {
            this.replyTo_ = value;
        } else {
            this.replyTo_ = MessageId.newBuilder(this.replyTo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearReplyTo() {
        this.replyTo_ = null;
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

    public static ReplyMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyMessage parseFrom(InputStream input) throws IOException {
        return (ReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplyMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (ReplyMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReplyMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplyMessage parseFrom(CodedInputStream input) throws IOException {
        return (ReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReplyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReplyMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReplyMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ReplyMessage.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReplyMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"id_", "replyTo_", "body_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReplyMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplyMessage.class) {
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
        ReplyMessage defaultInstance = new ReplyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReplyMessage.class, defaultInstance);
    }

    public static ReplyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReplyMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
