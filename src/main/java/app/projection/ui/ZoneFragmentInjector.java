/*
 * Contract that BaseProjectionDetailFragment.inject uses to inject a ProjectionUtmFragment.
 */
package app.projection.ui;

public interface ZoneFragmentInjector {
    void injectFragment(ProjectionUtmFragment fragment);
}
