/*
 * Two fixed int constants naming the dialog and item layouts, used exactly as given.
 */
package se.zalredex.workorder;

public final class WorkOrderLayoutIds {
    public static final int workOrderDialogLayout = 2130969974;

    public static final int workOrderItemLayout = 2130969981;
}
