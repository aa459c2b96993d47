/*
 * Holds a request with two fields in protobuf-lite form: a string targetUuid_ as field 1 and an
 * int targetRevision_ as field 2. The message's own setters are private, so values change only
 * through Builder. Each Builder method calls copyOnWrite, delegates to the matching instance
 * method and returns the builder for chaining. dynamicMethod gives the library the schema and
 * field names it uses to parse and serialize. All static parse methods start from the default
 * instance registered at class load.
 */
package se.zalredex.mhub.obwhub;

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

public final class GetWorkOrdersRequest extends GeneratedMessageLite<GetWorkOrdersRequest, GetWorkOrdersRequest.Builder> implements MessageLiteOrBuilder {
    private static final GetWorkOrdersRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetWorkOrdersRequest> PARSER;
    /**
     * These numbers identify the fields on the wire; changing one makes previously written data
     * decode into the wrong field.
     */
    public static final int TARGET_UUID_FIELD_NUMBER = 1;
    public static final int TARGET_REVISION_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to the empty string and setTargetUuid rejects null.
     */
    private String targetUuid_;
    /**
     * No range is enforced, so negative values are stored exactly as given.
     */
    private int targetRevision_;

    private GetWorkOrdersRequest() {
        // Initialized here so getTargetUuid never returns null, even on the default instance.
        targetUuid_ = "";
    }

    static {
        GetWorkOrdersRequest defaultInstance = new GetWorkOrdersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetWorkOrdersRequest.class, defaultInstance);
    }

    public String getTargetUuid() {
        return targetUuid_;
    }

    public ByteString getTargetUuidBytes() {
        // Encodes the string to UTF-8 on every call, producing a new ByteString each time rather
        // than caching one.
        return ByteString.copyFromUtf8(targetUuid_);
    }

    private void setTargetUuid(String value) {
        // Throws NullPointerException for null before the field is touched.
        value.getClass();
        targetUuid_ = value;
    }

    private void clearTargetUuid() {
        // Resets to the default instance's value, which the constructor made the empty string.
        targetUuid_ = getDefaultInstance().getTargetUuid();
    }

    private void setTargetUuidBytes(ByteString value) {
        // Validating first means invalid UTF-8 throws and leaves the previous value in place.
        checkByteStringIsUtf8(value);
        targetUuid_ = value.toStringUtf8();
    }

    public int getTargetRevision() {
        return targetRevision_;
    }

    private void setTargetRevision(int value) {
        targetRevision_ = value;
    }

    private void clearTargetRevision() {
        // Back to 0, the same value a freshly constructed request holds.
        targetRevision_ = 0;
    }

    /**
     * Serves the library's requests by kind; unlisted kinds throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetWorkOrdersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names must match the Java fields exactly. The library finds the fields by
                // these names, so renaming either field without updating this array breaks parsing
                // and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\004", new Object[]{"targetUuid_", "targetRevision_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking makes concurrent first callers create at most one parser.
                // Later callers read the volatile field once and never take the lock.
                Parser<GetWorkOrdersRequest> p = PARSER;
                if (p == null) {
                    synchronized (GetWorkOrdersRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 makes the library treat every instance as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each setter calls copyOnWrite before touching instance, so a message already returned by
     * build() is not changed by later setter calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetWorkOrdersRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTargetUuid(String value) {
            copyOnWrite();
            instance.setTargetUuid(value);
            return this;
        }

        public Builder clearTargetUuid() {
            copyOnWrite();
            instance.clearTargetUuid();
            return this;
        }

        public Builder setTargetUuidBytes(ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws inside the instance method, so the chained call does not
            // return.
            instance.setTargetUuidBytes(value);
            return this;
        }

        public Builder setTargetRevision(int value) {
            copyOnWrite();
            instance.setTargetRevision(value);
            return this;
        }

        public Builder clearTargetRevision() {
            copyOnWrite();
            instance.clearTargetRevision();
            return this;
        }
    }

    public static Builder newBuilder() {
        // Starts from the shared default, so a new builder has an empty targetUuid and a
        // targetRevision of 0.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetWorkOrdersRequest prototype) {
        // Copies the prototype's values into the new builder; the prototype itself stays
        // unchanged.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetWorkOrdersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetWorkOrdersRequest> parser() {
        // Returns the lazily created parser that dynamicMethod supplies for GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetWorkOrdersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException rather than producing a partially
        // filled request.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWorkOrdersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWorkOrdersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWorkOrdersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWorkOrdersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWorkOrdersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWorkOrdersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWorkOrdersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWorkOrdersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWorkOrdersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWorkOrdersRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, returning null when the stream is
        // already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWorkOrdersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
