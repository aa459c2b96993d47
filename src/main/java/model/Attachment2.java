/*
 * Holds one attachment record as mutable public fields and converts it to and from the protobuf
 * Attachment message. The message constructor copies each mapped field and marks the record as
 * already sent. toProto goes the other way, turning null strings into empty ones through orEmpty
 * and a null type or state into 0. The other accessors expose the same fields under other names:
 * status and kind both read state, attached-to and membership id both read machineId, and sharing
 * writes groupId together with the shared flag.
 */
package model;

import com.google.protobuf.Timestamp;

import se.zalredex.mhub.smartattachment.Attachment;

/**
 * A smart attachment as stored in the Attachments table and mirrored to the cloud. The state
 * numbers are the cloud's Attachment.State: 2 registered, 4 inactive (detached), 5 claimed
 * (attached), 6 reserved. attachedTo and the membership id are the machine column, reservedBy
 * the reserved column, sharedWith the group column; synced is the sent-to-cloud flag.
 */
public class Attachment2 {
    public String uuid = "";
    public String name;
    public String serialNumber;
    public Integer type = 1;
    public double latitude;
    public double longitude;
    public Integer state = 0;
    public String clientId;
    public String groupId;
    public String machineId;
    public String reservedId;
    public int revision;
    public String organizationId;
    public long updated;
    public boolean pickedUp;
    public boolean deleted;
    public boolean sentToCloud;
    public boolean shared;
    public String description = "";

    public Attachment2() {
    }

    /**
     * A record received from the cloud is stored as already sent.
     */
    public Attachment2(Attachment attachment) {
        this.uuid = attachment.getId();
        this.name = attachment.getName();
        // The message carries no serial number.
        this.serialNumber = "";
        this.type = attachment.getTypeValue();
        this.state = attachment.getStateValue();
        this.clientId = attachment.getClientId();
        this.groupId = attachment.getGroupId();
        this.machineId = attachment.getMachineId();
        this.reservedId = attachment.getReservedId();
        this.organizationId = attachment.getOrganizationId();
        this.description = attachment.getDescription();
        this.latitude = attachment.getLatitude();
        this.longitude = attachment.getLongitude();
        this.revision = attachment.getRev();
        Timestamp ts = attachment.getUpdated();
        // Converts the protobuf timestamp to epoch milliseconds with integer division, so 12 s
        // plus 345,678,901 ns gives 12,000 + 345 = 12,345 ms and the sub-millisecond part is
        // dropped.
        this.updated = ts.getSeconds() * 1000L + ts.getNanos() / 1000000;
        this.sentToCloud = true;
    }

    /**
     * Only the fields set below reach the message; serialNumber, updated and the boolean flags
     * stay on this object.
     */
    public Attachment toProto() {
        return Attachment.newBuilder()
                .setId(orEmpty(uuid))
                .setName(orEmpty(name))
                .setTypeValue(type != null ? type : 0)
                .setStateValue(state != null ? state : 0)
                .setClientId(orEmpty(clientId))
                .setOrganizationId(orEmpty(organizationId))
                .setGroupId(orEmpty(groupId))
                .setMachineId(orEmpty(machineId))
                .setReservedId(orEmpty(reservedId))
                .setDescription(orEmpty(description))
                .setLatitude(latitude)
                .setLongitude(longitude)
                .setRev(revision)
                .build();
    }

    private static String orEmpty(String s) {
        return s != null ? s : "";
    }

    public String getId() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public int getIconType() {
        return type != null ? type : 1;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public Integer getStatus() {
        return state;
    }

    public void setStatus(Integer status) {
        this.state = status;
    }

    /**
     * Reads the same state field as getStatus, so a change through setStatus shows in both.
     */
    public Integer getKind() {
        return state;
    }

    /**
     * Gives an empty string rather than null when no machine is set; getMembershipId reads the
     * same field the same way.
     */
    public String getAttachedTo() {
        return orEmpty(machineId);
    }

    public void setAttachedTo(String attachedTo) {
        this.machineId = attachedTo;
    }

    public String getMembershipId() {
        return orEmpty(machineId);
    }

    public String getReservedBy() {
        return reservedId;
    }

    public void setReservedBy(String reservedBy) {
        this.reservedId = reservedBy;
    }

    /**
     * Sets shared to true on every call, including with a null value, and no method here sets it
     * back to false.
     */
    public void setSharedWith(String sharedWith) {
        this.groupId = sharedWith;
        this.shared = true;
    }

    /**
     * The message constructor sets this flag to true for records built from a received message.
     */
    public void setSynced(boolean synced) {
        this.sentToCloud = synced;
    }

    @Override
    public String toString() {
        return "Attachment2{" + uuid + ", " + name + ", state " + state + "}";
    }
}
