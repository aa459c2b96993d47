/*
 * Holds a protobuf-lite message with two plain values, a long source and a String topic; InboxGrpc
 * uses it as the answer to Publish and the request to Confirm. Neither field tracks presence: each
 * reads its initial value until set, and clearing restores that value. Changes go through Builder,
 * which copies on write and forwards to the private setters, and the topic can be given either as
 * a String or as UTF-8 bytes.
 */
package se.zalredex.mhub.inbox;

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

public final class MessageId extends GeneratedMessageLite<MessageId, MessageId.Builder> implements MessageLiteOrBuilder {
    private static final MessageId DEFAULT_INSTANCE;
    private static volatile Parser<MessageId> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final int TOPIC_FIELD_NUMBER = 2;
    /**
     * No has-method exists, so a stored 0 cannot be told apart from an unset source.
     */
    private long source_;
    private String topic_;

    private MessageId() {
        // Initialized here so getTopic never returns null.
        topic_ = "";
    }

    static {
        MessageId defaultInstance = new MessageId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageId.class, defaultInstance);
    }

    public long getSource() {
        return source_;
    }

    private void setSource(long value) {
        source_ = value;
    }

    private void clearSource() {
        source_ = 0L;
    }

    public String getTopic() {
        return topic_;
    }

    public ByteString getTopicBytes() {
        // Encodes a new UTF-8 ByteString on every call, with nothing cached; for example topic "ä"
        // yields 2 bytes.
        return ByteString.copyFromUtf8(topic_);
    }

    private void setTopic(String value) {
        // Throws NullPointerException for null, leaving topic_ unchanged.
        value.getClass();
        topic_ = value;
    }

    private void clearTopic() {
        // Restores the constructor's value by reading the default instance, so a cleared topic
        // equals a never-set one.
        topic_ = getDefaultInstance().getTopic();
    }

    private void setTopicBytes(ByteString value) {
        // Throws IllegalArgumentException for bytes that are not valid UTF-8 before topic_
        // changes; valid bytes are decoded to a String, so the bytes themselves are not kept.
        checkByteStringIsUtf8(value);
        topic_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The name array must list source_ and topic_ under their exact Java names, since
                // the runtime binds to the fields by name.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208", new Object[]{"source_", "topic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lock: the fast path skips synchronization once PARSER is set.
                Parser<MessageId> p = PARSER;
                if (p == null) {
                    synchronized (MessageId.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always initialized, because neither field can be missing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each method calls copyOnWrite before writing, so messages already built from this builder
     * keep their values, and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MessageId, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Accepts any long, including negatives; 0 is also the value clearSource restores.
         */
        public Builder setSource(long value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        public Builder setTopic(String value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
        }

        /**
         * Runs the same UTF-8 check, so invalid bytes throw and leave the builder's topic as it
         * was.
         */
        public Builder setTopicBytes(ByteString value) {
            copyOnWrite();
            instance.setTopicBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        // Starts with source 0 and the default topic.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageId> parser() {
        // Returns the parser cached in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for malformed input, including a topic that is not
        // valid UTF-8.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageId parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length before the message and returns null when the stream is already
        // at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
