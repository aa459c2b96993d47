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

public final class GetHistoryResult extends
        GeneratedMessageLite<GetHistoryResult, GetHistoryResult.Builder> implements
        MessageLiteOrBuilder {
    private GetHistoryResult() {
        result_ = emptyProtobufList();
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HistoryResult> result_;

    /**
     * <code>repeated HistoryResult result = 1;</code>
     */
    public List<HistoryResult> getResultList() {
        return result_;
    }

    /**
     * <code>repeated HistoryResult result = 1;</code>
     */
    public List<? extends TaskOrBuilder>
    getResultOrBuilderList() {
        return result_;
    }

    /**
     * <code>repeated HistoryResult result = 1;</code>
     */
    public int getResultCount() {
        return result_.size();
    }

    /**
     * <code>repeated HistoryResult result = 1;</code>
     */
    public HistoryResult getResult(int index) {
        return result_.get(index);
    }

    /**
     * <code>repeated HistoryResult result = 1;</code>
     */
    public TaskOrBuilder getResultOrBuilder(
            int index) {
        return result_.get(index);
    }

    private void ensureResultIsMutable() {
        Internal.ProtobufList<HistoryResult> tmp = result_;
        if (!tmp.isModifiable()) {
            result_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated HistoryResult result = 1;</code>
     */
    private void setResult(
            int index, HistoryResult value) {
        value.getClass();
        ensureResultIsMutable();
        result_.set(index, value);
    }

    /**
     * <code>repeated HistoryResult result = 1;</code>
     */
    private void addResult(HistoryResult value) {
        value.getClass();
        ensureResultIsMutable();
        result_.add(value);
    }

    /**
     * <code>repeated HistoryResult result = 1;</code>
     */
    private void addResult(
            int index, HistoryResult value) {
        value.getClass();
        ensureResultIsMutable();
        result_.add(index, value);
    }

    /**
     * <code>repeated HistoryResult result = 1;</code>
     */
    private void addAllResult(
            Iterable<? extends HistoryResult> values) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(
                values, result_);
    }

    /**
     * <code>repeated HistoryResult result = 1;</code>
     */
    private void clearResult() {
        result_ = emptyProtobufList();
    }

    /**
     * <code>repeated HistoryResult result = 1;</code>
     */
    private void removeResult(int index) {
        ensureResultIsMutable();
        result_.remove(index);
    }

    public static GetHistoryResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetHistoryResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHistoryResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetHistoryResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHistoryResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetHistoryResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHistoryResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetHistoryResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHistoryResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHistoryResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHistoryResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetHistoryResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHistoryResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetHistoryResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHistoryResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetHistoryResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "result_",
                        HistoryResult.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetHistoryResult> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHistoryResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetHistoryResult>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetHistoryResult, Builder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.obwhub.GetHistoryResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final GetHistoryResult DEFAULT_INSTANCE;

    static {
        GetHistoryResult defaultInstance = new GetHistoryResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetHistoryResult.class, defaultInstance);
    }

    private static volatile Parser<GetHistoryResult> PARSER;
}
