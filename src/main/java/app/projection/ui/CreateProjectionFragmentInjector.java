/*
 * Contract that BaseCreateProjectionFragment.inject casts its component to for
 * CreateProjectionFragment.
 */
package app.projection.ui;

public interface CreateProjectionFragmentInjector {
    void injectCreateProjection(CreateProjectionFragment projectFragment);
}
