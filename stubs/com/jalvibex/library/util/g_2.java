/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.util;

import com.jalvibex.library.serverapi.data.event.InternalLogEvent;

/** The SDK's internal logger; the stand-in keeps no log and returns no entry. */
public final class g_2 {
    private g_2() {
    }

    public static InternalLogEvent a(String tag, String message, Throwable error) {
        return null;
    }
}
