package se.zalredex.mhub.files;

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

public final class UploadResponse extends GeneratedMessageLite<UploadResponse, UploadResponse.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final UploadResponse DEFAULT_INSTANCE;
    public static final int FILE_PART_FIELD_NUMBER = 1;
    private static volatile Parser<UploadResponse> PARSER = null;
    private Internal.ProtobufList<FilePart> filePart_ = emptyProtobufList();

    private UploadResponse() {
    }

    private void addAllFilePart(Iterable<? extends FilePart> values) {
        ensureFilePartIsMutable();
        AbstractMessageLite.addAll(values, this.filePart_);
    }

    private void addFilePart(FilePart value) {
        if (value != null) {
            ensureFilePartIsMutable();
            this.filePart_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearFilePart() {
        this.filePart_ = emptyProtobufList();
    }

    private void ensureFilePartIsMutable() {
        if (!this.filePart_.isModifiable()) {
            this.filePart_ = GeneratedMessageLite.mutableCopy(this.filePart_);
        }
    }

    public static UploadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UploadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFilePart(int index) {
        ensureFilePartIsMutable();
        this.filePart_.remove(index);
    }

    private void setFilePart(int index, FilePart value) {
        if (value != null) {
            ensureFilePartIsMutable();
            this.filePart_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    // Entry point used by the protobuf-lite runtime for instance creation, schema info and parsing.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadResponse();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"filePart_", FilePart.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UploadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public FilePart getFilePart(int index) {
        return this.filePart_.get(index);
    }

    public int getFilePartCount() {
        return this.filePart_.size();
    }

    public List<FilePart> getFilePartList() {
        return this.filePart_;
    }

    public FilePartOrBuilder getFilePartOrBuilder(int index) {
        return this.filePart_.get(index);
    }

    public List<? extends FilePartOrBuilder> getFilePartOrBuilderList() {
        return this.filePart_;
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<UploadResponse, ResponseBuilder> implements MessageLiteOrBuilder {
        private ResponseBuilder() {
            super(UploadResponse.DEFAULT_INSTANCE);
        }
    }

    public static ResponseBuilder newBuilder(UploadResponse prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UploadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addFilePart(int index, FilePart value) {
        if (value != null) {
            ensureFilePartIsMutable();
            this.filePart_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static UploadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UploadResponse defaultInstance = new UploadResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UploadResponse.class, defaultInstance);
    }
}
