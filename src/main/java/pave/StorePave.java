package pave;



public final class StorePave {
  private StorePave() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    /**
     * Protobuf type {@code pave.CancelTicket}
     */
    public static final class CancelTicket extends
            com.google.protobuf.GeneratedMessageLite<
                    StorePave.CancelTicket, StorePave.CancelTicket.CancelTicketBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private CancelTicket() {
            ticketId_ = "";
            truckId_ = "";
            cancelId_ = "";
            plantId_ = "";
            supplierTicketId_ = "";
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

        public static final int CANCEL_ID_FIELD_NUMBER = 4;
        private java.lang.String cancelId_;

        /**
         * <code>string cancel_id = 4;</code>
         *
         * @return The cancelId.
         */
        public java.lang.String getCancelId() {
            return cancelId_;
        }

        /**
         * <code>string cancel_id = 4;</code>
         *
         * @return The bytes for cancelId.
         */
        public com.google.protobuf.ByteString
        getCancelIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cancelId_);
        }

        /**
         * <code>string cancel_id = 4;</code>
         *
         * @param value The cancelId to set.
         */
        private void setCancelId(
                java.lang.String value) {
            value.getClass();

            cancelId_ = value;
        }

        /**
         * <code>string cancel_id = 4;</code>
         */
        private void clearCancelId() {

            cancelId_ = getDefaultInstance().getCancelId();
        }

        /**
         * <code>string cancel_id = 4;</code>
         *
         * @param value The bytes for cancelId to set.
         */
        private void setCancelIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cancelId_ = value.toStringUtf8();

        }

        public static final int PLANT_ID_FIELD_NUMBER = 5;
        private java.lang.String plantId_;

        /**
         * <code>string plant_id = 5;</code>
         *
         * @return The plantId.
         */
        public java.lang.String getPlantId() {
            return plantId_;
        }

        /**
         * <code>string plant_id = 5;</code>
         *
         * @return The bytes for plantId.
         */
        public com.google.protobuf.ByteString
        getPlantIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(plantId_);
        }

        /**
         * <code>string plant_id = 5;</code>
         *
         * @param value The plantId to set.
         */
        private void setPlantId(
                java.lang.String value) {
            value.getClass();

            plantId_ = value;
        }

        /**
         * <code>string plant_id = 5;</code>
         */
        private void clearPlantId() {

            plantId_ = getDefaultInstance().getPlantId();
        }

        /**
         * <code>string plant_id = 5;</code>
         *
         * @param value The bytes for plantId to set.
         */
        private void setPlantIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            plantId_ = value.toStringUtf8();

        }

        public static final int SUPPLIER_TICKET_ID_FIELD_NUMBER = 6;
        private java.lang.String supplierTicketId_;

        /**
         * <code>string supplier_ticket_id = 6;</code>
         *
         * @return The supplierTicketId.
         */
        public java.lang.String getSupplierTicketId() {
            return supplierTicketId_;
        }

        /**
         * <code>string supplier_ticket_id = 6;</code>
         *
         * @return The bytes for supplierTicketId.
         */
        public com.google.protobuf.ByteString
        getSupplierTicketIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(supplierTicketId_);
        }

        /**
         * <code>string supplier_ticket_id = 6;</code>
         *
         * @param value The supplierTicketId to set.
         */
        private void setSupplierTicketId(
                java.lang.String value) {
            value.getClass();

            supplierTicketId_ = value;
        }

        /**
         * <code>string supplier_ticket_id = 6;</code>
         */
        private void clearSupplierTicketId() {

            supplierTicketId_ = getDefaultInstance().getSupplierTicketId();
        }

        /**
         * <code>string supplier_ticket_id = 6;</code>
         *
         * @param value The bytes for supplierTicketId to set.
         */
        private void setSupplierTicketIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            supplierTicketId_ = value.toStringUtf8();

        }

        public static StorePave.CancelTicket parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StorePave.CancelTicket parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StorePave.CancelTicket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CancelTicketBuilder newBuilder() {
            return (CancelTicketBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CancelTicketBuilder newBuilder(StorePave.CancelTicket prototype) {
            return (CancelTicketBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code pave.CancelTicket}
         */
        public static final class CancelTicketBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StorePave.CancelTicket, CancelTicketBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private CancelTicketBuilder() {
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
                    return new StorePave.CancelTicket();
                }
                case NEW_BUILDER: {
                    return new StorePave.CancelTicket.CancelTicketBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "ticketId_",
                            "createdAt_",
                            "truckId_",
                            "cancelId_",
                            "plantId_",
                            "supplierTicketId_"
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0003" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StorePave.CancelTicket> parser = PARSER;
                    if (parser == null) {
                        synchronized (StorePave.CancelTicket.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StorePave.CancelTicket>(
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


        private static final StorePave.CancelTicket DEFAULT_INSTANCE;

        static {
            StorePave.CancelTicket defaultInstance = new StorePave.CancelTicket();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    StorePave.CancelTicket.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<StorePave.CancelTicket> PARSER;

        public static StorePave.CancelTicket parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StorePave.CancelTicket parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StorePave.CancelTicket parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StorePave.CancelTicket parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StorePave.CancelTicket parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StorePave.CancelTicket parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StorePave.CancelTicket parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StorePave.CancelTicket parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StorePave.CancelTicket parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StorePave.CancelTicket parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<StorePave.CancelTicket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code pave.Ticket}
     */
    public static final class Ticket extends
            com.google.protobuf.GeneratedMessageLite<
                    StorePave.Ticket, StorePave.Ticket.TicketBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Ticket() {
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
        private com.google.protobuf.Internal.ProtobufList<StorePave.TrailerMessage> trailers_;

        /**
         * <code>repeated .pave.TrailerMessage trailers = 8;</code>
         */
        public java.util.List<StorePave.TrailerMessage> getTrailersList() {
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
        public StorePave.TrailerMessage getTrailers(int index) {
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
            com.google.protobuf.Internal.ProtobufList<StorePave.TrailerMessage> tmp =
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
                int index, StorePave.TrailerMessage value) {
            value.getClass();
            ensureTrailersIsMutable();
            trailers_.set(index, value);
        }

        /**
         * <code>repeated .pave.TrailerMessage trailers = 8;</code>
         */
        private void addTrailers(StorePave.TrailerMessage value) {
            value.getClass();
            ensureTrailersIsMutable();
            trailers_.add(value);
        }

        /**
         * <code>repeated .pave.TrailerMessage trailers = 8;</code>
         */
        private void addTrailers(
                int index, StorePave.TrailerMessage value) {
            value.getClass();
            ensureTrailersIsMutable();
            trailers_.add(index, value);
        }

        /**
         * <code>repeated .pave.TrailerMessage trailers = 8;</code>
         */
        private void addAllTrailers(
                java.lang.Iterable<? extends StorePave.TrailerMessage> values) {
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

        public static StorePave.Ticket parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StorePave.Ticket parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StorePave.Ticket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TicketBuilder newBuilder() {
            return (TicketBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TicketBuilder newBuilder(StorePave.Ticket prototype) {
            return (TicketBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code pave.Ticket}
         */
        public static final class TicketBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StorePave.Ticket, TicketBuilder> implements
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
                    return new StorePave.Ticket();
                }
                case NEW_BUILDER: {
                    return new StorePave.Ticket.TicketBuilder();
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
                            StorePave.TrailerMessage.class,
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
                    com.google.protobuf.Parser<StorePave.Ticket> parser = PARSER;
                    if (parser == null) {
                        synchronized (StorePave.Ticket.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StorePave.Ticket>(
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


        private static final StorePave.Ticket DEFAULT_INSTANCE;

        static {
            StorePave.Ticket defaultInstance = new StorePave.Ticket();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    StorePave.Ticket.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<StorePave.Ticket> PARSER;

        public static StorePave.Ticket parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StorePave.Ticket parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StorePave.Ticket parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StorePave.Ticket parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StorePave.Ticket parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StorePave.Ticket parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StorePave.Ticket parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StorePave.Ticket parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StorePave.Ticket parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StorePave.Ticket parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<StorePave.Ticket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrailerMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code pave.TrailerMessage}
     */
    public static final class TrailerMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    StorePave.TrailerMessage, StorePave.TrailerMessage.TrailerMessageBuilder> implements
            TrailerMessageOrBuilder {
        private TrailerMessage() {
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

        public static StorePave.TrailerMessage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StorePave.TrailerMessage parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StorePave.TrailerMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TrailerMessageBuilder newBuilder() {
            return (TrailerMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TrailerMessageBuilder newBuilder(StorePave.TrailerMessage prototype) {
            return (TrailerMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code pave.TrailerMessage}
         */
        public static final class TrailerMessageBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StorePave.TrailerMessage, TrailerMessageBuilder> implements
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
                    return new StorePave.TrailerMessage();
                }
                case NEW_BUILDER: {
                    return new StorePave.TrailerMessage.TrailerMessageBuilder();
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
                    com.google.protobuf.Parser<StorePave.TrailerMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (StorePave.TrailerMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StorePave.TrailerMessage>(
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


        private static final StorePave.TrailerMessage DEFAULT_INSTANCE;

        static {
            StorePave.TrailerMessage defaultInstance = new StorePave.TrailerMessage();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    StorePave.TrailerMessage.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<StorePave.TrailerMessage> PARSER;

        public static StorePave.TrailerMessage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StorePave.TrailerMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StorePave.TrailerMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StorePave.TrailerMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StorePave.TrailerMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StorePave.TrailerMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StorePave.TrailerMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StorePave.TrailerMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StorePave.TrailerMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StorePave.TrailerMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<StorePave.TrailerMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code pave.TruckWorkCycleEntry}
     */
    public static final class TruckWorkCycleEntry extends
            com.google.protobuf.GeneratedMessageLite<
                    StorePave.TruckWorkCycleEntry, StorePave.TruckWorkCycleEntry.TruckWorkCycleEntryBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private TruckWorkCycleEntry() {
            receiptId_ = "";
            vehicleId_ = "";
            loadZoneName_ = "";
            unloadZoneName_ = "";
        }

        public static final int RECEIPT_ID_FIELD_NUMBER = 1;
        private java.lang.String receiptId_;

        /**
         * <code>string receipt_id = 1;</code>
         *
         * @return The receiptId.
         */
        public java.lang.String getReceiptId() {
            return receiptId_;
        }

        /**
         * <code>string receipt_id = 1;</code>
         *
         * @return The bytes for receiptId.
         */
        public com.google.protobuf.ByteString
        getReceiptIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(receiptId_);
        }

        /**
         * <code>string receipt_id = 1;</code>
         *
         * @param value The receiptId to set.
         */
        private void setReceiptId(
                java.lang.String value) {
            value.getClass();

            receiptId_ = value;
        }

        /**
         * <code>string receipt_id = 1;</code>
         */
        private void clearReceiptId() {

            receiptId_ = getDefaultInstance().getReceiptId();
        }

        /**
         * <code>string receipt_id = 1;</code>
         *
         * @param value The bytes for receiptId to set.
         */
        private void setReceiptIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            receiptId_ = value.toStringUtf8();

        }

        public static final int VEHICLE_ID_FIELD_NUMBER = 2;
        private java.lang.String vehicleId_;

        /**
         * <code>string vehicle_id = 2;</code>
         *
         * @return The vehicleId.
         */
        public java.lang.String getVehicleId() {
            return vehicleId_;
        }

        /**
         * <code>string vehicle_id = 2;</code>
         *
         * @return The bytes for vehicleId.
         */
        public com.google.protobuf.ByteString
        getVehicleIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
        }

        /**
         * <code>string vehicle_id = 2;</code>
         *
         * @param value The vehicleId to set.
         */
        private void setVehicleId(
                java.lang.String value) {
            value.getClass();

            vehicleId_ = value;
        }

        /**
         * <code>string vehicle_id = 2;</code>
         */
        private void clearVehicleId() {

            vehicleId_ = getDefaultInstance().getVehicleId();
        }

        /**
         * <code>string vehicle_id = 2;</code>
         *
         * @param value The bytes for vehicleId to set.
         */
        private void setVehicleIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            vehicleId_ = value.toStringUtf8();

        }

        public static final int CYCLE_START_FIELD_NUMBER = 3;
        private long cycleStart_;

        /**
         * <code>int64 cycle_start = 3;</code>
         *
         * @return The cycleStart.
         */
        public long getCycleStart() {
            return cycleStart_;
        }

        /**
         * <code>int64 cycle_start = 3;</code>
         *
         * @param value The cycleStart to set.
         */
        private void setCycleStart(long value) {

            cycleStart_ = value;
        }

        /**
         * <code>int64 cycle_start = 3;</code>
         */
        private void clearCycleStart() {

            cycleStart_ = 0L;
        }

        public static final int GOING_TO_PLANT_FIELD_NUMBER = 4;
        private int goingToPlant_;

        /**
         * <code>int32 going_to_plant = 4;</code>
         *
         * @return The goingToPlant.
         */
        public int getGoingToPlant() {
            return goingToPlant_;
        }

        /**
         * <code>int32 going_to_plant = 4;</code>
         *
         * @param value The goingToPlant to set.
         */
        private void setGoingToPlant(int value) {

            goingToPlant_ = value;
        }

        /**
         * <code>int32 going_to_plant = 4;</code>
         */
        private void clearGoingToPlant() {

            goingToPlant_ = 0;
        }

        public static final int PAUSE_GOING_TO_PLANT_FIELD_NUMBER = 5;
        private int pauseGoingToPlant_;

        /**
         * <code>int32 pause_going_to_plant = 5;</code>
         *
         * @return The pauseGoingToPlant.
         */
        public int getPauseGoingToPlant() {
            return pauseGoingToPlant_;
        }

        /**
         * <code>int32 pause_going_to_plant = 5;</code>
         *
         * @param value The pauseGoingToPlant to set.
         */
        private void setPauseGoingToPlant(int value) {

            pauseGoingToPlant_ = value;
        }

        /**
         * <code>int32 pause_going_to_plant = 5;</code>
         */
        private void clearPauseGoingToPlant() {

            pauseGoingToPlant_ = 0;
        }

        public static final int WAITING_AT_PLANT_FIELD_NUMBER = 6;
        private int waitingAtPlant_;

        /**
         * <code>int32 waiting_at_plant = 6;</code>
         *
         * @return The waitingAtPlant.
         */
        public int getWaitingAtPlant() {
            return waitingAtPlant_;
        }

        /**
         * <code>int32 waiting_at_plant = 6;</code>
         *
         * @param value The waitingAtPlant to set.
         */
        private void setWaitingAtPlant(int value) {

            waitingAtPlant_ = value;
        }

        /**
         * <code>int32 waiting_at_plant = 6;</code>
         */
        private void clearWaitingAtPlant() {

            waitingAtPlant_ = 0;
        }

        public static final int GOING_TO_TELTATOR_FIELD_NUMBER = 7;
        private int goingToTeltator_;

        /**
         * <code>int32 going_to_teltator = 7;</code>
         *
         * @return The goingToTeltator.
         */
        public int getGoingToTeltator() {
            return goingToTeltator_;
        }

        /**
         * <code>int32 going_to_teltator = 7;</code>
         *
         * @param value The goingToTeltator to set.
         */
        private void setGoingToTeltator(int value) {

            goingToTeltator_ = value;
        }

        /**
         * <code>int32 going_to_teltator = 7;</code>
         */
        private void clearGoingToTeltator() {

            goingToTeltator_ = 0;
        }

        public static final int PAUSE_GOING_TO_TELTATOR_FIELD_NUMBER = 8;
        private int pauseGoingToTeltator_;

        /**
         * <code>int32 pause_going_to_teltator = 8;</code>
         *
         * @return The pauseGoingToTeltator.
         */
        public int getPauseGoingToTeltator() {
            return pauseGoingToTeltator_;
        }

        /**
         * <code>int32 pause_going_to_teltator = 8;</code>
         *
         * @param value The pauseGoingToTeltator to set.
         */
        private void setPauseGoingToTeltator(int value) {

            pauseGoingToTeltator_ = value;
        }

        /**
         * <code>int32 pause_going_to_teltator = 8;</code>
         */
        private void clearPauseGoingToTeltator() {

            pauseGoingToTeltator_ = 0;
        }

        public static final int WAITING_AT_TELTATOR_FIELD_NUMBER = 9;
        private int waitingAtTeltator_;

        /**
         * <code>int32 waiting_at_teltator = 9;</code>
         *
         * @return The waitingAtTeltator.
         */
        public int getWaitingAtTeltator() {
            return waitingAtTeltator_;
        }

        /**
         * <code>int32 waiting_at_teltator = 9;</code>
         *
         * @param value The waitingAtTeltator to set.
         */
        private void setWaitingAtTeltator(int value) {

            waitingAtTeltator_ = value;
        }

        /**
         * <code>int32 waiting_at_teltator = 9;</code>
         */
        private void clearWaitingAtTeltator() {

            waitingAtTeltator_ = 0;
        }

        public static final int UNLOADING_FIELD_NUMBER = 10;
        private int unloading_;

        /**
         * <code>int32 unloading = 10;</code>
         *
         * @return The unloading.
         */
        public int getUnloading() {
            return unloading_;
        }

        /**
         * <code>int32 unloading = 10;</code>
         *
         * @param value The unloading to set.
         */
        private void setUnloading(int value) {

            unloading_ = value;
        }

        /**
         * <code>int32 unloading = 10;</code>
         */
        private void clearUnloading() {

            unloading_ = 0;
        }

        public static final int CYCLE_END_FIELD_NUMBER = 11;
        private long cycleEnd_;

        /**
         * <code>int64 cycle_end = 11;</code>
         *
         * @return The cycleEnd.
         */
        public long getCycleEnd() {
            return cycleEnd_;
        }

        /**
         * <code>int64 cycle_end = 11;</code>
         *
         * @param value The cycleEnd to set.
         */
        private void setCycleEnd(long value) {

            cycleEnd_ = value;
        }

        /**
         * <code>int64 cycle_end = 11;</code>
         */
        private void clearCycleEnd() {

            cycleEnd_ = 0L;
        }

        public static final int LOADING_LATITUDE_FIELD_NUMBER = 12;
        private double loadingLatitude_;

        /**
         * <code>double loading_latitude = 12;</code>
         *
         * @return The loadingLatitude.
         */
        public double getLoadingLatitude() {
            return loadingLatitude_;
        }

        /**
         * <code>double loading_latitude = 12;</code>
         *
         * @param value The loadingLatitude to set.
         */
        private void setLoadingLatitude(double value) {

            loadingLatitude_ = value;
        }

        /**
         * <code>double loading_latitude = 12;</code>
         */
        private void clearLoadingLatitude() {

            loadingLatitude_ = 0D;
        }

        public static final int LOADING_LONGITUDE_FIELD_NUMBER = 13;
        private double loadingLongitude_;

        /**
         * <code>double loading_longitude = 13;</code>
         *
         * @return The loadingLongitude.
         */
        public double getLoadingLongitude() {
            return loadingLongitude_;
        }

        /**
         * <code>double loading_longitude = 13;</code>
         *
         * @param value The loadingLongitude to set.
         */
        private void setLoadingLongitude(double value) {

            loadingLongitude_ = value;
        }

        /**
         * <code>double loading_longitude = 13;</code>
         */
        private void clearLoadingLongitude() {

            loadingLongitude_ = 0D;
        }

        public static final int UNLOADING_LATITUDE_FIELD_NUMBER = 14;
        private double unloadingLatitude_;

        /**
         * <code>double unloading_latitude = 14;</code>
         *
         * @return The unloadingLatitude.
         */
        public double getUnloadingLatitude() {
            return unloadingLatitude_;
        }

        /**
         * <code>double unloading_latitude = 14;</code>
         *
         * @param value The unloadingLatitude to set.
         */
        private void setUnloadingLatitude(double value) {

            unloadingLatitude_ = value;
        }

        /**
         * <code>double unloading_latitude = 14;</code>
         */
        private void clearUnloadingLatitude() {

            unloadingLatitude_ = 0D;
        }

        public static final int UNLOADING_LONGITUDE_FIELD_NUMBER = 15;
        private double unloadingLongitude_;

        /**
         * <code>double unloading_longitude = 15;</code>
         *
         * @return The unloadingLongitude.
         */
        public double getUnloadingLongitude() {
            return unloadingLongitude_;
        }

        /**
         * <code>double unloading_longitude = 15;</code>
         *
         * @param value The unloadingLongitude to set.
         */
        private void setUnloadingLongitude(double value) {

            unloadingLongitude_ = value;
        }

        /**
         * <code>double unloading_longitude = 15;</code>
         */
        private void clearUnloadingLongitude() {

            unloadingLongitude_ = 0D;
        }

        public static final int LOAD_ZONE_NAME_FIELD_NUMBER = 16;
        private java.lang.String loadZoneName_;

        /**
         * <code>string load_zone_name = 16;</code>
         *
         * @return The loadZoneName.
         */
        public java.lang.String getLoadZoneName() {
            return loadZoneName_;
        }

        /**
         * <code>string load_zone_name = 16;</code>
         *
         * @return The bytes for loadZoneName.
         */
        public com.google.protobuf.ByteString
        getLoadZoneNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(loadZoneName_);
        }

        /**
         * <code>string load_zone_name = 16;</code>
         *
         * @param value The loadZoneName to set.
         */
        private void setLoadZoneName(
                java.lang.String value) {
            value.getClass();

            loadZoneName_ = value;
        }

        /**
         * <code>string load_zone_name = 16;</code>
         */
        private void clearLoadZoneName() {

            loadZoneName_ = getDefaultInstance().getLoadZoneName();
        }

        /**
         * <code>string load_zone_name = 16;</code>
         *
         * @param value The bytes for loadZoneName to set.
         */
        private void setLoadZoneNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            loadZoneName_ = value.toStringUtf8();

        }

        public static final int UNLOAD_ZONE_NAME_FIELD_NUMBER = 17;
        private java.lang.String unloadZoneName_;

        /**
         * <code>string unload_zone_name = 17;</code>
         *
         * @return The unloadZoneName.
         */
        public java.lang.String getUnloadZoneName() {
            return unloadZoneName_;
        }

        /**
         * <code>string unload_zone_name = 17;</code>
         *
         * @return The bytes for unloadZoneName.
         */
        public com.google.protobuf.ByteString
        getUnloadZoneNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(unloadZoneName_);
        }

        /**
         * <code>string unload_zone_name = 17;</code>
         *
         * @param value The unloadZoneName to set.
         */
        private void setUnloadZoneName(
                java.lang.String value) {
            value.getClass();

            unloadZoneName_ = value;
        }

        /**
         * <code>string unload_zone_name = 17;</code>
         */
        private void clearUnloadZoneName() {

            unloadZoneName_ = getDefaultInstance().getUnloadZoneName();
        }

        /**
         * <code>string unload_zone_name = 17;</code>
         *
         * @param value The bytes for unloadZoneName to set.
         */
        private void setUnloadZoneNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            unloadZoneName_ = value.toStringUtf8();

        }

        public static StorePave.TruckWorkCycleEntry parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StorePave.TruckWorkCycleEntry parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StorePave.TruckWorkCycleEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TruckWorkCycleEntryBuilder newBuilder() {
            return (TruckWorkCycleEntryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TruckWorkCycleEntryBuilder newBuilder(StorePave.TruckWorkCycleEntry prototype) {
            return (TruckWorkCycleEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code pave.TruckWorkCycleEntry}
         */
        public static final class TruckWorkCycleEntryBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StorePave.TruckWorkCycleEntry, TruckWorkCycleEntryBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private TruckWorkCycleEntryBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string receipt_id = 1;</code>
             *
             * @param value The receiptId to set.
             */
            public TruckWorkCycleEntryBuilder setReceiptId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setReceiptId(value);
                return this;
            }

            /**
             * <code>string vehicle_id = 2;</code>
             *
             * @param value The vehicleId to set.
             */
            public TruckWorkCycleEntryBuilder setVehicleId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVehicleId(value);
                return this;
            }

            /**
             * <code>int64 cycle_start = 3;</code>
             */
            public TruckWorkCycleEntryBuilder setCycleStart(long value) {
                copyOnWrite();
                instance.setCycleStart(value);
                return this;
            }

            /**
             * <code>int32 going_to_plant = 4;</code>
             *
             * @param value The goingToPlant to set.
             */
            public TruckWorkCycleEntryBuilder setGoingToPlant(int value) {
                copyOnWrite();
                instance.setGoingToPlant(value);
                return this;
            }

            /**
             * <code>int32 pause_going_to_plant = 5;</code>
             *
             * @param value The pauseGoingToPlant to set.
             */
            public TruckWorkCycleEntryBuilder setPauseGoingToPlant(int value) {
                copyOnWrite();
                instance.setPauseGoingToPlant(value);
                return this;
            }

            /**
             * <code>int32 waiting_at_plant = 6;</code>
             *
             * @param value The waitingAtPlant to set.
             */
            public TruckWorkCycleEntryBuilder setWaitingAtPlant(int value) {
                copyOnWrite();
                instance.setWaitingAtPlant(value);
                return this;
            }

            /**
             * <code>int32 going_to_teltator = 7;</code>
             *
             * @param value The goingToTeltator to set.
             */
            public TruckWorkCycleEntryBuilder setGoingToTeltator(int value) {
                copyOnWrite();
                instance.setGoingToTeltator(value);
                return this;
            }

            /**
             * <code>int32 pause_going_to_teltator = 8;</code>
             *
             * @param value The pauseGoingToTeltator to set.
             */
            public TruckWorkCycleEntryBuilder setPauseGoingToTeltator(int value) {
                copyOnWrite();
                instance.setPauseGoingToTeltator(value);
                return this;
            }

            /**
             * <code>int32 waiting_at_teltator = 9;</code>
             *
             * @param value The waitingAtTeltator to set.
             */
            public TruckWorkCycleEntryBuilder setWaitingAtTeltator(int value) {
                copyOnWrite();
                instance.setWaitingAtTeltator(value);
                return this;
            }

            /**
             * <code>int32 unloading = 10;</code>
             *
             * @param value The unloading to set.
             */
            public TruckWorkCycleEntryBuilder setUnloading(int value) {
                copyOnWrite();
                instance.setUnloading(value);
                return this;
            }

            /**
             * <code>int64 cycle_end = 11;</code>
             *
             * @param value The cycleEnd to set.
             */
            public TruckWorkCycleEntryBuilder setCycleEnd(long value) {
                copyOnWrite();
                instance.setCycleEnd(value);
                return this;
            }

            /**
             * <code>double loading_latitude = 12;</code>
             *
             * @param value The loadingLatitude to set.
             */
            public TruckWorkCycleEntryBuilder setLoadingLatitude(double value) {
                copyOnWrite();
                instance.setLoadingLatitude(value);
                return this;
            }

            /**
             * <code>double loading_longitude = 13;</code>
             *
             * @param value The loadingLongitude to set.
             */
            public TruckWorkCycleEntryBuilder setLoadingLongitude(double value) {
                copyOnWrite();
                instance.setLoadingLongitude(value);
                return this;
            }

            /**
             * <code>double unloading_latitude = 14;</code>
             *
             * @param value The unloadingLatitude to set.
             */
            public TruckWorkCycleEntryBuilder setUnloadingLatitude(double value) {
                copyOnWrite();
                instance.setUnloadingLatitude(value);
                return this;
            }

            /**
             * <code>double unloading_longitude = 15;</code>
             *
             * @param value The unloadingLongitude to set.
             */
            public TruckWorkCycleEntryBuilder setUnloadingLongitude(double value) {
                copyOnWrite();
                instance.setUnloadingLongitude(value);
                return this;
            }

            /**
             * <code>string load_zone_name = 16;</code>
             *
             * @param value The loadZoneName to set.
             */
            public TruckWorkCycleEntryBuilder setLoadZoneName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLoadZoneName(value);
                return this;
            }

            /**
             * <code>string unload_zone_name = 17;</code>
             *
             * @param value The unloadZoneName to set.
             */
            public TruckWorkCycleEntryBuilder setUnloadZoneName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUnloadZoneName(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StorePave.TruckWorkCycleEntry();
                }
                case NEW_BUILDER: {
                    return new StorePave.TruckWorkCycleEntry.TruckWorkCycleEntryBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "receiptId_",
                            "vehicleId_",
                            "cycleStart_",
                            "goingToPlant_",
                            "pauseGoingToPlant_",
                            "waitingAtPlant_",
                            "goingToTeltator_",
                            "pauseGoingToTeltator_",
                            "waitingAtTeltator_",
                            "unloading_",
                            "cycleEnd_",
                            "loadingLatitude_",
                            "loadingLongitude_",
                            "unloadingLatitude_",
                            "unloadingLongitude_",
                            "loadZoneName_",
                            "unloadZoneName_"
                    };
                    java.lang.String info =
                            "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0002\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004" +
                                    "\u000b\u0002\f\u0000\r\u0000\u000e\u0000\u000f\u0000\u0010\u0208\u0011\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StorePave.TruckWorkCycleEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (StorePave.TruckWorkCycleEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StorePave.TruckWorkCycleEntry>(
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


        private static final StorePave.TruckWorkCycleEntry DEFAULT_INSTANCE;

        static {
            StorePave.TruckWorkCycleEntry defaultInstance = new StorePave.TruckWorkCycleEntry();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    StorePave.TruckWorkCycleEntry.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<StorePave.TruckWorkCycleEntry> PARSER;

        public static StorePave.TruckWorkCycleEntry parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StorePave.TruckWorkCycleEntry parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StorePave.TruckWorkCycleEntry parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StorePave.TruckWorkCycleEntry parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StorePave.TruckWorkCycleEntry parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StorePave.TruckWorkCycleEntry parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StorePave.TruckWorkCycleEntry parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StorePave.TruckWorkCycleEntry parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StorePave.TruckWorkCycleEntry parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StorePave.TruckWorkCycleEntry parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<StorePave.TruckWorkCycleEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
