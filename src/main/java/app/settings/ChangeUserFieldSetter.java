/*
 * Assigns ChangeUserFragment's dependency fields from outside the fragment, with one static setter
 * per field. Each setter writes the package-private field directly, so it only compiles inside
 * app.settings. Nothing is checked: a null argument is stored as is, and the fragment fails later
 * when it calls that collaborator.
 */
package app.settings;

import app.core.ProfileManager;
import app.core.OrderStateManager;
import app.core.WorkCycleRecorder;
import app.teltator.state.StateMachine;

import se.zalredex.PreferencesConfig;

public final class ChangeUserFieldSetter {

  public static void setSessionManager(
      ChangeUserFragment fragment,
      WorkCycleRecorder sessionManager) {
    fragment.sessionManager = (sessionManager);
  }

  public static void setVehicleRepository(
      ChangeUserFragment fragment,
      OrderStateManager vehicleRepository) {
    fragment.vehicleRepository = (vehicleRepository);
  }

  public static void setUserStore(ChangeUserFragment fragment, StateMachine userStore) {
    fragment.userStore = (userStore);
  }

  public static void setUserRepository(ChangeUserFragment fragment,
      ProfileManager userRepository) {
    fragment.userRepository = (userRepository);
  }

  public static void setSession(
      ChangeUserFragment fragment,
      PreferencesConfig session) {
    fragment.session = (session);
  }
}
