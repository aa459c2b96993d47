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

public final class Obwhubr2R$GetDateDataRequest extends GeneratedMessageLite<Obwhubr2R$GetDateDataRequest, Obwhubr2R$GetDateDataRequest.Builder> implements MessageLiteOrBuilder {
    private static final Obwhubr2R$GetDateDataRequest DEFAULT_INSTANCE = new Obwhubr2R$GetDateDataRequest();
    private static volatile Parser<Obwhubr2R$GetDateDataRequest> PARSER = null;
    public static final int REQUEST_FIELD_NUMBER = 1;
    public static final int RESOLUTION_FIELD_NUMBER = 2;
    public static final int TIMEZONE_FIELD_NUMBER = 3;
    private Obwhubr2R$GetDataRequest request_;
    private int resolution_;
    private String timezone_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$GetDateDataRequest.class, DEFAULT_INSTANCE);
    }

    private Obwhubr2R$GetDateDataRequest() {
    }

    private void clearRequest() {
        this.request_ = null;
    }

    private void clearResolution() {
        this.resolution_ = 0;
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    public static Obwhubr2R$GetDateDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRequest(Obwhubr2R$GetDataRequest request) {
        if (request == null) {
            throw null;
        } else if (this.request_ == null || this.request_ == Obwhubr2R$GetDataRequest.getDefaultInstance()) {
            this.request_ = request;
        } else {
            this.request_ = Obwhubr2R$GetDataRequest.newBuilder(this.request_).mergeFrom(request).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Obwhubr2R$GetDateDataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Obwhubr2R$GetDateDataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Obwhubr2R$GetDateDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequest(Obwhubr2R$GetDataRequest request) {
        if (request != null) {
            this.request_ = request;
            return;
        }
        throw null;
    }

    private void setResolution(Resolution resolution) {
        this.resolution_ = resolution.getNumber();
    }

    private void setResolutionValue(int value) {
        this.resolution_ = value;
    }

    private void setTimezone(String timezone) {
        if (timezone != null) {
            this.timezone_ = timezone;
            return;
        }
        throw null;
    }

    private void setTimezoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.timezone_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Obwhubr2R$GetDateDataRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\f\u0003\u0208", new Object[]{"request_", "resolution_", "timezone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Obwhubr2R$GetDateDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Obwhubr2R$GetDateDataRequest.class) {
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

    public Obwhubr2R$GetDataRequest getRequest() {
        return this.request_ == null ? Obwhubr2R$GetDataRequest.getDefaultInstance() : this.request_;
    }

    public Resolution getResolution() {
        Resolution resolution = Resolution.forNumber(this.resolution_);
        return resolution == null ? Resolution.UNRECOGNIZED : resolution;
    }

    public int getResolutionValue() {
        return this.resolution_;
    }

    public String getTimezone() {
        return this.timezone_;
    }

    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    public boolean hasRequest() {
        return this.request_ != null;
    }

    public static Builder newBuilder(Obwhubr2R$GetDateDataRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Obwhubr2R$GetDateDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Obwhubr2R$GetDateDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Obwhubr2R$GetDateDataRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Obwhubr2R$GetDateDataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Obwhubr2R$GetDateDataRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Obwhubr2R$GetDateDataRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Obwhubr2R$GetDateDataRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Obwhubr2R$GetDateDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Obwhubr2R$GetDateDataRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Obwhubr2R$GetDateDataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Obwhubr2R$GetDateDataRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Obwhubr2R$GetDateDataRequest.DEFAULT_INSTANCE);
        }
    }
}
