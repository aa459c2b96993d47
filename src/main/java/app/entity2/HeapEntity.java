/*
 * Holds one heap record as public mutable fields with defaults, and defines value equality, a
 * matching hash and a text form over them. HeapModel wraps an instance and reads it through
 * getters that tolerate nulls.
 */
package app.entity2;

import java.util.Objects;

public class HeapEntity {
    /**
     * Defaults to the empty string rather than null because equals calls uuid.equals on this side;
     * setting it to null makes equals throw NullPointerException.
     */
    public String uuid = "";
    /**
     * The boxed times may be null; HeapModel reads a null time as 0.
     */
    public Long created;
    public Long finished;
    public String workOrderId;
    public String targetUuid;
    public int type = 0;
    public long groupId = -1;
    /**
     * HeapModel.getWeight clamps a negative value here to 0 when reading it.
     */
    public int extrinsicWeight = 0;
    public String fromTargetUuid;
    public String toTargetUuid;
    public String moveHeapUuid;
    public Long updated;
    /**
     * HeapModel.getToTargetUuid exposes toTargetUuid only while this is 3.
     */
    public int status = 0;
    public String processHeapUuid;
    public String materialUuid;
    public boolean loaded = false;
    public long sequence;

    /**
     * Compares the primitives first, then uuid, then the nullable fields with Objects.equals.
     * materialUuid and sequence take no part, so two records that differ only there are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HeapEntity heap = (HeapEntity) o;
        if (type != heap.type) return false;
        if (groupId != heap.groupId) return false;
        if (extrinsicWeight != heap.extrinsicWeight) return false;
        if (loaded != heap.loaded) return false;
        if (status != heap.status ) return false;
        if (!uuid.equals(heap.uuid)) return false;
        if (!Objects.equals(created, heap.created)) return false;
        if (!Objects.equals(finished, heap.finished)) return false;
        if (!Objects.equals(workOrderId, heap.workOrderId)) return false;
        if (!Objects.equals(targetUuid, heap.targetUuid)) return false;
        if (!Objects.equals(fromTargetUuid, heap.fromTargetUuid)) return false;
        if (!Objects.equals(toTargetUuid, heap.toTargetUuid)) return false;
        if (!Objects.equals(moveHeapUuid, heap.moveHeapUuid)) return false;
        if (!Objects.equals(updated, heap.updated)) return false;
        return Objects.equals(processHeapUuid, heap.processHeapUuid);

    }

    /**
     * Hashes exactly the fields that equals compares, so equal records get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uuid, created, finished, workOrderId, targetUuid, type, groupId,
                extrinsicWeight, fromTargetUuid, toTargetUuid, moveHeapUuid, updated, status,
                processHeapUuid, loaded);
    }

    /**
     * Leaves processHeapUuid, materialUuid, loaded and sequence out of the text.
     */
    @Override
    public String toString() {
        return "HeapEntity{" +
                "uuid='" + uuid + '\'' +
                ", created=" + created +
                ", finished=" + finished +
                ", workOrderId=" + workOrderId +
                ", targetUuid='" + targetUuid + '\'' +
                ", type=" + type +
                ", groupId=" + groupId +
                ", extrinsicWeight=" + extrinsicWeight +
                ", fromTargetUuid='" + fromTargetUuid + '\'' +
                ", toTargetUuid='" + toTargetUuid + '\'' +
                ", moveHeapUuid='" + moveHeapUuid + '\'' +
                ", updated=" + updated +
                ", status=" + status +
                '}';
    }
}
