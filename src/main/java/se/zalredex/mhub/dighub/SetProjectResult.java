package se.zalredex.mhub.dighub;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf message holding a project and the result code of setting it.
 */
public  final class SetProjectResult extends
        GeneratedMessageLite<SetProjectResult, SetProjectResult.Builder> implements
        MessageLiteOrBuilder {
    private SetProjectResult() {
    }
    public static final int PROJECT_FIELD_NUMBER = 1;
    private Project project_;

    public boolean hasProject() {
        return project_ != null;
    }

    public Project getProject() {
        return project_ == null ? Project.getDefaultInstance() : project_;
    }

    private void setProject(Project value) {
        value.getClass();
        project_ = value;

    }

    private void clearProject() {  project_ = null;

    }

    /**
     * Merges {@code value} into the current project, or sets it if no project is present.
     */
    private void mergeProject(Project value) {
        value.getClass();
        if (project_ != null &&
                project_ != Project.getDefaultInstance()) {
            project_ =
                    Project.newBuilder(project_).mergeFrom(value).buildPartial();
        } else {
            project_ = value;
        }

    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private int result_;
    /**
     * @return The enum numeric value on the wire for result.
     */
    public int getResultValue() {
        return result_;
    }
    /**
     * @return The result.
     */
    public ResultCode getResult() {
        ResultCode result = ResultCode.forNumber(result_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * @param value The result to set.
     */
    private void setResult(ResultCode value) {
        result_ = value.getNumber();

    }

    private void clearResult() {

        result_ = 0;
    }

    public static SetProjectResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetProjectResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetProjectResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetProjectResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetProjectResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetProjectResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetProjectResult parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetProjectResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetProjectResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetProjectResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetProjectResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetProjectResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetProjectResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link SetProjectResult}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetProjectResult, Builder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.dighub.SetProjectResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setProject(Project value) {
            copyOnWrite();
            instance.setProject(value);
            return this;
        }

        public Builder mergeProject(Project value) {
            copyOnWrite();
            instance.mergeProject(value);
            return this;
        }

        public Builder clearProject() {
            copyOnWrite();
            instance.clearProject();
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultValue(int value) {
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }
        /**
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(ResultCode value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetProjectResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "project_",
                        "result_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetProjectResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SetProjectResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final SetProjectResult DEFAULT_INSTANCE;
    static {
        SetProjectResult defaultInstance = new SetProjectResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetProjectResult.class, defaultInstance);
    }

    public static SetProjectResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetProjectResult> PARSER;

    public static com.google.protobuf.Parser<SetProjectResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
