package app.util;

/**
 * Converts a location speed in metres per second (android.location.Location#getSpeed) to km/h.
 */
public final class SpeedConverter {

    private SpeedConverter() {
    }

    public static double convert(final float metersPerSecond) {
        return metersPerSecond * 3.6d;
    }
}
