/*
 * Names work-order events by integer code and decides whether a code belongs to the supported
 * subset, resolving codes through a map built once at class load.
 */
package app.workorder.status;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum WorkOrderEvent {
    // @formatter:off
    JOIN(3),
    RESUME(4),
    LEAVE(5),
    MOVED_AWAY_FROM_PLANT(6),
    MOVED_AWAY_FROM_TELTATOR(7),
    ABORT_CURRENT_CYCLE(8),
    ARRIVED_AT_PLANT_GEOFENCE(10),
    TICKET(11),
    ARRIVED_AT_TELTATOR_GEOFENCE(12),
    CALL(13),
    COMPLETE(99);
    // @formatter:on

    private final int code;

    WorkOrderEvent(int code) {
        this.code = code;
    }

    public int getCode() { return code; }

    // @formatter:off
    private static final Map<Integer, WorkOrderEvent> BY_CODE;
    static {
        Map<Integer, WorkOrderEvent> map = new HashMap<Integer, WorkOrderEvent>();
        for (WorkOrderEvent event : WorkOrderEvent.values()) {
            map.put(event.getCode(), event);
        }
        BY_CODE = Collections.unmodifiableMap(map);
    }
    // @formatter:on

    private static List<WorkOrderEvent> supportedEvents() {
        // @formatter:off
        return Arrays.asList(
                JOIN,
                RESUME,
                MOVED_AWAY_FROM_PLANT,
                MOVED_AWAY_FROM_TELTATOR,
                ARRIVED_AT_PLANT_GEOFENCE,
                TICKET,
                ARRIVED_AT_TELTATOR_GEOFENCE,
                CALL);
        // @formatter:on
    }

    /**
     * The code is resolved first and then checked against the fixed list of eight events. LEAVE
     * (5), ABORT_CURRENT_CYCLE (8) and COMPLETE (99) are known but return false. An unknown code
     * such as 9 maps to null, which the list does not contain, so it also returns false.
     */
    public static boolean isSupported(int code) {
        WorkOrderEvent event = WorkOrderEvent.BY_CODE.get(code);
        return supportedEvents().contains(event);
    }
}
