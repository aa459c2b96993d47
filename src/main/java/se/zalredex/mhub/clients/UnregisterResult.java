package se.zalredex.mhub.clients;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UnregisterResult extends
        GeneratedMessageLite<UnregisterResult, UnregisterResult.UnregisterResultBuilder> implements
        MessageLiteOrBuilder {

    private UnregisterResult() {
    }

    public static final class UnregisterResultBuilder
            extends Builder<
            UnregisterResult, UnregisterResultBuilder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.clients.UnregisterResult.newBuilder()
        private UnregisterResultBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnregisterResult();
            }
            case NEW_BUILDER: {
                return new UnregisterResultBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<se.zalredex.mhub.clients.UnregisterResult> parser = PARSER;
                if (parser == null) {
                    synchronized (se.zalredex.mhub.clients.UnregisterResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<se.zalredex.mhub.clients.UnregisterResult>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final se.zalredex.mhub.clients.UnregisterResult DEFAULT_INSTANCE;

    static {
        UnregisterResult defaultInstance = new UnregisterResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UnregisterResult.class, defaultInstance);
    }

    public static se.zalredex.mhub.clients.UnregisterResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnregisterResult> PARSER;

    public static com.google.protobuf.Parser<UnregisterResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UnregisterResultBuilder newBuilder() {
        return (UnregisterResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnregisterResultBuilder newBuilder(se.zalredex.mhub.clients.UnregisterResult prototype) {
        return (UnregisterResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static se.zalredex.mhub.clients.UnregisterResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.mhub.clients.UnregisterResult parseDelimitedFrom(java.io.InputStream input,
                                                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static se.zalredex.mhub.clients.UnregisterResult parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.mhub.clients.UnregisterResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.clients.UnregisterResult parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.mhub.clients.UnregisterResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.clients.UnregisterResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.mhub.clients.UnregisterResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.clients.UnregisterResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.mhub.clients.UnregisterResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static se.zalredex.mhub.clients.UnregisterResult parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.mhub.clients.UnregisterResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
