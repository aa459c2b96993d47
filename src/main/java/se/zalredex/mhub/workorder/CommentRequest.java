package se.zalredex.mhub.workorder;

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

public final class CommentRequest extends com.google.protobuf.GeneratedMessageLite<CommentRequest, CommentRequest.CommentRequestBuilder> implements MessageLiteOrBuilder {

    public static final int WORKORDERID_FIELD_NUMBER = 1;
    private long workOrderId_;
    private static final CommentRequest DEFAULT_INSTANCE;
    private static volatile Parser<CommentRequest> PARSER;

    private CommentRequest() {
    }

    private void clearWorkOrderId() {
        this.workOrderId_ = 0L;
    }

    public long getWorkOrderId() {
        return this.workOrderId_;
    }

    private void setWorkOrderId(long value) {
        this.workOrderId_ = value;
    }

    public static CommentRequest getDefaultInstance() {
        return CommentRequest.DEFAULT_INSTANCE;
    }

    public static CommentRequestBuilder newBuilder() {
        return (CommentRequestBuilder)CommentRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static CommentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CommentRequest.DEFAULT_INSTANCE, input);
    }

    public static CommentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<CommentRequest>parseFrom(CommentRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser<CommentRequest> parser() {
        return CommentRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentRequest();
            case NEW_BUILDER:
                return new CommentRequest.CommentRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"workOrderId_"};

                return GeneratedMessageLite.newMessageInfo(CommentRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return CommentRequest.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentRequest> tmpParser = CommentRequest.PARSER;

                if (tmpParser == null) {
                    synchronized (CommentRequest.class) {
                        Parser<CommentRequest> tmpParser2 = CommentRequest.PARSER;

                        if (tmpParser2 == null) {
                            tmpParser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CommentRequest.DEFAULT_INSTANCE);
                            CommentRequest.PARSER = tmpParser2;
                        }

                        return tmpParser2;
                    }
                }

                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return null;
    }

    public static CommentRequestBuilder newBuilder(CommentRequest old) {
        return (CommentRequestBuilder)CommentRequest.DEFAULT_INSTANCE.createBuilder(old);
    }

    public static CommentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CommentRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<CommentRequest>parseFrom(CommentRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<CommentRequest>parseFrom(CommentRequest.DEFAULT_INSTANCE, data);
    }

    public static CommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<CommentRequest>parseFrom(CommentRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<CommentRequest>parseFrom(CommentRequest.DEFAULT_INSTANCE, data);
    }

    public static CommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<CommentRequest>parseFrom(CommentRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CommentRequest.DEFAULT_INSTANCE, input);
    }

    public static CommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(CommentRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CommentRequest.DEFAULT_INSTANCE, input);
    }

    public static CommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(CommentRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CommentRequest commentrequest = new CommentRequest();

        DEFAULT_INSTANCE = commentrequest;
        GeneratedMessageLite.registerDefaultInstance(CommentRequest.class, commentrequest);
    }

    public static final class CommentRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentRequest, CommentRequest.CommentRequestBuilder> implements MessageLiteOrBuilder {

        private CommentRequestBuilder() {
            super(CommentRequest.DEFAULT_INSTANCE);
        }

    }
}
