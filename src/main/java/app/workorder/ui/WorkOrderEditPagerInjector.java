/*
 * Declares one hook for supplying a WorkOrderEditPagerFragment's dependencies.
 */
package app.workorder.ui;

public interface WorkOrderEditPagerInjector {
    void inject(WorkOrderEditPagerFragment fragment);
}
