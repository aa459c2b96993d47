// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.common;

public interface OnEngineInitListener {
    enum Error {
        NONE,
        UNKNOWN;

        public String getDetails() {
            return name();
        }
    }

    void onEngineInitializationCompleted(Error error);
}
