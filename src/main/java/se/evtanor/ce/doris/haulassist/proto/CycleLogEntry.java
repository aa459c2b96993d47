package se.evtanor.ce.doris.haulassist.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CycleLogEntry extends GeneratedMessageLite<CycleLogEntry, CycleLogEntry.CycleLogEntryBuilder> implements MessageLiteOrBuilder {
    public static final int BUCKETCOUNT_FIELD_NUMBER = 7;
    public static final int CARRYBACKKG_FIELD_NUMBER = 18;
    public static final int CARRYBACKPERCENT_FIELD_NUMBER = 17;
    public static final int CHARGINGDURATION_FIELD_NUMBER = 46;
    public static final int CORRECTDUMPZONE_FIELD_NUMBER = 36;
    public static final int CYCLEDISTANCE_FIELD_NUMBER = 13;
    public static final int CYCLEEND_FIELD_NUMBER = 14;
    public static final int CYCLESTART_FIELD_NUMBER = 2;
    private static final CycleLogEntry DEFAULT_INSTANCE = new CycleLogEntry();
    public static final int EMPTYSTOPDURATION_FIELD_NUMBER = 4;
    public static final int EMPTYTRAVELDISTANCE_FIELD_NUMBER = 6;
    public static final int EMPTYTRAVELDURATION_FIELD_NUMBER = 5;
    public static final int ENERGYCHARGED_FIELD_NUMBER = 45;
    public static final int ENERGYCONSUMED_FIELD_NUMBER = 44;
    public static final int FUELCONSUMPTION_FIELD_NUMBER = 19;
    public static final int GEOGRAPHICALLOADZONENAME_FIELD_NUMBER = 33;
    public static final int GEOGRAPHICALLOADZONEUUID_FIELD_NUMBER = 40;
    public static final int GEOGRAPHICALUNLOADZONENAME_FIELD_NUMBER = 34;
    public static final int GEOGRAPHICALUNLOADZONEUUID_FIELD_NUMBER = 41;
    public static final int HAULERID_FIELD_NUMBER = 1;
    public static final int ISOVERLOAD_FIELD_NUMBER = 27;
    public static final int LOADDURATION_FIELD_NUMBER = 8;
    public static final int LOADEDSTOPDURATION_FIELD_NUMBER = 10;
    public static final int LOADEDTRAVELDISTANCE_FIELD_NUMBER = 11;
    public static final int LOADEDTRAVELDURATION_FIELD_NUMBER = 12;
    public static final int LOADINGALTITUDE_FIELD_NUMBER = 23;
    public static final int LOADINGLATITUDE_FIELD_NUMBER = 21;
    public static final int LOADINGLONGITUDE_FIELD_NUMBER = 22;
    public static final int LOADINGSTARTEDTIMESTAMP_FIELD_NUMBER = 39;
    public static final int MACHINEHOURS_FIELD_NUMBER = 3;
    public static final int MATERIALNAME_FIELD_NUMBER = 32;
    public static final int MILLISONMAP_FIELD_NUMBER = 38;
    public static final int MILLISOVERSPEEDING_FIELD_NUMBER = 35;
    public static final int OBWSOURCE_FIELD_NUMBER = 43;
    public static final int OPERATOR_FIELD_NUMBER = 29;
    public static final int ORIGIN_FIELD_NUMBER = 47;
    private static volatile Parser<CycleLogEntry> PARSER = null;
    public static final int PAYLOADKG_FIELD_NUMBER = 16;
    public static final int PAYLOADPERCENT_FIELD_NUMBER = 15;
    public static final int PROJECTNAME_FIELD_NUMBER = 30;
    public static final int SIDUPTIMEMILLIS_FIELD_NUMBER = 42;
    public static final int UNLOADDURATION_FIELD_NUMBER = 9;
    public static final int UNLOADINGALTITUDE_FIELD_NUMBER = 26;
    public static final int UNLOADINGLATITUDE_FIELD_NUMBER = 24;
    public static final int UNLOADINGLONGITUDE_FIELD_NUMBER = 25;
    public static final int WORKMODE_FIELD_NUMBER = 37;
    public static final int ZONENAME_FIELD_NUMBER = 31;
    public static final int ZONEUUID_FIELD_NUMBER = 28;
    private int bucketCount_;
    private int carrybackKg_;
    private int carrybackPercent_;
    private int chargingDuration_;
    private boolean correctDumpZone_;
    private double cycleDistance_;
    private long cycleEnd_;
    private long cycleStart_;
    private int emptyStopDuration_;
    private int emptyTravelDistance_;
    private int emptyTravelDuration_;
    private double energyCharged_;
    private double energyConsumed_;
    private double fuelConsumption_;
    private String geographicalLoadZoneName_ = "";
    private String geographicalLoadZoneUUID_ = "";
    private String geographicalUnloadZoneName_ = "";
    private String geographicalUnloadZoneUUID_ = "";
    private String haulerId_ = "";
    private boolean isOverload_;
    private int loadDuration_;
    private int loadedStopDuration_;
    private int loadedTravelDistance_;
    private int loadedTravelDuration_;
    private double loadingAltitude_;
    private double loadingLatitude_;
    private double loadingLongitude_;
    private long loadingStartedTimestamp_;
    private int machineHours_;
    private String materialName_ = "";
    private int millisOnMap_;
    private long millisOverSpeeding_;
    private int obwSource_;
    private String operator_ = "";
    private int origin_;
    private int payloadKg_;
    private int payloadPercent_;
    private String projectName_ = "";
    private long sidUptimeMillis_;
    private int unloadDuration_;
    private double unloadingAltitude_;
    private double unloadingLatitude_;
    private double unloadingLongitude_;
    private int workMode_;
    private String zoneName_ = "";
    private String zoneUUID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CycleLogEntry.class, DEFAULT_INSTANCE);
    }

    private CycleLogEntry() {
    }

    private void clearBucketCount() {
        this.bucketCount_ = 0;
    }

    private void clearCarrybackKg() {
        this.carrybackKg_ = 0;
    }

    private void clearCarrybackPercent() {
        this.carrybackPercent_ = 0;
    }

    private void clearChargingDuration() {
        this.chargingDuration_ = 0;
    }

    private void clearCorrectDumpZone() {
        this.correctDumpZone_ = false;
    }

    private void clearCycleDistance() {
        this.cycleDistance_ = 0.0d;
    }

    private void clearCycleEnd() {
        this.cycleEnd_ = 0;
    }

    private void clearCycleStart() {
        this.cycleStart_ = 0;
    }

    private void clearEmptyStopDuration() {
        this.emptyStopDuration_ = 0;
    }

    private void clearEmptyTravelDistance() {
        this.emptyTravelDistance_ = 0;
    }

    private void clearEmptyTravelDuration() {
        this.emptyTravelDuration_ = 0;
    }

    private void clearEnergyCharged() {
        this.energyCharged_ = 0.0d;
    }

    private void clearEnergyConsumed() {
        this.energyConsumed_ = 0.0d;
    }

    private void clearFuelConsumption() {
        this.fuelConsumption_ = 0.0d;
    }

    private void clearGeographicalLoadZoneName() {
        this.geographicalLoadZoneName_ = getDefaultInstance().getGeographicalLoadZoneName();
    }

    private void clearGeographicalLoadZoneUUID() {
        this.geographicalLoadZoneUUID_ = getDefaultInstance().getGeographicalLoadZoneUUID();
    }

    private void clearGeographicalUnloadZoneName() {
        this.geographicalUnloadZoneName_ = getDefaultInstance().getGeographicalUnloadZoneName();
    }

    private void clearGeographicalUnloadZoneUUID() {
        this.geographicalUnloadZoneUUID_ = getDefaultInstance().getGeographicalUnloadZoneUUID();
    }

    private void clearHaulerId() {
        this.haulerId_ = getDefaultInstance().getHaulerId();
    }

    private void clearIsOverload() {
        this.isOverload_ = false;
    }

    private void clearLoadDuration() {
        this.loadDuration_ = 0;
    }

    private void clearLoadedStopDuration() {
        this.loadedStopDuration_ = 0;
    }

    private void clearLoadedTravelDistance() {
        this.loadedTravelDistance_ = 0;
    }

    private void clearLoadedTravelDuration() {
        this.loadedTravelDuration_ = 0;
    }

    private void clearLoadingAltitude() {
        this.loadingAltitude_ = 0.0d;
    }

    private void clearLoadingLatitude() {
        this.loadingLatitude_ = 0.0d;
    }

    private void clearLoadingLongitude() {
        this.loadingLongitude_ = 0.0d;
    }

    private void clearLoadingStartedTimestamp() {
        this.loadingStartedTimestamp_ = 0;
    }

    private void clearMachineHours() {
        this.machineHours_ = 0;
    }

    private void clearMaterialName() {
        this.materialName_ = getDefaultInstance().getMaterialName();
    }

    private void clearMillisOnMap() {
        this.millisOnMap_ = 0;
    }

    private void clearMillisOverSpeeding() {
        this.millisOverSpeeding_ = 0;
    }

    private void clearObwSource() {
        this.obwSource_ = 0;
    }

    private void clearOperator() {
        this.operator_ = getDefaultInstance().getOperator();
    }

    private void clearOrigin() {
        this.origin_ = 0;
    }

    private void clearPayloadKg() {
        this.payloadKg_ = 0;
    }

    private void clearPayloadPercent() {
        this.payloadPercent_ = 0;
    }

    private void clearProjectName() {
        this.projectName_ = getDefaultInstance().getProjectName();
    }

    private void clearSidUptimeMillis() {
        this.sidUptimeMillis_ = 0;
    }

    private void clearUnloadDuration() {
        this.unloadDuration_ = 0;
    }

    private void clearUnloadingAltitude() {
        this.unloadingAltitude_ = 0.0d;
    }

    private void clearUnloadingLatitude() {
        this.unloadingLatitude_ = 0.0d;
    }

    private void clearUnloadingLongitude() {
        this.unloadingLongitude_ = 0.0d;
    }

    private void clearWorkMode() {
        this.workMode_ = 0;
    }

    private void clearZoneName() {
        this.zoneName_ = getDefaultInstance().getZoneName();
    }

    private void clearZoneUUID() {
        this.zoneUUID_ = getDefaultInstance().getZoneUUID();
    }

    public static CycleLogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CycleLogEntryBuilder newBuilder() {
        return (CycleLogEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CycleLogEntry parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CycleLogEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CycleLogEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBucketCount(int value) {
        this.bucketCount_ = value;
    }

    private void setCarrybackKg(int value) {
        this.carrybackKg_ = value;
    }

    private void setCarrybackPercent(int value) {
        this.carrybackPercent_ = value;
    }

    private void setChargingDuration(int value) {
        this.chargingDuration_ = value;
    }

    private void setCorrectDumpZone(boolean value) {
        this.correctDumpZone_ = value;
    }

    private void setCycleDistance(double value) {
        this.cycleDistance_ = value;
    }

    private void setCycleEnd(long value) {
        this.cycleEnd_ = value;
    }

    private void setCycleStart(long value) {
        this.cycleStart_ = value;
    }

    private void setEmptyStopDuration(int value) {
        this.emptyStopDuration_ = value;
    }

    private void setEmptyTravelDistance(int value) {
        this.emptyTravelDistance_ = value;
    }

    private void setEmptyTravelDuration(int value) {
        this.emptyTravelDuration_ = value;
    }

    private void setEnergyCharged(double value) {
        this.energyCharged_ = value;
    }

    private void setEnergyConsumed(double value) {
        this.energyConsumed_ = value;
    }

    private void setFuelConsumption(double value) {
        this.fuelConsumption_ = value;
    }

    private void setGeographicalLoadZoneName(String value) {
        value.getClass();
        this.geographicalLoadZoneName_ = value;
    }

    private void setGeographicalLoadZoneNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.geographicalLoadZoneName_ = value.toStringUtf8();
    }

    private void setGeographicalLoadZoneUUID(String value) {
        value.getClass();
        this.geographicalLoadZoneUUID_ = value;
    }

    private void setGeographicalLoadZoneUUIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.geographicalLoadZoneUUID_ = value.toStringUtf8();
    }

    private void setGeographicalUnloadZoneName(String value) {
        value.getClass();
        this.geographicalUnloadZoneName_ = value;
    }

    private void setGeographicalUnloadZoneNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.geographicalUnloadZoneName_ = value.toStringUtf8();
    }

    private void setGeographicalUnloadZoneUUID(String value) {
        value.getClass();
        this.geographicalUnloadZoneUUID_ = value;
    }

    private void setGeographicalUnloadZoneUUIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.geographicalUnloadZoneUUID_ = value.toStringUtf8();
    }

    private void setHaulerId(String value) {
        value.getClass();
        this.haulerId_ = value;
    }

    private void setHaulerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.haulerId_ = value.toStringUtf8();
    }

    private void setIsOverload(boolean value) {
        this.isOverload_ = value;
    }

    private void setLoadDuration(int value) {
        this.loadDuration_ = value;
    }

    private void setLoadedStopDuration(int value) {
        this.loadedStopDuration_ = value;
    }

    private void setLoadedTravelDistance(int value) {
        this.loadedTravelDistance_ = value;
    }

    private void setLoadedTravelDuration(int value) {
        this.loadedTravelDuration_ = value;
    }

    private void setLoadingAltitude(double value) {
        this.loadingAltitude_ = value;
    }

    private void setLoadingLatitude(double value) {
        this.loadingLatitude_ = value;
    }

    private void setLoadingLongitude(double value) {
        this.loadingLongitude_ = value;
    }

    private void setLoadingStartedTimestamp(long value) {
        this.loadingStartedTimestamp_ = value;
    }

    private void setMachineHours(int value) {
        this.machineHours_ = value;
    }

    private void setMaterialName(String value) {
        value.getClass();
        this.materialName_ = value;
    }

    private void setMaterialNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.materialName_ = value.toStringUtf8();
    }

    private void setMillisOnMap(int value) {
        this.millisOnMap_ = value;
    }

    private void setMillisOverSpeeding(long value) {
        this.millisOverSpeeding_ = value;
    }

    private void setObwSource(int value) {
        this.obwSource_ = value;
    }

    private void setOperator(String value) {
        value.getClass();
        this.operator_ = value;
    }

    private void setOperatorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.operator_ = value.toStringUtf8();
    }

    private void setOrigin(Origin value) {
        this.origin_ = value.getNumber();
    }

    private void setOriginValue(int value) {
        this.origin_ = value;
    }

    private void setPayloadKg(int value) {
        this.payloadKg_ = value;
    }

    private void setPayloadPercent(int value) {
        this.payloadPercent_ = value;
    }

    private void setProjectName(String value) {
        value.getClass();
        this.projectName_ = value;
    }

    private void setProjectNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.projectName_ = value.toStringUtf8();
    }

    private void setSidUptimeMillis(long value) {
        this.sidUptimeMillis_ = value;
    }

    private void setUnloadDuration(int value) {
        this.unloadDuration_ = value;
    }

    private void setUnloadingAltitude(double value) {
        this.unloadingAltitude_ = value;
    }

    private void setUnloadingLatitude(double value) {
        this.unloadingLatitude_ = value;
    }

    private void setUnloadingLongitude(double value) {
        this.unloadingLongitude_ = value;
    }

    private void setWorkMode(int value) {
        this.workMode_ = value;
    }

    private void setZoneName(String value) {
        value.getClass();
        this.zoneName_ = value;
    }

    private void setZoneNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zoneName_ = value.toStringUtf8();
    }

    private void setZoneUUID(String value) {
        value.getClass();
        this.zoneUUID_ = value;
    }

    private void setZoneUUIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zoneUUID_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CycleLogEntry();
            case NEW_BUILDER:
                return new CycleLogEntryBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000.\u0000\u0000\u0001/.\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0000\u000e\u0002\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0000\u0015\u0000\u0016\u0000\u0017\u0000\u0018\u0000\u0019\u0000\u001a\u0000\u001b\u0007\u001cȈ\u001dȈ\u001eȈ\u001fȈ Ȉ!Ȉ\"Ȉ#\u0002$\u0007%\u0004&\u0004'\u0002(Ȉ)Ȉ*\u0002+\u0004,\u0000-\u0000.\u0004/\f", new Object[]{"haulerId_", "cycleStart_", "machineHours_", "emptyStopDuration_", "emptyTravelDuration_", "emptyTravelDistance_", "bucketCount_", "loadDuration_", "unloadDuration_", "loadedStopDuration_", "loadedTravelDistance_", "loadedTravelDuration_", "cycleDistance_", "cycleEnd_", "payloadPercent_", "payloadKg_", "carrybackPercent_", "carrybackKg_", "fuelConsumption_", "loadingLatitude_", "loadingLongitude_", "loadingAltitude_", "unloadingLatitude_", "unloadingLongitude_", "unloadingAltitude_", "isOverload_", "zoneUUID_", "operator_", "projectName_", "zoneName_", "materialName_", "geographicalLoadZoneName_", "geographicalUnloadZoneName_", "millisOverSpeeding_", "correctDumpZone_", "workMode_", "millisOnMap_", "loadingStartedTimestamp_", "geographicalLoadZoneUUID_", "geographicalUnloadZoneUUID_", "sidUptimeMillis_", "obwSource_", "energyConsumed_", "energyCharged_", "chargingDuration_", "origin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CycleLogEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (CycleLogEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getBucketCount() {
        return this.bucketCount_;
    }

    public int getCarrybackKg() {
        return this.carrybackKg_;
    }

    public int getCarrybackPercent() {
        return this.carrybackPercent_;
    }

    public int getChargingDuration() {
        return this.chargingDuration_;
    }

    public boolean getCorrectDumpZone() {
        return this.correctDumpZone_;
    }

    public double getCycleDistance() {
        return this.cycleDistance_;
    }

    public long getCycleEnd() {
        return this.cycleEnd_;
    }

    public long getCycleStart() {
        return this.cycleStart_;
    }

    public int getEmptyStopDuration() {
        return this.emptyStopDuration_;
    }

    public int getEmptyTravelDistance() {
        return this.emptyTravelDistance_;
    }

    public int getEmptyTravelDuration() {
        return this.emptyTravelDuration_;
    }

    public double getEnergyCharged() {
        return this.energyCharged_;
    }

    public double getEnergyConsumed() {
        return this.energyConsumed_;
    }

    public double getFuelConsumption() {
        return this.fuelConsumption_;
    }

    public String getGeographicalLoadZoneName() {
        return this.geographicalLoadZoneName_;
    }

    public ByteString getGeographicalLoadZoneNameBytes() {
        return ByteString.copyFromUtf8(this.geographicalLoadZoneName_);
    }

    public String getGeographicalLoadZoneUUID() {
        return this.geographicalLoadZoneUUID_;
    }

    public ByteString getGeographicalLoadZoneUUIDBytes() {
        return ByteString.copyFromUtf8(this.geographicalLoadZoneUUID_);
    }

    public String getGeographicalUnloadZoneName() {
        return this.geographicalUnloadZoneName_;
    }

    public ByteString getGeographicalUnloadZoneNameBytes() {
        return ByteString.copyFromUtf8(this.geographicalUnloadZoneName_);
    }

    public String getGeographicalUnloadZoneUUID() {
        return this.geographicalUnloadZoneUUID_;
    }

    public ByteString getGeographicalUnloadZoneUUIDBytes() {
        return ByteString.copyFromUtf8(this.geographicalUnloadZoneUUID_);
    }

    public String getHaulerId() {
        return this.haulerId_;
    }

    public ByteString getHaulerIdBytes() {
        return ByteString.copyFromUtf8(this.haulerId_);
    }

    public boolean getIsOverload() {
        return this.isOverload_;
    }

    public int getLoadDuration() {
        return this.loadDuration_;
    }

    public int getLoadedStopDuration() {
        return this.loadedStopDuration_;
    }

    public int getLoadedTravelDistance() {
        return this.loadedTravelDistance_;
    }

    public int getLoadedTravelDuration() {
        return this.loadedTravelDuration_;
    }

    public double getLoadingAltitude() {
        return this.loadingAltitude_;
    }

    public double getLoadingLatitude() {
        return this.loadingLatitude_;
    }

    public double getLoadingLongitude() {
        return this.loadingLongitude_;
    }

    public long getLoadingStartedTimestamp() {
        return this.loadingStartedTimestamp_;
    }

    public int getMachineHours() {
        return this.machineHours_;
    }

    public String getMaterialName() {
        return this.materialName_;
    }

    public ByteString getMaterialNameBytes() {
        return ByteString.copyFromUtf8(this.materialName_);
    }

    public int getMillisOnMap() {
        return this.millisOnMap_;
    }

    public long getMillisOverSpeeding() {
        return this.millisOverSpeeding_;
    }

    public int getObwSource() {
        return this.obwSource_;
    }

    public String getOperator() {
        return this.operator_;
    }

    public ByteString getOperatorBytes() {
        return ByteString.copyFromUtf8(this.operator_);
    }

    public Origin getOrigin() {
        Origin result = Origin.forNumber(this.origin_);
        return result == null ? Origin.UNRECOGNIZED : result;
    }

    public int getOriginValue() {
        return this.origin_;
    }

    public int getPayloadKg() {
        return this.payloadKg_;
    }

    public int getPayloadPercent() {
        return this.payloadPercent_;
    }

    public String getProjectName() {
        return this.projectName_;
    }

    public ByteString getProjectNameBytes() {
        return ByteString.copyFromUtf8(this.projectName_);
    }

    public long getSidUptimeMillis() {
        return this.sidUptimeMillis_;
    }

    public int getUnloadDuration() {
        return this.unloadDuration_;
    }

    public double getUnloadingAltitude() {
        return this.unloadingAltitude_;
    }

    public double getUnloadingLatitude() {
        return this.unloadingLatitude_;
    }

    public double getUnloadingLongitude() {
        return this.unloadingLongitude_;
    }

    public int getWorkMode() {
        return this.workMode_;
    }

    public String getZoneName() {
        return this.zoneName_;
    }

    public ByteString getZoneNameBytes() {
        return ByteString.copyFromUtf8(this.zoneName_);
    }

    public String getZoneUUID() {
        return this.zoneUUID_;
    }

    public ByteString getZoneUUIDBytes() {
        return ByteString.copyFromUtf8(this.zoneUUID_);
    }

    public static CycleLogEntryBuilder newBuilder(CycleLogEntry prototype) {
        return (CycleLogEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CycleLogEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CycleLogEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CycleLogEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CycleLogEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CycleLogEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CycleLogEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CycleLogEntry parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CycleLogEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CycleLogEntry parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CycleLogEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum Origin implements Internal.EnumLite {
        DEFAULT(0),
        AEMP_IMPORT(1),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Origin> valueMap = new Internal.EnumLiteMap<Origin>() {
            @Override
            public Origin findValueByNumber(int number) {
                return Origin.forNumber(number);
            }
        };
        private final int number;

        private Origin(int number2) {
            this.number = number2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Origin forNumber(int value) {
            if (value == 0) {
                return DEFAULT;
            }
            if (value != 1) {
                return null;
            }
            return AEMP_IMPORT;
        }
    }

    public static final class CycleLogEntryBuilder extends GeneratedMessageLite.Builder<CycleLogEntry, CycleLogEntryBuilder> implements MessageLiteOrBuilder {
        private CycleLogEntryBuilder() {
            super(CycleLogEntry.DEFAULT_INSTANCE);
        }
    }
}
