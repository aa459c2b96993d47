package se.zalredex.mhub.gatekeeper;

import com.google.protobuf.Internal;

/**
 * Set of features that are supported by a product.
 */
public enum FeatureKind
        implements Internal.EnumLite {
    /**
     * <code>GD2D = 0;</code>
     */
    GD2D(0),
    /**
     * <code>GD2DSTART = 1;</code>
     */
    GD2DSTART(1),
    /**
     * <code>GDINFIELD = 2;</code>
     */
    GDINFIELD(2),
    /**
     * <code>GDLOAD = 3;</code>
     */
    GDLOAD(3),
    /**
     * <code>GDSEMIAUTO = 4;</code>
     */
    GDSEMIAUTO(4),
    /**
     * <code>HAMAPS = 5;</code>
     */
    HAMAPS(5),
    /**
     * <code>HAMAPSPRODUCTIVITY = 6;</code>
     */
    HAMAPSPRODUCTIVITY(6),
    /**
     * <code>HAOBW = 7;</code>
     */
    HAOBW(7),
    /**
     * <code>HASPEEDADVICE = 8;</code>
     */
    HASPEEDADVICE(8),
    /**
     * <code>HEADING = 9;</code>
     */
    HEADING(9),
    /**
     * <code>ICDENSITY = 10;</code>
     */
    ICDENSITY(10),
    /**
     * <code>LACAMERA = 11;</code>
     */
    LACAMERA(11),
    /**
     * <code>LALOADOUT = 12;</code>
     */
    LALOADOUT(12),
    /**
     * <code>LAOBI = 13;</code>
     */
    LAOBI(13),
    /**
     * <code>LAOBW = 14;</code>
     */
    LAOBW(14),
    /**
     * <code>LBAND = 15;</code>
     */
    LBAND(15),
    /**
     * <code>PACLOUDCONNECTED = 16;</code>
     */
    PACLOUDCONNECTED(16),
    /**
     * <code>PATHERMALMAP = 17;</code>
     */
    PATHERMALMAP(17),
    /**
     * <code>POSITION = 18;</code>
     */
    POSITION(18),
    /**
     * <code>RTK = 19;</code>
     */
    RTK(19),
    /**
     * <code>HAGENERICSITEAWARENESS = 20;</code>
     */
    HAGENERICSITEAWARENESS(20),
    /**
     * <code>LASITEAWARENESS = 21;</code>
     */
    LASITEAWARENESS(21),
    /**
     * <code>ICPASSMAP = 22;</code>
     */
    ICPASSMAP(22),
    /**
     * <code>ICCMVMAP = 23;</code>
     */
    ICCMVMAP(23),
    /**
     * <code>ICTEMPMAP = 24;</code>
     */
    ICTEMPMAP(24),
    /**
     * <code>ICDATARECORD = 25;</code>
     */
    ICDATARECORD(25),
    /**
     * <code>ICCLOUDCONNECTED = 26;</code>
     */
    ICCLOUDCONNECTED(26),
    /**
     * Stands for a value outside this list. forNumber never returns it, and its -1 is never
     * reported as a wire number.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning its -1
        // placeholder.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FeatureKind forNumber(int value) {
        // Each case must match the number given to that constant's constructor. For example, 19
        // returns RTK because RTK is declared with 19.
        switch (value) {
            case 0:
                return GD2D;
            case 1:
                return GD2DSTART;
            case 2:
                return GDINFIELD;
            case 3:
                return GDLOAD;
            case 4:
                return GDSEMIAUTO;
            case 5:
                return HAMAPS;
            case 6:
                return HAMAPSPRODUCTIVITY;
            case 7:
                return HAOBW;
            case 8:
                return HASPEEDADVICE;
            case 9:
                return HEADING;
            case 10:
                return ICDENSITY;
            case 11:
                return LACAMERA;
            case 12:
                return LALOADOUT;
            case 13:
                return LAOBI;
            case 14:
                return LAOBW;
            case 15:
                return LBAND;
            case 16:
                return PACLOUDCONNECTED;
            case 17:
                return PATHERMALMAP;
            case 18:
                return POSITION;
            case 19:
                return RTK;
            case 20:
                return HAGENERICSITEAWARENESS;
            case 21:
                return LASITEAWARENESS;
            case 22:
                return ICPASSMAP;
            case 23:
                return ICCMVMAP;
            case 24:
                return ICTEMPMAP;
            case 25:
                return ICDATARECORD;
            case 26:
                return ICCLOUDCONNECTED;
            // Any number not listed, including -1 and negatives, yields null rather than
            // UNRECOGNIZED, so callers must check for null before using the result.
            default:
                return null;
        }
    }

    /**
     * Lookup by wire number goes through forNumber, so an unknown number gives null here too.
     */
    private static final Internal.EnumLiteMap<
            FeatureKind> internalValueMap =
            new Internal.EnumLiteMap<FeatureKind>() {
                @Override
                public FeatureKind findValueByNumber(int number) {
                    return FeatureKind.forNumber(number);
                }
            };

    /**
     * The wire number passed at declaration, for example 26 for ICCLOUDCONNECTED.
     */
    private final int value;

    private FeatureKind(int value) {
        this.value = value;
    }
}
