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

public final class RegisterMessage extends
        GeneratedMessageLite<
                RegisterMessage, RegisterMessage.RegisterMessageBuilder> implements
        MessageLiteOrBuilder {
    private RegisterMessage() {
        plantName_ = "";
    }
    public static final int PLANT_NAME_FIELD_NUMBER = 1;
    private String plantName_;
    public String getPlantName() {
        return plantName_;
    }
    public ByteString
            getPlantNameBytes() {
        return ByteString.copyFromUtf8(plantName_);
    }
    private void setPlantName(
            String value) {
        // Throws NullPointerException for a null value
        value.getClass();

        plantName_ = value;
    }
    private void clearPlantName() {

        plantName_ = getDefaultInstance().getPlantName();
    }
    private void setPlantNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        plantName_ = value.toStringUtf8();

    }

    public static RegisterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RegisterMessage();
            }
            case NEW_BUILDER: {
                return new RegisterMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "plantName_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RegisterMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RegisterMessage>(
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
    public static final class RegisterMessageBuilder extends
            GeneratedMessageLite.Builder<
                    RegisterMessage, RegisterMessageBuilder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.ticketmapper.RegisterMessage.newBuilder()
        private RegisterMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    public static RegisterMessageBuilder newBuilder() {
        return (RegisterMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RegisterMessageBuilder newBuilder(RegisterMessage prototype) {
        return (RegisterMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static RegisterMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterMessage parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterMessage parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final RegisterMessage DEFAULT_INSTANCE;
    static {
        RegisterMessage defaultInstance = new RegisterMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RegisterMessage.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<RegisterMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<RegisterMessage> PARSER;
}
