/*
 * Supplies one shared two-axis set for geodetic coordinates, with latitude pointing north and
 * longitude pointing east, both measured in degrees.
 */
package app.geodesy;

import javax.measure.unit.NonSI;

/**
 * Base class for geodetic systems.
 *
 * @param <C> The system's coordinate class.
 */
public abstract class GeodeticCoordinateSystem<C extends org.jscience.geography.coordinates.Coordinates<?>> extends CoordinateSystemBase<C> {

    /**
     * An anonymous AxisSet reports dimension 2, and its two axes are built once with the constant.
     */
    public static final org.opengis.referencing.cs.CoordinateSystem GEODETIC_AXES = new AxisSet() {

        Axis latitude =
                new Axis("Geodetic Latitude", "Lat",
                        NonSI.DEGREE_ANGLE,
                        org.opengis.referencing.cs.AxisDirection.NORTH);

        Axis longitude =
                new Axis("Geodetic Longitude", "Long",
                        NonSI.DEGREE_ANGLE,
                        org.opengis.referencing.cs.AxisDirection.EAST);

        @Override
        public org.opengis.referencing.cs.CoordinateSystemAxis getAxis(int idx) throws IndexOutOfBoundsException {
            // Latitude is at index 0 and longitude at index 1. Any other index throws, so
            // getAxis(2) fails.
            if (idx == 0) {
                return this.latitude;
            } else if (idx == 1) {
                return this.longitude;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
    };
}
