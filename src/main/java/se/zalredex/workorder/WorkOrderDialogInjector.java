/*
 * Contract that injectActivity casts the generated component to when populating the dialog
 * activity.
 */
package se.zalredex.workorder;

public interface WorkOrderDialogInjector {
    void injectWorkOrderDialog(WorkOrderDialogActivity workOrderDialogActivity);
}
