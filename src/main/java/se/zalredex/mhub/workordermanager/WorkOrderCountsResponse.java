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

public final class WorkOrderCountsResponse extends
        GeneratedMessageLite<WorkOrderCountsResponse, WorkOrderCountsResponse.ResponseBuilder> implements
        MessageLiteOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 2;
    public static final int BACKLOG_FIELD_NUMBER = 1;
    public static final int COMPLETED_FIELD_NUMBER = 3;
    private static final WorkOrderCountsResponse DEFAULT_INSTANCE;
    private static volatile Parser<WorkOrderCountsResponse> PARSER;
    private int active_;
    private int backlog_;
    private int completed_;

    public static final class ResponseBuilder
            extends Builder<WorkOrderCountsResponse, ResponseBuilder>
            implements MessageLiteOrBuilder {
        private ResponseBuilder() {
            super(WorkOrderCountsResponse.DEFAULT_INSTANCE);
        }
    }

    private WorkOrderCountsResponse() {
    }

    public int getBacklog() {
        return this.backlog_;
    }

    private void setBacklog(int value) {
        this.backlog_ = value;
    }

    private void clearBacklog() {
        this.backlog_ = 0;
    }

    public int getActive() {
        return this.active_;
    }

    private void setActive(int value) {
        this.active_ = value;
    }

    private void clearActive() {
        this.active_ = 0;
    }

    public int getCompleted() {
        return this.completed_;
    }

    private void setCompleted(int value) {
        this.completed_ = value;
    }

    private void clearCompleted() {
        this.completed_ = 0;
    }

    public static WorkOrderCountsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkOrderCountsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkOrderCountsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkOrderCountsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkOrderCountsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkOrderCountsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkOrderCountsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkOrderCountsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkOrderCountsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkOrderCountsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkOrderCountsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkOrderCountsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(WorkOrderCountsResponse prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkOrderCountsResponse();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"backlog_", "active_", "completed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkOrderCountsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkOrderCountsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static WorkOrderCountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorkOrderCountsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WorkOrderCountsResponse workOrderCountsResponse = new WorkOrderCountsResponse();
        DEFAULT_INSTANCE = workOrderCountsResponse;
        GeneratedMessageLite.registerDefaultInstance(WorkOrderCountsResponse.class, workOrderCountsResponse);
    }
}
