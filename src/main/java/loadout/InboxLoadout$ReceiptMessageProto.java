package loadout;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class InboxLoadout$ReceiptMessageProto extends
        GeneratedMessageLite<
                InboxLoadout$ReceiptMessageProto, InboxLoadout$ReceiptMessageProto.ReceiptMessageProtoBuilder> implements
        MessageLiteOrBuilder {
    private InboxLoadout$ReceiptMessageProto() {
        registrationNo_ = "";
        registrationNoMachine_ = "";
        orderId_ = "";
        waybillUuid_ = "";
    }
    public static final int REGISTRATIONNO_FIELD_NUMBER = 1;
    private String registrationNo_;
    /**
     * <code>string registrationNo = 1;</code>
     * @return The registrationNo.
     */
    public String getRegistrationNo() {
        return registrationNo_;
    }
    /**
     * <code>string registrationNo = 1;</code>
     * @return The bytes for registrationNo.
     */
    public ByteString
    getRegistrationNoBytes() {
        return ByteString.copyFromUtf8(registrationNo_);
    }
    /**
     * <code>string registrationNo = 1;</code>
     * @param value The registrationNo to set.
     */
    private void setRegistrationNo(
            String value) {
        value.getClass();

        registrationNo_ = value;
    }
    /**
     * <code>string registrationNo = 1;</code>
     */
    private void clearRegistrationNo() {

        registrationNo_ = getDefaultInstance().getRegistrationNo();
    }
    /**
     * <code>string registrationNo = 1;</code>
     * @param value The bytes for registrationNo to set.
     */
    private void setRegistrationNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        registrationNo_ = value.toStringUtf8();

    }

    public static final int REGISTRATIONNOMACHINE_FIELD_NUMBER = 2;
    private String registrationNoMachine_;
    /**
     * <code>string registrationNoMachine = 2;</code>
     * @return The registrationNoMachine.
     */
    public String getRegistrationNoMachine() {
        return registrationNoMachine_;
    }
    /**
     * <code>string registrationNoMachine = 2;</code>
     * @return The bytes for registrationNoMachine.
     */
    public ByteString
    getRegistrationNoMachineBytes() {
        return ByteString.copyFromUtf8(registrationNoMachine_);
    }
    /**
     * <code>string registrationNoMachine = 2;</code>
     * @param value The registrationNoMachine to set.
     */
    private void setRegistrationNoMachine(
            String value) {
        value.getClass();

        registrationNoMachine_ = value;
    }
    /**
     * <code>string registrationNoMachine = 2;</code>
     */
    private void clearRegistrationNoMachine() {

        registrationNoMachine_ = getDefaultInstance().getRegistrationNoMachine();
    }
    /**
     * <code>string registrationNoMachine = 2;</code>
     * @param value The bytes for registrationNoMachine to set.
     */
    private void setRegistrationNoMachineBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        registrationNoMachine_ = value.toStringUtf8();

    }

    public static final int ORDERID_FIELD_NUMBER = 3;
    private String orderId_;
    /**
     * <code>string orderId = 3;</code>
     * @return The orderId.
     */
    public String getOrderId() {
        return orderId_;
    }
    /**
     * <code>string orderId = 3;</code>
     * @return The bytes for orderId.
     */
    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string orderId = 3;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }
    /**
     * <code>string orderId = 3;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string orderId = 3;</code>
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int ISFINAL_FIELD_NUMBER = 4;
    private boolean isFinal_;
    /**
     * <code>bool isFinal = 4;</code>
     * @return The isFinal.
     */
    public boolean getIsFinal() {
        return isFinal_;
    }
    /**
     * <code>bool isFinal = 4;</code>
     * @param value The isFinal to set.
     */
    private void setIsFinal(boolean value) {

        isFinal_ = value;
    }
    /**
     * <code>bool isFinal = 4;</code>
     */
    private void clearIsFinal() {

        isFinal_ = false;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 5;</code>
     * @return The timestamp.
     */
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 5;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 5;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int ORDERTYPE_FIELD_NUMBER = 6;
    private int orderType_;
    /**
     * <code>int32 orderType = 6;</code>
     * @return The orderType.
     */
    public int getOrderType() {
        return orderType_;
    }
    /**
     * <code>int32 orderType = 6;</code>
     * @param value The orderType to set.
     */
    private void setOrderType(int value) {

        orderType_ = value;
    }
    /**
     * <code>int32 orderType = 6;</code>
     */
    private void clearOrderType() {

        orderType_ = 0;
    }

    public static final int WAYBILLUUID_FIELD_NUMBER = 7;
    private String waybillUuid_;
    /**
     * <code>string waybillUuid = 7;</code>
     * @return The waybillUuid.
     */
    public String getWaybillUuid() {
        return waybillUuid_;
    }
    /**
     * <code>string waybillUuid = 7;</code>
     * @return The bytes for waybillUuid.
     */
    public ByteString
    getWaybillUuidBytes() {
        return ByteString.copyFromUtf8(waybillUuid_);
    }
    /**
     * <code>string waybillUuid = 7;</code>
     * @param value The waybillUuid to set.
     */
    private void setWaybillUuid(
            String value) {
        value.getClass();

        waybillUuid_ = value;
    }
    /**
     * <code>string waybillUuid = 7;</code>
     */
    private void clearWaybillUuid() {

        waybillUuid_ = getDefaultInstance().getWaybillUuid();
    }
    /**
     * <code>string waybillUuid = 7;</code>
     * @param value The bytes for waybillUuid to set.
     */
    private void setWaybillUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        waybillUuid_ = value.toStringUtf8();

    }

    public static InboxLoadout$ReceiptMessageProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InboxLoadout$ReceiptMessageProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxLoadout$ReceiptMessageProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InboxLoadout$ReceiptMessageProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxLoadout$ReceiptMessageProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InboxLoadout$ReceiptMessageProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxLoadout$ReceiptMessageProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InboxLoadout$ReceiptMessageProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InboxLoadout$ReceiptMessageProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InboxLoadout$ReceiptMessageProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InboxLoadout$ReceiptMessageProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InboxLoadout$ReceiptMessageProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiptMessageProtoBuilder newBuilder() {
        return (ReceiptMessageProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReceiptMessageProtoBuilder newBuilder(InboxLoadout$ReceiptMessageProto prototype) {
        return (ReceiptMessageProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class ReceiptMessageProtoBuilder extends
            GeneratedMessageLite.Builder<
                    InboxLoadout$ReceiptMessageProto, ReceiptMessageProtoBuilder> implements
            MessageLiteOrBuilder {
        private ReceiptMessageProtoBuilder() {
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
                return new InboxLoadout$ReceiptMessageProto();
            }
            case NEW_BUILDER: {
                return new ReceiptMessageProtoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "registrationNo_",
                        "registrationNoMachine_",
                        "orderId_",
                        "isFinal_",
                        "timestamp_",
                        "orderType_",
                        "waybillUuid_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0007\u0005\u0002\u0006\u0004\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InboxLoadout$ReceiptMessageProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InboxLoadout$ReceiptMessageProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InboxLoadout$ReceiptMessageProto>(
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


    private static final InboxLoadout$ReceiptMessageProto DEFAULT_INSTANCE;
    static {
        InboxLoadout$ReceiptMessageProto defaultInstance = new InboxLoadout$ReceiptMessageProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InboxLoadout$ReceiptMessageProto.class, defaultInstance);
    }

    public static InboxLoadout$ReceiptMessageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InboxLoadout$ReceiptMessageProto> PARSER;

    public static com.google.protobuf.Parser<InboxLoadout$ReceiptMessageProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
