/*
 * Declares a single method that receives an AddValueDialog to act on.
 */
package app.core3;

public interface DialogInjector {
    void inject(AddValueDialog addValueDialog);
}
