/*
 * Immutable record of one cycle for a truck id, holding work mode, start and stop times, status
 * and a shared flag. Instances come from the public all-field constructor or from
 * CycleEntityBuilder, whose build() copies the builder's current primitive values through its
 * static accessors. EMPTY, with id -1 and every other field at its default, is the sentinel that
 * isNone() checks against.
 */
package app.entity;

@SuppressWarnings("unused")
public class CycleEntity {
    /**
     * Sentinel for no cycle; truckId, times and status stay 0 and shared stays false because only
     * the id is set.
     */
    public static final CycleEntity EMPTY = CycleEntity.builder()
            .setId(-1L)
            .build();

    /**
     * Identity used by isNone(); the value -1 is reserved for EMPTY.
     */
    private final long id;
     private final long truckId;
     private final int workMode;
     private final long startTime;
     private final long stopTime;
     private final int status;
    private final boolean shared;

    public long getId() {
        return id;
    }
    public long getStartTime() {
        return startTime;
    }
    public int getWorkMode() {
        return workMode;
    }
    public long getStopTime() {
        return stopTime;
    }
    public long getTruckId() {
        return truckId;
    }
    public int getStatus() {
        return status;
    }
    /**
     * Compares only the id with EMPTY's -1, so any cycle built with id -1 counts as none, whatever
     * its other fields hold.
     */
    public boolean isNone() { return this.id == EMPTY.id; }

    public boolean isShared() {
        return shared;
    }
    @Override
    public String toString() {
        return "CycleEntity{" +
                "id=" + id +
                ", truckId=" + truckId +
                ", workMode=" + workMode +
                ", startTime=" + startTime +
                ", stopTime=" + stopTime +
                ", status=" + status +
                ", shared=" + shared +
                '}';
    }

    public static CycleEntityBuilder builder() {
        return new CycleEntityBuilder();
    }

public CycleEntity(long id, long truckId, int workMode, long startTime, long stopTime, int status, boolean shared) {
        this.id = id;
    this.truckId = truckId;
    this.workMode = workMode;
    this.startTime = startTime;
    this.stopTime = stopTime;
    this.status = status;
    this.shared = shared;
}

    /**
     * Used only by build(); each field is read through the builder's static accessors, so a
     * builder may be reused and later setter calls leave entities already built unchanged.
     */
    private CycleEntity(final CycleEntityBuilder builder) {
        id = CycleEntityBuilder.getId(builder);
        truckId = CycleEntityBuilder.getTruckId(builder);
        workMode = CycleEntityBuilder.getWorkMode(builder);
        startTime = CycleEntityBuilder.getStartTime(builder);
        stopTime = CycleEntityBuilder.getStopTime(builder);
        status = CycleEntityBuilder.getStatus(builder);
        shared = CycleEntityBuilder.isShared(builder);
    }



/**
 * Mutable collector for a cycle; unset fields keep Java defaults, 0 for numbers and false for
 * shared, so a bare build() gives id 0, which isNone() does not treat as empty.
 */
public static final class CycleEntityBuilder {
    private long id;
    private long truckId;
    private int workMode;
    private long startTime;
    private long stopTime;
    private int status;
    private boolean shared;

    static long getId(final CycleEntityBuilder instance) {
        return instance.id;
    }

    static boolean isShared(final CycleEntityBuilder instance) {
        return instance.shared;
    }

    static long getStartTime(final CycleEntityBuilder instance) {
        return instance.startTime;
    }

    static int getStatus(final CycleEntityBuilder instance) {
        return instance.status;
    }

    static long getStopTime(final CycleEntityBuilder instance) {
        return instance.stopTime;
    }

    static long getTruckId(final CycleEntityBuilder instance) {
        return instance.truckId;
    }

    static int getWorkMode(final CycleEntityBuilder instance) {
        return instance.workMode;
    }

    public CycleEntity build() {
        return new CycleEntity(this);
    }

    public CycleEntityBuilder setId(final long id) {
        this.id = id;
        return this;
    }

    public CycleEntityBuilder setShared(boolean shared) {
        this.shared = shared;
        return this;
    }

    public CycleEntityBuilder setStartTime(final long startTime) {
        this.startTime = startTime;
        return this;
    }

    public CycleEntityBuilder setStatus(final int status) {
        this.status = status;
        return this;
    }

    public CycleEntityBuilder setStopTime(final long stopTime) {
        this.stopTime = stopTime;
        return this;
    }

    public CycleEntityBuilder setTruckId(final long truckId) {
        this.truckId = truckId;
        return this;
    }

    public CycleEntityBuilder setWorkMode(final int workMode) {
        this.workMode = workMode;
        return this;
    }

}
}
