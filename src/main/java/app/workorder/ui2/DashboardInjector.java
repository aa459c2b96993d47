/*
 * HiltListFragment casts its generated component to this to inject SingleWorkOrderFragment.
 */
package app.workorder.ui2;

public interface DashboardInjector {
    void inject(SingleWorkOrderFragment fragment);
}
