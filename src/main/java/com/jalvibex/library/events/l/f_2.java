/*
 * Writes network events and tracks requests whose "Before" event has not yet been followed by a
 * matching event. a(NetworkEvent) keeps pending events by id under lock p, and h() clears them. At
 * merge time, each pending event older than the cutoff is copied with its timestamp raised to the
 * cutoff. These copies join the raw files and supplements in the inherited merge under the
 * "events" key.
 */
package com.jalvibex.library.events.l;

import com.jalvibex.library.network.data.NetworkEventType;
import com.jalvibex.library.serverapi.data.event.NetworkEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class f_2 extends g_2<NetworkEvent> {

    private final static String n = "f";

    // "Before" events still waiting for their counterpart, keyed by id.
    private final HashMap<String, NetworkEvent> o = new HashMap<String, NetworkEvent>();
    private final Object p = new Object();

    protected f_2() {
        super(n);
    }

    public void h() {
        synchronized (p) {
            o.clear();
        }
    }

    public void a(NetworkEvent networkEvent) {
        synchronized (p) {
            // Any type other than Before removes the id, whether or not it was pending. A repeated
            // Before with the same id replaces the earlier one.
            if (networkEvent.type.equals(NetworkEventType.Before.toString())) {
                o.put(networkEvent.id, networkEvent);
            } else {
                o.remove(networkEvent.id);
            }
        }
    }

    /**
     * Copies are used so the stored events keep their real timestamps. For example, with a cutoff
     * of 1000, a pending event at 900 yields a copy stamped 1000. An event stamped exactly 1000
     * fails the strict comparison and is skipped.
     */
    private List<NetworkEvent> b(long maxTimestamp) {
        List<NetworkEvent> res = new ArrayList<NetworkEvent>();
        synchronized (p) {
            for (NetworkEvent e : o.values()) {
                if (e.timestamp < maxTimestamp) {
                    NetworkEvent tmp = new NetworkEvent(e);
                    tmp.timestamp = maxTimestamp; // Yes we change the timestamp
                    res.add(tmp);
                }
            }
        }

        return res;
    }

    void a(List<String> rawPathList, long maxTs, String mergedPath, List<NetworkEvent> supplements) throws IOException {
        List<NetworkEvent> netEvents = b(maxTs);
        a(rawPathList, maxTs, mergedPath,
            "events",
            1, new com.jalvibex.library.events.k.f_2(supplements), null, netEvents);
    }
}
