/*
 * Exposes one fixed integer constant, named resourceId, for other code to read.
 */
package se.zalredex.workorder;

public final class ResIdsPrimary {
    public static final int resourceId = 2131689472;
}
