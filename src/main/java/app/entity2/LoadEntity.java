/*
 * Holds one load cycle as public fields and turns it into a Load message with toLoad. toLoad
 * builds two LoadUnloadData blocks, one for the pick-up side and one for the dump side. Each block
 * has a position decoded from a byte array by Vector3, zone uuids, a time, durations and a travel
 * distance. toLoad then nests both blocks in the Load with weight, fuel, operator and other
 * counters. Times and durations pass through RequestBuilders before they reach the builders.
 */
package app.entity2;

import app.preferences.RequestBuilders;

import se.zalredex.mhub.obwhub.CycleType;
import se.zalredex.mhub.obwhub.Load;
import se.zalredex.mhub.obwhub.LoadUnloadData;

public class LoadEntity {

    public Long id;

    public Integer weight;

    /**
     * Defaults to 0 rather than null, so toLoad always has a creation time to convert.
     */
    public Long createDate = 0L;

    public Integer fuel;

    @Deprecated
    public Integer distance;

    public Integer toolId;

    public String heapId;

    public Long loadedTravelDuration;

    public String materialId;

    public Integer exactWeight;

    public Integer weightUnit;

    public String pickUpZoneName;

    public String pickUpZoneUuid;

    public String dumpZoneName;

    public String dumpZoneUuid;

    /**
     * Raw position bytes that Vector3 decodes as three doubles; null or empty bytes give 0, 0, 0.
     * unloadingData below works the same way.
     */
    public byte[] loadingData;

    public byte[] unloadingData;

    public String operator;

    /**
     * This boxed value is unboxed by nonNegative in toLoad, so it must be set before toLoad runs.
     */
    public Integer loadedDistance;

    @Deprecated
    public Long uptime;

    public Integer taskMode;

    public boolean isDeleted = false;

    /**
     * toLoad does not send this flag, while it does send isDeleted.
     */
    public boolean isSentToCloud = false;

    public String uuid;

    public int carryBack;

    public String carryBackUnit;

    public long haulDistance;

    @Deprecated
    public Long legacyTime;

    @Deprecated
    public Integer legacyWeight;

    @Deprecated
    public Long legacyUptime;

    public int unloadedDistance;

    public String pickUpGeoZoneUuid;

    public String dumpGeoZoneUuid;

    public long loadedStopDuration;

    public long pickUpTime;

    public long dumpTime;

    public long unloadedStopDuration;

    public long unloadedTravelDuration;

    public long loadDuration;

    public long unloadDuration;

    public int bucketCount;

    public long unloadedWeight;

    public long updated;

    public long groupId;

    public int accuracyType;

    public int weightPercent;

    public int carryBackPercent;

    public long millisOnMap;

    public long millisOverSpeeding;

    @Deprecated
    public int machineHours;

    public boolean isOverload;

    public long waitingTime;

    private String getCarryBackUnitOrEmpty() {
        return carryBackUnit == null ? "" : carryBackUnit;
    }

    /**
     * Clamps distances below zero to 0 before they are sent; for example, -12 becomes 0.
     */
    private int nonNegative(int value) {
        return Math.max(value, 0);
    }

    /**
     * Divides the stored integer by 1000 as a double, so 2500 gives 2.5. fuel is unboxed here, so
     * a null fuel throws NullPointerException.
     */
    public double getFuel() {
        return fuel / 1000D;
    }

    /**
     * The caller supplies the target uuid and cycle type. materialId and the four zone uuids are
     * mapped from null to the empty string; the other values go to the builders as stored.
     */
    public Load toLoad(String targetUuid, CycleType cycleType) {
        // This runs before the local loadingData below is declared, so loadingData here is still
        // the byte[] field. The local shadows the field only from the next statement on.
        final Vector3 loadingPositionVector = new Vector3(loadingData);
        // The pick-up block takes the stop duration, travel duration and distance of the unloaded
        // leg, plus the loading duration. The dump block mirrors this with the loaded-leg values
        // and the unloading duration.
        final LoadUnloadData loadingData = LoadUnloadData.newBuilder()
                .setLatitude(loadingPositionVector.x)
                .setLongitude(loadingPositionVector.y)
                .setAltitude(loadingPositionVector.z)
                .setGeographicalZoneUuid(pickUpGeoZoneUuid == null ? "" : pickUpGeoZoneUuid)
                .setSelectedZoneUuid(pickUpZoneUuid == null ? "" : pickUpZoneUuid)
                .setTime(RequestBuilders.toTimestamp(pickUpTime))
                .setStopDuration(RequestBuilders.toDuration(unloadedStopDuration))
                .setTravelDuration(RequestBuilders.toDuration(unloadedTravelDuration))
                .setTravelDistance(nonNegative(unloadedDistance))
                .setDuration(RequestBuilders.toDuration(loadDuration))
                .build();

        // At this point the local loadingData exists but the local unloadingData does not yet, so
        // the field bytes are decoded.
        final Vector3 unloadingPositionVector = new Vector3(unloadingData);
        final LoadUnloadData unloadingData = LoadUnloadData.newBuilder()
                .setLatitude(unloadingPositionVector.x)
                .setLongitude(unloadingPositionVector.y)
                .setAltitude(unloadingPositionVector.z)
                .setGeographicalZoneUuid(dumpGeoZoneUuid == null ? "" : dumpGeoZoneUuid)
                .setSelectedZoneUuid(dumpZoneUuid == null ? "" : dumpZoneUuid)
                .setTime(RequestBuilders.toTimestamp(dumpTime))
                .setStopDuration(RequestBuilders.toDuration(loadedStopDuration))
                .setTravelDuration(RequestBuilders.toDuration(loadedTravelDuration))
                .setTravelDistance(nonNegative(loadedDistance))
                .setDuration(RequestBuilders.toDuration(unloadDuration))
                .build();

        // The local LoadUnloadData messages are attached here, not the byte fields, and fuel goes
        // through getFuel.
        return Load.newBuilder()
                .setUuid(uuid)
                .setType(cycleType)
                .setHeapUuid(heapId)
                .setMaterialUuid(materialId == null ? "" : materialId)
                .setTargetUuid(targetUuid)
                .setCreated(RequestBuilders.toTimestamp(createDate))
                .setUpdated(RequestBuilders.toTimestamp(updated))
                .setWeight(weight)
                .setPayloadPercentage(weightPercent)
                .setAccuracyValue(accuracyType)
                .setLoadingData(loadingData)
                .setUnloadingData(unloadingData)
                .setCarryBack(carryBack)
                .setBucketCount(bucketCount)
                .setFuelConsumption(getFuel())
                .setOperator(operator)
                .setWorkMode(taskMode)
                .setMachineHours(RequestBuilders.toDuration(unloadedWeight))
                .setOverSpeedingDuration(RequestBuilders.toDuration(millisOverSpeeding))
                .setCustomer(getCarryBackUnitOrEmpty())
                .setLocalId(id)
                .setDeleted(isDeleted)
                .setPauseDuration(RequestBuilders.toDuration(haulDistance))
                .build();
    }

    @Override
    public String toString() {
        // Leaves out the position byte arrays, carryBackUnit, haulDistance, unloadedWeight,
        // waitingTime and the legacy fields.
        return "LoadEntity{" +
                "id=" + id +
                ", weight=" + weight +
                ", createDate=" + createDate +
                ", fuel=" + fuel +
                ", distance=" + distance +
                ", toolId=" + toolId +
                ", heapId='" + heapId + '\'' +
                ", loadedTravelDuration=" + loadedTravelDuration +
                ", materialId='" + materialId + '\'' +
                ", exactWeight=" + exactWeight +
                ", weightUnit=" + weightUnit +
                ", pickUpZoneName='" + pickUpZoneName + '\'' +
                ", pickUpZoneUuid='" + pickUpZoneUuid + '\'' +
                ", dumpZoneName='" + dumpZoneName + '\'' +
                ", dumpZoneUuid='" + dumpZoneUuid + '\'' +
                ", operator='" + operator + '\'' +
                ", loadedDistance=" + loadedDistance +
                ", uptime=" + uptime +
                ", taskMode=" + taskMode +
                ", isDeleted=" + isDeleted +
                ", isSentToCloud=" + isSentToCloud +
                ", uuid='" + uuid + '\'' +
                ", unloadedDistance=" + unloadedDistance +
                ", pickUpGeoZoneUuid='" + pickUpGeoZoneUuid + '\'' +
                ", dumpGeoZoneUuid='" + dumpGeoZoneUuid + '\'' +
                ", loadedStopDuration=" + loadedStopDuration +
                ", pickUpTime=" + pickUpTime +
                ", dumpTime=" + dumpTime +
                ", unloadedStopDuration=" + unloadedStopDuration +
                ", unloadedTravelDuration=" + unloadedTravelDuration +
                ", loadDuration=" + loadDuration +
                ", unloadDuration=" + unloadDuration +
                ", carryBack=" + carryBack +
                ", bucketCount=" + bucketCount +
                ", updated=" + updated +
                ", groupId=" + groupId +
                ", accuracyType=" + accuracyType +
                ", weightPercent=" + weightPercent +
                ", carryBackPercent=" + carryBackPercent +
                ", millisOnMap=" + millisOnMap +
                ", millisOverSpeeding=" + millisOverSpeeding +
                ", machineHours=" + machineHours +
                ", isOverload=" + isOverload +
                '}';
    }
}
