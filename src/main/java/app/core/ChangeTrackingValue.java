/*
 * Remembers the last string passed to update and restarts the WaitingTimer only when the value
 * differs, so getCount reports seconds since the last change.
 */
package app.core;

import java.util.Objects;

public class ChangeTrackingValue {
    private final WaitingTimer listener;
    private String lastValue;

    public ChangeTrackingValue(WaitingTimer waitingTimer) {
        listener = waitingTimer;
    }

    /**
     * Objects.equals treats two nulls as equal, so a repeated null restarts nothing; returns true
     * only when the stored value was replaced.
     */
    private boolean updateValue(String value) {
        if (Objects.equals(lastValue, value))
            return false;
        lastValue = value;
        return true;
    }

    public void clear() {
        lastValue = null;
        listener.clearWaitStart();
    }

    public int getCount() {
        return listener.getElapsedSeconds();
    }

    public void update(String value) {
        if (updateValue(value)) {
            listener.startWaiting();
        }
    }
}
