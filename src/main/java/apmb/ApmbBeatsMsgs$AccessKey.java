package apmb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ApmbBeatsMsgs$AccessKey extends GeneratedMessageLite<ApmbBeatsMsgs$AccessKey, AccessKeyBuilder> implements AccessKeyOrBuilder {
    private static final ApmbBeatsMsgs$AccessKey DEFAULT_INSTANCE;
    private static volatile Parser<ApmbBeatsMsgs$AccessKey> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    private int status_;
    private String uuid_ = "";

    public static final class AccessKeyBuilder extends GeneratedMessageLite.Builder<ApmbBeatsMsgs$AccessKey, AccessKeyBuilder> implements AccessKeyOrBuilder {
        private AccessKeyBuilder() {
            super(ApmbBeatsMsgs$AccessKey.DEFAULT_INSTANCE);
        }
    }

    private ApmbBeatsMsgs$AccessKey() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static ApmbBeatsMsgs$AccessKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccessKeyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ApmbBeatsMsgs$AccessKey parseDelimitedFrom(InputStream input) throws IOException {
        return (ApmbBeatsMsgs$AccessKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbBeatsMsgs$AccessKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApmbBeatsMsgs$AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ApmbBeatsMsgs$AccessKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(AccessKeyStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setUuid(String value) {
        Objects.requireNonNull(value);
        this.uuid_ = value;
    }

    private void setUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uuid_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApmbBeatsMsgs$AccessKey();
            case NEW_BUILDER:
                return new AccessKeyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", new Object[]{"uuid_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApmbBeatsMsgs$AccessKey> parser = PARSER;
                if (parser == null) {
                    synchronized (ApmbBeatsMsgs$AccessKey.class) {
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

    public AccessKeyStatus getStatus() {
        AccessKeyStatus result = AccessKeyStatus.forNumber(this.status_);
        return result == null ? AccessKeyStatus.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public static AccessKeyBuilder newBuilder(ApmbBeatsMsgs$AccessKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApmbBeatsMsgs$AccessKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbBeatsMsgs$AccessKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbBeatsMsgs$AccessKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbBeatsMsgs$AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbBeatsMsgs$AccessKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApmbBeatsMsgs$AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbBeatsMsgs$AccessKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbBeatsMsgs$AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbBeatsMsgs$AccessKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApmbBeatsMsgs$AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbBeatsMsgs$AccessKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbBeatsMsgs$AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbBeatsMsgs$AccessKey parseFrom(InputStream input) throws IOException {
        return (ApmbBeatsMsgs$AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbBeatsMsgs$AccessKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbBeatsMsgs$AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbBeatsMsgs$AccessKey parseFrom(CodedInputStream input) throws IOException {
        return (ApmbBeatsMsgs$AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbBeatsMsgs$AccessKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbBeatsMsgs$AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum AccessKeyStatus implements Internal.EnumLite {
        UNKNOWN(0),
        FALSE(1),
        TRUE(2),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<AccessKeyStatus> internalValueMap = new Internal.EnumLiteMap<AccessKeyStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AccessKeyStatus findValueByNumber(int number) {
                return AccessKeyStatus.forNumber(number);
            }
        };
        private final int number;

        AccessKeyStatus(int value) {
            this.number = value;
        }

        public static AccessKeyStatus forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return FALSE;
            }
            if (value != 2) {
                return null;
            }
            return TRUE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        ApmbBeatsMsgs$AccessKey defaultInstance = new ApmbBeatsMsgs$AccessKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApmbBeatsMsgs$AccessKey.class, defaultInstance);
    }
}
