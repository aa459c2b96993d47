/*
 * Keeps the current work-mode id, writes it as an int under "WorkMode" on every setMode, and emits
 * each change to subscribers. restoreMode reloads the id, falling back to a string setting and
 * then to the subclass default. preferences must be assigned before restoreMode or setMode is
 * called, or they throw NullPointerException.
 */
package se.zalredex;

import android.content.SharedPreferences;

import com.volvoce.l120hstatus.R;

import app.util2.DimensionUtils;
import io.reactivex.Flowable;
import io.reactivex.processors.BehaviorProcessor;

public abstract class WorkModeStore {
    private static final int WORK_MODE_LOAD_OUT = 0;
    private static final int WORK_MODE_SITE_MAP = 1;
    private static final int WORK_MODE_EXCAVATION = 2;
    private static final int WORK_MODE_PAVE = 4;

    /**
     * Evaluated during construction, so the subclass's defaultMode runs before its own constructor
     * body.
     */
    private int mode = defaultMode();
    /**
     * Emits nothing until the first setMode, then replays the latest mode to each new subscriber.
     */
    private final BehaviorProcessor<Integer> modeSubject = BehaviorProcessor.create();
    protected SharedPreferences preferences;
    abstract int defaultMode();

    private int readSavedMode() {
        String modeString = preferences.getString("WorkMode_key", "");
        switch (modeString) {
            case "SITE_MAP":
                return WORK_MODE_SITE_MAP;
            case "LOAD_OUT":
                return WORK_MODE_LOAD_OUT;
            case "EXCAVATION":
                return WORK_MODE_EXCAVATION;
            case "PAVE":
                return WORK_MODE_PAVE;
            default:
                return defaultMode();
        }
    }

    /**
     * Unlisted ids, such as 3, give an empty string.
     */
    public static String workModeName(int mode) {
        switch (mode) {
            case WORK_MODE_LOAD_OUT:
                return DimensionUtils.getStringRes(R.string.work_mode_load_out);
            case WORK_MODE_SITE_MAP:
                return DimensionUtils.getStringRes(R.string.work_mode_see_me);
            case WORK_MODE_EXCAVATION:
                return DimensionUtils.getStringRes(R.string.work_mode_excavation);
            case WORK_MODE_PAVE:
                return DimensionUtils.getStringRes(R.string.work_mode_pave);
            default:
                return "";
        }
    }

    public int getMode() {
        return mode;
    }

    public Flowable<Integer> observeMode() {
        return modeSubject.hide().onBackpressureLatest();
    }

    /**
     * Example: with no int stored the read gives -1, so a string "PAVE" yields 4. setMode then
     * writes 4 as an int, so the string is never read again.
     */
    public void restoreMode() {
        int savedMode = preferences.getInt("WorkMode", -1);
        // Fall back to the string-keyed setting when no numeric mode is stored
        if (savedMode < 0) {
            savedMode = readSavedMode();
        }
        setMode(savedMode);
    }

    private void saveMode() {
        preferences.edit().putInt("WorkMode", mode).apply();
    }

    public void setMode(int mode) {
        this.mode = mode;
        saveMode();
        modeSubject.onNext(mode);
    }
}
