package se.zalredex.mhub.roadhub;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Stripe extends
        GeneratedMessageLite<Stripe, Stripe.StripeBuilder> implements
        RoadhubMessageOrBuilder {
    private Stripe() {
    }

    public static final int ALTITUDE_FIELD_NUMBER = 5;

    private float altitude_;

    /**
     * <pre>
     * Altitude.
     * </pre>
     * <p>
     * <code>float altitude = 5;</code>
     * @return The altitude.
     */
    public float getAltitude() {
        return altitude_;
    }

    private void setAltitude(float value) {

        altitude_ = value;
    }

    private void clearAltitude() {

        altitude_ = 0F;
    }

    public static final int CMV_FIELD_NUMBER = 6;

    private float cmv_;

    /**
     * <code>float cmv = 6;</code>
     * @return The cmv.
     */
    public float getCmv() {
        return cmv_;
    }

    private void setCmv(float value) {

        cmv_ = value;
    }

    private void clearCmv() {

        cmv_ = 0F;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;

    private Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void setCreatedAt(Timestamp value) {
        value.getClass();

        createdAt_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;
    }

    public static final int CREATED_BY_FIELD_NUMBER = 3;

    private long createdBy_;

    /**
     * <code>uint64 created_by = 3;</code>
     * @return The createdBy.
     */
    public long getCreatedBy() {
        return createdBy_;
    }

    private void setCreatedBy(long value) {

        createdBy_ = value;
    }

    private void clearCreatedBy() {

        createdBy_ = 0L;
    }

    public static final int DENSITY_FIELD_NUMBER = 7;

    private float density_;

    /**
     * <pre>
     * Density.
     * </pre>
     * <p>
     * <code>float density = 7;</code>
     * @return The density.
     */
    public float getDensity() {
        return density_;
    }

    private void setDensity(float value) {

        density_ = value;
    }

    private void clearDensity() {

        density_ = 0F;
    }

    public static final int FREQUENCY_FIELD_NUMBER = 9;

    private float frequency_;

    /**
     * <pre>
     * Frequency.
     * </pre>
     * <p>
     * <code>float frequency = 9;</code>
     * @return The frequency.
     */
    public float getFrequency() {
        return frequency_;
    }

    private void setFrequency(float value) {

        frequency_ = value;
    }

    private void clearFrequency() {

        frequency_ = 0F;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 13;

    private long groupId_;

    /**
     * <code>uint64 group_id = 13;</code>
     * @return The groupId.
     */
    public long getGroupId() {
        return groupId_;
    }

    private void setGroupId(long value) {

        groupId_ = value;
    }

    private void clearGroupId() {

        groupId_ = 0L;
    }

    public static final int IS_BOUNCING_FIELD_NUMBER = 11;

    private boolean isBouncing_;

    /**
     * <code>bool is_bouncing = 11;</code>
     * @return The isBouncing.
     */
    public boolean getIsBouncing() {
        return isBouncing_;
    }

    private void setIsBouncing(boolean value) {

        isBouncing_ = value;
    }

    private void clearIsBouncing() {

        isBouncing_ = false;
    }

    public static final int IS_VIBRATING_FIELD_NUMBER = 10;

    private boolean isVibrating_;

    /**
     * <code>bool is_vibrating = 10;</code>
     * @return The isVibrating.
     */
    public boolean getIsVibrating() {
        return isVibrating_;
    }

    private void setIsVibrating(boolean value) {

        isVibrating_ = value;
    }

    private void clearIsVibrating() {

        isVibrating_ = false;
    }

    public static final int MAP_KEYS_FIELD_NUMBER = 12;

    private Internal.LongList mapKeys_ = emptyLongList();

    /**
     * <code>repeated uint64 map_keys = 12;</code>
     * @return A list containing the mapKeys.
     */
    public List<Long>
    getMapKeysList() {
        return mapKeys_;
    }

    /**
     * <code>repeated uint64 map_keys = 12;</code>
     * @return The count of mapKeys.
     */
    public int getMapKeysCount() {
        return mapKeys_.size();
    }

    /**
     * <code>repeated uint64 map_keys = 12;</code>
     * @param index The index of the element to return.
     * @return The mapKeys at the given index.
     */
    public long getMapKeys(int index) {
        return mapKeys_.getLong(index);
    }

    private int mapKeysMemoizedSerializedSize = -1;

    /**
     * Copies the map keys list first if it is still immutable.
     */
    private void ensureMapKeysIsMutable() {
        Internal.LongList tmp = mapKeys_;
        if (!tmp.isModifiable()) {
            mapKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated uint64 map_keys = 12;</code>
     * @param index The index to set the value at.
     * @param value The mapKeys to set.
     */
    private void setMapKeys(
            int index, long value) {
        ensureMapKeysIsMutable();
        mapKeys_.setLong(index, value);
    }

    /**
     * <code>repeated uint64 map_keys = 12;</code>
     * @param value The mapKeys to add.
     */
    private void addMapKeys(long value) {
        ensureMapKeysIsMutable();
        mapKeys_.addLong(value);
    }

    /**
     * <code>repeated uint64 map_keys = 12;</code>
     * @param values The mapKeys to add.
     */
    private void addAllMapKeys(
            Iterable<? extends Long> values) {
        ensureMapKeysIsMutable();
        AbstractMessageLite.addAll(
                values, mapKeys_);
    }

    /**
     * <code>repeated uint64 map_keys = 12;</code>
     */
    private void clearMapKeys() {
        mapKeys_ = emptyLongList();
    }

    public static final int TASK_UUID_FIELD_NUMBER = 2;

    private String taskUuid_ = "";

    /**
     * <code>string task_uuid = 2;</code>
     * @return The taskUuid.
     */
    public String getTaskUuid() {
        return taskUuid_;
    }

    /**
     * <code>string task_uuid = 2;</code>
     * @return The bytes for taskUuid.
     */
    public ByteString
    getTaskUuidBytes() {
        return ByteString.copyFromUtf8(taskUuid_);
    }

    /**
     * <code>string task_uuid = 2;</code>
     * @param value The taskUuid to set.
     */
    private void setTaskUuid(
            String value) {
        value.getClass();

        taskUuid_ = value;
    }

    /**
     * <code>string task_uuid = 2;</code>
     */
    private void clearTaskUuid() {

        taskUuid_ = getDefaultInstance().getTaskUuid();
    }

    /**
     * <code>string task_uuid = 2;</code>
     * @param value The bytes for taskUuid to set.
     */
    private void setTaskUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        taskUuid_ = value.toStringUtf8();

    }

    public static final int TEMPERATURE_FIELD_NUMBER = 8;

    private float temperature_;

    /**
     * <pre>
     * Temperature.
     * </pre>
     * <p>
     * <code>float temperature = 8;</code>
     * @return The temperature.
     */
    public float getTemperature() {
        return temperature_;
    }

    private void setTemperature(float value) {

        temperature_ = value;
    }

    private void clearTemperature() {

        temperature_ = 0F;
    }

    public static final int UUID_FIELD_NUMBER = 1;

    private String uuid_ = "";

    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    public String getUuid() {
        return uuid_;
    }

    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
            String value) {
        value.getClass();

        uuid_ = value;
    }

    /**
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }

    private static volatile Parser<Stripe> PARSER;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Stripe();
            }
            case NEW_BUILDER: {
                return new StripeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uuid_",
                        "taskUuid_",
                        "createdBy_",
                        "createdAt_",
                        "altitude_",
                        "cmv_",
                        "density_",
                        "temperature_",
                        "frequency_",
                        "isVibrating_",
                        "isBouncing_",
                        "mapKeys_",
                        "groupId_",
                };
                String info =
                        "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\t\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001\n\u0007\u000b\u0007\f&\r\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Stripe> parser = PARSER;
                if (parser == null) {
                    synchronized (Stripe.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Stripe>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Stripe DEFAULT_INSTANCE;

    public static StripeBuilder newBuilder() {
        return (StripeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StripeBuilder newBuilder(Stripe other) {
        return (StripeBuilder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static Stripe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Stripe> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class StripeBuilder extends
            GeneratedMessageLite.Builder<Stripe, StripeBuilder> implements
            RoadhubMessageOrBuilder {
        private StripeBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static Stripe parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stripe parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stripe parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stripe parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stripe parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stripe parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stripe parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stripe parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stripe parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Stripe parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stripe parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stripe parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Stripe defaultInstance = new Stripe();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Stripe.class, defaultInstance);
    }
}
