package app.entity2;

import app.preferences.RequestBuilders;

import se.zalredex.mhub.obwhub.CycleType;
import se.zalredex.mhub.obwhub.Load;
import se.zalredex.mhub.obwhub.LoadUnloadData;

/**
 * Stored load cycle. It is turned into a Load message with separate loading and unloading legs.
 */
public class LoadEntity {

    public Long id;

    public Integer weight;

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

    public byte[] loadingData;

    public byte[] unloadingData;

    public String operator;

    public Integer loadedDistance;

    @Deprecated
    public Long uptime;

    public Integer taskMode;

    public boolean isDeleted = false;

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

    private String getCarryBackUnitOrEmpty() {
        return carryBackUnit == null ? "" : carryBackUnit;
    }

    /**
     * Negative distances are sent as 0, so -5 becomes 0.
     */
    private int nonNegative(int value) {
        return Math.max(value, 0);
    }

    /**
     * The stored value is divided by 1000, so 2500 gives 2.5. A null fuel throws
     * NullPointerException when unboxed.
     */
    public double getFuel() {
        return fuel / 1000D;
    }

    /**
     * weight, taskMode and id are unboxed, so each must be non-null. Only the material id and zone
     * ids are defaulted to "". heapId, uuid and operator are passed through as they are.
     */
    public Load toLoad(String targetUuid, CycleType cycleType) {
        // A null or empty array gives the position 0, 0, 0.
        final Vector3 loadingPositionVector = new Vector3(loadingData);
        // The loading leg takes the unloaded stop, travel and distance figures, meaning the trip
        // that ended at pickup.
        final LoadUnloadData loadingData = LoadUnloadData.newBuilder()
                .setLatitude2(loadingPositionVector.x)
                .setLongitude2(loadingPositionVector.y)
                .setAltitude2(loadingPositionVector.z)
                .setGeographicalZoneUuid2(pickUpGeoZoneUuid == null ? "" : pickUpGeoZoneUuid)
                .setSelectedZoneUuid2(pickUpZoneUuid == null ? "" : pickUpZoneUuid)
                .setTime4(RequestBuilders.toTimestamp(pickUpTime))
                .setStopDuration2(RequestBuilders.toDuration(unloadedStopDuration))
                .setTravelDuration2(RequestBuilders.toDuration(unloadedTravelDuration))
                .setTravelDistance2(nonNegative(unloadedDistance))
                .setDuration2(RequestBuilders.toDuration(loadDuration))
                .build();

        final Vector3 unloadingPositionVector = new Vector3(unloadingData);
        // The unloading leg takes the loaded stop, travel and distance figures, meaning the trip
        // that ended at the dump.
        final LoadUnloadData unloadingData = LoadUnloadData.newBuilder()
                .setLatitude2(unloadingPositionVector.x)
                .setLongitude2(unloadingPositionVector.y)
                .setAltitude2(unloadingPositionVector.z)
                .setGeographicalZoneUuid2(dumpGeoZoneUuid == null ? "" : dumpGeoZoneUuid)
                .setSelectedZoneUuid2(dumpZoneUuid == null ? "" : dumpZoneUuid)
                .setTime4(RequestBuilders.toTimestamp(dumpTime))
                .setStopDuration2(RequestBuilders.toDuration(loadedStopDuration))
                .setTravelDuration2(RequestBuilders.toDuration(loadedTravelDuration))
                .setTravelDistance2(nonNegative(loadedDistance))
                .setDuration2(RequestBuilders.toDuration(unloadDuration))
                .build();

        // A null carryBackUnit is sent as "" through getCarryBackUnitOrEmpty.
        return Load.newBuilder()
                .setUuid4(uuid)
                .setType3(cycleType)
                .setHeapUuid2(heapId)
                .setMaterialUuid3(materialId == null ? "" : materialId)
                .setTargetUuid4(targetUuid)
                .setCreated3(RequestBuilders.toTimestamp(createDate))
                .setUpdated3(RequestBuilders.toTimestamp(updated))
                .setWeight4(weight)
                .setPayloadPercentage2(weightPercent)
                .setAccuracyValue2(accuracyType)
                .setLoadingData2(loadingData)
                .setUnloadingData2(unloadingData)
                .setCarryBack2(carryBack)
                .setBucketCount2(bucketCount)
                .setFuelConsumption2(getFuel())
                .setOperator2(operator)
                .setWorkMode2(taskMode)
                .setMachineHours2(RequestBuilders.toDuration(unloadedWeight))
                .setOverSpeedingDuration2(RequestBuilders.toDuration(millisOverSpeeding))
                .setCustomer2(getCarryBackUnitOrEmpty())
                .setLocalId2(id)
                .setDeleted2(isDeleted)
                .setPauseDuration2(RequestBuilders.toDuration(haulDistance))
                .build();
    }

    @Override
    public String toString() {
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
