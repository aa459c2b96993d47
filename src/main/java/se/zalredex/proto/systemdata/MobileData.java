/*
 * Holds one string field in an immutable protobuf lite message that can only be changed through
 * the nested Builder. Every builder and parse call starts from one registered default instance.
 * The lite runtime reaches the class through dynamicMethod to get new instances, builders, the
 * field table and a shared parser. The message's setters are private, and the Builder calls them
 * only after copying its working instance, so messages already handed out stay unchanged.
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

public final class MobileData extends GeneratedMessageLite<MobileData, MobileData.Builder> implements MessageLiteOrBuilder {
    /**
     * Created and registered in the static block below; every factory, parser and builder in this
     * class starts from it.
     */
    private static final MobileData DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in dynamicMethod; volatile so that other threads see the
     * parser only once it is fully built.
     */
    private static volatile Parser<MobileData> PARSER;
    public static final int OS_VERSION_FIELD_NUMBER = 1;
    private String osVersion_;

    private MobileData() {
        // Starts the field non-null, so the getters never return null and clearOsVersion has a
        // value to copy.
        osVersion_ = "";
    }

    static {
        MobileData defaultInstance = new MobileData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MobileData.class, defaultInstance);
    }

    public String getOsVersion() {
        return osVersion_;
    }

    /**
     * Encodes the string to UTF-8 again on every call; nothing is cached.
     */
    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(osVersion_);
    }

    private void setOsVersion(String value) {
        // Null throws NullPointerException here, before assignment, which keeps the field
        // non-null.
        value.getClass();
        osVersion_ = value;
    }

    private void clearOsVersion() {
        // Copies the default instance's value, which is the one the constructor set.
        osVersion_ = getDefaultInstance().getOsVersion();
    }

    private void setOsVersionBytes(ByteString value) {
        // Bytes that are not valid UTF-8 throw before assignment, so a failed call leaves the old
        // value in place.
        checkByteStringIsUtf8(value);
        osVersion_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MobileData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime resolves the names in the array reflectively, so each entry must
                // match a private field name exactly; renaming osVersion_ without updating it
                // breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"osVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each creating one.
                Parser<MobileData> p = PARSER;
                if (p == null) {
                    synchronized (MobileData.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            // Always reports initialized, so build and parse never fail an initialization check;
            // the SET case ignores its argument.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MobileData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setOsVersion(String value) {
            // Copies the working instance first if it was already built, so a message returned
            // earlier does not change.
            copyOnWrite();
            instance.setOsVersion(value);
            return this;
        }

        public Builder clearOsVersion() {
            copyOnWrite();
            instance.clearOsVersion();
            return this;
        }

        public Builder setOsVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setOsVersionBytes(value);
            return this;
        }
    }

    /**
     * Starts from the default values; the overload below starts from a copy of the given message's
     * fields.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MobileData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MobileData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MobileData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Malformed input makes each parseFrom throw InvalidProtocolBufferException. The overloads
     * differ only in input type and the optional extension registry.
     */
    public static MobileData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null if the stream is already at its end.
     */
    public static MobileData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
