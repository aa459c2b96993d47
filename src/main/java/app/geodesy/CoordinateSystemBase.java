package app.geodesy;

import javax.measure.unit.Unit;

import javolution.util.FastSet;

/**
 * Base class for coordinate systems.
 *
 * @param <C> The system's coordinate class.
 */
public abstract class CoordinateSystemBase<C extends org.jscience.geography.coordinates.Coordinates<?>> {

    static final FastSet<String> nameCache = new FastSet<String>();

    /**
     * Gets the axis set for the system.
     *
     * @return the axis set.
     */
    abstract public org.opengis.referencing.cs.CoordinateSystem getAxisSet();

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
    static class Axis implements org.opengis.referencing.cs.CoordinateSystemAxis {

        /**
         * The name is stored wrapped in an AxisName. Only the unit is exposed, through a().
         */
        private final AxisName axisName;
        private final String abbreviation;
        private final Unit<?> unit;
        private final org.opengis.referencing.cs.AxisDirection direction;

        /**
         * Creates a simple axis.
         *
         * @param name         The name of the axis.
         * @param abbreviation The abbreviation of the axis.
         * @param unit         The unit in which the axis is measured.
         * @param direction    The orientation of the axis.
         */
        public Axis(String name, String abbreviation,
                    Unit<?> unit, org.opengis.referencing.cs.AxisDirection direction) {
            this.axisName = new AxisName(name);
            this.abbreviation = abbreviation;
            this.unit = unit;
            this.direction = direction;
        }

        @Override
        public final Unit<?> getUnit() {
            return this.unit;
        }
    }
}
