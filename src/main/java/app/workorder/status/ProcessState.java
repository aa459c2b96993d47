/*
 * Names process states by integer code and answers lookups by code through a map built once at
 * class load.
 */
package app.workorder.status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum ProcessState {
    // @formatter:off
    INVALID(-1),
    ABORTED(1),
    ACTIVE(10),
    COMPLETE(99);
    // @formatter:on

    private final int code;

    ProcessState(int code) {
        this.code = code;
    }

    public int getCode() { return code; }

    // @formatter:off
    private static final Map<Integer, ProcessState> BY_CODE;
    static {
        Map<Integer, ProcessState> map = new HashMap<Integer, ProcessState>();
        for (ProcessState state : ProcessState.values()) {
            map.put(state.getCode(), state);
        }
        BY_CODE = Collections.unmodifiableMap(map);
    }
    // @formatter:on

    public static ProcessState fromCode(int code) {
        // Unknown codes such as 5 give null.
        return BY_CODE.get(code);
    }

    public static boolean isActive(int code) {
        return (ProcessState.fromCode(code) == ProcessState.ACTIVE);
    }

    /**
     * Anything other than code 99 counts as not complete, unknown codes included: isNotComplete(5)
     * looks up null, which differs from COMPLETE, so it returns true.
     */
    public static boolean isNotComplete(int code) {
        return (ProcessState.fromCode(code) != ProcessState.COMPLETE);
    }
}
