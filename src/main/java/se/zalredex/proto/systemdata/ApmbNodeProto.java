package se.zalredex.proto.systemdata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApmbNodeProto extends GeneratedMessageLite<ApmbNodeProto, ApmbNodeProto.ApmbNodeBuilder> implements SystemDataProtoOrBuilder {
    private static final ApmbNodeProto DEFAULT_INSTANCE = new ApmbNodeProto();
    public static final int DEVICE_FIELD_NUMBER = 1;
    private String device_ = "";
    private static volatile Parser<ApmbNodeProto> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_ = "";

    public static final class ApmbNodeBuilder extends GeneratedMessageLite.Builder<ApmbNodeProto, ApmbNodeBuilder> implements SystemDataProtoOrBuilder {
        private ApmbNodeBuilder() {
            super(ApmbNodeProto.DEFAULT_INSTANCE);
        }
    }

    private ApmbNodeProto() {
    }

    public String getDevice() {
        return this.device_;
    }

    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    private void setDevice(String value) {
        value.getClass();
        this.device_ = value;
    }

    private void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    private void setDeviceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public static ApmbNodeProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApmbNodeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbNodeProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbNodeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbNodeProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApmbNodeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbNodeProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbNodeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbNodeProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApmbNodeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbNodeProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbNodeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbNodeProto parseFrom(InputStream input) throws IOException {
        return (ApmbNodeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbNodeProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbNodeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbNodeProto parseDelimitedFrom(InputStream input) throws IOException {
        return (ApmbNodeProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbNodeProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbNodeProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbNodeProto parseFrom(CodedInputStream input) throws IOException {
        return (ApmbNodeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbNodeProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbNodeProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbNodeBuilder newBuilder() {
        return (ApmbNodeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApmbNodeBuilder newBuilder(ApmbNodeProto prototype) {
        return (ApmbNodeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApmbNodeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApmbNodeProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApmbNodeProto();
            case NEW_BUILDER:
                return new ApmbNodeBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"device_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApmbNodeProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ApmbNodeProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ApmbNodeProto.class, DEFAULT_INSTANCE);
    }
}
