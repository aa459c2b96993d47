/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.events.l;

import com.jalvibex.library.serverapi.data.event.Trace;
import com.jalvibex.library.serverapi.data.event.TraceEvent;

import java.io.IOException;
import java.util.List;

/** Trace writer. */
class j_2 extends g_2<TraceEvent> {
    j_2() {
        super("j");
    }

    /** The first timestamp of the raw files; the limit, as there are none. */
    public long a(List<String> rawPaths) throws IOException {
        Long limit = d();
        return limit != null ? limit : System.currentTimeMillis();
    }

    /** The last value of the trace; none is kept. */
    public Object c(String traceName) {
        return null;
    }

    /** Adds a trace value; nothing is recorded. */
    public boolean a(String traceName, TraceEvent traceEvent) {
        return false;
    }

    /** Keeps a trace value back while disk memory is critical; nothing is kept. */
    public void b(String traceName, TraceEvent traceEvent) {
    }

    public void a(Trace trace) {
    }

    public void a(com.jalvibex.library.events.i_2 provider) {
    }

    public void a(com.jalvibex.library.events.j_2 flusher) {
    }
}
