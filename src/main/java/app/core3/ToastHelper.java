/*
 * Keeps at most one toast showing per helper: each show cancels the previous toast first, and all
 * methods lock the same instance.
 */
package app.core3;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    private Toast currentToast;

    public synchronized void cancelToast() {
        Toast toast = currentToast;
        if (toast != null) {
            toast.cancel();
            currentToast = null;
        }
    }

    public synchronized void showToast(Context context, int resId, int duration) {
        // The nested call works because Java monitors are reentrant.
        cancelToast();
        currentToast = Toast.makeText(context, resId, duration);
        currentToast.show();
    }

    public synchronized void showToastText(Context context, String text, int duration) {
        cancelToast();
        currentToast = Toast.makeText(context, text, duration);
        currentToast.show();
    }
}
