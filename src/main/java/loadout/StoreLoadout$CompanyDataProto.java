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

public final class StoreLoadout$CompanyDataProto extends GeneratedMessageLite<StoreLoadout$CompanyDataProto, StoreLoadout$CompanyDataProto.CompanyDataBuilder> implements MessageLiteOrBuilder {
    public static final int COMPANYNAME_FIELD_NUMBER = 1;
    private static final StoreLoadout$CompanyDataProto DEFAULT_INSTANCE;
    private static volatile Parser<StoreLoadout$CompanyDataProto> PARSER;
    private String companyName_;

    private StoreLoadout$CompanyDataProto() {
        this.companyName_ = "";
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    public static StoreLoadout$CompanyDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompanyDataBuilder newBuilder() {
        return (CompanyDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StoreLoadout$CompanyDataProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$CompanyDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StoreLoadout$CompanyDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompanyName(String value) {
        value.getClass();
        this.companyName_ = value;
    }

    private void setCompanyNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.companyName_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreLoadout$CompanyDataProto();
            case NEW_BUILDER:
                return new CompanyDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"companyName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoreLoadout$CompanyDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (StoreLoadout$CompanyDataProto.class) {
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

    public String getCompanyName() {
        return this.companyName_;
    }

    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    static {
        StoreLoadout$CompanyDataProto defaultInstance = new StoreLoadout$CompanyDataProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StoreLoadout$CompanyDataProto.class, defaultInstance);
    }

    public static final class CompanyDataBuilder extends GeneratedMessageLite.Builder<StoreLoadout$CompanyDataProto, CompanyDataBuilder> implements MessageLiteOrBuilder {
        private CompanyDataBuilder() {
            super(StoreLoadout$CompanyDataProto.DEFAULT_INSTANCE);
        }
    }

    public static CompanyDataBuilder newBuilder(StoreLoadout$CompanyDataProto prototype) {
        return (CompanyDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StoreLoadout$CompanyDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout$CompanyDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$CompanyDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$CompanyDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$CompanyDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$CompanyDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$CompanyDataProto parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$CompanyDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout$CompanyDataProto parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$CompanyDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
