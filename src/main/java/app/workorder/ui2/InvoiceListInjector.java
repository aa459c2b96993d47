/*
 * Contract for filling a WaitingTimeFragment's dependencies in one inject call.
 */
package app.workorder.ui2;

public interface InvoiceListInjector {
    void inject(WaitingTimeFragment fragment);
}
