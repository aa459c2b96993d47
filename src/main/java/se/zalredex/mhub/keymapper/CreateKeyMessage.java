package se.zalredex.mhub.keymapper;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CreateKeyMessage extends
        GeneratedMessageLite<CreateKeyMessage, CreateKeyMessage.Builder>
        implements MessageLiteOrBuilder {
    private CreateKeyMessage() {
        inviteCode_ = "";
        prefixName_ = "";
    }

    public static final int INVITE_CODE_FIELD_NUMBER = 1;
    private String inviteCode_;

    /**
     * <code>string invite_code = 1;</code>
     *
     * @return The inviteCode.
     */
    public String getInviteCode() {
        return inviteCode_;
    }

    /**
     * <code>string invite_code = 1;</code>
     *
     * @return The bytes for inviteCode.
     */
    public com.google.protobuf.ByteString
    getInviteCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inviteCode_);
    }

    /**
     * <code>string invite_code = 1;</code>
     *
     * @param value The inviteCode to set.
     */
    private void setInviteCode(
            String value) {
        Objects.requireNonNull(value);

        inviteCode_ = value;
    }

    /**
     * <code>string invite_code = 1;</code>
     */
    private void clearInviteCode() {

        inviteCode_ = getDefaultInstance().getInviteCode();
    }

    /**
     * <code>string invite_code = 1;</code>
     *
     * @param value The bytes for inviteCode to set.
     */
    private void setInviteCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inviteCode_ = value.toStringUtf8();

    }

    public static final int PREFIX_NAME_FIELD_NUMBER = 2;
    private String prefixName_;

    /**
     * <code>string prefix_name = 2;</code>
     *
     * @return The prefixName.
     */
    public String getPrefixName() {
        return prefixName_;
    }

    /**
     * <code>string prefix_name = 2;</code>
     *
     * @return The bytes for prefixName.
     */
    public com.google.protobuf.ByteString
    getPrefixNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(prefixName_);
    }

    /**
     * <code>string prefix_name = 2;</code>
     *
     * @param value The prefixName to set.
     */
    private void setPrefixName(
            String value) {
        Objects.requireNonNull(value);

        prefixName_ = value;
    }

    /**
     * <code>string prefix_name = 2;</code>
     */
    private void clearPrefixName() {

        prefixName_ = getDefaultInstance().getPrefixName();
    }

    /**
     * <code>string prefix_name = 2;</code>
     *
     * @param value The bytes for prefixName to set.
     */
    private void setPrefixNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        prefixName_ = value.toStringUtf8();

    }

    public static CreateKeyMessage parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateKeyMessage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateKeyMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateKeyMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateKeyMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateKeyMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateKeyMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateKeyMessage parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateKeyMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateKeyMessage parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateKeyMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateKeyMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateKeyMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateKeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateKeyMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateKeyMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "inviteCode_",
                        "prefixName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateKeyMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateKeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateKeyMessage>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateKeyMessage, Builder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.keymapper.CreateKeyMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final CreateKeyMessage DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CreateKeyMessage();
        GeneratedMessageLite.registerDefaultInstance(
                CreateKeyMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CreateKeyMessage> PARSER;
}
