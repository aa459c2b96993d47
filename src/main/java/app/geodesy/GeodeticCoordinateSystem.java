package app.geodesy;

import javax.measure.unit.NonSI;

/**
 * Base class for geodetic systems.
 *
 * @param <C> The system's coordinate class.
 */
public abstract class GeodeticCoordinateSystem<C extends m7.a_2<?>> extends CoordinateSystemBase<C> {

    /**
     * Shared axis set. Index 0 is latitude and index 1 is longitude, both in degrees. Any other
     * index throws.
     */
    public static final o7.b_2 GEODETIC_AXES = new o7.b_2() {

        Axis latitude =
                new Axis("Geodetic Latitude", "Lat",
                        NonSI.DEGREE_ANGLE,
                        o7.a_2.f);

        Axis longitude =
                new Axis("Geodetic Longitude", "Long",
                        NonSI.DEGREE_ANGLE,
                        o7.a_2.j);

        @Override
        public o7.c_2 a(int idx) throws IndexOutOfBoundsException {
            // Callers depend on this order: latitude first, then longitude.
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
