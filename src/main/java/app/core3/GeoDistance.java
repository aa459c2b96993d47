/*
 * Computes great-circle distances in metres with the haversine formula on a sphere of radius 6371
 * km, for pairs of Android Locations or LatLng points.
 */
package app.core3;

import android.location.Location;

import app.fleet.LatLng;

public class GeoDistance {

    public static double distanceBetweenLocations(Location a, Location b) {
        return haversineMeters(a.getLatitude(), b.getLatitude(), a.getLongitude(), b.getLongitude());
    }

    public static double distanceBetweenPoints(LatLng a, LatLng b) {
        return haversineMeters(a.getLatitude(), b.getLatitude(), a.getLongitude(), b.getLongitude());
    }

    /**
     * The arguments are both latitudes first, then both longitudes, all in degrees. The km radius
     * is scaled by 1000, so one degree of latitude comes out at about 111195 m, and the square
     * root of the square returns its absolute value.
     */
    public static double haversineMeters(double u1, double u2, double v1, double v2) {
        double earthRadius = 6371; //in km
        double deltaU = Math.toRadians(u2 - u1);
        double deltaV = Math.toRadians(v2 - v1);
        double a = Math.sin(deltaU / 2) * Math.sin(deltaU / 2) +
                Math.cos(Math.toRadians(u1)) * Math.cos(Math.toRadians(u2)) *
                        Math.sin(deltaV / 2) * Math.sin(deltaV / 2);
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return Math.sqrt(Math.pow(earthRadius * c * 1000, 2));
    }
}
