/*
 * Holds one properties row: the active work order uuid for a client in a group and type, its last
 * update time, and whether it has been sent. equals and hashCode ignore updated and sentToCloud.
 */
package app.database;

import java.util.Objects;

public class WorkOrderPropertiesEntity {

    /**
     * clearActive in the DAO resets this column to the same empty value.
     */
    public String activeUuid = "";
    public int type;
    public long groupId;
    public long clientId;
    public long updated;
    public boolean sentToCloud;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WorkOrderPropertiesEntity that = (WorkOrderPropertiesEntity) o;
        return activeUuid.equals(that.activeUuid) && type == that.type && groupId == that.groupId && clientId == that.clientId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(activeUuid, type, groupId, clientId);
    }

    @Override
    public String toString() {
        return "WorkOrderPropertiesEntity{" + "activeUuid=" + activeUuid + ", type=" + type + ", groupId=" + groupId + ", clientId=" + clientId + ", updated=" + updated + ", sentToCloud=" + sentToCloud + '}';
    }
}
