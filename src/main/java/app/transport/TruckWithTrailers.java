/*
 * Pairs a truck with its trailers and turns them into one TargetNode tree. buildTruck converts the
 * truck and attaches each trailer, converted in list order, as a compartment.
 */
package app.transport;

import java.util.ArrayList;
import java.util.List;

import app.entity.TrailerEntity;
import app.entity.TruckEntity;
import app.entity2.TargetNode;

public class TruckWithTrailers {

    /**
     * A shared instance whose trailer list is a mutable ArrayList, so anything added through
     * getTrailers changes EMPTY for every holder.
     */
    public static final TruckWithTrailers EMPTY = new Builder()
            .setTruck(TruckEntity.EMPTY)
            .setTrailers(new ArrayList<>())
            .build();

    private TruckEntity truck;
    private List<TrailerEntity> trailers;

    /**
     * Numbers compartments from 1 in list order, so two trailers become compartments 1 and 2; an
     * empty list gives no compartments.
     */
    private ArrayList<TargetNode> buildTrailerEntities() {
        ArrayList<TargetNode> list = new ArrayList<>();
        int compartmentNo = 1;
        for (TrailerEntity trailerEntity: getTrailers()) {
            TargetNode targetNode = trailerEntity.toMessage();
            targetNode.setCompartmentNo(compartmentNo);
            list.add(targetNode);
            compartmentNo += 1;
        }
        return list;
    }

    public TargetNode buildTruck() {
        TargetNode targetNode = truck.toMessage();
        targetNode.setCompartments(buildTrailerEntities());
        return targetNode;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<TrailerEntity> getTrailers() {
        return trailers;
    }

    public TruckEntity getTruck() {
        return truck;
    }

    @Override
    public String toString() {
        return "TruckWithTrailers{" +
                "truckEntity=" + truck +
                ", trailers=" + trailers +
                '}';
    }

    /**
     * Stores the given references as they are; a null trailer list makes buildTruck throw
     * NullPointerException when it iterates.
     */
    public TruckWithTrailers(TruckEntity truck, List<TrailerEntity> trailers) {
        this.truck = truck;
        this.trailers = trailers;
    }

    private TruckWithTrailers(Builder b) {
        truck = b.truck;
        trailers = b.trailers;
    }

    public static final class Builder {
        private TruckEntity truck;
        private List<TrailerEntity> trailers;

        public Builder() {
        }

        public Builder setTrailers(List<TrailerEntity> trailers) {
            this.trailers = trailers;
            return this;
        }

        public Builder setTruck(TruckEntity truck) {
            this.truck = truck;
            return this;
        }

        public TruckWithTrailers build() {
            return new TruckWithTrailers(this);
        }
    }
}
