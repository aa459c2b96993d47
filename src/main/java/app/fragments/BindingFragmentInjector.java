/*
 * Component contract that HiltBindingFragment.inject casts to before injecting a
 * PermissionFragment.
 */
package app.fragments;

public interface BindingFragmentInjector {
    void inject(PermissionFragment permissionFragment);
}
