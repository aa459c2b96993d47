package se.zalredex.mhub.smartattachment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GetToolResponse extends
        GeneratedMessageLite<GetToolResponse,
                GetToolResponse.Builder> implements
        MessageLiteOrBuilder {
    private GetToolResponse() {
    }

    private static volatile Parser<GetToolResponse> PARSER;

    public static final int TYPE_FIELD_NUMBER = 1;

    private int type_;

    public int
        getTypeValue() {
        return this.type_;
    }

    public Attachment.Type getType() {
        Attachment.Type result = Attachment.Type.forNumber(this.type_);
        return result == null ? Attachment.Type.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(Attachment.Type value) {
        this.type_ = value.getNumber();

    }

    private void clearType() {

        this.type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;

    private ToolContent content_;

    public boolean hasContent() {
        return this.content_ != null;
    }

    public ToolContent getContent() {
        return this.content_ == null ? ToolContent.getDefaultInstance()
                : this.content_;
    }

    private void setContent(ToolContent value) {
        value.getClass();
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = null;
    }

    private void mergeContent(
            ToolContent value) {
        value.getClass();
        if (this.content_ != null &&
                this.content_ != ToolContent.getDefaultInstance()) {
            this.content_ =
                    ToolContent.newBuilder(this.content_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.content_ = value;
        }

    }

    public static GetToolResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetToolResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetToolResponse parseFrom(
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
                return new GetToolResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "content_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\f\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetToolResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetToolResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GetToolResponse>(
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
                GetToolResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using GetToolResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static GetToolResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetToolResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetToolResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetToolResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetToolResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(GetToolResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetToolResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetToolResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetToolResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetToolResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetToolResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final GetToolResponse DEFAULT_INSTANCE;
    static {
        GetToolResponse defaultInstance = new GetToolResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GetToolResponse.class, defaultInstance);
    }

    public static Parser<GetToolResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
