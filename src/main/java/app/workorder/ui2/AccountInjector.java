/*
 * Contract for filling an OrderProgressFragment's dependencies in one inject call.
 */
package app.workorder.ui2;

public interface AccountInjector {
    void inject(OrderProgressFragment fragment);
}
