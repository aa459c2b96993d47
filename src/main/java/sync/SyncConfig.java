package sync;

import cloud.dravelix.ServiceRegistry;

/**
 * The group the material work orders sync with, this vehicle's id in it, the group's connectors
 * (null when not connected) and the sync level. Group id -1 means no group.
 */
public class SyncConfig {
    private final long groupId;
    private final long vid;
    private final ServiceRegistry service;
    private final SyncMode syncMode;

    public SyncConfig(long groupId, long vid, ServiceRegistry service, SyncMode syncMode) {
        this.groupId = groupId;
        this.vid = vid;
        this.service = service;
        this.syncMode = syncMode;
    }

    public SyncConfig(long groupId, long vid, ServiceRegistry service) {
        this(groupId, vid, service, SyncMode.CSL_NO_SYNC);
    }

    public SyncConfig(long groupId, long vid) {
        this(groupId, vid, null, SyncMode.CSL_NO_SYNC);
    }

    public static SyncConfig empty() {
        return new SyncConfig(-1L, -1L);
    }

    public long getGroupId() {
        return groupId;
    }

    /**
     * The id the unsent rows of this group are stored under: the group id.
     */
    public long getSyncId() {
        return groupId;
    }

    public long getVid() {
        return vid;
    }

    public ServiceRegistry getService() {
        return service;
    }

    public SyncMode getSyncMode() {
        return syncMode;
    }
}
