/*
 * Represents a message that holds one long, millis, as an immutable protobuf-lite message. One
 * default instance is created and registered with the runtime at class load. That instance is the
 * starting point for every builder and for the lazily created parser. The runtime reaches this
 * class through dynamicMethod, which creates instances, reports the field layout and hands out the
 * parser. Builder is the only way to set millis, and it works on a copy so built messages keep
 * their values. The parse helpers all forward to GeneratedMessageLite with the default instance.
 */
package se.zalredex.proto.location;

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

public final class Timestamp extends GeneratedMessageLite<Timestamp, Timestamp.Builder> implements MessageLiteOrBuilder {
    /**
     * Empty message with millis 0L, shared by getDefaultInstance, newBuilder and the parser.
     */
    private static final Timestamp DEFAULT_INSTANCE;
    /**
     * Filled on first GET_PARSER; volatile so the unsynchronized fast-path read sees a fully
     * initialized object.
     */
    private static volatile Parser<Timestamp> PARSER;
    /**
     * Tag number that identifies millis on the wire; it must stay stable for stored or transmitted
     * data to remain readable.
     */
    public static final int MILLIS_FIELD_NUMBER = 1;
    /**
     * Default 0L matches clearMillis, so clearing and never setting give the same message.
     */
    private long millis_;

    /**
     * Private to keep creation inside this class and its runtime hooks.
     */
    private Timestamp() {
    }

    static {
        Timestamp defaultInstance = new Timestamp();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering ties the class to its default instance inside the protobuf runtime.
        GeneratedMessageLite.registerDefaultInstance(Timestamp.class, defaultInstance);
    }

    public long getMillis() {
        return millis_;
    }

    /**
     * Changes the instance directly; only Builder calls it, after copyOnWrite.
     */
    private void setMillis(long value) {
        millis_ = value;
    }

    private void clearMillis() {
        millis_ = 0L;
    }

    /**
     * Every runtime request comes through this switch; any unlisted operation throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Timestamp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime builds its schema from this encoded layout plus the field name
                // millis_, so the name string must match the Java field exactly.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", new Object[]{"millis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Fast path: once PARSER is set, no lock is taken.
                Parser<Timestamp> p = PARSER;
                if (p == null) {
                    // Rechecks under the class lock because another thread may have created the
                    // parser between the first read and acquiring the lock.
                    synchronized (Timestamp.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1, so the initialization check never fails and nothing needs caching.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Reached for any operation this message does not support.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Holds a private Timestamp that is edited in place until build() returns it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Timestamp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMillis(long value) {
            // Ensures the instance being edited is not one already returned from build() or the
            // shared default.
            copyOnWrite();
            instance.setMillis(value);
            return this;
        }

        /**
         * Resets millis to 0L on the builder's copy only.
         */
        public Builder clearMillis() {
            copyOnWrite();
            instance.clearMillis();
            return this;
        }
    }

    /**
     * A Timestamp built straight from this builder has millis 0L.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Begins with prototype's millis; prototype itself is never modified.
     */
    public static Builder newBuilder(Timestamp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Timestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same object that GET_PARSER returns, created on first use.
     */
    public static Parser<Timestamp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Decodes one whole message; invalid input raises InvalidProtocolBufferException.
     */
    public static Timestamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Timestamp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Works like the ByteString version but reads from an array.
     */
    public static Timestamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Timestamp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, treating everything as one message.
     */
    public static Timestamp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Timestamp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an existing coded stream at its current position.
     */
    public static Timestamp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Timestamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads the buffer's remaining bytes as one message.
     */
    public static Timestamp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Timestamp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Expects a varint length before the message, so messages can follow each other on one stream;
     * gives null at end of stream.
     */
    public static Timestamp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Timestamp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
