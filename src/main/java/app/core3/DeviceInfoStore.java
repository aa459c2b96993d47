/*
 * Builds storage paths for receipts and truck work-cycle datalogs, and supplies a per-install
 * device identifier kept in SharedPreferences.
 */
package app.core3;

import android.content.SharedPreferences;

import app.core.ActiveTruckRepository;
import com.google.common.io.BaseEncoding;

import java.util.UUID;

public class DeviceInfoStore {
    private final ActiveTruckRepository session;
    private final SharedPreferences preferences;
    private String deviceUuid;

    public DeviceInfoStore(SharedPreferences preferences, ActiveTruckRepository session) {
        this.preferences = preferences;
        this.session = session;
    }


    public String getReceiptsPath() {
        // Reads the active truck at call time, so the path follows the session when it switches
        // trucks.
        return "/receipts/" + session.getActiveTruckName();
    }

    public String getDatalogPath(String fileName) {
        // Joins the fixed work-cycle folder and the file name, so "a.log" gives
        // "/datalogs/gallaria/truckworkcycles/a.log".
        return String.format("%s/%s", getTruckWorkCyclesPath(), fileName);
    }

    public String getTruckWorkCyclesPath() {
        //noinspection SpellCheckingInspection
        return "/datalogs/gallaria/truckworkcycles";
    }

    public String getDeviceUuid() {
        // Cached in the field after the first read; a new id is made only when the preferences
        // hold none.
        if (deviceUuid == null) {
            deviceUuid = preferences.getString("DeviceUuid", null);
            if (deviceUuid == null) {
                deviceUuid = UUID.randomUUID().toString();
                final BaseEncoding encoder = BaseEncoding.base64();
                // The id is the Base64 of the 36-character UUID text, 48 characters long, and is
                // saved under "DeviceUuid".
                deviceUuid = encoder.encode(deviceUuid.getBytes());
                deviceUuid = deviceUuid.replace("=", "");
                preferences.edit().putString("DeviceUuid", deviceUuid).apply();
            }
        }
        return deviceUuid;
    }
}
