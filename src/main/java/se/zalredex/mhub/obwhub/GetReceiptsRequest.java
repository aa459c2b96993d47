package se.zalredex.mhub.obwhub;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class GetReceiptsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetReceiptsRequest, GetReceiptsRequest.Builder> implements
        MessageLiteOrBuilder {
    private GetReceiptsRequest() {
    }

    public static final int RECEIPTUUID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String>  receiptUuid_  = emptyProtobufList();
    /**
     * <code>repeated string receiptUuid = 1;</code>
     */
    public List<String> getReceiptUuidList() {
        return receiptUuid_;
    }
    /**
     * <code>repeated string receiptUuid = 1;</code>
     */
    public int getReceiptUuidCount() {
        return receiptUuid_.size();
    }
    /**
     * <code>repeated string receiptUuid = 1;</code>
     */
    public String getReceiptUuid(int index) {
        return receiptUuid_.get(index);
    }
    /**
     * <code>repeated string receiptUuid = 1;</code>
     */
    public com.google.protobuf.ByteString
    getReceiptUuidBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                receiptUuid_.get(index));
    }
    private void ensureReceiptUuidIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = receiptUuid_;
        if (!tmp.isModifiable()) {
            receiptUuid_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string receiptUuid = 1;</code>
     */
    private void setReceiptUuid(
            int index, String value) {
        value.getClass();
        ensureReceiptUuidIsMutable();
        receiptUuid_.set(index, value);
    }
    /**
     * <code>repeated string receiptUuid = 1;</code>
     */
    private void addReceiptUuid(
            String value) {
        value.getClass();
        ensureReceiptUuidIsMutable();
        receiptUuid_.add(value);
    }
    /**
     * <code>repeated string receiptUuid = 1;</code>
     */
    private void addAllReceiptUuid(
            Iterable<String> values) {
        ensureReceiptUuidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, receiptUuid_);
    }
    /**
     * <code>repeated string receiptUuid = 1;</code>
     */
    private void clearReceiptUuid() {
        receiptUuid_ = emptyProtobufList();
    }
    /**
     * <code>repeated string receiptUuid = 1;</code>
     */
    private void addReceiptUuidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureReceiptUuidIsMutable();
        receiptUuid_.add(value.toStringUtf8());
    }

    public static final int INTERVALFILTER_FIELD_NUMBER = 2;
    private IntervalFilter intervalFilter_;
    /**
     * <code>IntervalFilter intervalFilter = 2;</code>
     */
    public boolean hasIntervalFilter() {
        return intervalFilter_ != null;
    }
    /**
     * <code>IntervalFilter intervalFilter = 2;</code>
     */
    public IntervalFilter getIntervalFilter() {
        return intervalFilter_ == null ? IntervalFilter.getDefaultInstance() : intervalFilter_;
    }
    /**
     * <code>IntervalFilter intervalFilter = 2;</code>
     */
    private void setIntervalFilter(IntervalFilter value) {
        value.getClass();
        intervalFilter_ = value;

    }
    /**
     * <code>IntervalFilter intervalFilter = 2;</code>
     */
    private void clearIntervalFilter() {  intervalFilter_ = null;

    }
    /**
     * <code>IntervalFilter intervalFilter = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeIntervalFilter(IntervalFilter value) {
        value.getClass();
        if (intervalFilter_ != null &&
                intervalFilter_ != IntervalFilter.getDefaultInstance()) {
            intervalFilter_ =
                    IntervalFilter.newBuilder(intervalFilter_).mergeFrom(value).buildPartial();
        } else {
            intervalFilter_ = value;
        }

    }

    public static final int PAGINATIONFILTER_FIELD_NUMBER = 3;
    private PaginationFilter paginationFilter_;
    /**
     * <code>PaginationFilter paginationFilter = 3;</code>
     */
    public boolean hasPaginationFilter() {
        return paginationFilter_ != null;
    }
    /**
     * <code>PaginationFilter paginationFilter = 3;</code>
     */
    public PaginationFilter getPaginationFilter() {
        return paginationFilter_ == null ? PaginationFilter.getDefaultInstance() : paginationFilter_;
    }
    /**
     * <code>PaginationFilter paginationFilter = 3;</code>
     */
    private void setPaginationFilter(PaginationFilter value) {
        value.getClass();
        paginationFilter_ = value;

    }
    /**
     * <code>PaginationFilter paginationFilter = 3;</code>
     */
    private void clearPaginationFilter() {  paginationFilter_ = null;

    }
    /**
     * <code>PaginationFilter paginationFilter = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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

    public static final int TARGETUUID_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String>  targetUuid_  = emptyProtobufList();
    /**
     * <code>repeated string targetUuid = 4;</code>
     */
    public List<String> getTargetUuidList() {
        return targetUuid_;
    }
    /**
     * <code>repeated string targetUuid = 4;</code>
     */
    public int getTargetUuidCount() {
        return targetUuid_.size();
    }
    /**
     * <code>repeated string targetUuid = 4;</code>
     */
    public String getTargetUuid(int index) {
        return targetUuid_.get(index);
    }
    /**
     * <code>repeated string targetUuid = 4;</code>
     */
    public com.google.protobuf.ByteString
    getTargetUuidBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                targetUuid_.get(index));
    }
    private void ensureTargetUuidIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = targetUuid_;
        if (!tmp.isModifiable()) {
            targetUuid_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string targetUuid = 4;</code>
     */
    private void setTargetUuid(
            int index, String value) {
        value.getClass();
        ensureTargetUuidIsMutable();
        targetUuid_.set(index, value);
    }
    /**
     * <code>repeated string targetUuid = 4;</code>
     */
    private void addTargetUuid(
            String value) {
        value.getClass();
        ensureTargetUuidIsMutable();
        targetUuid_.add(value);
    }
    /**
     * <code>repeated string targetUuid = 4;</code>
     */
    private void addAllTargetUuid(
            Iterable<String> values) {
        ensureTargetUuidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, targetUuid_);
    }
    /**
     * <code>repeated string targetUuid = 4;</code>
     */
    private void clearTargetUuid() {
        targetUuid_ = emptyProtobufList();
    }
    /**
     * <code>repeated string targetUuid = 4;</code>
     */
    private void addTargetUuidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTargetUuidIsMutable();
        targetUuid_.add(value.toStringUtf8());
    }

    public static final int TARGETBASETYPES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList targetBaseTypes_ = emptyIntList();
    private int targetBaseTypesMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, BaseType> targetBaseTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, BaseType>() {
                @Override
                public BaseType convert(Integer from) {
                    BaseType result = BaseType.forNumber(from);
                    return result == null ? BaseType.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated BaseType targetBaseTypes = 5;</code>
     */
    public List<BaseType> getTargetBaseTypesList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, BaseType>(targetBaseTypes_, targetBaseTypes_converter_);
    }
    /**
     * <code>repeated BaseType targetBaseTypes = 5;</code>
     */
    public int getTargetBaseTypesCount() {
        return targetBaseTypes_.size();
    }
    /**
     * <code>repeated BaseType targetBaseTypes = 5;</code>
     */
    public BaseType getTargetBaseTypes(int index) {
        return targetBaseTypes_converter_.convert(targetBaseTypes_.getInt(index));
    }
    private void ensureTargetBaseTypesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = targetBaseTypes_;
        if (!tmp.isModifiable()) {
            targetBaseTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated BaseType targetBaseTypes = 5;</code>
     */
    private void setTargetBaseTypes(
            int index, BaseType value) {
        value.getClass();
        ensureTargetBaseTypesIsMutable();
        targetBaseTypes_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated BaseType targetBaseTypes = 5;</code>
     */
    private void addTargetBaseTypes(BaseType value) {
        value.getClass();
        ensureTargetBaseTypesIsMutable();
        targetBaseTypes_.addInt(value.getNumber());
    }
    /**
     * <code>repeated BaseType targetBaseTypes = 5;</code>
     */
    private void addAllTargetBaseTypes(
            Iterable<? extends BaseType> values) {
        ensureTargetBaseTypesIsMutable();
        for (BaseType value : values) {
            targetBaseTypes_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated BaseType targetBaseTypes = 5;</code>
     */
    private void clearTargetBaseTypes() {
        targetBaseTypes_ = emptyIntList();
    }
    /**
     * <code>repeated BaseType targetBaseTypes = 5;</code>
     */
    public List<Integer>
    getTargetBaseTypesValueList() {
        return targetBaseTypes_;
    }
    /**
     * <code>repeated BaseType targetBaseTypes = 5;</code>
     */
    public int getTargetBaseTypesValue(int index) {
        return targetBaseTypes_.getInt(index);
    }
    /**
     * <code>repeated BaseType targetBaseTypes = 5;</code>
     */
    private void setTargetBaseTypesValue(
            int index, int value) {
        ensureTargetBaseTypesIsMutable();
        targetBaseTypes_.setInt(index, value);
    }
    /**
     * <code>repeated BaseType targetBaseTypes = 5;</code>
     */
    private void addTargetBaseTypesValue(int value) {
        ensureTargetBaseTypesIsMutable();
        targetBaseTypes_.addInt(value);
    }
    /**
     * <code>repeated BaseType targetBaseTypes = 5;</code>
     */
    private void addAllTargetBaseTypesValue(
            Iterable<Integer> values) {
        ensureTargetBaseTypesIsMutable();
        for (int value : values) {
            targetBaseTypes_.addInt(value);
        }
    }

    public static final int TARGETSUBTYPES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList targetSubTypes_ = emptyIntList();
    private int targetSubTypesMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, TargetType> targetSubTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, TargetType>() {
                @Override
                public TargetType convert(Integer from) {
                    TargetType result = TargetType.forNumber(from);
                    return result == null ? TargetType.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated TargetType targetSubTypes = 6;</code>
     */
    public List<TargetType> getTargetSubTypesList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, TargetType>(targetSubTypes_, targetSubTypes_converter_);
    }
    /**
     * <code>repeated TargetType targetSubTypes = 6;</code>
     */
    public int getTargetSubTypesCount() {
        return targetSubTypes_.size();
    }
    /**
     * <code>repeated TargetType targetSubTypes = 6;</code>
     */
    public TargetType getTargetSubTypes(int index) {
        return targetSubTypes_converter_.convert(targetSubTypes_.getInt(index));
    }
    private void ensureTargetSubTypesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = targetSubTypes_;
        if (!tmp.isModifiable()) {
            targetSubTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated TargetType targetSubTypes = 6;</code>
     */
    private void setTargetSubTypes(
            int index, TargetType value) {
        value.getClass();
        ensureTargetSubTypesIsMutable();
        targetSubTypes_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated TargetType targetSubTypes = 6;</code>
     */
    private void addTargetSubTypes(TargetType value) {
        value.getClass();
        ensureTargetSubTypesIsMutable();
        targetSubTypes_.addInt(value.getNumber());
    }
    /**
     * <code>repeated TargetType targetSubTypes = 6;</code>
     */
    private void addAllTargetSubTypes(
            Iterable<? extends TargetType> values) {
        ensureTargetSubTypesIsMutable();
        for (TargetType value : values) {
            targetSubTypes_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated TargetType targetSubTypes = 6;</code>
     */
    private void clearTargetSubTypes() {
        targetSubTypes_ = emptyIntList();
    }
    /**
     * <code>repeated TargetType targetSubTypes = 6;</code>
     */
    public List<Integer>
    getTargetSubTypesValueList() {
        return targetSubTypes_;
    }
    /**
     * <code>repeated TargetType targetSubTypes = 6;</code>
     */
    public int getTargetSubTypesValue(int index) {
        return targetSubTypes_.getInt(index);
    }
    /**
     * <code>repeated TargetType targetSubTypes = 6;</code>
     */
    private void setTargetSubTypesValue(
            int index, int value) {
        ensureTargetSubTypesIsMutable();
        targetSubTypes_.setInt(index, value);
    }
    /**
     * <code>repeated TargetType targetSubTypes = 6;</code>
     */
    private void addTargetSubTypesValue(int value) {
        ensureTargetSubTypesIsMutable();
        targetSubTypes_.addInt(value);
    }
    /**
     * <code>repeated TargetType targetSubTypes = 6;</code>
     */
    private void addAllTargetSubTypesValue(
            Iterable<Integer> values) {
        ensureTargetSubTypesIsMutable();
        for (int value : values) {
            targetSubTypes_.addInt(value);
        }
    }

    public static final int INCLUDETERMINALTIME_FIELD_NUMBER = 7;
    private boolean includeTerminalTime_;
    /**
     * <code>bool includeTerminalTime = 7;</code>
     */
    public boolean getIncludeTerminalTime() {
        return includeTerminalTime_;
    }
    /**
     * <code>bool includeTerminalTime = 7;</code>
     */
    private void setIncludeTerminalTime(boolean value) {

        includeTerminalTime_ = value;
    }
    /**
     * <code>bool includeTerminalTime = 7;</code>
     */
    private void clearIncludeTerminalTime() {

        includeTerminalTime_ = false;
    }

    public static GetReceiptsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetReceiptsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReceiptsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetReceiptsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReceiptsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetReceiptsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReceiptsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetReceiptsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReceiptsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReceiptsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReceiptsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetReceiptsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReceiptsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetReceiptsRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setIntervalFilter(IntervalFilter value) {
            copyOnWrite();
            instance.setIntervalFilter(value);
            return this;
        }

        public Builder addTargetUuid(String value) {
            copyOnWrite();
            instance.addTargetUuid(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetReceiptsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "receiptUuid_",
                        "intervalFilter_",
                        "paginationFilter_",
                        "targetUuid_",
                        "targetBaseTypes_",
                        "targetSubTypes_",
                        "includeTerminalTime_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0004\u0000\u0001\u021a" +
                                "\u0002\t\u0003\t\u0004\u021a\u0005,\u0006,\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetReceiptsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReceiptsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GetReceiptsRequest>(DEFAULT_INSTANCE);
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


    private static final GetReceiptsRequest DEFAULT_INSTANCE;
    static {
        GetReceiptsRequest defaultInstance = new GetReceiptsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetReceiptsRequest.class, defaultInstance);
    }

    public static GetReceiptsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetReceiptsRequest> PARSER;

    public static com.google.protobuf.Parser<GetReceiptsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
