/*
 * Tracks a route counter and a flag that says the route should be recalculated. Each tick of a
 * 15-minute timer started by start() raises the flag. A location update also raises it when the
 * distance to the waypoint, divided by 22, reaches 120, and it sets the counter to the waypoint
 * index plus that quotient. stop() ends the timer and resets the counter to -1.
 */
package app.core;

import android.location.Location;
import android.util.Log;

import io.reactivex.disposables.Disposable;

import app.fleet.LatLng;
import app.fleet.WaypointDistance;

import java.util.concurrent.TimeUnit;

import app.core3.GeoDistance;

import io.reactivex.Flowable;
import io.reactivex.processors.BehaviorProcessor;

public class RouteRecalcTimer {
    private static final String TAG = "y";

    private Disposable recalcSubscription;

    /**
     * -1 marks no progress; the default also means getCounter never unboxes null.
     */
    private final BehaviorProcessor<Integer> counter = BehaviorProcessor.createDefault(-1);
    private boolean timeToRecalc = true;

    private void onTick(Long tick) throws Exception {
        setTimeToRecalc(true);
    }

    public void onLocationUpdate(WaypointDistance wp, Location location) {
        LatLng coordinate = new LatLng(location);
        LatLng target = new LatLng(wp.getCoordinate());
        // The cast applies to the distance before the integer division. A distance of 3000.7 gives
        // 3000 / 22 = 136, which is at least 120, so recalculation is flagged and the counter
        // becomes index + 136.
        int dist = (int) GeoDistance.distanceBetweenPoints(target, coordinate) / 22;
        if (dist >= 120) {
            setTimeToRecalc(true);
        }
        setCounter(wp.getIndex() + dist);
    }

    public int getCounter() {
        return counter.getValue();
    }

    public Flowable<Integer> observeCounter() {
        return counter.hide().onBackpressureLatest();
    }

    public boolean isTimeToRecalc() {
        return timeToRecalc;
    }

    public void setCounter(int value) {
        counter.onNext(value);
    }

    public void setTimeToRecalc(boolean value) {
        Log.d(TAG, "setTimeToCalculateNewRoute: " + value);
        timeToRecalc = value;
    }

    public void start() {
        // The first tick comes at zero delay, so starting also flags a recalculation at once.
        recalcSubscription = Flowable.interval(0L, 15L, TimeUnit.MINUTES)
            .subscribe(this::onTick);
    }

    public void stop() {
        if (recalcSubscription != null && !recalcSubscription.isDisposed()) {
            recalcSubscription.dispose();
            setCounter(-1);
        }
    }
}
