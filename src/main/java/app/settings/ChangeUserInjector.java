/*
 * Declares a single hook that supplies a ChangeUserFragment's dependencies.
 */
package app.settings;

public interface ChangeUserInjector {
  void inject(ChangeUserFragment changeUserFragment);
  
}
