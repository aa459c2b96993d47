package mhub.chart;

import com.google.protobuf.GeneratedMessageLite;

import se.zalredex.mhub.obwhub.CycleType;

public final class Obwhubr2R$HaulCycle extends
        com.google.protobuf.GeneratedMessageLite<
                Obwhubr2R$HaulCycle, Obwhubr2R$HaulCycle.Builder> implements
        Obwhubr2R$HaulCycleOrBuilder {
    private Obwhubr2R$HaulCycle() {
        loadId_ = "";
        chassisId_ = "";
        operator_ = "";
        pickUpActualZoneId_ = "";
        pickUpSelectedZoneId_ = "";
        dumpActualZoneId_ = "";
        dumpSelectedZoneId_ = "";
        materialName_ = "";
        targetName_ = "";
        weighingMode_ = "";
        workOrder_ = "";
    }

    public static final int LOADID_FIELD_NUMBER = 1;
    private String loadId_;

    /**
     * <code>string loadId = 1;</code>
     *
     * @return The loadId.
     */
    @Override
    public String getLoadId() {
        return loadId_;
    }

    /**
     * <code>string loadId = 1;</code>
     *
     * @return The bytes for loadId.
     */
    @Override
    public com.google.protobuf.ByteString
    getLoadIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loadId_);
    }

    /**
     * <code>string loadId = 1;</code>
     *
     * @param value The loadId to set.
     */
    private void setLoadId(
            String value) {
        value.getClass();

        loadId_ = value;
    }

    /**
     * <code>string loadId = 1;</code>
     */
    private void clearLoadId() {
        loadId_ = getDefaultInstance().getLoadId();
    }

    /**
     * <code>string loadId = 1;</code>
     *
     * @param value The bytes for loadId to set.
     */
    private void setLoadIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        loadId_ = value.toStringUtf8();

    }

    public static final int CHASSISID_FIELD_NUMBER = 2;
    private String chassisId_;

    /**
     * <code>string chassisId = 2;</code>
     *
     * @return The chassisId.
     */
    @Override
    public String getChassisId() {
        return chassisId_;
    }

    /**
     * <code>string chassisId = 2;</code>
     *
     * @return The bytes for chassisId.
     */
    @Override
    public com.google.protobuf.ByteString
    getChassisIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chassisId_);
    }

    /**
     * <code>string chassisId = 2;</code>
     *
     * @param value The chassisId to set.
     */
    private void setChassisId(
            String value) {
        value.getClass();

        chassisId_ = value;
    }

    /**
     * <code>string chassisId = 2;</code>
     */
    private void clearChassisId() {
        chassisId_ = getDefaultInstance().getChassisId();
    }

    /**
     * <code>string chassisId = 2;</code>
     *
     * @param value The bytes for chassisId to set.
     */
    private void setChassisIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chassisId_ = value.toStringUtf8();

    }

    public static final int OPERATOR_FIELD_NUMBER = 3;
    private String operator_;

    /**
     * <code>string operator = 3;</code>
     *
     * @return The operator.
     */
    @Override
    public String getOperator() {
        return operator_;
    }

    /**
     * <code>string operator = 3;</code>
     *
     * @return The bytes for operator.
     */
    @Override
    public com.google.protobuf.ByteString
    getOperatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(operator_);
    }

    /**
     * <code>string operator = 3;</code>
     *
     * @param value The operator to set.
     */
    private void setOperator(
            String value) {
        value.getClass();

        operator_ = value;
    }

    /**
     * <code>string operator = 3;</code>
     */
    private void clearOperator() {
        operator_ = getDefaultInstance().getOperator();
    }

    /**
     * <code>string operator = 3;</code>
     *
     * @param value The bytes for operator to set.
     */
    private void setOperatorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        operator_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : created_;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void mergeCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (created_ != null &&
                created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            created_ =
                    com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {
        created_ = null;
    }

    public static final int WEIGHT_FIELD_NUMBER = 5;
    private int weight_;

    /**
     * <code>int32 weight = 5;</code>
     *
     * @return The weight.
     */
    @Override
    public int getWeight() {
        return weight_;
    }

    /**
     * <code>int32 weight = 5;</code>
     *
     * @param value The weight to set.
     */
    private void setWeight(int value) {

        weight_ = value;
    }

    /**
     * <code>int32 weight = 5;</code>
     */
    private void clearWeight() {

        weight_ = 0;
    }

    public static final int WEIGHTPERCENT_FIELD_NUMBER = 6;
    private int weightPercent_;

    /**
     * <code>int32 weightPercent = 6;</code>
     *
     * @return The weightPercent.
     */
    @Override
    public int getWeightPercent() {
        return weightPercent_;
    }

    /**
     * <code>int32 weightPercent = 6;</code>
     *
     * @param value The weightPercent to set.
     */
    private void setWeightPercent(int value) {

        weightPercent_ = value;
    }

    /**
     * <code>int32 weightPercent = 6;</code>
     */
    private void clearWeightPercent() {

        weightPercent_ = 0;
    }

    public static final int ISOVERLOADED_FIELD_NUMBER = 7;
    private boolean isOverloaded_;

    /**
     * <code>bool isOverloaded = 7;</code>
     *
     * @return The isOverloaded.
     */
    @Override
    public boolean getIsOverloaded() {
        return isOverloaded_;
    }

    /**
     * <code>bool isOverloaded = 7;</code>
     *
     * @param value The isOverloaded to set.
     */
    private void setIsOverloaded(boolean value) {

        isOverloaded_ = value;
    }

    /**
     * <code>bool isOverloaded = 7;</code>
     */
    private void clearIsOverloaded() {

        isOverloaded_ = false;
    }

    public static final int FUELCONSUMPTION_FIELD_NUMBER = 8;
    private double fuelConsumption_;

    /**
     * <code>double fuelConsumption = 8;</code>
     *
     * @return The fuelConsumption.
     */
    @Override
    public double getFuelConsumption() {
        return fuelConsumption_;
    }

    /**
     * <code>double fuelConsumption = 8;</code>
     *
     * @param value The fuelConsumption to set.
     */
    private void setFuelConsumption(double value) {

        fuelConsumption_ = value;
    }

    /**
     * <code>double fuelConsumption = 8;</code>
     */
    private void clearFuelConsumption() {

        fuelConsumption_ = 0D;
    }

    public static final int PICKUPLATITUDE_FIELD_NUMBER = 9;
    private double pickUpLatitude_;

    /**
     * <code>double pickUpLatitude = 9;</code>
     *
     * @return The pickUpLatitude.
     */
    @Override
    public double getPickUpLatitude() {
        return pickUpLatitude_;
    }

    /**
     * <code>double pickUpLatitude = 9;</code>
     *
     * @param value The pickUpLatitude to set.
     */
    private void setPickUpLatitude(double value) {

        pickUpLatitude_ = value;
    }

    /**
     * <code>double pickUpLatitude = 9;</code>
     */
    private void clearPickUpLatitude() {

        pickUpLatitude_ = 0D;
    }

    public static final int PICKUPLONGITUDE_FIELD_NUMBER = 10;
    private double pickUpLongitude_;

    /**
     * <code>double pickUpLongitude = 10;</code>
     *
     * @return The pickUpLongitude.
     */
    @Override
    public double getPickUpLongitude() {
        return pickUpLongitude_;
    }

    /**
     * <code>double pickUpLongitude = 10;</code>
     *
     * @param value The pickUpLongitude to set.
     */
    private void setPickUpLongitude(double value) {

        pickUpLongitude_ = value;
    }

    /**
     * <code>double pickUpLongitude = 10;</code>
     */
    private void clearPickUpLongitude() {

        pickUpLongitude_ = 0D;
    }

    public static final int PICKUPALTITUDE_FIELD_NUMBER = 11;
    private double pickUpAltitude_;

    /**
     * <code>double pickUpAltitude = 11;</code>
     *
     * @return The pickUpAltitude.
     */
    @Override
    public double getPickUpAltitude() {
        return pickUpAltitude_;
    }

    /**
     * <code>double pickUpAltitude = 11;</code>
     *
     * @param value The pickUpAltitude to set.
     */
    private void setPickUpAltitude(double value) {

        pickUpAltitude_ = value;
    }

    /**
     * <code>double pickUpAltitude = 11;</code>
     */
    private void clearPickUpAltitude() {

        pickUpAltitude_ = 0D;
    }

    public static final int PICKUPACTUALZONEID_FIELD_NUMBER = 12;
    private String pickUpActualZoneId_;

    /**
     * <code>string pickUpActualZoneId = 12;</code>
     *
     * @return The pickUpActualZoneId.
     */
    @Override
    public String getPickUpActualZoneId() {
        return pickUpActualZoneId_;
    }

    /**
     * <code>string pickUpActualZoneId = 12;</code>
     *
     * @return The bytes for pickUpActualZoneId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPickUpActualZoneIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pickUpActualZoneId_);
    }

    /**
     * <code>string pickUpActualZoneId = 12;</code>
     *
     * @param value The pickUpActualZoneId to set.
     */
    private void setPickUpActualZoneId(
            String value) {
        value.getClass();

        pickUpActualZoneId_ = value;
    }

    /**
     * <code>string pickUpActualZoneId = 12;</code>
     */
    private void clearPickUpActualZoneId() {
        pickUpActualZoneId_ = getDefaultInstance().getPickUpActualZoneId();
    }

    /**
     * <code>string pickUpActualZoneId = 12;</code>
     *
     * @param value The bytes for pickUpActualZoneId to set.
     */
    private void setPickUpActualZoneIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pickUpActualZoneId_ = value.toStringUtf8();

    }

    public static final int PICKUPSELECTEDZONEID_FIELD_NUMBER = 13;
    private String pickUpSelectedZoneId_;

    /**
     * <code>string pickUpSelectedZoneId = 13;</code>
     *
     * @return The pickUpSelectedZoneId.
     */
    @Override
    public String getPickUpSelectedZoneId() {
        return pickUpSelectedZoneId_;
    }

    /**
     * <code>string pickUpSelectedZoneId = 13;</code>
     *
     * @return The bytes for pickUpSelectedZoneId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPickUpSelectedZoneIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pickUpSelectedZoneId_);
    }

    /**
     * <code>string pickUpSelectedZoneId = 13;</code>
     *
     * @param value The pickUpSelectedZoneId to set.
     */
    private void setPickUpSelectedZoneId(
            String value) {
        value.getClass();

        pickUpSelectedZoneId_ = value;
    }

    /**
     * <code>string pickUpSelectedZoneId = 13;</code>
     */
    private void clearPickUpSelectedZoneId() {
        pickUpSelectedZoneId_ = getDefaultInstance().getPickUpSelectedZoneId();
    }

    /**
     * <code>string pickUpSelectedZoneId = 13;</code>
     *
     * @param value The bytes for pickUpSelectedZoneId to set.
     */
    private void setPickUpSelectedZoneIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pickUpSelectedZoneId_ = value.toStringUtf8();

    }

    public static final int DUMPLATITUDE_FIELD_NUMBER = 14;
    private double dumpLatitude_;

    /**
     * <code>double dumpLatitude = 14;</code>
     *
     * @return The dumpLatitude.
     */
    @Override
    public double getDumpLatitude() {
        return dumpLatitude_;
    }

    /**
     * <code>double dumpLatitude = 14;</code>
     *
     * @param value The dumpLatitude to set.
     */
    private void setDumpLatitude(double value) {

        dumpLatitude_ = value;
    }

    /**
     * <code>double dumpLatitude = 14;</code>
     */
    private void clearDumpLatitude() {

        dumpLatitude_ = 0D;
    }

    public static final int DUMPLONGITUDE_FIELD_NUMBER = 15;
    private double dumpLongitude_;

    /**
     * <code>double dumpLongitude = 15;</code>
     *
     * @return The dumpLongitude.
     */
    @Override
    public double getDumpLongitude() {
        return dumpLongitude_;
    }

    /**
     * <code>double dumpLongitude = 15;</code>
     *
     * @param value The dumpLongitude to set.
     */
    private void setDumpLongitude(double value) {

        dumpLongitude_ = value;
    }

    /**
     * <code>double dumpLongitude = 15;</code>
     */
    private void clearDumpLongitude() {

        dumpLongitude_ = 0D;
    }

    public static final int DUMPALTITUDE_FIELD_NUMBER = 16;
    private double dumpAltitude_;

    /**
     * <code>double dumpAltitude = 16;</code>
     *
     * @return The dumpAltitude.
     */
    @Override
    public double getDumpAltitude() {
        return dumpAltitude_;
    }

    /**
     * <code>double dumpAltitude = 16;</code>
     *
     * @param value The dumpAltitude to set.
     */
    private void setDumpAltitude(double value) {

        dumpAltitude_ = value;
    }

    /**
     * <code>double dumpAltitude = 16;</code>
     */
    private void clearDumpAltitude() {

        dumpAltitude_ = 0D;
    }

    public static final int DUMPACTUALZONEID_FIELD_NUMBER = 17;
    private String dumpActualZoneId_;

    /**
     * <code>string dumpActualZoneId = 17;</code>
     *
     * @return The dumpActualZoneId.
     */
    @Override
    public String getDumpActualZoneId() {
        return dumpActualZoneId_;
    }

    /**
     * <code>string dumpActualZoneId = 17;</code>
     *
     * @return The bytes for dumpActualZoneId.
     */
    @Override
    public com.google.protobuf.ByteString
    getDumpActualZoneIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dumpActualZoneId_);
    }

    /**
     * <code>string dumpActualZoneId = 17;</code>
     *
     * @param value The dumpActualZoneId to set.
     */
    private void setDumpActualZoneId(
            String value) {
        value.getClass();

        dumpActualZoneId_ = value;
    }

    /**
     * <code>string dumpActualZoneId = 17;</code>
     */
    private void clearDumpActualZoneId() {
        dumpActualZoneId_ = getDefaultInstance().getDumpActualZoneId();
    }

    /**
     * <code>string dumpActualZoneId = 17;</code>
     *
     * @param value The bytes for dumpActualZoneId to set.
     */
    private void setDumpActualZoneIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dumpActualZoneId_ = value.toStringUtf8();

    }

    public static final int DUMPSELECTEDZONEID_FIELD_NUMBER = 18;
    private String dumpSelectedZoneId_;

    /**
     * <code>string dumpSelectedZoneId = 18;</code>
     *
     * @return The dumpSelectedZoneId.
     */
    @Override
    public String getDumpSelectedZoneId() {
        return dumpSelectedZoneId_;
    }

    /**
     * <code>string dumpSelectedZoneId = 18;</code>
     *
     * @return The bytes for dumpSelectedZoneId.
     */
    @Override
    public com.google.protobuf.ByteString
    getDumpSelectedZoneIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dumpSelectedZoneId_);
    }

    /**
     * <code>string dumpSelectedZoneId = 18;</code>
     *
     * @param value The dumpSelectedZoneId to set.
     */
    private void setDumpSelectedZoneId(
            String value) {
        value.getClass();

        dumpSelectedZoneId_ = value;
    }

    /**
     * <code>string dumpSelectedZoneId = 18;</code>
     */
    private void clearDumpSelectedZoneId() {
        dumpSelectedZoneId_ = getDefaultInstance().getDumpSelectedZoneId();
    }

    /**
     * <code>string dumpSelectedZoneId = 18;</code>
     *
     * @param value The bytes for dumpSelectedZoneId to set.
     */
    private void setDumpSelectedZoneIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dumpSelectedZoneId_ = value.toStringUtf8();

    }

    public static final int MATERIALNAME_FIELD_NUMBER = 19;
    private String materialName_;

    /**
     * <code>string materialName = 19;</code>
     *
     * @return The materialName.
     */
    @Override
    public String getMaterialName() {
        return materialName_;
    }

    /**
     * <code>string materialName = 19;</code>
     *
     * @return The bytes for materialName.
     */
    @Override
    public com.google.protobuf.ByteString
    getMaterialNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(materialName_);
    }

    /**
     * <code>string materialName = 19;</code>
     *
     * @param value The materialName to set.
     */
    private void setMaterialName(
            String value) {
        value.getClass();

        materialName_ = value;
    }

    /**
     * <code>string materialName = 19;</code>
     */
    private void clearMaterialName() {
        materialName_ = getDefaultInstance().getMaterialName();
    }

    /**
     * <code>string materialName = 19;</code>
     *
     * @param value The bytes for materialName to set.
     */
    private void setMaterialNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        materialName_ = value.toStringUtf8();

    }

    public static final int TARGETNAME_FIELD_NUMBER = 20;
    private String targetName_;

    /**
     * <code>string targetName = 20;</code>
     *
     * @return The targetName.
     */
    @Override
    public String getTargetName() {
        return targetName_;
    }

    /**
     * <code>string targetName = 20;</code>
     *
     * @return The bytes for targetName.
     */
    @Override
    public com.google.protobuf.ByteString
    getTargetNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetName_);
    }

    /**
     * <code>string targetName = 20;</code>
     *
     * @param value The targetName to set.
     */
    private void setTargetName(
            String value) {
        value.getClass();

        targetName_ = value;
    }

    /**
     * <code>string targetName = 20;</code>
     */
    private void clearTargetName() {
        targetName_ = getDefaultInstance().getTargetName();
    }

    /**
     * <code>string targetName = 20;</code>
     *
     * @param value The bytes for targetName to set.
     */
    private void setTargetNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        targetName_ = value.toStringUtf8();

    }

    public static final int WEIGHINGMODE_FIELD_NUMBER = 21;
    private String weighingMode_;

    /**
     * <code>string weighingMode = 21;</code>
     *
     * @return The weighingMode.
     */
    @Override
    public String getWeighingMode() {
        return weighingMode_;
    }

    /**
     * <code>string weighingMode = 21;</code>
     *
     * @return The bytes for weighingMode.
     */
    @Override
    public com.google.protobuf.ByteString
    getWeighingModeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(weighingMode_);
    }

    /**
     * <code>string weighingMode = 21;</code>
     *
     * @param value The weighingMode to set.
     */
    private void setWeighingMode(
            String value) {
        value.getClass();

        weighingMode_ = value;
    }

    /**
     * <code>string weighingMode = 21;</code>
     */
    private void clearWeighingMode() {
        weighingMode_ = getDefaultInstance().getWeighingMode();
    }

    /**
     * <code>string weighingMode = 21;</code>
     *
     * @param value The bytes for weighingMode to set.
     */
    private void setWeighingModeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        weighingMode_ = value.toStringUtf8();

    }

    public static final int CYCLEDURATION_FIELD_NUMBER = 22;
    private com.google.protobuf.Duration cycleDuration_;

    /**
     * <code>.google.protobuf.Duration cycleDuration = 22;</code>
     */
    @Override
    public boolean hasCycleDuration() {
        return cycleDuration_ != null;
    }

    /**
     * <code>.google.protobuf.Duration cycleDuration = 22;</code>
     */
    @Override
    public com.google.protobuf.Duration getCycleDuration() {
        return cycleDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                : cycleDuration_;
    }

    /**
     * <code>.google.protobuf.Duration cycleDuration = 22;</code>
     */
    private void setCycleDuration(com.google.protobuf.Duration value) {
        value.getClass();
        cycleDuration_ = value;
    }

    /**
     * <code>.google.protobuf.Duration cycleDuration = 22;</code>
     */
    private void mergeCycleDuration(com.google.protobuf.Duration value) {
        value.getClass();
        if (cycleDuration_ != null &&
                cycleDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
            cycleDuration_ =
                    com.google.protobuf.Duration.newBuilder(cycleDuration_).mergeFrom(value)
                            .buildPartial();
        } else {
            cycleDuration_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Duration cycleDuration = 22;</code>
     */
    private void clearCycleDuration() {
        cycleDuration_ = null;
    }

    public static final int CYCLEDISTANCE_FIELD_NUMBER = 23;
    private int cycleDistance_;

    /**
     * <code>int32 cycleDistance = 23;</code>
     *
     * @return The cycleDistance.
     */
    @Override
    public int getCycleDistance() {
        return cycleDistance_;
    }

    /**
     * <code>int32 cycleDistance = 23;</code>
     *
     * @param value The cycleDistance to set.
     */
    private void setCycleDistance(int value) {

        cycleDistance_ = value;
    }

    /**
     * <code>int32 cycleDistance = 23;</code>
     */
    private void clearCycleDistance() {

        cycleDistance_ = 0;
    }

    public static final int LOADTIME_FIELD_NUMBER = 24;
    private com.google.protobuf.Timestamp loadTime_;

    /**
     * <code>.google.protobuf.Timestamp loadTime = 24;</code>
     */
    @Override
    public boolean hasLoadTime() {
        return loadTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp loadTime = 24;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getLoadTime() {
        return loadTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : loadTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp loadTime = 24;</code>
     */
    private void setLoadTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        loadTime_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp loadTime = 24;</code>
     */
    private void mergeLoadTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (loadTime_ != null &&
                loadTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            loadTime_ =
                    com.google.protobuf.Timestamp.newBuilder(loadTime_).mergeFrom(value).buildPartial();
        } else {
            loadTime_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp loadTime = 24;</code>
     */
    private void clearLoadTime() {
        loadTime_ = null;
    }

    public static final int LOADDURATION_FIELD_NUMBER = 25;
    private com.google.protobuf.Duration loadDuration_;

    /**
     * <code>.google.protobuf.Duration loadDuration = 25;</code>
     */
    @Override
    public boolean hasLoadDuration() {
        return loadDuration_ != null;
    }

    /**
     * <code>.google.protobuf.Duration loadDuration = 25;</code>
     */
    @Override
    public com.google.protobuf.Duration getLoadDuration() {
        return loadDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                : loadDuration_;
    }

    /**
     * <code>.google.protobuf.Duration loadDuration = 25;</code>
     */
    private void setLoadDuration(com.google.protobuf.Duration value) {
        value.getClass();
        loadDuration_ = value;
    }

    /**
     * <code>.google.protobuf.Duration loadDuration = 25;</code>
     */
    private void mergeLoadDuration(com.google.protobuf.Duration value) {
        value.getClass();
        if (loadDuration_ != null &&
                loadDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
            loadDuration_ =
                    com.google.protobuf.Duration.newBuilder(loadDuration_).mergeFrom(value).buildPartial();
        } else {
            loadDuration_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Duration loadDuration = 25;</code>
     */
    private void clearLoadDuration() {
        loadDuration_ = null;
    }

    public static final int LOADSTOPDURATION_FIELD_NUMBER = 26;
    private com.google.protobuf.Duration loadStopDuration_;

    /**
     * <code>.google.protobuf.Duration loadStopDuration = 26;</code>
     */
    @Override
    public boolean hasLoadStopDuration() {
        return loadStopDuration_ != null;
    }

    /**
     * <code>.google.protobuf.Duration loadStopDuration = 26;</code>
     */
    @Override
    public com.google.protobuf.Duration getLoadStopDuration() {
        return loadStopDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                : loadStopDuration_;
    }

    /**
     * <code>.google.protobuf.Duration loadStopDuration = 26;</code>
     */
    private void setLoadStopDuration(com.google.protobuf.Duration value) {
        value.getClass();
        loadStopDuration_ = value;
    }

    /**
     * <code>.google.protobuf.Duration loadStopDuration = 26;</code>
     */
    private void mergeLoadStopDuration(com.google.protobuf.Duration value) {
        value.getClass();
        if (loadStopDuration_ != null &&
                loadStopDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
            loadStopDuration_ =
                    com.google.protobuf.Duration.newBuilder(loadStopDuration_).mergeFrom(value).buildPartial();
        } else {
            loadStopDuration_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Duration loadStopDuration = 26;</code>
     */
    private void clearLoadStopDuration() {
        loadStopDuration_ = null;
    }

    public static final int LOADTRAVELDURATION_FIELD_NUMBER = 27;
    private com.google.protobuf.Duration loadTravelDuration_;

    /**
     * <code>.google.protobuf.Duration loadTravelDuration = 27;</code>
     */
    @Override
    public boolean hasLoadTravelDuration() {
        return loadTravelDuration_ != null;
    }

    /**
     * <code>.google.protobuf.Duration loadTravelDuration = 27;</code>
     */
    @Override
    public com.google.protobuf.Duration getLoadTravelDuration() {
        return loadTravelDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                : loadTravelDuration_;
    }

    /**
     * <code>.google.protobuf.Duration loadTravelDuration = 27;</code>
     */
    private void setLoadTravelDuration(com.google.protobuf.Duration value) {
        value.getClass();
        loadTravelDuration_ = value;
    }

    /**
     * <code>.google.protobuf.Duration loadTravelDuration = 27;</code>
     */
    private void mergeLoadTravelDuration(com.google.protobuf.Duration value) {
        value.getClass();
        if (loadTravelDuration_ != null &&
                loadTravelDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
            loadTravelDuration_ =
                    com.google.protobuf.Duration.newBuilder(loadTravelDuration_).mergeFrom(value).buildPartial();
        } else {
            loadTravelDuration_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Duration loadTravelDuration = 27;</code>
     */
    private void clearLoadTravelDuration() {
        loadTravelDuration_ = null;
    }

    public static final int LOADDISTANCE_FIELD_NUMBER = 28;
    private int loadDistance_;

    /**
     * <code>int32 loadDistance = 28;</code>
     *
     * @return The loadDistance.
     */
    @Override
    public int getLoadDistance() {
        return loadDistance_;
    }

    /**
     * <code>int32 loadDistance = 28;</code>
     *
     * @param value The loadDistance to set.
     */
    private void setLoadDistance(int value) {

        loadDistance_ = value;
    }

    /**
     * <code>int32 loadDistance = 28;</code>
     */
    private void clearLoadDistance() {

        loadDistance_ = 0;
    }

    public static final int UNLOADTIME_FIELD_NUMBER = 29;
    private com.google.protobuf.Timestamp unloadTime_;

    /**
     * <code>.google.protobuf.Timestamp unloadTime = 29;</code>
     */
    @Override
    public boolean hasUnloadTime() {
        return unloadTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp unloadTime = 29;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getUnloadTime() {
        return unloadTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : unloadTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp unloadTime = 29;</code>
     */
    private void setUnloadTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        unloadTime_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp unloadTime = 29;</code>
     */
    private void mergeUnloadTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (unloadTime_ != null &&
                unloadTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            unloadTime_ =
                    com.google.protobuf.Timestamp.newBuilder(unloadTime_).mergeFrom(value).buildPartial();
        } else {
            unloadTime_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp unloadTime = 29;</code>
     */
    private void clearUnloadTime() {
        unloadTime_ = null;
    }

    public static final int UNLOADDURATION_FIELD_NUMBER = 30;
    private com.google.protobuf.Duration unloadDuration_;

    /**
     * <code>.google.protobuf.Duration unloadDuration = 30;</code>
     */
    @Override
    public boolean hasUnloadDuration() {
        return unloadDuration_ != null;
    }

    /**
     * <code>.google.protobuf.Duration unloadDuration = 30;</code>
     */
    @Override
    public com.google.protobuf.Duration getUnloadDuration() {
        return unloadDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                : unloadDuration_;
    }

    /**
     * <code>.google.protobuf.Duration unloadDuration = 30;</code>
     */
    private void setUnloadDuration(com.google.protobuf.Duration value) {
        value.getClass();
        unloadDuration_ = value;
    }

    /**
     * <code>.google.protobuf.Duration unloadDuration = 30;</code>
     */
    private void mergeUnloadDuration(com.google.protobuf.Duration value) {
        value.getClass();
        if (unloadDuration_ != null &&
                unloadDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
            unloadDuration_ =
                    com.google.protobuf.Duration.newBuilder(unloadDuration_).mergeFrom(value).buildPartial();
        } else {
            unloadDuration_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Duration unloadDuration = 30;</code>
     */
    private void clearUnloadDuration() {
        unloadDuration_ = null;
    }

    public static final int UNLOADSTOPDURATION_FIELD_NUMBER = 31;
    private com.google.protobuf.Duration unloadStopDuration_;

    /**
     * <code>.google.protobuf.Duration unloadStopDuration = 31;</code>
     */
    @Override
    public boolean hasUnloadStopDuration() {
        return unloadStopDuration_ != null;
    }

    /**
     * <code>.google.protobuf.Duration unloadStopDuration = 31;</code>
     */
    @Override
    public com.google.protobuf.Duration getUnloadStopDuration() {
        return unloadStopDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                : unloadStopDuration_;
    }

    /**
     * <code>.google.protobuf.Duration unloadStopDuration = 31;</code>
     */
    private void setUnloadStopDuration(com.google.protobuf.Duration value) {
        value.getClass();
        unloadStopDuration_ = value;
    }

    /**
     * <code>.google.protobuf.Duration unloadStopDuration = 31;</code>
     */
    private void mergeUnloadStopDuration(com.google.protobuf.Duration value) {
        value.getClass();
        if (unloadStopDuration_ != null &&
                unloadStopDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
            unloadStopDuration_ =
                    com.google.protobuf.Duration.newBuilder(unloadStopDuration_).mergeFrom(value).buildPartial();
        } else {
            unloadStopDuration_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Duration unloadStopDuration = 31;</code>
     */
    private void clearUnloadStopDuration() {
        unloadStopDuration_ = null;
    }

    public static final int UNLOADTRAVELDURATION_FIELD_NUMBER = 32;
    private com.google.protobuf.Duration unloadTravelDuration_;

    /**
     * <code>.google.protobuf.Duration unloadTravelDuration = 32;</code>
     */
    @Override
    public boolean hasUnloadTravelDuration() {
        return unloadTravelDuration_ != null;
    }

    /**
     * <code>.google.protobuf.Duration unloadTravelDuration = 32;</code>
     */
    @Override
    public com.google.protobuf.Duration getUnloadTravelDuration() {
        return unloadTravelDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                : unloadTravelDuration_;
    }

    /**
     * <code>.google.protobuf.Duration unloadTravelDuration = 32;</code>
     */
    private void setUnloadTravelDuration(com.google.protobuf.Duration value) {
        value.getClass();
        unloadTravelDuration_ = value;
    }

    /**
     * <code>.google.protobuf.Duration unloadTravelDuration = 32;</code>
     */
    private void mergeUnloadTravelDuration(com.google.protobuf.Duration value) {
        value.getClass();
        if (unloadTravelDuration_ != null &&
                unloadTravelDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
            unloadTravelDuration_ =
                    com.google.protobuf.Duration.newBuilder(unloadTravelDuration_).mergeFrom(value).buildPartial();
        } else {
            unloadTravelDuration_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Duration unloadTravelDuration = 32;</code>
     */
    private void clearUnloadTravelDuration() {
        unloadTravelDuration_ = null;
    }

    public static final int UNLOADDISTANCE_FIELD_NUMBER = 33;
    private int unloadDistance_;

    /**
     * <code>int32 unloadDistance = 33;</code>
     *
     * @return The unloadDistance.
     */
    @Override
    public int getUnloadDistance() {
        return unloadDistance_;
    }

    /**
     * <code>int32 unloadDistance = 33;</code>
     *
     * @param value The unloadDistance to set.
     */
    private void setUnloadDistance(int value) {

        unloadDistance_ = value;
    }

    /**
     * <code>int32 unloadDistance = 33;</code>
     */
    private void clearUnloadDistance() {

        unloadDistance_ = 0;
    }

    public static final int CARRYBACK_FIELD_NUMBER = 34;
    private int carryback_;

    /**
     * <code>int32 carryback = 34;</code>
     *
     * @return The carryback.
     */
    @Override
    public int getCarryback() {
        return carryback_;
    }

    /**
     * <code>int32 carryback = 34;</code>
     *
     * @param value The carryback to set.
     */
    private void setCarryback(int value) {

        carryback_ = value;
    }

    /**
     * <code>int32 carryback = 34;</code>
     */
    private void clearCarryback() {

        carryback_ = 0;
    }

    public static final int CARRYBACKPERCENT_FIELD_NUMBER = 35;
    private int carrybackPercent_;

    /**
     * <code>int32 carrybackPercent = 35;</code>
     *
     * @return The carrybackPercent.
     */
    @Override
    public int getCarrybackPercent() {
        return carrybackPercent_;
    }

    /**
     * <code>int32 carrybackPercent = 35;</code>
     *
     * @param value The carrybackPercent to set.
     */
    private void setCarrybackPercent(int value) {

        carrybackPercent_ = value;
    }

    /**
     * <code>int32 carrybackPercent = 35;</code>
     */
    private void clearCarrybackPercent() {

        carrybackPercent_ = 0;
    }

    public static final int WORKMODE_FIELD_NUMBER = 36;
    private int workMode_;

    /**
     * <code>int32 workMode = 36;</code>
     *
     * @return The workMode.
     */
    @Override
    public int getWorkMode() {
        return workMode_;
    }

    /**
     * <code>int32 workMode = 36;</code>
     *
     * @param value The workMode to set.
     */
    private void setWorkMode(int value) {

        workMode_ = value;
    }

    /**
     * <code>int32 workMode = 36;</code>
     */
    private void clearWorkMode() {

        workMode_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 37;
    private int type_;

    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * @return The type.
     */
    @Override
    public CycleType getType() {
        CycleType result = CycleType.forNumber(type_);
        return result == null ? CycleType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * @param value The type to set.
     */
    private void setType(CycleType value) {
        type_ = value.getNumber();
    }

    private void clearType() {

        type_ = 0;
    }

    public static final int WORKORDER_FIELD_NUMBER = 38;
    private String workOrder_;

    /**
     * <code>string workOrder = 38;</code>
     *
     * @return The workOrder.
     */
    @Override
    public String getWorkOrder() {
        return workOrder_;
    }

    /**
     * <code>string workOrder = 38;</code>
     *
     * @return The bytes for workOrder.
     */
    @Override
    public com.google.protobuf.ByteString
    getWorkOrderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(workOrder_);
    }

    /**
     * <code>string workOrder = 38;</code>
     *
     * @param value The workOrder to set.
     */
    private void setWorkOrder(
            String value) {
        value.getClass();

        workOrder_ = value;
    }

    /**
     * <code>string workOrder = 38;</code>
     */
    private void clearWorkOrder() {
        workOrder_ = getDefaultInstance().getWorkOrder();
    }

    /**
     * <code>string workOrder = 38;</code>
     *
     * @param value The bytes for workOrder to set.
     */
    private void setWorkOrderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        workOrder_ = value.toStringUtf8();

    }

    public static final int MACHINEHOURS_FIELD_NUMBER = 39;
    private com.google.protobuf.Duration machineHours_;

    /**
     * <code>.google.protobuf.Duration machineHours = 39;</code>
     */
    @Override
    public boolean hasMachineHours() {
        return machineHours_ != null;
    }

    /**
     * <code>.google.protobuf.Duration machineHours = 39;</code>
     */
    @Override
    public com.google.protobuf.Duration getMachineHours() {
        return machineHours_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                : machineHours_;
    }

    /**
     * <code>.google.protobuf.Duration machineHours = 39;</code>
     */
    private void setMachineHours(com.google.protobuf.Duration value) {
        value.getClass();
        machineHours_ = value;
    }

    /**
     * <code>.google.protobuf.Duration machineHours = 39;</code>
     */
    private void mergeMachineHours(com.google.protobuf.Duration value) {
        value.getClass();
        if (machineHours_ != null &&
                machineHours_ != com.google.protobuf.Duration.getDefaultInstance()) {
            machineHours_ =
                    com.google.protobuf.Duration.newBuilder(machineHours_).mergeFrom(value).buildPartial();
        } else {
            machineHours_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Duration machineHours = 39;</code>
     */
    private void clearMachineHours() {
        machineHours_ = null;
    }

    public static final int SPEEDINGDURATION_FIELD_NUMBER = 40;
    private com.google.protobuf.Duration speedingDuration_;

    /**
     * <code>.google.protobuf.Duration speedingDuration = 40;</code>
     */
    @Override
    public boolean hasSpeedingDuration() {
        return speedingDuration_ != null;
    }

    /**
     * <code>.google.protobuf.Duration speedingDuration = 40;</code>
     */
    @Override
    public com.google.protobuf.Duration getSpeedingDuration() {
        return speedingDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                : speedingDuration_;
    }

    /**
     * <code>.google.protobuf.Duration speedingDuration = 40;</code>
     */
    private void setSpeedingDuration(com.google.protobuf.Duration value) {
        value.getClass();
        speedingDuration_ = value;
    }

    /**
     * <code>.google.protobuf.Duration speedingDuration = 40;</code>
     */
    private void mergeSpeedingDuration(com.google.protobuf.Duration value) {
        value.getClass();
        if (speedingDuration_ != null &&
                speedingDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
            speedingDuration_ =
                    com.google.protobuf.Duration.newBuilder(speedingDuration_).mergeFrom(value).buildPartial();
        } else {
            speedingDuration_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Duration speedingDuration = 40;</code>
     */
    private void clearSpeedingDuration() {
        speedingDuration_ = null;
    }

    public static Obwhubr2R$HaulCycle parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$HaulCycle parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$HaulCycle parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$HaulCycle parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$HaulCycle parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$HaulCycle parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$HaulCycle parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$HaulCycle parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$HaulCycle parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$HaulCycle parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$HaulCycle parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$HaulCycle parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Obwhubr2R$HaulCycle obwhubr2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(obwhubr2);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder
            <Obwhubr2R$HaulCycle, Builder> implements
            Obwhubr2R$HaulCycleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Obwhubr2R$HaulCycle();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "loadId_",
                        "chassisId_",
                        "operator_",
                        "created_",
                        "weight_",
                        "weightPercent_",
                        "isOverloaded_",
                        "fuelConsumption_",
                        "pickUpLatitude_",
                        "pickUpLongitude_",
                        "pickUpAltitude_",
                        "pickUpActualZoneId_",
                        "pickUpSelectedZoneId_",
                        "dumpLatitude_",
                        "dumpLongitude_",
                        "dumpAltitude_",
                        "dumpActualZoneId_",
                        "dumpSelectedZoneId_",
                        "materialName_",
                        "targetName_",
                        "weighingMode_",
                        "cycleDuration_",
                        "cycleDistance_",
                        "loadTime_",
                        "loadDuration_",
                        "loadStopDuration_",
                        "loadTravelDuration_",
                        "loadDistance_",
                        "unloadTime_",
                        "unloadDuration_",
                        "unloadStopDuration_",
                        "unloadTravelDuration_",
                        "unloadDistance_",
                        "carryback_",
                        "carrybackPercent_",
                        "workMode_",
                        "type_",
                        "workOrder_",
                        "machineHours_",
                        "speedingDuration_",
                };
                String info =
                        "\u0000(\u0000\u0000\u0001((\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\t\u0005\u0004\u0006\u0004\u0007\u0007\b\u0000\t\u0000\n\u0000" +
                                "\u000b\u0000\f\u0208\r\u0208\u000e\u0000\u000f\u0000\u0010\u0000\u0011\u0208\u0012" +
                                "\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\t\u0017\u0004\u0018\t\u0019\t\u001a" +
                                "\t\u001b\t\u001c\u0004\u001d\t\u001e\t\u001f\t \t!\u0004\"\u0004#\u0004$" +
                                "\u0004%\f&\u0208\'\t(\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Obwhubr2R$HaulCycle> parser = PARSER;
                if (parser == null) {
                    synchronized (Obwhubr2R$HaulCycle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Obwhubr2R$HaulCycle>(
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


    private static final Obwhubr2R$HaulCycle DEFAULT_INSTANCE;

    static {
        Obwhubr2R$HaulCycle defaultInstance = new Obwhubr2R$HaulCycle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Obwhubr2R$HaulCycle.class, defaultInstance);
    }

    public static Obwhubr2R$HaulCycle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Obwhubr2R$HaulCycle> PARSER;

    public static com.google.protobuf.Parser<Obwhubr2R$HaulCycle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
