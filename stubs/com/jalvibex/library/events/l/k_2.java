/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.events.l;

import com.jalvibex.library.serverapi.data.event.ViewTreeEvent;

/** View tree writer. */
class k_2 extends g_2<ViewTreeEvent> {
    k_2() {
        super("k");
    }

    /** Forgets the last view tree; none is kept. */
    public void g() {
    }
}
