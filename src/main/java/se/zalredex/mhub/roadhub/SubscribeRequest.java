package se.zalredex.mhub.roadhub;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SubscribeRequest extends GeneratedMessageLite<SubscribeRequest, SubscribeRequest.SubscribeRequestBuilder> implements MessageLiteOrBuilder {
    private static final SubscribeRequest DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeRequest> PARSER;
    public static final int PROJECTUUIDS_FIELD_NUMBER = 3;
    public static final int REQUESTSEQUENCE_FIELD_NUMBER = 2;
    public static final int REQUESTTIMESTAMP_FIELD_NUMBER = 1;
    public static final int TASKUUIDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> projectUuids_;
    private int requestSequence_;
    private Timestamp requestTimestamp_;
    private Internal.ProtobufList<String> taskUuids_;

    public static final class SubscribeRequestBuilder extends GeneratedMessageLite.Builder<SubscribeRequest, SubscribeRequestBuilder> implements MessageLiteOrBuilder {
        private SubscribeRequestBuilder() {
            super(SubscribeRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new SubscribeRequest();
        GeneratedMessageLite.registerDefaultInstance(SubscribeRequest.class, DEFAULT_INSTANCE);
    }

    private SubscribeRequest() {
        this.projectUuids_ = GeneratedMessageLite.emptyProtobufList();
        this.taskUuids_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasRequestTimestamp() {
        return this.requestTimestamp_ != null;
    }

    public Timestamp getRequestTimestamp() {
        Timestamp result = this.requestTimestamp_;
        if (result == null) {
            result = Timestamp.getDefaultInstance();
        }
        return result;
    }

    private void setRequestTimestamp(Timestamp value) {
        value.getClass();
        this.requestTimestamp_ = value;
    }

    private void mergeRequestTimestamp(Timestamp value) {
        value.getClass();
        Timestamp tmp = this.requestTimestamp_;
        if (tmp == null || tmp == Timestamp.getDefaultInstance()) {
            this.requestTimestamp_ = value;
        } else {
            this.requestTimestamp_ = Timestamp.newBuilder(this.requestTimestamp_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRequestTimestamp() {
        this.requestTimestamp_ = null;
    }

    public int getRequestSequence() {
        return this.requestSequence_;
    }

    private void setRequestSequence(int value) {
        this.requestSequence_ = value;
    }

    private void clearRequestSequence() {
        this.requestSequence_ = 0;
    }

    public List<String> getProjectUuidsList() {
        return this.projectUuids_;
    }

    public int getProjectUuidsCount() {
        return this.projectUuids_.size();
    }

    public String getProjectUuids(int index) {
        return this.projectUuids_.get(index);
    }

    public ByteString getProjectUuidsBytes(int index) {
        return ByteString.copyFromUtf8(this.projectUuids_.get(index));
    }

    private void ensureProjectUuidsIsMutable() {
        Internal.ProtobufList<String> tmp = this.projectUuids_;
        if (!tmp.isModifiable()) {
            this.projectUuids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProjectUuids(int index, String value) {
        value.getClass();
        ensureProjectUuidsIsMutable();
        this.projectUuids_.set(index, value);
    }

    private void addProjectUuids(String value) {
        value.getClass();
        ensureProjectUuidsIsMutable();
        this.projectUuids_.add(value);
    }

    private void addAllProjectUuids(Iterable<String> values) {
        ensureProjectUuidsIsMutable();
        AbstractMessageLite.addAll(values, this.projectUuids_);
    }

    private void clearProjectUuids() {
        this.projectUuids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addProjectUuidsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProjectUuidsIsMutable();
        this.projectUuids_.add(value.toStringUtf8());
    }

    public List<String> getTaskUuidsList() {
        return this.taskUuids_;
    }

    public int getTaskUuidsCount() {
        return this.taskUuids_.size();
    }

    public String getTaskUuids(int index) {
        return this.taskUuids_.get(index);
    }

    public ByteString getTaskUuidsBytes(int index) {
        return ByteString.copyFromUtf8(this.taskUuids_.get(index));
    }

    private void ensureTaskUuidsIsMutable() {
        Internal.ProtobufList<String> tmp = this.taskUuids_;
        if (!tmp.isModifiable()) {
            this.taskUuids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTaskUuids(int index, String value) {
        value.getClass();
        ensureTaskUuidsIsMutable();
        this.taskUuids_.set(index, value);
    }

    private void addTaskUuids(String value) {
        value.getClass();
        ensureTaskUuidsIsMutable();
        this.taskUuids_.add(value);
    }

    private void addAllTaskUuids(Iterable<String> values) {
        ensureTaskUuidsIsMutable();
        AbstractMessageLite.addAll(values, this.taskUuids_);
    }

    private void clearTaskUuids() {
        this.taskUuids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTaskUuidsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTaskUuidsIsMutable();
        this.taskUuids_.add(value.toStringUtf8());
    }

    public static SubscribeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeRequestBuilder newBuilder() {
        return (SubscribeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscribeRequestBuilder newBuilder(SubscribeRequest prototype) {
        return (SubscribeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeRequest();
            case NEW_BUILDER:
                return new SubscribeRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\t\u0002\u000b\u0003\u021a\u0004\u021a", new Object[]{"requestTimestamp_", "requestSequence_", "projectUuids_", "taskUuids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeRequest.class) {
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

    public static SubscribeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
