package app.model;

import app.entity2.ObwWorkOrderEntity;
import app.preferences.RequestBuilders;

import se.zalredex.mhub.obwhub.LoadingType;
import se.zalredex.mhub.obwhub.WorkOrder;

/**
 * A work-order row together with the figures the work-order queries add to it (load totals,
 * customer and material names, the original work order it was copied from).
 */
public class LicenseRecord {

    /**
     * Stands for "no work order": it has no entity and is never available.
     */
    public static final LicenseRecord EMPTY = new LicenseRecord((ObwWorkOrderEntity) null);

    public ObwWorkOrderEntity entity;

    public boolean locked;

    public Integer weight;

    public Integer loadCount;

    public Long latestLoadDate;

    public String customerName;

    public String materialName;

    public String originalUuid;

    public Integer originalSubType;

    public String originalTargetUuid;

    public Integer weightIncluded;

    /**
     * The truck and user a new loading order is made by; not stored with the work order.
     */
    public String operator;

    public boolean loadingStarted;

    /**
     * A new record carries an empty work order, so it can be filled in and saved.
     */
    public LicenseRecord() {
        this(new ObwWorkOrderEntity());
    }

    private LicenseRecord(ObwWorkOrderEntity entity) {
        this.entity = entity;
    }

    public LicenseRecord(WorkOrder workOrder) {
        entity = new ObwWorkOrderEntity();
        entity.uuid = workOrder.getUuid();
        entity.revision = workOrder.getRev();
        // The entity keeps the group in unusedGroupId (column wo_group) and the deleted flag in
        // isOverload (column wo_deleted); its groupId and deleted are wo_finished and wo_weighing.
        entity.unusedGroupId = workOrder.getGroupId();
        entity.updatedStamp = RequestBuilders.toMillis(workOrder.getUpdated());
        entity.materialUuid = workOrder.getMaterialUuid();
        entity.fromZoneUuid = workOrder.getFromZoneUuid();
        entity.toZoneUuid = workOrder.getToZoneUuid();
        entity.targetUuid = workOrder.getTargetUuid();
        entity.refUuid = workOrder.getRefUuid();
        entity.loadingType = workOrder.getLoadingTypeValue();
        entity.isOverload = workOrder.getDeleted();
        entity.isSentToCloud = true;
        // The order's weight is its capacity (column wo_capacity), which insertOrUpdate stores.
        entity.stage = workOrder.getWeight();
    }

    public boolean isAvailable() {
        return entity != null;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * The work order is finished once its finish time (column wo_finished) is set.
     */
    public boolean isFinished() {
        return entity.groupId > 0;
    }

    /**
     * The work order's uuid (column wo_uuid), which heaps and subscriptions name it by; "" for EMPTY.
     */
    public String getName() {
        return entity == null ? "" : entity.uuid;
    }

    /**
     * The uuid of the work order, which a WorkOrderEntity keeps as its key to pair the two.
     */
    public String getKey() {
        return entity.uuid;
    }

    public String getMaterialUuid() {
        return orEmpty(entity.materialUuid);
    }

    public void setMaterialUuid(String materialUuid) {
        entity.materialUuid = materialUuid;
    }

    public String getWorkOrderUuid() {
        return entity.uuid;
    }

    public int getTypeCode() {
        return entity.type;
    }

    /**
     * The stored loading type number, -1 when unset.
     */
    public int getCarryCode() {
        return entity.loadingType;
    }

    public LoadingType getLoadingType() {
        return LoadingType.forNumber(entity.loadingType);
    }

    public void setLoadingType(LoadingType loadingType) {
        entity.loadingType = loadingType.getNumber();
    }

    public String getFromZoneUuid() {
        return orEmpty(entity.fromZoneUuid);
    }

    public String getToZoneUuid() {
        return orEmpty(entity.toZoneUuid);
    }

    public String getTargetUuid() {
        return entity.targetUuid;
    }

    public void setTargetUuid(String targetUuid) {
        entity.targetUuid = targetUuid;
    }

    /**
     * Stores the group (column wo_group) the work order is synced under.
     */
    public void setGroupVersion(long groupVersion) {
        entity.unusedGroupId = groupVersion;
    }

    public WorkOrder toWorkOrder() {
        WorkOrder.Builder builder = WorkOrder.newBuilder()
                .setUuid(entity.uuid)
                .setRev(entity.revision)
                .setGroupId(entity.unusedGroupId)
                .setUpdated(RequestBuilders.toTimestamp(entity.updatedStamp))
                .setMaterialUuid(orEmpty(entity.materialUuid))
                .setFromZoneUuid(orEmpty(entity.fromZoneUuid))
                .setToZoneUuid(orEmpty(entity.toZoneUuid))
                .setWeight(entity.stage == null ? 0 : entity.stage)
                .setTargetUuid(orEmpty(entity.targetUuid))
                .setRefUuid(orEmpty(entity.refUuid))
                .setDeleted(entity.isOverload);
        // An unset loading type (-1) is left at the proto default.
        LoadingType loadingType = LoadingType.forNumber(entity.loadingType);
        if (loadingType != null) {
            builder.setLoadingType(loadingType);
        }
        return builder.build();
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
