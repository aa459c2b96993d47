package se.zalredex.mhub.store;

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

public final class Heartbeat extends
        GeneratedMessageLite<Heartbeat, Heartbeat.Builder> implements
        MessageLiteOrBuilder {
    private static final Heartbeat DEFAULT_INSTANCE;
    private static volatile Parser<Heartbeat> PARSER;
    static {
        DEFAULT_INSTANCE = new Heartbeat();
        GeneratedMessageLite.registerDefaultInstance(Heartbeat.class,
                Heartbeat.DEFAULT_INSTANCE);
    }

    private Heartbeat() {
    }

    public static Heartbeat getDefaultInstance() {
        return Heartbeat.DEFAULT_INSTANCE;
    }

    public static Parser<Heartbeat> parser() {
        return Heartbeat.DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) Heartbeat.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Heartbeat prototype) {
        return (Builder) Heartbeat.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Heartbeat parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Heartbeat.DEFAULT_INSTANCE, data);
    }

    public static Heartbeat parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Heartbeat.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Heartbeat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Heartbeat.DEFAULT_INSTANCE, data);
    }

    public static Heartbeat parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Heartbeat.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Heartbeat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Heartbeat.DEFAULT_INSTANCE,
                input);
    }

    public static Heartbeat parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Heartbeat.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Heartbeat parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                Heartbeat.DEFAULT_INSTANCE, input);
    }

    public static Heartbeat parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                Heartbeat.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Heartbeat parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(Heartbeat.DEFAULT_INSTANCE,
                input);
    }

    public static Heartbeat parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Heartbeat.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Heartbeat parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Heartbeat.DEFAULT_INSTANCE, data);
    }

    public static Heartbeat parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Heartbeat.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Heartbeat();
        }
        case NEW_BUILDER: {
            return new Heartbeat.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Message without fields
            final String info = "\u0000\u0000";
            return newMessageInfo(Heartbeat.DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
            return Heartbeat.DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<Heartbeat> PARSER = Heartbeat.PARSER;
            if (PARSER == null) {
                synchronized (Heartbeat.class) {
                    PARSER = Heartbeat.PARSER;
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                Heartbeat.DEFAULT_INSTANCE);
                        Heartbeat.PARSER = PARSER;
                    }
                }
            }
            return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<Heartbeat, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Heartbeat.DEFAULT_INSTANCE);
        }

    }
}
