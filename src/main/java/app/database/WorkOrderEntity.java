/*
 * Adds local flags to the synced work order fields and maps the numeric type, sub type and
 * priority to string and drawable resources. The static helpers take raw numbers; the instance
 * getters pass the order's own fields to them. markActive and markStillAssigned set flags from
 * outside data and only ever set them to true, so an object that is reused keeps earlier results.
 */
package app.database;

import java.util.List;
import java.util.Objects;

import se.zalredex.mhub.obwhub.SubType;
import se.zalredex.workorder.WorkOrderRes;
import se.zalredex.workorder.WorkOrderStrings;

public class WorkOrderEntity extends WorkOrderEntityCloud {
    public boolean commentsFetched;
    public boolean isActive;
    /**
     * Set by markStillAssigned and read by getStatusTextRes.
     */
    public boolean isStillAssigned;

    /**
     * The description typed for a new single loading order; not stored with the work order.
     */
    public String utgUuid;

    /**
     * sentToCloud and utgUuid are not copied and keep their defaults in the new object.
     */
    public WorkOrderEntity(WorkOrderEntity that) {
        this.uuid = that.uuid;
        this.rev = that.rev;
        this.creator = that.creator;
        this.created = that.created;
        this.updater = that.updater;
        this.updated = that.updated;
        this.name = that.name;
        this.description = that.description;
        this.extra = that.extra;
        this.littra = that.littra;
        this.start = that.start;
        this.stop = that.stop;
        this.prio = that.prio;
        this.type = that.type;
        this.subType = that.subType;
        this.status = that.status;
        this.externalUuid = that.externalUuid;
        this.externalRev = that.externalRev;
        this.groupId = that.groupId;
        this.assignees = that.assignees;
        this.teams = that.teams;
        this.unseenChanges = that.unseenChanges;
        this.commentsFetched = that.commentsFetched;
        this.isActive = that.isActive;
        this.isStillAssigned = that.isStillAssigned;
        this.externalFetched = that.externalFetched;
    }

    /**
     * A new order starts with externalFetched set. The copy constructor carries over the source's
     * value instead.
     */
    public WorkOrderEntity() {
        externalFetched = true;
    }

    public static int statusTextRes(int type, int subType, boolean assignedToLoggedinWorker, int unusedWorkerType) {
        // Type 0 ignores the sub type. Other types with an unknown sub type get the no-sub-type
        // text whatever the assignment; otherwise the last argument picks a row of texts, e.g.
        // type 1, a closing bulk sub type, assigned, last argument 0 gives status_assigned_clo.
        if (type == 0) {
            return assignedToLoggedinWorker ? WorkOrderRes.status_type_0_assigned : WorkOrderRes.status_type_0;
        } else {
            Boolean isClosingType = isClosingSubType(subType);
            // isClosingSubType can return null, so it is checked here before the ternaries below
            // unbox it.
            if (isClosingType == null) return WorkOrderRes.status_no_sub_type;
            switch (unusedWorkerType) {
                case 1:
                    return assignedToLoggedinWorker ? (isClosingType ? WorkOrderRes.status_1_assigned_clo : WorkOrderRes.status_1_assigned) : WorkOrderRes.status_1;
                case 2:
                    return assignedToLoggedinWorker ? (isClosingType ? WorkOrderRes.status_2_assigned_clo : WorkOrderRes.status_2_assigned) : WorkOrderRes.status_2;
                case 3:
                    return assignedToLoggedinWorker ? (isClosingType ? WorkOrderRes.status_3_assigned_clo : WorkOrderRes.status_3_assigned) : WorkOrderRes.status_3;
                default:
                    return assignedToLoggedinWorker ? (isClosingType ? WorkOrderRes.status_assigned_clo : WorkOrderRes.status_assigned) : WorkOrderRes.status_other;
            }
        }
    }

    public static int subTypeLabelRes(int type, int subTypeValue) {
        // Type 0 has one label whatever its sub type.
        if (type == 0) return WorkOrderStrings.work_order_type_0;

        SubType subType = SubType.forNumber(subTypeValue);
        // forNumber returns null for numbers the enum does not know, and a switch on a null enum
        // throws, so UNRECOGNIZED is used instead and falls to the default branch.
        if (subType == null) subType = SubType.UNRECOGNIZED;
        switch (subType) {
            case SUB_TYPE_CLO_SINGLE:
            case SUB_TYPE_CLO_SINGLE_R2R:
                return WorkOrderStrings.sub_type_clo_single;
            case SUB_TYPE_CLO_BULK:
            case SUB_TYPE_CLO_BULK_R2R:
                return WorkOrderStrings.sub_type_clo_bulk;
            case SUB_TYPE_INTERNAL:
                return WorkOrderStrings.sub_type_internal;
            default:
                return WorkOrderStrings.sub_type_other;
        }
    }

    public static int priorityIconRes(int priority) {
        // Only 1, 3 and 4 have their own icon; 0, 2 or any other value gets the shared one.
        switch (priority) {
            case 4:
                return WorkOrderRes.priority_icon_4;
            case 1:
                return WorkOrderRes.priority_icon_1;
            case 3:
                return WorkOrderRes.priority_icon_3;
            default:
                return WorkOrderRes.priority_icon_other;
        }
    }

    public static int priorityLabelRes(int priority) {
        // Same grouping as priorityIconRes: 1, 3 and 4 have their own label, every other value the
        // shared one.
        switch (priority) {
            case 4:
                return WorkOrderStrings.priority_4;
            case 1:
                return WorkOrderStrings.priority_1;
            case 3:
                return WorkOrderStrings.priority_3;
            default:
                return WorkOrderStrings.priority_other;
        }
    }

    /**
     * Three-way result: true for the four closing sub types, false for the internal one, and null
     * for any other or unknown number, so callers must check for null before unboxing.
     */
    public static Boolean isClosingSubType(int subType) {
        SubType type = SubType.forNumber(subType);
        if (type == null) type = SubType.UNRECOGNIZED;
        switch (type) {
            case SUB_TYPE_CLO_SINGLE:
            case SUB_TYPE_CLO_SINGLE_R2R:
            case SUB_TYPE_CLO_BULK:
            case SUB_TYPE_CLO_BULK_R2R:
                return true;
            case SUB_TYPE_INTERNAL:
                return false;
            default:
                return null;
        }
    }

    public int getStatusTextRes() {
        int type = this.type;
        int subType = this.subType;
        // An order without a uuid, such as one not yet saved, counts as assigned to the logged-in
        // worker; otherwise isStillAssigned decides.
        boolean assignedToLoggedinWorker = !hasUuid() || isStillAssigned;
        // Always 0 here, so for non-zero types statusTextRes takes its default branch.
        int unusedWorkerType = 0;
        return statusTextRes(type, subType, assignedToLoggedinWorker, unusedWorkerType);
    }

    public int getSubTypeLabelRes() {
        return subTypeLabelRes(type, subType);
    }

    public int getPriorityIconRes() {
        return priorityIconRes(prio);
    }

    public int getPriorityLabelRes() {
        return priorityLabelRes(prio);
    }

    /**
     * The key that pairs this order with its ObwHub load record: the external work order's uuid.
     */
    public String getKey() {
        return externalUuid;
    }

    public void setKey(String key) {
        externalUuid = key;
    }

    public boolean hasUuid() {
        // Guava check: false for both null and empty.
        return !com.google.common.base.Strings.isNullOrEmpty(uuid);
    }

    public void markActive(List<WorkOrderEntity> activeOrders) {
        for (WorkOrderEntity activeOrder : activeOrders) {
            // An order without a uuid never matches, not even another order without one.
            if (hasUuid() && activeOrder.hasUuid() && activeOrder.uuid.equals(this.uuid)) {
                isActive = true;
                break;
            }
        }
    }

    public void markStillAssigned(List<String> teamUuids, long memberId) {
        // Direct assignment to the member is checked first; the first match sets the flag and
        // returns. Each element is unboxed for the comparison.
        for (Long assignedMember : getAssignees()) {
            if (memberId == assignedMember) {
                isStillAssigned = true;
                return;
            }
        }
        // Otherwise any team uuid of the order found in teamUuids counts, such as the team uuids
        // TeamDao.getDistinctNames emits for a member.
        for (String assignedTeam : getTeamUuids()) {
            for (String teamUuid : teamUuids) {
                if (teamUuid.equals(assignedTeam)) {
                    isStillAssigned = true;
                    return;
                }
            }
        }
    }

    /**
     * rev, updater, updated, sentToCloud, unseenChanges, externalFetched and the local flags are
     * left out. Two copies that differ only in those compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // getClass already matched, so the cast cannot fail.
        WorkOrderEntityCloud that = (WorkOrderEntityCloud) o;
        return Objects.equals(uuid, that.uuid) &&
                creator == that.creator &&
                created == that.created &&
                start == that.start &&
                stop == that.stop &&
                prio == that.prio &&
                type == that.type &&
                subType == that.subType &&
                status == that.status &&
                Objects.equals(externalUuid, that.externalUuid) &&
                externalRev == that.externalRev &&
                groupId == that.groupId &&
                Objects.equals(littra, that.littra) &&
                Objects.equals(name, that.name) &&
                Objects.equals(description, that.description) &&
                Objects.equals(extra, that.extra) &&
                Objects.equals(assignees, that.assignees) &&
                Objects.equals(teams, that.teams);
    }

    @Override
    public String toString() {
        // Lists every field, the local flags included, unlike equals.
        return "WorkOrderEntity{" +
                "uuid=" + uuid +
                ", rev=" + rev +
                ", creator=" + creator +
                ", created=" + created +
                ", updater=" + updater +
                ", updated=" + updated +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", extra='" + extra + '\'' +
                ", start=" + start +
                ", stop=" + stop +
                ", prio=" + prio +
                ", type=" + type +
                ", subType=" + subType +
                ", status=" + status +
                ", externalUuid=" + externalUuid +
                ", externalRev=" + externalRev +
                ", groupId=" + groupId +
                ", assignees='" + assignees + '\'' +
                ", teams='" + teams +
                ", sentToCloud=" + sentToCloud +
                ", unseenChanges=" + unseenChanges +
                ", commentsFetched=" + commentsFetched +
                ", isActive=" + isActive +
                ", isStillAssigned=" + isStillAssigned +
                ", externalFetched=" + externalFetched +
                '}';
    }
}
