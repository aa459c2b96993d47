package models.vehicle;

/**
 * A group vehicle's display name and its membership id (the numeric id in string form).
 */
public class VehicleSummary {
    private final String vehicleName;
    private final String membershipId;

    public VehicleSummary(String vehicleName, String membershipId) {
        this.vehicleName = vehicleName;
        this.membershipId = membershipId;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public String getMembershipId() {
        return membershipId;
    }
}
