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
    static class AxisName implements org.opengis.metadata.Identifier {
        /**
         * Kept exactly as given, without checks.
         */
        final String name;

        public AxisName(String name) {
            this.name = name;
        }

        @Override
        public String getCode() {
            return this.name;
        }

        @Override
        public org.opengis.metadata.citation.Citation getAuthority() {
            return null;
        }

        @Override
        public String getVersion() {
            return null;
        }
    }

    /**
     * Two-axis set; the identification members of the GeoAPI interface are not supported.
     */
    abstract static class AxisSet implements org.opengis.referencing.cs.CoordinateSystem {

        @Override
        public int getDimension() {
            return 2;
        }

        @Override
        public org.opengis.metadata.Identifier getName() {
            throw new UnsupportedOperationException();
        }

        @Override
        public java.util.Collection<String> getAlias() {
            return nameCache;
        }

        @Override
        public java.util.Set<String> getIdentifiers() {
            return nameCache;
        }

        @Override
        public org.opengis.util.InternationalString getRemarks() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String toWKT() throws UnsupportedOperationException {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Simple axis with a name, an abbreviation, a unit and a direction.
     */
    static class Axis implements org.opengis.referencing.cs.CoordinateSystemAxis {

        /**
         * The name is stored wrapped in an AxisName.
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

        @Override
        public final org.opengis.metadata.Identifier getName() {
            return this.axisName;
        }

        @Override
        public final String getAbbreviation() {
            return this.abbreviation;
        }

        @Override
        public final org.opengis.referencing.cs.AxisDirection getDirection() {
            return this.direction;
        }

        @Override
        public java.util.Collection<String> getAlias() {
            return nameCache;
        }

        @Override
        public java.util.Set<String> getIdentifiers() {
            return nameCache;
        }

        @Override
        public org.opengis.util.InternationalString getRemarks() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String toWKT() throws UnsupportedOperationException {
            throw new UnsupportedOperationException();
        }
    }
}
