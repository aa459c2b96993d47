package app.entity;

/**
 * One row of loadCycleProperties: the combined heap, the loader heaps that fed it (joined with
 * ", ") and the load they belong to.
 */
public class ChangeEvent {

    private final String combineHeapUuid;

    private final String loaderHeapUuids;

    private final String loadUuid;

    public ChangeEvent(String combineHeapUuid, String loaderHeapUuids, String loadUuid) {
        this.combineHeapUuid = combineHeapUuid;
        this.loaderHeapUuids = loaderHeapUuids;
        this.loadUuid = loadUuid;
    }

    public String getCombineHeapUuid() {
        return combineHeapUuid;
    }

    public String getLoaderHeapUuids() {
        return loaderHeapUuids;
    }

    public String getLoadUuid() {
        return loadUuid;
    }
}
