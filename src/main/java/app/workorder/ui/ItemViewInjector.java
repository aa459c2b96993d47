/*
 * Declares one callback that fills in a WorkOrderTabListFragment's dependencies.
 */
package app.workorder.ui;

public interface ItemViewInjector {

    void injectItemView(WorkOrderTabListFragment fragment);
}
