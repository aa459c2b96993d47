package sync;

/**
 * How much of the material work-order data is synced with the cloud, ordered by level.
 */
public enum SyncMode {
    CSL_NO_SYNC(0),
    CSL_UPLOAD_ONLY(1),
    CSL_PARTIAL_SYNC(2),
    CSL_FULL_SYNC(3);

    private final int level;

    SyncMode(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
