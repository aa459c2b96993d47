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

public final class SetMaterialRequest extends GeneratedMessageLite<SetMaterialRequest, SetMaterialRequest.Builder> implements MessageLiteOrBuilder {
    private static final SetMaterialRequest DEFAULT_INSTANCE = new SetMaterialRequest();
    public static final int MATERIAL_FIELD_NUMBER = 1;
    private static volatile Parser<SetMaterialRequest> PARSER;
    private Material material_;

    private SetMaterialRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetMaterialRequest.class, DEFAULT_INSTANCE);
    }

    private void clearMaterial() {
        this.material_ = null;
    }

    public static SetMaterialRequest getDefaultInstance() {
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

    public static Parser<SetMaterialRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaterial(Material value) {
        value.getClass();
        this.material_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetMaterialRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"material_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetMaterialRequest> p = PARSER;
                if (p == null) {
                    synchronized (SetMaterialRequest.class) {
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

    public boolean hasMaterial() {
        return this.material_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetMaterialRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SetMaterialRequest.DEFAULT_INSTANCE);
        }

        public Builder setMaterial(Material value) {
            copyOnWrite();
            this.instance.setMaterial(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetMaterialRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetMaterialRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetMaterialRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMaterialRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetMaterialRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMaterialRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMaterialRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMaterialRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMaterialRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMaterialRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMaterialRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMaterialRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetMaterialRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
}
