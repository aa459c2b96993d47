// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.GeoCoordinate;

public class MapCircle extends MapObject {
    private double radius;
    private GeoCoordinate center;
    private int fillColor;
    private int lineColor;
    private int lineWidth;

    public MapCircle(double radius, GeoCoordinate center) {
        this.radius = radius;
        this.center = center;
    }

    @Override
    public Type getType() {
        return Type.CIRCLE;
    }

    public double getRadius() {
        return radius;
    }

    public MapCircle setFillColor(int color) {
        this.fillColor = color;
        return this;
    }

    public MapCircle setLineColor(int color) {
        this.lineColor = color;
        return this;
    }

    public MapCircle setLineWidth(int width) {
        this.lineWidth = width;
        return this;
    }
}
