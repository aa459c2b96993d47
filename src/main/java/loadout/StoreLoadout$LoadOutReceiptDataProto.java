package loadout;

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

public final class StoreLoadout$LoadOutReceiptDataProto extends
        GeneratedMessageLite<StoreLoadout$LoadOutReceiptDataProto, StoreLoadout$LoadOutReceiptDataProto.Builder> implements
        MessageLiteOrBuilder {
    public static final int FINISHTIME_FIELD_NUMBER = 1;
    private long finishTime_;
    public static final int WAITINGTIME_FIELD_NUMBER = 2;
    private int waitingTime_;
    public static final int ORDERNUMBER_FIELD_NUMBER = 3;
    private String orderNumber_ = "";
    public static final int ORIGINALORDER_FIELD_NUMBER = 4;
    private StoreLoadout$LoadOutOrderProto originalOrder_;
    public static final int SITEID_FIELD_NUMBER = 5;
    private long siteId_;
    public static final int SITENAME_FIELD_NUMBER = 6;
    private String siteName_ = "";
    public static final int ISOBWMODE_FIELD_NUMBER = 7;
    private boolean isObwMode_;
    private static final StoreLoadout$LoadOutReceiptDataProto DEFAULT_INSTANCE;
    private static volatile Parser<StoreLoadout$LoadOutReceiptDataProto> PARSER;

    private StoreLoadout$LoadOutReceiptDataProto() {
    }

    public long getFinishTime() {
        return this.finishTime_;
    }

    private void setFinishTime(long value) {
        this.finishTime_ = value;
    }

    private void clearFinishTime() {
        this.finishTime_ = 0L;
    }

    public int getWaitingTime() {
        return this.waitingTime_;
    }

    private void setWaitingTime(int value) {
        this.waitingTime_ = value;
    }

    private void clearWaitingTime() {
        this.waitingTime_ = 0;
    }

    public String getOrderNumber() {
        return this.orderNumber_;
    }

    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(this.orderNumber_);
    }

    private void setOrderNumber(String value) {
        value.getClass();
        this.orderNumber_ = value;
    }

    private void setOrderNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderNumber_ = value.toStringUtf8();
    }

    private void clearOrderNumber() {
        this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    public boolean hasOriginalOrder() {
        return this.originalOrder_ != null;
    }

    public StoreLoadout$LoadOutOrderProto getOriginalOrder() {
        return this.originalOrder_ == null ? StoreLoadout$LoadOutOrderProto.getDefaultInstance() : this.originalOrder_;
    }

    private void setOriginalOrder(StoreLoadout$LoadOutOrderProto value) {
        value.getClass();
        this.originalOrder_ = value;
    }

    private void mergeOriginalOrder(StoreLoadout$LoadOutOrderProto value) {
        value.getClass();
        StoreLoadout$LoadOutOrderProto storeLoadoutLoadOutOrderProto = this.originalOrder_;
        if (storeLoadoutLoadOutOrderProto != null && storeLoadoutLoadOutOrderProto != StoreLoadout$LoadOutOrderProto.getDefaultInstance()) {
            this.originalOrder_ = StoreLoadout$LoadOutOrderProto.newBuilder(this.originalOrder_).mergeFrom(value).buildPartial();
        } else {
            this.originalOrder_ = value;
        }
    }

    private void clearOriginalOrder() {
        this.originalOrder_ = null;
    }

    public long getSiteId() {
        return this.siteId_;
    }

    private void setSiteId(long value) {
        this.siteId_ = value;
    }

    private void clearSiteId() {
        this.siteId_ = 0L;
    }

    public String getSiteName() {
        return this.siteName_;
    }

    public ByteString getSiteNameBytes() {
        return ByteString.copyFromUtf8(this.siteName_);
    }

    private void setSiteName(String value) {
        value.getClass();
        this.siteName_ = value;
    }

    private void setSiteNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.siteName_ = value.toStringUtf8();
    }

    private void clearSiteName() {
        this.siteName_ = getDefaultInstance().getSiteName();
    }

    public boolean getIsObwMode() {
        return this.isObwMode_;
    }

    private void setIsObwMode(boolean value) {
        this.isObwMode_ = value;
    }

    private void clearIsObwMode() {
        this.isObwMode_ = false;
    }

    public static StoreLoadout$LoadOutReceiptDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StoreLoadout$LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$LoadOutReceiptDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoreLoadout$LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$LoadOutReceiptDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StoreLoadout$LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$LoadOutReceiptDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoreLoadout$LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$LoadOutReceiptDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StoreLoadout$LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$LoadOutReceiptDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StoreLoadout$LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$LoadOutReceiptDataProto parseFrom(InputStream input) throws IOException {
        return (StoreLoadout$LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$LoadOutReceiptDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StoreLoadout$LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout$LoadOutReceiptDataProto parseDelimitedFrom(InputStream input) throws IOException {
        return (StoreLoadout$LoadOutReceiptDataProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$LoadOutReceiptDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StoreLoadout$LoadOutReceiptDataProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout$LoadOutReceiptDataProto parseFrom(CodedInputStream input) throws IOException {
        return (StoreLoadout$LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$LoadOutReceiptDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StoreLoadout$LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StoreLoadout$LoadOutReceiptDataProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StoreLoadout$LoadOutReceiptDataProto, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(StoreLoadout$LoadOutReceiptDataProto.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreLoadout$LoadOutReceiptDataProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field schema read by the protobuf lite runtime
                String[] strArr = new String[]{"finishTime_", "waitingTime_", "orderNumber_", "originalOrder_", "siteId_", "siteName_", "isObwMode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\t\u0005\u0002\u0006\u0208\u0007\u0007", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoreLoadout$LoadOutReceiptDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (StoreLoadout$LoadOutReceiptDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        StoreLoadout$LoadOutReceiptDataProto storeLoadoutLoadOutReceiptDataProto = new StoreLoadout$LoadOutReceiptDataProto();
        DEFAULT_INSTANCE = storeLoadoutLoadOutReceiptDataProto;
        GeneratedMessageLite.registerDefaultInstance(StoreLoadout$LoadOutReceiptDataProto.class, storeLoadoutLoadOutReceiptDataProto);
    }
}
