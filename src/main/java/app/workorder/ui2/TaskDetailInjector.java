/*
 * HiltTaskFragment casts its generated component to this to inject WorkOrderDetailFragment.
 */
package app.workorder.ui2;

public interface TaskDetailInjector {
    void inject(WorkOrderDetailFragment fragment);
}
