package se.zalredex.mhub.inbox;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class When extends
        GeneratedMessageLite<When, When.Builder> implements
        WhenOrBuilder {
    private When() {
    }

    public static When parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void ensureTopicsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.topics_;
        if (!protobufList.isModifiable()) {
            this.topics_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public Timestamp getTime() {
        return this.time_ == null ? Timestamp.getDefaultInstance() : this.time_;
    }

    public String getTopics(int i) {
        return (String) this.topics_.get(i);
    }

    public ByteString getTopicsBytes(int i) {
        return ByteString.copyFromUtf8(this.topics_.get(i));
    }

    public int getTopicsCount() {
        return this.topics_.size();
    }

    public List<String> getTopicsList() {
        return this.topics_;
    }

    public boolean hasTime() {
        return this.time_ != null;
    }

    public static When parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (When) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new When();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"topics_", "time_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\t", objArr);
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (When.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static When parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (When) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void setTime(Timestamp timestamp) {
        timestamp.getClass();
        this.time_ = timestamp;
    }

    private void mergeTime(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.time_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.time_ = timestamp;
        } else {
            this.time_ = (Timestamp) Timestamp.newBuilder(this.time_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void setTopics(int i, String str) {
        str.getClass();
        ensureTopicsIsMutable();
        this.topics_.set(i, str);
    }

    private void addTopics(String str) {
        str.getClass();
        ensureTopicsIsMutable();
        this.topics_.add(str);
    }

    private void clearTime() {
        this.time_ = null;
    }

    public static When parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (When) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<When> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static When parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (When) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static When parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (When) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static When parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (When) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static When parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(When when) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(when);
    }

    public static When parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (When) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static When parseFrom(InputStream inputStream) throws IOException {
        return (When) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static When parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (When) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addAllTopics(Iterable<String> iterable) {
        ensureTopicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.topics_);
    }

    private void clearTopics() {
        this.topics_ = emptyProtobufList();
    }

    static {
        When defaultInstance = new When();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(When.class, defaultInstance);
    }

    private void addTopicsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTopicsIsMutable();
        this.topics_.add(byteString.toStringUtf8());
    }

    public static When parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (When) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static When getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<When, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(When.DEFAULT_INSTANCE);
        }

        public Builder setTime(Timestamp value) {
            copyOnWrite();
            this.instance.setTime(value);
            return this;
        }

        public Builder addAllTopics(Iterable<String> value) {
            copyOnWrite();
            this.instance.addAllTopics(value);
            return this;
        }
    }

    public static final int TIME_FIELD_NUMBER = 2;
    public static final int TOPICS_FIELD_NUMBER = 1;
    private static volatile Parser<When> PARSER;
    private static final When DEFAULT_INSTANCE;
    private Timestamp time_;
    private Internal.ProtobufList<String> topics_ = emptyProtobufList();
}
