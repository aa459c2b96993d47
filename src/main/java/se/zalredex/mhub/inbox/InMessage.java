/*
 * Wraps one optional ReceiveMessage in a protobuf-lite message; InboxGrpc uses it as the response
 * type of the server-streaming Subscribe call, so each streamed item arrives as one of these.
 * Reads go through getMsg and hasMsg. Writes go through Builder, which copies on write and calls
 * the private setters. dynamicMethod serves the runtime's requests for instances, builders, layout
 * and a parser created once and cached in PARSER.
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

public final class InMessage extends GeneratedMessageLite<InMessage, InMessage.Builder> implements MessageLiteOrBuilder {
    private static final InMessage DEFAULT_INSTANCE;
    private static volatile Parser<InMessage> PARSER;
    public static final int MSG_FIELD_NUMBER = 1;
    /**
     * Null while unset; getMsg hides this by returning ReceiveMessage's default instance.
     */
    private ReceiveMessage msg_;

    private InMessage() {
    }

    static {
        InMessage defaultInstance = new InMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InMessage.class, defaultInstance);
    }

    public ReceiveMessage getMsg() {
        // An unset field and an empty ReceiveMessage read the same here, so check hasMsg when the
        // difference matters.
        return msg_ == null ? ReceiveMessage.getDefaultInstance() : msg_;
    }

    public boolean hasMsg() {
        return msg_ != null;
    }

    private void setMsg(ReceiveMessage value) {
        // Throws NullPointerException for a null argument before msg_ changes.
        value.getClass();
        msg_ = value;
    }

    private void mergeMsg(ReceiveMessage value) {
        value.getClass();
        // A stored value is merged into a copy built from it; when nothing or only the shared
        // default is stored, the argument is stored as is, which avoids building on the shared
        // default.
        if (msg_ != null && msg_ != ReceiveMessage.getDefaultInstance()) {
            msg_ = ReceiveMessage.newBuilder(msg_).mergeFrom(value).buildPartial();
        } else {
            msg_ = value;
        }
    }

    private void clearMsg() {
        // Back to null, so hasMsg turns false.
        msg_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime binds to msg_ by this name, so renaming the field breaks encoding
                // and parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Only the first caller that finds PARSER empty under the class lock creates the
                // parser; others reuse it.
                Parser<InMessage> p = PARSER;
                if (p == null) {
                    synchronized (InMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant answer, so the runtime never needs to store a memoized value.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each setter detaches the wrapped instance with copyOnWrite before writing, so messages built
     * earlier stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<InMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMsg(ReceiveMessage value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * Stores the result of building builderForValue right away, so the builder can be reused
         * without affecting this message.
         */
        public Builder setMsg(ReceiveMessage.ReceiveMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setMsg((ReceiveMessage) builderForValue.build());
            return this;
        }

        public Builder mergeMsg(ReceiveMessage value) {
            copyOnWrite();
            instance.mergeMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InMessage prototype) {
        // The returned builder starts with the prototype's msg, if any.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InMessage> parser() {
        // Returns the parser dynamicMethod caches in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for bytes that do not encode this message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InMessage parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length prefix before the message bytes and returns null if the stream
        // is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
