package pave;

/**
 * Protobuf type {@code pave.TruckWorkCycleEntry}
 */
public final class StorePave$TruckWorkCycleEntry extends
        com.google.protobuf.GeneratedMessageLite<
                StorePave$TruckWorkCycleEntry, StorePave$TruckWorkCycleEntry.TruckWorkCycleEntryBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private StorePave$TruckWorkCycleEntry() {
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

    public static StorePave$TruckWorkCycleEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StorePave$TruckWorkCycleEntry parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StorePave$TruckWorkCycleEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TruckWorkCycleEntryBuilder newBuilder() {
        return (TruckWorkCycleEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TruckWorkCycleEntryBuilder newBuilder(StorePave$TruckWorkCycleEntry prototype) {
        return (TruckWorkCycleEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pave.TruckWorkCycleEntry}
     */
    public static final class TruckWorkCycleEntryBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StorePave$TruckWorkCycleEntry, TruckWorkCycleEntryBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private TruckWorkCycleEntryBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string receipt_id = 1;</code>
         *
         * @param value The receiptId to set.
         */
        public TruckWorkCycleEntryBuilder setReceiptId2(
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
        public TruckWorkCycleEntryBuilder setVehicleId2(
                java.lang.String value) {
            copyOnWrite();
            instance.setVehicleId(value);
            return this;
        }

        /**
         * <code>int64 cycle_start = 3;</code>
         */
        public TruckWorkCycleEntryBuilder setCycleStart2(long value) {
            copyOnWrite();
            instance.setCycleStart(value);
            return this;
        }

        /**
         * <code>int32 going_to_plant = 4;</code>
         *
         * @param value The goingToPlant to set.
         */
        public TruckWorkCycleEntryBuilder setGoingToPlant2(int value) {
            copyOnWrite();
            instance.setGoingToPlant(value);
            return this;
        }

        /**
         * <code>int32 pause_going_to_plant = 5;</code>
         *
         * @param value The pauseGoingToPlant to set.
         */
        public TruckWorkCycleEntryBuilder setPauseGoingToPlant2(int value) {
            copyOnWrite();
            instance.setPauseGoingToPlant(value);
            return this;
        }

        /**
         * <code>int32 waiting_at_plant = 6;</code>
         *
         * @param value The waitingAtPlant to set.
         */
        public TruckWorkCycleEntryBuilder setWaitingAtPlant2(int value) {
            copyOnWrite();
            instance.setWaitingAtPlant(value);
            return this;
        }

        /**
         * <code>int32 going_to_teltator = 7;</code>
         *
         * @param value The goingToTeltator to set.
         */
        public TruckWorkCycleEntryBuilder setGoingToTeltator2(int value) {
            copyOnWrite();
            instance.setGoingToTeltator(value);
            return this;
        }

        /**
         * <code>int32 pause_going_to_teltator = 8;</code>
         *
         * @param value The pauseGoingToTeltator to set.
         */
        public TruckWorkCycleEntryBuilder setPauseGoingToTeltator2(int value) {
            copyOnWrite();
            instance.setPauseGoingToTeltator(value);
            return this;
        }

        /**
         * <code>int32 waiting_at_teltator = 9;</code>
         *
         * @param value The waitingAtTeltator to set.
         */
        public TruckWorkCycleEntryBuilder setWaitingAtTeltator2(int value) {
            copyOnWrite();
            instance.setWaitingAtTeltator(value);
            return this;
        }

        /**
         * <code>int32 unloading = 10;</code>
         *
         * @param value The unloading to set.
         */
        public TruckWorkCycleEntryBuilder setUnloading2(int value) {
            copyOnWrite();
            instance.setUnloading(value);
            return this;
        }

        /**
         * <code>int64 cycle_end = 11;</code>
         *
         * @param value The cycleEnd to set.
         */
        public TruckWorkCycleEntryBuilder setCycleEnd2(long value) {
            copyOnWrite();
            instance.setCycleEnd(value);
            return this;
        }

        /**
         * <code>double loading_latitude = 12;</code>
         *
         * @param value The loadingLatitude to set.
         */
        public TruckWorkCycleEntryBuilder setLoadingLatitude2(double value) {
            copyOnWrite();
            instance.setLoadingLatitude(value);
            return this;
        }

        /**
         * <code>double loading_longitude = 13;</code>
         *
         * @param value The loadingLongitude to set.
         */
        public TruckWorkCycleEntryBuilder setLoadingLongitude2(double value) {
            copyOnWrite();
            instance.setLoadingLongitude(value);
            return this;
        }

        /**
         * <code>double unloading_latitude = 14;</code>
         *
         * @param value The unloadingLatitude to set.
         */
        public TruckWorkCycleEntryBuilder setUnloadingLatitude2(double value) {
            copyOnWrite();
            instance.setUnloadingLatitude(value);
            return this;
        }

        /**
         * <code>double unloading_longitude = 15;</code>
         *
         * @param value The unloadingLongitude to set.
         */
        public TruckWorkCycleEntryBuilder setUnloadingLongitude2(double value) {
            copyOnWrite();
            instance.setUnloadingLongitude(value);
            return this;
        }

        /**
         * <code>string load_zone_name = 16;</code>
         *
         * @param value The loadZoneName to set.
         */
        public TruckWorkCycleEntryBuilder setLoadZoneName2(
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
        public TruckWorkCycleEntryBuilder setUnloadZoneName2(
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
                return new StorePave$TruckWorkCycleEntry();
            }
            case NEW_BUILDER: {
                return new StorePave$TruckWorkCycleEntry.TruckWorkCycleEntryBuilder();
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
                com.google.protobuf.Parser<StorePave$TruckWorkCycleEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (StorePave$TruckWorkCycleEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StorePave$TruckWorkCycleEntry>(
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


    private static final StorePave$TruckWorkCycleEntry DEFAULT_INSTANCE;

    static {
        StorePave$TruckWorkCycleEntry defaultInstance = new StorePave$TruckWorkCycleEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StorePave$TruckWorkCycleEntry.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<StorePave$TruckWorkCycleEntry> PARSER;

    public static StorePave$TruckWorkCycleEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorePave$TruckWorkCycleEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StorePave$TruckWorkCycleEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorePave$TruckWorkCycleEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StorePave$TruckWorkCycleEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorePave$TruckWorkCycleEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StorePave$TruckWorkCycleEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StorePave$TruckWorkCycleEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StorePave$TruckWorkCycleEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StorePave$TruckWorkCycleEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<StorePave$TruckWorkCycleEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
