/*
 * A protobuf lite message with no declared fields, plus static entry points to build and parse it.
 * Building and parsing both start from one shared default instance. The static block creates and
 * registers it, and the parseFrom and newBuilder methods pass it to the GeneratedMessageLite
 * helpers. The runtime calls back into dynamicMethod for new instances, builders, schema info and
 * the parser. All of this needs class initialization to have run, which Java does on first use of
 * any static member.
 */
package se.zalredex.mhub.sitemap;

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

public final class MapDataReply extends GeneratedMessageLite<MapDataReply, MapDataReply.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message behind getDefaultInstance, every parse and every builder; the static
     * block sets it once and nothing reassigns it.
     */
    private static final MapDataReply DEFAULT_INSTANCE;
    /**
     * Parser cache filled on first request; volatile so a thread that sees a non-null value
     * without the lock also sees the fully built parser.
     */
    private static volatile Parser<MapDataReply> PARSER;

    private MapDataReply() {
    }

    static {
        MapDataReply defaultInstance = new MapDataReply();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering lets GeneratedMessageLite find this default instance from the class object
        // alone.
        GeneratedMessageLite.registerDefaultInstance(MapDataReply.class, defaultInstance);
    }

    /**
     * The lite runtime's single callback: each MethodToInvoke constant picks one job, and no case
     * here reads arg0 or arg1.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MapDataReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field-name array is null because the message declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the fast path, and the re-read
                // under the lock stops two threads that both saw null from each creating a parser.
                Parser<MapDataReply> p = PARSER;
                if (p == null) {
                    synchronized (MapDataReply.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1 (initialized) without checking anything, since there are no fields
                // that could be missing; the SET case then has nothing to record.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any MethodToInvoke constant not handled above is rejected instead of being
                // answered with a wrong object.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MapDataReply, Builder> implements MessageLiteOrBuilder {
        /**
         * Keeps the default instance as its reference and works on a fresh instance from
         * NEW_MUTABLE_INSTANCE, so the shared default is not changed.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with prototype's contents merged in; changes made through it leave
     * prototype as it was.
     */
    public static Builder newBuilder(MapDataReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MapDataReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches GET_PARSER, so every call after the first
     * returns the same cached parser.
     */
    public static Parser<MapDataReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype; malformed bytes raise
     * InvalidProtocolBufferException, and the stream overloads can also pass on IOExceptions from
     * the stream.
     */
    public static MapDataReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The class extends GeneratedMessageLite rather than an extendable message, so it has no
     * extensions and the registry does not change what is decoded.
     */
    public static MapDataReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapDataReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapDataReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on a stream; returns null when the stream is already at its end.
     */
    public static MapDataReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
