/*
 * Receives a MapFragment for injection; HiltFragmentBase.inject casts its generated component to
 * this.
 */
package app.fragment;

public interface FragmentInjectorOwner {
    void injectFragment(MapFragment mapFragment);
}
