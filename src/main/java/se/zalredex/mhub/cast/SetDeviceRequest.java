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

public final class SetDeviceRequest extends GeneratedMessageLite<SetDeviceRequest, SetDeviceRequest.SetDeviceRequestBuilder> implements MessageLiteOrBuilder {

    private SetDeviceRequest() {
    }

    // BUILDER CLASS
    public static final class SetDeviceRequestBuilder extends Builder<SetDeviceRequest, SetDeviceRequestBuilder> implements MessageLiteOrBuilder {
        private SetDeviceRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public final Device getDevice() {
        Device device = this.device_;
        return device == null ? Device.getDefaultInstance() : device;
    }

    private void clearDevice() {
        this.device_ = null;
    }

    private void setDevice(Device device) {
        device.getClass();
        this.device_ = device;
    }

    private void mergeDevice(Device device) {
        device.getClass();
        Device device2 = this.device_;
        if (device2 == null || device2 == Device.getDefaultInstance()) {
            this.device_ = device;
        } else {
            this.device_ = Device.newBuilder(this.device_).mergeFrom(device).buildPartial();
        }
    }

    public final boolean hasDevice() { return this.device_ != null; }

    // OUR PROPERTIES
    private Device device_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_BUILDER: return new SetDeviceRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{
                    "device_"});
            case NEW_MUTABLE_INSTANCE: return new SetDeviceRequest();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            case GET_PARSER:
                Parser<SetDeviceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetDeviceRequest.class) {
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
    public static final int DEVICE_FIELD_NUMBER = 1;
    private static final SetDeviceRequest DEFAULT_INSTANCE;
    private static volatile Parser<SetDeviceRequest> PARSER;
    static {
        SetDeviceRequest setDeviceRequest = new SetDeviceRequest();
        DEFAULT_INSTANCE = setDeviceRequest;
        GeneratedMessageLite.registerDefaultInstance(SetDeviceRequest.class, setDeviceRequest);
    }

    public static SetDeviceRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static SetDeviceRequestBuilder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static SetDeviceRequest parseDelimitedFrom(InputStream inputStream) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream); }
    public static SetDeviceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, byteBuffer); }
    public static com.google.protobuf.Parser<SetDeviceRequest> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    public static SetDeviceRequestBuilder newBuilder(SetDeviceRequest setDeviceRequest) {
        return DEFAULT_INSTANCE.createBuilder(setDeviceRequest);
    }

    public static SetDeviceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite); }
    public static SetDeviceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite); }
    public static SetDeviceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, byteString); }
    public static SetDeviceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite); }
    public static SetDeviceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, bArr); }
    public static SetDeviceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite); }
    public static SetDeviceRequest parseFrom(InputStream inputStream) throws IOException { return parseFrom(DEFAULT_INSTANCE, inputStream); }
    public static SetDeviceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException { return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite); }
    public static SetDeviceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static SetDeviceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
