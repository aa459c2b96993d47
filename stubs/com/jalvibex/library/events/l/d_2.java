/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.events.l;

import com.jalvibex.library.serverapi.data.event.InternalLogEvent;

import java.io.IOException;
import java.util.List;

/** Internal log writer. */
class d_2 extends g_2<InternalLogEvent> {

    /** Collects internal logs while they are merged. */
    static class a_2 {
        /** Whether any log was collected; none is. */
        boolean a() {
            return false;
        }
    }

    d_2() {
        super("d");
    }

    public void a(List<String> rawPaths, long maxTimestamp, String mergedPath, a_2 collector) throws IOException {
    }
}
