package se.zalredex.mhub.gatekeeper;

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

public final class SidData extends
        GeneratedMessageLite<SidData, SidData.SidDataBuilder> implements
        MessageLiteOrBuilder {
    private SidData() {
        hwSerialNo_ = "";
        hwPartNo_ = "";
        hwRevisionNo_ = "";
        mswVersion_ = "";
        platformVersion_ = "";
        modemVersion_ = "";
        chassisId_ = "";
    }

    public static final int HW_SERIAL_NO_FIELD_NUMBER = 1;
    private String hwSerialNo_;

    /**
     * <pre>
     * Serial number
     * </pre>
     *
     * <code>string hw_serial_no = 1;</code>
     *
     * @return The hwSerialNo.
     */
    public String getHwSerialNo() {
        return hwSerialNo_;
    }

    /**
     * <pre>
     * Serial number
     * </pre>
     *
     * <code>string hw_serial_no = 1;</code>
     *
     * @return The bytes for hwSerialNo.
     */
    public ByteString
    getHwSerialNoBytes() {
        return ByteString.copyFromUtf8(hwSerialNo_);
    }

    /**
     * <pre>
     * Serial number
     * </pre>
     *
     * <code>string hw_serial_no = 1;</code>
     *
     * @param value The hwSerialNo to set.
     */
    private void setHwSerialNo(
            String value) {
        value.getClass();

        hwSerialNo_ = value;
    }

    /**
     * <pre>
     * Serial number
     * </pre>
     *
     * <code>string hw_serial_no = 1;</code>
     */
    private void clearHwSerialNo() {

        hwSerialNo_ = getDefaultInstance().getHwSerialNo();
    }

    /**
     * <pre>
     * Serial number
     * </pre>
     *
     * <code>string hw_serial_no = 1;</code>
     *
     * @param value The bytes for hwSerialNo to set.
     */
    private void setHwSerialNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hwSerialNo_ = value.toStringUtf8();

    }

    public static final int HW_PART_NO_FIELD_NUMBER = 2;
    private String hwPartNo_;

    /**
     * <code>string hw_part_no = 2;</code>
     *
     * @return The hwPartNo.
     */
    public String getHwPartNo() {
        return hwPartNo_;
    }

    /**
     * <code>string hw_part_no = 2;</code>
     *
     * @return The bytes for hwPartNo.
     */
    public ByteString
    getHwPartNoBytes() {
        return ByteString.copyFromUtf8(hwPartNo_);
    }

    /**
     * <code>string hw_part_no = 2;</code>
     *
     * @param value The hwPartNo to set.
     */
    private void setHwPartNo(
            String value) {
        value.getClass();

        hwPartNo_ = value;
    }

    /**
     * <code>string hw_part_no = 2;</code>
     */
    private void clearHwPartNo() {

        hwPartNo_ = getDefaultInstance().getHwPartNo();
    }

    /**
     * <code>string hw_part_no = 2;</code>
     *
     * @param value The bytes for hwPartNo to set.
     */
    private void setHwPartNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hwPartNo_ = value.toStringUtf8();

    }

    public static final int HW_REVISION_NO_FIELD_NUMBER = 3;
    private String hwRevisionNo_;

    /**
     * <code>string hw_revision_no = 3;</code>
     *
     * @return The hwRevisionNo.
     */
    public String getHwRevisionNo() {
        return hwRevisionNo_;
    }

    /**
     * <code>string hw_revision_no = 3;</code>
     *
     * @return The bytes for hwRevisionNo.
     */
    public ByteString
    getHwRevisionNoBytes() {
        return ByteString.copyFromUtf8(hwRevisionNo_);
    }

    /**
     * <code>string hw_revision_no = 3;</code>
     *
     * @param value The hwRevisionNo to set.
     */
    private void setHwRevisionNo(
            String value) {
        value.getClass();

        hwRevisionNo_ = value;
    }

    /**
     * <code>string hw_revision_no = 3;</code>
     */
    private void clearHwRevisionNo() {

        hwRevisionNo_ = getDefaultInstance().getHwRevisionNo();
    }

    /**
     * <code>string hw_revision_no = 3;</code>
     *
     * @param value The bytes for hwRevisionNo to set.
     */
    private void setHwRevisionNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hwRevisionNo_ = value.toStringUtf8();

    }

    public static final int MSW_VERSION_FIELD_NUMBER = 4;
    private String mswVersion_;

    /**
     * <code>string msw_version = 4;</code>
     *
     * @return The mswVersion.
     */
    public String getMswVersion() {
        return mswVersion_;
    }

    /**
     * <code>string msw_version = 4;</code>
     *
     * @return The bytes for mswVersion.
     */
    public ByteString
    getMswVersionBytes() {
        return ByteString.copyFromUtf8(mswVersion_);
    }

    /**
     * <code>string msw_version = 4;</code>
     *
     * @param value The mswVersion to set.
     */
    private void setMswVersion(
            String value) {
        value.getClass();

        mswVersion_ = value;
    }

    /**
     * <code>string msw_version = 4;</code>
     */
    private void clearMswVersion() {

        mswVersion_ = getDefaultInstance().getMswVersion();
    }

    /**
     * <code>string msw_version = 4;</code>
     *
     * @param value The bytes for mswVersion to set.
     */
    private void setMswVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mswVersion_ = value.toStringUtf8();

    }

    public static final int PLATFORM_VERSION_FIELD_NUMBER = 5;
    private String platformVersion_;

    /**
     * <code>string platform_version = 5;</code>
     *
     * @return The platformVersion.
     */
    public String getPlatformVersion() {
        return platformVersion_;
    }

    /**
     * <code>string platform_version = 5;</code>
     *
     * @return The bytes for platformVersion.
     */
    public ByteString
    getPlatformVersionBytes() {
        return ByteString.copyFromUtf8(platformVersion_);
    }

    /**
     * <code>string platform_version = 5;</code>
     *
     * @param value The platformVersion to set.
     */
    private void setPlatformVersion(
            String value) {
        value.getClass();

        platformVersion_ = value;
    }

    /**
     * <code>string platform_version = 5;</code>
     */
    private void clearPlatformVersion() {

        platformVersion_ = getDefaultInstance().getPlatformVersion();
    }

    /**
     * <code>string platform_version = 5;</code>
     *
     * @param value The bytes for platformVersion to set.
     */
    private void setPlatformVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        platformVersion_ = value.toStringUtf8();

    }

    public static final int MODEM_VERSION_FIELD_NUMBER = 6;
    private String modemVersion_;

    /**
     * <code>string modem_version = 6;</code>
     *
     * @return The modemVersion.
     */
    public String getModemVersion() {
        return modemVersion_;
    }

    /**
     * <code>string modem_version = 6;</code>
     *
     * @return The bytes for modemVersion.
     */
    public ByteString
    getModemVersionBytes() {
        return ByteString.copyFromUtf8(modemVersion_);
    }

    /**
     * <code>string modem_version = 6;</code>
     *
     * @param value The modemVersion to set.
     */
    private void setModemVersion(
            String value) {
        value.getClass();

        modemVersion_ = value;
    }

    /**
     * <code>string modem_version = 6;</code>
     */
    private void clearModemVersion() {

        modemVersion_ = getDefaultInstance().getModemVersion();
    }

    /**
     * <code>string modem_version = 6;</code>
     *
     * @param value The bytes for modemVersion to set.
     */
    private void setModemVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        modemVersion_ = value.toStringUtf8();

    }

    public static final int CHASSIS_ID_FIELD_NUMBER = 7;
    private String chassisId_;

    /**
     * <code>string chassis_id = 7;</code>
     *
     * @return The chassisId.
     */
    public String getChassisId() {
        return chassisId_;
    }

    /**
     * <code>string chassis_id = 7;</code>
     *
     * @return The bytes for chassisId.
     */
    public ByteString
    getChassisIdBytes() {
        return ByteString.copyFromUtf8(chassisId_);
    }

    /**
     * <code>string chassis_id = 7;</code>
     *
     * @param value The chassisId to set.
     */
    private void setChassisId(
            String value) {
        value.getClass();

        chassisId_ = value;
    }

    /**
     * <code>string chassis_id = 7;</code>
     */
    private void clearChassisId() {

        chassisId_ = getDefaultInstance().getChassisId();
    }

    /**
     * <code>string chassis_id = 7;</code>
     *
     * @param value The bytes for chassisId to set.
     */
    private void setChassisIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        chassisId_ = value.toStringUtf8();

    }

    public static SidData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SidData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class SidDataBuilder extends
            Builder
            <SidData, SidDataBuilder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.gatekeeper.SidData.newBuilder()
        private SidDataBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SidData();
            }
            case NEW_BUILDER: {
                return new SidDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "hwSerialNo_",
                        "hwPartNo_",
                        "hwRevisionNo_",
                        "mswVersion_",
                        "platformVersion_",
                        "modemVersion_",
                        "chassisId_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SidData> parser = PARSER;
                if (parser == null) {
                    synchronized (SidData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SidData>(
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

    private static final SidData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SidData();
        GeneratedMessageLite.registerDefaultInstance(SidData.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the defaultInstance
     */
    public static SidData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SidData> PARSER;

    /**
     * Constructs a new {@code SidData} from the given bytes.
     *
     * @param data The raw data to parse.
     * @throws InvalidProtocolBufferException If the bytes do not decode to a
     *                                        {@code SidData}.
     */
    public static SidData parseFrom(
            final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Constructs a new {@code SidData} from the given bytes using the given
     * {@link ExtensionRegistryLite} to resolve any proto extensions.
     *
     * @param data           The raw data to parse.
     * @param registryLite   Extensions to use when parsing.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException If the bytes do not decode to a
     *                                        {@code SidData}.
     */
    public static SidData parseFrom(
            final byte[] data,
            final ExtensionRegistryLite registryLite)
            throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registryLite);
    }

    public static SidData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SidData parseFrom(
            final ByteString data,
            final ExtensionRegistryLite registryLite)
            throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registryLite);
    }

    public static SidData parseFrom(
            final InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SidData parseFrom(
            final InputStream input,
            final ExtensionRegistryLite registryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registryLite);
    }

    @SuppressWarnings("ConstantConditions")
    public static SidData parseFrom(
            final CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SidData parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite registryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registryLite);
    }

    public static SidDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SidDataBuilder newBuilder(SidData other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static SidData parseDelimitedFrom(final InputStream input)
            throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SidData parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite registryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registryLite);
    }

    public static Parser<SidData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
