/*
 * Contract for filling a LoaderIconFragment's dependencies in one inject call.
 */
package app.workorder.ui2;

public interface SyncInjector {
    void inject(LoaderIconFragment fragment);
}
