// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.mapping;

import android.graphics.PointF;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.Image;

public class MapMarker extends MapObject {
    private GeoCoordinate coordinate;
    private Image icon;
    private PointF anchorPoint;
    private String title;
    private String description;

    public MapMarker() {
    }

    public MapMarker(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    @Override
    public Type getType() {
        return Type.MARKER;
    }

    public GeoCoordinate getCoordinate() {
        return coordinate;
    }

    public MapMarker setCoordinate(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
        return this;
    }

    /**
     * This stub only stores the icon, anchor point and title and draws nothing, unlike the HERE
     * SDK, which shows the marker on the map.
     */
    public MapMarker setIcon(Image icon) {
        this.icon = icon;
        return this;
    }

    public MapMarker setAnchorPoint(PointF anchorPoint) {
        this.anchorPoint = anchorPoint;
        return this;
    }

    public MapMarker setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public MapMarker setDescription(String description) {
        this.description = description;
        return this;
    }
}
