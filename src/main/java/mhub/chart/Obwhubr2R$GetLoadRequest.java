package mhub.chart;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import se.zalredex.mhub.obwhub.IntervalFilter;
import se.zalredex.mhub.obwhub.PaginationFilter;

public final class Obwhubr2R$GetLoadRequest extends
        com.google.protobuf.GeneratedMessageLite<
                Obwhubr2R$GetLoadRequest, Obwhubr2R$GetLoadRequest.Builder> implements
        MessageLiteOrBuilder {
    private Obwhubr2R$GetLoadRequest() {
        loadsIds_ = emptyProtobufList();
    }

    public static final int PAGINATIONFILTER_FIELD_NUMBER = 1;
    private PaginationFilter paginationFilter_;

    public boolean hasPaginationFilter() {
        return paginationFilter_ != null;
    }

    public PaginationFilter getPaginationFilter() {
        return paginationFilter_ == null ? PaginationFilter.getDefaultInstance() : paginationFilter_;
    }

    private void setPaginationFilter(PaginationFilter value) {
        value.getClass();
        paginationFilter_ = value;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergePaginationFilter(PaginationFilter value) {
        value.getClass();
        if (paginationFilter_ != null &&
                paginationFilter_ != PaginationFilter.getDefaultInstance()) {
            paginationFilter_ =
                    PaginationFilter.newBuilder(paginationFilter_).mergeFrom(value).buildPartial();
        } else {
            paginationFilter_ = value;
        }
    }

    private void clearPaginationFilter() {
        paginationFilter_ = null;
    }

    public static final int CREATEDFILTER_FIELD_NUMBER = 2;
    private IntervalFilter createdFilter_;

    public boolean hasCreatedFilter() {
        return createdFilter_ != null;
    }

    public IntervalFilter getCreatedFilter() {
        return createdFilter_ == null ? IntervalFilter.getDefaultInstance() : createdFilter_;
    }

    private void setCreatedFilter(IntervalFilter value) {
        value.getClass();
        createdFilter_ = value;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeCreatedFilter(IntervalFilter value) {
        value.getClass();
        if (createdFilter_ != null &&
                createdFilter_ != IntervalFilter.getDefaultInstance()) {
            createdFilter_ =
                    IntervalFilter.newBuilder(createdFilter_).mergeFrom(value).buildPartial();
        } else {
            createdFilter_ = value;
        }
    }

    private void clearCreatedFilter() {
        createdFilter_ = null;
    }

    public static final int LOADSIDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> loadsIds_;

    public java.util.List<String>
    getLoadsIdsList() {
        return loadsIds_;
    }

    public int getLoadsIdsCount() {
        return loadsIds_.size();
    }

    public String getLoadsIds(int index) {
        return loadsIds_.get(index);
    }

    public com.google.protobuf.ByteString
    getLoadsIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(loadsIds_.get(index));
    }

    // Replaces a shared or immutable list with a mutable copy before it is changed.
    private void ensureLoadsIdsIsMutable() {
        Internal.ProtobufList<String> tmp = loadsIds_;
        if (!tmp.isModifiable()) {
            loadsIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLoadsIds(
            int index, String value) {
        value.getClass();
        ensureLoadsIdsIsMutable();
        loadsIds_.set(index, value);
    }

    private void addLoadsIds(
            String value) {
        value.getClass();
        ensureLoadsIdsIsMutable();
        loadsIds_.add(value);
    }

    private void addAllLoadsIds(
            Iterable<String> values) {
        ensureLoadsIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, loadsIds_);
    }

    private void clearLoadsIds() {
        loadsIds_ = emptyProtobufList();
    }

    private void addLoadsIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLoadsIdsIsMutable();
        loadsIds_.add(value.toStringUtf8());
    }

    public static final int TARGETFILTER_FIELD_NUMBER = 4;
    private Obwhubr2R$TargetTypeFilter targetFilter_;

    public boolean hasTargetFilter() {
        return targetFilter_ != null;
    }

    public Obwhubr2R$TargetTypeFilter getTargetFilter() {
        return targetFilter_ == null ? Obwhubr2R$TargetTypeFilter.getDefaultInstance() : targetFilter_;
    }

    private void setTargetFilter(Obwhubr2R$TargetTypeFilter value) {
        value.getClass();
        targetFilter_ = value;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeTargetFilter(Obwhubr2R$TargetTypeFilter value) {
        value.getClass();
        if (targetFilter_ != null &&
                targetFilter_ != Obwhubr2R$TargetTypeFilter.getDefaultInstance()) {
            targetFilter_ =
                    Obwhubr2R$TargetTypeFilter.newBuilder(targetFilter_).mergeFrom(value).buildPartial();
        } else {
            targetFilter_ = value;
        }
    }

    private void clearTargetFilter() {
        targetFilter_ = null;
    }

    public static Obwhubr2R$GetLoadRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetLoadRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetLoadRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetLoadRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetLoadRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetLoadRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetLoadRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetLoadRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$GetLoadRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetLoadRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$GetLoadRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetLoadRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Obwhubr2R$GetLoadRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Obwhubr2R$GetLoadRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Obwhubr2R$GetLoadRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "paginationFilter_",
                        "createdFilter_",
                        "loadsIds_",
                        "targetFilter_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t" +
                                "\u0003\u021a\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Obwhubr2R$GetLoadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Obwhubr2R$GetLoadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Obwhubr2R$GetLoadRequest>(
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


    private static final Obwhubr2R$GetLoadRequest DEFAULT_INSTANCE;

    static {
        Obwhubr2R$GetLoadRequest defaultInstance = new Obwhubr2R$GetLoadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Obwhubr2R$GetLoadRequest.class, defaultInstance);
    }

    public static Obwhubr2R$GetLoadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Obwhubr2R$GetLoadRequest> PARSER;

    public static com.google.protobuf.Parser<Obwhubr2R$GetLoadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
