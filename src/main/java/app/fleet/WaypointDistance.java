/*
 * Pairs a waypoint coordinate and its original index with a distance that callers set later. The
 * natural ordering compares distances, so sorting puts the nearest first, while index records each
 * element's original position.
 */
package app.fleet;

import com.here.android.mpa.common.GeoCoordinate;

public class WaypointDistance implements Comparable<WaypointDistance> {

    private final GeoCoordinate coordinate;

    private final int index;

    private double distance;

    public WaypointDistance(final GeoCoordinate coordinate, final int index) {
        super();

        this.coordinate = coordinate;
        this.index = index;
    }

    public void setDistance(final double distance) {
        this.distance = distance;
    }

    @Override
    public int compareTo(final WaypointDistance waypointDistance) {
        // Distance is 0 until setDistance is called, so set it on every element before sorting.
        return Double.compare(distance, waypointDistance.getDistance());
    }

    public double getDistance() {
        return distance;
    }

    public GeoCoordinate getCoordinate() {
        return coordinate;
    }

    public int getIndex() {
        return index;
    }

}
