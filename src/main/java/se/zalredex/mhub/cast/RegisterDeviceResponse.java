package se.zalredex.mhub.cast;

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

public final class RegisterDeviceResponse extends GeneratedMessageLite<RegisterDeviceResponse, RegisterDeviceResponse.RegisterDeviceResponseBuilder> implements MessageLiteOrBuilder {
    private RegisterDeviceResponse() {
    }

    // BUILDER
    public static final class RegisterDeviceResponseBuilder extends GeneratedMessageLite.Builder<RegisterDeviceResponse, RegisterDeviceResponseBuilder> implements MessageLiteOrBuilder {
        private RegisterDeviceResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_BUILDER: return new RegisterDeviceResponseBuilder();
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE: return new RegisterDeviceResponse();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            case GET_PARSER:
                Parser<RegisterDeviceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterDeviceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default: break;
        }
        throw new UnsupportedOperationException();
    }

    // STATIC INIT
    private static final RegisterDeviceResponse DEFAULT_INSTANCE;
    private static volatile Parser<RegisterDeviceResponse> PARSER;
    static {
        RegisterDeviceResponse registerDeviceResponse = new RegisterDeviceResponse();
        DEFAULT_INSTANCE = registerDeviceResponse;
        GeneratedMessageLite.registerDefaultInstance(RegisterDeviceResponse.class, registerDeviceResponse);
    }
    public static RegisterDeviceResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static RegisterDeviceResponseBuilder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static RegisterDeviceResponse parseDelimitedFrom(InputStream inputStream) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream); }
    public static RegisterDeviceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, byteBuffer); }
    public static com.google.protobuf.Parser<RegisterDeviceResponse> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    public static RegisterDeviceResponseBuilder newBuilder(RegisterDeviceResponse registerDeviceResponse) {
        return DEFAULT_INSTANCE.createBuilder(registerDeviceResponse);
    }

    public static RegisterDeviceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite); }
    public static RegisterDeviceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite); }
    public static RegisterDeviceResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, byteString); }
    public static RegisterDeviceResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite); }
    public static RegisterDeviceResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, bArr); }
    public static RegisterDeviceResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite); }
    public static RegisterDeviceResponse parseFrom(InputStream inputStream) throws IOException { return parseFrom(DEFAULT_INSTANCE, inputStream); }
    public static RegisterDeviceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException { return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite); }
    public static RegisterDeviceResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static RegisterDeviceResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
