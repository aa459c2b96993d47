/*
 * Mutable trailer record with an id, the owning truck id and a capacity, convertible to a
 * TargetNode message. Capacity is set through CapacityAware, the truck id through its own setter,
 * and the id only by a constructor.
 */
package app.entity;

import app.entity2.TargetNode;

@SuppressWarnings("unused")
public class TrailerEntity implements CapacityAware {
    private long id;
    private long truckId;
    private double capacity;

    @Override
    public void setCapacity(double capacity) {
        this.capacity = capacity;
    }

    /**
     * Fills only type, status and capacity on a new TargetNode; unlike TruckEntity.toMessage it
     * sets no name or compartment number.
     */
    public TargetNode toMessage() {
        TargetNode n = new TargetNode();
        n.setTypeAndStatus(1, 5);
        n.setCapacity(getCapacity());
        return n;
    }

    public double getCapacity() {
        return capacity;
    }

    public long getId() {
        return id;
    }

    public long getTruckId() {
        return truckId;
    }

    /**
     * Treats 0 and negative ids as absent.
     */
    public boolean hasId() { return id > 0; }

    public void setTruckId(long truckId) {
        this.truckId = truckId;
    }

    @Override
    public String toString() {
        return "TrailerEntity{" +
                "id=" + id +
                ", truckId=" + truckId +
                ", capacity=" + capacity +
                '}';
    }

    public TrailerEntity(long id, long truckId, double capacity) {
        this.id = id;
        this.truckId = truckId;
        this.capacity = capacity;
    }

    private TrailerEntity(final TrailerEntityBuilder builder) {
        id = TrailerEntityBuilder.getId(builder);
        truckId = TrailerEntityBuilder.getTruckId(builder);
        capacity = TrailerEntityBuilder.getCapacity(builder);
    }


/**
 * Offers only setTruckId, so every built trailer has id 0, making hasId() false, and capacity 0
 * until setCapacity is called.
 */
public static final class TrailerEntityBuilder {
    private long id;
    private long truckId;
    private double capacity;

    static double getCapacity(final TrailerEntityBuilder instance) {
        return instance.capacity;
    }

    static long getId(final TrailerEntityBuilder instance) {
        return instance.id;
    }

    static long getTruckId(final TrailerEntityBuilder instance) {
        return instance.truckId;
    }

    public TrailerEntity build() {
        return new TrailerEntity(this);
    }

    public TrailerEntityBuilder setTruckId(final long truckId) {
        this.truckId = truckId;
        return this;
    }

}
}
