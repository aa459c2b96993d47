/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.events.l;

import com.jalvibex.library.data.SkipFrameEvent;
import com.jalvibex.library.serverapi.data.event.TouchEvent;

import java.io.IOException;
import java.util.List;

/** Touch event writer. */
class i_2 extends g_2<TouchEvent> {
    i_2() {
        super("i");
    }

    public void a(List<String> rawPaths, long maxTimestamp, String mergedPath, List<SkipFrameEvent> skippedFrames) throws IOException {
    }
}
