/*
 * Declares one hook for supplying a WorkOrderCommentsFragment's dependencies.
 */
package app.workorder.ui;

public interface WorkOrderCommentsInjector {
    void inject(WorkOrderCommentsFragment fragment);
}
