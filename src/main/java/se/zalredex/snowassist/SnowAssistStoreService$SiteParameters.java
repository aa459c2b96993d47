package se.zalredex.snowassist;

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

public final class SnowAssistStoreService$SiteParameters extends GeneratedMessageLite<SnowAssistStoreService$SiteParameters, SnowAssistStoreService$SiteParameters.Builder> implements MessageLiteOrBuilder {
    public static final int NORMALIZATIONEASTING_FIELD_NUMBER = 1;
    public static final int NORMALIZATIONNORTHING_FIELD_NUMBER = 2;
    public static final int UTMZONE_FIELD_NUMBER = 3;
    private static final SnowAssistStoreService$SiteParameters DEFAULT_INSTANCE;
    private static volatile Parser<SnowAssistStoreService$SiteParameters> PARSER;
    private double normalizationEasting_;
    private double normalizationNorthing_;
    private String utmZone_ = "";

    private SnowAssistStoreService$SiteParameters() {
    }

    private void clearNormalizationEasting() {
        this.normalizationEasting_ = 0.0d;
    }

    private void clearNormalizationNorthing() {
        this.normalizationNorthing_ = 0.0d;
    }

    private void clearUtmZone() {
        this.utmZone_ = getDefaultInstance().getUtmZone();
    }

    public static SnowAssistStoreService$SiteParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnowAssistStoreService$SiteParameters parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SnowAssistStoreService$SiteParameters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SnowAssistStoreService$SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SnowAssistStoreService$SiteParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNormalizationEasting(double d) {
        this.normalizationEasting_ = d;
    }

    private void setNormalizationNorthing(double d) {
        this.normalizationNorthing_ = d;
    }

    private void setUtmZone(String str) {
        if (str != null) {
            this.utmZone_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setUtmZoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.utmZone_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistStoreService$SiteParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003Ȉ", new Object[]{"normalizationEasting_", "normalizationNorthing_", "utmZone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnowAssistStoreService$SiteParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistStoreService$SiteParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public double getNormalizationEasting() {
        return this.normalizationEasting_;
    }

    public double getNormalizationNorthing() {
        return this.normalizationNorthing_;
    }

    @Deprecated
    public String getUtmZone() {
        return this.utmZone_;
    }

    @Deprecated
    public ByteString getUtmZoneBytes() {
        return ByteString.copyFromUtf8(this.utmZone_);
    }

    static {
        SnowAssistStoreService$SiteParameters parameters = new SnowAssistStoreService$SiteParameters();
        DEFAULT_INSTANCE = parameters;
        GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService$SiteParameters.class, parameters);
    }

    public static Builder newBuilder(SnowAssistStoreService$SiteParameters parameters) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(parameters);
    }

    public static SnowAssistStoreService$SiteParameters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SnowAssistStoreService$SiteParameters) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SnowAssistStoreService$SiteParameters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SnowAssistStoreService$SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SnowAssistStoreService$SiteParameters parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SnowAssistStoreService$SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SnowAssistStoreService$SiteParameters parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SnowAssistStoreService$SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SnowAssistStoreService$SiteParameters parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SnowAssistStoreService$SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SnowAssistStoreService$SiteParameters parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SnowAssistStoreService$SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SnowAssistStoreService$SiteParameters parseFrom(InputStream inputStream) throws IOException {
        return (SnowAssistStoreService$SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SnowAssistStoreService$SiteParameters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SnowAssistStoreService$SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SnowAssistStoreService$SiteParameters parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SnowAssistStoreService$SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SnowAssistStoreService$SiteParameters parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SnowAssistStoreService$SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistStoreService$SiteParameters, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SnowAssistStoreService$SiteParameters.DEFAULT_INSTANCE);
        }
    }
}
