// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.GeoPolyline;

public class MapPolyline extends MapObject {
    public enum PatternStyle {
        SOLID_PATTERN,
        DASH_PATTERN
    }

    private GeoPolyline polyline = new GeoPolyline();
    private int lineColor;
    private int lineWidth;
    private PatternStyle patternStyle = PatternStyle.SOLID_PATTERN;
    private int dashPrimaryLength;
    private int dashSecondaryLength;

    public MapPolyline() {
    }

    @Override
    public Type getType() {
        return Type.POLYLINE;
    }

    /**
     * This stub only stores the geometry and the style set below and draws nothing, unlike the
     * HERE SDK, which renders the line on the map.
     */
    public MapPolyline setGeoPolyline(GeoPolyline polyline) {
        this.polyline = polyline;
        return this;
    }

    public MapPolyline setLineColor(int color) {
        this.lineColor = color;
        return this;
    }

    public MapPolyline setLineWidth(int width) {
        this.lineWidth = width;
        return this;
    }

    public MapPolyline setPatternStyle(PatternStyle style) {
        this.patternStyle = style;
        return this;
    }

    public MapPolyline setDashPrimaryLength(int length) {
        this.dashPrimaryLength = length;
        return this;
    }

    public MapPolyline setDashSecondaryLength(int length) {
        this.dashSecondaryLength = length;
        return this;
    }
}
