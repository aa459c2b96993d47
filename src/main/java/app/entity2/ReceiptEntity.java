/*
 * Holds one receipt as header fields plus a serialized ReceiptSnapshot in snapshotBytes that
 * carries its materials, heaps and targets. parseSnapshot turns those bytes into MaterialEntity
 * and HeapModel lists and a TargetNode tree rooted at the target matching targetUuid.
 * encodeSnapshot writes that state back in the target order parseSnapshot expects.
 * computeSummaries, getTotalWeight and getLoadCount read the tree and heaps. buildReceipt runs
 * parsing, summaries and totals in order to produce a Receipt message, so parseSnapshot must run
 * before any derived value is meaningful.
 */
package app.entity2;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;

import app.ids.ResourceIdGroupB;

import app.preferences.RequestBuilders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import se.zalredex.mhub.obwhub.Heap;
import se.zalredex.mhub.obwhub.Material;
import se.zalredex.mhub.obwhub.Receipt;
import se.zalredex.mhub.obwhub.ReceiptSnapshot;
import se.zalredex.mhub.obwhub.Target;

public class ReceiptEntity {
    public String uuid = "";
    public Long numericId;
    public long created;

    public String supplier = "";
    public String customer = "";
    public String workorderName = "";
    public String targetworkorderId = "";
    public String targetName = "";
    public String freetext = "";
    public String location = "";
    public String operator = "";

    public boolean highPrecision;
    public boolean isTripMode;
    public boolean receiptExtras = true;
    public boolean sent = false;

    public String targetUuid;            // uuid of the root target in the snapshot
    public Long groupId;

    public int loadCount;                // cached

    public List<HeapModel> heaps = new ArrayList<>();

    public TargetNode target = TargetNode.EMPTY;    // root tree parsed from snapshotBytes
    public TargetNode selfTarget;                   // last target in the snapshot

    public byte[] snapshotBytes;

    public List<MaterialEntity> materials = new ArrayList<>();
    public Map<String, TargetNode> targetsByUuid = new HashMap<>();

    private int totalWeight;             // cached

    private List<MaterialCount> summaries = new ArrayList<>();

    // Credits the heap to the source target's material, else to the heap's own material, else to the unknown bucket
    private void addHeapWeight(
        Map<String, MaterialCount> byMaterial,
        MaterialCount unknown,
        HeapModel heap
    ) {
        // A source target is looked up only in targetsByUuid, so a heap coming from the root, one
        // of its children or selfTarget falls through to its own material uuid.
        TargetNode source = targetsByUuid.get(heap.getFromTargetUuid());
        if (source != null && !source.getMaterialId().isEmpty()) {
            MaterialCount match = byMaterial.get(source.getMaterialId());
            // A material id with no entry in byMaterial credits nothing, and the return also keeps
            // the heap out of the unknown bucket.
            if (match != null) match.count += heap.getCount();
            return;
        }
        if (!heap.getMaterialUuid().isEmpty()) {
            MaterialCount match = byMaterial.get(heap.getMaterialUuid());
            if (match != null) match.count += heap.getCount();
            return;
        }
        unknown.count += heap.getCount();
    }

    /**
     * Outside trip mode the first heap aimed at this node supplies its weight value as is. In trip
     * mode the counts of every matching heap are summed, so counts 3 and 4 give 7. A node with no
     * matching heap ends at 0 in both modes.
     */
    private void updateWeight(TargetNode node) {
        node.weight = 0;
        for (HeapModel heap : heaps) {
            if (!TextUtils.equals(heap.getTargetUuid(), node.getUuid())) continue;

            if (!this.isTripMode) {
                node.weight = heap.getWeightValue();
                break;
            }

            node.weight += heap.getCount();
        }
    }

    /**
     * Each call makes a new map and new MaterialCount objects keyed by material uuid, so the
     * per-target and receipt-wide passes in computeSummaries do not share counters.
     */
    private Map<String, MaterialCount> buildSummaryMap() {
        Map<String, MaterialCount> byMaterial = new HashMap<>();

        for (MaterialEntity material : materials) {
            MaterialCount summaryCount = new MaterialCount();
            summaryCount.material = material;
            byMaterial.put(material.uuid, summaryCount);
        }

        return byMaterial;
    }

    public void parseSnapshot() {
        ReceiptSnapshot receipt;
        try {
            receipt = ReceiptSnapshot.parseFrom(snapshotBytes);
        } catch (InvalidProtocolBufferException | NullPointerException e) {
            // Malformed or null bytes are only logged; returning before the clears leaves the
            // previous lists and tree in place.
            e.printStackTrace();
            return;
        }
        materials.clear();
        heaps.clear();
        for (Material material : receipt.getMaterialsList())
            materials.add(new MaterialEntity(material));
        for (Heap heap : receipt.getHeapsList())
            heaps.add(new HeapModel(heap));

        // The target matching targetUuid becomes the root and its weight is set, targets whose
        // parent uuid matches targetUuid become its children, the last entry otherwise becomes
        // selfTarget, and the rest go to targetsByUuid. Children are appended to whatever target
        // holds at that moment, so the root must precede them in the list, as encodeSnapshot
        // writes it.
        for (int index = 0; index < receipt.getTargetsCount(); index++) {
            TargetNode targetNode = new TargetNode(receipt.getTargetsList().get(index));
            if (TextUtils.equals(this.targetUuid, targetNode.getUuid())) {
                target = targetNode;
                updateWeight(targetNode);
            } else if (TextUtils.equals(this.targetUuid, targetNode.getParentUuid())) {
                target.getChildren().add(targetNode);
                updateWeight(targetNode);
            } else {
                // This position check runs only for targets that matched neither rule, so a
                // snapshot ending with the root or one of its children leaves selfTarget
                // unchanged.
                if (index == receipt.getTargetsCount() - 1) {
                    selfTarget = targetNode;
                } else {
                    targetsByUuid.put(targetNode.getUuid(), targetNode);
                }
            }
        }
    }

    public long getNumericId() {
        return numericId != null ? numericId : -1;
    }

    /**
     * A cached value of zero or less counts as not computed, so a receipt with no loads recounts
     * on every call, while a positive value is kept until computeLoadCount runs again.
     */
    public int getLoadCount() {
        if (loadCount <= 0)
            computeLoadCount();
        return loadCount;
    }

    /**
     * Covers the root and its direct children only; as with getLoadCount, a positive cached total
     * survives a later parseSnapshot, while zero triggers a recount.
     */
    public int getTotalWeight() {
        if (totalWeight <= 0) {
            int weightTemp = 0;
            for (TargetNode targetNode : target.getAllTargets()) {
                weightTemp += targetNode.getFullWeight();
            }
            totalWeight = weightTemp;
        }
        return totalWeight;
    }

    public boolean isTripMode() {
        return isTripMode;
    }

    /**
     * Each heap is encoded with the uuids of selfTarget and its compartments, so selfTarget must
     * be set first. Targets are written as the root and its direct children, then targetsByUuid in
     * map iteration order, and selfTarget last, the position parseSnapshot reads it from.
     */
    public void encodeSnapshot() {
        List<Material> materialList = new ArrayList<>();
        for (MaterialEntity entity : materials) {
            materialList.add(entity.toMaterial());
        }

        List<Heap> heapProtos = new ArrayList<>();
        for (HeapModel heap : heaps) {
            heapProtos.add(heap.toProto(Arrays.asList(selfTarget.getCompartmentUuids())));
        }

        List<Target> targetProtos = new ArrayList<>();
        for (TargetNode node : target.getAllTargets())
            targetProtos.add(node.toProto());
        for (TargetNode originTarget : targetsByUuid.values())
            targetProtos.add(originTarget.toProto());
        targetProtos.add(selfTarget.toProto());

        snapshotBytes = ReceiptSnapshot.newBuilder()
            .addAllMaterials(materialList)
            .addAllHeaps(heapProtos)
            .addAllTargets(targetProtos)
            .build()
            .toByteArray();
    }

    /**
     * Builds totals for the root and each direct child from the heaps aimed at that node, then one
     * receipt-wide total over every heap whatever its target. The unknown bucket is stored under
     * its localized name while materials are keyed by uuid, so it appears in every list even at
     * count zero.
     */
    public void computeSummaries(Context context) {
        String undefinedMaterial = context.getString(ResourceIdGroupB.resIdThird);

        for (TargetNode collection : target.getAllTargets()) {
            Map<String, MaterialCount> byMaterial = buildSummaryMap();
            MaterialCount unknown = new MaterialCount();
            unknown.material = new MaterialEntity(undefinedMaterial);

            for (HeapModel heap : heaps) {
                if (TextUtils.equals(heap.getTargetUuid(), collection.getUuid()))
                    addHeapWeight(byMaterial, unknown, heap);
            }

            byMaterial.put(unknown.material.name, unknown);
            collection.setSummaries(new ArrayList<MaterialCount>(byMaterial.values()));
        }

        Map<String, MaterialCount> byMaterial = buildSummaryMap();
        MaterialCount unknown = new MaterialCount();
        unknown.material = new MaterialEntity(undefinedMaterial);
        for (HeapModel heap : heaps) {
            addHeapWeight(byMaterial, unknown, heap);
        }

        byMaterial.put(unknown.material.name, unknown);
        summaries = new ArrayList<MaterialCount>(byMaterial.values());
    }

    public void computeLoadCount() {
        loadCount = 0;
        for (TargetNode collection : target.getAllTargets())
            loadCount += collection.getLoadCount();
    }

    /**
     * Reparsing first refreshes heaps, materials and the tree before summaries are read;
     * selfTarget must be non-null for the creator and operator fields.
     */
    public Receipt buildReceipt(Context context) {
        parseSnapshot();
        computeSummaries(context);

        List<String> materialNames = new ArrayList<>();
        // Only positive counts are named, which drops unused materials and drops the unknown
        // bucket when no heap fell through to it.
        for (MaterialCount summary : summaries) {
            if (summary.count > 0)
                materialNames.add(summary.material.name);
        }

        ReceiptSnapshot receipt;
        try {
            receipt = ReceiptSnapshot.parseFrom(snapshotBytes);
        } catch (InvalidProtocolBufferException e) {
            receipt = ReceiptSnapshot.newBuilder().build();
            e.printStackTrace();
        }

        int targetCapacity = 0;
        // Each double from getCapacity is narrowed back to int by the compound assignment.
        for (TargetNode node : target.getAllTargets()) {
            targetCapacity += node.getCapacity();
        }

        return Receipt.newBuilder()
            .setUuid(uuid)
            .setCreated(RequestBuilders.toTimestamp(created))
            .setTargetUuid(targetUuid)
            .setTargetName(targetName)
            .setCreatorTargetUuid(selfTarget.getUuid())
            .setCreatorTargetName(selfTarget.getDisplayName())
            .setOperator(selfTarget.getOperatorName())
            .setWeight(getTotalWeight())
            .setCapacity(targetCapacity)
            .setSupplier(supplier)
            .setLocation(location)
            .setFreeText(freetext)
            .addAllMaterialNames(materialNames)
            .setLoadCount(getLoadCount())
            .setSnapshot(receipt)
            .setTargetWorkOrderId(targetworkorderId)
            .setLocalId(getNumericId())
            .build();
    }

    @Override
    public String toString() {
        return "ReceiptEntity{" +
            "uuid='" + uuid + '\'' +
            ", numericId=" + numericId +
            ", created=" + created +
            ", supplier='" + supplier + '\'' +
            ", customer='" + customer + '\'' +
            ", workorderName='" + workorderName + '\'' +
            ", targetworkorderId='" + targetworkorderId + '\'' +
            ", targetName='" + targetName + '\'' +
            ", freetext='" + freetext + '\'' +
            ", location='" + location + '\'' +
            ", operator='" + operator + '\'' +
            ", highPrecision=" + highPrecision +
            ", isTripMode=" + isTripMode +
            ", receiptExtras=" + receiptExtras +
            ", targetUuid='" + targetUuid + '\'' +
            ", groupId=" + groupId +
            ", loadCount=" + loadCount +
            ", target=" + target +
            ", selfTarget=" + selfTarget +
            ", materials=" + materials +
            ", totalWeight=" + totalWeight +
            '}';
    }
}
