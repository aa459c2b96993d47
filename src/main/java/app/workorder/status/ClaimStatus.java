/*
 * Maps integer claim codes to named claim states, each with a display label, and looks a state up
 * by code through a map built once when the enum loads.
 */
package app.workorder.status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum ClaimStatus {
    // @formatter:off
    UNKNOWN(0, "UNKNOWN"),
    AVAILABLE(1, "AVAILABLE"),
    CLAIMED(2, "CLAIMED"),
    NOT_ACKNOWLEDGED(3, "NOT ACKNOWLEDGED");
    // @formatter:on

    private final int code;
    private final String label;

    ClaimStatus(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public int getCode() { return code; }

    // @formatter:off
    private static final Map<Integer, ClaimStatus> BY_CODE;
    static {
        Map<Integer, ClaimStatus> map = new HashMap<Integer, ClaimStatus>();
        for (ClaimStatus claimStatus : ClaimStatus.values()) {
            map.put(claimStatus.getCode(), claimStatus);
        }
        BY_CODE = Collections.unmodifiableMap(map);
    }
    // @formatter:on

    public static ClaimStatus fromCode(int code) {
        // Any code not in the enum, for example 4, gives null; fromCode(2) gives CLAIMED.
        return BY_CODE.get(code);
    }
}
