package app.dao;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.entity2.HeapEntity;
import app.entity2.HeapModel;
import app.entity2.PropertiesEntity;

import androidx.room.InvalidationTracker;

public abstract class HeapRepository implements RecordStore<HeapEntity> {

    abstract int executeUpdate(final androidx.sqlite.db.SupportSQLiteQuery query);

    abstract HeapModel queryHeap(final androidx.sqlite.db.SupportSQLiteQuery query);

    abstract String defaultHeapIdForType(final int type);

    abstract HeapModel loadCurrentHeap();

    abstract String resolveMaterialId(final String currentHeapId);

    abstract void setLastUpdate(String id, long now);

    public abstract List<HeapModel> findHeapsByIds(String[] groupId);

    public abstract void clearHeaps();

    public abstract List<HeapModel> findHeapsByUuids(final String[] ids);

    public abstract io.reactivex.Flowable<HeapModel> observeUnsent(long anonymous);

    public abstract io.reactivex.Flowable<PropertiesEntity> observeProperties();

    public abstract HeapModel findHeapByUuid(String id);

    public abstract void reset();

    public abstract List<String> listIdsForWorkorder(final String workOrderId);

    public abstract int deleteHeapsOlderThan(long timestamp);

    public abstract void purgeBefore(long timestamp);

    public abstract void markSynced(String[] ids, int status, long remoteTime);

    public abstract void insertBatch(List<String> ids, String value, long time, int status);

    /**
     * Loads the heap currently in use, returning an empty Heap if not found.
     *
     * @return the record
     */
    public HeapModel currentHeapOrEmpty() {
        final HeapModel heap = loadCurrentHeap();
        // Never returns null. A missing current heap yields HeapModel.EMPTY.
        return heap == null ? HeapModel.EMPTY : heap;
    }

    /**
     * Finds the heap with this ID, or an empty Heap if not found.
     *
     * @param id the ID
     * @return the heap or an empty heap
     */
    public HeapModel findHeapOrEmpty(final String id) {
        final HeapModel heap = findHeapByUuid(id);
        return heap == null ? HeapModel.EMPTY : heap;
    }

    /**
     * Finds the latest heap entry for this workorder and target. An empty ID matches
     * entries where that column is NULL.
     *
     * @param workOrderId the workOrderId
     * @param targetId    the targetId
     * @return the heap model, or an empty heap if not found
     */
    public HeapModel findLatestHeap(final String workOrderId,
                                    final String targetId) {

        // Both IDs must be non-null. An empty string means "match rows where the column is NULL".
        final boolean hasWorkOrderId = !workOrderId.isEmpty();
        final boolean hasTargetId = !targetId.isEmpty();

        // Single quotes are doubled so each ID stays inside its SQL literal, so a'b becomes a''b.
        // Newest by h_date wins.
        final String query = String.format(
                "SELECT * FROM heaps WHERE h_workorder_uuid %s AND h_target_uuid %s ORDER BY h_date DESC LIMIT 1",
                hasWorkOrderId ? String.format(" = '%s'", workOrderId.replace("'", "''")) : " IS NULL",
                hasTargetId ? String.format(" = '%s'", targetId.replace("'", "''")) : " IS NULL");
        final HeapModel heap = queryHeap(new androidx.sqlite.db.SimpleSQLiteQuery(query));
        return heap == null ? HeapModel.EMPTY : heap;
    }

    /**
     * Stamps and stores the heap, inserting it with a new UUID if it has none.
     *
     * @param heap the heap
     * @param now  the group time
     * @return the same heap
     */
    public HeapModel saveHeap(final HeapModel heap, final long now) {
        final HeapEntity heapEntity = heap.heapEntity;
        // Every save resets loaded, sets the group time and stamps updated from the clock.
        heapEntity.loaded = false;
        heapEntity.groupId = now;
        heapEntity.updated = System.currentTimeMillis();
        // Whether the heap has a UUID decides update versus insert. A new heap gets created =
        // updated and a random UUID, so the caller's model carries the ID after return.
        if (heap.hasUuid()) {
            update(heap.heapEntity);
        } else {
            heap.getHeapEntity().created = heap.heapEntity.updated;
            heap.heapEntity.uuid = UUID.randomUUID().toString();
            insert(heap.heapEntity);
        }
        return heap;
    }

    /**
     * Updates the Properties row with the heap of the given type. A new heap is
     * created when no ID is found, {@code allowCreate} is false and the type is not 0.
     * @param uuid       The ID of the heap, or empty for the default heap of the type.
     * @param type       The type of heap.
     * @param prefs      notified after the update
     * @param now        group time for a newly created heap
     * @param allowCreate if false, a missing heap is created
     * @param useDefault if true, the material is also set for type 3
     * @return always true
     */
    public boolean updateProperties(final String uuid,
                                    final int type,
                                    final InvalidationTracker prefs,
                                    final long now,
                                    final boolean allowCreate,
                                    final boolean useDefault) {
        // An empty uuid falls back to the type's default heap ID, which may itself be empty or
        // null.
        String currentUuid = uuid.isEmpty() ? defaultHeapIdForType(type) : uuid;
        final List<String> qList = new ArrayList<>();
        // && binds tighter than ||. This reads (useDefault && type == 3) || type == 4, so type 4
        // always sets the material.
        if (useDefault && type == 3 || type == 4) {
            final String materialUuid = resolveMaterialId(currentUuid);
            if (!TextUtils.isEmpty(materialUuid)) {
                qList.add(String.format("p_active_material_id = '%s'", materialUuid.replace("'", "''")));
            } else {
                qList.add("p_active_material_id = NULL");
            }
        }
        if (type != 0) {
            qList.add("p_active_heap_type = " + type);
        }
        // No heap ID exists for a non-zero type: a placeholder heap (type 2, status 2) is saved
        // and its UUID becomes the one stored.
        if (!allowCreate && TextUtils.isEmpty(currentUuid) && type != 0) {
            final HeapModel fakeHeap = new HeapModel();
            fakeHeap.heapEntity.type = 2;
            fakeHeap.heapEntity.status = 2;
            final HeapModel heap = saveHeap(fakeHeap, now);
            currentUuid = heap.getUuid();
        }
        // The ID can still be null when the type has no default and no placeholder was made. In
        // that case no heap column is set and no last-update is recorded.
        if (currentUuid != null) {
            final String escapedUuid = currentUuid.replace("'", "''");
            switch (type) {
                case 1:
                    qList.add(String.format("p_trip_heap_id = '%s'", escapedUuid));
                    break;
                case 2:
                    qList.add(String.format("p_project_heap_id = '%s'", escapedUuid));
                    break;
                case 3:
                    qList.add(String.format("p_stockpile_heap_id = '%s'", escapedUuid));
                    break;
                case 4:
                    qList.add(String.format("p_process_heap_id = '%s'", escapedUuid));
                    break;
                case 5:
                    qList.add(String.format("p_train_heap_id = '%s'", escapedUuid));
                    break;
                // Don't throw an error if not found.
                default:
                    qList.add("p_active_heap_type = NULL");
            }

        }
        // The update has no WHERE clause, so it applies to every properties row.
        final String joined = TextUtils.join(", ", qList);
        final String queryString = "UPDATE properties SET " + joined;
        if (!qList.isEmpty()) {
            executeUpdate(new androidx.sqlite.db.SimpleSQLiteQuery(queryString));
        }
        prefs.refreshVersionsAsync();
        if (currentUuid != null) {
            // Stamped from the clock, not from now.
            setLastUpdate(currentUuid, System.currentTimeMillis());
        }
        return true;
    }

    public abstract io.reactivex.Completable markSent(String uuid);
}
