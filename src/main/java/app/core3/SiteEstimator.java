/*
 * Builds a GeoFence around the stored map data and rebuilds it when map topics change.
 * fetchMapData lists the metadata under "/map/" and takes each entry's last path element as a
 * cluster name. It then loads every cluster's points of interest, geofence zones and segments,
 * converts their UTM coordinates to LatLng, and reduces them in estimate to one centre and radius.
 * Converted points are cached in lists held by the MapObjectType constants, so every instance
 * shares them. start must run first; it returns the first fence, then subscribes to inbox topics,
 * each of which clears one cache and pushes a refetched fence to results().
 */
package app.core3;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;

import app.fleet.GeoFence;
import app.fleet.LatLng;
import app.retry.RetryOperators;

import org.jscience.geography.coordinates.UTM;
import org.jscience.geography.coordinates.crs.ReferenceEllipsoid;
import io.reactivex.schedulers.Schedulers;
import cloud.dravelix.ServiceRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.measure.unit.SI;

import se.zalredex.mhub.inbox.InMessage;
import se.zalredex.mhub.store.AndConstraintsList;
import se.zalredex.mhub.store.Data;
import se.zalredex.mhub.store.DataList;
import se.zalredex.mhub.store.DataListRequest;
import se.zalredex.mhub.store.MetaData;
import se.zalredex.mhub.store.MetaDataList;
import se.zalredex.proto.mapdata.GeoFenceZoneProto;
import se.zalredex.proto.mapdata.NodeProto;
import se.zalredex.proto.mapdata.PointOfInterestProto;
import se.zalredex.proto.mapdata.SegmentProto;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.processors.PublishProcessor;

@SuppressWarnings({"ResultOfMethodCallIgnored", "SameParameterValue"})
public class SiteEstimator {

    private static final String TAG = "SiteEstimator";

    // Each constant's label is the path element that its items are stored under. Its objects list
    // caches that type's converted points for all clusters, and because each enum constant is a
    // single instance, the cache outlives any one SiteEstimator.
    enum MapObjectType {
        POI("pointsOfInterest"),
        GFZ("geoFenceZones"),
        SEGMENT("segments");

        /**
         * Holds POI, GFZ and SEGMENT in declaration order; fetchObjects iterates this list to load
         * all three types.
         */
        static List<MapObjectType> ALL = Arrays.asList(MapObjectType.values());

        private final String label;

        private final List<LatLng> objects;

        MapObjectType(String label) {
            this.label = label;
            this.objects = new ArrayList<>();
        }

        static String labelOf(MapObjectType type) {
            return type.label;
        }

        static List<LatLng> objectsOf(MapObjectType type) {
            return type.objects;
        }
    }

    // Set by start; every store and inbox call goes through it.
    private ServiceRegistry client;

    private Disposable mapUpdateSubscription;

    // Carries only the fences rebuilt after inbox updates, since the first fence goes to the
    // caller of start; as a PublishProcessor it delivers nothing emitted while nobody is
    // subscribed.
    private final PublishProcessor<GeoFence> mapSubject = PublishProcessor.create();

    public Single<GeoFence> start(ServiceRegistry client) {
        // The assignment must come first because fetchMapData calls client.getStore() while the
        // chain is assembled; doAfterSuccess starts the update subscription only after a
        // successful first fetch.
        this.client = client;
        return fetchMapData().doAfterSuccess(this::startSubscriptions);
    }

    // Disposing stops further refetches, and emptying the caches makes the next fetch query the
    // store again for all three types.
    public void clear() {
        if (mapUpdateSubscription != null && !mapUpdateSubscription.isDisposed())
            mapUpdateSubscription.dispose();
        for (MapObjectType t : MapObjectType.values()) {
            MapObjectType.objectsOf(t).clear();
        }
    }

    public Flowable<GeoFence> results() {
        return mapSubject.hide();
    }

    // The metadata list is sorted newest-modified first. An empty metadata list or an empty
    // coordinate list fails the Single, the latter through the exception in estimate.
    private Single<GeoFence> fetchMapData() {
        return client.getStore()
                .listMetaData(buildPath("map"), 10, 0, DataListRequest.SortingOrder.MODIFIED_DESCENDING, 1,
                        AndConstraintsList.newBuilder().build())
                .map(SiteEstimator::geoFenceNames)
                .flatMap(this::fetchObjects)
                .map(this::flatten)
                .map(this::estimate);
    }

    // The three type loads may finish in any order, so the inner lists are not in enum order;
    // flatten does not depend on that order.
    private SingleSource<List<List<LatLng>>> fetchObjects(List<String> types) throws Exception {
        return Flowable.fromIterable(MapObjectType.ALL)
                .flatMapSingle(type -> loadObjectsWith(types, type))
                .toList();
    }

    // The points are copied into a new list, so later cache clears do not change the coordinates
    // handed to estimate.
    private List<LatLng> flatten(List<List<LatLng>> lists) {
        List<LatLng> wholeList = new ArrayList<>();
        for (List<LatLng> coords : lists) {
            wholeList.addAll(coords);
        }
        return wholeList;
    }

    private GeoFence estimate(List<LatLng> allCoordinates) {
        // Centre on the mean of the points within 10 km of the median point;
        // the radius reaches the farthest of them plus a 400 m margin
        GeoFence geoFence;
        if (allCoordinates.size() == 0) {
            throw new IllegalArgumentException("No valid geofences");
        } else if (allCoordinates.size() > 1) {
            // The two medians are taken separately, so the start need not be an input point:
            // (0,1), (1,0) and (2,2) give a start of (1,1).
            LatLng start = new LatLng(medianLatitude(allCoordinates), medianLongitude(allCoordinates));
            List<LatLng> nearCoordinates = filterNear(allCoordinates, start);
            double radius;

            // When no point lies within 10 km of the median, the median stays the centre and the
            // fence has only the 400 m margin.
            if (nearCoordinates.size() > 0) {
                start = new LatLng(meanLatitudeOf(nearCoordinates), meanLongitude(nearCoordinates));
                radius = maxDistanceFrom(nearCoordinates, start);
            } else {
                radius = 0;
            }

            // The cast truncates before the margin is added, so a farthest distance of 1234.7 m
            // gives a radius of 1634 m.
            geoFence = new GeoFence(start, (int) radius + 400);
        } else {
            // A single point gets a 400 m fence centred on it.
            geoFence = new GeoFence(allCoordinates.get(0), 400);
        }
        return geoFence;
    }

    private List<LatLng> filterNear(List<LatLng> allCoordinates, LatLng start) {
        List<LatLng> files = new ArrayList<>();
        for (LatLng coord : allCoordinates) {
            // The comparison is strict, so a point exactly 10000 m away is excluded.
            if (GeoDistance.distanceBetweenPoints(coord, start) < 10000) files.add(coord);
        }
        return files;
    }

    private double maxDistanceFrom(List<LatLng> nearCoordinates, LatLng start) {
        // Starting at 0 means a list of coincident points yields a radius of 0.
        double max = 0.0;
        for (LatLng position : nearCoordinates) {
            double distance = GeoDistance.distanceBetweenPoints(position, start);
            if (distance > max) max = distance;
        }
        return max;
    }

    private double meanLongitude(List<LatLng> positions) {
        return mean(positions, false);
    }

    private double meanLatitudeOf(List<LatLng> positions) {
        return mean(positions, true);
    }

    private double medianLatitude(List<LatLng> positions) {
        return median(positions, true);
    }

    private double medianLongitude(List<LatLng> positions) {
        return median(positions, false);
    }

    // Sorts a fresh array built by coordinates, so the input list keeps its order. An even count
    // averages the two middle values, [1, 3, 5, 7] giving (3 + 5) / 2 = 4.
    private double median(List<LatLng> positions, boolean isLatitude) {
        double[] coordinates;
        if (isLatitude) {
            coordinates = latitudes(positions);
        } else {
            coordinates = longitudes(positions);
        }
        Arrays.sort(coordinates);
        double median;
        if (coordinates.length % 2 != 0) {
            median = coordinates[coordinates.length / 2];
        } else {
            median = (double) (coordinates[(coordinates.length / 2) - 1] + coordinates[coordinates.length / 2]) / 2;
        }
        return median;
    }

    // Takes the plain arithmetic mean of the degree values; estimate calls it only after checking
    // that nearCoordinates is non-empty, so the divisor is never zero there.
    private double mean(List<LatLng> positions, boolean isLatitude) {
        double[] coordinates;
        if (isLatitude) {
            coordinates = latitudes(positions);
        } else {
            coordinates = longitudes(positions);
        }
        double mean = 0.0;
        for (double c : coordinates) {
            mean += c;
        }
        return (mean / coordinates.length);
    }

    private double[] latitudes(List<LatLng> positions) {
        return coordinates(positions, true);
    }

    private double[] longitudes(List<LatLng> positions) {
        return coordinates(positions, false);
    }

    // Copies one axis into an array in list order; both mean and median build on this.
    private double[] coordinates(List<LatLng> positions, boolean isLatitude) {
        double[] coordinates = new double[positions.size()];
        for (int i = 0; i < positions.size(); i++) {
            LatLng LatLng = positions.get(i);
            double c;
            if (isLatitude) {
                c = LatLng.getLatitude();
            } else {
                c = LatLng.getLongitude();
            }
            coordinates[i] = c;
        }
        return coordinates;
    }

    // Each metadata path's last element becomes a cluster name, so "/map/abc" gives "abc" and a
    // path ending in "/" gives an empty name. An empty list throws, which fails the whole fetch.
    private static List<String> geoFenceNames(MetaDataList geoFences) throws Exception {
        List<String> paths = new ArrayList<>();
        if (geoFences.getMetaDataList().size() > 0) {
            for (MetaData data : geoFences.getMetaDataList()) {
                String path = data.getLocation().getPath();
                String label = path.substring(path.lastIndexOf("/") + 1);
                paths.add(label);
            }
        } else {
            throw new Exception("No valid geofences");
        }
        return paths;
    }

    // The fence argument is not used; the method only needs to match the consumer that
    // doAfterSuccess takes.
    private void startSubscriptions(GeoFence geoFence) throws Exception {
        subscribeToMapUpdates();
    }

    // Each topic clears its type's cache before the refetch, so only that type is queried again
    // while types with non-empty caches are served from cache. With maxConcurrency 1 only one
    // refetch runs at a time, and onBackpressureBuffer holds the topics that arrive meanwhile. An
    // unrecognized topic makes clearForTopic throw, which ends this subscription after
    // logSubscribeError logs it.
    private void subscribeToMapUpdates() {
        mapUpdateSubscription = inboxMessages()
                .map(SiteEstimator::extractTopic)
                .onBackpressureBuffer()
                .map(SiteEstimator::clearForTopic)
                .flatMapSingle(this::fetchUpdates, false, 1)
                .subscribe(mapSubject::onNext,
                        SiteEstimator::logSubscribeError);
    }

    private static void logSubscribeError(Throwable error) throws Exception {
        Log.e(TAG, "subscribeToMapUpdates: ", error);
    }

    // The topic is not used and the whole fetch runs again. Errors become GeoFence.empty(), so one
    // failed refetch does not end the update stream.
    private SingleSource<GeoFence> fetchUpdates(String topic) throws Exception {
        return fetchMapData()
                .onErrorReturn(SiteEstimator::fallbackResult);
    }

    private static GeoFence fallbackResult(Throwable error) throws Exception {
        return GeoFence.empty();
    }

    // All three streams start from the same time in whole seconds, taken when this method runs.
    // Each stream is wrapped in RetryOperators.retryWithBackoff on its own before the merge, and
    // the merged stream is subscribed on the io scheduler.
    private Flowable<InMessage> inboxMessages() {
        long time = System.currentTimeMillis() / 1000L;
        return Flowable.merge(
                client.getInbox()
                        .jumpAndReceive(Collections.singletonList("store.map.points.of.interest"), time)
                        .compose(RetryOperators.retryWithBackoff(Integer.MAX_VALUE, 30_000L, TAG, "Subscribe to inbox failed")),
                client.getInbox()
                        .jumpAndReceive(Collections.singletonList("store.map.geo.fences"), time)
                        .compose(RetryOperators.retryWithBackoff(Integer.MAX_VALUE, 30_000L, TAG, "Subscribe to inbox failed")),
                client.getInbox()
                        .jumpAndReceive(Collections.singletonList("store.map.segments"), time)
                        .compose(RetryOperators.retryWithBackoff(Integer.MAX_VALUE, 30_000L, TAG, "Subscribe to inbox failed")))
                .subscribeOn(Schedulers.io());
    }

    private static String extractTopic(InMessage inMessage) throws Exception {
        return inMessage.getMsg().getId().getTopic();
    }

    // Fetches one cluster's items of one type and parses them into that type's cache; the Boolean
    // result only marks completion.
    private Single<Boolean> fetchAndStore(MapObjectType type, String cluster) {
        return fetchCluster(cluster, MapObjectType.labelOf(type))
                .map(data -> storeUpdate(type, cluster, data));
    }

    // Queries the path /map/<cluster>/<selector>/, for example "/map/abc/segments/", and
    // requireDataList turns an empty result into an error.
    private Single<List<Data>> fetchCluster(String cluster, String selector) {
        return client.getStore()
                .listData(buildPath("map", cluster, selector),
                        500,
                        0,
                        1,
                        DataListRequest.SortingOrder.MODIFIED_DESCENDING,
                        AndConstraintsList.newBuilder().build())
                .map(dataList -> requireDataList(selector, dataList));
    }

    private SingleSource<Boolean> fetchType(MapObjectType type, String cluster) throws Exception {
        return fetchAndStore(type, cluster);
    }

    // The thrown error fails only this cluster's fetch, because loadObjectsFor maps each cluster's
    // error through logFetchError.
    private static List requireDataList(String selector, DataList dataList) throws Exception {
        if (!dataList.getDataList().isEmpty()) {
            return dataList.getDataList();
        } else {
            throw new Exception("No map elements at: " + selector);
        }
    }

    // Passes the topic on unchanged to fetchUpdates; clearing a cache that is already empty has no
    // further effect.
    private static String clearForTopic(String topic) throws Exception {
        switch (topic) {
            case "store.map.segments":
                SiteEstimator.MapObjectType.objectsOf(SiteEstimator.MapObjectType.SEGMENT).clear();
                break;
            case "store.map.points.of.interest":
                SiteEstimator.MapObjectType.objectsOf(SiteEstimator.MapObjectType.POI).clear();

                break;
            case "store.map.geo.fences":
                SiteEstimator.MapObjectType.objectsOf(SiteEstimator.MapObjectType.GFZ).clear();
                break;
            default:
                throw new IllegalArgumentException("Unrecognized topic");
        }
        return topic;
    }

    private Single<List<LatLng>> loadObjectsFor(MapObjectType type, List<String> inList) {
        // A non-empty list counts as cached and is returned without querying the store. Only
        // clearForTopic and clear empty it, which forces a refetch.
        if (MapObjectType.objectsOf(type).size() != 0) {
            return Single.just(MapObjectType.objectsOf(type));
        }
        // Clusters are fetched concurrently, and a failing cluster is logged and replaced by true
        // so the others still fill the cache. toList waits for all of them, and the result is the
        // cache list rather than the per-cluster Booleans.
        return Single.just(inList)
                .flattenAsFlowable(SiteEstimator::toIterable)
                .flatMapSingle(cluster -> Single.wrap(fetchType(type, cluster))
                        .onErrorReturn(error -> logFetchError(type, error)))
                .toList()
                .map(v -> getObjects(type, v));
    }

    // Ignores the Boolean list and returns the shared cache list itself, the same object that
    // storeUpdate fills.
    private static List getObjects(MapObjectType type, List v) throws Exception {
        return MapObjectType.objectsOf(type);
    }

    private static Iterable<String> toIterable(List<String> list) throws Exception {
        return list;
    }

    // Returning true makes the failed cluster count as completed, so its points are simply absent
    // from the cache.
    private static Boolean logFetchError(MapObjectType type, Throwable error) throws Exception {
        Log.e(TAG, "getObjects: error when fetching: " + type.name(), error);
        return true;
    }

    private SingleSource<List<LatLng>> loadObjectsWith(List<String> inList, MapObjectType type) throws Exception {
        return loadObjectsFor(type, inList);
    }

    // Each branch writes into the static cache for its type, and the method returns true whichever
    // type it handles.
    private Boolean storeUpdate(MapObjectType type, String cluster, List data) throws Exception {
        switch (type) {
            case POI:
                storePois(cluster, data);
                break;
            case GFZ:
                storeGeoFences(cluster, data);
                break;
            case SEGMENT:
                storeSegments(cluster, data);
                break;
        }
        return true;
    }

    // Each element is followed by "/" and the result starts with one, so ("map", "abc",
    // "segments") gives "/map/abc/segments/" and no elements give "/".
    private String buildPath(String... elements) {
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append("/");
        for (String element : elements) {
            pathBuilder.append(element);
            pathBuilder.append("/");
        }
        return pathBuilder.toString();
    }

    // Deleted zones are skipped, and each node of a live zone is added as one point. A parse
    // failure throws partway through, which leaves the points already added in the cache and fails
    // this cluster's fetch.
    private void storeGeoFences(String cluster, List<Data> data) throws InvalidProtocolBufferException {
        for (Data d : data) {
            GeoFenceZoneProto geoFenceZone = GeoFenceZoneProto.parseFrom(d.getData().getValue());
            if (!geoFenceZone.getIsDeleted()) {
                for (NodeProto node : geoFenceZone.getNodeList().getNodesList()) {
                    MapObjectType.objectsOf(MapObjectType.GFZ).add(toMapObject(node.getX(), node.getY(), cluster));
                }
            }
        }
    }

    // Each live point of interest adds exactly one point; deleted ones are skipped.
    private void storePois(String cluster, List<Data> data) throws InvalidProtocolBufferException {
        for (Data d : data) {
            PointOfInterestProto pointOfInterest = PointOfInterestProto.parseFrom(d.getData().getValue());
            if (!pointOfInterest.getIsDeleted()) {
                MapObjectType.objectsOf(MapObjectType.POI).add(toMapObject(pointOfInterest.getX(), pointOfInterest.getY(), cluster));
            }
        }

    }

    // As in storeGeoFences, each node of every non-deleted segment becomes one point.
    private void storeSegments(String cluster, List<Data> data) throws InvalidProtocolBufferException {
        for (Data d : data) {
            SegmentProto segment = SegmentProto.parseFrom(d.getData().getValue());
            if (!segment.getIsDeleted()) {
                for (NodeProto node : segment.getNodeList().getNodesList()) {
                    MapObjectType.objectsOf(MapObjectType.SEGMENT).add(toMapObject(node.getX(), node.getY(), cluster));
                }
            }
        }
    }

    // x and y are passed as UTM easting and northing in metres, with the zone number and latitude
    // band read from the cluster name, and converted on the WGS84 ellipsoid.
    private LatLng toMapObject(double x, double y, String cluster) {
        return new LatLng(UTM.utmToLatLong(
                UTM.valueOf(
                        parseIndex(cluster),
                        lastChar(cluster),
                        x, y, SI.METER),
                ReferenceEllipsoid.WGS84));
    }

    private char lastChar(String cluster) {
        String eq = extractSegment(cluster);
        return eq.charAt(eq.length() - 1);
    }

    // Drops the last character and parses the rest as an int; a non-numeric remainder throws
    // NumberFormatException.
    private int parseIndex(String cluster) {
        String polyPart = extractSegment(cluster);
        String polyNoLabel = polyPart.substring(0, polyPart.length() - 1);
        return Integer.parseInt(polyNoLabel);
    }

    // The cluster name holds a number followed by a single letter after "eq" in its third "pl" part
    private String extractSegment(String cluster) {
        // Trace: "xplyplAeq33V" splits on "pl" into x, y and Aeq33V, then on "eq" into A and 33V,
        // giving "33V", from which parseIndex reads 33 and lastChar 'V'. Fewer than three "pl"
        // parts, or no "eq", throws ArrayIndexOutOfBoundsException.
        return cluster.split("pl")[2].split("eq")[1];
    }
}
