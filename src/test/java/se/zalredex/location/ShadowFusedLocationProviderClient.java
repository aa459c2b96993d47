package se.zalredex.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for Play services' fused location client in the test host, which has no Play services:
 * a shadow of the client LocationServices.getFusedLocationProviderClient hands out
 * (play-services-location 21.0.1 names it zzbp). Its fixes are those the host's LocationManager is
 * given (ShadowLocationManager's last known and simulated locations). Only the members the app calls.
 */
@Implements(className = "com.google.android.gms.internal.location.zzbp", isInAndroidSdk = false)
public class ShadowFusedLocationProviderClient {

    static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest fix any enabled provider has. */
    @Implementation
    protected Task<Location> getLastLocation() {
        LocationManager manager = locationManager();
        Location last = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        return Tasks.forResult(last);
    }

    /** The GPS provider's fixes, at the request's interval and displacement, to the callback on the looper. */
    @Implementation
    protected Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        locationManager().requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getInterval(),
                request.getSmallestDisplacement(),
                location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location))),
                looper);
        return Tasks.forResult(null);
    }
}
