/*
 * Holds two fixed integer resource ids as compile-time constants.
 */
package app.resources.ids;

public final class ResourceIds {
    public static final int primaryResId = 2131362300;
    public static final int secondaryResId = 2131362624;
}
