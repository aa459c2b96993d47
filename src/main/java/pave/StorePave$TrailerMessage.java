package pave;

/**
 * Protobuf type {@code pave.TrailerMessage}
 */
public final class StorePave$TrailerMessage extends
        com.google.protobuf.GeneratedMessageLite<
                StorePave$TrailerMessage, StorePave$TrailerMessage.TrailerMessageBuilder> implements
        TrailerMessageOrBuilder {
    private StorePave$TrailerMessage() {
        trailerId_ = "";
        trailerMaterialName_ = "";
    }

    public static final int TRAILER_ID_FIELD_NUMBER = 1;
    private java.lang.String trailerId_;

    /**
     * <code>string trailer_id = 1;</code>
     *
     * @return The trailerId.
     */
    public java.lang.String getTrailerId() {
        return trailerId_;
    }

    /**
     * <code>string trailer_id = 1;</code>
     *
     * @return The bytes for trailerId.
     */
    public com.google.protobuf.ByteString
    getTrailerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trailerId_);
    }

    /**
     * <code>string trailer_id = 1;</code>
     *
     * @param value The trailerId to set.
     */
    private void setTrailerId(
            java.lang.String value) {
        value.getClass();

        trailerId_ = value;
    }

    /**
     * <code>string trailer_id = 1;</code>
     */
    private void clearTrailerId() {

        trailerId_ = getDefaultInstance().getTrailerId();
    }

    /**
     * <code>string trailer_id = 1;</code>
     *
     * @param value The bytes for trailerId to set.
     */
    private void setTrailerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trailerId_ = value.toStringUtf8();

    }

    public static final int TRAILER_MATERIAL_NAME_FIELD_NUMBER = 2;
    private java.lang.String trailerMaterialName_;

    /**
     * <code>string trailer_material_name = 2;</code>
     *
     * @return The trailerMaterialName.
     */
    public java.lang.String getTrailerMaterialName() {
        return trailerMaterialName_;
    }

    /**
     * <code>string trailer_material_name = 2;</code>
     *
     * @return The bytes for trailerMaterialName.
     */
    public com.google.protobuf.ByteString
    getTrailerMaterialNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trailerMaterialName_);
    }

    /**
     * <code>string trailer_material_name = 2;</code>
     *
     * @param value The trailerMaterialName to set.
     */
    private void setTrailerMaterialName(
            java.lang.String value) {
        value.getClass();

        trailerMaterialName_ = value;
    }

    /**
     * <code>string trailer_material_name = 2;</code>
     */
    private void clearTrailerMaterialName() {

        trailerMaterialName_ = getDefaultInstance().getTrailerMaterialName();
    }

    /**
     * <code>string trailer_material_name = 2;</code>
     *
     * @param value The bytes for trailerMaterialName to set.
     */
    private void setTrailerMaterialNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trailerMaterialName_ = value.toStringUtf8();

    }

    public static final int TRAILER_MATERIAL_WEIGHT_KG_FIELD_NUMBER = 3;
    private int trailerMaterialWeightKg_;

    /**
     * <code>uint32 trailer_material_weight_kg = 3;</code>
     *
     * @return The trailerMaterialWeightKg.
     */
    public int getTrailerMaterialWeightKg() {
        return trailerMaterialWeightKg_;
    }

    /**
     * <code>uint32 trailer_material_weight_kg = 3;</code>
     *
     * @param value The trailerMaterialWeightKg to set.
     */
    private void setTrailerMaterialWeightKg(int value) {

        trailerMaterialWeightKg_ = value;
    }

    /**
     * <code>uint32 trailer_material_weight_kg = 3;</code>
     */
    private void clearTrailerMaterialWeightKg() {

        trailerMaterialWeightKg_ = 0;
    }

    public static final int TRAILER_GROSS_WEIGHT_KG_FIELD_NUMBER = 4;
    private int trailerGrossWeightKg_;

    /**
     * <code>uint32 trailer_gross_weight_kg = 4;</code>
     *
     * @return The trailerGrossWeightKg.
     */
    public int getTrailerGrossWeightKg() {
        return trailerGrossWeightKg_;
    }

    /**
     * <code>uint32 trailer_gross_weight_kg = 4;</code>
     *
     * @param value The trailerGrossWeightKg to set.
     */
    private void setTrailerGrossWeightKg(int value) {

        trailerGrossWeightKg_ = value;
    }

    /**
     * <code>uint32 trailer_gross_weight_kg = 4;</code>
     */
    private void clearTrailerGrossWeightKg() {

        trailerGrossWeightKg_ = 0;
    }

    public static final int TRAILER_MATERIAL_TEMPERATURE_AT_PLANT_FIELD_NUMBER = 5;
    private int trailerMaterialTemperatureAtPlant_;

    /**
     * <code>uint32 trailer_material_temperature_at_plant = 5;</code>
     *
     * @return The trailerMaterialTemperatureAtPlant.
     */
    public int getTrailerMaterialTemperatureAtPlant() {
        return trailerMaterialTemperatureAtPlant_;
    }

    /**
     * <code>uint32 trailer_material_temperature_at_plant = 5;</code>
     *
     * @param value The trailerMaterialTemperatureAtPlant to set.
     */
    private void setTrailerMaterialTemperatureAtPlant(int value) {

        trailerMaterialTemperatureAtPlant_ = value;
    }

    /**
     * <code>uint32 trailer_material_temperature_at_plant = 5;</code>
     */
    private void clearTrailerMaterialTemperatureAtPlant() {

        trailerMaterialTemperatureAtPlant_ = 0;
    }

    public static StorePave$TrailerMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StorePave$TrailerMessage parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StorePave$TrailerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrailerMessageBuilder newBuilder() {
        return (TrailerMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrailerMessageBuilder newBuilder(StorePave$TrailerMessage prototype) {
        return (TrailerMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pave.TrailerMessage}
     */
    public static final class TrailerMessageBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StorePave$TrailerMessage, TrailerMessageBuilder> implements
            TrailerMessageOrBuilder {
        private TrailerMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StorePave$TrailerMessage();
            }
            case NEW_BUILDER: {
                return new StorePave$TrailerMessage.TrailerMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "trailerId_",
                        "trailerMaterialName_",
                        "trailerMaterialWeightKg_",
                        "trailerGrossWeightKg_",
                        "trailerMaterialTemperatureAtPlant_"
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u000b\u0004\u000b\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StorePave$TrailerMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StorePave$TrailerMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StorePave$TrailerMessage>(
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


    private static final StorePave$TrailerMessage DEFAULT_INSTANCE;

    static {
        StorePave$TrailerMessage defaultInstance = new StorePave$TrailerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StorePave$TrailerMessage.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<StorePave$TrailerMessage> PARSER;

    public static StorePave$TrailerMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorePave$TrailerMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StorePave$TrailerMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorePave$TrailerMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StorePave$TrailerMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorePave$TrailerMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StorePave$TrailerMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StorePave$TrailerMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StorePave$TrailerMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StorePave$TrailerMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<StorePave$TrailerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
