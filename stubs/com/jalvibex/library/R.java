// Stand-in for the resource ids of the embedded analytics/crash-report SDK (com.jalvibex.library): only the ids
// this app reads. Not the real SDK.
package com.jalvibex.library;

/** The SDK's resource ids. In a merged app build a library id carries the app's value. */
public final class R {
    public static final class id {
        public static final int barrier = com.volvoce.l120hstatus.R.id.barrier;
        public static final int icon = com.volvoce.l120hstatus.R.id.icon;
    }
}
