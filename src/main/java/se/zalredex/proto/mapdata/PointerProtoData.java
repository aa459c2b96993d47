package se.zalredex.proto.mapdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PointerProtoData extends
        GeneratedMessageLite<PointerProtoData,
                PointerProtoData.PointerDataBuilder> implements
        OffsetOrBuilder, PointerProtoDataOrBuilder {
    private PointerProtoData() {
        segmentId_ = "";
        segmentZoneId_ = "";
    }

    public static final int STARTINDEX_FIELD_NUMBER = 1;
    private int startIndex_;
    /**
     * <code>int32 startIndex = 1;</code>
     *
     * @return The startIndex.
     */
    public int getStartIndex() {
        return startIndex_;
    }
    /**
     * <code>int32 startIndex = 1;</code>
     *
     * @param value The startIndex to set.
     */
    private void setStartIndex(int value) {

        startIndex_ = value;
    }
    /**
     * <code>int32 startIndex = 1;</code>
     */
    private void clearStartIndex() {

        startIndex_ = 0;
    }

    public static final int ENDINDEX_FIELD_NUMBER = 2;
    private int endIndex_;
    /**
     * <code>int32 endIndex = 2;</code>
     *
     * @return The endIndex.
     */
    public int getEndIndex() {
        return endIndex_;
    }
    /**
     * <code>int32 endIndex = 2;</code>
     *
     * @param value The endIndex to set.
     */
    private void setEndIndex(int value) {

        endIndex_ = value;
    }
    /**
     * <code>int32 endIndex = 2;</code>
     */
    private void clearEndIndex() {

        endIndex_ = 0;
    }

    public static final int SEGMENTID_FIELD_NUMBER = 3;
    private String segmentId_;
    /**
     * <code>string segmentId = 3;</code>
     *
     * @return The segmentId.
     */
    public String getSegmentId() {
        return segmentId_;
    }
    /**
     * <code>string segmentId = 3;</code>
     *
     * @return The bytes for segmentId.
     */
    public ByteString getSegmentIdBytes() {
        return ByteString.copyFromUtf8(segmentId_);
    }
    /**
     * <code>string segmentId = 3;</code>
     *
     * @param value The segmentId to set.
     */
    private void setSegmentId(String value) {
        value.getClass();

        segmentId_ = value;
    }
    /**
     * <code>string segmentId = 3;</code>
     */
    private void clearSegmentId() {

        segmentId_ = getDefaultInstance().getSegmentId();
    }
    /**
     * <code>string segmentId = 3;</code>
     *
     * @param value The bytes for segmentId to set.
     */
    private void setSegmentIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        segmentId_ = value.toStringUtf8();

    }

    public static final int SEGMENTZONEID_FIELD_NUMBER = 4;
    private String segmentZoneId_;
    /**
     * <code>string segmentZoneId = 4;</code>
     *
     * @return The segmentZoneId.
     */
    public String getSegmentZoneId() {
        return segmentZoneId_;
    }
    /**
     * <code>string segmentZoneId = 4;</code>
     *
     * @return The bytes for segmentZoneId.
     */
    public ByteString getSegmentZoneIdBytes() {
        return ByteString.copyFromUtf8(segmentZoneId_);
    }
    /**
     * <code>string segmentZoneId = 4;</code>
     *
     * @param value The segmentZoneId to set.
     */
    private void setSegmentZoneId(String value) {
        value.getClass();

        segmentZoneId_ = value;
    }
    /**
     * <code>string segmentZoneId = 4;</code>
     */
    private void clearSegmentZoneId() {

        segmentZoneId_ = getDefaultInstance().getSegmentZoneId();
    }
    /**
     * <code>string segmentZoneId = 4;</code>
     *
     * @param value The bytes for segmentZoneId to set.
     */
    private void setSegmentZoneIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        segmentZoneId_ = value.toStringUtf8();

    }

    public static final int ORDER_FIELD_NUMBER = 5;
    private int order_;
    /**
     * <code>int32 order = 5;</code>
     *
     * @return The order.
     */
    public int getOrder() {
        return order_;
    }
    /**
     * <code>int32 order = 5;</code>
     *
     * @param value The order to set.
     */
    private void setOrder(int value) {

        order_ = value;
    }
    /**
     * <code>int32 order = 5;</code>
     */
    private void clearOrder() {

        order_ = 0;
    }

    public static PointerProtoData parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointerProtoData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PointerProtoData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PointerProtoData();
            }
            case NEW_BUILDER: {
                return new PointerDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "startIndex_",
                        "endIndex_",
                        "segmentId_",
                        "segmentZoneId_",
                        "order_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0208\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PointerProtoData> parser = PARSER;
                if (parser == null) {
                    synchronized (PointerProtoData.class) {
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

    public static PointerProtoData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointerProtoData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointerProtoData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointerProtoData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointerProtoData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointerProtoData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointerProtoData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointerProtoData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointerProtoData parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointerProtoData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointerDataBuilder newBuilder() {
        return (PointerDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointerDataBuilder newBuilder(PointerProtoData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointerProtoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final PointerProtoData DEFAULT_INSTANCE;

    static {
        PointerProtoData defaultInstance = new PointerProtoData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PointerProtoData.class,
                defaultInstance);
    }

    public static final class PointerDataBuilder
            extends GeneratedMessageLite.Builder<
            PointerProtoData, PointerDataBuilder> implements
            OffsetOrBuilder {
        // Construct using se.zalredex.proto.mapdata.PointerProtoData.newBuilder()
        private PointerDataBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private volatile static Parser<PointerProtoData> PARSER;
}
