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

public final class GetProjectResult extends
        GeneratedMessageLite<
                GetProjectResult, GetProjectResult.Builder> implements
        MessageLiteOrBuilder {
    private GetProjectResult() {
        project_ = emptyProtobufList();
    }

    public static final int PROJECT_FIELD_NUMBER = 1;
    private static final GetProjectResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetProjectResult();
        GeneratedMessageLite.registerDefaultInstance(GetProjectResult.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<Project> project_;
    private static volatile Parser<GetProjectResult> PARSER;

    public static GetProjectResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetProjectResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProjectResult parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProjectResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProjectResult parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProjectResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProjectResult parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProjectResult parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProjectResult parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProjectResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProjectResult parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProjectResult parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProjectResult parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProjectResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetProjectResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<Project> getProjectList() {
        return project_;
    }

    public List<? extends ProjectOrBuilder> getProjectOrBuilderList() {
        return project_;
    }

    public int getProjectCount() {
        return project_.size();
    }

    public Project getProject(int index) {
        return project_.get(index);
    }

    public ProjectOrBuilder getProjectOrBuilder(
            int index) {
        return project_.get(index);
    }

    private void ensureProjectIsMutable() {
        Internal.ProtobufList<Project> tmp = project_;
        if (!tmp.isModifiable()) {
            project_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProject(
            int index, Project value) {
        // noinspection ConstantConditions
        value.getClass();
        ensureProjectIsMutable();
        project_.set(index, value);
    }

    private void addProject(Project value) {
        // noinspection ConstantConditions
        value.getClass();
        ensureProjectIsMutable();
        project_.add(value);
    }

    private void addProject(
            int index, Project value) {
        // noinspection ConstantConditions
        value.getClass();
        ensureProjectIsMutable();
        project_.add(index, value);
    }

    private void addAllProject(
            Iterable<? extends Project> values) {
        ensureProjectIsMutable();
        AbstractMessageLite.addAll(
                values, project_);
    }

    private void clearProject() {
        project_ = emptyProtobufList();
    }

    private void removeProject(int index) {
        ensureProjectIsMutable();
        project_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetProjectResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "project_",
                        Project.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetProjectResult> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProjectResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetProjectResult>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetProjectResult, Builder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.dighub.GetProjectResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
