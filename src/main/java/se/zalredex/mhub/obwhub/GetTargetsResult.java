package se.zalredex.mhub.obwhub;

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

public final class GetTargetsResult extends GeneratedMessageLite<GetTargetsResult, GetTargetsResult.Builder>
        implements MessageLiteOrBuilder {
    private static final GetTargetsResult DEFAULT_INSTANCE;
    private static volatile Parser<GetTargetsResult> PARSER = null;
    public static final int TARGETS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Target> targets_ = emptyProtobufList();

    private GetTargetsResult() {
    }

    static {
        GetTargetsResult defaultInstance = new GetTargetsResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTargetsResult.class, defaultInstance);
    }

    public List<Target> getTargetsList() {
        return this.targets_;
    }

    public List<? extends TargetOrBuilder> getTargetsOrBuilderList() {
        return this.targets_;
    }

    public int getTargetsCount() {
        return this.targets_.size();
    }

    public Target getTargets(int index) {
        return this.targets_.get(index);
    }

    public TargetOrBuilder getTargetsOrBuilder(int index) {
        return this.targets_.get(index);
    }

    private void ensureTargetsIsMutable() {
        Internal.ProtobufList<Target> tmp = this.targets_;
        if (!tmp.isModifiable()) {
            this.targets_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTargets(int index, Target value) {
        value.getClass();
        ensureTargetsIsMutable();
        this.targets_.set(index, value);
    }

    private void addTargets(Target value) {
        value.getClass();
        ensureTargetsIsMutable();
        this.targets_.add(value);
    }

    private void addTargets(int index, Target value) {
        value.getClass();
        ensureTargetsIsMutable();
        this.targets_.add(index, value);
    }

    private void addAllTargets(Iterable<? extends Target> values) {
        ensureTargetsIsMutable();
        AbstractMessageLite.addAll(values, this.targets_);
    }

    private void removeTargets(int index) {
        ensureTargetsIsMutable();
        this.targets_.remove(index);
    }

    private void clearTargets() {
        this.targets_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static GetTargetsResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTargetsResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTargetsResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTargetsResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTargetsResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTargetsResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTargetsResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTargetsResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTargetsResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTargetsResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTargetsResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTargetsResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTargetsResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTargetsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTargetsResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTargetsResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetTargetsResult.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTargetsResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"targets_", Target.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTargetsResult> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTargetsResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
