package app.workorder.ui;

/**
 * Supplies the dependencies of a TabOneFragment before it is used.
 */
public interface FragmentInjector {

    void injectFragment(TabOneFragment fragment);
}
