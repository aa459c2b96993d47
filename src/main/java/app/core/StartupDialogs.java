/*
 * Shows two startup dialogs from showStartupDialogs. A disclaimer closes itself after 15 seconds
 * and is shown on each call until this instance sees it dismissed once. A non-cancelable terms
 * dialog appears whenever the installed version name differs from the one saved under
 * "appVersionName"; accepting saves the current one. dismissDialogs cancels both and drops the
 * pending auto-dismiss, detaching dismiss listeners first.
 */
package app.core;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.volvoce.l120hstatus.R;

public class StartupDialogs {
    private final SharedPreferences prefs;
    private AlertDialog versionDialog;
    private AlertDialog disclaimerDialog;
    /**
     * Held only in memory, so a new instance shows the disclaimer again.
     */
    private boolean showDisclaimer;
    private Handler disclaimerHandler;

    public StartupDialogs(SharedPreferences sharedPreferences) {
        prefs = sharedPreferences;
        showDisclaimer = true;
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void onDisclaimerDismissed(DialogInterface dialog) {
        showDisclaimer = false;
    }

    private void dismissDisclaimer() {
        disclaimerDialog.dismiss();
    }

    private void acceptTerms(String versionName, DialogInterface dialog, int which) {
        prefs.edit().putString("appVersionName", versionName).apply();
        dialog.dismiss();
    }

    public void dismissDialogs() {
        if (versionDialog != null) {
            // Removing the listener first means a cancel here is not treated as a user dismissal.
            versionDialog.setOnDismissListener(null);
            versionDialog.cancel();
        }
        if (disclaimerHandler != null) {
            // Drops the pending auto-dismiss so it cannot run against a cancelled dialog.
            disclaimerHandler.removeCallbacksAndMessages(null);
        }
        if (disclaimerDialog != null) {
            // Without clearing the listener, cancel would set showDisclaimer to false and the
            // disclaimer would not reappear on the next call.
            disclaimerDialog.setOnDismissListener(null);
            disclaimerDialog.cancel();
        }
    }

    public void showStartupDialogs(Context context) {

        if (showDisclaimer) {
            disclaimerDialog = new AlertDialog.Builder(context)
                    .setTitle(R.string.disclaimer_title)
                    .setMessage(context.getString(R.string.disclaimer_text,
                            context.getString(R.string.app_name)))
                    .setIcon(R.drawable.ic_volvo_iron_mark)
                    .setPositiveButton(R.string.ok,
                            StartupDialogs::dismissDialog)
                    .setOnDismissListener(this::onDisclaimerDismissed)
                    .show();
            if (disclaimerHandler == null) {
                disclaimerHandler = new Handler();
            }
            // The timed dismiss also fires onDisclaimerDismissed, so an unanswered disclaimer
            // counts as seen after 15000 ms.
            disclaimerHandler.postDelayed(this::dismissDisclaimer, 15000);
        }

        String versionName = "";

        try {
            versionName = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException exception) {
            exception.printStackTrace();
        }

        // Terms must be accepted again whenever the installed version changes
        if (!versionName.equals(prefs.getString("appVersionName", ""))) {
            // versionName is reassigned inside the try, so the lambda needs this effectively final
            // copy.
            String version = versionName;
            versionDialog = new AlertDialog.Builder(context)
                    .setTitle(R.string.terms_conditions_title)
                    .setMessage(context.getString(R.string.terms_conditions_message,
                            context.getString(R.string.app_name)))
                    .setIcon(R.drawable.ic_volvo_iron_mark)
                    .setPositiveButton(R.string.accept,
                            (dialog1, id) -> acceptTerms(version, dialog1, id))
                    .setCancelable(false)
                    .show();
        }
    }
}
