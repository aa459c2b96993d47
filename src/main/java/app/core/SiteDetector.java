/*
 * Decides whether the device is near a site group, keeps that as a persisted active or inactive
 * state, and reacts when the device enters a geofence. Location fixes go into locationSubject from
 * start() and onLocationChanged(). One pipeline combines them with the group record stream to
 * compute the state, which saveSiteState stores in both the processor and SharedPreferences. A
 * second pipeline pairs consecutive fixes and, only while the state is inactive, checks each
 * unselected geofence for an entry, then either selects the group or posts a notification. start()
 * must run once before getSiteState() is read.
 */
package app.core;

import static app.core.Constants.SITE_STATE_ACTIVE;
import static app.core.Constants.SITE_STATE_INACTIVE;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

import com.volvoce.l120hstatus.R;

import app.fleet.GeoFence;
import app.fleet.LatLng;

import java.util.List;
import java.util.Map;

import app.entity.GroupEntity;

import app.cloud.groups.GroupDao;

import app.core3.GeoDistance;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.schedulers.Schedulers;

public class SiteDetector {

    private static final int ACTIVE_GROUP_CHANGE_NOTIFICATION_ID = 101;
    private static final int SAVED_SITE_STATE_DEFAULT = SITE_STATE_INACTIVE;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final Context context;
    private final GroupDao siteRepository;
    /**
     * Holds the current site state. It has no value until start() calls restoreSiteState().
     */
    private final BehaviorProcessor<Integer> siteStateSubject = BehaviorProcessor.create();
    private final RunningNotifier notifier;
    private final OrderStateManager settings;
    private final SharedPreferences preferences;
    private final PreferenceStore appDatabase;
    /**
     * Holds the latest location fix. Both pipelines read from it, so seeding it in start() gives
     * them a first value.
     */
    private final BehaviorProcessor<LatLng> locationSubject = BehaviorProcessor.create();
    private final GroupDataManager siteSource;

    public SiteDetector(Context context,
                        RunningNotifier notifier,
                        OrderStateManager settings,
                        SharedPreferences preferences,
                        GroupDataManager siteSource,
                        GroupDao siteRepository,
                        PreferenceStore appDatabase) {

        this.context = context;
        this.notifier = notifier;
        this.settings = settings;
        this.preferences = preferences;
        this.siteSource = siteSource;
        this.siteRepository = siteRepository;
        this.appDatabase = appDatabase;
    }

    /**
     * Unboxes the processor's value, so it throws if called before start() has given the processor
     * a value.
     */
    public int getSiteState() {
        return siteStateSubject.getValue();
    }

    public Flowable<Integer> siteStateChanges() {
        // A slow subscriber receives only the newest state, and hide() keeps callers from pushing
        // values into the processor.
        return siteStateSubject.onBackpressureLatest().hide();
    }

    /**
     * Distance from the fence center minus the radius, truncated to an int. It is negative inside
     * the fence: 300 from the center with radius 400 gives -100.
     */
    private int distanceTo(LatLng location, GeoFence group) {
        return (int) GeoDistance.distanceBetweenPoints(location, group.center) - group.radius;
    }

    /**
     * The stored longs hold the raw bits of doubles. A missing key gives 0L, which decodes to 0.0,
     * so the default position is latitude 0, longitude 0.
     */
    private LatLng loadLastLocation() {
        return new LatLng(
                Double.longBitsToDouble(this.preferences.getLong("lastLat", 0L)),
                Double.longBitsToDouble(
                        this.preferences.getLong("lastLong", 0L))
        );
    }

    public void start() {
        // Restoring first ensures the state processor has a value before the isNotActive filter
        // calls getSiteState().
        restoreSiteState();
        this.locationSubject.onNext(loadLastLocation());
        observeNearSites();
        observeSiteGroups();
    }

    /**
     * With buffer(2, 1), index 0 holds the earlier fix and index 1 the later one. The result is
     * therefore true when the earlier fix is outside the 500 margin and the later one is inside
     * it, which is an entry into the fence.
     */
    private boolean isNearestSite(List<LatLng> locations, GeoFence geoFence) {
        LatLng current = locations.get(0);
        LatLng previous = locations.get(1);
        return !isWithinSite(current, geoFence) && isWithinSite(previous, geoFence);
    }

    private boolean isWithinSite(LatLng location, GeoFence group) {
        // Counts a point as within the site when it is less than 500 beyond the fence edge, so the
        // margin extends outside the radius.
        return distanceTo(location, group) < 500;
    }

    private void notifySiteEntered(app.cloud.groups.GroupEntity group) throws Exception {
        String message = this.context.getString(R.string.active_group_change_notification_message, group.getGroupName());
        String body = this.context.getString(R.string.site_entered_active_order_notification_message);
        // The same notification id is passed on every call.
        this.notifier.showNotification(message, body, ACTIVE_GROUP_CHANGE_NOTIFICATION_ID);
    }

    /**
     * The buffered list is ignored. The filter lets pairs through only while the site state is
     * inactive.
     */
    private boolean isNotActive(List l) throws Exception {
        return getSiteState() == SITE_STATE_INACTIVE;
    }

    private static Integer checkNearSite(LatLng location, GroupEntity group) throws Exception {
        // Uses the same 500 margin as isWithinSite, with double precision. A distance of 700 and
        // radius 250 gives 450, which is active.
        double distanceTo = GeoDistance.distanceBetweenPoints(location, group.getPosition()) - group.getRadius();
        return distanceTo < 500.0d ? SITE_STATE_ACTIVE : SITE_STATE_INACTIVE;
    }

    private void restoreSiteState() {
        saveSiteState(this.preferences.getInt("SavedSiteState", SAVED_SITE_STATE_DEFAULT));
    }

    /**
     * Synchronized because both pipelines can call it. The value written to preferences is read
     * back from the processor, so storage matches what subscribers saw.
     */
    private synchronized void saveSiteState(int state) {
        siteStateSubject.onNext(state);
        preferences.edit().putInt("SavedSiteState", siteStateSubject.getValue()).apply();
    }

    private void observeSiteGroups() {
        // buffer(2, 1) emits overlapping pairs of fixes: for fixes a, b, c it emits [a, b] and
        // then [b, c].
        disposables.add(locationSubject.buffer(2, 1)
                .subscribeOn(Schedulers.io())
                .filter(this::isNotActive)
                .subscribe(this::checkSiteGroups));
    }

    private void observeNearSites() {
        // combineLatest emits only once both sources have a value, and distinctUntilChanged keeps
        // repeated states from rewriting preferences.
        disposables.add(Flowable.combineLatest(this.locationSubject, siteSource.groupRecordStream(), SiteDetector::checkNearSite)
                .subscribeOn(Schedulers.io())
                .distinctUntilChanged()
                .subscribe(this::saveSiteState));
    }

    private void checkSiteGroups(List<LatLng> locationTracking) {

        // Handles at most one fence per location pair, because it returns after the first fence
        // that is entered.
        for (Map.Entry<Long, GeoFence> siteGroup : siteSource.getGeofences().entrySet()) {

            GeoFence geoFence = siteGroup.getValue();
            Long groupId = siteGroup.getKey();

            // Groups that are already selected are never acted on again.
            if (siteSource.isGroupSelected(groupId)) {
                continue;
            }

            // A buffer can emit a single-element list when its source ends, and isNearestSite
            // needs two elements.
            if (locationTracking.size() > 1) {
                if (isNearestSite(locationTracking, geoFence)) {
                    // When the settings state is 0 the group is selected directly. Any other state
                    // looks up the group and shows a notification on the main thread.
                    if (settings.getState() == 0) {
                        siteSource.selectGroup(groupId);
                    } else {
                        disposables.add(this.siteRepository.observeGroup(groupId, appDatabase.getEnvironment())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(this::notifySiteEntered));
                    }

                    return;
                }
            }
        }
    }

    public void onLocationChanged(Location location) {
        locationSubject.onNext(new LatLng(location));
    }


}
