// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.venues3d;

import com.here.android.mpa.common.GeoBoundingBox;

public class Venue {
    private final GeoBoundingBox boundingBox;

    public Venue(GeoBoundingBox boundingBox) {
        this.boundingBox = boundingBox;
    }

    public GeoBoundingBox getBoundingBox() {
        return boundingBox;
    }
}
