/*
 * Holds one string, token_, as a protobuf lite message that callers can read but change only
 * through Builder. Builder copies its wrapped instance on write, then calls the private setters
 * here. The static initializer creates and registers DEFAULT_INSTANCE, which newBuilder, the parse
 * methods and clearToken all read, so class loading must finish before any of them runs. The parse
 * methods hand DEFAULT_INSTANCE to the protobuf runtime. The runtime then calls dynamicMethod for
 * new instances, builders, the layout description and one parser shared by all threads.
 */
package se.zalredex.mhub.clients;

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

public final class ClientToken extends GeneratedMessageLite<ClientToken, ClientToken.Builder> implements MessageLiteOrBuilder {
    private static final ClientToken DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so that a thread seeing a non-null value
     * also sees a fully built parser.
     */
    private static volatile Parser<ClientToken> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * The constructor and the shown setters never leave this null; it starts as the empty string.
     */
    private String token_;

    private ClientToken() {
        token_ = "";
    }

    static {
        ClientToken defaultInstance = new ClientToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientToken.class, defaultInstance);
    }

    public String getToken() {
        return token_;
    }

    /**
     * Encodes token_ to UTF-8 on every call, so each call allocates a new ByteString; a token of
     * "é" yields two bytes.
     */
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    private void setToken(String value) {
        // Throws NullPointerException for a null value before the field is touched, so a failed
        // call leaves the old token in place.
        value.getClass();
        token_ = value;
    }

    private void clearToken() {
        // Resets to the default instance's token, which its constructor set to the empty string.
        token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        // Throws IllegalArgumentException for bytes that are not valid UTF-8 and leaves token_
        // unchanged; valid bytes are decoded into a String once here.
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientToken();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads the encoded info string together with the name array; "token_"
                // must keep matching the private field's declared name for parsing and serializing
                // to reach it.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientToken> p = PARSER;
                if (p == null) {
                    synchronized (ClientToken.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each setter calls copyOnWrite first, so a message already returned by build() is not changed
     * by later calls. It then forwards to the instance's private setter and returns this for
     * chaining. For example, newBuilder().setToken("a").build() yields a message whose getToken()
     * is "a".
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ClientToken, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setToken(String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientToken prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClientToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the template and throws
        // InvalidProtocolBufferException on malformed input instead of returning a partial
        // message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientToken parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientToken parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientToken parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then that many bytes as one message; returns null when the
        // stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
