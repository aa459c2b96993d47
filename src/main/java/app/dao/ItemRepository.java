package app.dao;

import android.text.TextUtils;

import java.util.List;
import java.util.UUID;

import app.entity2.HeapEntity;
import app.entity2.LoadEntity;
import app.entity2.PropertiesEntity;
import app.preferences.PreferencesStore;

/**
 * Data access for load records.
 */
public abstract class ItemRepository implements RecordStore<LoadEntity> {

    public abstract LoadEntity findItem(String id);

    public abstract int deleteLoadCyclesOlderThan(long timestamp);

    public abstract List<LoadEntity> findAllByParent(String parentUuid);

    public abstract io.reactivex.CompletableSource markSent(String parentUuid);

    public abstract io.reactivex.Flowable<LoadEntity> observeUnsent(long lastReceivedTimestamp);

    public abstract io.reactivex.Completable deleteByTypeAndStatus(int start, int status);

    abstract PropertiesEntity readState();

    /**
     * For types 2 and 5, an active heap with neither work order nor target counts as none and
     * gives "". Other types return the stored ID unchanged, possibly null.
     */
    public String currentUuid() {
        final PropertiesEntity state = readState();
        String uuid = state.getActiveHeapId();
        if (state.getActiveHeapType() == 2 || state.getActiveHeapType() == 5) { // project or train
            return hasContent(uuid) ? uuid : "";
        }
        return uuid;
    }

    abstract HeapEntity findDetailByUuid(String currentUuid);

    private boolean hasContent(final String heapUuid) {
        final HeapEntity heap = findDetailByUuid(heapUuid);
        // A heap that cannot be found counts as having no content.
        return heap != null && (!TextUtils.isEmpty(heap.workOrderId)
                || !TextUtils.isEmpty(heap.targetUuid));
    }

    /**
     * Fills in and inserts the load.
     *
     * @param  load the Load
     * @param  now timestamp of insertion
     * @param prefs saved preference variable
     * @return the Load object, or null if it has no heap
     */
    public LoadEntity prepareRecord(final LoadEntity load,
                                    final long now,
                                    final PreferencesStore prefs) {
        // A load without a heap is not stored at all.
        if (load.heapId == null) {
            return null;
        }
        load.updated =
                System.currentTimeMillis();
        // A positive created time is kept. Otherwise it takes the update time.
        load.createDate =
                load.createDate > 0
                    ? load.createDate : load.updated;
        // Taken from the current properties state; a trip gives none, and the load keeps the heap
        // it came with.
        final String parentUuid = currentParentUuid();
        if (parentUuid != null) {
            load.heapId = parentUuid;
        }
        if (load.taskMode == null) {
            load.taskMode =
                    prefs.getTaskMode();
        }
        load.groupId = now;
        // An existing UUID is kept, and a new random one is assigned only when missing.
        if (TextUtils.isEmpty(load.uuid)) {
            load.uuid = UUID.randomUUID().toString();
        }
        load.isSentToCloud = false;
        // add the load to the database, save the ID
        load.id = insertAndGetId(load);
        // The ID returned by the insert is written to both the load and prefs.
        prefs.setLastLoadId(load.id);
        return load;
    }

    /**
     * Marks the load unsent, stamps it with the current time and writes it over its stored row.
     */
    public void save(final LoadEntity load) {
        load.isSentToCloud = false;
        load.updated = System.currentTimeMillis();
        update(load);
    }

    private String currentParentUuid() {
        final PropertiesEntity state = readState();
        String parentId = state.getActiveHeapId();
        // Type 0 is treated like type 1.
        if (state.getActiveHeapType() == 0 || state.getActiveHeapType() == 1) {
            // switch to null when associating load to a trip
            parentId = null;
        }
        return parentId;
    }

}
