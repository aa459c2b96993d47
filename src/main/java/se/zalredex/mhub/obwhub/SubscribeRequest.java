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
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SubscribeRequest extends GeneratedMessageLite<SubscribeRequest, SubscribeRequest.SubscribeRequestBuilder> implements MessageLiteOrBuilder {
    private static final SubscribeRequest DEFAULT_INSTANCE = new SubscribeRequest();
    public static final int HEAPUUIDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> heapUuids_ = emptyProtobufList();
    public static final int REQUESTSEQUENCE_FIELD_NUMBER = 2;
    private int requestSequence_;
    public static final int REQUESTTIMESTAMP_FIELD_NUMBER = 1;
    private Timestamp requestTimestamp_;
    public static final int WORKORDERUUIDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> workOrderUuids_ = emptyProtobufList();
    private static volatile Parser<SubscribeRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscribeRequest.class, DEFAULT_INSTANCE);
    }

    public String getHeapUuids(int i) {
        return this.heapUuids_.get(i);
    }

    public ByteString getHeapUuidsBytes(int i) {
        return ByteString.copyFromUtf8(this.heapUuids_.get(i));
    }

    public int getHeapUuidsCount() {
        return this.heapUuids_.size();
    }

    public List<String> getHeapUuidsList() {
        return this.heapUuids_;
    }

    public int getRequestSequence() {
        return this.requestSequence_;
    }

    public Timestamp getRequestTimestamp() {
        Timestamp timestamp = this.requestTimestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getWorkOrderUuids(int i) {
        return this.workOrderUuids_.get(i);
    }

    public ByteString getWorkOrderUuidsBytes(int i) {
        return ByteString.copyFromUtf8(this.workOrderUuids_.get(i));
    }

    public int getWorkOrderUuidsCount() {
        return this.workOrderUuids_.size();
    }

    public List<String> getWorkOrderUuidsList() {
        return this.workOrderUuids_;
    }

    public boolean hasRequestTimestamp() {
        return this.requestTimestamp_ != null;
    }

    private SubscribeRequest() {
    }

    private void setRequestTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        this.requestTimestamp_ = timestamp;
    }

    private void mergeRequestTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.requestTimestamp_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.requestTimestamp_ = timestamp;
        } else {
            this.requestTimestamp_ = Timestamp.newBuilder(this.requestTimestamp_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearRequestTimestamp() {
        this.requestTimestamp_ = null;
    }

    private void setRequestSequence(int i) {
        this.requestSequence_ = i;
    }

    private void clearRequestSequence() {
        this.requestSequence_ = 0;
    }

    private void ensureHeapUuidsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.heapUuids_;
        if (!protobufList.isModifiable()) {
            this.heapUuids_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setHeapUuids(int i, String str) {
        str.getClass();
        ensureHeapUuidsIsMutable();
        this.heapUuids_.set(i, str);
    }

    private void addHeapUuids(String str) {
        str.getClass();
        ensureHeapUuidsIsMutable();
        this.heapUuids_.add(str);
    }

    private void addAllHeapUuids(Iterable<String> iterable) {
        ensureHeapUuidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.heapUuids_);
    }

    private void clearHeapUuids() {
        this.heapUuids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addHeapUuidsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureHeapUuidsIsMutable();
        this.heapUuids_.add(byteString.toStringUtf8());
    }

    private void ensureWorkOrderUuidsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.workOrderUuids_;
        if (!protobufList.isModifiable()) {
            this.workOrderUuids_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setWorkOrderUuids(int i, String str) {
        str.getClass();
        ensureWorkOrderUuidsIsMutable();
        this.workOrderUuids_.set(i, str);
    }

    private void addWorkOrderUuids(String str) {
        str.getClass();
        ensureWorkOrderUuidsIsMutable();
        this.workOrderUuids_.add(str);
    }

    private void addAllWorkOrderUuids(Iterable<String> iterable) {
        ensureWorkOrderUuidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.workOrderUuids_);
    }

    private void clearWorkOrderUuids() {
        this.workOrderUuids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addWorkOrderUuidsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureWorkOrderUuidsIsMutable();
        this.workOrderUuids_.add(byteString.toStringUtf8());
    }

    public static SubscribeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscribeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscribeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscribeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscribeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubscribeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubscribeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscribeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SubscribeRequestBuilder newBuilder() {
        return (SubscribeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class SubscribeRequestBuilder extends GeneratedMessageLite.Builder<SubscribeRequest, SubscribeRequestBuilder> implements MessageLiteOrBuilder {
        private SubscribeRequestBuilder() {
            super(SubscribeRequest.DEFAULT_INSTANCE);
        }

        public SubscribeRequestBuilder setRequestTimestamp(Timestamp timestamp) {
            copyOnWrite();
            this.instance.setRequestTimestamp(timestamp);
            return this;
        }

        public SubscribeRequestBuilder setRequestSequence(int i) {
            copyOnWrite();
            this.instance.setRequestSequence(i);
            return this;
        }

        public SubscribeRequestBuilder addAllHeapUuids(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllHeapUuids(iterable);
            return this;
        }

        public SubscribeRequestBuilder addAllWorkOrderUuids(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllWorkOrderUuids(iterable);
            return this;
        }
    }

    public static SubscribeRequestBuilder newBuilder(SubscribeRequest subscribeRequest) {
        return (SubscribeRequestBuilder) DEFAULT_INSTANCE.createBuilder(subscribeRequest);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeRequest();
            case NEW_BUILDER:
                return new SubscribeRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u000b\u0003\u021a\u0004\u021a", new Object[]{"requestTimestamp_", "requestSequence_", "heapUuids_", "workOrderUuids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SubscribeRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static SubscribeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
