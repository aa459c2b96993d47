// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.mapping;

public enum MapOverlayType {
    BACKGROUND_OVERLAY,
    POI_OVERLAY,
    FOREGROUND_OVERLAY
}
