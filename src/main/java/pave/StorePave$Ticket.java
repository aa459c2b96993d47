package pave;

/**
 * Protobuf type {@code pave.Ticket}
 */
public final class StorePave$Ticket extends
        com.google.protobuf.GeneratedMessageLite<
                StorePave$Ticket, StorePave$Ticket.TicketBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private StorePave$Ticket() {
        ticketId_ = "";
        truckId_ = "";
        truckMaterialName_ = "";
        trailers_ = emptyProtobufList();
        plantId_ = "";
        claimedBy_ = "";
        supplierTicketId_ = "";
    }

    /**
     * Protobuf enum {@code pave.Ticket.TicketStatus}
     */
    public enum TicketStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>AVAILABLE = 1;</code>
         */
        AVAILABLE(1),
        /**
         * <code>CLAIMED = 2;</code>
         */
        CLAIMED(2),
        /**
         * <code>NOT_ACKNOWLEDGED = 3;</code>
         */
        NOT_ACKNOWLEDGED(3),
        UNRECOGNIZED(-1),
        ;

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static TicketStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return AVAILABLE;
                case 2:
                    return CLAIMED;
                case 3:
                    return NOT_ACKNOWLEDGED;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                TicketStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TicketStatus>() {
                    @java.lang.Override
                    public TicketStatus findValueByNumber(int number) {
                        return TicketStatus.forNumber(number);
                    }
                };

        private final int value;

        private TicketStatus(int value) {
            this.value = value;
        }
    }

    public static final int TICKET_ID_FIELD_NUMBER = 1;
    private java.lang.String ticketId_;

    /**
     * <code>string ticket_id = 1;</code>
     *
     * @return The ticketId.
     */
    public java.lang.String getTicketId() {
        return ticketId_;
    }

    /**
     * <code>string ticket_id = 1;</code>
     *
     * @return The bytes for ticketId.
     */
    public com.google.protobuf.ByteString
    getTicketIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ticketId_);
    }

    /**
     * <code>string ticket_id = 1;</code>
     *
     * @param value The ticketId to set.
     */
    private void setTicketId(
            java.lang.String value) {
        value.getClass();

        ticketId_ = value;
    }

    /**
     * <code>string ticket_id = 1;</code>
     */
    private void clearTicketId() {

        ticketId_ = getDefaultInstance().getTicketId();
    }

    /**
     * <code>string ticket_id = 1;</code>
     *
     * @param value The bytes for ticketId to set.
     */
    private void setTicketIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ticketId_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private long createdAt_;

    /**
     * <code>uint64 created_at = 2;</code>
     *
     * @return The createdAt.
     */
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>uint64 created_at = 2;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <code>uint64 created_at = 2;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int TRUCK_ID_FIELD_NUMBER = 3;
    private java.lang.String truckId_;

    /**
     * <code>string truck_id = 3;</code>
     *
     * @return The truckId.
     */
    public java.lang.String getTruckId() {
        return truckId_;
    }

    /**
     * <code>string truck_id = 3;</code>
     *
     * @return The bytes for truckId.
     */
    public com.google.protobuf.ByteString
    getTruckIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(truckId_);
    }

    /**
     * <code>string truck_id = 3;</code>
     *
     * @param value The truckId to set.
     */
    private void setTruckId(
            java.lang.String value) {
        value.getClass();

        truckId_ = value;
    }

    /**
     * <code>string truck_id = 3;</code>
     */
    private void clearTruckId() {

        truckId_ = getDefaultInstance().getTruckId();
    }

    /**
     * <code>string truck_id = 3;</code>
     *
     * @param value The bytes for truckId to set.
     */
    private void setTruckIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        truckId_ = value.toStringUtf8();

    }

    public static final int TRUCK_MATERIAL_NAME_FIELD_NUMBER = 4;
    private java.lang.String truckMaterialName_;

    /**
     * <code>string truck_material_name = 4;</code>
     *
     * @return The truckMaterialName.
     */
    public java.lang.String getTruckMaterialName() {
        return truckMaterialName_;
    }

    /**
     * <code>string truck_material_name = 4;</code>
     *
     * @return The bytes for truckMaterialName.
     */
    public com.google.protobuf.ByteString
    getTruckMaterialNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(truckMaterialName_);
    }

    /**
     * <code>string truck_material_name = 4;</code>
     *
     * @param value The truckMaterialName to set.
     */
    private void setTruckMaterialName(
            java.lang.String value) {
        value.getClass();

        truckMaterialName_ = value;
    }

    /**
     * <code>string truck_material_name = 4;</code>
     */
    private void clearTruckMaterialName() {

        truckMaterialName_ = getDefaultInstance().getTruckMaterialName();
    }

    /**
     * <code>string truck_material_name = 4;</code>
     *
     * @param value The bytes for truckMaterialName to set.
     */
    private void setTruckMaterialNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        truckMaterialName_ = value.toStringUtf8();

    }

    public static final int TRUCK_MATERIAL_WEIGHT_KG_FIELD_NUMBER = 5;
    private int truckMaterialWeightKg_;

    /**
     * <code>uint32 truck_material_weight_kg = 5;</code>
     *
     * @return The truckMaterialWeightKg.
     */
    public int getTruckMaterialWeightKg() {
        return truckMaterialWeightKg_;
    }

    /**
     * <code>uint32 truck_material_weight_kg = 5;</code>
     *
     * @param value The truckMaterialWeightKg to set.
     */
    private void setTruckMaterialWeightKg(int value) {

        truckMaterialWeightKg_ = value;
    }

    /**
     * <code>uint32 truck_material_weight_kg = 5;</code>
     */
    private void clearTruckMaterialWeightKg() {

        truckMaterialWeightKg_ = 0;
    }

    public static final int TRUCK_GROSS_WEIGHT_KG_FIELD_NUMBER = 6;
    private int truckGrossWeightKg_;

    /**
     * <code>uint32 truck_gross_weight_kg = 6;</code>
     *
     * @return The truckGrossWeightKg.
     */
    public int getTruckGrossWeightKg() {
        return truckGrossWeightKg_;
    }

    /**
     * <code>uint32 truck_gross_weight_kg = 6;</code>
     *
     * @param value The truckGrossWeightKg to set.
     */
    private void setTruckGrossWeightKg(int value) {

        truckGrossWeightKg_ = value;
    }

    /**
     * <code>uint32 truck_gross_weight_kg = 6;</code>
     */
    private void clearTruckGrossWeightKg() {

        truckGrossWeightKg_ = 0;
    }

    public static final int TRUCK_MATERIAL_TEMPERATURE_AT_PLANT_FIELD_NUMBER = 7;
    private int truckMaterialTemperatureAtPlant_;

    /**
     * <code>uint32 truck_material_temperature_at_plant = 7;</code>
     *
     * @return The truckMaterialTemperatureAtPlant.
     */
    public int getTruckMaterialTemperatureAtPlant() {
        return truckMaterialTemperatureAtPlant_;
    }

    /**
     * <code>uint32 truck_material_temperature_at_plant = 7;</code>
     *
     * @param value The truckMaterialTemperatureAtPlant to set.
     */
    private void setTruckMaterialTemperatureAtPlant(int value) {

        truckMaterialTemperatureAtPlant_ = value;
    }

    /**
     * <code>uint32 truck_material_temperature_at_plant = 7;</code>
     */
    private void clearTruckMaterialTemperatureAtPlant() {

        truckMaterialTemperatureAtPlant_ = 0;
    }

    public static final int TRAILERS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<StorePave$TrailerMessage> trailers_;

    /**
     * <code>repeated .pave.TrailerMessage trailers = 8;</code>
     */
    public java.util.List<StorePave$TrailerMessage> getTrailersList() {
        return trailers_;
    }

    /**
     * <code>repeated .pave.TrailerMessage trailers = 8;</code>
     */
    public java.util.List<? extends TrailerMessageOrBuilder>
    getTrailersOrBuilderList() {
        return trailers_;
    }

    /**
     * <code>repeated .pave.TrailerMessage trailers = 8;</code>
     */
    public int getTrailersCount() {
        return trailers_.size();
    }

    /**
     * <code>repeated .pave.TrailerMessage trailers = 8;</code>
     */
    public StorePave$TrailerMessage getTrailers(int index) {
        return trailers_.get(index);
    }

    /**
     * <code>repeated .pave.TrailerMessage trailers = 8;</code>
     */
    public TrailerMessageOrBuilder getTrailersOrBuilder(
            int index) {
        return trailers_.get(index);
    }

    /**
     * <code>repeated .pave.TrailerMessage trailers = 8;</code>
     */
    private void ensureTrailersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<StorePave$TrailerMessage> tmp =
                trailers_;
        if (!tmp.isModifiable()) {
            trailers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .pave.TrailerMessage trailers = 8;</code>
     */
    private void setTrailers(
            int index, StorePave$TrailerMessage value) {
        value.getClass();
        ensureTrailersIsMutable();
        trailers_.set(index, value);
    }

    /**
     * <code>repeated .pave.TrailerMessage trailers = 8;</code>
     */
    private void addTrailers(StorePave$TrailerMessage value) {
        value.getClass();
        ensureTrailersIsMutable();
        trailers_.add(value);
    }

    /**
     * <code>repeated .pave.TrailerMessage trailers = 8;</code>
     */
    private void addTrailers(
            int index, StorePave$TrailerMessage value) {
        value.getClass();
        ensureTrailersIsMutable();
        trailers_.add(index, value);
    }

    /**
     * <code>repeated .pave.TrailerMessage trailers = 8;</code>
     */
    private void addAllTrailers(
            java.lang.Iterable<? extends StorePave$TrailerMessage> values) {
        ensureTrailersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, trailers_);
    }

    /**
     * <code>repeated .pave.TrailerMessage trailers = 8;</code>
     */
    private void clearTrailers() {
        trailers_ = emptyProtobufList();
    }

    /**
     * <code>repeated .pave.TrailerMessage trailers = 8;</code>
     */
    private void removeTrailers(int index) {
        ensureTrailersIsMutable();
        trailers_.remove(index);
    }

    public static final int PLANT_ID_FIELD_NUMBER = 9;
    private java.lang.String plantId_;

    /**
     * <code>string plant_id = 9;</code>
     *
     * @return The plantId.
     */
    public java.lang.String getPlantId() {
        return plantId_;
    }

    /**
     * <code>string plant_id = 9;</code>
     *
     * @return The bytes for plantId.
     */
    public com.google.protobuf.ByteString
    getPlantIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(plantId_);
    }

    /**
     * <code>string plant_id = 9;</code>
     *
     * @param value The plantId to set.
     */
    private void setPlantId(
            java.lang.String value) {
        value.getClass();

        plantId_ = value;
    }

    /**
     * <code>string plant_id = 9;</code>
     */
    private void clearPlantId() {

        plantId_ = getDefaultInstance().getPlantId();
    }

    /**
     * <code>string plant_id = 9;</code>
     *
     * @param value The bytes for plantId to set.
     */
    private void setPlantIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        plantId_ = value.toStringUtf8();

    }

    public static final int TICKET_STATUS_FIELD_NUMBER = 10;
    private int ticketStatus_;

    /**
     * <code>.pave.Ticket.TicketStatus ticket_status = 10;</code>
     *
     * @return The enum numeric value on the wire for ticketStatus.
     */
    public int getTicketStatusValue() {
        return ticketStatus_;
    }

    /**
     * <code>.pave.Ticket.TicketStatus ticket_status = 10;</code>
     *
     * @param value The enum numeric value on the wire for ticketStatus to set.
     */
    private void setTicketStatusValue(int value) {
        ticketStatus_ = value;
    }

    /**
     * <code>.pave.Ticket.TicketStatus ticket_status = 10;</code>
     *
     * @return The ticketStatus.
     */
    public TicketStatus getTicketStatus() {
        TicketStatus result = TicketStatus.forNumber(ticketStatus_);
        return result == null ? TicketStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.pave.Ticket.TicketStatus ticket_status = 10;</code>
     *
     * @param value The ticketStatus to set.
     */
    private void setTicketStatus(TicketStatus value) {
        ticketStatus_ = value.getNumber();

    }

    /**
     * <code>.pave.Ticket.TicketStatus ticket_status = 10;</code>
     */
    private void clearTicketStatus() {

        ticketStatus_ = 0;
    }


    public static final int CLAIMED_BY_FIELD_NUMBER = 11;
    private java.lang.String claimedBy_;

    /**
     * <code>string claimed_by = 11;</code>
     *
     * @return The claimedBy.
     */
    public java.lang.String getClaimedBy() {
        return claimedBy_;
    }

    /**
     * <code>string claimed_by = 11;</code>
     *
     * @return The bytes for claimedBy.
     */
    public com.google.protobuf.ByteString
    getClaimedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(claimedBy_);
    }

    /**
     * <code>string claimed_by = 11;</code>
     *
     * @param value The claimedBy to set.
     */
    private void setClaimedBy(
            java.lang.String value) {
        value.getClass();

        claimedBy_ = value;
    }

    /**
     * <code>string claimed_by = 11;</code>
     */
    private void clearClaimedBy() {

        claimedBy_ = getDefaultInstance().getClaimedBy();
    }

    /**
     * <code>string claimed_by = 11;</code>
     *
     * @param value The bytes for claimedBy to set.
     */
    private void setClaimedByBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        claimedBy_ = value.toStringUtf8();

    }

    public static final int SUPPLIER_TICKET_ID_FIELD_NUMBER = 12;
    private java.lang.String supplierTicketId_;

    /**
     * <code>string supplier_ticket_id = 12;</code>
     *
     * @return The supplierTicketId.
     */
    public java.lang.String getSupplierTicketId() {
        return supplierTicketId_;
    }

    /**
     * <code>string supplier_ticket_id = 12;</code>
     *
     * @return The bytes for supplierTicketId.
     */
    public com.google.protobuf.ByteString
    getSupplierTicketIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(supplierTicketId_);
    }

    /**
     * <code>string supplier_ticket_id = 12;</code>
     *
     * @param value The supplierTicketId to set.
     */
    private void setSupplierTicketId(
            java.lang.String value) {
        value.getClass();

        supplierTicketId_ = value;
    }

    /**
     * <code>string supplier_ticket_id = 12;</code>
     */
    private void clearSupplierTicketId() {

        supplierTicketId_ = getDefaultInstance().getSupplierTicketId();
    }

    /**
     * <code>string supplier_ticket_id = 12;</code>
     *
     * @param value The bytes for supplierTicketId to set.
     */
    private void setSupplierTicketIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        supplierTicketId_ = value.toStringUtf8();

    }

    public static StorePave$Ticket parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StorePave$Ticket parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StorePave$Ticket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TicketBuilder newBuilder() {
        return (TicketBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TicketBuilder newBuilder(StorePave$Ticket prototype) {
        return (TicketBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pave.Ticket}
     */
    public static final class TicketBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StorePave$Ticket, TicketBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private TicketBuilder() {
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
                return new StorePave$Ticket();
            }
            case NEW_BUILDER: {
                return new StorePave$Ticket.TicketBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "ticketId_",
                        "createdAt_",
                        "truckId_",
                        "truckMaterialName_",
                        "truckMaterialWeightKg_",
                        "truckGrossWeightKg_",
                        "truckMaterialTemperatureAtPlant_",
                        "trailers_",
                        StorePave$TrailerMessage.class,
                        "plantId_",
                        "ticketStatus_",
                        "claimedBy_",
                        "supplierTicketId_"
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0003\u0003\u0208\u0004" +
                                "\u0208\u0005\u000b\u0006\u000b\u0007\u000b\b\u001b\t\u0208\n\f\u000b" +
                                "\u0208\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StorePave$Ticket> parser = PARSER;
                if (parser == null) {
                    synchronized (StorePave$Ticket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StorePave$Ticket>(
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


    private static final StorePave$Ticket DEFAULT_INSTANCE;

    static {
        StorePave$Ticket defaultInstance = new StorePave$Ticket();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StorePave$Ticket.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<StorePave$Ticket> PARSER;

    public static StorePave$Ticket parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorePave$Ticket parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StorePave$Ticket parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorePave$Ticket parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StorePave$Ticket parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorePave$Ticket parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StorePave$Ticket parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StorePave$Ticket parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StorePave$Ticket parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StorePave$Ticket parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<StorePave$Ticket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
