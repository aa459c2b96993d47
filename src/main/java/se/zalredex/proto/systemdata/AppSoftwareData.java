package se.zalredex.proto.systemdata;

import com.google.protobuf.AbstractMessageLite;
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

public final class AppSoftwareData extends GeneratedMessageLite<AppSoftwareData, AppSoftwareData.AppSoftwareDataBuilder> implements MessageLiteOrBuilder {
    public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 2;
    public static final int APP_VERSION_FIELD_NUMBER = 1;
    private static final AppSoftwareData DEFAULT_INSTANCE = new AppSoftwareData();
    private static volatile Parser<AppSoftwareData> PARSER = null;
    private String appVersion_ = "";
    private String appPackageName_ = "";

    public static final class AppSoftwareDataBuilder extends GeneratedMessageLite.Builder<AppSoftwareData, AppSoftwareDataBuilder> implements MessageLiteOrBuilder {
        private AppSoftwareDataBuilder() {
            super(AppSoftwareData.DEFAULT_INSTANCE);
        }

        public AppSoftwareDataBuilder setAppVersion(String value) {
            copyOnWrite();
            this.instance.setAppVersion(value);
            return this;
        }

        public AppSoftwareDataBuilder setAppPackageName(String value) {
            copyOnWrite();
            this.instance.setAppPackageName(value);
            return this;
        }
    }

    private AppSoftwareData() {
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    public String getAppPackageName() {
        return this.appPackageName_;
    }

    public ByteString getAppPackageNameBytes() {
        return ByteString.copyFromUtf8(this.appPackageName_);
    }

    private void setAppPackageName(String value) {
        value.getClass();
        this.appPackageName_ = value;
    }

    private void clearAppPackageName() {
        this.appPackageName_ = getDefaultInstance().getAppPackageName();
    }

    private void setAppPackageNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appPackageName_ = value.toStringUtf8();
    }

    public static AppSoftwareData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppSoftwareData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSoftwareData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSoftwareData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSoftwareData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppSoftwareData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSoftwareData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSoftwareData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSoftwareData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppSoftwareData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSoftwareData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppSoftwareData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSoftwareData parseFrom(InputStream input) throws IOException {
        return (AppSoftwareData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSoftwareData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppSoftwareData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSoftwareData parseDelimitedFrom(InputStream input) throws IOException {
        return (AppSoftwareData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSoftwareData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppSoftwareData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSoftwareData parseFrom(CodedInputStream input) throws IOException {
        return (AppSoftwareData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSoftwareData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppSoftwareData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSoftwareDataBuilder newBuilder() {
        return (AppSoftwareDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppSoftwareDataBuilder newBuilder(AppSoftwareData prototype) {
        return (AppSoftwareDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppSoftwareData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppSoftwareData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppSoftwareData();
            case NEW_BUILDER:
                return new AppSoftwareDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"appVersion_", "appPackageName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppSoftwareData> parser = PARSER;
                if (parser == null) {
                    synchronized (AppSoftwareData.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AppSoftwareData.class, DEFAULT_INSTANCE);
    }
}
