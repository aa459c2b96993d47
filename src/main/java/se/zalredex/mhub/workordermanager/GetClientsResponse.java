package se.zalredex.mhub.workordermanager;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetClientsResponse extends GeneratedMessageLite<GetClientsResponse, GetClientsResponse.GetClientsResponseBuilder> implements MessageLiteOrBuilder {
    private static final GetClientsResponse DEFAULT_INSTANCE;
    public static final int OTHERCLIENT_FIELD_NUMBER = 1;
    private static volatile Parser<GetClientsResponse> PARSER;
    private Internal.ProtobufList<OtherClient> otherClient_ = GeneratedMessageLite.emptyProtobufList();

    private GetClientsResponse() {
    }

    private void addAllOtherClient(Iterable<? extends OtherClient> values) {
        this.ensureOtherClientIsMutable();
        AbstractMessageLite.addAll(values, this.otherClient_);
    }

    private void addOtherClient(OtherClient value) {
        value.getClass();
        this.ensureOtherClientIsMutable();
        this.otherClient_.add(value);
    }

    private void addOtherClient(int index, OtherClient value) {
        value.getClass();
        this.ensureOtherClientIsMutable();
        this.otherClient_.add(index, value);
    }

    private void clearOtherClient() {
        this.otherClient_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOtherClientIsMutable() {
        Internal.ProtobufList<OtherClient> tmp = this.otherClient_;
        if (!tmp.isModifiable()) {
            this.otherClient_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public static GetClientsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetClientsResponseBuilder newBuilder() {
        return (GetClientsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetClientsResponseBuilder newBuilder(GetClientsResponse prototype) {
        return (GetClientsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetClientsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClientsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClientsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClientsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClientsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClientsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClientsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClientsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClientsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClientsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClientsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClientsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetClientsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOtherClient(int index) {
        this.ensureOtherClientIsMutable();
        this.otherClient_.remove(index);
    }

    private void setOtherClient(int index, OtherClient value) {
        value.getClass();
        this.ensureOtherClientIsMutable();
        this.otherClient_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetClientsResponse();
            case NEW_BUILDER:
                return new GetClientsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"otherClient_", OtherClient.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetClientsResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetClientsResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public OtherClient getOtherClient(int index) {
        return this.otherClient_.get(index);
    }

    public int getOtherClientCount() {
        return this.otherClient_.size();
    }

    public List<OtherClient> getOtherClientList() {
        return this.otherClient_;
    }

    public WorkOrderRequestOrBuilder getOtherClientOrBuilder(int index) {
        return this.otherClient_.get(index);
    }

    public List<? extends WorkOrderRequestOrBuilder> getOtherClientOrBuilderList() {
        return this.otherClient_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetClientsResponse.class, DEFAULT_INSTANCE = new GetClientsResponse());
    }

    public static final class GetClientsResponseBuilder extends GeneratedMessageLite.Builder<GetClientsResponse, GetClientsResponse.GetClientsResponseBuilder> implements MessageLiteOrBuilder {
        private GetClientsResponseBuilder() {
            super(GetClientsResponse.DEFAULT_INSTANCE);
        }

    }
}
