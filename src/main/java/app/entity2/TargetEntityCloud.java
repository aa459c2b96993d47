/*
 * Holds the target fields that correspond to the Target protobuf message, with a field-by-field
 * copy constructor and a constructor that reads a Target. TargetNode builds its entities through
 * this class when reading a snapshot, and TargetEntity extends it with local fields.
 */
package app.entity2;

import app.preferences.RequestBuilders;

import se.zalredex.mhub.obwhub.Target;

public class TargetEntityCloud {

    public String uuid = "";
    public Integer baseType;
    /**
     * TargetNode.toProto sends a vid of zero or less as 0, and hasVid treats only positive values
     * as set.
     */
    public long vid = -1;
    public String name;
    public int capacity;
    public String misc = "";
    public long updatedTime;
    public int revision;
    public long groupId = -1;
    public boolean isDeleted;
    public boolean isSentToCloud;

    public String materialId = "";
    public int trainCompartments = 1;
    public String parentUuid = "";
    public String zoneUuid = "";
    public Integer subType = 1;
    public boolean isQuick;

    public Integer compartmentNo = 0;
    public String chassisId = "";
    public String operatorName = "";
    /**
     * Stays null unless set or read from a Target; TargetNode.toProto sends 0 in that case.
     */
    public Long operatorId;

    public TargetEntityCloud() {
    }

    public TargetEntityCloud(TargetEntityCloud entity) {
        this.uuid = entity.uuid;
        this.name = entity.name;
        this.misc = entity.misc;
        this.capacity = entity.capacity;
        this.baseType = entity.baseType;
        this.materialId = entity.materialId;
        this.trainCompartments = entity.trainCompartments;
        this.revision = entity.revision;
        this.groupId = entity.groupId;
        this.vid = entity.vid;
        this.updatedTime = entity.updatedTime;
        this.parentUuid = entity.parentUuid;
        this.zoneUuid = entity.zoneUuid;
        this.subType = entity.subType;
        this.isQuick = entity.isQuick;
        this.compartmentNo = entity.compartmentNo;
        this.chassisId = entity.chassisId;
        this.operatorName = entity.operatorName;
        this.operatorId = entity.operatorId;
        this.isDeleted = entity.isDeleted;
        this.isSentToCloud = entity.isSentToCloud;
    }

    /**
     * Enum fields arrive as numeric values through the Value getters and the update time is
     * converted with RequestBuilders.toMillis. Protobuf getters return defaults rather than null,
     * so the strings set here are non-null. isSentToCloud is set to true for every entity built
     * from a Target.
     */
    public TargetEntityCloud(Target node) {
        name = node.getName();
        misc = node.getMisc();
        updatedTime = RequestBuilders.toMillis(node.getUpdated());
        uuid = node.getUuid();
        revision = node.getRev();
        groupId = node.getGroupId();
        isDeleted = node.getDeleted();
        capacity = node.getCapacity();
        baseType = node.getBaseTypeValue();
        materialId = node.getMaterialUuid();
        trainCompartments = node.getTrainCompartments();
        vid = node.getVid();
        parentUuid = node.getParentUuid();
        zoneUuid = node.getZoneUuid();
        subType = node.getSubTypeValue();
        isQuick = node.getIsQuick();
        compartmentNo = node.getCompartmentNo();
        chassisId = node.getChassisId();
        operatorName = node.getOperatorName();
        operatorId = node.getOperatorId();
        isSentToCloud = true;
    }

    /**
     * False for both null and empty uuid; TargetNode.getCompartmentUuids and isImportable return
     * early when this is false.
     */
    public boolean hasUuid() {
        return null != uuid && !uuid.isEmpty();
    }

    @Override
    public String toString() {
        return "TargetEntityCloud{" +
                "uuid='" + uuid + '\'' +
                ", name='" + name + '\'' +
                ", misc='" + misc + '\'' +
                ", capacity=" + capacity +
                ", baseType=" + baseType +
                ", materialId='" + materialId + '\'' +
                ", trainCompartments=" + trainCompartments +
                ", revision=" + revision +
                ", groupId=" + groupId +
                ", vid=" + vid +
                ", updated=" + updatedTime +
                ", parentUuid='" + parentUuid + '\'' +
                ", zoneUuid='" + zoneUuid + '\'' +
                ", subType=" + subType +
                ", isQuick=" + isQuick +
                ", compartmentNo=" + compartmentNo +
                ", chassisId=" + chassisId +
                ", operatorName=" + operatorName +
                ", operatorId=" + operatorId +
                ", isDeleted=" + isDeleted +
                ", isSentToCloud=" + isSentToCloud +
                '}';
    }
}
