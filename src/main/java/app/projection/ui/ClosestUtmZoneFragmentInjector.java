/*
 * Contract that BaseClosestUtmZoneFragment.inject casts its component to, in order to inject
 * ClosestUtmZoneFragment.
 */
package app.projection.ui;

public interface ClosestUtmZoneFragmentInjector {
    void injectClosestZone(ClosestUtmZoneFragment closestFragment);
}
