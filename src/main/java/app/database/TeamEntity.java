/*
 * Holds one team row as Room reads and writes it, and converts it to and from the protobuf
 * TeamMessage used for sync. Member ids are kept as JSON text in members and parsed on demand by
 * getMemberIds, which both updateMatchingCount and toProto use. updateMatchingCount has to run
 * before getMemberSummary, which shows the count it stored.
 */
package app.database;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Objects;

import se.zalredex.mhub.workordermanager.MachineType;
import se.zalredex.mhub.workordermanager.SetTeamRequest;
import se.zalredex.mhub.workordermanager.TeamMessage;
import se.zalredex.workorder.TimestampUtil;
import se.zalredex.workorder.WorkOrderStrings;

public class TeamEntity {
    public String uuid = "";
    public int rev;
    public long created;
    public long updated;
    public String name = "";
    public int type;
    public long groupId;
    public String members = "";
    public boolean sentToCloud;
    public boolean isDeleted;
    /**
     * Used only to parse members; each entity creates its own instance.
     */
    private final Gson gson = new Gson();

    /**
     * Number of members found by the last updateMatchingCount call; 0 until that call runs.
     */
    int matchingCount;

    public TeamEntity() {
    }

    public Long[] getMemberIds() {
        // "[3,7]" gives {3, 7}. An empty or null string makes Gson return null, which becomes an
        // empty array below; text that is not a JSON array of numbers throws.
        Long[] tmp = gson.fromJson(members, Long[].class);
        if (tmp == null) tmp = new Long[0];
        return tmp;
    }

    public String getTypeDescription(Context context) {
        // Numbers 0 to 7 and 100 map to fixed strings, 200 uses the team's own name, and any other
        // value falls back to the generic label.
        switch (type) {
            case 0:
                return context.getString(WorkOrderStrings.team_type_0);
            case 1:
                return context.getString(WorkOrderStrings.team_type_1);
            case 2:
                return context.getString(WorkOrderStrings.team_type_2);
            case 3:
                return context.getString(WorkOrderStrings.team_type_3);
            case 4:
                return context.getString(WorkOrderStrings.team_type_4);
            case 5:
                return context.getString(WorkOrderStrings.team_type_5);
            case 6:
                return context.getString(WorkOrderStrings.team_type_6);
            case 7:
                return context.getString(WorkOrderStrings.team_type_7);
            case 200:
                // A null or empty name yields an empty string rather than a label.
                if (!TextUtils.isEmpty(name)) return name;
                else return "";
            case 100:
                return context.getString(WorkOrderStrings.team_type_100);
            default:
                return context.getString(WorkOrderStrings.team_type_other);
        }
    }

    public String getMemberSummary(Context context) {
        return context.getString(WorkOrderStrings.team_summary, getTypeDescription(context), matchingCount);
    }

    public void updateMatchingCount(Iterable<Long> workerUuids) {
        // Members [1,2,2] with workers [2,5] give 2: the break counts each member entry at most
        // once, but a repeated id counts each time. workerUuids is walked once per member, so it
        // must be iterable more than once, and a null element fails when unboxed.
        int count = 0;
        Long[] memberIds = getMemberIds();
        for (Long memberId : memberIds) {
            long id = memberId;
            for (Long workerUuid : workerUuids) {
                if (workerUuid == id) {
                    count++;
                    break;
                }
            }
        }
        matchingCount = count;
    }

    public TeamEntity(TeamMessage proto) {
        this.uuid = proto.getUuid();
        this.rev = proto.getRev();
        this.created = TimestampUtil.toMillis(proto.getCreated());
        this.updated = TimestampUtil.toMillis(proto.getUpdated());
        this.name = proto.getName();
        this.type = proto.getTypeValue();
        this.groupId = proto.getGroupId();
        this.members = TimestampUtil.toLongListJson(gson, proto.getMembersList());
        this.isDeleted = proto.getDeleted();
        // A team built from a server message is marked as already sent, so the oldest-unsent query
        // in TeamDao does not pick it up.
        this.sentToCloud = true;
    }

    public SetTeamRequest toProto() {
        // updated, groupId and sentToCloud are not sent; a null name is sent as an empty string.
        return SetTeamRequest.newBuilder()
                .setTeamMessage(TeamMessage.newBuilder()
                        .setUuid(uuid)
                        .setRev(rev)
                        .setCreated(TimestampUtil.toTimestamp(created))
                        .setName(name != null ? name : "")
                        .setType(MachineType.forNumber(type))
                        .addAllMembers(Arrays.asList(getMemberIds()))
                        .setDeleted(isDeleted)
                        .build())
                .build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TeamEntity that = (TeamEntity) o;
        // rev, gson and matchingCount are not compared.
        return Objects.equals(uuid, that.uuid) &&
                created == that.created &&
                updated == that.updated &&
                type == that.type &&
                groupId == that.groupId &&
                isDeleted == that.isDeleted &&
                sentToCloud == that.sentToCloud &&
                Objects.equals(name, that.name) &&
                Objects.equals(members, that.members);
    }

    @Override
    public String toString() {
        return "TeamEntity{" +
                "uuid=" + uuid +
                ", rev=" + rev +
                ", created=" + created +
                ", updated=" + updated +
                ", name='" + name +
                ", type=" + type +
                ", groupId=" + groupId +
                ", assignees='" + members +
                ", sentToCloud=" + sentToCloud +
                ", isDeleted=" + isDeleted +
                '}';
    }
}
