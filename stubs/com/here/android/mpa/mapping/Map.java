// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the camera and the added objects; draws nothing. */
public class Map {
    public enum Animation {
        NONE,
        LINEAR,
        BOW
    }

    public interface OnTransformListener {
        void onMapTransformStart();

        void onMapTransformEnd(MapState mapState);
    }

    private final List<MapObject> objects = new CopyOnWriteArrayList<>();
    private final List<OnTransformListener> transformListeners = new CopyOnWriteArrayList<>();
    private GeoCoordinate center = new GeoCoordinate(0, 0);
    private double zoomLevel = 12;
    private float orientation;
    private String mapScheme = "normal.day";
    private int viewWidth;
    private int viewHeight;

    public boolean addMapObject(MapObject object) {
        return objects.add(object);
    }

    public boolean addMapObjects(List<? extends MapObject> list) {
        return objects.addAll(list);
    }

    public boolean removeMapObject(MapObject object) {
        return objects.remove(object);
    }

    public List<MapObject> getAllMapObjects() {
        return new ArrayList<>(objects);
    }

    public void setCenter(GeoCoordinate center, Animation animation) {
        this.center = center;
        notifyTransform();
    }

    public double getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(double zoomLevel, Animation animation) {
        this.zoomLevel = zoomLevel;
        notifyTransform();
    }

    public float getOrientation() {
        return orientation;
    }

    public void setOrientation(float orientation, Animation animation) {
        this.orientation = orientation;
        notifyTransform();
    }

    /** Metres per screen metre at the given zoom level (web-mercator scale). */
    public double getScaleFromZoomLevel(double zoomLevel) {
        return 559082264.0 / Math.pow(2, zoomLevel);
    }

    /** The area the view shows: web-mercator tiles of 256 px at the zoom level, around the center. */
    public GeoBoundingBox getBoundingBox() {
        double degreesPerPixel = 360.0 / (256 * Math.pow(2, zoomLevel));
        double halfLongitude = viewWidth / 2.0 * degreesPerPixel;
        double halfLatitude = viewHeight / 2.0 * degreesPerPixel * Math.cos(Math.toRadians(center.getLatitude()));
        return new GeoBoundingBox(
                new GeoCoordinate(center.getLatitude() + halfLatitude, center.getLongitude() - halfLongitude),
                new GeoCoordinate(center.getLatitude() - halfLatitude, center.getLongitude() + halfLongitude));
    }

    /** The size in pixels of the view the map is shown in (AndroidXMapFragment's). */
    void setViewSize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
    }

    public Map setMapScheme(String scheme) {
        this.mapScheme = scheme;
        return this;
    }

    public void addTransformListener(OnTransformListener listener) {
        transformListeners.add(listener);
    }

    public void removeTransformListener(OnTransformListener listener) {
        transformListeners.remove(listener);
    }

    private void notifyTransform() {
        MapState state = new MapState();
        for (OnTransformListener listener : transformListeners) {
            listener.onMapTransformEnd(state);
        }
    }
}
