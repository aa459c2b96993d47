/*
 * Two int ids set in a static block, so they are not compile-time constants.
 */
package app.theme;

public final class ThemeColorResources
{
    public static final int firstColorRes;
    public static final int secondColorRes;

    static
    {
        firstColorRes = 2131099797;
        secondColorRes = 2131099798;
    }
}
