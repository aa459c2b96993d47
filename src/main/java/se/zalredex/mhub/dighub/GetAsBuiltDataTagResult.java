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

public final class GetAsBuiltDataTagResult extends
        GeneratedMessageLite<GetAsBuiltDataTagResult, GetAsBuiltDataTagResult.Builder> implements
        MessageLiteOrBuilder {
    private GetAsBuiltDataTagResult() {
        asBuiltDataTag_ = emptyProtobufList();
    }

    private static final GetAsBuiltDataTagResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetAsBuiltDataTagResult();
        registerDefaultInstance(GetAsBuiltDataTagResult.class, DEFAULT_INSTANCE);
    }

    public static GetAsBuiltDataTagResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Internal.ProtobufList<AsBuiltDataTag> asBuiltDataTag_;

    /**
     * Field number of the asBuiltDataTag field.
     */
    public static final int ASBUILTDATATAG_FIELD_NUMBER = 1;

    /**
     * Returns the asBuiltDataTag entries.
     */
    public java.util.List<AsBuiltDataTag> getAsBuiltDataTagList() {
        return asBuiltDataTag_;
    }

    /**
     * Returns the asBuiltDataTag entries as read-only views.
     */
    public java.util.List<? extends TemplateRequestOrBuilder> getAsBuiltDataTagOrBuilderList() {
        return asBuiltDataTag_;
    }

    /**
     * Returns the number of asBuiltDataTag entries.
     */
    public int getAsBuiltDataTagCount() {
        return asBuiltDataTag_.size();
    }

    /**
     * Returns the asBuiltDataTag entry at the given index.
     */
    public AsBuiltDataTag getAsBuiltDataTag(int index) {
        return asBuiltDataTag_.get(index);
    }

    /**
     * Returns the asBuiltDataTag entry at the given index as a read-only view.
     */
    public TemplateRequestOrBuilder getAsBuiltDataTagOrBuilder(int index) {
        return asBuiltDataTag_.get(index);
    }

    /**
     * Replaces the asBuiltDataTag entry at the given index.
     */
    private void setAsBuiltDataTag(int index, AsBuiltDataTag value) {
        value.getClass();
        ensureAsBuiltDataTagIsMutable();
        asBuiltDataTag_.set(index, value);
    }

    /**
     * Appends an asBuiltDataTag entry.
     */
    private void addAsBuiltDataTag(AsBuiltDataTag value) {
        value.getClass();
        ensureAsBuiltDataTagIsMutable();
        asBuiltDataTag_.add(value);
    }

    /**
     * Inserts an asBuiltDataTag entry at the given index.
     */
    private void addAsBuiltDataTag(int index, AsBuiltDataTag value) {
        value.getClass();
        ensureAsBuiltDataTagIsMutable();
        asBuiltDataTag_.add(index, value);
    }

    /**
     * Appends all given asBuiltDataTag entries.
     */
    private void addAllAsBuiltDataTag(Iterable<? extends AsBuiltDataTag> values) {
        ensureAsBuiltDataTagIsMutable();
        AbstractMessageLite.addAll(values, asBuiltDataTag_);
    }

    /**
     * Removes all asBuiltDataTag entries.
     */
    private void clearAsBuiltDataTag() {
        asBuiltDataTag_ = emptyProtobufList();
    }

    /**
     * Removes the asBuiltDataTag entry at the given index.
     */
    private void removeAsBuiltDataTag(int index) {
        ensureAsBuiltDataTagIsMutable();
        asBuiltDataTag_.remove(index);
    }

    /**
     * Ensures that asBuiltDataTag_ is mutable.
     */
    private void ensureAsBuiltDataTagIsMutable() {
        Internal.ProtobufList<AsBuiltDataTag> tmp = asBuiltDataTag_;
        if (!tmp.isModifiable()) {
            asBuiltDataTag_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAsBuiltDataTagResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "asBuiltDataTag_",
                        AsBuiltDataTag.class,
                };
                // Encoded schema describing the asBuiltDataTag_ field.
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetAsBuiltDataTagResult> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAsBuiltDataTagResult.class) {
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

    private static volatile Parser<GetAsBuiltDataTagResult> PARSER;

    /**
     * Builder for {@link GetAsBuiltDataTagResult}.
     */
    public static final class Builder
            extends
            GeneratedMessageLite.Builder<GetAsBuiltDataTagResult, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using GetAsBuiltDataTagResult.newBuilder()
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
    public static Builder newBuilder(GetAsBuiltDataTagResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the parser for this message type.
     */
    public static Parser<GetAsBuiltDataTagResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Parses a {@link GetAsBuiltDataTagResult} message from the specified bytes.
     */
    public static GetAsBuiltDataTagResult parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a {@link GetAsBuiltDataTagResult} message from the specified bytes.
     */
    public static GetAsBuiltDataTagResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a {@link GetAsBuiltDataTagResult} message from the specified bytes.
     */
    public static GetAsBuiltDataTagResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a {@link GetAsBuiltDataTagResult} message from the specified bytes.
     */
    public static GetAsBuiltDataTagResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a {@link GetAsBuiltDataTagResult} message from the specified InputStream.
     */
    public static GetAsBuiltDataTagResult parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a {@link GetAsBuiltDataTagResult} message from the specified InputStream.
     */
    public static GetAsBuiltDataTagResult parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a {@link GetAsBuiltDataTagResult} message from the specified InputStream.
     */
    public static GetAsBuiltDataTagResult parseDelimitedFrom(
            java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a {@link GetAsBuiltDataTagResult} message from the specified InputStream.
     */
    public static GetAsBuiltDataTagResult parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a {@link GetAsBuiltDataTagResult} message from the specified CodedInputStream.
     */
    public static GetAsBuiltDataTagResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a {@link GetAsBuiltDataTagResult} message from the specified CodedInputStream.
     */
    public static GetAsBuiltDataTagResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a {@link GetAsBuiltDataTagResult} message from the specified NIO buffer.
     */
    public static GetAsBuiltDataTagResult parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a {@link GetAsBuiltDataTagResult} message from the specified NIO buffer.
     */
    public static GetAsBuiltDataTagResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


}
