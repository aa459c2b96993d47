/*
 * Static setters that assign each injected dependency field of VehicleSelectFragment; they rely on
 * package access to those fields.
 */
package app.settings;

import app.core.ActiveTruckRepository;
import app.core.OrderStateManager;
import app.core.WorkCycleRecorder;

import app.teltator.state.StateMachine;

import se.zalredex.PreferencesConfig;

public final class VehicleSelectInjector {
  public static void setPermissions(VehicleSelectFragment instance, WorkCycleRecorder permissions) {
    instance.permissions = permissions;
  }

  /**
   * hasTruck on this object blocks selecting, editing and adding vehicles.
   */
  public static void setAccessChecker(VehicleSelectFragment instance,
      OrderStateManager accessChecker) {
    instance.accessChecker = accessChecker;
  }

  public static void setNavigator(VehicleSelectFragment instance, StateMachine navigator) {
    instance.navigator = navigator;
  }

  public static void setVehicleStore(VehicleSelectFragment instance,
      ActiveTruckRepository vehicleStore) {
    instance.vehicleStore = vehicleStore;
  }

  /**
   * getState() values 1 and 4 pick the add and release branches in the fragment.
   */
  public static void setConnectionState(VehicleSelectFragment instance,
      PreferencesConfig connectionState) {
    instance.connectionState = connectionState;
  }
}
