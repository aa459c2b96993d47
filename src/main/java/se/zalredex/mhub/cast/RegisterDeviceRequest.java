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

public final class RegisterDeviceRequest extends GeneratedMessageLite<RegisterDeviceRequest, RegisterDeviceRequest.RegisterDeviceRequestBuilder> implements MessageLiteOrBuilder {

    private RegisterDeviceRequest() {
    }

    public static final class RegisterDeviceRequestBuilder extends GeneratedMessageLite.Builder<RegisterDeviceRequest, RegisterDeviceRequestBuilder> implements MessageLiteOrBuilder {
        private RegisterDeviceRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public final String getDeviceId() { return this.deviceId_; }
    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }
    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    public final ByteString getDeviceIdBytes() { return ByteString.copyFromUtf8(this.deviceId_); }
    private void setDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    public final Device.DeviceType getDeviceType() {
        Device.DeviceType forNumber = Device.DeviceType.forNumber(this.deviceType_);
        return forNumber == null ? Device.DeviceType.UNRECOGNIZED : forNumber;
    }

    public final int getDeviceTypeValue() { return this.deviceType_; }
    private void clearDeviceType() { this.deviceType_ = 0; }
    private void setDeviceTypeValue(int i) { this.deviceType_ = i; }
    private void setDeviceType(Device.DeviceType deviceType) {
        this.deviceType_ = deviceType.getNumber();
    }

    // OUR PROPERTIES
    private String deviceId_ = "";
    private int deviceType_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_BUILDER: return new RegisterDeviceRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{
                    "deviceId_", "deviceType_"});
            case NEW_MUTABLE_INSTANCE: return new RegisterDeviceRequest();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            case GET_PARSER:
                Parser<RegisterDeviceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterDeviceRequest.class) {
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
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private static final RegisterDeviceRequest DEFAULT_INSTANCE;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<RegisterDeviceRequest> PARSER;
    static {
        RegisterDeviceRequest registerDeviceRequest = new RegisterDeviceRequest();
        DEFAULT_INSTANCE = registerDeviceRequest;
        GeneratedMessageLite.registerDefaultInstance(RegisterDeviceRequest.class, registerDeviceRequest);
    }

    public static RegisterDeviceRequestBuilder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static RegisterDeviceRequest parseDelimitedFrom(InputStream inputStream) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream); }
    public static RegisterDeviceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, byteBuffer); }
    public static com.google.protobuf.Parser<RegisterDeviceRequest> parser() { return DEFAULT_INSTANCE.getParserForType(); }
    public static RegisterDeviceRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static RegisterDeviceRequestBuilder newBuilder(RegisterDeviceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RegisterDeviceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, byteString); }
    public static RegisterDeviceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite); }
    public static RegisterDeviceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, bArr); }
    public static RegisterDeviceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite); }
    public static RegisterDeviceRequest parseFrom(InputStream inputStream) throws IOException { return parseFrom(DEFAULT_INSTANCE, inputStream); }
    public static RegisterDeviceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException { return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite); }
    public static RegisterDeviceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite); }
    public static RegisterDeviceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite); }
    public static RegisterDeviceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static RegisterDeviceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
