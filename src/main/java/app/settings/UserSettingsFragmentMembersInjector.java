/*
 * Static setters, one per package-private field of UserSettingsFragment, each assigning its
 * argument directly with no null check, so the last call wins. The values must be in place before
 * the fragment uses them: onViewCreated reads workMode, and onResume subscribes through
 * totalRepository, stringRepository, vehicleRepository and userRepository.
 */
package app.settings;

import app.cloud.groups.GroupHandler;
import app.core.ActiveTruckRepository;
import app.core.GroupDataManager;
import app.core.IntValueStore;
import app.core.MapHandler;
import app.core.PositionHandler;
import app.core.ProfileManager;

import se.zalredex.PreferencesConfig;

public final class UserSettingsFragmentMembersInjector {
  public static void setTotalRepository(UserSettingsFragment instance,
      GroupDataManager totalRepository) {
    instance.totalRepository = totalRepository;
  }

  public static void setStringRepository(UserSettingsFragment instance,
      GroupHandler stringRepository) {
    instance.stringRepository = stringRepository;
  }

  public static void setNavigator(UserSettingsFragment instance, IntValueStore navigator) {
    instance.navigator = navigator;
  }

  public static void setTotalCalculator(UserSettingsFragment instance, MapHandler totalCalculator) {
    instance.totalCalculator = totalCalculator;
  }

  public static void setSettingsRepository(UserSettingsFragment instance,
      PositionHandler settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }

  public static void setVehicleRepository(UserSettingsFragment instance,
      ActiveTruckRepository vehicleRepository) {
    instance.vehicleRepository = vehicleRepository;
  }

  public static void setUserRepository(UserSettingsFragment instance, ProfileManager userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Set before onViewCreated, because buildItems reads getMode and getLevels from this value to
   * decide which rows exist.
   */
  public static void setWorkMode(UserSettingsFragment instance, PreferencesConfig workMode) {
    instance.workMode = workMode;
  }
}
