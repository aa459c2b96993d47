/*
 * Injection entry point for a SettingsMenuFragment; InjectedFragment calls it.
 */
package app.ui2;

public interface FragmentComponentInjector {
    void inject(SettingsMenuFragment fragment);
}
