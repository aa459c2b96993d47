/*
 * Declares one hook for supplying a SelectTeamsDialogFragment's dependencies.
 */
package app.workorder.ui;

public interface SelectTeamsInjector {
    void inject(SelectTeamsDialogFragment fragment);
}
