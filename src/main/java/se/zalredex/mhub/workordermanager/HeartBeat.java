/*
 * Defines a protobuf-lite message with no fields, so an instance carries no data of its own. The
 * runtime reaches it through dynamicMethod for new instances, an empty builder, an empty schema
 * and a lazily made parser. All the static parse methods start from the registered default
 * instance.
 */
package se.zalredex.mhub.workordermanager;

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

public final class HeartBeat extends GeneratedMessageLite<HeartBeat, HeartBeat.Builder> implements MessageLiteOrBuilder {
    /**
     * Built once in the static block and used by getDefaultInstance, newBuilder and every parse
     * call.
     */
    private static final HeartBeat DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER first runs. It is volatile so a parser made under the lock is seen
     * whole by other threads.
     */
    private static volatile Parser<HeartBeat> PARSER;

    private HeartBeat() {
    }

    static {
        HeartBeat defaultInstance = new HeartBeat();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs before anything else in the class can be used, so the runtime can find the default
        // instance by class.
        GeneratedMessageLite.registerDefaultInstance(HeartBeat.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeartBeat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // An empty descriptor and a null field-name array, matching a message with no
                // fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: a second read under the lock keeps two threads from each
                // storing a new parser.
                Parser<HeartBeat> p = PARSER;
                if (p == null) {
                    synchronized (HeartBeat.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no fields, nothing can be missing, so the message always reports itself
                // initialized and the SET case stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Has no setters of its own; only the inherited builder methods, such as build, apply.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HeartBeat, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeartBeat prototype) {
        // Starts at the default and merges the prototype in.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HeartBeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeartBeat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HeartBeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are not a valid encoding.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartBeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartBeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeat parseFrom(InputStream input) throws IOException {
        // Treats the rest of the stream as one message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartBeat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartBeat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartBeat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeat parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length prefix and then that many bytes, so heartbeats can follow one another in
        // a stream; returns null once the stream is at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
