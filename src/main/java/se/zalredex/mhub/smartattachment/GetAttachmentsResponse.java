package se.zalredex.mhub.smartattachment;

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
import java.util.List;

public final class GetAttachmentsResponse extends
        GeneratedMessageLite<GetAttachmentsResponse,
                GetAttachmentsResponse.Builder> implements
        MessageLiteOrBuilder {
    private GetAttachmentsResponse() {
        this.attachments_ = emptyProtobufList();
    }

    public static final int ATTACHMENTS_FIELD_NUMBER = 1;

    private static volatile Parser<GetAttachmentsResponse> PARSER;

    private Internal.ProtobufList<Attachment> attachments_;

    public List<Attachment> getAttachmentsList() {
        return this.attachments_;
    }

    public List<? extends SmartAttachmentOrBuilder>
            getAttachmentsOrBuilderList() {
        return this.attachments_;
    }

    public int getAttachmentsCount() {
        return this.attachments_.size();
    }

    public Attachment getAttachments(int index) {
        return this.attachments_.get(index);
    }

    public SmartAttachmentOrBuilder getAttachmentsOrBuilder(int index) {
        return this.attachments_.get(index);
    }

    private void ensureAttachmentsIsMutable() {
        Internal.ProtobufList<Attachment> tmp = this.attachments_;
        if (!tmp.isModifiable()) {
            this.attachments_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttachments(
            int index, Attachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.set(index, value);
    }

    private void addAttachments(Attachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(value);
    }

    private void addAttachments(
            int index, Attachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(index, value);
    }

    private void addAllAttachments(
            Iterable<? extends Attachment> values) {
        ensureAttachmentsIsMutable();
        AbstractMessageLite.addAll(
                values, this.attachments_);
    }

    private void clearAttachments() {
        this.attachments_ = emptyProtobufList();
    }

    private void removeAttachments(int index) {
        ensureAttachmentsIsMutable();
        this.attachments_.remove(index);
    }

    public static GetAttachmentsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachmentsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachmentsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAttachmentsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "attachments_",
                        Attachment.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                        + "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetAttachmentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAttachmentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GetAttachmentsResponse>(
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
                GetAttachmentsResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using GetAttachmentsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static GetAttachmentsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachmentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAttachmentsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachmentsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAttachmentsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAttachmentsResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachmentsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAttachmentsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAttachmentsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(GetAttachmentsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAttachmentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final GetAttachmentsResponse DEFAULT_INSTANCE;
    static {
        GetAttachmentsResponse defaultInstance = new GetAttachmentsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GetAttachmentsResponse.class, defaultInstance);
    }

    public static Parser<GetAttachmentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
