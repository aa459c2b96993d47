package mhub.chart;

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

public final class Obwhubr2R$GetDataTypeRequest extends GeneratedMessageLite<Obwhubr2R$GetDataTypeRequest, Obwhubr2R$GetDataTypeRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DATAREQUEST_FIELD_NUMBER = 1;
    private static final Obwhubr2R$GetDataTypeRequest DEFAULT_INSTANCE = new Obwhubr2R$GetDataTypeRequest();
    private static volatile Parser<Obwhubr2R$GetDataTypeRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private Obwhubr2R$GetDataRequest dataRequest_;
    private String type_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$GetDataTypeRequest.class, DEFAULT_INSTANCE);
    }

    private Obwhubr2R$GetDataTypeRequest() {
    }

    private void clearDataRequest() {
        this.dataRequest_ = null;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static Obwhubr2R$GetDataTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDataRequest(Obwhubr2R$GetDataRequest dataRequest) {
        if (dataRequest == null) {
            throw null;
        } else if (this.dataRequest_ == null || this.dataRequest_ == Obwhubr2R$GetDataRequest.getDefaultInstance()) {
            this.dataRequest_ = dataRequest;
        } else {
            this.dataRequest_ = Obwhubr2R$GetDataRequest.newBuilder(this.dataRequest_).mergeFrom(dataRequest).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Obwhubr2R$GetDataTypeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Obwhubr2R$GetDataTypeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Obwhubr2R$GetDataTypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataRequest(Obwhubr2R$GetDataRequest dataRequest) {
        if (dataRequest != null) {
            this.dataRequest_ = dataRequest;
            return;
        }
        throw null;
    }

    private void setType(String type) {
        if (type != null) {
            this.type_ = type;
            return;
        }
        throw null;
    }

    private void setTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Obwhubr2R$GetDataTypeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", new Object[]{"dataRequest_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Obwhubr2R$GetDataTypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Obwhubr2R$GetDataTypeRequest.class) {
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

    public Obwhubr2R$GetDataRequest getDataRequest() {
        return this.dataRequest_ == null ? Obwhubr2R$GetDataRequest.getDefaultInstance() : this.dataRequest_;
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public boolean hasDataRequest() {
        return this.dataRequest_ != null;
    }

    public static Builder newBuilder(Obwhubr2R$GetDataTypeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Obwhubr2R$GetDataTypeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Obwhubr2R$GetDataTypeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Obwhubr2R$GetDataTypeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Obwhubr2R$GetDataTypeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Obwhubr2R$GetDataTypeRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Obwhubr2R$GetDataTypeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Obwhubr2R$GetDataTypeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Obwhubr2R$GetDataTypeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Obwhubr2R$GetDataTypeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Obwhubr2R$GetDataTypeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Obwhubr2R$GetDataTypeRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Obwhubr2R$GetDataTypeRequest.DEFAULT_INSTANCE);
        }
    }
}
