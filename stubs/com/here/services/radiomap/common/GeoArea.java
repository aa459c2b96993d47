// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.services.radiomap.common;

public class GeoArea {
    private final double centerLatitude;
    private final double centerLongitude;
    private final double halfWidthKm;
    private final double halfHeightKm;

    public GeoArea(double centerLatitude, double centerLongitude, double halfWidthKm, double halfHeightKm) {
        this.centerLatitude = centerLatitude;
        this.centerLongitude = centerLongitude;
        this.halfWidthKm = halfWidthKm;
        this.halfHeightKm = halfHeightKm;
    }
}
