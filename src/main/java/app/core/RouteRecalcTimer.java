package app.core;

import android.location.Location;
import android.util.Log;

import b5.Disposable;

import app.fleet.LatLng;
import app.fleet.WaypointDistance;

import java.util.concurrent.TimeUnit;

import app.core3.GeoDistance;

import y4.Flowable;

public class RouteRecalcTimer {
    private static final String TAG = "y";

    private Disposable recalcSubscription;

    private final v5.a_2<Integer> counter = v5.a_2.m1(-1);
    private boolean timeToRecalc = true;

    private void onTick(Long tick) throws Exception {
        setTimeToRecalc(true);
    }

    public void onLocationUpdate(WaypointDistance wp, Location location) {
        LatLng coordinate = new LatLng(location);
        LatLng target = new LatLng(wp.getCoordinate());
        // The cast applies before the division, so the distance is truncated and then
        // integer-divided. For example, 2,700 / 22 gives 122, which is 120 or more and so forces a
        // recalculation.
        int dist = (int) GeoDistance.distanceBetweenPoints(target, coordinate) / 22;
        if (dist >= 120) {
            setTimeToRecalc(true);
        }
        // The counter is the waypoint index plus that quotient.
        setCounter(wp.getIndex() + dist);
    }

    public int getCounter() {
        return counter.n1();
    }

    public Flowable<Integer> observeCounter() {
        return counter.d0().r0();
    }

    public boolean isTimeToRecalc() {
        return timeToRecalc;
    }

    public void setCounter(int value) {
        counter.d(value);
    }

    public void setTimeToRecalc(boolean value) {
        Log.d(TAG, "setTimeToCalculateNewRoute: " + value);
        timeToRecalc = value;
    }

    public void start() {
        // onTick only ever sets the flag to true. It is cleared through setTimeToRecalc(false).
        recalcSubscription = Flowable.e0(0L, 15L, TimeUnit.MINUTES)
            .E0(this::onTick);
    }

    public void stop() {
        if (recalcSubscription != null && !recalcSubscription.e()) {
            // The counter goes back to -1 only when this branch runs.
            recalcSubscription.g();
            setCounter(-1);
        }
    }
}
