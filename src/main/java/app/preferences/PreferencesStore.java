/*
 * Wraps the app's SharedPreferences file, named after the package, with typed getters and setters
 * for single settings, and exposes the task mode as an RxJava stream. Each BehaviorProcessor is
 * seeded in the constructor with the value stored at that moment, so prefs must be assigned before
 * them, as it is. Writes use apply(), which updates the in-memory map at once and persists in the
 * background, so a read right after a setter already sees the new value. setTaskMode both stores
 * and emits, so observeTaskMode subscribers get the current mode on subscribing and each later
 * change made through setTaskMode.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

import io.reactivex.Flowable;

public class PreferencesStore {
    private static final Set<String> AIRPLANE_KEYS = new HashSet();
    private static final String KEY_CLOUD_SYNC_LEVEL = "KEY_CLOUD_SYNC_LEVEL";
    private static final String KEY_HAS_MIGRATED_EXC_LOADS = "KEY_HAS_MIGRATED_EXC_LOADS";
    private static final String KEY_PRINTER_MODEL = "KEY_PRINTER_MODEL";
    private static final String KEY_SIMPLE_MODE_CHANGE_BUCKET_ID = "KEY_SIMPLE_MODE_CHANGE_BUCKET_ID";
    private static final String KEY_SIMPLE_MODE_ID = "KEY_SIMPLE_MODE_ID";
    private static final String KEY_SIMPLE_MODE_VIEW_SELECTOR_ID = "KEY_SIMPLE_MODE_VIEW_SELECTOR_ID";
    /**
     * getTaskMode repeats this literal inline instead of using the constant, so the two strings
     * must stay identical or reads and writes go to different keys.
     */
    private static final String KEY_TASK_MODE = "se.evtanor.ce.doris.preferences.taskmode";
    private static final String KEY_TASK_MODE_PAUSE = "se.evtanor.ce.doris.preferences.taskmode.pause";
    private static final String KEY_TRUCK_HEAP_ID = "KEY_TRUCK_HEAP_ID";
    private static final String KEY_TRUCK_HEAP_UUID = "KEY_TRUCK_HEAP_UUID";
    private static final String LAST_LOAD_ID = "se.evtanor.ce.doris.preferences.last_load_id_long";

    private final io.reactivex.processors.BehaviorProcessor<Boolean> changeBucketSubject;
    private final io.reactivex.processors.BehaviorProcessor<Boolean> pauseSubject;
    private final SharedPreferences prefs;
    private final io.reactivex.processors.BehaviorProcessor<Boolean> printerSubject;
    private final io.reactivex.processors.BehaviorProcessor<Boolean> simpleModeSubject;
    private final io.reactivex.processors.BehaviorProcessor<Integer> taskModeSubject;
    private final io.reactivex.processors.BehaviorProcessor<Boolean> viewSelectorSubject;

    public PreferencesStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences(context.getPackageName(), 0);
        // Each processor reads prefs here, which is why prefs is assigned on the line above.
        this.pauseSubject = io.reactivex.processors.BehaviorProcessor.createDefault(Boolean.valueOf(isTaskModePaused()));
        this.taskModeSubject = io.reactivex.processors.BehaviorProcessor.createDefault(Integer.valueOf(getTaskMode()));
        this.printerSubject = io.reactivex.processors.BehaviorProcessor.createDefault(Boolean.valueOf(hasPrinterModel()));
        this.simpleModeSubject = io.reactivex.processors.BehaviorProcessor.createDefault(Boolean.valueOf(isSimpleMode()));
        this.changeBucketSubject = io.reactivex.processors.BehaviorProcessor.createDefault(Boolean.valueOf(isChangeBucketEnabled()));
        this.viewSelectorSubject = io.reactivex.processors.BehaviorProcessor.createDefault(Boolean.valueOf(isViewSelectorEnabled()));
    }

    public String getPrinterModel() {
        // Returns null when no model was ever stored, and hasPrinterModel depends on that.
        return this.prefs.getString(KEY_PRINTER_MODEL, null);
    }

    public int getCloudSyncLevel() {
        return this.prefs.getInt(KEY_CLOUD_SYNC_LEVEL, 0);
    }

    public int getTaskMode() {
        // Defaults to mode 1 when nothing has been stored yet.
        return this.prefs.getInt("se.evtanor.ce.doris.preferences.taskmode", 1);
    }

    @Deprecated
    public long getTruckHeapId() {
        // Returns 0 when the key was never written.
        return this.prefs.getLong(KEY_TRUCK_HEAP_ID, 0);
    }

    public boolean hasMigratedExcLoads() {
        return this.prefs.getBoolean(KEY_HAS_MIGRATED_EXC_LOADS, false);
    }

    public boolean hasPrinterModel() {
        // Only an absent key gives false. Any stored string, even an empty one, counts as a
        // printer model.
        return getPrinterModel() != null;
    }

    public boolean isSimpleMode() {
        return this.prefs.getBoolean(KEY_SIMPLE_MODE_ID, false);
    }

    public boolean isChangeBucketEnabled() {
        return this.prefs.getBoolean(KEY_SIMPLE_MODE_CHANGE_BUCKET_ID, false);
    }

    public boolean isViewSelectorEnabled() {
        return this.prefs.getBoolean(KEY_SIMPLE_MODE_VIEW_SELECTOR_ID, false);
    }

    public boolean isTaskModePaused() {
        return this.prefs.getBoolean(KEY_TASK_MODE_PAUSE, false);
    }

    public void setCloudSyncLevel(int level) {
        this.prefs.edit().putInt(KEY_CLOUD_SYNC_LEVEL, level).apply();
    }

    public void markExcLoadsMigrated() {
        this.prefs.edit().putBoolean(KEY_HAS_MIGRATED_EXC_LOADS, true).apply();
    }

    public void setLastLoadId(long id) {
        this.prefs.edit().putLong(LAST_LOAD_ID, id).apply();
    }

    public void setTaskMode(int mode) {
        // The value is persisted first and then emitted, so a subscriber reacting to the emission
        // that calls getTaskMode reads the same mode.
        this.prefs.edit().putInt(KEY_TASK_MODE, mode).apply();
        this.taskModeSubject.onNext(Integer.valueOf(mode));
    }

    public void setTruckHeapUuid(String uuid) {
        this.prefs.edit().putString(KEY_TRUCK_HEAP_UUID, uuid).apply();
    }

    public Flowable<Integer> observeTaskMode() {
        // hide() stops callers from casting back to the processor and pushing values. New
        // subscribers immediately receive the latest mode.
        return this.taskModeSubject.hide();
    }
}
