package shell;

/**
 * How long a command may run before it is killed, in milliseconds.
 */
public class TimeoutSetting {

    private final long timeoutMillis;

    public TimeoutSetting(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    long getTimeoutMillis() {
        return timeoutMillis;
    }
}
