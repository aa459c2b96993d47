/*
 * Holds three fixed integer constants that other code refers to by name.
 */
package app.ids;

public final class ResourceIdGroupB {

    public static final int resIdFirst = 2131952892;

    public static final int resIdSecond = 2131952896;

    public static final int resIdThird = 2131953305;
}
