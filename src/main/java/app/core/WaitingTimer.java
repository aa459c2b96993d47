/*
 * Tracks when waiting started, kept both in memory and under the "WaitingTime" preference so that
 * restoreWaitTime can reload it after a restart.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

public class WaitingTimer {

    private final SharedPreferences prefs;
    private long waitStartMillis = 0;

    public WaitingTimer(SharedPreferences prefs){
        this.prefs = prefs;
    }

    private void loadWaitStart(){
        waitStartMillis = prefs.getLong("WaitingTime", 0);
    }

    private void saveWaitStart(long waitStartMillis){
        prefs.edit().putLong("WaitingTime", waitStartMillis).apply();
    }

    /**
     * Resets only the stored value; the in-memory start stays until restoreWaitTime runs.
     */
    public void clearWaitStart(){
        prefs.edit().putLong("WaitingTime", 0L).apply();
    }

    /**
     * Truncates to whole seconds: a start at 10,000 ms and a current time of 75,500 ms give 65. If
     * no start was set, the field is 0 and the count runs from the epoch.
     */
    public int getElapsedSeconds(){
        long now = System.currentTimeMillis();
        long elapsed = now - waitStartMillis;
        return (int)TimeUnit.MILLISECONDS.toSeconds(elapsed);
    }

    public void restoreWaitTime(){
        loadWaitStart();
    }

    public void startWaiting(){
        waitStartMillis = System.currentTimeMillis();
        saveWaitStart(waitStartMillis);
    }
}
