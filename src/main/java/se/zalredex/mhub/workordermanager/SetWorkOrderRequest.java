package se.zalredex.mhub.workordermanager;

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

public final class SetWorkOrderRequest extends
        GeneratedMessageLite<SetWorkOrderRequest, SetWorkOrderRequest.SetWorkOrderRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final SetWorkOrderRequest DEFAULT_INSTANCE = new SetWorkOrderRequest();
    private static volatile Parser<SetWorkOrderRequest> PARSER;
    public static final int WORKORDERMESSAGE_FIELD_NUMBER = 1;
    private WorkOrderMessage workOrderMessage_;

    public static final class SetWorkOrderRequestBuilder extends
            GeneratedMessageLite.Builder<SetWorkOrderRequest, SetWorkOrderRequestBuilder> implements
            MessageLiteOrBuilder {
        private SetWorkOrderRequestBuilder() {
            super(SetWorkOrderRequest.DEFAULT_INSTANCE);
        }

        public SetWorkOrderRequestBuilder setWorkOrderMessage(WorkOrderMessage value) {
            copyOnWrite();
            this.instance.setWorkOrderMessage(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetWorkOrderRequest.class, DEFAULT_INSTANCE);
    }

    private SetWorkOrderRequest() {
    }

    public boolean hasWorkOrderMessage() {
        return this.workOrderMessage_ != null;
    }

    public WorkOrderMessage getWorkOrderMessage() {
        if (this.workOrderMessage_ == null) {
            return WorkOrderMessage.getDefaultInstance();
        }
        return this.workOrderMessage_;
    }

    private void setWorkOrderMessage(WorkOrderMessage value) {
        if (value != null) {
            this.workOrderMessage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeWorkOrderMessage(WorkOrderMessage value) {
        if (value != null) {
            if (this.workOrderMessage_ != null && this.workOrderMessage_ != WorkOrderMessage.getDefaultInstance()) {
                this.workOrderMessage_ = WorkOrderMessage.newBuilder(this.workOrderMessage_).mergeFrom(value)
                        .buildPartial();
            } else {
                this.workOrderMessage_ = value;
            }
            return;
        }
        throw new NullPointerException();
    }

    private void clearWorkOrderMessage() {
        this.workOrderMessage_ = null;
    }

    public static SetWorkOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetWorkOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetWorkOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetWorkOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetWorkOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetWorkOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetWorkOrderRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetWorkOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetWorkOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetWorkOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetWorkOrderRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetWorkOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetWorkOrderRequestBuilder newBuilder() {
        return (SetWorkOrderRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetWorkOrderRequestBuilder newBuilder(SetWorkOrderRequest prototype) {
        return (SetWorkOrderRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetWorkOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetWorkOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetWorkOrderRequest();
            case NEW_BUILDER:
                return new SetWorkOrderRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"workOrderMessage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetWorkOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetWorkOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
