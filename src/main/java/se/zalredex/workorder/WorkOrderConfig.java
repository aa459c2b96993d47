package se.zalredex.workorder;

/**
 * Settings of the work order module that the app supplies (WorkOrderDefaults). The defaults
 * below keep the cloud license check in force and save local changes as not yet sent.
 */
public abstract class WorkOrderConfig {

    public abstract long timeoutMinutes();

    public abstract boolean isAutoSyncEnabled();

    public abstract boolean isOfflineAllowed();

    /**
     * True skips the license stream and reports no license.
     */
    public boolean isLicenseDisabled() {
        return false;
    }

    /**
     * True reports a license whatever the cloud says.
     */
    public boolean isLicenseForced() {
        return false;
    }

    /**
     * True marks locally saved work orders as already sent to the cloud.
     */
    public boolean getOrigin() {
        return false;
    }

    /**
     * Same flag as getOrigin, read by the work order list.
     */
    public boolean isCloudSyncEnabled() {
        return getOrigin();
    }

    /**
     * True uses a fixed membership id instead of the one from the cloud session.
     */
    public boolean useFixedMembership() {
        return false;
    }

    /**
     * Days that local work orders, comments and teams are kept before the daily clean-up removes
     * them.
     */
    public int getRetentionDays() {
        return 30;
    }
}
