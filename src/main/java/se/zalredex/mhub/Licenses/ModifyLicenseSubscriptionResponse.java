package se.zalredex.mhub.Licenses;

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

public final class ModifyLicenseSubscriptionResponse extends GeneratedMessageLite<ModifyLicenseSubscriptionResponse, ModifyLicenseSubscriptionResponse.Builder> implements MessageLiteOrBuilder {

    public static ModifyLicenseSubscriptionResponse parseFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensions)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }
    public static ModifyLicenseSubscriptionResponse parseFrom(ByteBuffer data,
                                                              ExtensionRegistryLite extensions)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
    public static ModifyLicenseSubscriptionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModifyLicenseSubscriptionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensions)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }
    public static ModifyLicenseSubscriptionResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModifyLicenseSubscriptionResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModifyLicenseSubscriptionResponse parseFrom(ByteString data,
                                                              ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
    public static ModifyLicenseSubscriptionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModifyLicenseSubscriptionResponse parseFrom(byte[] data,
                                                              ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModifyLicenseSubscriptionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                ModifyLicenseSubscriptionResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.Licenses.ModifyLicenseSubscriptionResponse.newBuilder()
        private Builder() {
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
                return new ModifyLicenseSubscriptionResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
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
                com.google.protobuf.Parser<ModifyLicenseSubscriptionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyLicenseSubscriptionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModifyLicenseSubscriptionResponse>(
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


    private static final ModifyLicenseSubscriptionResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ModifyLicenseSubscriptionResponse();
        GeneratedMessageLite.registerDefaultInstance(
                ModifyLicenseSubscriptionResponse.class, DEFAULT_INSTANCE);
    }

    public static ModifyLicenseSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModifyLicenseSubscriptionResponse> PARSER;

    public static ModifyLicenseSubscriptionResponse parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ModifyLicenseSubscriptionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static ModifyLicenseSubscriptionResponse parseDelimitedFrom(InputStream input,
                                                                       ExtensionRegistryLite extensions)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }
    public static ModifyLicenseSubscriptionResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
}
