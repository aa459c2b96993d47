package se.zalredex.mhub.obwhub;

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

public final class SetMaterialResult extends GeneratedMessageLite<SetMaterialResult, SetMaterialResult.Builder> implements MessageLiteOrBuilder {
    private static final SetMaterialResult DEFAULT_INSTANCE = new SetMaterialResult();
    public static final int MATERIAL_FIELD_NUMBER = 1;
    private static volatile Parser<SetMaterialResult> PARSER;
    public static final int RESULT_FIELD_NUMBER = 2;
    private Material material_;
    private int result_;

    private SetMaterialResult() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetMaterialResult.class, DEFAULT_INSTANCE);
    }

    private void clearMaterial() {
        this.material_ = null;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static SetMaterialResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMaterial(Material value) {
        value.getClass();
        Material material = this.material_;
        if (material == null || material == Material.getDefaultInstance()) {
            this.material_ = value;
        } else {
            this.material_ = Material.newBuilder(this.material_).mergeFrom(value).buildPartial();
        }
    }

    public static Parser<SetMaterialResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaterial(Material value) {
        value.getClass();
        this.material_ = value;
    }

    private void setResult(ResultCode result) {
        this.result_ = result.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetMaterialResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"material_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetMaterialResult> p = PARSER;
                if (p == null) {
                    synchronized (SetMaterialResult.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Material getMaterial() {
        Material material = this.material_;
        return material == null ? Material.getDefaultInstance() : material;
    }

    public ResultCode getResult() {
        ResultCode result = ResultCode.forNumber(this.result_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    public int getResultValue() {
        return this.result_;
    }

    public boolean hasMaterial() {
        return this.material_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetMaterialResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SetMaterialResult.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetMaterialResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetMaterialResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetMaterialResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMaterialResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetMaterialResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMaterialResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMaterialResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMaterialResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMaterialResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMaterialResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMaterialResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMaterialResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetMaterialResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
}
