// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.ViewObject;

public abstract class MapObject extends ViewObject {
    public enum Type {
        MARKER,
        POLYLINE,
        CIRCLE,
        ROUTE,
        UNKNOWN
    }

    private String tag;
    private int zIndex;
    private boolean visible = true;
    private MapOverlayType overlayType = MapOverlayType.FOREGROUND_OVERLAY;

    public abstract Type getType();

    public String getTag() {
        return tag;
    }

    public MapObject setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public MapObject setZIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public MapObject setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public MapObject setOverlayType(MapOverlayType overlayType) {
        this.overlayType = overlayType;
        return this;
    }
}
