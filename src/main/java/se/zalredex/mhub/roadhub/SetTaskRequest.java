package se.zalredex.mhub.roadhub;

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

/**
 * Protobuf type {@code SetTaskRequest}
 */
public final class SetTaskRequest extends
        GeneratedMessageLite<SetTaskRequest, SetTaskRequest.TaskRequestBuilder> implements
        MessageLiteOrBuilder {
    private SetTaskRequest() {
    }

    public static final int TASK_FIELD_NUMBER = 1;
    private Task task_;
    /**
     * <code>Task task = 1;</code>
     */
    public boolean hasTask() {
        return task_ != null;
    }
    /**
     * <code>Task task = 1;</code>
     */
    public Task getTask() {
        return task_ == null ? Task.getDefaultInstance() : task_;
    }
    /**
     * <code>Task task = 1;</code>
     */
    private void setTask(Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        task_ = value;

    }
    /**
     * <code>Task task = 1;</code>
     */
    private void mergeTask(Task value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (task_ != null &&
                task_ != Task.getDefaultInstance()) {
            task_ =
                    Task.newBuilder(task_).mergeFrom(value).buildPartial();
        } else {
            task_ = value;
        }

    }
    /**
     * <code>Task task = 1;</code>
     */
    private void clearTask() {
        task_ = null;
    }

    public static SetTaskRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetTaskRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetTaskRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetTaskRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetTaskRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetTaskRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetTaskRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetTaskRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetTaskRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetTaskRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetTaskRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetTaskRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskRequestBuilder newBuilder() {
        return (TaskRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TaskRequestBuilder newBuilder(SetTaskRequest prototype) {
        return (TaskRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SetTaskRequest}
     */
    public static final class TaskRequestBuilder extends
            GeneratedMessageLite.Builder<
                    SetTaskRequest, TaskRequestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using SetTaskRequest.newBuilder()
        private TaskRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetTaskRequest();
            }
            case NEW_BUILDER: {
                return new TaskRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "task_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetTaskRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetTaskRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetTaskRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final SetTaskRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SetTaskRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SetTaskRequest.class, DEFAULT_INSTANCE);
    }

    public static SetTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetTaskRequest> PARSER;

    public static com.google.protobuf.Parser<SetTaskRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
