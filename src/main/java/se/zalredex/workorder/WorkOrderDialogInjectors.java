/*
 * Static setters that assign a registry and a manager straight onto fields of a
 * WorkOrderDialogActivity instance.
 */
package se.zalredex.workorder;

public final class WorkOrderDialogInjectors {
    public static void injectDialogDependency(WorkOrderDialogActivity instance, WorkOrderTypeRegistry registry) {
        instance.client = registry;
    }

    public static void injectDialogService(WorkOrderDialogActivity instance, WorkOrderManager manager) {
        instance.repository = manager;
    }
}
