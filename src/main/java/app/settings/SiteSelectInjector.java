/*
 * Static setters that assign each injected dependency field of SiteSelectFragment; they rely on
 * package access to those fields.
 */
package app.settings;

import android.content.SharedPreferences;

import app.cloud.groups.GroupHandler;
import app.core.GroupDataManager;
import app.core.MapHandler;
import app.core.OrderStateManager;
import app.core.PositionHandler;
import app.core.PreferenceStore;
import app.core.WorkCycleRecorder;
import app.teltator.state.StateMachine;

import se.zalredex.PreferencesConfig;

public final class SiteSelectInjector {
  /**
   * isActiveFlag on this object decides whether an abort dialog is shown before switching sites.
   */
  public static void setPermissions(SiteSelectFragment instance, WorkCycleRecorder permissions) {
    instance.permissions = permissions;
  }

  public static void setSiteState(SiteSelectFragment instance, GroupDataManager siteState) {
    instance.siteState = siteState;
  }

  /**
   * Supplies leaveCurrentGroup, joinGroup, leaveGroupEntity and observeGroups used by the
   * fragment.
   */
  public static void setSiteRepository(SiteSelectFragment instance, GroupHandler siteRepository) {
    instance.siteRepository = siteRepository;
  }

  public static void setSelectedSite(SiteSelectFragment instance, PreferenceStore selectedSite) {
    instance.selectedSite = selectedSite;
  }

  public static void setSiteFormatter(SiteSelectFragment instance, MapHandler siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }

  /**
   * hasTruck on this object blocks switching, and blocks removing the selected site.
   */
  public static void setAccessChecker(SiteSelectFragment instance,
      OrderStateManager accessChecker) {
    instance.accessChecker = accessChecker;
  }

  /**
   * startRelease is called before a site switch made while the connection state is 4.
   */
  public static void setNavigator(SiteSelectFragment instance, StateMachine navigator) {
    instance.navigator = navigator;
  }

  public static void setAdapterHelper(SiteSelectFragment instance, PositionHandler adapterHelper) {
    instance.adapterHelper = adapterHelper;
  }

  public static void setPrefs(SiteSelectFragment instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  /**
   * getState() == 4 selects the abort and release paths in the fragment.
   */
  public static void setConnectionState(SiteSelectFragment instance,
      PreferencesConfig connectionState) {
    instance.connectionState = connectionState;
  }
}
