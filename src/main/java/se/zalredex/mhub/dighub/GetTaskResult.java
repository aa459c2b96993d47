package se.zalredex.mhub.dighub;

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

public final class GetTaskResult
        extends GeneratedMessageLite<GetTaskResult, GetTaskResult.Builder> implements
        MessageLiteOrBuilder {
    public static final int TASK_FIELD_NUMBER = 1;
    private static final GetTaskResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetTaskResult();
        GeneratedMessageLite.registerDefaultInstance(GetTaskResult.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<Task> task_;
    private static volatile Parser<GetTaskResult> PARSER;

    private GetTaskResult() {
        task_ = emptyProtobufList();
    }

    public static GetTaskResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTaskResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTaskResult parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTaskResult parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTaskResult parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskResult parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTaskResult parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTaskResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTaskResult parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTaskResult parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTaskResult parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTaskResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTaskResult, Builder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.dighub.GetTaskResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static Parser<GetTaskResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<Task> getTaskList() {
        return task_;
    }

    public List<? extends TaskOrBuilder>
    getTaskOrBuilderList() {
        return task_;
    }

    public int getTaskCount() {
        return task_.size();
    }

    public Task getTask(int index) {
        return task_.get(index);
    }

    public TaskOrBuilder getTaskOrBuilder(
            int index) {
        return task_.get(index);
    }

    private void ensureTaskIsMutable() {
        Internal.ProtobufList<Task> tmp = task_;
        if (!tmp.isModifiable()) {
            task_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTask(
            int index, Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTaskIsMutable();
        task_.set(index, value);
    }

    private void addTask(Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTaskIsMutable();
        task_.add(value);
    }

    private void addTask(
            int index, Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTaskIsMutable();
        task_.add(index, value);
    }

    private void addAllTask(
            Iterable<? extends Task> values) {
        ensureTaskIsMutable();
        AbstractMessageLite.addAll(
                values, task_);
    }

    private void clearTask() {
        task_ = emptyProtobufList();
    }

    private void removeTask(int index) {
        ensureTaskIsMutable();
        task_.remove(index);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTaskResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "task_",
                        Task.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTaskResult> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTaskResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTaskResult>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

}
