package app.dao;

import android.text.TextUtils;
import android.util.Log;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.entity2.TargetEntity;
import app.entity2.TargetEntityCloud;
import app.entity2.TargetNode;

/**
 * Dao for targets
 */
public abstract class TargetDao implements RecordStore<TargetEntity> {

    /**
     * Saves the draft asynchronously if it is not stored yet.
     */
    public Completable insertOrUpdate(TargetEntityCloud draft) {
        return Completable.fromRunnable(() -> saveDraftIfMissing(draft))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    private void saveDraftIfMissing(TargetEntityCloud draft) {
        // Normalize fields
        draft.materialId = TextUtils.isEmpty(draft.materialId) ? null : draft.materialId;
        // An empty parent is pointed at the draft's own uuid. This normalizing happens before
        // countExisting, so the existence check sees the normalized values.
        draft.parentUuid = TextUtils.isEmpty(draft.parentUuid) ? draft.uuid : draft.parentUuid;

        // Only save if not already present
        if (countExisting(draft) < 1) {
            persistTarget(new TargetEntity(draft));
        }
    }

    abstract List<TargetNode> queryByKey(String length);

    public abstract TargetNode findFirst();

    public abstract List<TargetNode> findByStatus(int status);

    public abstract List<TargetNode> findByGroup(long title);

    public abstract List<TargetNode> findByParentAndName(String parentUuid, String name);

    public abstract TargetNode findByUuid(String uuid);

    public abstract List<TargetNode> findByName(String key);

    public abstract List<TargetNode> findByParent(String parentUuid);

    public abstract int deleteTargetsOlderThan(long expire);

    abstract int countExisting(TargetEntityCloud draft);

    abstract void linkChildren(String parentUuid, List<String> childUuids);

    public abstract void linkChild(String parentUuid, String childUuid);

    public abstract void deleteByKey(String uuid);

    public abstract String [] getChildUuids(long vid);

    public abstract io.reactivex.Flowable<TargetNode> observeAll();

    public abstract io.reactivex.Flowable<TargetNode> observeUnsent(long groupId);

    public abstract io.reactivex.Flowable<List<String>> observeUuids(long groupId, int state);

    /**
     * Inserts or updates the target entity.
     */
    private void persistTarget(TargetEntity entity) {
        // Normalize material ID
        entity.materialId = TextUtils.isEmpty(entity.materialId) ? null : entity.materialId;

        // Base type 5 forces the update path even when targetId is -1.
        boolean sysDefault = (entity.baseType == 5);

        // It's an update if the UUID exists AND (the base type is 5 OR the target id is not -1)
        if (!TextUtils.isEmpty(entity.uuid) && (sysDefault || entity.targetId != -1)) {
            // Maintain Parent UUID Logic
            entity.parentUuid = TextUtils.isEmpty(entity.parentUuid) ? entity.uuid : entity.parentUuid;
            // Only targetId -1 goes straight to insert when a uuid is present. For example, uuid "a"
            // with targetId -2 is updated (or inserted if no row matches), while an empty uuid with
            // -2 is inserted and gets nextVersion().
            if (update(entity) < 1) {
                entity.targetId = (entity.targetId < 0) ? nextVersion() : entity.targetId;
                entity.createdTime = entity.updatedTime;
                insert(entity);
            }
        } else {
            // Is Insert
            if (TextUtils.isEmpty(entity.uuid)) {
                // The uuid must be filled before parentUuid defaults to it.
                entity.uuid = UUID.randomUUID().toString();
            }

            // New Insert Logic
            entity.parentUuid = TextUtils.isEmpty(entity.parentUuid) ? entity.uuid : entity.parentUuid;

            // A negative target id gets the next version
            entity.targetId = (entity.targetId < 0) ? nextVersion() : entity.targetId;

            // saveTarget sets updatedTime just before this, so a new target gets equal created and
            // updated times.
            entity.createdTime = entity.updatedTime;
            insert(entity);
        }
    }

    abstract long nextVersion();

    /**
     * Save Targets Tree.
     */
    public TargetNode saveTargetTree(TargetNode node, long groupId, long vid, boolean isSelf) {
        // 1. Mark as quick if the target name is empty
        node.setQuick(TextUtils.isEmpty(node.getTargetName()));

        // 2. Apply optional overrides
        if (groupId > 0) node.setGroupId(groupId);
        // A groupId or vid of zero or less keeps the node's current value, while isSelf is always
        // overwritten.
        if (vid > 0) node.setVid(vid);
        node.setSelf(isSelf);

        // 3. Save the root node
        saveTarget(node);

        // 4. Prepare to link children
        List<String> subs = new ArrayList<>();
        // The root's own uuid is passed to linkChildren along with the children.
        subs.add(node.getUuid()); // Add root first

        // The root is saved first because an insert may give it a fresh uuid, which the children
        // then take as their parent.
        for (TargetNode child : node.getChildren()) {
            // Ensure hierarchy consistency
            child.setParentUuid(node.getUuid());
            // Children saved through the tree are always un-deleted.
            child.targetEntity.isDeleted = false;

            saveTarget(child);
            subs.add(child.getUuid());
        }

        // 5. Link them
        linkChildren(node.getUuid(), subs);
        return node;
    }

    public TargetNode findTargetByKey(String uuid) {
        List<TargetNode> entities = queryByKey(uuid);
        return TargetNode.buildTree(entities, uuid);
    }

    public TargetNode saveTarget(TargetNode objTarget) {
        TargetEntityCloud entity = objTarget.targetEntity;

        // Reset sync status
        entity.isSentToCloud = false;
        // Every save clears the sent flag and restamps updatedTime, so each saved target counts as
        // unsent again.
        entity.updatedTime = System.currentTimeMillis();
        persistTarget(objTarget.targetEntity);

        Log.i("TargetDao", "saveTarget "+ objTarget);
        return objTarget;
    }
}
