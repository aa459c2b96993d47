package se.zalredex.mhub.roadhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProjectsResult extends
        com.google.protobuf.GeneratedMessageLite<
                GetProjectsResult, GetProjectsResult.Builder> implements
        MessageLiteOrBuilder {
    private GetProjectsResult() {
    }

    public static final int PROJECTS_FIELD_NUMBER = 1;

    private com.google.protobuf.Internal.ProtobufList<se.zalredex.mhub.roadhub.Project> projects_ = emptyProtobufList();

    public java.util.List<se.zalredex.mhub.roadhub.Project> getProjectsList() {
        return projects_;
    }

    public java.util.List<? extends se.zalredex.mhub.roadhub.CompactSampleOrBuilder>
    getProjectsOrBuilderList() {
        return projects_;
    }

    public int getProjectsCount() {
        return projects_.size();
    }

    public se.zalredex.mhub.roadhub.Project getProjects(int index) {
        return projects_.get(index);
    }

    public se.zalredex.mhub.roadhub.CompactSampleOrBuilder getProjectsOrBuilder(
            int index) {
        return projects_.get(index);
    }

    private void ensureProjectsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<se.zalredex.mhub.roadhub.Project> tmp = projects_;
        if (!tmp.isModifiable()) {
            projects_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProjects(
            int index, se.zalredex.mhub.roadhub.Project value) {
        value.getClass();
        ensureProjectsIsMutable();
        projects_.set(index, value);
    }

    private void addProjects(se.zalredex.mhub.roadhub.Project value) {
        value.getClass();
        ensureProjectsIsMutable();
        projects_.add(value);
    }

    private void addProjects(
            int index, se.zalredex.mhub.roadhub.Project value) {
        value.getClass();
        ensureProjectsIsMutable();
        projects_.add(index, value);
    }

    private void addAllProjects(
            Iterable<? extends se.zalredex.mhub.roadhub.Project> values) {
        ensureProjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, projects_);
    }

    private void clearProjects() {
        projects_ = emptyProtobufList();
    }

    private void removeProjects(int index) {
        ensureProjectsIsMutable();
        projects_.remove(index);
    }

    public static se.zalredex.mhub.roadhub.GetProjectsResult parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.mhub.roadhub.GetProjectsResult parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.roadhub.GetProjectsResult parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.mhub.roadhub.GetProjectsResult parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.roadhub.GetProjectsResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.mhub.roadhub.GetProjectsResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.roadhub.GetProjectsResult parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.mhub.roadhub.GetProjectsResult parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static se.zalredex.mhub.roadhub.GetProjectsResult parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.mhub.roadhub.GetProjectsResult parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static se.zalredex.mhub.roadhub.GetProjectsResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.mhub.roadhub.GetProjectsResult parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(se.zalredex.mhub.roadhub.GetProjectsResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static se.zalredex.mhub.roadhub.GetProjectsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<se.zalredex.mhub.roadhub.GetProjectsResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new se.zalredex.mhub.roadhub.GetProjectsResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "projects_",
                        se.zalredex.mhub.roadhub.Project.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<se.zalredex.mhub.roadhub.GetProjectsResult> parser = PARSER;
                if (parser == null) {
                    synchronized (se.zalredex.mhub.roadhub.GetProjectsResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<se.zalredex.mhub.roadhub.GetProjectsResult>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    se.zalredex.mhub.roadhub.GetProjectsResult, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final se.zalredex.mhub.roadhub.GetProjectsResult DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<se.zalredex.mhub.roadhub.GetProjectsResult> PARSER;

    static {
        GetProjectsResult defaultInstance = new GetProjectsResult();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetProjectsResult.class, defaultInstance);
    }
}
