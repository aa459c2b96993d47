// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.positioning.radiomap;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.venues3d.Venue;
import com.here.services.radiomap.manager.RadioMapManagerApi;

/**
 * Declares radio map loading jobs with progress and status callbacks; each Type sets one Options
 * flag, and SPARSE falls through to coarse Wi-Fi like COARSE.
 */
public interface RadioMapLoader {
    enum Status {
        OK,
        PENDING,
        CANCELLED,
        ERROR,
        ERROR_NOT_LICENSED
    }

    enum Type {
        COARSE(500),
        DETAILED(500),
        SPARSE(500),
        INDOOR(500);

        public final int radiusInMeters;

        Type(int radiusInMeters) {
            this.radiusInMeters = radiusInMeters;
        }

        public RadioMapManagerApi.Options setOptions(RadioMapManagerApi.Options options) {
            switch (this) {
                case INDOOR:
                    return options.setIncludeHighAccuracy(true);
                case DETAILED:
                    return options.setIncludeWifiDetailed(true);
                default:
                    return options.setIncludeWifiCoarse(true);
            }
        }
    }

    interface Job {
        void cancel();

        int getProgress();

        Status getStatus();
    }

    interface Listener {
        void onProgressUpdated(Job job);

        void onCompleted(Job job);
    }

    Job deleteAll(Listener listener);

    Job load(Listener listener, GeoCoordinate center, Type type);

    Job load(Listener listener, Venue venue);
}
