/*
 * Single-method contract that HiltBaseFragment.inject calls to populate a LicenseFragment.
 */
package app.hilt.fragments;

public interface FragmentInjector {
    void injectFragment(LicenseFragment fragmentProjections);
}
