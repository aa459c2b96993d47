/*
 * Immutable latitude/longitude pair in degrees, with constructors from Android Location, JScience
 * LatLong, GeoCoordinate and a location message, and a conversion back to GeoCoordinate. Equality
 * uses a per-axis tolerance, and isValid treats the origin as the unset value.
 */
package app.fleet;

import android.location.Location;

import org.jscience.geography.coordinates.LatLong;

import com.here.android.mpa.common.GeoCoordinate;

import java.util.Objects;

import javax.measure.unit.NonSI;

public class LatLng {
        
    private final double latitude;

    private final double longitude;

    public LatLng(final double latitude, final double longitude) {
        super();

        this.latitude = latitude;
        this.longitude = longitude;
    }
    
    public GeoCoordinate toGeoCoordinate() {
        return new GeoCoordinate(latitude, longitude);
    }
    
    public double getLatitude() {
        return latitude;
    }
    
    public double getLongitude() {
        return longitude;
    }

    /**
     * A point within 0.00001 of 0.0 on both axes counts as unset. For example, (0.000004,
     * -0.000003) is invalid, while (0.00002, 0) is valid.
     */
    public boolean isValid() {
        return !this.equals(new LatLng(0.0d, 0.0d));
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        
        final LatLng latLng = (LatLng) object;

        // Both axes must differ by less than 0.00001 degrees. For example, latitudes 59.329300 and
        // 59.329305 (difference 0.000005) match, while 59.3293 and 59.3294 (difference 0.0001) do
        // not.
        return Math.abs(latLng.latitude - latitude) < 0.00001d && Math.abs(latLng.longitude - longitude) < 0.00001d;
    }
    
    @Override
    public int hashCode() {
        // equals allows a tolerance, so equal points may hold different values; only a constant
        // hash code stays consistent with it.
        return 0;
    }

    @Override
    public String toString() {
        return "LatLng{" +
                "latitude=" + latitude +
                ", longitude=" + longitude +
                '}';
    }

    public LatLng(final LatLong coordinate) {
        // Asks JScience for each coordinate expressed in degrees, so the stored values are degrees
        // whatever unit the LatLong holds internally.
        this(coordinate.latitudeValue(NonSI.DEGREE_ANGLE), coordinate.longitudeValue(NonSI.DEGREE_ANGLE));
    }

    public LatLng(final Location location) {
        this(location.getLatitude(), location.getLongitude());
    }

    public LatLng(final GeoCoordinate coordinate) {
        this(coordinate.getLatitude(), coordinate.getLongitude());
    }

    /**
     * Reads latitude and longitude from the message's nested position object.
     */
    public LatLng(final se.zalredex.proto.location.Location location1) {
        this(location1.getPosition().getLatitude(), location1.getPosition().getLongitude());
    }

}
