/*
 * Represents a message that carries a single float, value, as an immutable protobuf-lite message.
 * The static initializer builds one shared default instance and registers it with the runtime.
 * Builders and parsers both start from that instance. dynamicMethod is the hook the runtime calls
 * to create instances and builders, get the field layout and get the parser. Builders change only
 * a private copy, so a Speed that has already been handed out keeps its value. Every static parse
 * method passes DEFAULT_INSTANCE to GeneratedMessageLite, which does the actual decoding.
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

public final class Speed extends GeneratedMessageLite<Speed, Speed.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message with value 0F, returned by getDefaultInstance and used as the template
     * by newBuilder and the parser.
     */
    private static final Speed DEFAULT_INSTANCE;
    /**
     * Left null until GET_PARSER first runs; volatile so the double-checked locking below
     * publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<Speed> PARSER;
    /**
     * Wire tag of value; changing it makes previously encoded bytes decode into the wrong field or
     * be skipped.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Starts at 0F, the same value clearValue restores, so a cleared field cannot be told apart
     * from one never set.
     */
    private float value_;

    /**
     * Private so instances come only from the static initializer, NEW_MUTABLE_INSTANCE, builders
     * and parsing.
     */
    private Speed() {
    }

    static {
        Speed defaultInstance = new Speed();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime find the default instance by class instead of calling
        // dynamicMethod.
        GeneratedMessageLite.registerDefaultInstance(Speed.class, defaultInstance);
    }

    public float getValue() {
        return value_;
    }

    /**
     * Mutates in place, so it is reached only through Builder, which calls copyOnWrite first.
     */
    private void setValue(float value) {
        value_ = value;
    }

    private void clearValue() {
        value_ = 0F;
    }

    /**
     * Dispatch point for the runtime; any MethodToInvoke not handled here throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Speed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The encoded string and the name array together describe the layout to the
                // runtime, which looks the field up by the name value_, so renaming that field
                // without updating this array breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\001", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile once into a local; if a parser already exists it is returned
                // without taking the lock.
                Parser<Speed> p = PARSER;
                if (p == null) {
                    // The second read inside the lock stops two threads that both saw null from
                    // each installing their own parser.
                    synchronized (Speed.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1 because nothing here can be missing, so the runtime never has to check;
                // the SET case below then has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable front end over a private Speed copy; build() from the base class hands out that
     * copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Speed, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setValue(float value) {
            // Copies the instance if it has already been built or is shared, so earlier results
            // are left unchanged.
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }

    /**
     * Starts from the default instance, so a Speed built without setValue reads 0F.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder begins with prototype's value; later setters do not touch prototype.
     */
    public static Builder newBuilder(Speed prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Speed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives the same lazily created parser that GET_PARSER produces.
     */
    public static Parser<Speed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Decodes exactly one message from the whole input; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static Speed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through for extension lookup during decoding.
     */
    public static Speed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Speed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Speed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Speed parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Speed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Speed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Speed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Speed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Speed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes, so several messages can share one stream;
     * gives null if the stream is already at its end.
     */
    public static Speed parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Speed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
