/*
 * Declares an empty protobuf-lite message type with no fields, which both it and its Builder
 * expose through TrailerMessageOrBuilder. A default instance is created and registered with the
 * GeneratedMessageLite runtime during class loading. All factory and parse methods then delegate
 * to the runtime with that instance as the template. The runtime reaches the class only through
 * dynamicMethod, which supplies instances, builders, the schema descriptor and the parser.
 */
package se.zalredex.mhub.ticketmapper;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implementing TrailerMessageOrBuilder lets code accept either a built message or a builder
 * through one type.
 */
public final class TrailerMessage extends GeneratedMessageLite<TrailerMessage, TrailerMessage.Builder> implements TrailerMessageOrBuilder {
    private static final TrailerMessage DEFAULT_INSTANCE;
    /**
     * The parser is made lazily in dynamicMethod. It is volatile so that publishing it without a
     * lock is seen correctly by other threads.
     */
    private static volatile Parser<TrailerMessage> PARSER;

    private TrailerMessage() {
    }

    static {
        TrailerMessage defaultInstance = new TrailerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // This must run before any parse of an enclosing message that refers to this class, which
        // the static initializer guarantees.
        GeneratedMessageLite.registerDefaultInstance(TrailerMessage.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrailerMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // This is the encoded schema the runtime reads. Passing null for the object array
                // means it binds no instance fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrailerMessage> p = PARSER;
                if (p == null) {
                    synchronized (TrailerMessage.class) {
                        // The value is re-read inside the lock. If another thread installed a
                        // parser meanwhile, that one is reused and no second parser is created.
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // This is always 1 because there are no required fields to check, so the memoized
                // initialization state never needs updating.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // The runtime never receives a result for operations this message does not handle.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The builder carries no setters because there are no fields. Its instance starts from the
     * shared default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TrailerMessage, Builder> implements TrailerMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrailerMessage prototype) {
        // The new builder starts from a copy of prototype's content. Later edits leave prototype
        // unchanged.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TrailerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrailerMessage> parser() {
        // Returns the parser created in the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TrailerMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Invalid encodings raise InvalidProtocolBufferException. A zero-length input gives a
        // message equal to getDefaultInstance().
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrailerMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrailerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrailerMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrailerMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrailerMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrailerMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrailerMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrailerMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrailerMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrailerMessage parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint byte count before the message body, so it can read one message out of a
        // stream holding many. At end of stream it returns null instead of throwing.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrailerMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
