/*
 * Job phases, each with an integer code that is stored and read back through fromCode, and a
 * string resource id for its label. isInProgress and isPaving group the phases that the machine
 * uses to decide whether a job is underway and whether positions matter.
 */
package app.teltator.state;

import com.volvoce.l120hstatus.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum JobState {
    ABORTED(-1, R.string.invalid),
    IDLE(1, R.string.idle),
    DRIVING_TO_PLANT(10, R.string.drive_to_plant),
    WAITING_AT_PLANT(11, R.string.wait_at_plant),
    DRIVING_TO_SITE(12, R.string.drive_to_site),
    WAITING_AT_SITE(13, R.string.wait_to_be_notified_by_teltator),
    UNLOADING(14, R.string.unload_at_teltator),
    COMPLETE(99, R.string.complete);

    /**
     * Filled once from values() in the static block. The codes are distinct, so no entry
     * overwrites another.
     */
    private static final Map<Integer, JobState> codeMap;

    static {
        final Map<Integer, JobState> map = new HashMap<>();
        for (final JobState state : values()) {
            map.put(state.getCode(), state);
        }
        codeMap = Collections.unmodifiableMap(map);
    }

    private final int code;
    private final int labelResId;

    JobState(final int code, final int labelResId) {
        this.code = code;
        this.labelResId = labelResId;
    }

    public static JobState fromCode(final int code) {
        // Returns null for a code with no phase, such as 2, because the map has no entry for it.
        return codeMap.get(code);
    }

    public static boolean isInProgress(final JobState state) {
        return state == DRIVING_TO_PLANT
                || state == WAITING_AT_PLANT
                || state == DRIVING_TO_SITE
                || state == WAITING_AT_SITE
                || state == UNLOADING;
    }

    /**
     * Same set as isInProgress minus DRIVING_TO_PLANT, so it covers only the phases after the
     * plant has been reached.
     */
    public static boolean isPaving(final JobState state) {
        return state == WAITING_AT_PLANT
                || state == DRIVING_TO_SITE
                || state == WAITING_AT_SITE
                || state == UNLOADING;
    }

    public int getCode() {
        return code;
    }

    public int getLabelResId() {
        return labelResId;
    }
}
