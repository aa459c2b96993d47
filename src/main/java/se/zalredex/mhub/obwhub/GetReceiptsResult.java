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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetReceiptsResult extends
        GeneratedMessageLite<GetReceiptsResult, GetReceiptsResult.Builder> implements
        MessageLiteOrBuilder {
    private GetReceiptsResult() {
        receipts_ = emptyProtobufList();
    }

    public static final int RECEIPTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Receipt> receipts_;

    public List<Receipt> getReceiptsList() {
        return receipts_;
    }

    public List<? extends ObwHubReplyOrBuilder> getReceiptsOrBuilderList() {
        return receipts_;
    }

    public int getReceiptsCount() {
        return receipts_.size();
    }

    public Receipt getReceipts(int index) {
        return receipts_.get(index);
    }

    public ObwHubReplyOrBuilder getReceiptsOrBuilder(int index) {
        return receipts_.get(index);
    }

    private void ensureReceiptsIsMutable() {
        Internal.ProtobufList<Receipt> tmp = receipts_;
        if (!tmp.isModifiable()) {
            receipts_ =
                    GeneratedMessageLite
                            .mutableCopy(tmp);
        }
    }

    private void setReceipts(
            int index, Receipt value) {
        value.getClass();
        ensureReceiptsIsMutable();
        receipts_.set(index, value);
    }

    private void addReceipts(Receipt value) {
        value.getClass();
        ensureReceiptsIsMutable();
        receipts_.add(value);
    }

    private void addReceipts(
            int index, Receipt value) {
        value.getClass();
        ensureReceiptsIsMutable();
        receipts_.add(index, value);
    }

    private void addAllReceipts(
            Iterable<? extends Receipt> values) {
        ensureReceiptsIsMutable();
        AbstractMessageLite.addAll(
                values, receipts_);
    }

    private void clearReceipts() {
        receipts_ = emptyProtobufList();
    }

    private void removeReceipts(int index) {
        ensureReceiptsIsMutable();
        receipts_.remove(index);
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

    public static GetReceiptsResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetReceiptsResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReceiptsResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetReceiptsResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReceiptsResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetReceiptsResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReceiptsResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetReceiptsResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReceiptsResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetReceiptsResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReceiptsResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetReceiptsResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReceiptsResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetReceiptsResult, Builder> implements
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
                return new GetReceiptsResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "receipts_",
                        Receipt.class,
                        "pagination_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetReceiptsResult> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReceiptsResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    private static final GetReceiptsResult DEFAULT_INSTANCE;
    static {
        GetReceiptsResult defaultInstance = new GetReceiptsResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetReceiptsResult.class, defaultInstance);
    }

    public static GetReceiptsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetReceiptsResult> PARSER;

    public static Parser<GetReceiptsResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
