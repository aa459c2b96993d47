package se.zalredex.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class HaulerState extends
        GeneratedMessageLite<HaulerState, HaulerState.Builder> implements
        MessageLiteOrBuilder {
    public static final int DRIVERNAME_FIELD_NUMBER = 1;
    private java.lang.String driverName_ = "";
    public static final int CURRENTLOAD_FIELD_NUMBER = 2;
    private int currentLoad_;
    public static final int BODYDOWN_FIELD_NUMBER = 3;
    private boolean bodyDown_;
    public static final int MATERIALID_FIELD_NUMBER = 4;
    private java.lang.String materialId_ = "";
    private static final HaulerState DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<HaulerState> PARSER;

    static {
        HaulerState defaultInstance = new HaulerState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HaulerState.class, defaultInstance);
    }

    private HaulerState() {
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HaulerState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "driverName_",
                        "currentLoad_",
                        "bodyDown_",
                        "materialId_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0007\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<HaulerState> parser = PARSER;
                if (parser == null) {
                    synchronized (HaulerState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HaulerState>(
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

    /**
     *
     * <code>string driverName = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.lang.String getDriverName() {
        return driverName_;
    }

    /**
     *
     * <code>string driverName = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getDriverNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
    }

    /**
     *
     * <code>string driverName = 1 [deprecated = true];</code>
     */
    private void setDriverName(
            java.lang.String value) {
        value.getClass();

        driverName_ = value;
    }

    /**
     *
     * <code>string driverName = 1 [deprecated = true];</code>
     */
    private void clearDriverName() {

        driverName_ = getDefaultInstance().getDriverName();
    }

    /**
     *
     * <code>string driverName = 1 [deprecated = true];</code>
     */
    private void setDriverNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        driverName_ = value.toStringUtf8();

    }

    /**
     *
     * <code>int32 currentLoad = 2;</code>
     */
    public int getCurrentLoad() {
        return currentLoad_;
    }

    /**
     *
     * <code>int32 currentLoad = 2;</code>
     */
    private void setCurrentLoad(int value) {

        currentLoad_ = value;
    }

    /**
     *
     * <code>int32 currentLoad = 2;</code>
     */
    private void clearCurrentLoad() {

        currentLoad_ = 0;
    }

    /**
     *
     * <code>bool bodyDown = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public boolean getBodyDown() {
        return bodyDown_;
    }

    /**
     *
     * <code>bool bodyDown = 3 [deprecated = true];</code>
     */
    private void setBodyDown(boolean value) {

        bodyDown_ = value;
    }

    /**
     *
     * <code>bool bodyDown = 3 [deprecated = true];</code>
     */
    private void clearBodyDown() {

        bodyDown_ = false;
    }

    /**
     *
     * <code>string materialId = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.lang.String getMaterialId() {
        return materialId_;
    }

    /**
     *
     * <code>string materialId = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getMaterialIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(materialId_);
    }

    /**
     *
     * <code>string materialId = 4 [deprecated = true];</code>
     */
    private void setMaterialId(
            java.lang.String value) {
        value.getClass();

        materialId_ = value;
    }

    /**
     *
     * <code>string materialId = 4 [deprecated = true];</code>
     */
    private void clearMaterialId() {

        materialId_ = getDefaultInstance().getMaterialId();
    }

    /**
     *
     * <code>string materialId = 4 [deprecated = true];</code>
     */
    private void setMaterialIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        materialId_ = value.toStringUtf8();

    }

    public static HaulerState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<HaulerState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HaulerState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HaulerState}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HaulerState, Builder> implements
            MessageLiteOrBuilder {
        // Construct using HaulerState.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static HaulerState parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HaulerState parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HaulerState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HaulerState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HaulerState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HaulerState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HaulerState parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HaulerState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HaulerState parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HaulerState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HaulerState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HaulerState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
