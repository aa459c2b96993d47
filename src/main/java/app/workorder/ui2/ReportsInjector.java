/*
 * HiltReportFragment casts its generated component to this to inject RouteEtaFragment.
 */
package app.workorder.ui2;

public interface ReportsInjector {
    void inject(RouteEtaFragment fragment);
}
