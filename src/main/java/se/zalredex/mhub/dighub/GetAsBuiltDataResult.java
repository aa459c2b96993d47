package se.zalredex.mhub.dighub;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class GetAsBuiltDataResult extends
        GeneratedMessageLite<GetAsBuiltDataResult, GetAsBuiltDataResult.Builder> implements
        MessageLiteOrBuilder {
    private GetAsBuiltDataResult() {
        asBuiltData_ = emptyProtobufList();
    }

    private static final GetAsBuiltDataResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetAsBuiltDataResult();
        registerDefaultInstance(GetAsBuiltDataResult.class, DEFAULT_INSTANCE);
    }

    public static GetAsBuiltDataResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Internal.ProtobufList<AsBuiltData> asBuiltData_;

    /**
     * Field number of the asBuiltData field.
     */
    public static final int ASBUILTDATA_FIELD_NUMBER = 1;

    /**
     * Returns the asBuiltData entries.
     */
    public java.util.List<AsBuiltData> getAsBuiltDataList() {
        return asBuiltData_;
    }

    /**
     * Returns the asBuiltData entries as read-only views.
     */
    public java.util.List<? extends StatusOrBuilder> getAsBuiltDataOrBuilderList() {
        return asBuiltData_;
    }

    /**
     * Returns the number of asBuiltData entries.
     */
    public int getAsBuiltDataCount() {
        return asBuiltData_.size();
    }

    /**
     * Returns the asBuiltData entry at the given index.
     */
    public AsBuiltData getAsBuiltData(int index) {
        return asBuiltData_.get(index);
    }

    /**
     * Returns the asBuiltData entry at the given index as a read-only view.
     */
    public StatusOrBuilder getAsBuiltDataOrBuilder(int index) {
        return asBuiltData_.get(index);
    }

    /**
     * Replaces the asBuiltData entry at the given index.
     */
    private void setAsBuiltData(int index, AsBuiltData value) {
        value.getClass();
        ensureAsBuiltDataIsMutable();
        asBuiltData_.set(index, value);
    }

    /**
     * Appends an asBuiltData entry.
     */
    private void addAsBuiltData(AsBuiltData value) {
        value.getClass();
        ensureAsBuiltDataIsMutable();
        asBuiltData_.add(value);
    }

    /**
     * Inserts an asBuiltData entry at the given index.
     */
    private void addAsBuiltData(int index, AsBuiltData value) {
        value.getClass();
        ensureAsBuiltDataIsMutable();
        asBuiltData_.add(index, value);
    }

    /**
     * Appends all given asBuiltData entries.
     */
    private void addAllAsBuiltData(Iterable<? extends AsBuiltData> values) {
        ensureAsBuiltDataIsMutable();
        AbstractMessageLite.addAll(values, asBuiltData_);
    }

    /**
     * Removes all asBuiltData entries.
     */
    private void clearAsBuiltData() {
        asBuiltData_ = emptyProtobufList();
    }

    /**
     * Removes the asBuiltData entry at the given index.
     */
    private void removeAsBuiltData(int index) {
        ensureAsBuiltDataIsMutable();
        asBuiltData_.remove(index);
    }

    /**
     * Ensures that asBuiltData_ is mutable.
     */
    private void ensureAsBuiltDataIsMutable() {
        Internal.ProtobufList<AsBuiltData> tmp = asBuiltData_;
        if (!tmp.isModifiable()) {
            asBuiltData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAsBuiltDataResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "asBuiltData_",
                        AsBuiltData.class,
                };
                // Encoded schema describing the asBuiltData_ field.
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetAsBuiltDataResult> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAsBuiltDataResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    private static volatile Parser<GetAsBuiltDataResult> PARSER;

    /**
     * Builder for {@link GetAsBuiltDataResult}.
     */
    public static final class Builder
            extends
            GeneratedMessageLite.Builder<GetAsBuiltDataResult, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using GetAsBuiltDataResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Creates a new builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new builder initialized from the given message.
     */
    public static Builder newBuilder(GetAsBuiltDataResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the parser for this message type.
     */
    public static Parser<GetAsBuiltDataResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Parses a {@link GetAsBuiltDataResult} message from the specified bytes.
     */
    public static GetAsBuiltDataResult parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a {@link GetAsBuiltDataResult} message from the specified bytes.
     */
    public static GetAsBuiltDataResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a {@link GetAsBuiltDataResult} message from the specified bytes.
     */
    public static GetAsBuiltDataResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a {@link GetAsBuiltDataResult} message from the specified bytes.
     */
    public static GetAsBuiltDataResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a {@link GetAsBuiltDataResult} message from the specified InputStream.
     */
    public static GetAsBuiltDataResult parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a {@link GetAsBuiltDataResult} message from the specified InputStream.
     */
    public static GetAsBuiltDataResult parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a {@link GetAsBuiltDataResult} message from the specified InputStream.
     */
    public static GetAsBuiltDataResult parseDelimitedFrom(
            java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a {@link GetAsBuiltDataResult} message from the specified InputStream.
     */
    public static GetAsBuiltDataResult parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a {@link GetAsBuiltDataResult} message from the specified CodedInputStream.
     */
    public static GetAsBuiltDataResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a {@link GetAsBuiltDataResult} message from the specified CodedInputStream.
     */
    public static GetAsBuiltDataResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a {@link GetAsBuiltDataResult} message from the specified NIO buffer.
     */
    public static GetAsBuiltDataResult parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a {@link GetAsBuiltDataResult} message from the specified NIO buffer.
     */
    public static GetAsBuiltDataResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


}
