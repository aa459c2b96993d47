package se.zalredex.mhub.Licenses;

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

public final class LicenseOverusageUpdate extends
        GeneratedMessageLite<
                LicenseOverusageUpdate, LicenseOverusageUpdate.Builder> implements
        MessageLiteOrBuilder {
    private LicenseOverusageUpdate() {
    }

    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;

    /**
     * <code>uint64 group_id = 1;</code>
     *
     * @return The groupId.
     */
    public long getGroupId() {
        return groupId_;
    }

    /**
     * <code>uint64 group_id = 1;</code>
     *
     * @param value The groupId to set.
     */
    private void setGroupId(long value) {

        groupId_ = value;
    }

    /**
     * <code>uint64 group_id = 1;</code>
     */
    private void clearGroupId() {

        groupId_ = 0L;
    }

    public static final int LICENSE_PACK_KEY_FIELD_NUMBER = 2;
    private String licensePackKey_ = "";

    /**
     * <code>string license_pack_key = 2;</code>
     *
     * @return The licensePackKey.
     */
    public String getLicensePackKey() {
        return licensePackKey_;
    }

    /**
     * <code>string license_pack_key = 2;</code>
     *
     * @return The bytes for licensePackKey.
     */
    public ByteString
    getLicensePackKeyBytes() {
        return ByteString.copyFromUtf8(licensePackKey_);
    }

    /**
     * <code>string license_pack_key = 2;</code>
     *
     * @param value The licensePackKey to set.
     */
    private void setLicensePackKey(
            String value) {
        value.getClass();

        licensePackKey_ = value;
    }

    /**
     * <code>string license_pack_key = 2;</code>
     */
    private void clearLicensePackKey() {

        licensePackKey_ = getDefaultInstance().getLicensePackKey();
    }

    /**
     * <code>string license_pack_key = 2;</code>
     *
     * @param value The bytes for licensePackKey to set.
     */
    private void setLicensePackKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        licensePackKey_ = value.toStringUtf8();
    }

    public static final int LICENSE_KEY_FIELD_NUMBER = 3;
    private String licenseKey_ = "";

    /**
     * <code>string license_key = 3;</code>
     *
     * @return The licenseKey.
     */
    public String getLicenseKey() {
        return licenseKey_;
    }

    /**
     * <code>string license_key = 3;</code>
     *
     * @return The bytes for licenseKey.
     */
    public ByteString
    getLicenseKeyBytes() {
        return ByteString.copyFromUtf8(licenseKey_);
    }

    /**
     * <code>string license_key = 3;</code>
     *
     * @param value The licenseKey to set.
     */
    private void setLicenseKey(
            String value) {
        value.getClass();

        licenseKey_ = value;
    }

    /**
     * <code>string license_key = 3;</code>
     */
    private void clearLicenseKey() {

        licenseKey_ = getDefaultInstance().getLicenseKey();
    }

    /**
     * <code>string license_key = 3;</code>
     *
     * @param value The bytes for licenseKey to set.
     */
    private void setLicenseKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        licenseKey_ = value.toStringUtf8();
    }

    public static final int CURRENT_FIELD_NUMBER = 4;
    private int current_;

    /**
     * <code>uint32 current = 4;</code>
     *
     * @return The current.
     */
    public int getCurrent() {
        return current_;
    }

    /**
     * <code>uint32 current = 4;</code>
     *
     * @param value The current to set.
     */
    private void setCurrent(int value) {

        current_ = value;
    }

    /**
     * <code>uint32 current = 4;</code>
     */
    private void clearCurrent() {

        current_ = 0;
    }

    public static final int MAX_FIELD_NUMBER = 5;
    private int max_;

    /**
     * <code>uint32 max = 5;</code>
     *
     * @return The max.
     */
    public int getMax() {
        return max_;
    }

    /**
     * <code>uint32 max = 5;</code>
     *
     * @param value The max to set.
     */
    private void setMax(int value) {

        max_ = value;
    }

    /**
     * <code>uint32 max = 5;</code>
     */
    private void clearMax() {

        max_ = 0;
    }

    public static LicenseOverusageUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseOverusageUpdate parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicenseOverusageUpdate parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LicenseOverusageUpdate parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static LicenseOverusageUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseOverusageUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LicenseOverusageUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseOverusageUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LicenseOverusageUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseOverusageUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicenseOverusageUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseOverusageUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LicenseOverusageUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LicenseOverusageUpdate();
            }
            case NEW_BUILDER: {
                return new LicenseOverusageUpdate.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "groupId_",
                        "licensePackKey_",
                        "licenseKey_",
                        "current_",
                        "max_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LicenseOverusageUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (LicenseOverusageUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            LicenseOverusageUpdate>(DEFAULT_INSTANCE);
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

    /**
     * Builder for LicenseOverusageUpdate
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LicenseOverusageUpdate, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using LicenseOverusageUpdate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final LicenseOverusageUpdate DEFAULT_INSTANCE;

    static {
        LicenseOverusageUpdate defaultInstance = new LicenseOverusageUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LicenseOverusageUpdate.class, defaultInstance);
    }

    public static LicenseOverusageUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LicenseOverusageUpdate> PARSER;

    public static com.google.protobuf.Parser<LicenseOverusageUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
