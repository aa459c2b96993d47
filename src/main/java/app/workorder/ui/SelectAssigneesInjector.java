/*
 * Declares one hook for supplying a SelectAssigneesDialogFragment's dependencies.
 */
package app.workorder.ui;

public interface SelectAssigneesInjector {
    void inject(SelectAssigneesDialogFragment fragment);
}
