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

public  final class InboxLoadout$TargetChangedProto extends
        GeneratedMessageLite<
                InboxLoadout$TargetChangedProto, InboxLoadout$TargetChangedProto.TargetChangedProtoBuilder> implements
        MessageLiteOrBuilder {
    private InboxLoadout$TargetChangedProto() {
        registrationNo_ = "";
        registrationNoMachine_ = "";
        orderId_ = "";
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

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static InboxLoadout$TargetChangedProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InboxLoadout$TargetChangedProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxLoadout$TargetChangedProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InboxLoadout$TargetChangedProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxLoadout$TargetChangedProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InboxLoadout$TargetChangedProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxLoadout$TargetChangedProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InboxLoadout$TargetChangedProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InboxLoadout$TargetChangedProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InboxLoadout$TargetChangedProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InboxLoadout$TargetChangedProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InboxLoadout$TargetChangedProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TargetChangedProtoBuilder newBuilder() {
        return (TargetChangedProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TargetChangedProtoBuilder newBuilder(InboxLoadout$TargetChangedProto prototype) {
        return (TargetChangedProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class TargetChangedProtoBuilder extends
            GeneratedMessageLite.Builder<
                    InboxLoadout$TargetChangedProto, TargetChangedProtoBuilder> implements
            MessageLiteOrBuilder {
        private TargetChangedProtoBuilder() {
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
                return new InboxLoadout$TargetChangedProto();
            }
            case NEW_BUILDER: {
                return new TargetChangedProtoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "registrationNo_",
                        "registrationNoMachine_",
                        "orderId_",
                        "timestamp_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InboxLoadout$TargetChangedProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InboxLoadout$TargetChangedProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InboxLoadout$TargetChangedProto>(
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


    private static final InboxLoadout$TargetChangedProto DEFAULT_INSTANCE;
    static {
        InboxLoadout$TargetChangedProto defaultInstance = new InboxLoadout$TargetChangedProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InboxLoadout$TargetChangedProto.class, defaultInstance);
    }

    public static InboxLoadout$TargetChangedProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InboxLoadout$TargetChangedProto> PARSER;

    public static com.google.protobuf.Parser<InboxLoadout$TargetChangedProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
