/*
 * Supplies one shared two-axis set for projected coordinates, with easting pointing east and
 * northing pointing north, both measured in metres.
 */
package app.geodesy;

import javax.measure.unit.SI;

/**
 * Base class for projected systems.
 *
 * @param <C> The system's coordinate class.
 */
public abstract class ProjectedCoordinateSystem<C extends org.jscience.geography.coordinates.Coordinates<?>> extends CoordinateSystemBase<C> {

    /**
     * An anonymous AxisSet reports dimension 2, and its axes are created once with the constant.
     */
    public static final org.opengis.referencing.cs.CoordinateSystem EASTING_NORTHING_AXES = new AxisSet() {

        Axis easting =
                new Axis("Easting", "E",
                        SI.METRE,
                        org.opengis.referencing.cs.AxisDirection.EAST);

        Axis northing =
                new Axis("Northing", "N",
                        SI.METRE,
                        org.opengis.referencing.cs.AxisDirection.NORTH);

        @Override
        public org.opengis.referencing.cs.CoordinateSystemAxis getAxis(int idx) throws IndexOutOfBoundsException {
            // Easting is at index 0 and northing at index 1, which is the reverse of the geodetic
            // north-first order. Other indexes throw.
            if (idx == 0) {
                return this.easting;
            } else if (idx == 1) {
                return this.northing;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
    };
}
