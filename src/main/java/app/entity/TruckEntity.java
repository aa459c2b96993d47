/*
 * Mutable truck record with id, registration number, description, capacity and type, convertible
 * to a TargetNode message. Capacity arrives through CapacityAware and the other fields through
 * plain setters. EMPTY, with id -1, is the shared sentinel that isNotEmpty() compares with.
 */
package app.entity;

import app.entity2.TargetNode;

public class TruckEntity implements CapacityAware {
    /**
     * Only the id is set, so regNo and description are null, capacity 0 and type 0. This one
     * shared instance has public setters, and isNotEmpty() reads its id on every call, so changing
     * it changes the result for all trucks.
     */
    public static final TruckEntity EMPTY = new TruckEntityBuilder()
            .setId(-1L)
            .build();

    private long id;
    private String regNo;
    private String description;
    private double capacity;
    private int type;

    @Override
    public void setCapacity(double capacity) {
        this.capacity = capacity;
    }

    /**
     * Maps regNo to the node name and copies capacity, then fixes the type and status pair and
     * sets compartment number 0; a new node is created each call.
     */
    public TargetNode toMessage() {
        TargetNode n = new TargetNode();
        n.setName(getRegNo());
        n.setCapacity(getCapacity());
        n.setTypeAndStatus(1, 1);
        n.setCompartmentNo(0);
        return n;
    }

    public double getCapacity() {
        return capacity;
    }

    public String getDescription() {
        return description;
    }

    public long getId() {
        return id;
    }

    public String getRegNo() {
        return regNo;
    }

    public int getType() {
        return type;
    }

    /**
     * True only for type 1; the default type 0 from a bare builder or EMPTY gives false.
     */
    public boolean isTypeOne() {
        return type == 1;
    }

    /**
     * Compares only ids, so any truck whose id is -1 reads as empty, including one changed later
     * through setId(-1).
     */
    public boolean isNotEmpty() { return this.id != EMPTY.id; }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "TruckEntity{" +
                "id=" + id +
                ", regNo='" + regNo + '\'' +
                ", description='" + description + '\'' +
                ", capacity=" + capacity +
                ", type=" + type +
                '}';
    }

    public TruckEntity(long id, String regNo, String description, double capacity, int type) {
        this.id = id;
        this.regNo = regNo;
        this.description = description;
        this.capacity = capacity;
        this.type = type;
    }

    private TruckEntity(final TruckEntityBuilder builder) {
        setId(TruckEntityBuilder.getId(builder));
        setRegNo(TruckEntityBuilder.getRegNo(builder));
        setDescription(TruckEntityBuilder.getDescription(builder));
        setCapacity(TruckEntityBuilder.getCapacity(builder));
        setType(TruckEntityBuilder.getType(builder));
    }


    /**
     * Sets only id and type; built trucks get null regNo and description, which toMessage passes
     * on as a null name, and capacity 0 until setCapacity is called.
     */
    public static final class TruckEntityBuilder {
        private long id;
        private String regNo;
        private String description;
        private double capacity;
        private int type;

        static double getCapacity(final TruckEntityBuilder instance) {
            return instance.capacity;
        }

        static String getDescription(final TruckEntityBuilder instance) {
            return instance.description;
        }

        static long getId(final TruckEntityBuilder instance) {
            return instance.id;
        }

        static String getRegNo(final TruckEntityBuilder instance) {
            return instance.regNo;
        }

        static int getType(final TruckEntityBuilder instance) {
            return instance.type;
        }

        public TruckEntity build() {
            return new TruckEntity(this);
        }

        public TruckEntityBuilder setId(final long id) {
            this.id = id;
            return this;
        }

        public TruckEntityBuilder setType(final int type) {
            this.type = type;
            return this;
        }

    }
}
