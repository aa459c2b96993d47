package se.zalredex.snowassist;

import com.google.protobuf.MessageLiteOrBuilder;

public  final class SnowAssistBeatsService$MuxData extends
        com.google.protobuf.GeneratedMessageLite<
                SnowAssistBeatsService$MuxData, SnowAssistBeatsService$MuxData.Builder> implements
        MessageLiteOrBuilder {
    private SnowAssistBeatsService$MuxData() {
    }
    public static final int ENGINERPM_FIELD_NUMBER = 1;
    private double engineRpm_;
    /**
     * <code>double engineRpm = 1;</code>
     * @return The engineRpm.
     */
    public double getEngineRpm() {
        return engineRpm_;
    }
    /**
     * <code>double engineRpm = 1;</code>
     * @param value The engineRpm to set.
     */
    private void setEngineRpm(double value) {

        engineRpm_ = value;
    }
    /**
     * <code>double engineRpm = 1;</code>
     */
    private void clearEngineRpm() {

        engineRpm_ = 0D;
    }

    public static final int VEHICLESPEED_FIELD_NUMBER = 2;
    private double vehicleSpeed_;
    /**
     * <code>double vehicleSpeed = 2;</code>
     * @return The vehicleSpeed.
     */
    public double getVehicleSpeed() {
        return vehicleSpeed_;
    }
    /**
     * <code>double vehicleSpeed = 2;</code>
     * @param value The vehicleSpeed to set.
     */
    private void setVehicleSpeed(double value) {

        vehicleSpeed_ = value;
    }
    /**
     * <code>double vehicleSpeed = 2;</code>
     */
    private void clearVehicleSpeed() {

        vehicleSpeed_ = 0D;
    }

    public static final int BRUSHRPM_FIELD_NUMBER = 3;
    private double brushRpm_;
    /**
     * <code>double brushRpm = 3;</code>
     * @return The brushRpm.
     */
    public double getBrushRpm() {
        return brushRpm_;
    }
    /**
     * <code>double brushRpm = 3;</code>
     * @param value The brushRpm to set.
     */
    private void setBrushRpm(double value) {

        brushRpm_ = value;
    }
    /**
     * <code>double brushRpm = 3;</code>
     */
    private void clearBrushRpm() {

        brushRpm_ = 0D;
    }

    public static final int BLOWERRPM_FIELD_NUMBER = 4;
    private double blowerRpm_;
    /**
     * <code>double blowerRpm = 4;</code>
     * @return The blowerRpm.
     */
    public double getBlowerRpm() {
        return blowerRpm_;
    }
    /**
     * <code>double blowerRpm = 4;</code>
     * @param value The blowerRpm to set.
     */
    private void setBlowerRpm(double value) {

        blowerRpm_ = value;
    }
    /**
     * <code>double blowerRpm = 4;</code>
     */
    private void clearBlowerRpm() {

        blowerRpm_ = 0D;
    }

    public static final int BRUSHHIGHPRESSURE_FIELD_NUMBER = 5;
    private double brushHighPressure_;
    /**
     * <code>double brushHighPressure = 5;</code>
     * @return The brushHighPressure.
     */
    public double getBrushHighPressure() {
        return brushHighPressure_;
    }
    /**
     * <code>double brushHighPressure = 5;</code>
     * @param value The brushHighPressure to set.
     */
    private void setBrushHighPressure(double value) {

        brushHighPressure_ = value;
    }
    /**
     * <code>double brushHighPressure = 5;</code>
     */
    private void clearBrushHighPressure() {

        brushHighPressure_ = 0D;
    }

    public static final int BRUSHCYLINDERPRESSURE_FIELD_NUMBER = 6;
    private double brushCylinderPressure_;
    /**
     * <code>double brushCylinderPressure = 6;</code>
     * @return The brushCylinderPressure.
     */
    public double getBrushCylinderPressure() {
        return brushCylinderPressure_;
    }
    /**
     * <code>double brushCylinderPressure = 6;</code>
     * @param value The brushCylinderPressure to set.
     */
    private void setBrushCylinderPressure(double value) {

        brushCylinderPressure_ = value;
    }
    /**
     * <code>double brushCylinderPressure = 6;</code>
     */
    private void clearBrushCylinderPressure() {

        brushCylinderPressure_ = 0D;
    }

    public static final int PLOWCYLINDERPRESSURE_FIELD_NUMBER = 7;
    private double plowCylinderPressure_;
    /**
     * <code>double plowCylinderPressure = 7;</code>
     * @return The plowCylinderPressure.
     */
    public double getPlowCylinderPressure() {
        return plowCylinderPressure_;
    }
    /**
     * <code>double plowCylinderPressure = 7;</code>
     * @param value The plowCylinderPressure to set.
     */
    private void setPlowCylinderPressure(double value) {

        plowCylinderPressure_ = value;
    }
    /**
     * <code>double plowCylinderPressure = 7;</code>
     */
    private void clearPlowCylinderPressure() {

        plowCylinderPressure_ = 0D;
    }

    public static final int AUTOMATICMODE_FIELD_NUMBER = 8;
    private boolean automaticMode_;
    /**
     * <code>bool automaticMode = 8;</code>
     * @return The automaticMode.
     */
    public boolean getAutomaticMode() {
        return automaticMode_;
    }
    /**
     * <code>bool automaticMode = 8;</code>
     * @param value The automaticMode to set.
     */
    private void setAutomaticMode(boolean value) {

        automaticMode_ = value;
    }
    /**
     * <code>bool automaticMode = 8;</code>
     */
    private void clearAutomaticMode() {

        automaticMode_ = false;
    }

    public static final int PRESELECTIONPLOW_FIELD_NUMBER = 9;
    private boolean preselectionPlow_;
    /**
     * <code>bool preselectionPlow = 9;</code>
     * @return The preselectionPlow.
     */
    public boolean getPreselectionPlow() {
        return preselectionPlow_;
    }
    /**
     * <code>bool preselectionPlow = 9;</code>
     * @param value The preselectionPlow to set.
     */
    private void setPreselectionPlow(boolean value) {

        preselectionPlow_ = value;
    }
    /**
     * <code>bool preselectionPlow = 9;</code>
     */
    private void clearPreselectionPlow() {

        preselectionPlow_ = false;
    }

    public static final int PRESELECTIONBRUSH_FIELD_NUMBER = 10;
    private boolean preselectionBrush_;
    /**
     * <code>bool preselectionBrush = 10;</code>
     * @return The preselectionBrush.
     */
    public boolean getPreselectionBrush() {
        return preselectionBrush_;
    }
    /**
     * <code>bool preselectionBrush = 10;</code>
     * @param value The preselectionBrush to set.
     */
    private void setPreselectionBrush(boolean value) {

        preselectionBrush_ = value;
    }
    /**
     * <code>bool preselectionBrush = 10;</code>
     */
    private void clearPreselectionBrush() {

        preselectionBrush_ = false;
    }

    public static final int PRESELECTIONBLOWER_FIELD_NUMBER = 11;
    private boolean preselectionBlower_;
    /**
     * <code>bool preselectionBlower = 11;</code>
     * @return The preselectionBlower.
     */
    public boolean getPreselectionBlower() {
        return preselectionBlower_;
    }
    /**
     * <code>bool preselectionBlower = 11;</code>
     * @param value The preselectionBlower to set.
     */
    private void setPreselectionBlower(boolean value) {

        preselectionBlower_ = value;
    }
    /**
     * <code>bool preselectionBlower = 11;</code>
     */
    private void clearPreselectionBlower() {

        preselectionBlower_ = false;
    }

    public static final int PLOWFLOATINGPOSITION_FIELD_NUMBER = 12;
    private boolean plowFloatingPosition_;
    /**
     * <code>bool plowFloatingPosition = 12;</code>
     * @return The plowFloatingPosition.
     */
    public boolean getPlowFloatingPosition() {
        return plowFloatingPosition_;
    }
    /**
     * <code>bool plowFloatingPosition = 12;</code>
     * @param value The plowFloatingPosition to set.
     */
    private void setPlowFloatingPosition(boolean value) {

        plowFloatingPosition_ = value;
    }
    /**
     * <code>bool plowFloatingPosition = 12;</code>
     */
    private void clearPlowFloatingPosition() {

        plowFloatingPosition_ = false;
    }

    public static final int BRUSHFLOATINGPOSITION_FIELD_NUMBER = 13;
    private boolean brushFloatingPosition_;
    /**
     * <code>bool brushFloatingPosition = 13;</code>
     * @return The brushFloatingPosition.
     */
    public boolean getBrushFloatingPosition() {
        return brushFloatingPosition_;
    }
    /**
     * <code>bool brushFloatingPosition = 13;</code>
     * @param value The brushFloatingPosition to set.
     */
    private void setBrushFloatingPosition(boolean value) {

        brushFloatingPosition_ = value;
    }
    /**
     * <code>bool brushFloatingPosition = 13;</code>
     */
    private void clearBrushFloatingPosition() {

        brushFloatingPosition_ = false;
    }

    public static final int BLOWERFLOATINGPOSITION_FIELD_NUMBER = 14;
    private boolean blowerFloatingPosition_;
    /**
     * <code>bool blowerFloatingPosition = 14;</code>
     * @return The blowerFloatingPosition.
     */
    public boolean getBlowerFloatingPosition() {
        return blowerFloatingPosition_;
    }
    /**
     * <code>bool blowerFloatingPosition = 14;</code>
     * @param value The blowerFloatingPosition to set.
     */
    private void setBlowerFloatingPosition(boolean value) {

        blowerFloatingPosition_ = value;
    }
    /**
     * <code>bool blowerFloatingPosition = 14;</code>
     */
    private void clearBlowerFloatingPosition() {

        blowerFloatingPosition_ = false;
    }

    public static final int ENGINEOILPRESSURETOLOW_FIELD_NUMBER = 15;
    private boolean engineOilPressureToLow_;
    /**
     * <code>bool engineOilPressureToLow = 15;</code>
     * @return The engineOilPressureToLow.
     */
    public boolean getEngineOilPressureToLow() {
        return engineOilPressureToLow_;
    }
    /**
     * <code>bool engineOilPressureToLow = 15;</code>
     * @param value The engineOilPressureToLow to set.
     */
    private void setEngineOilPressureToLow(boolean value) {

        engineOilPressureToLow_ = value;
    }
    /**
     * <code>bool engineOilPressureToLow = 15;</code>
     */
    private void clearEngineOilPressureToLow() {

        engineOilPressureToLow_ = false;
    }

    public static final int ENGINEOILLEVELTOLOW_FIELD_NUMBER = 16;
    private boolean engineOilLevelToLow_;
    /**
     * <code>bool engineOilLevelToLow = 16;</code>
     * @return The engineOilLevelToLow.
     */
    public boolean getEngineOilLevelToLow() {
        return engineOilLevelToLow_;
    }
    /**
     * <code>bool engineOilLevelToLow = 16;</code>
     * @param value The engineOilLevelToLow to set.
     */
    private void setEngineOilLevelToLow(boolean value) {

        engineOilLevelToLow_ = value;
    }
    /**
     * <code>bool engineOilLevelToLow = 16;</code>
     */
    private void clearEngineOilLevelToLow() {

        engineOilLevelToLow_ = false;
    }

    public static final int ENGINEOILTEMPERATURETOHIGH_FIELD_NUMBER = 17;
    private boolean engineOilTemperatureToHigh_;
    /**
     * <code>bool engineOilTemperatureToHigh = 17;</code>
     * @return The engineOilTemperatureToHigh.
     */
    public boolean getEngineOilTemperatureToHigh() {
        return engineOilTemperatureToHigh_;
    }
    /**
     * <code>bool engineOilTemperatureToHigh = 17;</code>
     * @param value The engineOilTemperatureToHigh to set.
     */
    private void setEngineOilTemperatureToHigh(boolean value) {

        engineOilTemperatureToHigh_ = value;
    }
    /**
     * <code>bool engineOilTemperatureToHigh = 17;</code>
     */
    private void clearEngineOilTemperatureToHigh() {

        engineOilTemperatureToHigh_ = false;
    }

    public static final int ENGINECOOLINGWATERTEMPERATURETOHIGH_FIELD_NUMBER = 18;
    private boolean engineCoolingWaterTemperatureToHigh_;
    /**
     * <code>bool engineCoolingWaterTemperatureToHigh = 18;</code>
     * @return The engineCoolingWaterTemperatureToHigh.
     */
    public boolean getEngineCoolingWaterTemperatureToHigh() {
        return engineCoolingWaterTemperatureToHigh_;
    }
    /**
     * <code>bool engineCoolingWaterTemperatureToHigh = 18;</code>
     * @param value The engineCoolingWaterTemperatureToHigh to set.
     */
    private void setEngineCoolingWaterTemperatureToHigh(boolean value) {

        engineCoolingWaterTemperatureToHigh_ = value;
    }
    /**
     * <code>bool engineCoolingWaterTemperatureToHigh = 18;</code>
     */
    private void clearEngineCoolingWaterTemperatureToHigh() {

        engineCoolingWaterTemperatureToHigh_ = false;
    }

    public static final int ENGINECOOLINGWATERLEVELTOLOW_FIELD_NUMBER = 19;
    private boolean engineCoolingWaterLevelToLow_;
    /**
     * <code>bool engineCoolingWaterLevelToLow = 19;</code>
     * @return The engineCoolingWaterLevelToLow.
     */
    public boolean getEngineCoolingWaterLevelToLow() {
        return engineCoolingWaterLevelToLow_;
    }
    /**
     * <code>bool engineCoolingWaterLevelToLow = 19;</code>
     * @param value The engineCoolingWaterLevelToLow to set.
     */
    private void setEngineCoolingWaterLevelToLow(boolean value) {

        engineCoolingWaterLevelToLow_ = value;
    }
    /**
     * <code>bool engineCoolingWaterLevelToLow = 19;</code>
     */
    private void clearEngineCoolingWaterLevelToLow() {

        engineCoolingWaterLevelToLow_ = false;
    }

    public static final int HYDRAULICOILLEVELTOLOW_FIELD_NUMBER = 20;
    private boolean hydraulicOilLevelToLow_;
    /**
     * <code>bool hydraulicOilLevelToLow = 20;</code>
     * @return The hydraulicOilLevelToLow.
     */
    public boolean getHydraulicOilLevelToLow() {
        return hydraulicOilLevelToLow_;
    }
    /**
     * <code>bool hydraulicOilLevelToLow = 20;</code>
     * @param value The hydraulicOilLevelToLow to set.
     */
    private void setHydraulicOilLevelToLow(boolean value) {

        hydraulicOilLevelToLow_ = value;
    }
    /**
     * <code>bool hydraulicOilLevelToLow = 20;</code>
     */
    private void clearHydraulicOilLevelToLow() {

        hydraulicOilLevelToLow_ = false;
    }

    public static final int HYDRAULICOILTEMPERATURETOHIGH_FIELD_NUMBER = 21;
    private boolean hydraulicOilTemperatureToHigh_;
    /**
     * <code>bool hydraulicOilTemperatureToHigh = 21;</code>
     * @return The hydraulicOilTemperatureToHigh.
     */
    public boolean getHydraulicOilTemperatureToHigh() {
        return hydraulicOilTemperatureToHigh_;
    }
    /**
     * <code>bool hydraulicOilTemperatureToHigh = 21;</code>
     * @param value The hydraulicOilTemperatureToHigh to set.
     */
    private void setHydraulicOilTemperatureToHigh(boolean value) {

        hydraulicOilTemperatureToHigh_ = value;
    }
    /**
     * <code>bool hydraulicOilTemperatureToHigh = 21;</code>
     */
    private void clearHydraulicOilTemperatureToHigh() {

        hydraulicOilTemperatureToHigh_ = false;
    }

    public static final int FRONTANGLE_FIELD_NUMBER = 22;
    private double frontAngle_;
    /**
     * <code>double frontAngle = 22;</code>
     * @return The frontAngle.
     */
    public double getFrontAngle() {
        return frontAngle_;
    }
    /**
     * <code>double frontAngle = 22;</code>
     * @param value The frontAngle to set.
     */
    private void setFrontAngle(double value) {

        frontAngle_ = value;
    }
    /**
     * <code>double frontAngle = 22;</code>
     */
    private void clearFrontAngle() {

        frontAngle_ = 0D;
    }

    public static final int REARANGLE_FIELD_NUMBER = 23;
    private double rearAngle_;
    /**
     * <code>double rearAngle = 23;</code>
     * @return The rearAngle.
     */
    public double getRearAngle() {
        return rearAngle_;
    }
    /**
     * <code>double rearAngle = 23;</code>
     * @param value The rearAngle to set.
     */
    private void setRearAngle(double value) {

        rearAngle_ = value;
    }
    /**
     * <code>double rearAngle = 23;</code>
     */
    private void clearRearAngle() {

        rearAngle_ = 0D;
    }

    public static final int FAULTLOCATIONHAZL_FIELD_NUMBER = 24;
    private double faultLocationHazl_;
    /**
     * <code>double faultLocationHazl = 24;</code>
     * @return The faultLocationHazl.
     */
    public double getFaultLocationHazl() {
        return faultLocationHazl_;
    }
    /**
     * <code>double faultLocationHazl = 24;</code>
     * @param value The faultLocationHazl to set.
     */
    private void setFaultLocationHazl(double value) {

        faultLocationHazl_ = value;
    }
    /**
     * <code>double faultLocationHazl = 24;</code>
     */
    private void clearFaultLocationHazl() {

        faultLocationHazl_ = 0D;
    }

    public static final int FAULTTYPEHAZL_FIELD_NUMBER = 25;
    private double faultTypeHazl_;
    /**
     * <code>double faultTypeHazl = 25;</code>
     * @return The faultTypeHazl.
     */
    public double getFaultTypeHazl() {
        return faultTypeHazl_;
    }
    /**
     * <code>double faultTypeHazl = 25;</code>
     * @param value The faultTypeHazl to set.
     */
    private void setFaultTypeHazl(double value) {

        faultTypeHazl_ = value;
    }
    /**
     * <code>double faultTypeHazl = 25;</code>
     */
    private void clearFaultTypeHazl() {

        faultTypeHazl_ = 0D;
    }

    public static final int FAULTPRIO_FIELD_NUMBER = 26;
    private double faultPrio_;
    /**
     * <code>double faultPrio = 26;</code>
     * @return The faultPrio.
     */
    public double getFaultPrio() {
        return faultPrio_;
    }
    /**
     * <code>double faultPrio = 26;</code>
     * @param value The faultPrio to set.
     */
    private void setFaultPrio(double value) {

        faultPrio_ = value;
    }
    /**
     * <code>double faultPrio = 26;</code>
     */
    private void clearFaultPrio() {

        faultPrio_ = 0D;
    }

    public static final int BRUSHWEARSENSOR_FIELD_NUMBER = 27;
    private double brushWearSensor_;
    /**
     * <code>double brushWearSensor = 27;</code>
     * @return The brushWearSensor.
     */
    public double getBrushWearSensor() {
        return brushWearSensor_;
    }
    /**
     * <code>double brushWearSensor = 27;</code>
     * @param value The brushWearSensor to set.
     */
    private void setBrushWearSensor(double value) {

        brushWearSensor_ = value;
    }
    /**
     * <code>double brushWearSensor = 27;</code>
     */
    private void clearBrushWearSensor() {

        brushWearSensor_ = 0D;
    }

    public static final int SOFTKEYSNOWCONDITIONWET_FIELD_NUMBER = 28;
    private boolean softKeySnowConditionWet_;
    /**
     * <code>bool softKeySnowConditionWet = 28;</code>
     * @return The softKeySnowConditionWet.
     */
    public boolean getSoftKeySnowConditionWet() {
        return softKeySnowConditionWet_;
    }
    /**
     * <code>bool softKeySnowConditionWet = 28;</code>
     * @param value The softKeySnowConditionWet to set.
     */
    private void setSoftKeySnowConditionWet(boolean value) {

        softKeySnowConditionWet_ = value;
    }
    /**
     * <code>bool softKeySnowConditionWet = 28;</code>
     */
    private void clearSoftKeySnowConditionWet() {

        softKeySnowConditionWet_ = false;
    }

    public static final int SOFTKEYSNOWCONDITIONDRY_FIELD_NUMBER = 29;
    private boolean softKeySnowConditionDry_;
    /**
     * <code>bool softKeySnowConditionDry = 29;</code>
     * @return The softKeySnowConditionDry.
     */
    public boolean getSoftKeySnowConditionDry() {
        return softKeySnowConditionDry_;
    }
    /**
     * <code>bool softKeySnowConditionDry = 29;</code>
     * @param value The softKeySnowConditionDry to set.
     */
    private void setSoftKeySnowConditionDry(boolean value) {

        softKeySnowConditionDry_ = value;
    }
    /**
     * <code>bool softKeySnowConditionDry = 29;</code>
     */
    private void clearSoftKeySnowConditionDry() {

        softKeySnowConditionDry_ = false;
    }

    public static final int BRUSHPATTERNRESETEXECUTEDBYSOFTKEY_FIELD_NUMBER = 30;
    private boolean brushPatternResetExecutedBySoftKey_;
    /**
     * <code>bool brushPatternResetExecutedBySoftKey = 30;</code>
     * @return The brushPatternResetExecutedBySoftKey.
     */
    public boolean getBrushPatternResetExecutedBySoftKey() {
        return brushPatternResetExecutedBySoftKey_;
    }
    /**
     * <code>bool brushPatternResetExecutedBySoftKey = 30;</code>
     * @param value The brushPatternResetExecutedBySoftKey to set.
     */
    private void setBrushPatternResetExecutedBySoftKey(boolean value) {

        brushPatternResetExecutedBySoftKey_ = value;
    }
    /**
     * <code>bool brushPatternResetExecutedBySoftKey = 30;</code>
     */
    private void clearBrushPatternResetExecutedBySoftKey() {

        brushPatternResetExecutedBySoftKey_ = false;
    }

    public static final int BRUSHPATTERNADJUSTED_FIELD_NUMBER = 31;
    private boolean brushPatternAdjusted_;
    /**
     * <code>bool brushPatternAdjusted = 31;</code>
     * @return The brushPatternAdjusted.
     */
    public boolean getBrushPatternAdjusted() {
        return brushPatternAdjusted_;
    }
    /**
     * <code>bool brushPatternAdjusted = 31;</code>
     * @param value The brushPatternAdjusted to set.
     */
    private void setBrushPatternAdjusted(boolean value) {

        brushPatternAdjusted_ = value;
    }
    /**
     * <code>bool brushPatternAdjusted = 31;</code>
     */
    private void clearBrushPatternAdjusted() {

        brushPatternAdjusted_ = false;
    }

    public static final int PLOWTOP_FIELD_NUMBER = 32;
    private boolean plowTop_;
    /**
     * <code>bool plowTop = 32;</code>
     * @return The plowTop.
     */
    public boolean getPlowTop() {
        return plowTop_;
    }
    /**
     * <code>bool plowTop = 32;</code>
     * @param value The plowTop to set.
     */
    private void setPlowTop(boolean value) {

        plowTop_ = value;
    }
    /**
     * <code>bool plowTop = 32;</code>
     */
    private void clearPlowTop() {

        plowTop_ = false;
    }

    public static final int PLOWLEFT_FIELD_NUMBER = 33;
    private boolean plowLeft_;
    /**
     * <code>bool plowLeft = 33;</code>
     * @return The plowLeft.
     */
    public boolean getPlowLeft() {
        return plowLeft_;
    }
    /**
     * <code>bool plowLeft = 33;</code>
     * @param value The plowLeft to set.
     */
    private void setPlowLeft(boolean value) {

        plowLeft_ = value;
    }
    /**
     * <code>bool plowLeft = 33;</code>
     */
    private void clearPlowLeft() {

        plowLeft_ = false;
    }

    public static final int PLOWRIGHT_FIELD_NUMBER = 34;
    private boolean plowRight_;
    /**
     * <code>bool plowRight = 34;</code>
     * @return The plowRight.
     */
    public boolean getPlowRight() {
        return plowRight_;
    }
    /**
     * <code>bool plowRight = 34;</code>
     * @param value The plowRight to set.
     */
    private void setPlowRight(boolean value) {

        plowRight_ = value;
    }
    /**
     * <code>bool plowRight = 34;</code>
     */
    private void clearPlowRight() {

        plowRight_ = false;
    }

    public static final int BRUSHTOP_FIELD_NUMBER = 35;
    private boolean brushTop_;
    /**
     * <code>bool brushTop = 35;</code>
     * @return The brushTop.
     */
    public boolean getBrushTop() {
        return brushTop_;
    }
    /**
     * <code>bool brushTop = 35;</code>
     * @param value The brushTop to set.
     */
    private void setBrushTop(boolean value) {

        brushTop_ = value;
    }
    /**
     * <code>bool brushTop = 35;</code>
     */
    private void clearBrushTop() {

        brushTop_ = false;
    }

    public static final int BRUSHLEFT_FIELD_NUMBER = 36;
    private boolean brushLeft_;
    /**
     * <code>bool brushLeft = 36;</code>
     * @return The brushLeft.
     */
    public boolean getBrushLeft() {
        return brushLeft_;
    }
    /**
     * <code>bool brushLeft = 36;</code>
     * @param value The brushLeft to set.
     */
    private void setBrushLeft(boolean value) {

        brushLeft_ = value;
    }
    /**
     * <code>bool brushLeft = 36;</code>
     */
    private void clearBrushLeft() {

        brushLeft_ = false;
    }

    public static final int BRUSHRIGHT_FIELD_NUMBER = 37;
    private boolean brushRight_;
    /**
     * <code>bool brushRight = 37;</code>
     * @return The brushRight.
     */
    public boolean getBrushRight() {
        return brushRight_;
    }
    /**
     * <code>bool brushRight = 37;</code>
     * @param value The brushRight to set.
     */
    private void setBrushRight(boolean value) {

        brushRight_ = value;
    }
    /**
     * <code>bool brushRight = 37;</code>
     */
    private void clearBrushRight() {

        brushRight_ = false;
    }

    public static final int BRUSHWORKINGPOSITION_FIELD_NUMBER = 38;
    private boolean brushWorkingPosition_;
    /**
     * <code>bool brushWorkingPosition = 38;</code>
     * @return The brushWorkingPosition.
     */
    public boolean getBrushWorkingPosition() {
        return brushWorkingPosition_;
    }
    /**
     * <code>bool brushWorkingPosition = 38;</code>
     * @param value The brushWorkingPosition to set.
     */
    private void setBrushWorkingPosition(boolean value) {

        brushWorkingPosition_ = value;
    }
    /**
     * <code>bool brushWorkingPosition = 38;</code>
     */
    private void clearBrushWorkingPosition() {

        brushWorkingPosition_ = false;
    }

    public static final int BRUSHTRANSPORTPOSITION_FIELD_NUMBER = 39;
    private boolean brushTransportPosition_;
    /**
     * <code>bool brushTransportPosition = 39;</code>
     * @return The brushTransportPosition.
     */
    public boolean getBrushTransportPosition() {
        return brushTransportPosition_;
    }
    /**
     * <code>bool brushTransportPosition = 39;</code>
     * @param value The brushTransportPosition to set.
     */
    private void setBrushTransportPosition(boolean value) {

        brushTransportPosition_ = value;
    }
    /**
     * <code>bool brushTransportPosition = 39;</code>
     */
    private void clearBrushTransportPosition() {

        brushTransportPosition_ = false;
    }

    public static final int BRUSHBETWEENTRANSPORTANDWORKINGPOSITION_FIELD_NUMBER = 40;
    private boolean brushBetweenTransportAndWorkingPosition_;
    /**
     * <code>bool brushBetweenTransportAndWorkingPosition = 40;</code>
     * @return The brushBetweenTransportAndWorkingPosition.
     */
    public boolean getBrushBetweenTransportAndWorkingPosition() {
        return brushBetweenTransportAndWorkingPosition_;
    }
    /**
     * <code>bool brushBetweenTransportAndWorkingPosition = 40;</code>
     * @param value The brushBetweenTransportAndWorkingPosition to set.
     */
    private void setBrushBetweenTransportAndWorkingPosition(boolean value) {

        brushBetweenTransportAndWorkingPosition_ = value;
    }
    /**
     * <code>bool brushBetweenTransportAndWorkingPosition = 40;</code>
     */
    private void clearBrushBetweenTransportAndWorkingPosition() {

        brushBetweenTransportAndWorkingPosition_ = false;
    }

    public static final int BLOWERTOP_FIELD_NUMBER = 41;
    private boolean blowerTop_;
    /**
     * <code>bool blowerTop = 41;</code>
     * @return The blowerTop.
     */
    public boolean getBlowerTop() {
        return blowerTop_;
    }
    /**
     * <code>bool blowerTop = 41;</code>
     * @param value The blowerTop to set.
     */
    private void setBlowerTop(boolean value) {

        blowerTop_ = value;
    }
    /**
     * <code>bool blowerTop = 41;</code>
     */
    private void clearBlowerTop() {

        blowerTop_ = false;
    }

    public static final int BLOWERLEFT_FIELD_NUMBER = 42;
    private boolean blowerLeft_;
    /**
     * <code>bool blowerLeft = 42;</code>
     * @return The blowerLeft.
     */
    public boolean getBlowerLeft() {
        return blowerLeft_;
    }
    /**
     * <code>bool blowerLeft = 42;</code>
     * @param value The blowerLeft to set.
     */
    private void setBlowerLeft(boolean value) {

        blowerLeft_ = value;
    }
    /**
     * <code>bool blowerLeft = 42;</code>
     */
    private void clearBlowerLeft() {

        blowerLeft_ = false;
    }

    public static final int BLOWERRIGHT_FIELD_NUMBER = 43;
    private boolean blowerRight_;
    /**
     * <code>bool blowerRight = 43;</code>
     * @return The blowerRight.
     */
    public boolean getBlowerRight() {
        return blowerRight_;
    }
    /**
     * <code>bool blowerRight = 43;</code>
     * @param value The blowerRight to set.
     */
    private void setBlowerRight(boolean value) {

        blowerRight_ = value;
    }
    /**
     * <code>bool blowerRight = 43;</code>
     */
    private void clearBlowerRight() {

        blowerRight_ = false;
    }


    public static SnowAssistBeatsService$MuxData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SnowAssistBeatsService$MuxData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnowAssistBeatsService$MuxData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SnowAssistBeatsService$MuxData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnowAssistBeatsService$MuxData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SnowAssistBeatsService$MuxData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnowAssistBeatsService$MuxData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SnowAssistBeatsService$MuxData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnowAssistBeatsService$MuxData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SnowAssistBeatsService$MuxData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnowAssistBeatsService$MuxData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SnowAssistBeatsService$MuxData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SnowAssistBeatsService$MuxData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SnowAssistBeatsService$MuxData, Builder> implements
            MessageLiteOrBuilder {
        // Construct using SnowAssistBeatsService$MuxData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SnowAssistBeatsService$MuxData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "engineRpm_",
                        "vehicleSpeed_",
                        "brushRpm_",
                        "blowerRpm_",
                        "brushHighPressure_",
                        "brushCylinderPressure_",
                        "plowCylinderPressure_",
                        "automaticMode_",
                        "preselectionPlow_",
                        "preselectionBrush_",
                        "preselectionBlower_",
                        "plowFloatingPosition_",
                        "brushFloatingPosition_",
                        "blowerFloatingPosition_",
                        "engineOilPressureToLow_",
                        "engineOilLevelToLow_",
                        "engineOilTemperatureToHigh_",
                        "engineCoolingWaterTemperatureToHigh_",
                        "engineCoolingWaterLevelToLow_",
                        "hydraulicOilLevelToLow_",
                        "hydraulicOilTemperatureToHigh_",
                        "frontAngle_",
                        "rearAngle_",
                        "faultLocationHazl_",
                        "faultTypeHazl_",
                        "faultPrio_",
                        "brushWearSensor_",
                        "softKeySnowConditionWet_",
                        "softKeySnowConditionDry_",
                        "brushPatternResetExecutedBySoftKey_",
                        "brushPatternAdjusted_",
                        "plowTop_",
                        "plowLeft_",
                        "plowRight_",
                        "brushTop_",
                        "brushLeft_",
                        "brushRight_",
                        "brushWorkingPosition_",
                        "brushTransportPosition_",
                        "brushBetweenTransportAndWorkingPosition_",
                        "blowerTop_",
                        "blowerLeft_",
                        "blowerRight_",
                };
                java.lang.String info =
                        "\u0000+\u0000\u0000\u0001+\u002b\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005" +
                                "\u0000\u0006\u0000\u0007\u0000\u0008\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007" +
                                "\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0000\u0017\u0000\u0018" +
                                "\u0000\u0019\u0000\u001a\u0000\u001b\u0000\u001c\u0007\u001d\u0007\u001e\u0007\u001f\u0007 \u0007!\u0007\"\u0007" +
                                "#\u0007$\u0007%\u0007&\u0007\'\u0007(\u0007)\u0007*\u0007+\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SnowAssistBeatsService$MuxData> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistBeatsService$MuxData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SnowAssistBeatsService$MuxData>(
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


    private static final SnowAssistBeatsService$MuxData DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to do anything.
        SnowAssistBeatsService$MuxData defaultInstance = new SnowAssistBeatsService$MuxData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SnowAssistBeatsService$MuxData.class, defaultInstance);
    }

    public static SnowAssistBeatsService$MuxData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnowAssistBeatsService$MuxData> PARSER;

    public static com.google.protobuf.Parser<SnowAssistBeatsService$MuxData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
