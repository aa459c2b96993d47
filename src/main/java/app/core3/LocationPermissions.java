/*
 * Checks whether the app holds the fine location permission and exposes that permission name in
 * two single-element arrays.
 */
package app.core3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class LocationPermissions {
    public static final String[] FINE_LOCATION_PERMISSIONS = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
    public static final String[] FINE_LOCATION_PERMISSIONS_ALT = new String[]{"android.permission.ACCESS_FINE_LOCATION"};

    /**
     * Checks ACCESS_FINE_LOCATION through hasPermission, so the result depends on the device's API
     * level as well as on the grant.
     */
    public static boolean isFineLocationGranted(Context context) {
        return hasPermission(context, "android.permission.ACCESS_FINE_LOCATION");
    }

    private static boolean hasPermission(Context context, String permission) {
        // Below API 23 this always returns true.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
