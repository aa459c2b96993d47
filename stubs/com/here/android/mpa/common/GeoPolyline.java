// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.common;

import java.util.ArrayList;
import java.util.List;

public class GeoPolyline {
    private final List<GeoCoordinate> points = new ArrayList<>();

    public GeoPolyline() {
    }

    public void add(GeoCoordinate point) {
        points.add(point);
    }

    public List<GeoCoordinate> getAllPoints() {
        return new ArrayList<>(points);
    }

    /** Length in metres along the points. */
    public double length() {
        double length = 0;
        float[] result = new float[1];
        for (int i = 1; i < points.size(); i++) {
            GeoCoordinate a = points.get(i - 1);
            GeoCoordinate b = points.get(i);
            android.location.Location.distanceBetween(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude(), result);
            length += result[0];
        }
        return length;
    }
}
