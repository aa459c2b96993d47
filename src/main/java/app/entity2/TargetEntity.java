/*
 * Adds locally held fields (targetId, createdTime, visible, isSelf) to the target fields of
 * TargetEntityCloud and defines value equality over both sets. The copy constructor carries the
 * local fields over, while the constructor taking a TargetEntityCloud leaves them at their
 * defaults.
 */
package app.entity2;

import java.util.Objects;

public class TargetEntity extends TargetEntityCloud {
    /**
     * -1 marks a target without a local id; TargetNode.getId also returns -1 when this is null.
     */
    public Long targetId = -1L;

    public Long createdTime = 0L;

    public Boolean visible = false;
    public boolean isSelf;

    public TargetEntity() {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TargetEntity)) return false;
        TargetEntity that = (TargetEntity) obj;
        return Objects.equals(targetId, that.targetId) &&
                Objects.equals(createdTime, that.createdTime) &&
                Objects.equals(visible, that.visible) &&
                capacity == that.capacity &&
                isSelf == that.isSelf &&
                trainCompartments == that.trainCompartments &&
                revision == that.revision &&
                groupId == that.groupId &&
                vid == that.vid &&
                updatedTime == that.updatedTime &&
                isQuick == that.isQuick &&
                isDeleted == that.isDeleted &&
                isSentToCloud == that.isSentToCloud &&
                Objects.equals(uuid, that.uuid) &&
                Objects.equals(name, that.name) &&
                Objects.equals(misc, that.misc) &&
                Objects.equals(baseType, that.baseType) &&
                Objects.equals(materialId, that.materialId) &&
                Objects.equals(parentUuid, that.parentUuid) &&
                Objects.equals(zoneUuid, that.zoneUuid) &&
                Objects.equals(subType, that.subType) &&
                Objects.equals(compartmentNo, that.compartmentNo) &&
                Objects.equals(chassisId, that.chassisId) &&
                Objects.equals(operatorName, that.operatorName) &&
                Objects.equals(operatorId, that.operatorId)
        ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(targetId, createdTime, visible, capacity, isSelf, trainCompartments,
                revision, groupId, vid, updatedTime, isQuick, isDeleted, isSentToCloud, uuid,
                name, misc, baseType, materialId, parentUuid, zoneUuid, subType, compartmentNo,
                chassisId, operatorName, operatorId);
    }

    @Override
    public String toString() {
        return "TargetEntity{" +
                "uuid='" + uuid + '\'' +
                ", id=" + targetId +
                ", name='" + name + '\'' +
                ", misc='" + misc + '\'' +
                ", createdTime=" + createdTime +
                ", capacity=" + capacity +
                ", visible=" + visible +
                ", isSelf=" + isSelf +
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
                ", isDeleted=" + isDeleted +
                ", isSentToCloud=" + isSentToCloud +
                '}';
    }

    /**
     * Inherited fields go through the superclass copy, then the four local ones; every field holds
     * an immutable value, so the copy shares no mutable state with its source.
     */
    public TargetEntity(TargetEntity copy) {
        super(copy);
        this.createdTime = copy.createdTime;
        this.targetId = copy.targetId;
        this.visible = copy.visible;
        this.isSelf = copy.isSelf;
    }

    /**
     * The local fields keep their initializers here: targetId -1, createdTime 0, visible false and
     * isSelf false.
     */
    public TargetEntity(TargetEntityCloud targetEntityCloud) {
        super(targetEntityCloud);
    }
}
