/*
 * Static setters that write VehicleTypeFragment's two package-private dependency fields directly,
 * with no checks on the arguments.
 */
package app.settings;

import app.core.OrderStateManager;

import se.zalredex.PreferencesConfig;

public final class VehicleTypeFieldSetter {

  public static void setVehicleRepository(VehicleTypeFragment fragment,
      OrderStateManager vehicleRepository) {
    fragment.vehicleRepository = (vehicleRepository);
  }

  public static void setSession(VehicleTypeFragment fragment,
      PreferencesConfig session) {
    fragment.session = (session);
  }
}
