package se.zalredex.mhub.Licenses;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LicenseSubscription extends
        GeneratedMessageLite<
                LicenseSubscription, LicenseSubscription.Builder> implements
        RequestLicensesRequestOrBuilder {
    private LicenseSubscription() {
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_ = "";

    /**
     * <code>string subscription_id = 1;</code>
     *
     * @return The subscriptionId.
     */
    public String getSubscriptionId() {
        return subscriptionId_;
    }

    /**
     * <code>string subscription_id = 1;</code>
     *
     * @return The bytes for subscriptionId.
     */
    public ByteString
    getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(subscriptionId_);
    }

    /**
     * <code>string subscription_id = 1;</code>
     *
     * @param value The subscriptionId to set.
     */
    private void setSubscriptionId(
            String value) {
        value.getClass();

        subscriptionId_ = value;
    }

    /**
     * <code>string subscription_id = 1;</code>
     */
    private void clearSubscriptionId() {

        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    /**
     * <code>string subscription_id = 1;</code>
     *
     * @param value The bytes for subscriptionId to set.
     */
    private void setSubscriptionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        subscriptionId_ = value.toStringUtf8();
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

    public static final int VARIANT_FIELD_NUMBER = 3;
    private int variant_;

    /**
     * <code>Variant variant = 3;</code>
     *
     * @return The enum numeric value on the wire for variant.
     */
    public int getVariantValue() {
        return variant_;
    }

    /**
     * <code>Variant variant = 3;</code>
     *
     * @return The variant.
     */
    public Variant getVariant() {
        Variant result = Variant.forNumber(variant_);
        return result == null ? Variant.UNRECOGNIZED : result;
    }

    /**
     * <code>Variant variant = 3;</code>
     *
     * @param value The enum numeric value on the wire for variant to set.
     */
    private void setVariantValue(int value) {
        variant_ = value;
    }

    /**
     * <code>Variant variant = 3;</code>
     *
     * @param value The variant to set.
     */
    private void setVariant(Variant value) {
        variant_ = value.getNumber();

    }

    /**
     * <code>Variant variant = 3;</code>
     */
    private void clearVariant() {

        variant_ = 0;
    }

    public static final int SUBSCRIPTION_PLAN_FIELD_NUMBER = 4;
    private int subscriptionPlan_;

    /**
     * <code>SubscriptionPlan subscription_plan = 4;</code>
     *
     * @return The enum numeric value on the wire for subscriptionPlan.
     */
    public int getSubscriptionPlanValue() {
        return subscriptionPlan_;
    }

    /**
     * <code>SubscriptionPlan subscription_plan = 4;</code>
     *
     * @return The subscriptionPlan.
     */
    public SubscriptionPlan getSubscriptionPlan() {
        SubscriptionPlan result = SubscriptionPlan.forNumber(subscriptionPlan_);
        return result == null ? SubscriptionPlan.UNRECOGNIZED : result;
    }

    /**
     * <code>SubscriptionPlan subscription_plan = 4;</code>
     *
     * @param value The enum numeric value on the wire for subscriptionPlan to set.
     */
    private void setSubscriptionPlanValue(int value) {
        subscriptionPlan_ = value;
    }

    /**
     * <code>SubscriptionPlan subscription_plan = 4;</code>
     *
     * @param value The subscriptionPlan to set.
     */
    private void setSubscriptionPlan(SubscriptionPlan value) {
        subscriptionPlan_ = value.getNumber();

    }

    /**
     * <code>SubscriptionPlan subscription_plan = 4;</code>
     */
    private void clearSubscriptionPlan() {

        subscriptionPlan_ = 0;
    }

    public static final int EXPIRATION_DATE_FIELD_NUMBER = 5;
    private Timestamp expirationDate_;

    /**
     * <code>.google.protobuf.Timestamp expiration_date = 5;</code>
     */
    public boolean hasExpirationDate() {
        return expirationDate_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp expiration_date = 5;</code>
     *
     * @return The expirationDate.
     */
    public Timestamp getExpirationDate() {
        return expirationDate_ == null ? Timestamp.getDefaultInstance() : expirationDate_;
    }

    /**
     * <code>.google.protobuf.Timestamp expiration_date = 5;</code>
     */
    private void setExpirationDate(Timestamp value) {
        value.getClass();
        expirationDate_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp expiration_date = 5;</code>
     */
    private void clearExpirationDate() {
        expirationDate_ = null;
    }

    /**
     * <code>.google.protobuf.Timestamp expiration_date = 5;</code>
     */
    private void mergeExpirationDate(Timestamp value) {
        value.getClass();
        if (expirationDate_ != null &&
                expirationDate_ != Timestamp.getDefaultInstance()) {
            expirationDate_ =
                    Timestamp.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
        } else {
            expirationDate_ = value;
        }

    }

    public static final int INTERNAL_FIELD_NUMBER = 6;
    private boolean internal_;

    /**
     * <code>bool internal = 6;</code>
     *
     * @return The internal.
     */
    public boolean getInternal() {
        return internal_;
    }

    /**
     * <code>bool internal = 6;</code>
     *
     * @param value The internal to set.
     */
    private void setInternal(boolean value) {

        internal_ = value;
    }

    /**
     * <code>bool internal = 6;</code>
     */
    private void clearInternal() {

        internal_ = false;
    }

    public static LicenseSubscription parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseSubscription parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicenseSubscription parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LicenseSubscription parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static LicenseSubscription parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseSubscription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LicenseSubscription parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseSubscription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LicenseSubscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseSubscription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicenseSubscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseSubscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LicenseSubscription prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LicenseSubscription();
            }
            case NEW_BUILDER: {
                return new LicenseSubscription.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "subscriptionId_",
                        "licensePackKey_",
                        "variant_",
                        "subscriptionPlan_",
                        "expirationDate_",
                        "internal_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\f\u0004\f\u0005\t\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LicenseSubscription> parser = PARSER;
                if (parser == null) {
                    synchronized (LicenseSubscription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            LicenseSubscription>(DEFAULT_INSTANCE);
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
     * Builder for LicenseSubscription
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LicenseSubscription, Builder>
            implements
            RequestLicensesRequestOrBuilder {
        // Construct using LicenseSubscription.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final LicenseSubscription DEFAULT_INSTANCE;

    static {
        LicenseSubscription defaultInstance = new LicenseSubscription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LicenseSubscription.class, defaultInstance);
    }

    public static LicenseSubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LicenseSubscription> PARSER;

    public static com.google.protobuf.Parser<LicenseSubscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
