/*
 * Immutable rectangle of south and north latitudes and west and east longitudes, set once in the
 * constructor and exposed only through getters.
 */
package geo.utm;

/**
 * The bounds of a UTM grid zone in WGS84 coordinates (degrees).
 */
public class GridBounds {
    private final double south;
    private final double west;
    private final double north;
    private final double east;

    /**
     * Arguments run south, west, north, east, and each value is stored exactly as given.
     */
    public GridBounds(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }

    public double getNorth() {
        return north;
    }

    public double getEast() {
        return east;
    }

    public double getSouth() {
        return south;
    }

    public double getWest() {
        return west;
    }
}
