/*
 * Assigns AddValueDialog's package-private context, preferences and toast helper fields from
 * outside the dialog, with one static method per dependency.
 */
package app.core3;

import android.content.Context;
import android.content.SharedPreferences;

public final class AddValueDialogBinder {
    public static void injectContext(AddValueDialog instance, Context context) {
        instance.context = context;
    }

    public static void injectSharedPreferences(AddValueDialog instance, SharedPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectToastHelper(AddValueDialog instance, ToastHelper toastHelper) {
        instance.notifier = toastHelper;
    }
}
