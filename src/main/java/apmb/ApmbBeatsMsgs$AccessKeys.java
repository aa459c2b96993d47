package apmb;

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
import java.util.Objects;

public final class ApmbBeatsMsgs$AccessKeys extends GeneratedMessageLite<ApmbBeatsMsgs$AccessKeys, AccessKeysBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESS_KEYS_FIELD_NUMBER = 1;
    private static final ApmbBeatsMsgs$AccessKeys DEFAULT_INSTANCE;
    private static volatile Parser<ApmbBeatsMsgs$AccessKeys> PARSER;
    private Internal.ProtobufList<ApmbBeatsMsgs$AccessKey> accessKeys_ = GeneratedMessageLite.emptyProtobufList();

    public static final class AccessKeysBuilder extends GeneratedMessageLite.Builder<ApmbBeatsMsgs$AccessKeys, AccessKeysBuilder> implements MessageLiteOrBuilder {
        private AccessKeysBuilder() {
            super(ApmbBeatsMsgs$AccessKeys.DEFAULT_INSTANCE);
        }
    }

    private ApmbBeatsMsgs$AccessKeys() {
    }

    private void addAccessKeys(ApmbBeatsMsgs$AccessKey value) {
        Objects.requireNonNull(value);
        ensureAccessKeysIsMutable();
        this.accessKeys_.add(value);
    }

    private void addAccessKeys(int index, ApmbBeatsMsgs$AccessKey value) {
        Objects.requireNonNull(value);
        ensureAccessKeysIsMutable();
        this.accessKeys_.add(index, value);
    }

    private void addAllAccessKeys(Iterable<? extends ApmbBeatsMsgs$AccessKey> values) {
        ensureAccessKeysIsMutable();
        AbstractMessageLite.addAll(values, this.accessKeys_);
    }

    private void clearAccessKeys() {
        this.accessKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAccessKeysIsMutable() {
        Internal.ProtobufList<ApmbBeatsMsgs$AccessKey> tmp = this.accessKeys_;
        if (!tmp.isModifiable()) {
            this.accessKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ApmbBeatsMsgs$AccessKeys getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccessKeysBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ApmbBeatsMsgs$AccessKeys parseDelimitedFrom(InputStream input) throws IOException {
        return (ApmbBeatsMsgs$AccessKeys) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbBeatsMsgs$AccessKeys parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApmbBeatsMsgs$AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ApmbBeatsMsgs$AccessKeys> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAccessKeys(int index) {
        ensureAccessKeysIsMutable();
        this.accessKeys_.remove(index);
    }

    private void setAccessKeys(int index, ApmbBeatsMsgs$AccessKey value) {
        Objects.requireNonNull(value);
        ensureAccessKeysIsMutable();
        this.accessKeys_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApmbBeatsMsgs$AccessKeys();
            case NEW_BUILDER:
                return new AccessKeysBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"accessKeys_", ApmbBeatsMsgs$AccessKey.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApmbBeatsMsgs$AccessKeys> parser = PARSER;
                if (parser == null) {
                    synchronized (ApmbBeatsMsgs$AccessKeys.class) {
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

    public ApmbBeatsMsgs$AccessKey getAccessKeys(int index) {
        return this.accessKeys_.get(index);
    }

    public int getAccessKeysCount() {
        return this.accessKeys_.size();
    }

    public List<ApmbBeatsMsgs$AccessKey> getAccessKeysList() {
        return this.accessKeys_;
    }

    public AccessKeyOrBuilder getAccessKeysOrBuilder(int index) {
        return this.accessKeys_.get(index);
    }

    public List<? extends AccessKeyOrBuilder> getAccessKeysOrBuilderList() {
        return this.accessKeys_;
    }

    public static AccessKeysBuilder newBuilder(ApmbBeatsMsgs$AccessKeys prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApmbBeatsMsgs$AccessKeys parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbBeatsMsgs$AccessKeys) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbBeatsMsgs$AccessKeys parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbBeatsMsgs$AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbBeatsMsgs$AccessKeys parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApmbBeatsMsgs$AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbBeatsMsgs$AccessKeys parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbBeatsMsgs$AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbBeatsMsgs$AccessKeys parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApmbBeatsMsgs$AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbBeatsMsgs$AccessKeys parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbBeatsMsgs$AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbBeatsMsgs$AccessKeys parseFrom(InputStream input) throws IOException {
        return (ApmbBeatsMsgs$AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbBeatsMsgs$AccessKeys parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbBeatsMsgs$AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbBeatsMsgs$AccessKeys parseFrom(CodedInputStream input) throws IOException {
        return (ApmbBeatsMsgs$AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbBeatsMsgs$AccessKeys parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbBeatsMsgs$AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ApmbBeatsMsgs$AccessKeys defaultInstance = new ApmbBeatsMsgs$AccessKeys();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApmbBeatsMsgs$AccessKeys.class, defaultInstance);
    }
}
