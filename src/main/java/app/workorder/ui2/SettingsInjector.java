/*
 * HiltSettingsFragment casts its generated component to this to inject WorkOrderTabsFragment.
 */
package app.workorder.ui2;

public interface SettingsInjector {
    void inject(WorkOrderTabsFragment fragment);
}
