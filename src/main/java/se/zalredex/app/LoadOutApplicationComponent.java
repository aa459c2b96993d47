/*
 * Declares the one method that injects LoadOutApplicationProvider's fields.
 */
package se.zalredex.app;

public interface LoadOutApplicationComponent {
    void inject(LoadOutApplicationProvider app);
}
