/*
 * HiltPagedFragment casts its generated component to this to inject WorkOrderListFragment.
 */
package app.workorder.ui2;

public interface PreviewInjector {
    void inject(WorkOrderListFragment fragment);
}
