package se.zalredex.mhub.atlas;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Type: Response
 */
public final class ChangeSubTypeResponse extends
        GeneratedMessageLite<ChangeSubTypeResponse, ChangeSubTypeResponse.ChangeSubTypeResponseBuilder> implements
        MessageLiteOrBuilder
        {
    private ChangeSubTypeResponse() {
    }


    public static ChangeSubTypeResponse parseFrom(
            com.google.protobuf.CodedInputStream data)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChangeSubTypeResponse parseFrom(
            com.google.protobuf.CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeSubTypeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeSubTypeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeSubTypeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /** **********************************************
     *              builder
     * ********************************************/
    public static ChangeSubTypeResponseBuilder newBuilder() {
        return (ChangeSubTypeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ChangeSubTypeResponseBuilder newBuilder(ChangeSubTypeResponse prototype) {
        return (ChangeSubTypeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class ChangeSubTypeResponseBuilder extends
            GeneratedMessageLite.Builder<
                    ChangeSubTypeResponse, ChangeSubTypeResponseBuilder>
            implements
            MessageLiteOrBuilder
            {

        private ChangeSubTypeResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


    /** *****************************************
     *               Boilerplate
     ****************************************** */

    private static final ChangeSubTypeResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChangeSubTypeResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChangeSubTypeResponse.class, DEFAULT_INSTANCE);
    }
    public static ChangeSubTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChangeSubTypeResponse> PARSER;

    public static com.google.protobuf.Parser<ChangeSubTypeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChangeSubTypeResponse();
            }
            case NEW_BUILDER: {
                return new ChangeSubTypeResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChangeSubTypeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeSubTypeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public static ChangeSubTypeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeSubTypeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChangeSubTypeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeSubTypeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChangeSubTypeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeSubTypeResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangeSubTypeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
        }
