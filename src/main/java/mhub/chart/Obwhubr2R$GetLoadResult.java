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
import java.util.List;

import se.zalredex.mhub.obwhub.PaginationFilterResult;

public final class Obwhubr2R$GetLoadResult extends
        com.google.protobuf.GeneratedMessageLite<
                Obwhubr2R$GetLoadResult, Obwhubr2R$GetLoadResult.Builder> implements
        MessageLiteOrBuilder {
    private Obwhubr2R$GetLoadResult() {
        loads_ = emptyProtobufList();
    }

    public static final int LOADS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Obwhubr2R$LoadExtended> loads_;

    public List<Obwhubr2R$LoadExtended> getLoadsList() {
        return loads_;
    }

    public List<? extends LoadExtendedOrBuilder>
    getLoadsOrBuilderList() {
        return loads_;
    }

    public int getLoadsCount() {
        return loads_.size();
    }

    public Obwhubr2R$LoadExtended getLoads(int index) {
        return loads_.get(index);
    }

    public LoadExtendedOrBuilder getLoadsOrBuilder(
            int index) {
        return loads_.get(index);
    }

    // Replaces a shared or immutable list with a mutable copy before it is changed.
    private void ensureLoadsIsMutable() {
        Internal.ProtobufList<Obwhubr2R$LoadExtended> tmp = loads_;
        if (!tmp.isModifiable()) {
            loads_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLoads(
            int index, Obwhubr2R$LoadExtended value) {
        value.getClass();
        ensureLoadsIsMutable();
        loads_.set(index, value);
    }

    private void addLoads(Obwhubr2R$LoadExtended value) {
        value.getClass();
        ensureLoadsIsMutable();
        loads_.add(value);
    }

    private void addLoads(
            int index, Obwhubr2R$LoadExtended value) {
        value.getClass();
        ensureLoadsIsMutable();
        loads_.add(index, value);
    }

    private void addAllLoads(
            Iterable<? extends Obwhubr2R$LoadExtended> values) {
        ensureLoadsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, loads_);
    }

    private void clearLoads() {
        loads_ = emptyProtobufList();
    }

    private void removeLoads(int index) {
        ensureLoadsIsMutable();
        loads_.remove(index);
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private PaginationFilterResult pagination_;

    public boolean hasPagination() {
        return pagination_ != null;
    }

    public PaginationFilterResult getPagination() {
        return pagination_ == null ? PaginationFilterResult.getDefaultInstance() : pagination_;
    }

    private void setPagination(PaginationFilterResult value) {
        value.getClass();
        pagination_ = value;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergePagination(PaginationFilterResult value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != PaginationFilterResult.getDefaultInstance()) {
            pagination_ =
                    PaginationFilterResult.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
    }

    private void clearPagination() {
        pagination_ = null;
    }

    public static Obwhubr2R$GetLoadResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetLoadResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetLoadResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetLoadResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetLoadResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetLoadResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetLoadResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetLoadResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$GetLoadResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetLoadResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$GetLoadResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetLoadResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Obwhubr2R$GetLoadResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Obwhubr2R$GetLoadResult, Builder> implements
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
                return new Obwhubr2R$GetLoadResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "loads_",
                        Obwhubr2R$LoadExtended.class,
                        "pagination_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Obwhubr2R$GetLoadResult> parser = PARSER;
                if (parser == null) {
                    synchronized (Obwhubr2R$GetLoadResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Obwhubr2R$GetLoadResult>(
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


    private static final Obwhubr2R$GetLoadResult DEFAULT_INSTANCE;

    static {
        Obwhubr2R$GetLoadResult defaultInstance = new Obwhubr2R$GetLoadResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Obwhubr2R$GetLoadResult.class, defaultInstance);
    }

    public static Obwhubr2R$GetLoadResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Obwhubr2R$GetLoadResult> PARSER;

    public static com.google.protobuf.Parser<Obwhubr2R$GetLoadResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
