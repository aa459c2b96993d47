// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.sdk;

/** The SDK's resource ids. In a merged app build a library id carries the app's value. */
public final class R {
    public static final class id {
        public static final int title = com.volvoce.l120hstatus.R.id.title;
    }
}
