/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.events.l;

import com.jalvibex.library.data.SkipFrameEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Skipped frame writer. */
class h_2 extends g_2<SkipFrameEvent> {
    h_2() {
        super("h");
    }

    /** Reads the skipped frames of the raw files; there are none. */
    public List<SkipFrameEvent> a(List<String> rawPaths, long maxTimestamp) throws IOException {
        return new ArrayList<SkipFrameEvent>();
    }
}
