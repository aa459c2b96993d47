/*
 * Lets outside code fill each of TruckEditFragment's seven package-private dependency fields, with
 * one static setter per field. Each setter stores its argument directly with no check. The
 * fragment's onViewCreated calls session.getMode() while setting up the inputs, so at least
 * session must be set before the view is created, or that call throws a NullPointerException.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.SystemDataManager;
import app.core.ActiveTruckRepository;
import app.core.WorkCycleRecorder;
import app.core3.ToastHelper;

import se.zalredex.PreferencesConfig;

public final class TruckEditFieldSetter {

  public static void setAppContext(
      TruckEditFragment fragment,
      Context appContext) {
    fragment.appContext = (appContext);
  }

  public static void setSessionManager(
      TruckEditFragment fragment,
      WorkCycleRecorder sessionManager) {
    fragment.sessionManager = (sessionManager);
  }

  public static void setPreferences(
      TruckEditFragment fragment,
      SharedPreferences preferences) {
    fragment.preferences = (preferences);
  }

  public static void setToaster(TruckEditFragment fragment, ToastHelper toaster) {
    fragment.toaster = (toaster);
  }

  public static void setDataStore(TruckEditFragment fragment, SystemDataManager dataStore) {
    fragment.dataStore = (dataStore);
  }

  public static void setTruckRepository(
      TruckEditFragment fragment,
      ActiveTruckRepository truckRepository) {
    fragment.truckRepository = (truckRepository);
  }

  public static void setSession(
      TruckEditFragment fragment,
      PreferencesConfig session) {
    fragment.session = (session);
  }
}
