/*
 * Holds one work order record as public fields with defaults, and defines field-by-field equality
 * and a text form. It has no conversion code of its own.
 */
package app.entity2;

import java.util.Objects;

public class ObwWorkOrderEntity {

    /**
     * uuid and workOrderType default to the empty string because equals dereferences them on this
     * side; a null in either makes equals throw NullPointerException.
     */
    public String uuid = "";
    public String name;
    public Long sequenceId = -1L;
    public Integer stage = 0;
    public String workOrderType = "";
    public Long updatedStamp = 0L;
    public Long id;
    public Long createdTime = 0L;
    public Long updatedTime = 0L;
    public long groupId = 0;
    public Boolean deleted = Boolean.FALSE;
    public int type = 0;
    public long unusedGroupId = -1;
    public String materialUuid;
    public String fromZoneUuid;
    public String toZoneUuid;
    public String targetUuid;
    public String refUuid;
    public int revision = 0;
    public boolean isSentToCloud = false;
    public boolean isOverload = false;
    public Integer loadingTypeOld = 0;
    public Integer subTypeOld = 0;
    /**
     * subType and loadingType default to -1, while the boxed subTypeOld and loadingTypeOld default
     * to 0. equals compares only the int pair.
     */
    public int subType = -1;
    public int loadingType = -1;

    /**
     * Leaves deleted, subTypeOld and loadingTypeOld out of the comparison. Fields of the object
     * passed in may be null anywhere, because every comparison either calls equals on this side or
     * uses Objects.equals.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ObwWorkOrderEntity that = (ObwWorkOrderEntity) o;
        if (groupId != that.groupId) return false;
        if (type != that.type) return false;
        if (unusedGroupId != that.unusedGroupId) return false;
        if (revision != that.revision) return false;
        if (isSentToCloud != that.isSentToCloud) return false;
        if (isOverload != that.isOverload) return false;
        if (!uuid.equals(that.uuid)) return false;
        if (!Objects.equals(sequenceId, that.sequenceId)) return false;
        if (!Objects.equals(name, that.name)) return false;
        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(stage, that.stage)) return false;
        if (!workOrderType.equals(that.workOrderType)) return false;
        if (!Objects.equals(createdTime, that.createdTime)) return false;
        if (!Objects.equals(updatedTime, that.updatedTime)) return false;
        if (!Objects.equals(updatedStamp, that.updatedStamp)) return false;
        if (!Objects.equals(materialUuid, that.materialUuid)) return false;
        if (!Objects.equals(targetUuid, that.targetUuid)) return false;
        if (!Objects.equals(refUuid, that.refUuid)) return false;
        if (!Objects.equals(toZoneUuid, that.toZoneUuid)) return false;
        if (!Objects.equals(fromZoneUuid, that.fromZoneUuid)) return false;
        return subType == that.subType && loadingType == that.loadingType;
    }

    @Override
    public String toString() {
        return "ObwWorkOrderEntity{" +
                "uuid='" + uuid + '\'' +
                ", id=" + sequenceId +
                ", name='" + name + '\'' +
                ", createdTime=" + updatedTime +
                ", updated=" + updatedStamp +
                ", type=" + type +
                ", groupId=" + unusedGroupId +
                ", materialUuid='" + materialUuid + '\'' +
                ", fromZoneUuid='" + fromZoneUuid + '\'' +
                ", toZoneUuid='" + toZoneUuid + '\'' +
                ", targetUuid='" + targetUuid + '\'' +
                ", refUuid='" + refUuid + '\'' +
                ", revision=" + revision +
                ", subType=" + subType +
                ", loadingType=" + loadingType +
                '}';
    }
}
