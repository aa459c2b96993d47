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

public final class StoreLoadout$LoadOutSettingsProto extends
        GeneratedMessageLite<StoreLoadout$LoadOutSettingsProto, StoreLoadout$LoadOutSettingsProto.Builder> implements
        MessageLiteOrBuilder {
    public static final int LOADOUTENABLED_FIELD_NUMBER = 1;
    private boolean loadOutEnabled_;
    public static final int PUSHOUTENABLED_FIELD_NUMBER = 2;
    private boolean pushOutEnabled_;
    private static final StoreLoadout$LoadOutSettingsProto DEFAULT_INSTANCE;
    private static volatile Parser<StoreLoadout$LoadOutSettingsProto> PARSER;

    private StoreLoadout$LoadOutSettingsProto() {
    }

    public boolean getLoadOutEnabled() {
        return this.loadOutEnabled_;
    }

    private void setLoadOutEnabled(boolean value) {
        this.loadOutEnabled_ = value;
    }

    private void clearLoadOutEnabled() {
        this.loadOutEnabled_ = false;
    }

    public boolean getPushOutEnabled() {
        return this.pushOutEnabled_;
    }

    private void setPushOutEnabled(boolean value) {
        this.pushOutEnabled_ = value;
    }

    private void clearPushOutEnabled() {
        this.pushOutEnabled_ = false;
    }

    public static StoreLoadout$LoadOutSettingsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StoreLoadout$LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$LoadOutSettingsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoreLoadout$LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$LoadOutSettingsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StoreLoadout$LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$LoadOutSettingsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoreLoadout$LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$LoadOutSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StoreLoadout$LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$LoadOutSettingsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoreLoadout$LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$LoadOutSettingsProto parseFrom(InputStream input) throws IOException {
        return (StoreLoadout$LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$LoadOutSettingsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StoreLoadout$LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout$LoadOutSettingsProto parseDelimitedFrom(InputStream input) throws IOException {
        return (StoreLoadout$LoadOutSettingsProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$LoadOutSettingsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StoreLoadout$LoadOutSettingsProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout$LoadOutSettingsProto parseFrom(CodedInputStream input) throws IOException {
        return (StoreLoadout$LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$LoadOutSettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StoreLoadout$LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StoreLoadout$LoadOutSettingsProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StoreLoadout$LoadOutSettingsProto, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(StoreLoadout$LoadOutSettingsProto.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreLoadout$LoadOutSettingsProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field schema read by the protobuf lite runtime
                String[] strArr = new String[]{"loadOutEnabled_", "pushOutEnabled_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0007", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoreLoadout$LoadOutSettingsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (StoreLoadout$LoadOutSettingsProto.class) {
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

    static {
        StoreLoadout$LoadOutSettingsProto storeLoadoutLoadOutSettingsProto = new StoreLoadout$LoadOutSettingsProto();
        DEFAULT_INSTANCE = storeLoadoutLoadOutSettingsProto;
        GeneratedMessageLite.registerDefaultInstance(StoreLoadout$LoadOutSettingsProto.class, storeLoadoutLoadOutSettingsProto);
    }
}
