// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.routing;

import com.here.android.mpa.common.GeoPolyline;

public class RouteElements {
    private final GeoPolyline geometry;

    public RouteElements(GeoPolyline geometry) {
        this.geometry = geometry;
    }

    public GeoPolyline getGeometry() {
        return geometry;
    }
}
