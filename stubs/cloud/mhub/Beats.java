/*
 * Keeps the beats each member publishes in a Feed, and records the change returned for each one in
 * latest as that member's newest beat. PublishWithResult passes every incoming SendMessage to
 * publish and answers each with an empty PublishResult. Find scans latest for the caller's group
 * and keeps entries whose serial holds the query, case-insensitively; a non-empty type must also
 * match through typed, and a positive maxAge, in hours, sets the oldest time kept. It then sorts
 * the hits newest first and trims them to a positive maxResults. GeoFilter opens a feed
 * subscription; each request passes the inside test to feed.request, then offers every latest beat
 * to the subscription.
 */
package mhub;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import se.zalredex.mhub.beats.BeatsGrpc;
import se.zalredex.mhub.beats.PublishResult;
import se.zalredex.mhub.beats.SendMessage;
import se.zalredex.mhub.finder.FinderApiGrpc;
import se.zalredex.mhub.finder.SearchResult;
import se.zalredex.mhub.geofilter.CameraLocation;
import se.zalredex.mhub.geofilter.GeoFilterGrpc;
import se.zalredex.mhub.geofilter.GeoFilterMessage;
import se.zalredex.mhub.geofilter.GeoFilterRequest;
import se.zalredex.proto.location.Location;
import se.zalredex.proto.systemdata.SystemDataProto;

/**
 * mhub.beats.Beats, mhub.finder.FinderApi and mhub.geofilter.GeoFilter: the beats (positions, "l"
 * Locations) members publish, each answered with a PublishResult; Find answers from each member's
 * latest one, GeoFilter streams those inside the camera area. A member's serial is the one its
 * system data is stored under (/systemDatas/serial); a typed Find keeps those whose system data has
 * that vehicle type.
 */
public final class Beats {

    private final CloudServer cloud;
    /** Beats published; key: the member id, message: the SendMessage. */
    public final Feed feed;
    /** Member id -> its latest beat. */
    public final Map<Long, Feed.Change> latest = new ConcurrentHashMap<>();
    /** Member id -> its serial. */
    public final Map<Long, String> serials = new ConcurrentHashMap<>();

    Beats(CloudServer cloud) {
        this.cloud = cloud;
        this.feed = new Feed(cloud);
        cloud.bidiStreaming(BeatsGrpc.getPublishWithResultMethod(), out -> {
            CloudServer.Member member = cloud.member();
            return new StreamObserver<SendMessage>() {
                @Override
                public void onNext(SendMessage message) {
                    publish(member, message);
                    out.onNext(new Pb().as(PublishResult.getDefaultInstance()));
                }

                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                    out.onCompleted();
                }
            };
        });
        cloud.unary(FinderApiGrpc.getFindMethod(), request -> {
            CloudServer.Member member = cloud.member();
            long oldest = request.getMaxAge() > 0 ? System.currentTimeMillis() - request.getMaxAge() * 3_600_000L : 0;
            String query = request.getQuery().toLowerCase(Locale.ROOT);
            List<Feed.Change> found = new ArrayList<>();
            for (Map.Entry<Long, Feed.Change> e : latest.entrySet()) {
                String serial = serials.get(e.getKey());
                if (e.getValue().group == member.groupId && serial != null && typed(member.groupId, serial, request.getType())
                        && serial.toLowerCase(Locale.ROOT).contains(query) && e.getValue().time / 1_000_000 >= oldest) {
                    found.add(e.getValue());
                }
            }
            found.sort(Comparator.comparingLong((Feed.Change c) -> c.time).reversed());
            Pb results = new Pb();
            for (Feed.Change c : found.subList(0, request.getMaxResults() > 0 ? Math.min(request.getMaxResults(), found.size()) : found.size())) {
                results.put(1, new Pb().put(SearchResult.SERIAL_NUMBER_FIELD_NUMBER, serials.get(Long.parseLong(c.key)))
                        .put(SearchResult.TIMESTAMP_FIELD_NUMBER, c.time / 1_000_000)
                        .put(SearchResult.POSITION_FIELD_NUMBER, ((SendMessage) c.message).getBody()));
            }
            return results.as(FinderApiGrpc.getFindMethod());
        });
        cloud.bidiStreaming(GeoFilterGrpc.getSubscribeMethod(), out -> {
            Feed.Sub<GeoFilterMessage> sub = feed.open(cloud.member(), out, (change, sequence) ->
                    new Pb().put(GeoFilterMessage.SOURCE_FIELD_NUMBER, Long.parseLong(change.key))
                            .put(GeoFilterMessage.BEATSMESSAGE_FIELD_NUMBER, change.message).as(GeoFilterGrpc.getSubscribeMethod()), null);
            return new StreamObserver<GeoFilterRequest>() {
                @Override
                public void onNext(GeoFilterRequest request) {
                    Predicate<Feed.Change> wants = change -> inside(change, request);
                    feed.request(sub, Long.MAX_VALUE, 0, wants);
                    for (Feed.Change change : latest.values()) sub.offer(change);
                }

                @Override
                public void onError(Throwable t) {
                    sub.close();
                }

                @Override
                public void onCompleted() {
                    sub.close();
                    out.onCompleted();
                }
            };
        });
    }

    /** Whether the serial's system data (/systemDatas/serial) has the vehicle type named (any, when none is). */
    private boolean typed(long group, String serial, String type) {
        if (type.isEmpty()) return true;
        Store.Node node = cloud.store.tree(group).get("/systemDatas/" + serial);
        try {
            return node != null && SystemDataProto.parseFrom(node.data.getValue()).getEntityData().getVehicleType().name().equals(type);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            return false;
        }
    }

    /** A beat the member publishes (tests use it too). */
    public void publish(CloudServer.Member member, SendMessage message) {
        latest.put(member.id, feed.publish(member.groupId, Long.toString(member.id), 0, message));
    }

    /** Whether the beat's position lies in the request's camera area, from one of its serials (all when none). */
    private boolean inside(Feed.Change change, GeoFilterRequest request) {
        SendMessage beat = (SendMessage) change.message;
        if (!"l".equals(beat.getBody().getTypeUrl())) return false;
        if (request.getSerialsCount() > 0 && !request.getSerialsList().contains(serials.get(Long.parseLong(change.key)))) return false;
        Location location;
        try {
            location = Location.parseFrom(beat.getBody().getValue());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            return false;
        }
        CameraLocation area = request.getCameraLocation();
        double lat = location.getPosition().getLatitude();
        double lon = location.getPosition().getLongitude();
        return lat <= area.getTopLeftLatitude() && lat >= area.getBottomRightLatitude()
                && lon >= area.getTopLeftLongitude() && lon <= area.getBottomRightLongitude();
    }
}
