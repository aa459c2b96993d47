/*
 * Describes a circular fence as a center and an integer radius, built directly or from a
 * GeoFenceCircleProto. A fence is valid only when its center reports valid and the radius is
 * positive.
 */
package app.fleet;

import se.zalredex.proto.geoFence.GeoFenceCircleProto;

public class GeoFence {

    public LatLng center;

    public int radius;

    public boolean isValid() {
        return center.isValid() && radius > 0;
    }

    public static boolean isProtoValid(GeoFenceCircleProto protobuf) {
        return new GeoFence(protobuf).isValid();
    }

    public GeoFence(LatLng center, int radius) {
        this.center = center;
        this.radius = radius;
    }

    public GeoFence(GeoFenceCircleProto protobuf) {
        this.center = new LatLng(protobuf.getLatitude(), protobuf.getLongitude());
        this.radius = protobuf.getRadius();
    }

    /**
     * A radius of -1 makes this fence invalid.
     */
    public static GeoFence empty() {
        return new GeoFence(new LatLng(0, 0), -1);
    }
}
