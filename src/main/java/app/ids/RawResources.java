/*
 * Holds one raw resource id as an int constant for compile-time use.
 */
package app.ids;

public final class RawResources {

    public static final int resId = 2131886092;
}
