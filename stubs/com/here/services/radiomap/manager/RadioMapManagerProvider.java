// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.services.radiomap.manager;

import com.here.services.radiomap.common.GeoArea;

import java.util.Collections;
import java.util.List;

public class RadioMapManagerProvider {
    public static List<GeoArea> makeGeoArea(double centerLatitude, double centerLongitude, double halfWidthKm, double halfHeightKm) {
        return Collections.singletonList(new GeoArea(centerLatitude, centerLongitude, halfWidthKm, halfHeightKm));
    }
}
