package se.zalredex.mhub.ticketmapper;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegisterResult extends
        GeneratedMessageLite<
                RegisterResult, RegisterResult.RegisterResultBuilder> implements
        MessageLiteOrBuilder {
    private RegisterResult() {
        plantId_ = "";
    }
    public static final int PLANT_ID_FIELD_NUMBER = 1;
    private String plantId_;
    public String getPlantId() {
        return plantId_;
    }
    public ByteString
            getPlantIdBytes() {
        return ByteString.copyFromUtf8(plantId_);
    }
    private void setPlantId(
            String value) {
        // Throws NullPointerException for a null value
        value.getClass();

        plantId_ = value;
    }
    private void clearPlantId() {

        plantId_ = getDefaultInstance().getPlantId();
    }
    private void setPlantIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        plantId_ = value.toStringUtf8();

    }

    public static RegisterResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RegisterResult();
            }
            case NEW_BUILDER: {
                return new RegisterResultBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "plantId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RegisterResult> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RegisterResult>(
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
    public static final class RegisterResultBuilder extends
            GeneratedMessageLite.Builder<
                    RegisterResult, RegisterResultBuilder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.ticketmapper.RegisterResult.newBuilder()
        private RegisterResultBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    public static RegisterResultBuilder newBuilder() {
        return (RegisterResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RegisterResultBuilder newBuilder(RegisterResult prototype) {
        return (RegisterResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static RegisterResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterResult parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterResult parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final RegisterResult DEFAULT_INSTANCE;
    static {
        RegisterResult defaultInstance = new RegisterResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RegisterResult.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<RegisterResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<RegisterResult> PARSER;
}
