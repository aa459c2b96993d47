/*
 * Defines a leave response message that has no fields, so receiving one carries no content beyond
 * its own presence. It follows the same scheme as the other messages: dynamicMethod serves the
 * runtime, DEFAULT_INSTANCE is the template, and a field-less Builder and static parse helpers let
 * it travel like any other message.
 */
package se.zalredex.mhub.groups;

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

public final class LeaveResponse extends GeneratedMessageLite<LeaveResponse, LeaveResponse.Builder> implements MessageLiteOrBuilder {
    /**
     * Single empty response instance reused by parsing and by every new builder.
     */
    private static final LeaveResponse DEFAULT_INSTANCE;
    /**
     * Filled on the first parser request under the class lock; volatile for safe publication
     * across threads.
     */
    private static volatile Parser<LeaveResponse> PARSER;

    private LeaveResponse() {
    }

    static {
        LeaveResponse defaultInstance = new LeaveResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Makes the default findable by class so the runtime can build or parse this type.
        GeneratedMessageLite.registerDefaultInstance(LeaveResponse.class, defaultInstance);
    }

    /**
     * Runtime hook; each case returns the object that the requested MethodToInvoke names.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LeaveResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The layout string describes a message with no fields, hence no field-name array.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Checks without locking first, then again under the lock, so at most one parser
                // is stored.
                Parser<LeaveResponse> p = PARSER;
                if (p == null) {
                    synchronized (LeaveResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // No required content exists, so the initialized check always passes; setting the
                // memo is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Exists so callers can use the usual builder pattern; with no setters it can only produce a
     * default-equal message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LeaveResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        // Builder starting from the empty default.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LeaveResponse prototype) {
        // The prototype contributes nothing, since the message has no fields to copy.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LeaveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LeaveResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LeaveResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Bytes that are not a valid encoding throw InvalidProtocolBufferException; empty bytes
        // give a default-equal response.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeaveResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeaveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeaveResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeaveResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeaveResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeaveResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeaveResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeaveResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeaveResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeaveResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length ahead of the message bytes; returns null on a stream that is
        // already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LeaveResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
