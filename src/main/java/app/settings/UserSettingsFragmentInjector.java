/*
 * Interface whose single method receives a UserSettingsFragment instance.
 */
package app.settings;

public interface UserSettingsFragmentInjector {
  void inject(UserSettingsFragment userSettingsFragment);
}
