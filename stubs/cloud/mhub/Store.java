package mhub;

import com.google.protobuf.Any;
import io.grpc.Status;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import se.zalredex.mhub.store.Data;
import se.zalredex.mhub.store.DataListRequest;
import se.zalredex.mhub.store.MetaData;
import se.zalredex.mhub.store.StoreGrpc;
import se.zalredex.mhub.store.StoreMessage;
import se.zalredex.mhub.store.Subscription;

/**
 * mhub.store.Store: each group's tree of paths ("/a/b", a trailing "/" names the same node) to
 * data (an Any), with the time each node was created and last written.
 */
public final class Store {

    /** A node's data and times (ns). */
    public static final class Node {
        public final Any data;
        public final long created;
        public final long modified;

        Node(Any data, long created, long modified) {
            this.data = data;
            this.created = created;
            this.modified = modified;
        }
    }

    private final CloudServer cloud;
    private final Map<Long, ConcurrentSkipListMap<String, Node>> trees = new ConcurrentHashMap<>();
    private final Feed feed;

    Store(CloudServer cloud) {
        this.cloud = cloud;
        this.feed = new Feed(cloud);
        cloud.unary(StoreGrpc.getCreateOrUpdateMethod(), data -> {
            CloudServer.Member member = cloud.member();
            String path = normal(data.getLocation().getPath());
            // A member's serial is the one it keeps its system data under.
            if (under(path, "/systemDatas", 1)) cloud.beats.serials.put(member.id, path.substring("/systemDatas/".length()));
            put(member.groupId, path, data.getData());
            return new Pb().as(StoreGrpc.getCreateOrUpdateMethod());
        });
        cloud.unary(StoreGrpc.getGetDataMethod(), location -> {
            String path = normal(location.getPath());
            Node node = tree(cloud.member().groupId).get(path);
            if (node == null) throw Status.NOT_FOUND.withDescription("No data at " + path).asRuntimeException();
            return data(path, node.data).as(StoreGrpc.getGetDataMethod());
        });
        cloud.unary(StoreGrpc.getGetChildDataMethod(), request -> {
            Pb list = new Pb();
            for (Map.Entry<String, Node> e : children(cloud.member().groupId, request)) {
                list.put(1, data(e.getKey(), e.getValue().data));
            }
            return list.as(StoreGrpc.getGetChildDataMethod());
        });
        cloud.unary(StoreGrpc.getGetChildMetaDataMethod(), request -> {
            Pb list = new Pb();
            for (Map.Entry<String, Node> e : children(cloud.member().groupId, request)) {
                list.put(1, new Pb().put(MetaData.LOCATION_FIELD_NUMBER, new Pb().put(1, e.getKey())));
            }
            return list.as(StoreGrpc.getGetChildMetaDataMethod());
        });
        cloud.serverStreaming(StoreGrpc.getSubscribeMethod(), (subscriptions, out) -> {
            Feed.Sub<StoreMessage> sub = feed.open(cloud.member(), out, (change, sequence) ->
                    new Pb().put(StoreMessage.DATA_UPDATE_FIELD_NUMBER, new Pb().put(1, change.message))
                            .as(StoreGrpc.getSubscribeMethod()), new Pb().as(StoreGrpc.getSubscribeMethod()));
            List<Subscription> wanted = subscriptions.getSubscriptionsList();
            feed.request(sub, 0, 0, change -> wanted.stream().anyMatch(s ->
                    under(change.key, normal(s.getLocation().getPath()), s.getDepth())
                            && change.time > CloudServer.nanos(s.getLastUpdated())));
        });
    }

    /** Writes data at a path of the group's tree, as CreateOrUpdate does (seed and tests use it too). */
    public void put(long group, String path, Any data) {
        String at = normal(path);
        ConcurrentSkipListMap<String, Node> tree = tree(group);
        synchronized (tree) {
            Node old = tree.get(at);
            long now = cloud.now();
            tree.put(at, new Node(data, old == null ? now : old.created, now));
        }
        feed.publish(group, at, 0, data(at, data).as(StoreGrpc.getGetDataMethod()));
    }

    /** The group's tree: path -> node (live, sorted by path). */
    public ConcurrentSkipListMap<String, Node> tree(long group) {
        return trees.computeIfAbsent(group, g -> new ConcurrentSkipListMap<>());
    }

    private static Pb data(String path, Any data) {
        return new Pb().put(Data.DATA_FIELD_NUMBER, data).put(Data.LOCATION_FIELD_NUMBER, new Pb().put(1, path));
    }

    static String normal(String path) {
        return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    /** Whether path lies below root, at most depth levels down (0: any depth). */
    static boolean under(String path, String root, int depth) {
        String prefix = root.equals("/") ? "/" : root + "/";
        if (!path.startsWith(prefix) || path.length() == prefix.length()) return false;
        return depth <= 0 || path.substring(prefix.length()).split("/").length <= depth;
    }

    /** The nodes below the request's location within its depth, sorted as asked, from its offset, at most its maximum length (0: all). */
    private List<Map.Entry<String, Node>> children(long group, DataListRequest request) {
        String root = normal(request.getLocation().getPath());
        List<Map.Entry<String, Node>> found = new ArrayList<>();
        for (Map.Entry<String, Node> e : tree(group).entrySet()) {
            if (under(e.getKey(), root, request.getDepth())) found.add(e);
        }
        int sorting = request.getSortingValue();  // modified, created or location; ascending or descending
        Comparator<Map.Entry<String, Node>> order = sorting < 2 ? Comparator.comparingLong(e -> e.getValue().modified)
                : sorting < 4 ? Comparator.comparingLong(e -> e.getValue().created) : Map.Entry.comparingByKey();
        found.sort(sorting == 1 || sorting == 3 || sorting == 10 ? order.reversed() : order);
        int from = Math.min(request.getOffset(), found.size());
        int to = request.getMaxLength() > 0 ? Math.min(found.size(), from + request.getMaxLength()) : found.size();
        return found.subList(from, to);
    }
}
