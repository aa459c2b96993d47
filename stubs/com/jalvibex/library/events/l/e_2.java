/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.events.l;

import com.jalvibex.library.events.JalvibexLogLevel;
import com.jalvibex.library.serverapi.data.event.LogEvent;

import java.util.List;

/** Log writer. */
class e_2 extends g_2<LogEvent> {
    e_2() {
        super("e");
    }

    /** The level given to logs that come without one. */
    public JalvibexLogLevel h() {
        return JalvibexLogLevel.Info;
    }

    public void a(List<LogEvent> events) {
    }
}
