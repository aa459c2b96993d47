package mhub;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import se.zalredex.mhub.obwhub.GetReceiptsRequest;
import se.zalredex.mhub.obwhub.Heap;
import se.zalredex.mhub.obwhub.IntervalFilter;
import se.zalredex.mhub.obwhub.Load;
import se.zalredex.mhub.obwhub.Material;
import se.zalredex.mhub.obwhub.ObwHubGrpc;
import se.zalredex.mhub.obwhub.Receipt;
import se.zalredex.mhub.obwhub.SubscribeRequest;
import se.zalredex.mhub.obwhub.SubscribeResponse;
import se.zalredex.mhub.obwhub.Target;
import se.zalredex.mhub.obwhub.WorkOrder;

/**
 * mhub.obwhub.ObwHub: a group's materials, targets and work orders (kept by revision, see
 * Records), heaps (one per uuid and creating target; a heap's subscribers get all of its), loads and
 * receipts. Subscribe streams the materials and targets written after the request's time, and the
 * heaps it names.
 */
public final class ObwHub {

    public final Records<Material> materials;
    public final Records<Target> targets;
    public final Records<WorkOrder> workOrders;
    /** "group/uuid" -> creating target uuid -> heap. */
    public final Map<String, Map<String, Heap>> heaps = new ConcurrentHashMap<>();
    public final List<Load> loads = Collections.synchronizedList(new ArrayList<>());
    /** "group/uuid" -> receipt. */
    public final Map<String, Receipt> receipts = new ConcurrentHashMap<>();
    /** Materials (2), targets (3) and heaps (4) written, by SubscribeResponse field. */
    public final Feed feed;

    private final CloudServer cloud;

    ObwHub(CloudServer cloud) {
        this.cloud = cloud;
        feed = new Feed(cloud);
        Records.Stamp stamp = (rev, time, created) -> new Pb().put(2, rev).put(4, CloudServer.timestamp(time));
        materials = new Records<>(Material::getUuid, Material::getRev, stamp);
        targets = new Records<>(Target::getUuid, Target::getRev, stamp);
        workOrders = new Records<>(WorkOrder::getUuid, WorkOrder::getRev, stamp);

        cloud.unary(ObwHubGrpc.getSetMaterialMethod(), request -> {
            long group = cloud.member().groupId;
            Records.Outcome<Material> kept = materials.set(group, Pb.over(request.getMaterial(), new Pb().put(3, group)), cloud.now());
            if (kept.code == 0) feed.publish(group, kept.record.getUuid(), SubscribeResponse.MATERIAL_FIELD_NUMBER, kept.record,
                    CloudServer.nanos(kept.record.getUpdated()));
            return new Pb().put(1, kept.record).put(2, kept.code).as(ObwHubGrpc.getSetMaterialMethod());
        });
        cloud.unary(ObwHubGrpc.getSetTargetMethod(), request -> {
            long group = cloud.member().groupId;
            Records.Outcome<Target> kept = targets.set(group, Pb.over(request.getTarget(), new Pb().put(3, group)), cloud.now());
            if (kept.code == 0) feed.publish(group, kept.record.getUuid(), SubscribeResponse.TARGET_FIELD_NUMBER, kept.record,
                    CloudServer.nanos(kept.record.getUpdated()));
            return new Pb().put(1, kept.record).put(2, kept.code).as(ObwHubGrpc.getSetTargetMethod());
        });
        cloud.unary(ObwHubGrpc.getSetWorkOrderMethod(), request -> {
            long group = cloud.member().groupId;
            Records.Outcome<WorkOrder> kept = workOrders.set(group, Pb.over(request.getWorkOrder(), new Pb().put(3, group)), cloud.now());
            return new Pb().put(1, kept.record).put(2, kept.code).as(ObwHubGrpc.getSetWorkOrderMethod());
        });
        cloud.unary(ObwHubGrpc.getGetWorkOrdersMethod(), request -> {
            // The app asks for an order by the uuid its external work order names (request field 1).
            Pb found = new Pb();
            for (WorkOrder order : workOrders.of(cloud.member().groupId)) {
                if (order.getUuid().equals(request.getTargetUuid())) found.put(1, order);
            }
            return found.as(ObwHubGrpc.getGetWorkOrdersMethod());
        });
        cloud.unary(ObwHubGrpc.getSetHeapMethod(), request -> {
            heap(cloud.member().groupId, request.getHeap());
            return new Pb().as(ObwHubGrpc.getSetHeapMethod());
        });
        cloud.unary(ObwHubGrpc.getSetLoadMethod(), request -> {
            cloud.member();
            loads.add(request.getLoad());
            return new Pb().put(1, 0).as(ObwHubGrpc.getSetLoadMethod());
        });
        cloud.unary(ObwHubGrpc.getSetReceiptMethod(), request -> {
            receipts.put(cloud.member().groupId + "/" + request.getReceipt().getUuid(), request.getReceipt());
            return new Pb().as(ObwHubGrpc.getSetReceiptMethod());
        });
        cloud.unary(ObwHubGrpc.getGetReceiptsMethod(), request -> {
            long group = cloud.member().groupId;
            Pb found = new Pb();
            for (Map.Entry<String, Receipt> e : receipts.entrySet()) {
                if (e.getKey().startsWith(group + "/") && matches(e.getValue(), request)) found.put(1, e.getValue());
            }
            return found.as(ObwHubGrpc.getGetReceiptsMethod());
        });
        SubscribeResponse heartbeat = new Pb().put(SubscribeResponse.HEARTBEAT_FIELD_NUMBER, new Pb()).as(ObwHubGrpc.getSubscribeMethod());
        cloud.bidiStreaming(ObwHubGrpc.getSubscribeMethod(), out -> {
            Feed.Sub<SubscribeResponse> sub = feed.open(cloud.member(), out, (change, sequence) -> new Pb()
                    .put(change.field, change.message).put(SubscribeResponse.SUBSCRIBESEQUENCE_FIELD_NUMBER, sequence)
                    .as(ObwHubGrpc.getSubscribeMethod()), heartbeat);
            return new StreamObserver<SubscribeRequest>() {
                @Override
                public void onNext(SubscribeRequest request) {
                    List<String> heapUuids = request.getHeapUuidsList();
                    feed.request(sub, CloudServer.nanos(request.getRequestTimestamp()), request.getRequestSequence(),
                            change -> change.field != SubscribeResponse.HEAP_FIELD_NUMBER || heapUuids.contains(change.key));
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

    /** A material of the seed, external and in no category, kept and published as SetMaterial does. */
    void material(long group, String uuid, String name) {
        Records.Outcome<Material> kept = materials.set(group, new Pb().put(Material.UUID_FIELD_NUMBER, uuid).put(Material.GROUPID_FIELD_NUMBER, group)
                .put(Material.NAME_FIELD_NUMBER, name).put(Material.ISEXTERNAL_FIELD_NUMBER, true).as(Material.getDefaultInstance()), cloud.now());
        feed.publish(group, uuid, SubscribeResponse.MATERIAL_FIELD_NUMBER, kept.record, CloudServer.nanos(kept.record.getUpdated()));
    }

    /** A heap version written for the group (by the app, or by a loader): kept by its creating target, all versions published. */
    public void heap(long group, Heap heap) {
        Map<String, Heap> versions = heaps.computeIfAbsent(group + "/" + heap.getUuid(), k -> new ConcurrentHashMap<>());
        versions.put(heap.getCreatorTargetUuid(), heap);
        feed.publish(group, heap.getUuid(), SubscribeResponse.HEAP_FIELD_NUMBER, new Pb().put(1, new ArrayList<>(versions.values())));
    }

    /** A work order the office wrote for the group: kept as SetWorkOrder keeps a new one. */
    public void receive(long group, WorkOrder order) {
        workOrders.set(group, Pb.over(order, new Pb().put(3, group)), cloud.now());
    }

    /** By the request's receipt uuids, target uuids and creation interval, each when given. */
    private static boolean matches(Receipt receipt, GetReceiptsRequest request) {
        IntervalFilter interval = request.getIntervalFilter();
        long created = CloudServer.nanos(receipt.getCreated());
        return (request.getReceiptUuidCount() == 0 || request.getReceiptUuidList().contains(receipt.getUuid()))
                && (request.getTargetUuidCount() == 0 || request.getTargetUuidList().contains(receipt.getTargetUuid()))
                && created >= CloudServer.nanos(interval.getFromTimestamp())
                && (CloudServer.nanos(interval.getToTimestamp()) == 0 || created <= CloudServer.nanos(interval.getToTimestamp()));
    }
}
