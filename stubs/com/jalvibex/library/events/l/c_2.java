/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.events.l;

import com.jalvibex.library.serverapi.data.event.GeneralEvent;

/** General event writer. */
class c_2 extends g_2<GeneralEvent> {
    c_2() {
        super("c");
    }
}
