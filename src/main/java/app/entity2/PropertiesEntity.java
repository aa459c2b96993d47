/*
 * Holds the current active selections: a material, a heap type, one heap id per heap kind and
 * several work order ids. It resolves the active heap id from the active type. getActiveHeapType
 * turns a null type into 0, and getActiveHeapId uses that value to pick one of the stored ids.
 */
package app.entity2;

import java.util.Objects;

public class PropertiesEntity {

    public Long id;

    public String activeMaterialId;

    public Integer activeHeapType;

    public String tripHeapId;

    public String truckHeapId;

    public String stockpileHeapId;

    public String processHeapId;

    public String trainHeapId;

    public String combinedHeapId;

    public String activeFromTargetId;

    public String activeWorkOrderId;

    public String activeTargetWorkOrderId;

    public String activeTrainWorkOrderId;

    /**
     * Type 1 selects the trip heap, 2 truck, 3 stockpile, 4 process and 5 train. A null id, type 0
     * or any other type yields the empty string; for example, activeHeapType 3 with
     * stockpileHeapId null gives the empty string. combinedHeapId is never chosen here.
     */
    public String getActiveHeapId() {
        switch (getActiveHeapType()) {
            case 1:
                return tripHeapId == null ? "" : tripHeapId;
            case 2:
                return truckHeapId == null ? "" : truckHeapId;
            case 3:
                return stockpileHeapId == null ? "" : stockpileHeapId;
            case 4:
                return processHeapId == null ? "" : processHeapId;
            case 5:
                return trainHeapId == null ? "" : trainHeapId;
            default:
                return "";
        }
    }

    /**
     * A null type counts as 0, which getActiveHeapId treats as no active heap.
     */
    public int getActiveHeapType() {
        return activeHeapType == null ? 0 : activeHeapType;
    }

    /**
     * Compares every field with Objects.equals, so null fields compare without throwing and two
     * nulls match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PropertiesEntity that = (PropertiesEntity) o;

        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(activeMaterialId, that.activeMaterialId))
            return false;
        if (!Objects.equals(activeHeapType, that.activeHeapType)) return false;
        if (!Objects.equals(tripHeapId, that.tripHeapId)) return false;
        if (!Objects.equals(truckHeapId, that.truckHeapId)) return false;
        if (!Objects.equals(stockpileHeapId, that.stockpileHeapId)) return false;
        if (!Objects.equals(processHeapId, that.processHeapId)) return false;
        if (!Objects.equals(trainHeapId, that.trainHeapId)) return false;
        if (!Objects.equals(combinedHeapId, that.combinedHeapId)) return false;
        if (!Objects.equals(activeFromTargetId, that.activeFromTargetId)) return false;
        if (!Objects.equals(activeWorkOrderId, that.activeWorkOrderId)) return false;
        if (!Objects.equals(activeTrainWorkOrderId, that.activeTrainWorkOrderId))
            return false;
        return Objects.equals(activeTargetWorkOrderId, that.activeTargetWorkOrderId);
    }

    @Override
    public String toString() {
        return "PropertiesEntity{" +
                "id=" + id +
                ", activeMaterialId='" + activeMaterialId + '\'' +
                ", activeHeapType=" + activeHeapType +
                ", tripHeapId='" + tripHeapId + '\'' +
                ", truckHeapId='" + truckHeapId + '\'' +
                ", stockpileHeapId='" + stockpileHeapId + '\'' +
                ", processHeapId='" + processHeapId + '\'' +
                ", trainHeapId='" + trainHeapId + '\'' +
                ", combinedHeapId='" + combinedHeapId + '\'' +
                ", activeFromTargetId='" + activeFromTargetId + '\'' +
                ", activeWorkOrderId='" + activeWorkOrderId + '\'' +
                ", activeTargetWorkOrderId='" + activeTargetWorkOrderId + '\'' +
                ", activeTrainWorkOrderId='" + activeTrainWorkOrderId + '\'' +
                '}';
    }
}
