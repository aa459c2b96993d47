/*
 * Tracks whether position sharing is active as two BehaviorProcessor flags: sharingEnabled, set
 * from the outcome of a location settings check, and permissionGranted, the user's in-app choice
 * persisted in SharedPreferences. checkLocationSettings asks the settings client whether the
 * shared high-accuracy request can be met. Success passes isLocationUsable to applySharingState,
 * while failure either starts a system resolution or turns sharing off. Turning sharing off opens
 * a dialog that points to app settings or to location settings, and turning it on dismisses that
 * dialog. Callers read the flags directly or observe them, and request fused location updates with
 * the same request that the check used.
 */
package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import com.google.android.gms.location.LocationRequest;
import com.volvoce.l120hstatus.R;

import com.google.android.gms.common.api.ResolvableApiException;

import app.core3.LocationPermissions;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;

import se.zalredex.MainActivity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.ApiException;
import io.reactivex.Flowable;
import io.reactivex.processors.BehaviorProcessor;

public class PositionHandler {

  private static final String TAG = "PositionHandler";

  private final Context context;
  /**
   * Holds the persisted permission flag under the key POSITION_SHARING_PERMISSION_STATE, written
   * on every saveSharingPermission call.
   */
  private final SharedPreferences preferences;

  /**
   * At most one dialog is tracked here; showPermissionDialog dismisses the previous one before
   * assigning a new one.
   */
  private AlertDialog locationDialog;

  /**
   * Both flags start true, so getValue and combineLatest always have a value, even before any
   * check or stored value arrives.
   */
  private BehaviorProcessor<Boolean> sharingEnabled = BehaviorProcessor.createDefault(true);
  private BehaviorProcessor<Boolean> permissionGranted = BehaviorProcessor.createDefault(true);

  /**
   * Reads the stored flag, defaulting to true when absent, and writes it back through
   * saveSharingPermission so the processor matches storage and the key exists after construction.
   */
  public PositionHandler(Context context, SharedPreferences preferences) {
    this.context = context;
    this.preferences = preferences;

    boolean permissionOn = preferences.getBoolean("POSITION_SHARING_PERMISSION_STATE", true);
    saveSharingPermission(permissionOn);
  }

  /**
   * The interval is 1000 ms with zero minimum displacement, so updates keep arriving while the
   * device stands still; the settings check and requestLocationUpdates both use this request, so
   * the check verifies exactly what is later asked for.
   */
  private LocationRequest createLocationRequest() {
    // 100 = high accuracy priority
    return LocationRequest.create()
        .setPriority(100)
        .setInterval(1000)
        .setSmallestDisplacement(0f);
  }

  /**
   * Checks if the user has chosen to allow position sharing in the app
   *
   * @return true if the position sharing permission is set
   */
  private boolean hasLocationPermission() {
    // Unboxes the latest emitted value, which is never absent because the processor was created
    // with a default.
    return permissionGranted.getValue();
  }

  private void onLocationSettingsSuccess(Context context, LocationSettingsResponse locationSettings) {
    // isLocationUsable is true only when the current device settings can satisfy the request built
    // in createLocationRequest.
    boolean locationIsOn = locationSettings.getLocationSettingsStates().isLocationUsable();
    applySharingState(locationIsOn, context);
  }

  /**
   * Assumes every failure passed here is an ApiException; any other exception type throws
   * ClassCastException on this cast.
   */
  private void onLocationSettingsFailure(Context context, Exception e) {
    int statusCode = ((ApiException) e).getStatusCode();
    switch (statusCode) {
      // resolution required
      case 6:
        try {
          // The passed context must be an Activity here; the system dialog's outcome goes to that
          // Activity's onActivityResult with request code 2.
          ResolvableApiException resolvable = (ResolvableApiException) e;
          resolvable.startResolutionForResult((Activity) context, 2);
        } catch (IntentSender.SendIntentException sendEx) {
          sendEx.printStackTrace();
        }
        // Sharing is set off at once whether or not the resolution dialog opened; it stays off
        // until applySharingState receives true again, for example from a later successful check.
        applySharingState(false, context);
        break;
      default:
        applySharingState(false, context);
        Log.e(TAG, "checkLocationSettings: Failed to get locationSettings. Set to FALSE");
        break;
    }
  }

  /**
   * The settings client uses the stored context, while both callbacks get the passed context,
   * which builds the dialogs and must be an Activity for the resolution path; the result arrives
   * asynchronously through the Task listeners.
   */
  public void checkLocationSettings(final Context context) {
    LocationRequest locationRequest = createLocationRequest();
    LocationSettingsRequest locationSettingsRequest = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build();

    LocationServices.getSettingsClient(this.context)
        .checkLocationSettings(locationSettingsRequest)
        .addOnSuccessListener(locationSettings -> onLocationSettingsSuccess(context, locationSettings))
        .addOnFailureListener(e -> onLocationSettingsFailure(context, e));
  }

  /**
   * Does nothing when no dialog is open; clearing the field afterwards keeps a later call from
   * dismissing the same dialog twice.
   */
  public void dismissDialog() {
    if (locationDialog != null) {
      locationDialog.dismiss();
      locationDialog = null;
    }
  }

  public Flowable<Boolean> observeCombinedSharing() {
    // Emits the AND of both flags whenever either one changes; because both processors hold
    // defaults, a subscriber gets a value at once, e.g. sharingEnabled false with
    // permissionGranted true gives false.
    return Flowable.combineLatest(sharingEnabled, permissionGranted, PositionHandler::and);
  }

  public Flowable<Boolean> observeSharingEnabled() {
    // hide keeps subscribers from casting back to the processor and pushing values, and
    // onBackpressureLatest keeps only the newest flag for a slow subscriber.
    return sharingEnabled.hide().onBackpressureLatest();
  }

  private static Boolean and(Boolean a, Boolean b) throws Exception {
    // Declares throws Exception to match the combiner function shape that combineLatest takes.
    return a && b;
  }

  /**
   * The package name comes from the stored context, but the intent is started from the passed one;
   * when that context is not a MainActivity, the ClassCastException is logged and no screen opens.
   */
  private void openAppSettings(Context context, DialogInterface dialog, int whichButton) {
    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    Uri uri = Uri.parse("package:" + this.context.getPackageName());
    intent.setData(uri);
    try {
      ((MainActivity) context).startActivity(intent);
    } catch (ClassCastException | NullPointerException e) {
      Log.e(TAG, "showNoGpsDialog: ", e);
    }
  }

  private void openLocationSettings(DialogInterface dialog, int whichButton) {
    // Launched from the stored context, which need not be an Activity, so FLAG_ACTIVITY_NEW_TASK
    // is needed to start the settings screen from it.
    context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  private void showPermissionDialog(Context context) {

    // Closing any open dialog first keeps repeated off states from stacking dialogs.
    dismissDialog();

    // Without fine location granted, the dialog offers app settings to grant it; with it granted,
    // the remaining cause is the device location setting, so system location settings are offered.
    if (!LocationPermissions.isFineLocationGranted(this.context)) {
      locationDialog = new AlertDialog.Builder(context)
          .setTitle(R.string.access_location_denied)
          .setMessage(R.string.location_permission_alert_message)
          .setPositiveButton(R.string.go_to_settings,
              (dialogInterface, whichButton) -> openAppSettings(context, dialogInterface, whichButton))
          .show();
    } else {
      locationDialog = new AlertDialog.Builder(context)
          .setTitle(R.string.gps_alert_title)
          .setMessage(R.string.gps_alert_message)
          .setPositiveButton(R.string.go_to_settings,
              (dialogInterface, whichButton) -> openLocationSettings(dialogInterface, whichButton))
          .show();
    }
  }

  /**
   * Returns null when the client throws, so callers must check for a null Task; a Task that is
   * returned may still complete with a null Location when no last fix is known.
   */
  public Task<Location> getLastLocation() {
    try {
      return LocationServices.getFusedLocationProviderClient(context).getLastLocation();
    } catch (NullPointerException | SecurityException e) {
      Log.e(TAG, "Failed to get position", e);
    }
    return null;
  }

  public void requestLocationUpdates(LocationCallback locationCallback) {
    try {
      // Callbacks run on the main looper; a SecurityException from missing permission is logged
      // and no updates are registered.
      LocationServices.getFusedLocationProviderClient(context).requestLocationUpdates(
          createLocationRequest(),
          locationCallback,
          Looper.getMainLooper());
    } catch (NullPointerException | SecurityException e) {
      Log.e(TAG, "Failed to get position", e);
    }
  }

  public boolean isSharingActive() {
    // Reads both current values synchronously and gives the same result as the latest
    // observeCombinedSharing emission.
    return isSharingEnabled() && hasLocationPermission();
  }

  public boolean isSharingEnabled() {
    return sharingEnabled.getValue();
  }

  /**
   * Applies the given boolean value to PositionSharing as well as handles related logic.
   *
   * @param locationIsOn is the location dependency feature of the 'position sharing' resource on
   */
  public void applySharingState(boolean locationIsOn, Context context) {
    // The new state is emitted before any dialog work, so observers see the change even if
    // building the dialog fails.
    sharingEnabled.onNext(locationIsOn);
    if (locationIsOn) {
      dismissDialog();
    } else {
      showPermissionDialog(context);
    }
  }

  public void saveSharingPermission(boolean value) {
    // The in-memory flag updates first so observers see the change at once, while apply writes the
    // preference asynchronously.
    permissionGranted.onNext(value);
    preferences.edit().putBoolean("POSITION_SHARING_PERMISSION_STATE", value).apply();
  }
}
