/*
 * Immutable receipt record that carries ticket, site, machine, truck and compartment details
 * together with a ClaimStatus and a shown flag. The public constructor fills every field, while
 * ReceiptEntityBuilder offers setters for only part of them, so the remaining fields of a built
 * receipt stay at Java defaults. EMPTY, with empty id and ticket id, is the sentinel that
 * isEmpty() tests, and the helper methods derive acknowledgement, visibility and a formatted
 * creation time from the stored fields.
 */
package app.entity;

import app.core3.DateFormatter;
import app.fleet.Compartment;
import app.workorder.status.ClaimStatus;
import java.util.List;

public class ReceiptEntity {
    /**
     * Sentinel receipt: id and ticketId are empty strings and every other field holds its default,
     * null, 0 or false, including a null ticketStatus and null compartments.
     */
    public static final ReceiptEntity EMPTY = ReceiptEntity.builder()
            .setId("")
            .setTicketId("")
            .build();

    /**
     * The only field isEmpty() looks at; an empty string marks EMPTY, and a null here makes
     * isEmpty() throw because equals is called on it.
     */
    private final String id;
    private final String data;
    /**
     * Boxed so a receipt can lack a creation time; both constructors store it as given.
     */
    private final Long created;
    /**
     * Set only by the public constructor; a built receipt always has false here, so isNotShown()
     * returns true for it.
     */
    private final boolean shown;
    private final String groupId;
    private final String machineModel;
    private final String loadOperator;
    private final int waitingTime;
    /**
     * Stored separately from compartments; nothing in this class derives one from the other or
     * checks that they agree.
     */
    private final int compartmentCount;
    private final String littra;
    /**
     * siteId has no builder setter while siteName does, so a built receipt can name a site yet
     * keep siteId 0.
     */
    private final int siteId;
    private final String siteName;
    private final String deviceId;
    private final String orderId;
    private final String truckId;
    /**
     * Holds the caller's list reference itself, not a copy; final fixes only the reference, so
     * changes made through the original list or through getCompartments() show up in this receipt.
     */
    private final List<Compartment> compartments;
    private final boolean isObwMode;
    private final long loadDataId;
    private final String machineChassiId;
    private final int workMode;
    private final String ticketId;
    private final String plantId;
    private final String cancelId;
    /**
     * Boxed like truckIdFk; the builder cannot set it, so built receipts carry null here.
     */
    private final Long cycleId;
    private final Long truckIdFk;
    /**
     * May be null, for EMPTY and for any receipt built without setTicketStatus.
     */
    private final ClaimStatus ticketStatus;

    public static ReceiptEntityBuilder builder() {
        return new ReceiptEntityBuilder();
    }

    /**
     * Calls equals on the constant rather than on the field, so a null ticketStatus yields false
     * instead of throwing.
     */
    public boolean isNotAcknowledged() {
        return ClaimStatus.NOT_ACKNOWLEDGED.equals(this.ticketStatus);
    }

    public boolean isNotShown() {
        return !this.shown;
    }

    public boolean isObwMode() {
        return isObwMode;
    }

    public boolean isShown() {
        return shown;
    }

    public String getCancelId() {
        return cancelId;
    }

    public int getCompartmentCount() {
        return compartmentCount;
    }

    /**
     * Returns the stored list as is; it is null when the builder never received setCompartments.
     */
    public List<Compartment> getCompartments() {
        return compartments;
    }

    public Long getCreated() {
        return created;
    }

    public Long getCycleId() {
        return cycleId;
    }

    public String getData() {
        return data;
    }

    /**
     * Hands the boxed created value to DateFormatter unchanged, so a receipt without a creation
     * time passes null to it.
     */
    public String getFormattedCreated() {
        return DateFormatter.formatTimestamp(this.created);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getId() {
        return id;
    }

    public String getLittra() {
        return littra;
    }

    public long getLoadDataId() {
        return loadDataId;
    }

    public String getLoadOperator() {
        return loadOperator;
    }

    public String getMachineChassiId() {
        return machineChassiId;
    }

    public String getMachineModel() {
        return machineModel;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPlantId() {
        return plantId;
    }

    public int getSiteId() {
        return siteId;
    }

    public String getSiteName() {
        return siteName;
    }

    public String getTicketId() {
        return ticketId;
    }

    public ClaimStatus getTicketStatus() {
        return ticketStatus;
    }

    public String getTruckId() {
        return truckId;
    }

    public Long getTruckIdFk() {
        return truckIdFk;
    }

    public int getWaitingTime() {
        return waitingTime;
    }

    public int getWorkMode() {
        return workMode;
    }

    /**
     * True only when the id equals the empty string held by EMPTY; any receipt whose id is the
     * empty string counts as empty, and one with a null id throws NullPointerException.
     */
    public boolean isEmpty() { return getId().equals(ReceiptEntity.EMPTY.id); }

    /**
     * Full constructor and the only path that sets data, shown, machineModel, loadOperator,
     * waitingTime, littra, siteId, deviceId, orderId, isObwMode, loadDataId, machineChassiId and
     * cycleId, since the builder has no setters for them. Arguments are stored without checks or
     * copies.
     */
    public ReceiptEntity(String id, String data, Long created, boolean shown, String groupId, String machineModel, String loadOperator, int waitingTime, int compartmentCount, String littra, int siteId, String siteName, String deviceId, String orderId, String truckId, List<Compartment> compartments, boolean isObwMode, long loadDataId, String machineChassiId, int workMode, String ticketId, String plantId, String cancelId, Long cycleId, Long truckIdFk, ClaimStatus ticketStatus) {
        this.id = id;
        this.data = data;
        this.created = created;
        this.shown = shown;
        this.groupId = groupId;
        this.machineModel = machineModel;
        this.loadOperator = loadOperator;
        this.waitingTime = waitingTime;
        this.compartmentCount = compartmentCount;
        this.littra = littra;
        this.siteId = siteId;
        this.siteName = siteName;
        this.deviceId = deviceId;
        this.orderId = orderId;
        this.truckId = truckId;
        this.compartments = compartments;
        this.isObwMode = isObwMode;
        this.loadDataId = loadDataId;
        this.machineChassiId = machineChassiId;
        this.workMode = workMode;
        this.ticketId = ticketId;
        this.plantId = plantId;
        this.cancelId = cancelId;
        this.cycleId = cycleId;
        this.truckIdFk = truckIdFk;
        this.ticketStatus = ticketStatus;
    }

    /**
     * Called only from build(); reads each value through the builder's static accessors, so the
     * builder can be reused and later setter calls do not reach receipts already built, apart from
     * the shared compartments list.
     */
    private ReceiptEntity(final ReceiptEntityBuilder builder) {
        id = ReceiptEntityBuilder.getId(builder);
        data = ReceiptEntityBuilder.getData(builder);
        created = ReceiptEntityBuilder.getCreated(builder);
        shown = ReceiptEntityBuilder.isShown(builder);
        groupId = ReceiptEntityBuilder.getGroupId(builder);
        machineModel = ReceiptEntityBuilder.getMachineModel(builder);
        loadOperator = ReceiptEntityBuilder.getLoadOperator(builder);
        waitingTime = ReceiptEntityBuilder.getWaitingTime(builder);
        compartmentCount = ReceiptEntityBuilder.getCompartmentCount(builder);
        siteId = ReceiptEntityBuilder.getSiteId(builder);
        siteName = ReceiptEntityBuilder.getSiteName(builder);
        littra = ReceiptEntityBuilder.getLittra(builder);
        deviceId = ReceiptEntityBuilder.getDeviceId(builder);
        orderId = ReceiptEntityBuilder.getOrderId(builder);
        truckId = ReceiptEntityBuilder.getTruckId(builder);
        compartments = ReceiptEntityBuilder.getCompartments(builder);
        isObwMode = ReceiptEntityBuilder.isObwMode(builder);
        loadDataId = ReceiptEntityBuilder.getLoadDataId(builder);
        machineChassiId = ReceiptEntityBuilder.getMachineChassiId(builder);
        workMode = ReceiptEntityBuilder.getWorkMode(builder);
        ticketId = ReceiptEntityBuilder.getTicketId(builder);
        plantId = ReceiptEntityBuilder.getPlantId(builder);
        cancelId = ReceiptEntityBuilder.getCancelId(builder);
        cycleId = ReceiptEntityBuilder.getCycleId(builder);
        truckIdFk = ReceiptEntityBuilder.getTruckIdFk(builder);
        ticketStatus = ReceiptEntityBuilder.getTicketStatus(builder);
    }

    /**
     * Fluent collector with setters for cancelId, compartmentCount, compartments, created,
     * groupId, id, plantId, siteName, ticketId, ticketStatus, truckId, truckIdFk and workMode; any
     * field without a setter reaches the receipt as null, 0 or false.
     */
    public static final class ReceiptEntityBuilder {
        private String id;
        private String data;
        private Long created;
        private boolean shown;
        private String groupId;
        private String machineModel;
        private String loadOperator;
        private int waitingTime;
        private int compartmentCount;
        private String littra;
        private int siteId;
        private String siteName;
        private String deviceId;
        private String orderId;
        private String truckId;
        private List<Compartment> compartments;
        private boolean isObwMode;
        private long loadDataId;
        private String machineChassiId;
        private int workMode;
        private String ticketId;
        private String plantId;
        private String cancelId;
        private Long cycleId;
        private Long truckIdFk;
        /**
         * Left null unless setTicketStatus is called, which makes isNotAcknowledged() false for
         * the built receipt.
         */
        private ClaimStatus ticketStatus;

        static String getCancelId(final ReceiptEntityBuilder instance) {
            return instance.cancelId;
        }

        static int getCompartmentCount(final ReceiptEntityBuilder instance) {
            return instance.compartmentCount;
        }

        static List<Compartment> getCompartments(final ReceiptEntityBuilder instance) {
            return instance.compartments;
        }

        static Long getCreated(final ReceiptEntityBuilder instance) {
            return instance.created;
        }

        static Long getCycleId(final ReceiptEntityBuilder instance) {
            return instance.cycleId;
        }

        static String getData(final ReceiptEntityBuilder instance) {
            return instance.data;
        }

        static String getDeviceId(final ReceiptEntityBuilder instance) {
            return instance.deviceId;
        }

        static String getGroupId(final ReceiptEntityBuilder instance) {
            return instance.groupId;
        }

        static String getId(final ReceiptEntityBuilder instance) {
            return instance.id;
        }

        static boolean isObwMode(final ReceiptEntityBuilder instance) {
            return instance.isObwMode;
        }

        static String getLittra(final ReceiptEntityBuilder instance) {
            return instance.littra;
        }

        static long getLoadDataId(final ReceiptEntityBuilder instance) {
            return instance.loadDataId;
        }

        static String getLoadOperator(final ReceiptEntityBuilder instance) {
            return instance.loadOperator;
        }

        static String getMachineChassiId(final ReceiptEntityBuilder instance) {
            return instance.machineChassiId;
        }

        static String getMachineModel(final ReceiptEntityBuilder instance) {
            return instance.machineModel;
        }

        static String getOrderId(final ReceiptEntityBuilder instance) {
            return instance.orderId;
        }

        static String getPlantId(final ReceiptEntityBuilder instance) {
            return instance.plantId;
        }

        static boolean isShown(final ReceiptEntityBuilder instance) {
            return instance.shown;
        }

        static int getSiteId(final ReceiptEntityBuilder instance) {
            return instance.siteId;
        }

        static String getSiteName(final ReceiptEntityBuilder instance) {
            return instance.siteName;
        }

        static String getTicketId(final ReceiptEntityBuilder instance) {
            return instance.ticketId;
        }

        static ClaimStatus getTicketStatus(final ReceiptEntityBuilder instance) {
            return instance.ticketStatus;
        }

        static String getTruckId(final ReceiptEntityBuilder instance) {
            return instance.truckId;
        }

        static Long getTruckIdFk(final ReceiptEntityBuilder instance) {
            return instance.truckIdFk;
        }

        static int getWaitingTime(final ReceiptEntityBuilder instance) {
            return instance.waitingTime;
        }

        static int getWorkMode(final ReceiptEntityBuilder instance) {
            return instance.workMode;
        }

        /**
         * Each call creates a new receipt from the current values; without setId the id is null
         * and isEmpty() on the result throws.
         */
        public ReceiptEntity build() {
            return new ReceiptEntity(this);
        }

        public ReceiptEntityBuilder setCancelId(final String cancelId) {
            this.cancelId = cancelId;
            return this;
        }

        public ReceiptEntityBuilder setCompartmentCount(final int compartmentCount) {
            this.compartmentCount = compartmentCount;
            return this;
        }

        /**
         * Stores the reference only; the same list ends up inside every receipt built afterwards
         * from this builder.
         */
        public ReceiptEntityBuilder setCompartments(final List<Compartment> compartments) {
            this.compartments = compartments;
            return this;
        }

        public ReceiptEntityBuilder setCreated(final Long created) {
            this.created = created;
            return this;
        }

        public ReceiptEntityBuilder setGroupId(final String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * A real receipt needs a non-empty value here, since an empty string makes isEmpty()
         * report it as EMPTY.
         */
        public ReceiptEntityBuilder setId(final String id) {
            this.id = id;
            return this;
        }

        public ReceiptEntityBuilder setPlantId(final String plantId) {
            this.plantId = plantId;
            return this;
        }

        public ReceiptEntityBuilder setSiteName(final String siteName) {
            this.siteName = siteName;
            return this;
        }

        public ReceiptEntityBuilder setTicketId(final String ticketId) {
            this.ticketId = ticketId;
            return this;
        }

        public ReceiptEntityBuilder setTicketStatus(final ClaimStatus ticketStatus) {
            this.ticketStatus = ticketStatus;
            return this;
        }

        public ReceiptEntityBuilder setTruckId(final String truckId) {
            this.truckId = truckId;
            return this;
        }

        public ReceiptEntityBuilder setTruckIdFk(final Long truckIdFk) {
            this.truckIdFk = truckIdFk;
            return this;
        }

        public ReceiptEntityBuilder setWorkMode(final int workMode) {
            this.workMode = workMode;
            return this;
        }

        /**
         * Private, so builders are obtained only through ReceiptEntity.builder().
         */
        private ReceiptEntityBuilder() {
        }

    }
}
