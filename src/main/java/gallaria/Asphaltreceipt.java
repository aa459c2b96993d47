package gallaria;

import java.util.Map;

public final class Asphaltreceipt {
  private Asphaltreceipt() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    @Deprecated
    public static final class asphaltReceipt extends
            com.google.protobuf.GeneratedMessageLite<
                Asphaltreceipt.asphaltReceipt, Asphaltreceipt.asphaltReceipt.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private asphaltReceipt() {
            ticketId_ = "";
            mixingPlantId_ = "";
            vehicleId_ = "";
            takenByTeltator_ = "";
            materialName_ = "";
        }

        public static final int TICKET_ID_FIELD_NUMBER = 1;
        private String ticketId_;
        /**
         * <code>string ticket_id = 1;</code>
         * @return The ticketId.
         */
        public String getTicketId() {
            return ticketId_;
        }
        /**
         * <code>string ticket_id = 1;</code>
         * @return The bytes for ticketId.
         */
        public com.google.protobuf.ByteString
                getTicketIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ticketId_);
        }
        /**
         * <code>string ticket_id = 1;</code>
         * @param value The ticketId to set.
         */
        private void setTicketId(
                String value) {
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
         * @return The createdAt.
         */
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>uint64 created_at = 2;</code>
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

        public static final int VEHICLE_ID_FIELD_NUMBER = 3;
        private String vehicleId_;
        /**
         * <code>string vehicle_id = 3;</code>
         * @return The vehicleId.
         */
        public String getVehicleId() {
            return vehicleId_;
        }
        /**
         * <code>string vehicle_id = 3;</code>
         * @return The bytes for vehicleId.
         */
        public com.google.protobuf.ByteString
                getVehicleIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
        }
        /**
         * <code>string vehicle_id = 3;</code>
         * @param value The vehicleId to set.
         */
        private void setVehicleId(
                String value) {
            value.getClass();
            vehicleId_ = value;
        }
        /**
         * <code>string vehicle_id = 3;</code>
         */
        private void clearVehicleId() {

            vehicleId_ = getDefaultInstance().getVehicleId();
        }
        /**
         * <code>string vehicle_id = 3;</code>
         * @param value The bytes for vehicleId to set.
         */
        private void setVehicleIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            vehicleId_ = value.toStringUtf8();

        }

        public static final int MATERIAL_WEIGHT_KG_FIELD_NUMBER = 4;
        private int materialWeightKg_;
        /**
         * uint32 material_weight_kg = 4;
         * @return The materialWeightKg.
         */
        public int getMaterialWeightKg() {
            return materialWeightKg_;
        }
        /**
         * uint32 material_weight_kg = 4;
         * @param value The materialWeightKg to set.
         */
        private void setMaterialWeightKg(int value) {

            materialWeightKg_ = value;
        }
        /**
         * uint32 material_weight_kg = 4;
         */
        private void clearMaterialWeightKg() {

            materialWeightKg_ = 0;
        }

        public static final int MIXING_PLANT_ID_FIELD_NUMBER = 5;
        private String mixingPlantId_;
        /**
         * <code>string mixing_plant_id = 5;</code>
         * @return The mixingPlantId.
         */
        public String getMixingPlantId() {
            return mixingPlantId_;
        }
        /**
         * <code>string mixing_plant_id = 5;</code>
         * @return The bytes for mixingPlantId.
         */
        public com.google.protobuf.ByteString
                getMixingPlantIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mixingPlantId_);
        }
        /**
         * <code>string mixing_plant_id = 5;</code>
         * @param value The mixingPlantId to set.
         */
        private void setMixingPlantId(
                String value) {
            value.getClass();
            mixingPlantId_ = value;
        }
        /**
         * <code>string mixing_plant_id = 5;</code>
         */
        private void clearMixingPlantId() {

            mixingPlantId_ = getDefaultInstance().getMixingPlantId();
        }
        /**
         * <code>string mixing_plant_id = 5;</code>
         * @param value The bytes for mixingPlantId to set.
         */
        private void setMixingPlantIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            mixingPlantId_ = value.toStringUtf8();

        }

        public static final int VEHICLE_GROSS_WEIGHT_KG_FIELD_NUMBER = 6;
        private int vehicleGrossWeightKg_;
        /**
         * uint32 vehicle_gross_weight_kg = 6;
         * @return The vehicleGrossWeightKg.
         */
        public int getVehicleGrossWeightKg() {
            return vehicleGrossWeightKg_;
        }
        /**
         * uint32 vehicle_gross_weight_kg = 6;
         * @param value The vehicleGrossWeightKg to set.
         */
        private void setVehicleGrossWeightKg(int value) {

            vehicleGrossWeightKg_ = value;
        }
        /**
         * uint32 vehicle_gross_weight_kg = 6;
         */
        private void clearVehicleGrossWeightKg() {

            vehicleGrossWeightKg_ = 0;
        }

        public static final int MATERIAL_TEMPERATURE_AT_PLANT_FIELD_NUMBER = 7;
        private int materialTemperatureAtPlant_;
        /**
         * <code>uint32 material_temperature_at_plant = 7;</code>
         * @return The materialTemperatureAtPlant.
         */
        public int getMaterialTemperatureAtPlant() {
            return materialTemperatureAtPlant_;
        }
        /**
         * <code>uint32 material_temperature_at_plant = 7;</code>
         * @param value The materialTemperatureAtPlant to set.
         */
        private void setMaterialTemperatureAtPlant(int value) {

            materialTemperatureAtPlant_ = value;
        }
        /**
         * <code>uint32 material_temperature_at_plant = 7;</code>
         */
        private void clearMaterialTemperatureAtPlant() {

            materialTemperatureAtPlant_ = 0;
        }

        public static final int MISC_INFO_FIELD_NUMBER = 8;
        private static final class MiscInfoDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                    com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "");
        }
        private com.google.protobuf.MapFieldLite<
            String, String> miscInfo_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<String, String>
        internalGetMiscInfo() {
            return miscInfo_;
        }
        private com.google.protobuf.MapFieldLite<String, String>
        internalGetMutableMiscInfo() {
            if (!miscInfo_.isMutable()) {
                miscInfo_ = miscInfo_.mutableCopy();
            }
            return miscInfo_;
        }

        public int getMiscInfoCount() {
            return internalGetMiscInfo().size();
        }
        /**
         * <code>map&lt;string, string&gt; misc_info = 8;</code>
         */

        public boolean containsMiscInfo(
                String key) {
            key.getClass();
            return internalGetMiscInfo().containsKey(key);
        }
        /**
         * Use {@link #getMiscInfoMap()} instead.
         */
        @java.lang.Deprecated
        public java.util.Map<String, String> getMiscInfo() {
            return getMiscInfoMap();
        }
        /**
         * <code>map&lt;string, string&gt; misc_info = 8;</code>
         */

        public java.util.Map<String, String> getMiscInfoMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetMiscInfo());
        }
        /**
         * <code>map&lt;string, string&gt; misc_info = 8;</code>
         */

        public String getMiscInfoOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            com.google.protobuf.MapFieldLite<String, String> map =
                    internalGetMiscInfo();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; misc_info = 8;</code>
         */

        public String getMiscInfoOrThrow(
                String key) {
            key.getClass();
            com.google.protobuf.MapFieldLite<String, String> map =
                    internalGetMiscInfo();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, String>
                getMutableMiscInfoMap() {
            return internalGetMutableMiscInfo();
        }

        public static final int MATERIAL_NAME_FIELD_NUMBER = 9;
        private String materialName_;
        /**
         * <code>string material_name = 9;</code>
         * @return The materialName.
         */
        public String getMaterialName() {
            return materialName_;
        }
        /**
         * <code>string material_name = 9;</code>
         * @return The bytes for materialName.
         */
        public com.google.protobuf.ByteString
                getMaterialNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(materialName_);
        }
        /**
         * <code>string material_name = 9;</code>
         * @param value The materialName to set.
         */
        private void setMaterialName(
                String value) {
            value.getClass();
            materialName_ = value;
        }
        /**
         * <code>string material_name = 9;</code>
         */
        private void clearMaterialName() {

            materialName_ = getDefaultInstance().getMaterialName();
        }
        /**
         * <code>string material_name = 9;</code>
         * @param value The bytes for materialName to set.
         */
        private void setMaterialNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            materialName_ = value.toStringUtf8();

        }

        public static final int MATERIAL_TYPE_FIELD_NUMBER = 10;
        private int materialType_;
        /**
         * @return The enum numeric value on the wire for materialType.
         */
        public int getMaterialTypeValue() {
            return materialType_;
        }
        /**
         * @return The materialType.
         */
        public MaterialType getMaterialType() {
            MaterialType result = MaterialType.forNumber(materialType_);
            return result == null ? MaterialType.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for materialType to set.
         */
        private void setMaterialTypeValue(int value) {
            materialType_ = value;
        }
        /**
         * @param value The materialType to set.
         */
        private void setMaterialType(MaterialType value) {
            materialType_ = value.getNumber();

        }

        private void clearMaterialType() {

            materialType_ = 0;
        }

        public static final int INCOMING_OR_OUTGOING_MATERIAL_FIELD_NUMBER = 11;
        private int incomingOrOutgoingMaterial_;
        /**
         * @return The enum numeric value on the wire for incomingOrOutgoingMaterial.
         */
        public int getIncomingOrOutgoingMaterialValue() {
            return incomingOrOutgoingMaterial_;
        }
        /**
         * @return The incomingOrOutgoingMaterial.
         */
        public IncomingOrOutgoingMaterial getIncomingOrOutgoingMaterial() {
            IncomingOrOutgoingMaterial result = IncomingOrOutgoingMaterial.forNumber(incomingOrOutgoingMaterial_);
            return result == null ? IncomingOrOutgoingMaterial.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for incomingOrOutgoingMaterial to set.
         */
        private void setIncomingOrOutgoingMaterialValue(int value) {
            incomingOrOutgoingMaterial_ = value;
        }
        /**
         * @param value The incomingOrOutgoingMaterial to set.
         */
        private void setIncomingOrOutgoingMaterial(IncomingOrOutgoingMaterial value) {
            incomingOrOutgoingMaterial_ = value.getNumber();

        }

        private void clearIncomingOrOutgoingMaterial() {

            incomingOrOutgoingMaterial_ = 0;
        }

        public static final int RECEIPT_STATUS_FIELD_NUMBER = 12;
        private int receiptStatus_;
        /**
         * @return The enum numeric value on the wire for receiptStatus.
         */
        public int getReceiptStatusValue() {
            return receiptStatus_;
        }
        /**
         * @return The receiptStatus.
         */
        public ReceiptStatus getReceiptStatus() {
            ReceiptStatus result = ReceiptStatus.forNumber(receiptStatus_);
            return result == null ? ReceiptStatus.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for receiptStatus to set.
         */
        private void setReceiptStatusValue(int value) {
            receiptStatus_ = value;
        }
        /**
         * @param value The receiptStatus to set.
         */
        private void setReceiptStatus(ReceiptStatus value) {
            receiptStatus_ = value.getNumber();

        }

        private void clearReceiptStatus() {

            receiptStatus_ = 0;
        }

        public static final int TAKEN_BY_TELTATOR_FIELD_NUMBER = 13;
        private String takenByTeltator_;
        /**
         * <code>string taken_by_teltator = 13;</code>
         * @return The takenByTeltator.
         */
        public String getTakenByTeltator() {
            return takenByTeltator_;
        }
        /**
         * <code>string taken_by_teltator = 13;</code>
         * @return The bytes for takenByTeltator.
         */
        public com.google.protobuf.ByteString
                getTakenByTeltatorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(takenByTeltator_);
        }
        /**
         * <code>string taken_by_teltator = 13;</code>
         * @param value The takenByTeltator to set.
         */
        private void setTakenByTeltator(
                String value) {
            value.getClass();
            takenByTeltator_ = value;
        }
        /**
         * <code>string taken_by_teltator = 13;</code>
         */
        private void clearTakenByTeltator() {

            takenByTeltator_ = getDefaultInstance().getTakenByTeltator();
        }
        /**
         * <code>string taken_by_teltator = 13;</code>
         * @param value The bytes for takenByTeltator to set.
         */
        private void setTakenByTeltatorBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            takenByTeltator_ = value.toStringUtf8();

        }

        public static Asphaltreceipt.asphaltReceipt parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Asphaltreceipt.asphaltReceipt parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Asphaltreceipt.asphaltReceipt parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Asphaltreceipt.asphaltReceipt parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Asphaltreceipt.asphaltReceipt parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Asphaltreceipt.asphaltReceipt parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Asphaltreceipt.asphaltReceipt parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Asphaltreceipt.asphaltReceipt parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Asphaltreceipt.asphaltReceipt parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Asphaltreceipt.asphaltReceipt parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Asphaltreceipt.asphaltReceipt parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Asphaltreceipt.asphaltReceipt parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Asphaltreceipt.asphaltReceipt prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Asphaltreceipt.asphaltReceipt, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Asphaltreceipt.asphaltReceipt();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ticketId_",
                            "createdAt_",
                            "vehicleId_",
                            "materialWeightKg_",
                            "mixingPlantId_",
                            "vehicleGrossWeightKg_",
                            "materialTemperatureAtPlant_",
                            "miscInfo_",
                            MiscInfoDefaultEntryHolder.defaultEntry,
                            "materialName_",
                            "materialType_",
                            "incomingOrOutgoingMaterial_",
                            "receiptStatus_",
                            "takenByTeltator_",
                    };
                    String info =
                            "\u0000\r\u0000\u0000\u0001\r\r\u0001\u0000\u0000\u0001\u0208\u0002\u0003" +
                                    "\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u000b\u0007\u000b\b2\t\u0208\n\f" +
                                    "\u000b\f\f\f\r\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Asphaltreceipt.asphaltReceipt> parser = PARSER;
                    if (parser == null) {
                        synchronized (Asphaltreceipt.asphaltReceipt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Asphaltreceipt.asphaltReceipt>(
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

        private static final Asphaltreceipt.asphaltReceipt DEFAULT_INSTANCE = new Asphaltreceipt.asphaltReceipt();

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Asphaltreceipt.asphaltReceipt.class, DEFAULT_INSTANCE);
        }

        public static Asphaltreceipt.asphaltReceipt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Asphaltreceipt.asphaltReceipt> PARSER;

        public static com.google.protobuf.Parser<Asphaltreceipt.asphaltReceipt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public enum IncomingOrOutgoingMaterial
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>INCOMING_OR_OUTGOING_MATERIAL_UNSPECIFIED = 0;</code>
       */
      INCOMING_OR_OUTGOING_MATERIAL_UNSPECIFIED(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>INCOMING_OR_OUTGOING_MATERIAL_UNSPECIFIED = 0;</code>
       */
      public static final int INCOMING_OR_OUTGOING_MATERIAL_UNSPECIFIED_VALUE = 0;

      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static IncomingOrOutgoingMaterial forNumber(int value) {
        switch (value) {
          case 0: return INCOMING_OR_OUTGOING_MATERIAL_UNSPECIFIED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IncomingOrOutgoingMaterial>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IncomingOrOutgoingMaterial> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IncomingOrOutgoingMaterial>() {
              @java.lang.Override
              public IncomingOrOutgoingMaterial findValueByNumber(int number) {
                return IncomingOrOutgoingMaterial.forNumber(number);
              }
            };

      private final int value;

      private IncomingOrOutgoingMaterial(int value) {
        this.value = value;
      }
    }

    public enum MaterialType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MATERIAL_TYPE_UNSPECIFIED = 0;</code>
       */
      MATERIAL_TYPE_UNSPECIFIED(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MATERIAL_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int MATERIAL_TYPE_UNSPECIFIED_VALUE = 0;

      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static MaterialType forNumber(int value) {
        switch (value) {
          case 0: return MATERIAL_TYPE_UNSPECIFIED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MaterialType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MaterialType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MaterialType>() {
              @java.lang.Override
              public MaterialType findValueByNumber(int number) {
                return MaterialType.forNumber(number);
              }
            };

      private final int value;

      private MaterialType(int value) {
        this.value = value;
      }
    }

    public enum ReceiptStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RECEIPT_STATUS_UNSPECIFIED = 0;</code>
       */
      RECEIPT_STATUS_UNSPECIFIED(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>RECEIPT_STATUS_UNSPECIFIED = 0;</code>
       */
      public static final int RECEIPT_STATUS_UNSPECIFIED_VALUE = 0;

      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static ReceiptStatus forNumber(int value) {
        switch (value) {
          case 0: return RECEIPT_STATUS_UNSPECIFIED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReceiptStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReceiptStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReceiptStatus>() {
              @java.lang.Override
              public ReceiptStatus findValueByNumber(int number) {
                return ReceiptStatus.forNumber(number);
              }
            };

      private final int value;

      private ReceiptStatus(int value) {
        this.value = value;
      }
    }
}
