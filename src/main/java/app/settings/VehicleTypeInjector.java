/*
 * Declares a single hook that supplies a VehicleTypeFragment's dependencies.
 */
package app.settings;

public interface VehicleTypeInjector {
  void inject(VehicleTypeFragment fragment);
  
}
