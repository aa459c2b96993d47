package loadout;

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

public final class StoreLoadout$ApplicationDataProto extends GeneratedMessageLite<StoreLoadout$ApplicationDataProto, StoreLoadout$ApplicationDataProto.ApplicationDataBuilder> implements MessageLiteOrBuilder {
    public static final int APPLICATIONID_FIELD_NUMBER = 3;
    public static final int BUILDTYPE_FIELD_NUMBER = 1;
    public static final int VERSIONNAME_FIELD_NUMBER = 2;
    private static final StoreLoadout$ApplicationDataProto DEFAULT_INSTANCE;
    private static volatile Parser<StoreLoadout$ApplicationDataProto> PARSER;
    private String applicationId_;
    private String buildType_;
    private String versionName_;

    private StoreLoadout$ApplicationDataProto() {
        this.buildType_ = "";
        this.versionName_ = "";
        this.applicationId_ = "";
    }

    private void clearApplicationId() {
        this.applicationId_ = getDefaultInstance().getApplicationId();
    }

    private void clearBuildType() {
        this.buildType_ = getDefaultInstance().getBuildType();
    }

    private void clearVersionName() {
        this.versionName_ = getDefaultInstance().getVersionName();
    }

    public static StoreLoadout$ApplicationDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApplicationDataBuilder newBuilder() {
        return (ApplicationDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StoreLoadout$ApplicationDataProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$ApplicationDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StoreLoadout$ApplicationDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplicationId(String value) {
        value.getClass();
        this.applicationId_ = value;
    }

    private void setApplicationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.applicationId_ = value.toStringUtf8();
    }

    private void setBuildType(String value) {
        value.getClass();
        this.buildType_ = value;
    }

    private void setBuildTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buildType_ = value.toStringUtf8();
    }

    private void setVersionName(String value) {
        value.getClass();
        this.versionName_ = value;
    }

    private void setVersionNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.versionName_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreLoadout$ApplicationDataProto();
            case NEW_BUILDER:
                return new ApplicationDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"buildType_", "versionName_", "applicationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoreLoadout$ApplicationDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (StoreLoadout$ApplicationDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getApplicationId() {
        return this.applicationId_;
    }

    public ByteString getApplicationIdBytes() {
        return ByteString.copyFromUtf8(this.applicationId_);
    }

    public String getBuildType() {
        return this.buildType_;
    }

    public ByteString getBuildTypeBytes() {
        return ByteString.copyFromUtf8(this.buildType_);
    }

    public String getVersionName() {
        return this.versionName_;
    }

    public ByteString getVersionNameBytes() {
        return ByteString.copyFromUtf8(this.versionName_);
    }

    static {
        StoreLoadout$ApplicationDataProto defaultInstance = new StoreLoadout$ApplicationDataProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StoreLoadout$ApplicationDataProto.class, defaultInstance);
    }

    public static final class ApplicationDataBuilder extends GeneratedMessageLite.Builder<StoreLoadout$ApplicationDataProto, ApplicationDataBuilder> implements MessageLiteOrBuilder {
        private ApplicationDataBuilder() {
            super(StoreLoadout$ApplicationDataProto.DEFAULT_INSTANCE);
        }
    }

    public static ApplicationDataBuilder newBuilder(StoreLoadout$ApplicationDataProto prototype) {
        return (ApplicationDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StoreLoadout$ApplicationDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout$ApplicationDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$ApplicationDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$ApplicationDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$ApplicationDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$ApplicationDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$ApplicationDataProto parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$ApplicationDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout$ApplicationDataProto parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$ApplicationDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
