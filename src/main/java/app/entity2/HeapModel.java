/*
 * Wraps a HeapEntity together with weight, ownWeight and count values and change flags, and
 * converts between it and the Heap protocol message. The proto constructor copies selected message
 * fields in. toProto reads them back out through getters that map null strings to the empty string
 * and null times to 0. toProto also maps the stored integer type to a HandlingType and picks a
 * creator target from a list the caller supplies. Equality and hashing cover the wrapped entity
 * plus updated, weight and count.
 */
package app.entity2;

import java.util.List;
import java.util.Objects;

import app.preferences.RequestBuilders;

import se.zalredex.mhub.obwhub.HandlingType;
import se.zalredex.mhub.obwhub.Heap;

public class HeapModel {

    public Long updated;
    public Integer weight = 0;
    public Integer ownWeight = 0;
    public Integer count = 0;
    public Integer fallbackCount = 0;
    public boolean weightChanged = false;
    public boolean ownWeightChanged = false;
    public boolean countChanged = false;
    public HeapEntity heapEntity = new HeapEntity();

    /**
     * Returns the empty string for an empty list, this heap's target uuid when the list contains
     * it, and otherwise the first entry. For example, targets [a, b] with targetUuid b give b, and
     * with targetUuid c give a.
     */
    private String chooseName(List<String> targetIds) {
        if (targetIds.isEmpty()) {
            return "";
        } else {
            return targetIds.contains(getTargetUuid()) ? getTargetUuid() : targetIds.get(0);
        }
    }

    private String getMoveHeapUuid() {
        String s = heapEntity.moveHeapUuid;
        return s == null ? "" : s;
    }

    private String getProcessHeapUuid() {
        String s = heapEntity.processHeapUuid;
        return s == null ? "" : s;
    }

    public long getCreated() {
        Long s = heapEntity.created;
        return s == null ? 0L : s;
    }

    /**
     * Reads the entity's extrinsicWeight, not this model's weight field, and clamps negatives to
     * 0, so -7 gives 0.
     */
    public int getWeight() {
        return Math.max(heapEntity.extrinsicWeight, 0);
    }

    public long getFinished() {
        Long f = heapEntity.finished;
        return f == null ? 0L : f;
    }

    public String getFromTargetUuid() {
        String s = heapEntity.fromTargetUuid;
        return s == null ? "" : s;
    }

    public long getGroupId() {
        return heapEntity.groupId;
    }

    public HeapEntity getHeapEntity() {
        return heapEntity;
    }

    /**
     * Maps entity type 1, 2 and 3 to combined carry, move and fixed; 0 and every other value fall
     * back to HT_CARRY.
     */
    private HandlingType getCarryType() {
        switch (getHeapEntity().type) {
            case 1:
                return HandlingType.HT_CARRY_COMBINED;
            case 2:
                return HandlingType.HT_MOVE;
            case 3:
                return HandlingType.HT_FIXED;
            default:
                return HandlingType.HT_CARRY;
        }
    }

    /**
     * Collapses a heap type into an index from 0 to 5, and forceNone overrides everything to 0.
     * Types 1 and 5 share index 1 and types 2 and 7 share index 2. Type 6 becomes 5, and unknown
     * values such as 0 or 8 give 0.
     */
    public static int toHeapTypeIndex(int heapType, boolean forceNone) {
        if (forceNone) {
            return 0;
        }

        switch (heapType) {
            case 1:
            case 5:
                return 1;
            case 2:
            case 7:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 6:
                return 5;
            default:
                return 0;
        }
    }

    public String getMaterialUuid() {
        String s = heapEntity.materialUuid;
        return s == null ? "" : s;
    }

    /**
     * Returns ownWeight, not the count field; toProto sends it as the own weight.
     */
    public int getCount() {
        return ownWeight;
    }

    public String getTargetUuid() {
        String s = heapEntity.targetUuid;
        return s == null ? "" : s;
    }

    /**
     * Returns the destination only while status is 3. For any other status, for example 2 with a
     * stored uuid, it returns the empty string.
     */
    public String getToTargetUuid() {
        String s = heapEntity.toTargetUuid;
        if (s == null) {
            return "";
        } else {
            return (heapEntity.status != 3) ? "" : s;
        }
    }

    public long getUpdated() {
        Long s = heapEntity.updated;
        return s == null ? 0L : s;
    }

    /**
     * Unlike the other getters this tolerates a null heapEntity, but it returns a null uuid
     * unchanged.
     */
    public String getUuid() {
        return (heapEntity == null) ? "" : heapEntity.uuid;
    }

    /**
     * A null weight reads as 0.
     */
    public int getWeightValue() {
        return weight == null ? 0 : weight;
    }

    public String getWorkOrderId() {
        String s = heapEntity.workOrderId;
        return s == null ? "" : s;
    }

    /**
     * A missing entity reads as not loaded.
     */
    public boolean isLoaded() {
        return (heapEntity != null) ? heapEntity.loaded : false;
    }

    /**
     * An empty uuid, as in the defaults, counts as having none.
     */
    public boolean hasUuid() {
        return !getUuid().isEmpty();
    }

    /**
     * Nothing in this class resets the change flags to false.
     */
    public void markWeightChanged() {
        weightChanged = true;
    }

    public void markOwnWeightChanged() {
        ownWeightChanged = true;
    }

    public void markCountChanged() {
        countChanged = true;
    }

    /**
     * targetIds is used only for the creator target uuid, through chooseName. Status is written as
     * its raw integer, and the process heap uuid is sent as the receipt uuid.
     */
    public Heap toProto(List<String> targetIds) {
        Heap.Builder builder = Heap.newBuilder()
                .setUuid(getUuid())
                .setUpdated(RequestBuilders.toTimestamp(getUpdated()))
                .setCreated(RequestBuilders.toTimestamp(getCreated()))
                .setGroupId(getGroupId())
                .setType(getCarryType())
                .setTargetUuid(getTargetUuid())
                .setCreatorTargetUuid(chooseName(targetIds))
                .setFromTargetUuid(getFromTargetUuid())
                .setToTargetUuid(getToTargetUuid())
                .setMoveHeapUuid(getMoveHeapUuid())
                .setStatusValue(heapEntity.status)
                .setWorkOrderUuid(getWorkOrderId())
                .setReceiptUuid(getProcessHeapUuid())
                .setMaterialUuid(getMaterialUuid())
                .setWeight(getWeight())
                .setOwnWeight(getCount());

        // Closed is set only for a positive finished time, so a null or 0 finished leaves it unset
        // in the message.
        if (getFinished() > 0) {
            builder.setClosed(RequestBuilders.toTimestamp(getFinished()));
        }
        return builder.build();
    }

    public HeapModel() {
        heapEntity = new HeapEntity();
    }

    /**
     * Copies the uuid, the times, group, type, the three target uuids and the material from the
     * message. Weight and ownWeight go to this model's fields. extrinsicWeight, status, finished
     * and the work order, move and process uuids keep their defaults.
     */
    public HeapModel(Heap proto) {
        heapEntity = new HeapEntity();
        heapEntity.uuid = proto.getUuid();
        heapEntity.created = RequestBuilders.toMillis(proto.getCreated());
        heapEntity.updated = RequestBuilders.toMillis(proto.getUpdated());
        heapEntity.groupId = proto.getGroupId();
        heapEntity.type = proto.getTypeValue();
        heapEntity.targetUuid = proto.getTargetUuid();
        heapEntity.fromTargetUuid = proto.getFromTargetUuid();
        heapEntity.toTargetUuid = proto.getToTargetUuid();
        heapEntity.materialUuid = proto.getMaterialUuid();
        weight = proto.getWeight();
        ownWeight = proto.getOwnWeight();
    }

    /**
     * Ignores ownWeight, fallbackCount and the change flags; hashCode below uses the same four
     * values.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HeapModel heap = (HeapModel) o;
        if (!Objects.equals(updated, heap.updated)) return false;
        if (!Objects.equals(heap.weight, weight)) return false;
        if (!Objects.equals(count, heap.count)) return false;
        return Objects.equals(heapEntity, heap.heapEntity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(heapEntity, updated, weight, count);
    }

    @Override
    public String toString() {
        return "Heap{" +
                "heapEntity=" + heapEntity +
                ", updated=" + updated +
                ", weight=" + weight +
                ", count=" + count +
                '}';
    }

    /**
     * One shared instance with public mutable fields, so anything written through it is seen by
     * every holder.
     */
    public static final HeapModel EMPTY = new HeapModel();
}
