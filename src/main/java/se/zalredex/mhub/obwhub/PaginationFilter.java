package se.zalredex.mhub.obwhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaginationFilter extends
        GeneratedMessageLite<PaginationFilter, PaginationFilter.Builder> implements
        MessageLiteOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;

    public int getPage() {
        return page_;
    }

    private void setPage(int value) {

        page_ = value;
    }

    private void clearPage() {
        page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;

    public int getSize() {
        return size_;
    }

    private void setSize(int value) {

        size_ = value;
    }

    private void clearSize() {
        size_ = 0;
    }

    public static final int SORT_FIELD_NUMBER = 3;
    private String sort_ = "";

    public String getSort() {
        return sort_;
    }

    public com.google.protobuf.ByteString getSortBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sort_);
    }
    private void setSort(String value) {
        value.getClass();

        sort_ = value;
    }
    private void clearSort() {
        sort_ = getDefaultInstance().getSort();
    }
    private void setSortBytes(com.google.protobuf.ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        sort_ = bytes.toStringUtf8();
    }

    public static final int SORTDIRECTION_FIELD_NUMBER = 4;
    private int sortDirection_;

    public int getSortDirectionValue() {
        return sortDirection_;
    }

    public SortDirection getSortDirection() {
        SortDirection result = SortDirection.forNumber(sortDirection_);
        return result == null ? SortDirection.UNRECOGNIZED : result;
    }

    private void setSortDirectionValue(int value) {
        sortDirection_ = value;
    }

    private void setSortDirection(SortDirection value) {
        sortDirection_ = value.getNumber();

    }

    private void clearSortDirection() {
        sortDirection_ = 0;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaginationFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "page_",
                        "size_",
                        "sort_",
                        "sortDirection_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                "\u0001\u0004\u0002\u0004\u0003\u0208\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaginationFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (PaginationFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaginationFilter>(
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


    private static final PaginationFilter DEFAULT_INSTANCE;
    static {
        PaginationFilter defaultInstance = new PaginationFilter();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PaginationFilter.class, defaultInstance);
    }

    public static PaginationFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaginationFilter> PARSER;

    public static Parser<PaginationFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PaginationFilter parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationFilter parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginationFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginationFilter parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginationFilter parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaginationFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            PaginationFilter, Builder> implements
            MessageLiteOrBuilder {
        // Construct using PaginationFilter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
