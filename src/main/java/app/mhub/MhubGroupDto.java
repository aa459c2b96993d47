/*
 * Carries one group membership as a Gson-serializable record holding a token, membership id, group
 * id, group name and description. One constructor flattens a GroupMembership object graph into
 * these fields, and the other takes the values directly. The vid and vehicle id accessors both
 * return the membership id.
 */
package app.mhub;

import com.google.gson.annotations.SerializedName;

import se.zalredex.mhub.groups.GroupMembership;

public class MhubGroupDto {

    /**
     * SerializedName pins each JSON key to the field name, so renaming a field leaves the JSON
     * unchanged.
     */
    @SerializedName("groupToken")
    private String groupToken;

    @SerializedName("membershipId")
    private long membershipId;

    @SerializedName("groupId")
    private long groupId;

    @SerializedName("groupName")
    private String groupName;

    @SerializedName("groupDescription")
    private String groupDescription;

    /**
     * Pulls each value through nested getters, so a null access, group or group definition fails
     * with NullPointerException.
     */
    public MhubGroupDto(GroupMembership groupMembership){
        membershipId = groupMembership.getId();
        groupToken = groupMembership.getAccess().getToken();
        groupDescription = groupMembership.getGroup().getGroupDef().getDescription();
        groupId = groupMembership.getGroup().getId();
        groupName = groupMembership.getGroup().getGroupDef().getName();
    }

    public String getGroupDescription() {
        return groupDescription;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupToken() {
        return groupToken;
    }

    public long getMembershipId() {
        return membershipId;
    }

    /**
     * This vehicle's id within the group: its membership id.
     */
    public long getVid() {
        return membershipId;
    }

    /**
     * Same value as getVid and getMembershipId, because all three read membershipId.
     */
    public long getVehicleId() {
        return membershipId;
    }

    @Override
    public String toString() {
        return "MhubGroup{" +
                "groupToken='" + groupToken + '\'' +
                ", membershipId=" + membershipId +
                ", groupId=" + groupId +
                ", groupName='" + groupName + '\'' +
                ", groupDescription='" + groupDescription + '\'' +
                '}';
    }

    /**
     * Stores every argument exactly as passed, nulls included.
     */
    public MhubGroupDto(String groupToken, long membershipId, long groupId, String groupName, String groupDescription) {
        this.groupToken = groupToken;
        this.membershipId = membershipId;
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupDescription = groupDescription;
    }
}
