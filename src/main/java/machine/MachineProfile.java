package machine;

import io.reactivex.Flowable;

/**
 * What kind of machine this app runs as, and how its material work orders sync with the cloud.
 * The load-out app runs on the loading machine: an internal (not external-quarry) loader with cloud
 * sync of its own group.
 */
public class MachineProfile {

    public boolean isLoadout() {
        return true;
    }

    public boolean isHauler() {
        return false;
    }

    /**
     * External machines only receive work orders from an outside quarry.
     */
    public boolean isExternal() {
        return false;
    }

    /**
     * True for machines that carry their own load (haulers); a loader is not.
     */
    public boolean isLoaded() {
        return isHauler();
    }

    public boolean isCloudAllowed() {
        return true;
    }

    public Flowable<Boolean> observeCloudEnabled() {
        return Flowable.just(isCloudAllowed());
    }

    public boolean isPartialSync() {
        return false;
    }

    public boolean isFullSyncRequested() {
        return false;
    }

    public boolean isUploadEnabled() {
        return true;
    }

    public boolean isGroupMode() {
        return true;
    }

    public boolean useBundledDatabase() {
        return false;
    }

    /**
     * Days that local work-order data is kept.
     */
    public int retentionDays() {
        return 30;
    }
}
