/*
 * Keeps the teltator site position and publishes it to observers as a GeoFence. setServices must
 * come first: requestLatestLocation starts a poll whose finder search is checked, reduced to the
 * newest result, parsed and filtered so only changed positions reach onPositionReceived. That
 * handler stores the site, flags the RouteRecalcTimer and emits the new fence. reset publishes the
 * (0.0, 0.0) fence, release stops polling and drops the registry, and the range checks measure
 * against the stored site.
 */
package app.core;

import android.util.Log;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.fleet.GeoFence;
import app.fleet.LatLng;

import app.core3.GeoDistance;

import app.retry.RetryOperators;

import com.google.protobuf.InvalidProtocolBufferException;
import com.here.android.mpa.common.GeoCoordinate;

import cloud.dravelix.ServiceRegistry;

import finder.FinderService;

import java.util.List;
import java.util.concurrent.TimeUnit;

import se.zalredex.mhub.finder.SearchRequest;
import se.zalredex.mhub.finder.SearchResult;
import se.zalredex.mhub.finder.SearchResults;
import se.zalredex.proto.location.Location;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.BackpressureStrategy;

/**
 * Holds the teltator site position, refreshes it by polling the finder service, and publishes a
 * 300-radius GeoFence around it. The position (0.0, 0.0) is what a cleared or unparseable site
 * looks like.
 */
public class TeltatorSiteLocator implements PositionSource {
    private static final String TAG = "p6";

    private final RouteRecalcTimer listener;
    /**
     * Replaced, never mutated; starts at (0.0, 0.0) until a poll or setTeltatorSitePosition
     * changes it.
     */
    private LatLng teltatorSite;
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    private final BehaviorSubject<GeoFence> positionSubject = BehaviorSubject.create();

    private ServiceRegistry services;
    private Disposable finderSubscription;

    public TeltatorSiteLocator(RouteRecalcTimer recalculationListener) {
        teltatorSite = new LatLng(0.0, 0.0);
        listener = recalculationListener;
    }

    /**
     * After stopRequests, release or an error ends the poll, finderSubscription counts as
     * disposed, so a later call may start a new one if services are set.
     */
    private boolean canRequestPosition() {
        return services != null
                && (finderSubscription == null || finderSubscription.isDisposed());
    }

    private void onPositionReceived(LatLng latLng) {
            setTeltatorSitePosition(latLng);
            // Runs only for positions that passed isPositionChanged, so the recalculation flag is
            // not raised for repeats.
            listener.setTimeToRecalc(true);
            emitPosition();
    }

    /**
     * Turning an empty result into an error sends it through the retry operator instead of giving
     * latestResult an empty list.
     */
    private Single<List<SearchResult>> checkResults(SearchResults searchResults) {
        if (searchResults.getResultsCount() == 0) {
            return Single.error(new RuntimeException("No teltator position found"));
        } else {
            return Single.just(searchResults.getResultsList());
        }
    }

    private double distanceToTeltator(LatLng latLng) {
        return GeoDistance.distanceBetweenPoints(teltatorSite, latLng);
    }

    /**
     * Picks the result with the highest timestamp, and the first one wins a tie. Only an empty
     * list returns null.
     */
    private SearchResult latestResult(List<SearchResult> searchResults) {
        long latestTimestamp = 0;
        SearchResult latestResult = null;
        for (SearchResult searchResult : searchResults) {
            if (latestResult == null || searchResult.getTimestamp() > latestTimestamp) {
                latestTimestamp = searchResult.getTimestamp();
                latestResult = searchResult;
            }
        }
        return latestResult;
    }

    private boolean isPositionChanged(LatLng latLng) {
        return !teltatorSite.equals(latLng);
    }

    /**
     * The interval tick is not used. With a retry limit of Integer.MAX_VALUE a failing search
     * keeps retrying; if an error still passes, flatMapSingle ends the whole poll.
     */
    private SingleSource<SearchResult> requestTeltatorPosition(SearchRequest searchRequest, Long ignored)
            throws Exception {
        return ((FinderService)services.getConnector("mhub.finder.FinderApi"))
                .search(searchRequest)
                .flatMap(this::checkResults)
                .map(this::latestResult)
                .compose(RetryOperators.retryCompletableWithBackoff(Integer.MAX_VALUE, 10000L,
                        TAG, "Error when retrieving teltator position - Retrying"));
    }

    private static void logRequestError(Throwable throwable) throws Exception {
        Log.e(TAG,"Could not request teltator position ", throwable);
    }

    /**
     * A parse failure yields (0.0, 0.0); unless the site is already there, it passes the change
     * filter and replaces a known site.
     */
    private LatLng parsePosition(SearchResult searchResult) {
        LatLng latLng;
        try {
            Location location = Location.parseFrom(searchResult.getPosition().getValue());
            double latitude = location.getPosition().getLatitude();
            double longitude = location.getPosition().getLongitude();
            latLng = new LatLng(latitude, longitude);
        } catch (InvalidProtocolBufferException | NullPointerException ipbe) {
            Log.e(TAG,"Error parting teltator position", ipbe);
            latLng = new LatLng(0.0, 0.0);
        }
        return latLng;
    }

    private void emitPosition() {
        // The radius of 300 matches the threshold used by isWithinRange.
        GeoFence geoFence = new GeoFence(teltatorSite, 300);
                positionSubject.onNext(geoFence);
    }

    /**
     * Does not emit; reset clears and then publishes the fence.
     */
    public void clearTeltatorSite() {
        teltatorSite = new LatLng(0.0, 0.0);
    }

    public void setTeltatorSitePosition(LatLng latLng) {
        Log.d(TAG,"setTeltatorSitePosition: " + latLng);
        teltatorSite = latLng;
    }

    @Override
    public GeoCoordinate getSiteCoordinate() {
        return teltatorSite.toGeoCoordinate();
    }

    public void stopRequests() {
        subscriptions.clear();
    }

    @Override
    public boolean isValid() {
        return teltatorSite.isValid();
    }

    public void reset() {
        clearTeltatorSite();
        emitPosition();
    }

    public void release() {
        subscriptions.clear();
        // Position and the last emitted fence are kept; only polling stops and a new poll needs
        // setServices again.
        services = null;
    }

    public void resetTeltatorSite() { reset(); }

    public void requestLatestLocation() {
        Log.d(TAG, "getLatestTeltatorSiteLocation");
        if (canRequestPosition()) {
            Log.d(TAG,"calling finder service");
            SearchRequest searchRequest = SearchRequest.newBuilder()
                    .setType("TELTATOR")
                    .setMaxAge(24)
                    .setMaxResults(5)
                    .build();

            // Polls the finder service every 10 minutes and only emits changed positions
            finderSubscription = Flowable.interval(0L, 10L, TimeUnit.MINUTES)
                    .flatMapSingle(maxInt -> requestTeltatorPosition(searchRequest, maxInt))
                    .map(this::parsePosition)
                    .filter(this::isPositionChanged)
                    .subscribe(this::onPositionReceived, TeltatorSiteLocator::logRequestError);
            subscriptions.add(finderSubscription);
        }
    }

    public Flowable<GeoFence> observeTeltatorSite() {
        return positionSubject.hide().toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Both conditions must hold: a distance of 1200 gives true, 800 gives false, and 1000.5
     * truncates to 1000, which is not above 1000.
     */
    public boolean isFarFromTeltator(LatLng currentPosition) {
        int distance = (int)GeoDistance.distanceBetweenPoints(teltatorSite, currentPosition);
        return isBeyondRange(currentPosition) && distance > 1000;
    }

    public void setServices(ServiceRegistry serviceRegistry) {
        this.services = serviceRegistry;
    }

    public boolean isBeyondRange(LatLng latLng) {
        return !isWithinRange(latLng);
    }

    /**
     * Strict less-than, so exactly 300.0 counts as beyond range.
     */
    public boolean isWithinRange(LatLng latLng) { return  distanceToTeltator(latLng) < 300.0; }
}
