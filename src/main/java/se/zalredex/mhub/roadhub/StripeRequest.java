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

public final class StripeRequest extends
        GeneratedMessageLite<StripeRequest, StripeRequest.StripeRequestBuilder> implements
        MessageLiteOrBuilder {
    private StripeRequest() {
    }

    public static final int PROJECT_UUID_FIELD_NUMBER = 3;

    private String projectUuid_ = "";

    /**
     * <code>string project_uuid = 3;</code>
     * @return The projectUuid.
     */
    public String getProjectUuid() {
        return projectUuid_;
    }

    /**
     * <code>string project_uuid = 3;</code>
     * @return The bytes for projectUuid.
     */

    public ByteString
    getProjectUuidBytes() {
        return ByteString.copyFromUtf8(projectUuid_);
    }

    /**
     * <code>string project_uuid = 3;</code>
     * @param value The projectUuid to set.
     */
    private void setProjectUuid(
            String value) {
        value.getClass();

        projectUuid_ = value;
    }

    /**
     * <code>string project_uuid = 3;</code>
     */
    private void clearProjectUuid() {

        projectUuid_ = getDefaultInstance().getProjectUuid();
    }

    /**
     * <code>string project_uuid = 3;</code>
     * @param value The bytes for projectUuid to set.
     */
    private void setProjectUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        projectUuid_ = value.toStringUtf8();

    }

    public static final int TASK_UUID_FIELD_NUMBER = 2;

    private String taskUuid_ = "";

    /**
     * <code>string task_uuid = 2;</code>
     * @return The taskUuid.
     */

    public String getTaskUuid() {
        return taskUuid_;
    }

    /**
     * <code>string task_uuid = 2;</code>
     * @return The bytes for taskUuid.
     */

    public ByteString
    getTaskUuidBytes() {
        return ByteString.copyFromUtf8(taskUuid_);
    }

    /**
     * <code>string task_uuid = 2;</code>
     * @param value The taskUuid to set.
     */
    private void setTaskUuid(
            String value) {
        value.getClass();

        taskUuid_ = value;
    }

    /**
     * <code>string task_uuid = 2;</code>
     */
    private void clearTaskUuid() {

        taskUuid_ = getDefaultInstance().getTaskUuid();
    }

    /**
     * <code>string task_uuid = 2;</code>
     * @param value The bytes for taskUuid to set.
     */
    private void setTaskUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        taskUuid_ = value.toStringUtf8();

    }

    public static final int UUID_FIELD_NUMBER = 1;

    private String uuid_ = "";

    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */

    public String getUuid() {
        return uuid_;
    }

    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */

    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
            String value) {
        value.getClass();

        uuid_ = value;
    }

    /**
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }

    private static volatile Parser<StripeRequest> PARSER;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StripeRequest();
            }
            case NEW_BUILDER: {
                return new StripeRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uuid_",
                        "taskUuid_",
                        "projectUuid_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StripeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StripeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<StripeRequest>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final StripeRequest DEFAULT_INSTANCE;

    public static StripeRequestBuilder newBuilder() {
        return (StripeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StripeRequestBuilder newBuilder(StripeRequest other) {
        return (StripeRequestBuilder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static StripeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StripeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class StripeRequestBuilder extends
            GeneratedMessageLite.Builder<StripeRequest, StripeRequestBuilder> implements
            MessageLiteOrBuilder {
        private StripeRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static StripeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StripeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StripeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StripeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StripeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StripeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StripeRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StripeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StripeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StripeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StripeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StripeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        StripeRequest defaultInstance = new StripeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StripeRequest.class, defaultInstance);
    }
}
