package app.workorder.ui;

/**
 * Supplies the dependencies of a WorkOrderDetailsFragment before it is used.
 */
public interface FragmentInjector {

    void injectFragment(WorkOrderDetailsFragment fragment);
}
