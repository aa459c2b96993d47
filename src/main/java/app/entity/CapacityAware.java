/*
 * Single setter contract for capacity, implemented by TruckEntity and TrailerEntity.
 */
package app.entity;

public interface CapacityAware {
    void setCapacity(double capacity);
}
