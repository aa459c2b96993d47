package mhub.chart;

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

import se.zalredex.mhub.obwhub.PaginationFilterResult;

public final class Obwhubr2R$GetBucketResult extends
        GeneratedMessageLite<Obwhubr2R$GetBucketResult, Obwhubr2R$GetBucketResult.GetBucketResultBuilder> implements
        MessageLiteOrBuilder {
    public static final class GetBucketResultBuilder extends
            GeneratedMessageLite.Builder<Obwhubr2R$GetBucketResult, Obwhubr2R$GetBucketResult.GetBucketResultBuilder>
            implements MessageLiteOrBuilder {
        private GetBucketResultBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int BUCKETS_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;

    private static final Obwhubr2R$GetBucketResult DEFAULT_INSTANCE;
    private static volatile Parser<Obwhubr2R$GetBucketResult> PARSER;

    private Internal.ProtobufList<Obwhubr2R$BucketData> buckets_ = GeneratedMessageLite
            .emptyProtobufList();

    private PaginationFilterResult pagination_;

    private Obwhubr2R$GetBucketResult() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Obwhubr2R$GetBucketResult();
        }
        case NEW_BUILDER: {
            return new Obwhubr2R$GetBucketResult.GetBucketResultBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] { "buckets_", Obwhubr2R$BucketData.class,
                    "pagination_" };
            String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<Obwhubr2R$GetBucketResult> parser = PARSER;
            if (parser == null) {
                synchronized (Obwhubr2R$GetBucketResult.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public List<Obwhubr2R$BucketData> getBucketsList() {
        return buckets_;
    }

    public List<? extends BucketDataOrBuilder> getBucketsOrBuilderList() {
        return buckets_;
    }

    public int getBucketsCount() {
        return buckets_.size();
    }

    public Obwhubr2R$BucketData getBuckets(final int index) {
        return buckets_.get(index);
    }

    public BucketDataOrBuilder getBucketsOrBuilder(final int index) {
        return buckets_.get(index);
    }

    public boolean hasPagination() {
        return pagination_ != null;
    }

    public PaginationFilterResult getPagination() {
        return pagination_ == null ? PaginationFilterResult.getDefaultInstance() : pagination_;
    }

    private void ensureBucketsIsMutable() {
        Internal.ProtobufList<Obwhubr2R$BucketData> list = buckets_;
        if (!list.isModifiable()) {
            buckets_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setBuckets(int index, Obwhubr2R$BucketData value) {
        value.getClass();
        ensureBucketsIsMutable();
        buckets_.set(index, value);
    }

    private void addBuckets(Obwhubr2R$BucketData value) {
        value.getClass();
        ensureBucketsIsMutable();
        buckets_.add(value);
    }

    private void addBuckets(int index, Obwhubr2R$BucketData value) {
        value.getClass();
        ensureBucketsIsMutable();
        buckets_.add(index, value);
    }

    private void addAllBuckets(Iterable<? extends Obwhubr2R$BucketData> values) {
        ensureBucketsIsMutable();
        AbstractMessageLite.addAll(values, buckets_);
    }

    private void clearBuckets() {
        buckets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBuckets(int index) {
        ensureBucketsIsMutable();
        buckets_.remove(index);
    }

    private void setPagination(PaginationFilterResult value) {
        value.getClass();
        pagination_ = value;
    }

    private void mergePagination(PaginationFilterResult value) {
        value.getClass();
        PaginationFilterResult current = pagination_;
        if (current != null && current != PaginationFilterResult.getDefaultInstance()) {
            pagination_ = PaginationFilterResult.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
    }

    private void clearPagination() {
        pagination_ = null;
    }

    public static GetBucketResultBuilder newBuilder() {
        return (GetBucketResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBucketResultBuilder newBuilder(Obwhubr2R$GetBucketResult prototype) {
        return (GetBucketResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Obwhubr2R$GetBucketResult parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Obwhubr2R$GetBucketResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Obwhubr2R$GetBucketResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Obwhubr2R$GetBucketResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Obwhubr2R$GetBucketResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetBucketResult parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Obwhubr2R$GetBucketResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetBucketResult parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Obwhubr2R$GetBucketResult parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Obwhubr2R$GetBucketResult parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Obwhubr2R$GetBucketResult parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Obwhubr2R$GetBucketResult parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {

        Obwhubr2R$GetBucketResult instance = new Obwhubr2R$GetBucketResult();

        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$GetBucketResult.class, instance);
    }

    public static Obwhubr2R$GetBucketResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Obwhubr2R$GetBucketResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
