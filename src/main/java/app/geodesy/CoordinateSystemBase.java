package app.geodesy;

import javax.measure.unit.Unit;

import javolution.util.f_2;

/**
 * Base class for coordinate systems.
 *
 * @param <C> The system's coordinate class.
 */
public abstract class CoordinateSystemBase<C extends m7.a_2<?>> {

    static final f_2<String> nameCache = new f_2<String>();

    /**
     * Gets the axis set for the system.
     *
     * @return the axis set.
     */
    abstract public o7.b_2 getAxisSet();

    /**
     * Holds the name of an axis.
     */
    static class AxisName {
        /**
         * Kept exactly as given, without checks.
         */
        final String name;

        public AxisName(String name) {
            this.name = name;
        }
    }

    /**
     * Simple axis with a name, an abbreviation, a unit and a direction.
     */
    static class Axis implements o7.c_2 {

        /**
         * The name is stored wrapped in an AxisName. Only the unit is exposed, through a().
         */
        private final AxisName axisName;
        private final String abbreviation;
        private final Unit<?> unit;
        private final o7.a_2 direction;

        /**
         * Creates a simple axis.
         *
         * @param name         The name of the axis.
         * @param abbreviation The abbreviation of the axis.
         * @param unit         The unit in which the axis is measured.
         * @param direction    The orientation of the axis.
         */
        public Axis(String name, String abbreviation,
                    Unit<?> unit, o7.a_2 direction) {
            this.axisName = new AxisName(name);
            this.abbreviation = abbreviation;
            this.unit = unit;
            this.direction = direction;
        }

        @Override
        public final Unit<?> a() {
            return this.unit;
        }
    }
}
