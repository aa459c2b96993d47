/*
 * Wraps a TargetEntity with runtime data (weights, load counts, zone, heaps, material summaries)
 * and an ordered list of compartment nodes, forming the target trees that ReceiptEntity builds and
 * totals. Type and status live on the entity as baseType and subType. Static helpers translate
 * between a single type code and that pair, and getTargetType maps the pair back for display
 * names. Setters for group, vid, quick and self push the value down through compartments, while
 * the copy constructor and buildTree make deep copies with the parent link remapped onto copied
 * nodes.
 */
package app.entity2;

import android.text.TextUtils;

import app.ids.ResourceIdGroupB;

import app.core2.App;

import app.preferences.RequestBuilders;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.zones.Extras;
import app.zones.Zone;

import se.zalredex.mhub.obwhub.Target;

public class TargetNode {

    /**
     * One shared instance, so nodes added to its children are seen wherever EMPTY is held, such as
     * a ReceiptEntity before parseSnapshot finds a root.
     */
    public static final TargetNode EMPTY = new TargetNode();
    public TargetEntity targetEntity;
    public String materialName = "";
    public Integer loadCount = 0;
    public Long lastLoad = 0L;
    public Long lastLoadTime = 0L;
    public Integer weight = 0;
    public Integer extrinsicWeight = 0;
    public String heapId = "";
    public String extraId = "";
    public String extraName = "";
    public String joinedId = "";
    public String joinedName = "";
    public Zone zone;
    public HeapModel heap;
    public Extras extras;
    public List<HeapModel> heaps;
    private int importStatus = 0;
    private ArrayList<TargetNode> compartments = new ArrayList<>(2);
    private List<MaterialCount> summaries = new ArrayList<>();
    /**
     * buildTree and the copy constructor set this to a node in the same tree, or to the node
     * itself when no uuid matches.
     */
    public TargetNode parent;
    private boolean deleted = false;

    public TargetNode() {
        heaps = new ArrayList<>();
        targetEntity = new TargetEntity();
        zone = new Zone.Builder().build();
    }

    /**
     * Splits base type 1 by status: status 1 stays 1, status 6 becomes 7 and any other status 8.
     * Types 2 to 6 pass through and anything else is 0, so baseType 1 with subType 6 gives 7,
     * which makes resolveDisplayName pick its second string.
     */
    private static int mapTargetType(int reportedType, int subType) {
        switch (reportedType) {
            case 1:
                if (subType == 1) return 1;
                if (subType == 6) return 7;

                return 8;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            default:
                return 0;
        }
    }

    /**
     * Deep-copies the first node as the root and appends deep copies of the others to its
     * compartments, after any the root already had. The parent is the first of the root and its
     * direct compartments whose uuid equals parentUuid, else the root; an empty list yields a
     * default node that is its own parent.
     */
    public static TargetNode buildTree(List<TargetNode> collection, String parentUuid) {
        TargetNode first = !collection.isEmpty()
            ? new TargetNode(collection.get(0))
            : new TargetNode();

        for (int index = 1; index < collection.size(); index++)
            first.compartments.add(new TargetNode(collection.get(index)));

        for (TargetNode candidate : first.getAllTargets()) {
            if (candidate.getUuid().equals(parentUuid)) {
                first.parent = candidate;
                break;
            }
        }

        if (first.parent == null)
            first.parent = first;

        return first;
    }

    /**
     * Keeps 2 to 6, turns -1 and 0 into 0, and folds every other code, including 1, 7 and 8, into
     * 1; toImportStatus records which of those codes it was.
     */
    public static int normalizeType(int type) {
        switch (type) {
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case -1:
                return 0;
            case 0:
                return 0;
            default:
                return 1;
        }
    }

    /**
     * A non-empty name wins; otherwise a localized string formatted with the target id, using the
     * second string for mapped type 7 and the first for others.
     */
    private static String resolveDisplayName(long targetId, String targetName, int targetType) {
        if (targetName != null && targetName.length() >= 1) {
            return targetName;
        }

        if (targetType == 7) {
            return App.getInstance().getString(ResourceIdGroupB.resIdSecond, targetId);
        } else {
            return App.getInstance().getString(ResourceIdGroupB.resIdFirst, targetId);
        }
    }

    private long getOperatorId() {
        return targetEntity.operatorId != null ? targetEntity.operatorId : 0L;
    }

    private String getParentNodeUuid() {
        return parent != null ? parent.getUuid() : "";
    }

    /**
     * Gives the status paired with normalizeType in setTypeCode. Through mapTargetType, code 7
     * becomes baseType 1 with subType 6 and maps back to 7, code 8 becomes 1 with 4 and maps to 8,
     * and code 2 becomes 2 with 9 and maps to 2, so codes 0 to 8 round-trip while -1 returns as 0.
     */
    public static int toImportStatus(int subType) {
        switch (subType) {
            case 7:
                return 6;
            case 8:
                return 4;
            case -1:
            case 0:
            case 4:
            case 5:
            case 6:
                return 0;
            case 2:
            case 3:
                return 9;
            case 1:
            default:
                return 1;
        }
    }

    public String getName() {
        if (targetEntity != null && targetEntity.name != null) {
            return targetEntity.name;
        }
        return "";
    }

    /**
     * A negative extrinsic weight counts as 0, so weight 120 with extrinsicWeight -5 gives 120.
     */
    public int getFullWeight() {
        return getWeight() + getExtrinsicWeight();
    }

    /**
     * Unlike getType, which returns baseType as stored, this applies mapTargetType, reading null
     * fields as 0.
     */
    public int getTargetType() {
        int reportedType = targetEntity.baseType != null ? targetEntity.baseType : 0;
        int subType = targetEntity.subType != null ? targetEntity.subType : 0;
        return mapTargetType(reportedType, subType);
    }

    public String getUuid() {
        if (targetEntity != null && targetEntity.uuid != null) {
            return targetEntity.uuid;
        }
        return "";
    }

    public int getWeight() {
        return weight;
    }

    public String getZoneName() {
        if (zone == null)
            return "";
        return zone.getName();
    }

    public String getZoneUuid() {
        if (targetEntity != null && targetEntity.zoneUuid != null) {
            return targetEntity.zoneUuid;
        }
        return "";
    }

    public boolean hasVid() {
        return targetEntity != null && targetEntity.vid > 0;
    }

    public boolean isDeleted() {
        return targetEntity.isDeleted;
    }

    public boolean isSelfLoaded() {
        // getType and getStatus return the raw baseType and subType here, not the mapped type.
        return getType() == 1 && getStatus() == 4;
    }

    public boolean isTransferType() {
        return getType() == 2 || getType() == 3;
    }

    public boolean isUnloadType() {
        return getType() == 5 || getType() == 6;
    }

    public boolean isCompletedType() {
        return getType() == 1 && (getStatus() == 4 || getStatus() == 1 || getStatus() == 5);
    }

    public boolean hasEntityUuid() {
        return targetEntity != null && targetEntity.hasUuid();
    }

    public void setCapacity(double capacity) {
        // The cast truncates toward zero, so 12.9 is stored as 12.
        targetEntity.capacity = (int) capacity;
    }

    @SuppressWarnings("unused")
    public void setCompartmentNo(int compartmentNo) {
        targetEntity.compartmentNo = compartmentNo;
    }

    public void setCompartments(ArrayList<TargetNode> compartments) {
        this.compartments = compartments;
    }

    /**
     * Recurses through every compartment level, as setQuick, setSelf and setVid do.
     */
    public void setGroupId(long groupId) {
        targetEntity.groupId = groupId;

        for (TargetNode child : getChildren())
            child.setGroupId(groupId);
    }

    @SuppressWarnings("unused")
    public void setQuick(boolean quick) {
        targetEntity.isQuick = quick;

        for (TargetNode child : getChildren())
            child.setQuick(quick);
    }

    public void setSelf(boolean self) {
        targetEntity.isSelf = self;

        for (TargetNode child : getChildren())
            child.setSelf(self);
    }

    public void setMaterialId(String materialId) {
        targetEntity.materialId = materialId;
    }

    public void setSummaries(List<MaterialCount> summaries) {
        this.summaries = summaries;
    }

    public void setName(String name) {
        targetEntity.name = name;
    }

    public void setId(long id) {
        targetEntity.targetId = id;
    }

    public void setParentUuid(String parentUuid) {
        targetEntity.parentUuid = parentUuid;
    }

    public void markDeleted() {
        deleted = true;
    }

    public HeapModel getHeap() {
        if (null == heap)
            return HeapModel.EMPTY;
        else
            return heap;
    }

    public void setTypeCode(int typeCode) {
        targetEntity.baseType = normalizeType(typeCode);
        targetEntity.subType = toImportStatus(typeCode);
    }

    /**
     * A new list of this node and its direct compartments only; nested compartments are left out,
     * which limits every ReceiptEntity sum to two levels.
     */
    public List<TargetNode> getAllTargets() {
        List<TargetNode> allTargets = new ArrayList<>();
        allTargets.add(this);
        allTargets.addAll(compartments);
        return allTargets;
    }

    public void setTypeAndStatus(int targetType, int status) {
        targetEntity.baseType = targetType;
        targetEntity.subType = status;
    }

    /**
     * An empty array when this node has no uuid; otherwise its own uuid followed by each
     * compartment's, so two compartments give three entries.
     */
    public String[] getCompartmentUuids() {
        if (!hasEntityUuid())
            return new String[0];

        String[] uuids = new String[compartments.size() + 1];
        uuids[0] = getUuid();

        for (int index = 1; index < compartments.size() + 1; index++)
            uuids[index] = compartments.get(index - 1).getUuid();

        return uuids;
    }

    public void setUuid(String uuid) {
        this.targetEntity.uuid = uuid;
    }

    public int getType() {
        return targetEntity != null && targetEntity.baseType != null
            ? targetEntity.baseType
            : 0;
    }

    public void setVid(long vid) {
        targetEntity.vid = vid;

        for (TargetNode child : getChildren())
            child.setVid(vid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TargetNode)) return false;
        TargetNode roomTarget = (TargetNode) obj;
        // Parents are compared by uuid through getParent, which substitutes a fresh node for a
        // missing parent, so a missing parent and a parent with an empty uuid compare equal;
        // compartments compare recursively through List.equals.
        return Objects.equals(targetEntity, roomTarget.targetEntity) &&
            Objects.equals(weight, roomTarget.weight) &&
            Objects.equals(compartments, roomTarget.compartments) &&
            Objects.equals(loadCount, roomTarget.loadCount) &&
            Objects.equals(zone, roomTarget.zone) &&
            Objects.equals(getParent().getUuid(), roomTarget.getParent().getUuid()) &&
            Objects.equals(heap, roomTarget.heap) &&
            Objects.equals(materialName, roomTarget.materialName) &&
            Objects.equals(extras, roomTarget.extras);
    }

    public boolean isImportable() {
        if (!hasEntityUuid()) {
            return false;
        }

        // && binds tighter than ||, so a node with a uuid is importable when deleted, or when it
        // has a material id but no material name.
        return isDeleted() || !TextUtils.isEmpty(getMaterialId())
            && TextUtils.isEmpty(materialName);
    }

    public double getCapacity() {
        return targetEntity.capacity;
    }

    public Target toProto() {
        // A vid of zero or less is sent as 0, and nullable fields go through getters that supply
        // defaults, since protobuf builders reject null. Type and status are written raw, and the
        // parent uuid comes from the entity field, not the parent link.
        long targetVid = targetEntity.vid <= 0 ? 0 : targetEntity.vid;

        return Target.newBuilder()
            .setUpdated(RequestBuilders.toTimestamp(targetEntity.updatedTime))
            .setName(getTargetName())
            .setUuid(getUuid())
            .setMisc(getMisc())
            .setRev(targetEntity.revision)
            .setGroupId(targetEntity.groupId)
            .setDeleted(targetEntity.isDeleted)
            .setCapacity(targetEntity.capacity)
            .setBaseTypeValue(getType())
            .setSubTypeValue(getStatus())
            .setMaterialUuid(getMaterialId())
            .setTrainCompartments(targetEntity.trainCompartments)
            .setVid(targetVid)
            .setParentUuid(getParentUuid())
            .setZoneUuid(getZoneUuid())
            .setIsQuick(targetEntity.isQuick)
            .setCompartmentNo(getCompartmentNo())
            .setChassisId(getChassisId())
            .setOperatorName(getOperatorName())
            .setOperatorId(getOperatorId())
            .build();
    }

    public String getChassisId() {
        return targetEntity.chassisId != null ? targetEntity.chassisId : "";
    }

    public int getCompartmentNo() {
        return targetEntity.compartmentNo != null ? targetEntity.compartmentNo : 0;
    }

    public List<TargetNode> getChildren() {
        return compartments;
    }

    public int getExtrinsicWeight() {
        int extrinsic = extrinsicWeight != null ? extrinsicWeight : 0;
        return Math.max(extrinsic, 0);
    }

    public int getLoadCount() {
        return loadCount != null ? loadCount : 0;
    }

    public String getMaterialId() {
        if (targetEntity != null && targetEntity.materialId != null) {
            return targetEntity.materialId;
        }
        return "";
    }

    public String getMaterialName() {
        return materialName != null ? materialName : "";
    }

    public String getMisc() {
        return targetEntity.misc != null ? targetEntity.misc : "";
    }

    public String getDisplayName() {
        // Transfer types 2 and 3 show the zone name, then the target name, else an empty string;
        // other types get a localized label when the name is empty.
        if (isTransferType()) {
            if (!getZoneName().isEmpty()) {
                return getZoneName();
            } else if (!getName().isEmpty()) {
                return getName();
            }
            return "";
        } else {
            return resolveDisplayName(getId(), getTargetName(), getTargetType());
        }
    }

    public long getId() {
        return targetEntity.targetId != null ? targetEntity.targetId : -1L;
    }

    public String getOperatorName() {
        return targetEntity.operatorName != null ? targetEntity.operatorName : "";
    }

    @Override
    public String toString() {
        return "Target{" +
            "targetEntity=" + targetEntity +
            ", materialName='" + materialName + '\'' +
            ", loadCount=" + loadCount +
            ", lastLoad=" + lastLoad +
            ", lastLoadTime=" + lastLoadTime +
            ", weight=" + weight +
            ", extrinsicWeight=" + extrinsicWeight +
            ", heapId='" + heapId + '\'' +
            ", extraId='" + extraId + '\'' +
            ", extraName='" + extraName + '\'' +
            ", joinedId='" + joinedId + '\'' +
            ", joinedName='" + joinedName + '\'' +
            ", importStatus=" + importStatus +
            ", compartments=" + compartments +
            ", zone=" + zone + " " + zone.getName() +
            ", source=" + getParentNodeUuid() +
            '}';
    }

    public String getParentUuid() {
        return targetEntity.parentUuid != null ? targetEntity.parentUuid : "";
    }

    public String getTargetName() {
        return targetEntity.name != null ? targetEntity.name : "";
    }

    /**
     * A missing parent yields a new node that is not stored, so changes made to it are lost.
     */
    public TargetNode getParent() {
        return parent != null ? parent : new TargetNode();
    }

    public int getStatus() {
        if (targetEntity != null && targetEntity.subType != null) {
            return targetEntity.subType;
        }
        return 0;
    }

    public TargetNode(Target target) {
        // Builds the chain Target to TargetEntityCloud to TargetEntity, so local fields such as
        // targetId start at their defaults.
        this(new TargetEntity(new TargetEntityCloud(target)));
    }

    @SuppressWarnings("unused")
    public TargetNode(int typeCode) {
        this();
        setTypeCode(typeCode);
    }

    /**
     * The entity is used as given, not copied, so changes through this node show in every holder
     * of it.
     */
    public TargetNode(TargetEntity entity) {
        heaps = new ArrayList<>();
        targetEntity = entity;
        zone = new Zone.Builder().build();
    }

    /**
     * Deep-copies the entity, compartments (recursively) and zone; heap, heaps and extras are
     * shared with the source. extrinsicWeight, joinedId, joinedName, summaries and importStatus
     * are not copied and keep their defaults.
     */
    public TargetNode(TargetNode copy) {
        heaps = new ArrayList<>();
        targetEntity = new TargetEntity(copy.targetEntity);
        materialName = copy.materialName;
        loadCount = copy.loadCount;
        lastLoad = copy.lastLoad;
        lastLoadTime = copy.lastLoadTime;
        weight = copy.weight;
        heapId = copy.heapId;
        extraId = copy.extraId;
        extraName = copy.extraName;
        compartments = new ArrayList<>();
        for (TargetNode child : copy.compartments)
            compartments.add(new TargetNode(child));
        zone = new Zone.Builder().copyFrom(copy.zone).build();
        heap = copy.heap;
        deleted = copy.deleted;
        // Point the parent at the copied node that matches the original's parent
        for (int index = 0; index < copy.getAllTargets().size(); index++) {
            // Both lists put the node first and then compartments in the same order, so the index
            // found in the source picks the matching copy. A source without a parent yields an
            // empty uuid here, matching only a node whose own uuid is empty.
            if (copy.getParent().getUuid().equals(copy.getAllTargets().get(index).getUuid())) {
                parent = getAllTargets().get(index);
                // A copy whose matched parent is marked deleted is marked deleted too.
                deleted |= parent.deleted;
                break;
            }
        }

        if (parent == null)
            parent = this;

        // Replaces the list made at the start, so the copy and its source share one heaps list.
        heaps = copy.heaps;
        extras = copy.extras;
    }
}
