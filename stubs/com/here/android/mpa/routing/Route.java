// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.routing;

import com.here.android.mpa.common.GeoPolyline;

public class Route {
    private final GeoPolyline geometry;
    private final int duration;

    public Route(GeoPolyline geometry, int duration) {
        this.geometry = geometry;
        this.duration = duration;
    }

    public RouteElements getRouteElements() {
        return new RouteElements(geometry);
    }

    public RouteTta getTtaIncludingTraffic(int subleg) {
        return new RouteTta(duration);
    }
}
