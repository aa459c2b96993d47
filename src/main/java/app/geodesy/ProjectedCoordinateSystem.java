package app.geodesy;

import javax.measure.unit.SI;

/**
 * Base class for projected systems.
 *
 * @param <C> The system's coordinate class.
 */
public abstract class ProjectedCoordinateSystem<C extends m7.a_2<?>> extends CoordinateSystemBase<C> {

    /**
     * Shared axis set. Index 0 is easting and index 1 is northing, both in metres. This is the
     * reverse of the geodetic latitude/longitude order.
     */
    public static final o7.b_2 EASTING_NORTHING_AXES = new o7.b_2() {

        Axis easting =
                new Axis("Easting", "E",
                        SI.METRE,
                        o7.a_2.j);

        Axis northing =
                new Axis("Northing", "N",
                        SI.METRE,
                        o7.a_2.f);

        @Override
        public o7.c_2 a(int idx) throws IndexOutOfBoundsException {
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
