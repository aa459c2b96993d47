/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.events.l;

import com.jalvibex.library.serverapi.data.event.Event;

import java.io.IOException;
import java.util.List;

/** Writer of one kind of event; the stand-in keeps the path and limit but writes no file. */
class g_2<T extends Event> extends a_2 {

    protected g_2(String tag) {
    }

    @Override
    public boolean a(String path, Long maxTimestamp, boolean seamlessContinue, boolean async) {
        this.b = path;
        this.g = maxTimestamp;
        return true;
    }

    @Override
    public void a() {
        b();
    }

    @Override
    protected void b(String path) {
    }

    /** Adds an event; nothing is recorded. */
    public boolean a(T event, boolean ignoreTimestamp) {
        return false;
    }

    /** Merges the raw files into one file; there are none to merge. */
    public void a(List<String> rawPaths, long maxTimestamp, String mergedPath) throws IOException {
    }

    public void a(List<String> rawPaths, long maxTimestamp, String mergedPath, String arrayName, int version,
                  com.jalvibex.library.events.k.f_2 supplements, Object extra, List<T> additional) throws IOException {
    }

    /** Reads the raw files into the collector; there are none. */
    public void a(List<String> rawPaths, long maxTimestamp, com.jalvibex.library.events.k.e_2<T> collector) throws IOException {
    }
}
