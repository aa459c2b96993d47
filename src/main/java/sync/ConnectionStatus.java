package sync;

/**
 * Whether a full sync with the cloud is pending, and since when (-1 when unknown).
 */
public class ConnectionStatus {
    private final boolean fullSync;
    private final long since;

    public ConnectionStatus(boolean fullSync, long since) {
        this.fullSync = fullSync;
        this.since = since;
    }

    public ConnectionStatus(boolean fullSync) {
        this(fullSync, -1L);
    }

    public boolean isFullSync() {
        return fullSync;
    }

    public long getSince() {
        return since;
    }
}
