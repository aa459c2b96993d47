package se.zalredex.mhub.files;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class File extends GeneratedMessageLite<File, File.Builder> implements UploadRequestOrBuilder {
    public static final int CHECKSUM_FIELD_NUMBER = 3;
    public static final int CREATED_FIELD_NUMBER = 4;
    private static final File DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<File> PARSER;
    public static final int SIZE_FIELD_NUMBER = 2;
    private String checksum_ = "";
    private Timestamp created_;
    private String name_ = "";
    private long size_;

    public final static class Builder extends GeneratedMessageLite.Builder<File, Builder> implements UploadRequestOrBuilder {
        private Builder() {
            super(File.DEFAULT_INSTANCE);
        }
    }

    static {
        File defaultInstance = new File();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(File.class, defaultInstance);
    }

    private File() {}

    private void clearChecksum() {
        checksum_ = getDefaultInstance().getChecksum();
    }

    private void clearCreated() {
        created_ = null;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearSize() {
        size_ = 0;
    }

    public static File getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreated(Timestamp value) {
        value.getClass();
        Timestamp timestamp = created_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            created_ = value;
            return;
        }
        created_ = Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static File parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static File parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<File> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChecksum(String value) {
        value.getClass();
        checksum_ = value;
    }

    private void setChecksumBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        checksum_ = value.toStringUtf8();
    }

    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void setSize(long value) {
        size_ = value;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new File();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "name_",
                        "size_",
                        "checksum_",
                        "created_"
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<File> parser = PARSER;
                if (parser == null) {
                    synchronized (File.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    public String getChecksum() {
        return checksum_;
    }

    public ByteString getChecksumBytes() {
        return ByteString.copyFromUtf8(checksum_);
    }

    public Timestamp getCreated() {
        Timestamp timestamp = created_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public long getSize() {
        return size_;
    }

    public boolean hasCreated() {
        return created_ != null;
    }

    public static Builder newBuilder(File prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static File parseDelimitedFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static File parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static File parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static File parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static File parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static File parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static File parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static File parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static File parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static File parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
