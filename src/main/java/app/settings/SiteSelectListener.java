/*
 * Declares one callback that receives the SiteSelectFragment instance.
 */
package app.settings;

public interface SiteSelectListener {

    void onSiteSelectChanged(SiteSelectFragment fragment);
}
