/*
 * Carries two independent string fields in an immutable protobuf lite message. Each field has a
 * getter, a bytes getter, a private setter, a clearer and a UTF-8 setter, and only the nested
 * Builder can reach the private ones. A default instance, registered in the static block, seeds
 * every builder and parse call. dynamicMethod answers the lite runtime's requests for instances,
 * builders, the field table and a lazily created parser. Setting or clearing one field never
 * touches the other.
 */
package se.zalredex.proto.systemdata;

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

public final class OperatorData extends GeneratedMessageLite<OperatorData, OperatorData.Builder> implements MessageLiteOrBuilder {
    private static final OperatorData DEFAULT_INSTANCE;
    /**
     * Stays null until the runtime first asks for a parser; volatile so the double-checked
     * creation in dynamicMethod publishes it fully built.
     */
    private static volatile Parser<OperatorData> PARSER;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private String name_;
    private String phoneNumber_;

    private OperatorData() {
        // Both fields start non-null, so the getters never return null and the clear methods can
        // copy from the default instance.
        name_ = "";
        phoneNumber_ = "";
    }

    static {
        OperatorData defaultInstance = new OperatorData();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime look up this default instance by class when it builds or
        // parses messages of this type.
        GeneratedMessageLite.registerDefaultInstance(OperatorData.class, defaultInstance);
    }

    public String getName() {
        return name_;
    }

    /**
     * Builds a new UTF-8 ByteString from the current name on every call.
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        // Null fails here with NullPointerException before name_ is assigned.
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        // Takes the default instance's name, which is whatever the constructor set.
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        // Invalid UTF-8 throws before assignment, so a failed call leaves name_ unchanged.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public String getPhoneNumber() {
        return phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }

    private void setPhoneNumber(String value) {
        // Same null check as setName, applied to the second field.
        value.getClass();
        phoneNumber_ = value;
    }

    private void clearPhoneNumber() {
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(ByteString value) {
        // Validates the bytes first; on failure phoneNumber_ keeps its previous value.
        checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OperatorData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The name array follows the descriptor's field order, name_ then phoneNumber_.
                // Both entries must match the field names exactly, because the runtime resolves
                // them reflectively.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"name_", "phoneNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Only the first caller that finds PARSER null creates it; the re-read inside the
                // synchronized block catches a parser that another thread created in the meantime.
                Parser<OperatorData> p = PARSER;
                if (p == null) {
                    synchronized (OperatorData.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            // Always reports initialized, so building or parsing never fails an initialization
            // check; the matching SET request is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OperatorData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setName(String value) {
            // Copies the working instance only if it was already built. For example,
            // newBuilder().setName(a).setPhoneNumber(b).build() copies nothing, but calling
            // setName again after build copies first, so the built message keeps a.
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            instance.setPhoneNumberBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder holds a copy of the prototype's two fields, and later builder calls leave
     * the prototype unchanged.
     */
    public static Builder newBuilder(OperatorData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OperatorData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OperatorData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException; no partly filled message is returned.
     */
    public static OperatorData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperatorData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperatorData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperatorData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream as a single message, so there must be nothing after it; use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static OperatorData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperatorData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperatorData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperatorData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperatorData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperatorData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Expects a varint length before each message and returns null if the stream ends before any
     * byte is read.
     */
    public static OperatorData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OperatorData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
