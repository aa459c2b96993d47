/*
 * Declares a single hook that supplies a TruckEditFragment's dependencies.
 */
package app.settings;

public interface TruckEditInjector {
  void inject(TruckEditFragment fragment);
  
}
