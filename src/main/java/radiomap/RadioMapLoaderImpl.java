/*
 * Serves radio map load and delete requests through a RadioMapApi. Each request becomes a BaseJob
 * subclass whose start runs startQuery. A job that starts successfully becomes PENDING and
 * replaces, cancelling, the previously tracked job, so at most one tracked job is pending. The job
 * is also the manager listener: progress and completion callbacks update its state, clear it from
 * currentJob and notify the caller's listener. A load whose type is unlicensed returns an ErrorJob
 * instead.
 */
package radiomap;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.venues3d.Venue;
import com.here.android.positioning.radiomap.RadioMapLoader;
import com.here.services.radiomap.common.GeoArea;
import com.here.services.radiomap.manager.RadioMapManagerApi;
import com.here.services.radiomap.manager.RadioMapManagerListener;
import com.here.services.radiomap.manager.RadioMapManagerProvider;

import java.security.AccessControlException;
import java.util.List;

public class RadioMapLoaderImpl implements RadioMapLoader {

    private final RadioMapApi api;
    /**
     * The single tracked job, read and written only inside the synchronized clearJob and
     * replaceJob.
     */
    private RadioMapLoader.Job currentJob;

    public RadioMapLoaderImpl(RadioMapApi api) {
        if (api == null) {
            throw new IllegalArgumentException("api is null");
        }
        
        this.api = api;
    }

    /**
     * Clears only while the finishing job is still current, so an earlier job that completes late
     * does not drop its successor.
     */
    private synchronized void clearJob(RadioMapLoader.Job job) {
        if ((job != null) && job.equals(this.currentJob)) {
            this.currentJob = null;
        }
    }

    /**
     * Only Ok maps to OK; every other manager status becomes ERROR.
     */
    private static RadioMapLoader.Status toLoaderStatus(RadioMapManagerListener.Status status) {
        switch(status)
        {
            case Ok:
                return RadioMapLoader.Status.OK;
            default:
                return RadioMapLoader.Status.ERROR;
        }
    }

    /**
     * Cancelling the old job calls clearJob on the same thread, which re-enters this monitor and
     * nulls the field. The finally then installs next, even if cancel throws.
     */
    private synchronized void replaceJob(RadioMapLoader.Job next) {
        try {
            final RadioMapLoader.Job current = this.currentJob;

            if (current != null) {
                current.cancel();
            }
        } finally {
            this.currentJob = next;
        }
    }

    @Override
    public RadioMapLoader.Job deleteAll(RadioMapLoader.Listener listener) {
        // No licence check here, unlike load; start returns null if the delete request throws.
        return new DeleteAllJob(listener).start();
    }

    @Override
    public RadioMapLoader.Job load(RadioMapLoader.Listener listener, GeoCoordinate center, RadioMapLoader.Type type) {
        // A missing licence surfaces as an ErrorJob rather than an exception. A null listener,
        // center or type still throws IllegalArgumentException.
        try {
            return new LoadJob(listener, center, type).start();
        } catch (AccessControlException e) {
            return new ErrorJob();
        }
    }

    @Override
    public RadioMapLoader.Job load(final RadioMapLoader.Listener listener, final Venue venue) {
        if (venue == null) throw new IllegalArgumentException("venue is null");
        try {
            // A venue is loaded as an indoor map around the center of its bounding box.
            return new LoadJob(listener, venue.getBoundingBox().getCenter(), RadioMapLoader.Type.INDOOR).start();
        } catch (AccessControlException e) {
            return new ErrorJob();
        }
    }

    /**
     * Returned straight from its constructor, never started or tracked, so its status stays
     * ERROR_NOT_LICENSED and its listener ignores callbacks.
     */
    class ErrorJob extends RadioMapLoaderImpl.BaseJob {
        ErrorJob() {
            super(new Listener() {
                @Override
                public void onProgressUpdated(Job job) {
                }

                @Override
                public void onCompleted(Job job) {
                }
            });
            this.status = RadioMapLoader.Status.ERROR_NOT_LICENSED;
        }

        @Override
        boolean startQuery() {
            return false;
        }
    }

    abstract class BaseJob implements RadioMapLoader.Job, RadioMapManagerListener {

        private int progress;
        private final RadioMapLoader.Listener listener;

        protected RadioMapLoader.Status status;

        abstract boolean startQuery();

        protected BaseJob(RadioMapLoader.Listener listener) {
            if (listener == null) {
                throw new IllegalArgumentException("listener is null");
            }

            this.listener = listener;
        }

        /**
         * If startQuery returns true, the job becomes PENDING and current, cancelling any previous
         * job. If false, it becomes ERROR and is not tracked. If startQuery throws, null is
         * returned instead of a job.
         */
        RadioMapLoader.Job start() {
            try {
                if (this.startQuery()) {
                    this.status = RadioMapLoader.Status.PENDING;
                    replaceJob(this);
                } else {
                    this.status = RadioMapLoader.Status.ERROR;
                }

                return this;
            } catch (Exception exception) {
            }

            return null;
        }

        @Override
        public void cancel() {
            // Only a pending job can be cancelled; cancelling again, or after completion, does
            // nothing.
            if (this.status != RadioMapLoader.Status.PENDING) {
                return;
            }

            RadioMapLoaderImpl.this.api.cancel(this);
            this.status = RadioMapLoader.Status.CANCELLED;
            clearJob(this);
            this.listener.onCompleted(this);
        }

        @Override
        public int getProgress() {
            return this.progress;
        }

        @Override
        public RadioMapLoader.Status getStatus() {
            return this.status;
        }

        @Override
        public void onProgress(int progress) {
            this.progress = progress;
            this.listener.onProgressUpdated(this);
        }

        @Override
        public void onQueryCompleted(RadioMapManagerListener.Status status, long size) {
        }

        @Override
        public void onUpdateCompleted(RadioMapManagerListener.Status status) {
            // Progress is forced to 100 on completion, whatever the last onProgress value was,
            // even on error.
            this.progress = 100;
            this.status = toLoaderStatus(status);
            clearJob(this);
            this.listener.onCompleted(this);
        }

    }

    class DeleteAllJob extends RadioMapLoaderImpl.BaseJob {

        private final RadioMapManagerApi.Options options;
        DeleteAllJob(RadioMapLoader.Listener listener) {
            super(listener);

            // All six data categories are enabled, so the delete covers each of them.
            this.options = new RadioMapManagerApi.Options()
                    .setIncludeGsm(true)
                    .setIncludeWcdma(true)
                    .setIncludeLte(true)
                    .setIncludeWifiCoarse(true)
                    .setIncludeWifiDetailed(true)
                    .setIncludeHighAccuracy(true);

        }

        @Override
        boolean startQuery() {
            return RadioMapLoaderImpl.this.api.deleteAll(this.options, this);
        }

    }

    class LoadJob extends RadioMapLoaderImpl.BaseJob {

        private final List<GeoArea> geoAreas;
        private final RadioMapManagerApi.Options options;

        LoadJob(RadioMapLoader.Listener listener, GeoCoordinate center, RadioMapLoader.Type type) throws AccessControlException {
            super(listener);

            if (center == null) {
                throw new IllegalArgumentException("center is null");
            }
            if (type == null) {
                throw new IllegalArgumentException("type is null");
            }
            if (!isLicensed(type)) {
                throw new AccessControlException("no license");
            }

            final double centerLatDegrees = center.getLatitude();
            final double centerLngDegrees = center.getLongitude();
            // The half side is twice the type's radius. A radiusInMeters of 500 gives 1000 m, or
            // 1.0 km, which is used for both dimension arguments of makeGeoArea.
            final double halfSideLengthMeters = 2.0 * type.radiusInMeters;
            final double halfSideLengthKm = halfSideLengthMeters / 1000.0;

            this.geoAreas = RadioMapManagerProvider.makeGeoArea(centerLatDegrees, centerLngDegrees,
                    halfSideLengthKm, halfSideLengthKm);
            this.options = type.setOptions(new RadioMapManagerApi.Options());

        }

        /**
         * COARSE, DETAILED and SPARSE need the coarse licence and INDOOR the indoor one. Any other
         * type counts as unlicensed, which leads load to return an ErrorJob.
         */
        private boolean isLicensed(Type type) {
            switch (type) {
                case COARSE:
                case DETAILED:
                case SPARSE:
                    return LicenseChecker.isCoarseLicensed();
                case INDOOR:
                    return LicenseChecker.isIndoorLicensed();

                default:
                    return false;
            }
        }

        @Override
        boolean startQuery() {
            return RadioMapLoaderImpl.this.api.load(this.geoAreas, this.options, this);
        }

    }
}
