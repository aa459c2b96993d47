/*
 * Defines a protobuf-lite message holding two string fields, clientId_ and secret_, both starting
 * as empty strings. The message's own setters and clear methods are private. Callers change values
 * only through Builder, whose methods call copyOnWrite and then apply the change to the builder's
 * working instance. dynamicMethod supplies the runtime with new instances, builders, the field
 * layout tied to the clientId_ and secret_ names, and a parser that is built on first demand and
 * then reused by the static parse helpers.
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

public final class ClientDef extends GeneratedMessageLite<ClientDef, ClientDef.Builder> implements MessageLiteOrBuilder {
    private static final ClientDef DEFAULT_INSTANCE;
    private static volatile Parser<ClientDef> PARSER;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int SECRET_FIELD_NUMBER = 2;
    /**
     * Read and written by the runtime through the names listed in BUILD_MESSAGE_INFO. The
     * constructor sets both to empty strings, so a fresh instance returns "" rather than null.
     */
    private String clientId_;
    private String secret_;

    private ClientDef() {
        clientId_ = "";
        secret_ = "";
    }

    static {
        // Runs during class initialization, so DEFAULT_INSTANCE exists with empty fields before
        // any static method is used.
        ClientDef defaultInstance = new ClientDef();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientDef.class, defaultInstance);
    }

    public String getClientId() {
        return clientId_;
    }

    public ByteString getClientIdBytes() {
        // Encodes the string as UTF-8 on each call. For example, "ab" gives 2 bytes, and the
        // single character "é" also gives 2 bytes.
        return ByteString.copyFromUtf8(clientId_);
    }

    private void setClientId(String value) {
        // getClass() on a null value throws NullPointerException before the assignment, so null
        // never replaces the current value.
        value.getClass();
        clientId_ = value;
    }

    private void clearClientId() {
        // Resets to the default instance's value, the empty string set by the constructor.
        clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(ByteString value) {
        // Bytes that are not valid UTF-8 cause IllegalArgumentException before the field changes,
        // so the stored text re-encodes to the same bytes.
        checkByteStringIsUtf8(value);
        clientId_ = value.toStringUtf8();
    }

    public String getSecret() {
        return secret_;
    }

    public ByteString getSecretBytes() {
        // Fresh UTF-8 encoding of secret_, built the same way as getClientIdBytes.
        return ByteString.copyFromUtf8(secret_);
    }

    private void setSecret(String value) {
        // Null throws NullPointerException here, leaving secret_ unchanged.
        value.getClass();
        secret_ = value;
    }

    private void clearSecret() {
        // Sets secret_ back to "", the value the default instance holds.
        secret_ = getDefaultInstance().getSecret();
    }

    private void setSecretBytes(ByteString value) {
        // Rejects invalid UTF-8 with IllegalArgumentException before assigning.
        checkByteStringIsUtf8(value);
        secret_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientDef();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The info string and the field-name array go together. Renaming clientId_ or
                // secret_ without updating this array leaves the runtime unable to find the fields
                // it reads and writes.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"clientId_", "secret_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking under the class lock creates at most one parser and
                // publishes it through the volatile field.
                Parser<ClientDef> p = PARSER;
                if (p == null) {
                    synchronized (ClientDef.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so isInitialized is always true and build() never fails because a
                // string is unset.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientDef, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder edits a fresh instance obtained through NEW_MUTABLE_INSTANCE, leaving
            // DEFAULT_INSTANCE unchanged.
            super(DEFAULT_INSTANCE);
        }

        public Builder setClientId(String value) {
            // copyOnWrite comes first, so a message already returned by build() is not changed by
            // later builder calls.
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            // Copies first, then resets the client id to the empty string.
            copyOnWrite();
            instance.clearClientId();
            return this;
        }

        public Builder setClientIdBytes(ByteString value) {
            // Copies first, then validates the bytes; invalid UTF-8 throws
            // IllegalArgumentException from the instance setter.
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }

        public Builder setSecret(String value) {
            // A null value throws NullPointerException in the instance setter after the copy.
            copyOnWrite();
            instance.setSecret(value);
            return this;
        }

        public Builder clearSecret() {
            // Copies first, then resets the secret to the empty string.
            copyOnWrite();
            instance.clearSecret();
            return this;
        }

        public Builder setSecretBytes(ByteString value) {
            // Copies first, then validates the bytes as UTF-8 before storing them as secret_.
            copyOnWrite();
            instance.setSecretBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        // Each call yields a separate builder through NEW_BUILDER, starting with both strings
        // empty.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientDef prototype) {
        // The new builder already holds the prototype's client id and secret.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientDef> parser() {
        // Returns the parser cached in PARSER, creating it on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClientDef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException, and a string field that is absent
        // from the input stays "".
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDef parseFrom(InputStream input) throws IOException {
        // Consumes the stream to its end as one message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDef parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDef parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length and then that many bytes, and returns null when the stream is at
        // its end before the prefix.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
