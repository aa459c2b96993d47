/*
 * Receives a SiteMapMapFragment for injection; HiltSupportFragmentBase.inject casts its generated
 * component to this.
 */
package app.fragment;

public interface FragmentInjector {
    void injectFragment(SiteMapMapFragment siteMapMapFragment);
}
