/*
 * Holds one work order in flat fields that can be stored, with assignee ids and team uuids kept as
 * JSON array strings instead of lists. The constructor taking a WorkOrderMessage copies a message
 * in: it turns timestamps into milliseconds through TimestampUtil, encodes both lists as JSON and
 * marks the record as already sent. toSetRequest goes the other way, building a
 * SetWorkOrderRequest whose lists come from decoding the JSON through getAssignees and
 * getTeamUuids. The one per-instance Gson serves both directions.
 */
package app.database;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.Arrays;

import se.zalredex.mhub.workordermanager.ClientActiveType;
import se.zalredex.mhub.workordermanager.SetWorkOrderRequest;
import se.zalredex.mhub.workordermanager.WorkOrderMessage;
import se.zalredex.workorder.TimestampUtil;

public class WorkOrderEntityCloud {

    public String uuid = "";
    public int rev;
    public long creator;
    public long created;
    public long updater;
    public long updated;

    public String name = "";
    public String description = "";
    public String extra = "";
    public String littra = "";

    public long start;
    public long stop;
    public int prio;
    public int type;
    public int subType;
    public int status;

    public String externalUuid = "";
    public int externalRev;
    public long groupId;

    /**
     * JSON array of assignee ids such as "[3,7]"; getAssignees decodes it, and the message
     * constructor fills it through TimestampUtil.toLongListJson.
     */
    public String assignees = "";

    /**
     * JSON array of team uuid strings; getTeamUuids decodes it, and the message constructor fills
     * it through TimestampUtil.toStringListJson.
     */
    public String teams = "";

    /**
     * The message constructor sets this to true; the default constructor leaves it false.
     */
    public boolean sentToCloud;
    public boolean unseenChanges;
    public boolean externalFetched;

    /**
     * Field initializers run before any constructor body, so this instance already exists when the
     * message constructor encodes the lists with it.
     */
    protected final Gson gson = new Gson();

    public WorkOrderEntityCloud() {}

    /**
     * Gson returns null for an empty string, so the default "" gives an empty array rather than
     * null. "[3,7]" gives {3, 7}. Malformed JSON makes Gson throw.
     */
    public Long[] getAssignees() {
        Long[] array = gson.fromJson(assignees, Long[].class);
        return array == null ? new Long[0] : array;
    }

    /**
     * Works like getAssignees: "" gives an empty array and "[\"a\",\"b\"]" gives {"a", "b"}.
     */
    public String[] getTeamUuids() {
        String[] array = gson.fromJson(teams, String[].class);
        return array == null ? new String[0] : array;
    }

    /**
     * Every status value other than 2 counts as open, including 0 on a freshly built instance.
     */
    public boolean isOpen() {
        return status != 2;
    }

    /**
     * Converts the millisecond fields back into timestamps. Name, description, extra and
     * externalUuid are sent as empty strings when null. Creator, updater, updated and groupId are
     * not copied into the message.
     */
    public SetWorkOrderRequest toSetRequest() {
        return SetWorkOrderRequest.newBuilder().setWorkOrderMessage(
                WorkOrderMessage.newBuilder().setUuid(uuid).setRev(rev)
                        .setCreated(TimestampUtil.toTimestamp(created))
                        .setName(name != null ? name : "")
                        .setDescription(description != null ? description : "")
                        .setExtra(extra != null ? extra : "")
                        .setLittra(littra)
                        .setPrioValue(prio)
                        .setTypeValue(type)
                        .setSubType(subType)
                        .setStatusValue(status)
                        .setStart(TimestampUtil.toTimestamp(start))
                        .setStop(TimestampUtil.toTimestamp(stop))
                        .setExternalUuid(externalUuid != null ? externalUuid : "")
                        .setExternalRev(externalRev)
                        .addAllAssignees(Arrays.asList(getAssignees()))
                        .addAllTeamUuids(Arrays.asList(getTeamUuids()))
                        .build()
        ).build();
    }

    @Override
    public String toString() {
        // Prints the raw JSON strings for assignees and teams. externalFetched is not included.
        return "WorkOrderEntityCloud{" + "uuid='" + uuid + '\'' + ", rev=" + rev + ", creator=" + creator + ", created=" + created + ", updater=" + updater + ", updated=" + updated + ", name='" + name + '\'' + ", description='" + description + '\'' + ", extra='" + extra + '\'' + ", littra'" + littra + '\'' + ", start=" + start + ", stop=" + stop + ", prio=" + prio + ", type=" + type + ", subType=" + subType + ", status=" + status + ", externalUuid='" + externalUuid + '\'' + ", externalRev=" + externalRev + ", groupId=" + groupId + ", assignees='" + assignees + '\'' + ", teams='" + teams + '\'' + ", sentToCloud=" + sentToCloud + ", unseenChanges=" + unseenChanges + '}';
    }

    /**
     * Copies every field the message carries, including creator, updater, updated and groupId,
     * which toSetRequest does not send back.
     */
    public WorkOrderEntityCloud(WorkOrderMessage workOrderMessage) {
        this.uuid = workOrderMessage.getUuid();
        this.rev = workOrderMessage.getRev();
        this.creator = workOrderMessage.getCreator();
        this.created = TimestampUtil.toMillis(workOrderMessage.getCreated());
        this.updater = workOrderMessage.getUpdater();
        this.updated = TimestampUtil.toMillis(workOrderMessage.getUpdated());
        this.name = workOrderMessage.getName();
        this.description = workOrderMessage.getDescription();
        this.extra = workOrderMessage.getExtra();
        this.littra = workOrderMessage.getLittra();
        this.start = TimestampUtil.toMillis(workOrderMessage.getStart());
        this.stop = TimestampUtil.toMillis(workOrderMessage.getStop());
        this.prio = workOrderMessage.getPrioValue();
        this.type = workOrderMessage.getTypeValue();
        this.subType = workOrderMessage.getSubType();
        this.status = workOrderMessage.getStatusValue();
        this.externalUuid = workOrderMessage.getExternalUuid();
        this.externalRev = workOrderMessage.getExternalRev();
        this.groupId = workOrderMessage.getGroupId();
        // Stores the lists as JSON so getAssignees and getTeamUuids can decode them again for
        // toSetRequest.
        this.assignees = TimestampUtil.toLongListJson(gson, workOrderMessage.getAssigneesList());
        this.teams = TimestampUtil.toStringListJson(gson, workOrderMessage.getTeamUuidsList());
        this.sentToCloud = true;
        // Nothing external to fetch when there is no external uuid
        this.externalFetched = TextUtils.isEmpty(externalUuid);
    }
}
