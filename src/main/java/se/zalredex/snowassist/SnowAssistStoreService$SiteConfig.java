package se.zalredex.snowassist;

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

public final class SnowAssistStoreService$SiteConfig extends GeneratedMessageLite<SnowAssistStoreService$SiteConfig, SnowAssistStoreService$SiteConfig.SiteConfigBuilder> implements MessageLiteOrBuilder {
    private static final SnowAssistStoreService$SiteConfig DEFAULT_INSTANCE;
    private static volatile Parser<SnowAssistStoreService$SiteConfig> PARSER;
    public static final int SITEROLES_FIELD_NUMBER = 1;
    private SnowAssistStoreService$SiteRoles siteRoles_;

    public static final class SiteConfigBuilder extends GeneratedMessageLite.Builder<SnowAssistStoreService$SiteConfig, SiteConfigBuilder> implements MessageLiteOrBuilder {
        private SiteConfigBuilder() {
            super(SnowAssistStoreService$SiteConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        SnowAssistStoreService$SiteConfig defaultInstance = new SnowAssistStoreService$SiteConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService$SiteConfig.class, defaultInstance);
    }

    private SnowAssistStoreService$SiteConfig() {
    }

    private void clearSiteRoles() {
        this.siteRoles_ = null;
    }

    public static SnowAssistStoreService$SiteConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSiteRoles(SnowAssistStoreService$SiteRoles value) {
        value.getClass();
        SnowAssistStoreService$SiteRoles snowAssistStoreService$SiteRoles = this.siteRoles_;
        if (snowAssistStoreService$SiteRoles == null || snowAssistStoreService$SiteRoles == SnowAssistStoreService$SiteRoles.getDefaultInstance()) {
            this.siteRoles_ = value;
        } else {
            this.siteRoles_ = SnowAssistStoreService$SiteRoles.newBuilder(this.siteRoles_).mergeFrom(value).buildPartial();
        }
    }

    public static SiteConfigBuilder newBuilder() {
        return (SiteConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnowAssistStoreService$SiteConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService$SiteConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SnowAssistStoreService$SiteConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSiteRoles(SnowAssistStoreService$SiteRoles value) {
        value.getClass();
        this.siteRoles_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistStoreService$SiteConfig();
            case NEW_BUILDER:
                return new SiteConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                Object[] objects = {"siteRoles_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnowAssistStoreService$SiteConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistStoreService$SiteConfig.class) {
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

    public SnowAssistStoreService$SiteRoles getSiteRoles() {
        SnowAssistStoreService$SiteRoles snowAssistStoreService$SiteRoles = this.siteRoles_;
        return snowAssistStoreService$SiteRoles == null ? SnowAssistStoreService$SiteRoles.getDefaultInstance() : snowAssistStoreService$SiteRoles;
    }

    public boolean hasSiteRoles() {
        return this.siteRoles_ != null;
    }

    public static SiteConfigBuilder newBuilder(SnowAssistStoreService$SiteConfig prototype) {
        return (SiteConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SnowAssistStoreService$SiteConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService$SiteConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService$SiteConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService$SiteConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService$SiteConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService$SiteConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService$SiteConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService$SiteConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService$SiteConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService$SiteConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
