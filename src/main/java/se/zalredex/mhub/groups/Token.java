package se.zalredex.mhub.groups;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Token extends
        com.google.protobuf.GeneratedMessageLite<
                Token, Token.TokenBuilder> implements
        MessageLiteOrBuilder {

    private Token() {
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_ = "";

    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    public String getToken() {
        return token_;
    }

    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <code>string token = 2;</code>
     * @param value The token to set.
     */
    @SuppressWarnings("unused")
    private void setToken(String value) {
        Objects.requireNonNull(value);

        token_ = value;
    }

    /**
     * <code>string token = 2;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    /**
     * <code>string token = 2;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    public long getId() {
        return id_;
    }

    /**
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     */
    @SuppressWarnings("unused")
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int EXPIRES_FIELD_NUMBER = 3;
    private Timestamp expires_;

    /**
     * <code>.google.protobuf.Timestamp expires = 3;</code>
     */

    @SuppressWarnings("unused")
    public boolean hasExpires() {
        return expires_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp expires = 3;</code>
     *
     * @return The expires.
     */
    @SuppressWarnings("unused")
    public Timestamp getExpires() {
        return expires_ == null ?
                Timestamp.getDefaultInstance() : expires_;
    }

    /**
     * <code>.google.protobuf.Timestamp expires = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setExpires(Timestamp value) {
        Objects.requireNonNull(value);

        expires_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp expires = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearExpires() {
        expires_ = null;
    }

    /**
     * <code>.google.protobuf.Timestamp expires = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeExpires(Timestamp value) {
        Objects.requireNonNull(value);
        if (expires_ != null &&
                expires_ != Timestamp.getDefaultInstance()) {
            expires_ =
                    Timestamp.newBuilder(expires_).mergeFrom(value).buildPartial();
        } else {
            expires_ = value;
        }
    }

    public static Token parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Token parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    @SuppressWarnings("unused")
    public static Token parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    @SuppressWarnings("unused")
    public static Token parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    @SuppressWarnings("unused")
    public static Token parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static Token parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    @SuppressWarnings("unused")
    public static TokenBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings("unused")
    public static TokenBuilder newBuilder(Token prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code se.zalredex.mhub.groups.Token}
     */
    public static final class TokenBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Token, TokenBuilder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.groups.Token.newBuilder()
        private TokenBuilder() {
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
                return new Token();
            }
            case NEW_BUILDER: {
                return new Token.TokenBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "token_",
                        "expires_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Token> parser = PARSER;
                if (parser == null) {
                    synchronized (Token.class) {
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


    private static final Token DEFAULT_INSTANCE;
    static {
        Token defaultInstance = new Token();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Token.class, defaultInstance);
    }

    public static Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Token> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Token> PARSER;

}
