/*
 * Loads geo fences from the store through the registry given by setServices, keeps those whose
 * type is "factory" and publishes them as GeoFence lists on a BehaviorSubject, which replays the
 * latest list to each new observer. refreshSites starts one fetch and returns its Disposable; the
 * fetched factory fences are also cached for isInsideFactory. emitDefaultSite and resetSite
 * publish a single fence at (0.0, 0.0) with radius 0 without touching that cache. Without a
 * registry a refresh yields an empty list and publishes nothing.
 */
package app.core;

import android.util.Log;

import io.reactivex.disposables.Disposable;

import app.fleet.GeoFence;
import app.fleet.LatLng;

import app.core3.GeoDistance;
import app.core3.GeoFenceParser;

import app.retry.RetryOperators;

import cloud.dravelix.ServiceRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import se.zalredex.mhub.store.AndConstraintsList;
import se.zalredex.mhub.store.DataList;
import se.zalredex.mhub.store.DataListRequest;
import se.zalredex.proto.geoFence.GeoFenceCircleProto;

import io.reactivex.Flowable;
import io.reactivex.Single;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.BackpressureStrategy;

public class PlantSiteProvider {
    private static final String TAG = "t6";

    private final BehaviorSubject<List<GeoFence>> sitesSubject;
    /**
     * Replaced on every fetch result and read by isInsideFactory; publishSites builds observer
     * fences from it.
     */
    private final List<GeoFenceCircleProto> factoryFences;

    private ServiceRegistry services;

    public PlantSiteProvider() {
        factoryFences = new ArrayList<>();
        sitesSubject = BehaviorSubject.create();
    }

    /**
     * Asks the store for the geoFences path, newest created first, and applies the shared
     * retry-with-backoff operator to transient failures.
     */
    private Single<DataList> fetchGeoFences() {
        if (services != null) {
            return services.getStore()
                    .listData("/assistCommon/geoFences/", 20, 0, 1,
                            DataListRequest.SortingOrder.CREATED_DESCENDING,
                            AndConstraintsList.newBuilder().build())
                    .compose(RetryOperators.retryCompletableWithBackoff(5, 10000L, TAG,
                            "Error when retrieving plant site location - Retrying"));
        } else {
            // With no registry the chain still succeeds, so filterFactoryFences clears the cache
            // instead of the error handler running.
            return Single.just(DataList.newBuilder().build());
        }
    }

    private static void logFetchError(Throwable throwable) throws Exception {
        Log.e(TAG,"Error when fetching plant sites: ", throwable);
    }

    private void publishSites() {
        List<GeoFence> geoFences = new ArrayList<>();
        for (GeoFenceCircleProto geoFence : factoryFences) {
            geoFences.add(new GeoFence(geoFence));
        }
        sitesSubject.onNext(geoFences);
    }

    private void filterFactoryFences(DataList dataList) {
        factoryFences.clear();
        List<GeoFenceCircleProto> geoFences = GeoFenceParser.parseGeoFenceList(dataList);
        for (GeoFenceCircleProto geoFence : geoFences) {
            if (geoFence.getType().equals("factory")) {
                factoryFences.add(geoFence);
            }
        }
        // An empty result leaves observers on the previous list, while isInsideFactory already
        // sees no fences and returns false.
        if (!factoryFences.isEmpty()) publishSites();
    }

    public void emitDefaultSite() {
        LatLng latLng = new LatLng(0.0, 0.0);
        GeoFence geoFence = new GeoFence(latLng, 0);
        sitesSubject.onNext(Collections.singletonList(geoFence));
    }

    public void clearServices() {
        services = null;
    }

    public void resetSite() {
        emitDefaultSite();
    }

    public Disposable refreshSites() {
        return fetchGeoFences()
                .subscribe(this::filterFactoryFences, PlantSiteProvider::logFetchError);
    }

    public Flowable<List<GeoFence>> observeSites() {
        return sitesSubject.hide().toFlowable(BackpressureStrategy.LATEST);
    }

    public void setServices(ServiceRegistry serviceRegistry) {
        services = serviceRegistry;
    }

    /**
     * The distance is cut to an int before the strict comparison, so against a radius of 50 a
     * distance of 49.9 becomes 49 and counts as inside, while exactly 50 does not.
     */
    public boolean isInsideFactory(LatLng latLng) {
        boolean inside = false;
        for (GeoFenceCircleProto factory : factoryFences) {
            int distance =
                    (int)GeoDistance.distanceBetweenPoints(
                            new LatLng(factory.getLatitude(), factory.getLongitude()), latLng);
            if (distance < factory.getRadius()) {
                inside = true;
                break;
            }
        }
        return inside;
    }
}
