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
import java.util.Objects;

public final class FromMessage extends GeneratedMessageLite<FromMessage, FromMessage.FromMessageBuilder> implements MessageLiteOrBuilder {
    private FromMessage() {
    }

    public static final int MSG_FIELD_NUMBER = 1;
    private SendMessage msg_;

    /**
     * <code>SendMessage msg = 1;</code>
     */

    @SuppressWarnings("unused")
    public boolean hasMsg() {
        return msg_ != null;
    }

    /**
     * <code>SendMessage msg = 1;</code>
     *
     * @return The msg.
     */
    @SuppressWarnings("unused")
    public SendMessage getMsg() {
        return msg_ == null ?
                SendMessage.getDefaultInstance() : msg_;
    }

    /**
     * <code>SendMessage msg = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setMsg(SendMessage value) {
        Objects.requireNonNull(value);
        msg_ = value;
    }

    /**
     * <code>SendMessage msg = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearMsg() {
        msg_ = null;
    }

    /**
     * <code>SendMessage msg = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeMsg(SendMessage value) {
        Objects.requireNonNull(value);
        if (msg_ != null &&
                msg_ != SendMessage.getDefaultInstance()) {
            msg_ =
                    SendMessage.newBuilder(msg_).mergeFrom(value).buildPartial();
        } else {
            msg_ = value;
        }
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private long source_;

    /**
     * <code>uint64 source = 2;</code>
     *
     * @return The source.
     */
    @SuppressWarnings("unused")
    public long getSource() {
        return source_;
    }

    /**
     * <code>uint64 source = 2;</code>
     *
     * @param value The source to set.
     */
    @SuppressWarnings("unused")
    private void setSource(long value) {

        source_ = value;
    }

    /**
     * <code>uint64 source = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearSource() {

        source_ = 0L;
    }

    @SuppressWarnings("unused")
    public static FromMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static FromMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static FromMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static FromMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static FromMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static FromMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static FromMessage parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FromMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static FromMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static FromMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static FromMessage parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static FromMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static FromMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings("unused")
    public static FromMessageBuilder newBuilder(FromMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FromMessageBuilder extends GeneratedMessageLite.Builder<FromMessage, FromMessageBuilder> implements MessageLiteOrBuilder {
        // Construct using FromMessage.newBuilder()
        private FromMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FromMessage();
            }
            case NEW_BUILDER: {
                return new FromMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "msg_",
                        "source_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t" +
                                "\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FromMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FromMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final FromMessage DEFAULT_INSTANCE;

    static {
        FromMessage defaultInstance = new FromMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FromMessage.class, defaultInstance);
    }

    public static FromMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FromMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<FromMessage> PARSER;

}
