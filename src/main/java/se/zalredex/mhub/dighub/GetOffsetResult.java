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

public final class GetOffsetResult extends
        GeneratedMessageLite<GetOffsetResult, GetOffsetResult.Builder> implements
        MessageLiteOrBuilder {
    private GetOffsetResult() {
        offset_ = emptyProtobufList();
    }

    public static final int OFFSET_FIELD_NUMBER = 1;
    private static final GetOffsetResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetOffsetResult();
        GeneratedMessageLite.registerDefaultInstance(GetOffsetResult.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<Offset> offset_;
    private static volatile Parser<GetOffsetResult> PARSER;

    public static GetOffsetResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetOffsetResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOffsetResult parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOffsetResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOffsetResult parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOffsetResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOffsetResult parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOffsetResult parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOffsetResult parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOffsetResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOffsetResult parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOffsetResult parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOffsetResult parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOffsetResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetOffsetResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<Offset> getOffsetList() {
        return offset_;
    }

    public List<? extends OffsetOrBuilder> getOffsetOrBuilderList() {
        return offset_;
    }

    public int getOffsetCount() {
        return offset_.size();
    }

    public Offset getOffset(int index) {
        return offset_.get(index);
    }

    public OffsetOrBuilder getOffsetOrBuilder(
            int index) {
        return offset_.get(index);
    }

    private void ensureOffsetIsMutable() {
        Internal.ProtobufList<Offset> tmp = offset_;
        if (!tmp.isModifiable()) {
            offset_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOffset(
            int index, Offset value) {
        // noinspection ConstantConditions
        value.getClass();
        ensureOffsetIsMutable();
        offset_.set(index, value);
    }

    private void addOffset(Offset value) {
        // noinspection ConstantConditions
        value.getClass();
        ensureOffsetIsMutable();
        offset_.add(value);
    }

    private void addOffset(
            int index, Offset value) {
        // noinspection ConstantConditions
        value.getClass();
        ensureOffsetIsMutable();
        offset_.add(index, value);
    }

    private void addAllOffset(
            Iterable<? extends Offset> values) {
        ensureOffsetIsMutable();
        AbstractMessageLite.addAll(
                values, offset_);
    }

    private void clearOffset() {
        offset_ = emptyProtobufList();
    }

    private void removeOffset(int index) {
        ensureOffsetIsMutable();
        offset_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOffsetResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "offset_",
                        Offset.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetOffsetResult> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOffsetResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetOffsetResult>(DEFAULT_INSTANCE);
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
                    GetOffsetResult, Builder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.dighub.GetOffsetResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
