package se.zalredex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

/**
 * Registered at runtime for PROVIDERS_CHANGED. Tells the context that registered it, when that is a
 * Listener, whether location is now on.
 */
public class LocationReceiver extends BroadcastReceiver {

    public interface Listener {
        void onSharingChanged(boolean locationOn);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context instanceof Listener) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            boolean locationOn = locationManager != null
                    && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
            ((Listener) context).onSharingChanged(locationOn);
        }
    }
}
