package apmb;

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

public final class ApmbInboxMsgs$LoadingCompleted extends GeneratedMessageLite<ApmbInboxMsgs$LoadingCompleted, ApmbInboxMsgs$LoadingCompleted.LoadingCompletedBuilder> implements MessageLiteOrBuilder {
    private static final ApmbInboxMsgs$LoadingCompleted DEFAULT_INSTANCE = new ApmbInboxMsgs$LoadingCompleted();
    public static final int LOADING_UUID_FIELD_NUMBER = 2;
    private static volatile Parser<ApmbInboxMsgs$LoadingCompleted> PARSER = null;
    public static final int WEIGHT_AVAILABLE_FIELD_NUMBER = 4;
    public static final int WEIGHT_KG_FIELD_NUMBER = 1;
    public static final int WEIGHT_VARIANCE_KG2_FIELD_NUMBER = 3;
    private boolean weightAvailable_;
    private int weightKg_;
    private int weightVarianceKg2_;
    private String loadingUuid_ = "";

    private ApmbInboxMsgs$LoadingCompleted() {
    }

    private void clearLoadingUuid() {
        this.loadingUuid_ = getDefaultInstance().getLoadingUuid();
    }

    private void clearWeightAvailable() {
        this.weightAvailable_ = false;
    }

    private void clearWeightKg() {
        this.weightKg_ = 0;
    }

    private void clearWeightVarianceKg2() {
        this.weightVarianceKg2_ = 0;
    }

    public static ApmbInboxMsgs$LoadingCompleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoadingCompletedBuilder newBuilder() {
        return (LoadingCompletedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApmbInboxMsgs$LoadingCompleted parseDelimitedFrom(InputStream input) throws IOException {
        return (ApmbInboxMsgs$LoadingCompleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbInboxMsgs$LoadingCompleted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApmbInboxMsgs$LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ApmbInboxMsgs$LoadingCompleted> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLoadingUuid(String value) {
        value.getClass();
        this.loadingUuid_ = value;
    }

    private void setLoadingUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loadingUuid_ = value.toStringUtf8();
    }

    private void setWeightAvailable(boolean value) {
        this.weightAvailable_ = value;
    }

    private void setWeightKg(int value) {
        this.weightKg_ = value;
    }

    private void setWeightVarianceKg2(int value) {
        this.weightVarianceKg2_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0007", new Object[]{"weightKg_", "loadingUuid_", "weightVarianceKg2_", "weightAvailable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<ApmbInboxMsgs$LoadingCompleted> parser = PARSER;
                if (parser == null) {
                    synchronized (ApmbInboxMsgs$LoadingCompleted.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new LoadingCompletedBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new ApmbInboxMsgs$LoadingCompleted();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getLoadingUuid() {
        return this.loadingUuid_;
    }

    public ByteString getLoadingUuidBytes() {
        return ByteString.copyFromUtf8(this.loadingUuid_);
    }

    public boolean getWeightAvailable() {
        return this.weightAvailable_;
    }

    public int getWeightKg() {
        return this.weightKg_;
    }

    public int getWeightVarianceKg2() {
        return this.weightVarianceKg2_;
    }

    public static final class LoadingCompletedBuilder extends Builder<ApmbInboxMsgs$LoadingCompleted, LoadingCompletedBuilder> implements MessageLiteOrBuilder {
        private LoadingCompletedBuilder() {
            super(ApmbInboxMsgs$LoadingCompleted.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ApmbInboxMsgs$LoadingCompleted.class, DEFAULT_INSTANCE);
    }

    public static LoadingCompletedBuilder newBuilder(ApmbInboxMsgs$LoadingCompleted prototype) {
        return (LoadingCompletedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApmbInboxMsgs$LoadingCompleted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbInboxMsgs$LoadingCompleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbInboxMsgs$LoadingCompleted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbInboxMsgs$LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbInboxMsgs$LoadingCompleted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApmbInboxMsgs$LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbInboxMsgs$LoadingCompleted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbInboxMsgs$LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbInboxMsgs$LoadingCompleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApmbInboxMsgs$LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbInboxMsgs$LoadingCompleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbInboxMsgs$LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbInboxMsgs$LoadingCompleted parseFrom(InputStream input) throws IOException {
        return (ApmbInboxMsgs$LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbInboxMsgs$LoadingCompleted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbInboxMsgs$LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbInboxMsgs$LoadingCompleted parseFrom(CodedInputStream input) throws IOException {
        return (ApmbInboxMsgs$LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbInboxMsgs$LoadingCompleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbInboxMsgs$LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
