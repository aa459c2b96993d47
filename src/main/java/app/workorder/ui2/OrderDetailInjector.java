/*
 * HiltDetailFragment casts its generated component to this to inject WorkOrderPagerFragment.
 */
package app.workorder.ui2;

public interface OrderDetailInjector {
    void inject(WorkOrderPagerFragment fragment);
}
