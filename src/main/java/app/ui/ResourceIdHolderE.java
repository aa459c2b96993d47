/*
 * Holds a single fixed integer constant that other code refers to by name.
 */
package app.ui;

public final class ResourceIdHolderE {

    public static final int resId = 2131363026;
}
