package app.geodesy;

/**
 * Represents an ellipsoid of revolution, given by its semi-major axis and inverse flattening.
 */
public class Ellipsoid {

    /**
     * Each constant takes a semi-major axis in metres and an inverse flattening.
     */
    public static final Ellipsoid FINE_ELLIPSOID = new Ellipsoid(6378137.0, 298.257223563);
    public static final Ellipsoid FINE_ELLIPSOID_ALT = new Ellipsoid(6378137.0, 298.257222101);
    public static final Ellipsoid COARSE_ELLIPSOID = new Ellipsoid(6378135.0, 298.26);
    public static final Ellipsoid SPHERE_ELLIPSOID = new Ellipsoid(6378388.0, 297.0);
    private final double semiMajorAxis;
    private final double semiMinorAxis;
    private final double flattening;
    private final double eccentricitySquared;
    private final double secondEccentricitySquared;
    private final double eccentricity;

    /**
     * Creates a new Ellipsoid instance from the semi-major axis and {@code inverseFlattening}.
     *
     * @param semiMajorAxis     The Ellipsoid's semi-major axis in meters.
     * @param inverseFlattening The Ellipsoid's inverse flattening.
     */
    public Ellipsoid(final double semiMajorAxis, final double inverseFlattening) {
        this.semiMajorAxis = semiMajorAxis;
        // inverseFlattening must be non-zero. Worked example for a = 6378137 and 1/f =
        // 298.257223563: f ≈ 0.0033528107, b ≈ 6356752.314 m, e² ≈ 0.0066943800, e'² ≈
        // 0.0067394967.
        this.flattening = 1 / inverseFlattening;
        this.semiMinorAxis = semiMajorAxis * (1 - this.flattening);
        this.eccentricitySquared = this.flattening * (2 - this.flattening);
        this.eccentricity = Math.sqrt(this.eccentricitySquared);
        // e'² = e²/(1 − e²). meridianRadius relies on this.
        this.secondEccentricitySquared = this.eccentricitySquared / (1 - this.eccentricitySquared);
    }

    private static double square(final double value) {
        return value * value;
    }

    /**
     * @return the Ellipsoid's second eccentricity squared.
     */
    public double getSecondEccentricitySquared() {
        return this.secondEccentricitySquared;
    }

    /**
     * Calculates the arc length along the meridian between the equator and the phi given.
     *
     * @param phi The angle in radians between the equator and point on the meridian.
     * @return the arc length along the meridian between phi and the equator.
     */
    public double meridianArcLength(final double phi) {
        final double twoPhi = 2.0 * phi;
        final double fourPhi = 4.0 * phi;
        final double sixPhi = 6.0 * phi;
        final double eightPhi = 8.0 * phi;
        final double sinTwoPhi = Math.sin(twoPhi);
        final double sinFourPhi = Math.sin(fourPhi);
        final double sinSixPhi = Math.sin(sixPhi);
        final double sinEightPhi = Math.sin(eightPhi);
        // With the figures above, n ≈ 0.0016792204.
        final double n = this.flattening / (2 - this.flattening); // thirdFlattening
        final double n2 = n * n;
        final double n3 = n2 * n;
        final double n4 = n3 * n;
        final double n5 = n4 * n;
        final double n2n3 = n2 - n3;
        final double n3n4 = n3 - n4;
        final double n4n5 = n4 - n5;
        final double a = this.semiMajorAxis;
        // The series in n is truncated after n⁵, and phi must be in radians. Every term vanishes
        // at phi = 0, and the result is odd in phi, so southern latitudes give negative lengths.
        return a * (1 - n
                + 5.0 / 4.0 * n2n3
                + 81.0 / 64.0 * n4n5) * phi
                - 3.0 / 2.0 * a * (n - n2
                + 7.0 / 8.0 * n3n4
                + 55.0 / 64.0 * n5) * sinTwoPhi
                + 15.0 / 16.0 * a * (n2n3
                + 3.0 / 4.0 * n4n5) * sinFourPhi
                - 35.0 / 48.0 * a * (n3n4
                + 11.0 / 16.0 * n5) * sinSixPhi
                + 315.0 / 512.0 * a * n4n5 * sinEightPhi;
    }

    /**
     * Calculates the radius of the curvature of the meridian.
     *
     * @param phi The angle between equator and latitude on Ellipsoid.
     * @return the radius of the curvature of the meridian at latitude phi.
     */
    public double meridianRadius(final double phi) {
        // This equals a(1 − e²)/(1 − e² sin²φ)^{3/2}. At the equator it reduces to a(1 − e²),
        // about 6335439 m for the figures above.
        return primeVerticalRadius(phi)
                / (1 + this.secondEccentricitySquared * square(Math.cos(phi)));
    }

    /**
     * Calculates the radius of the curvature of the plane perpendicular to the meridian.
     *
     * @param phi The angle between equator and latitude on Ellipsoid.
     * @return the radius of the curvature in the prime vertical at latitude phi.
     */
    public double primeVerticalRadius(final double phi) {
        // At the equator this equals a. At a pole it is a²/b, about 6399594 m for the figures
        // above.
        return this.semiMajorAxis
                / Math.sqrt(1 - this.eccentricitySquared * square(Math.sin(phi)));
    }
}
