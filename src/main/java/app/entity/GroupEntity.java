/*
 * Mutable group record holding ids, a name, the last known position, a radius and two timestamps,
 * with helpers that turn the position into a LatLng and a GeoFence. Objects come from the
 * no-argument constructor plus setters, or from GroupEntityBuilder, whose build() goes through the
 * public setters. equals compares coordinates within a tolerance, and hashCode leaves them out so
 * equal objects still hash alike.
 */
package app.entity;

import app.fleet.GeoFence;
import app.fleet.LatLng;
import java.util.Objects;

@SuppressWarnings("unused")
public class GroupEntity {

    /**
     * Returns a new placeholder on every call, with groupId -1 and position and radius at zero; id
     * and name stay null because they are not set.
     */
    public static GroupEntity defaultInstance() {
        return GroupEntity.builder().setGroupId(-1L).setLastLat(0.0)
                .setLastLong(0.0)
                .setRadius(0)
                .build();
    }

    public static GroupEntityBuilder builder() {
        return new GroupEntityBuilder();
    }

    private Long groupId;

    private String name;

    private double lastLat;
    private double lastLong;
    private int radius;
    private long usedAt;

    private long joinedAt;

    /**
     * Row id, distinct from groupId; the builder has no setter for it, so built groups keep null
     * here until setId is called.
     */
    private Long id;


    public Long getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }

    public Long getId() {
        return id;
    }

    public long getJoinedAt() {
        return joinedAt;
    }

    /**
     * Builds a new LatLng from the two stored doubles on each call, so later setPosition calls do
     * not change a LatLng already returned.
     */
    public LatLng getPosition() {
        return new LatLng(lastLat, lastLong);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GroupEntity that = (GroupEntity) o;
        // Ids, name and timestamps must match exactly, while latitude and longitude may each
        // differ by less than 1.0E-5; for example lastLat 10.000001 and 10.000009 differ by 8E-6
        // and still compare equal. Radius is an int, so its check passes only for identical
        // values.
        return !(!Objects.equals(id, that.id) || !Objects.equals(groupId, that.getGroupId())
                || !Objects.equals(name, that.getName()) || usedAt != that.usedAt
                || joinedAt != that.joinedAt || !(Math.abs(lastLong - that.getLastLong()) < 1.0E-5)
                || !(Math.abs(lastLat - that.getLastLat()) < 1.0E-5)
                || !(Math.abs(radius - that.getRadius()) < 1.0E-5));
    }

    @Override
    public int hashCode() {
        // Coordinates are left out because equals compares them within a tolerance.
        return Objects.hash(id, groupId, name, usedAt, joinedAt, radius);
    }

    public double getLastLat() {
        return lastLat;
    }

    public double getLastLong() {
        return lastLong;
    }

    public int getRadius() {
        return radius;
    }

    /**
     * Builds a new GeoFence from the current position and radius on each call; a default instance
     * gives a zero radius at 0,0.
     */
    public GeoFence getCircle() {
        return new GeoFence(getPosition(), getRadius());
    }

    public long getUsedAt() {
        return usedAt;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setJoinedAt(long joinedAt) {
        this.joinedAt = joinedAt;
    }

    /**
     * Sets both coordinates together; the builder path uses this, while setLastLat and setLastLong
     * change one at a time.
     */
    public void setPosition(double lat, double lng) {
        this.lastLat = lat;
        this.lastLong = lng;
    }

    public void setLastLat(double lastLat) {
        this.lastLat = lastLat;
    }

    public void setLastLong(double lastLong) {
        this.lastLong = lastLong;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        // Leaves out id and name, so two groups that differ only there print the same.
        return "GroupDataEntity{" +
                ", groupId='" + groupId + "'" +
                ", lastLat=" + lastLat +
                ", lastLong=" + lastLong +
                ", radius=" + radius +
                ", usedAt=" + usedAt +
                ", joinedAt=" + joinedAt +
                '}';
    }

    public void setUsedAt(long usedAt) {
        this.usedAt = usedAt;
    }

    /**
     * Leaves groupId, id and name null and every number at zero.
     */
    public GroupEntity() {
    }

    /**
     * Copies builder values through the public setters; the Long and String fields share the
     * builder's references, the rest are copied values.
     */
    private GroupEntity(final GroupEntityBuilder builder) {
        setId(GroupEntityBuilder.getId(builder));
        setGroupId(GroupEntityBuilder.getGroupId(builder));
        setName(GroupEntityBuilder.getName(builder));
        setPosition(GroupEntityBuilder.getLastLat(builder), GroupEntityBuilder.getLastLong(builder));
        setRadius(GroupEntityBuilder.getRadius(builder));
        setUsedAt(GroupEntityBuilder.getUsedAt(builder));
        setJoinedAt(GroupEntityBuilder.getJoinedAt(builder));
    }

    /**
     * Collects group values before build(); fields left unset keep Java defaults, null for groupId
     * and name, zero for the numbers.
     */
    public static final class GroupEntityBuilder {
        private Long groupId;
        private String name;

        private double lastLat;
        private double lastLong;
        private int radius;
        private long usedAt;

        private long joinedAt;

        private Long id;

        static Long getGroupId(final GroupEntityBuilder instance) {
            return instance.groupId;
        }

        static String getName(final GroupEntityBuilder instance) {
            return instance.name;
        }

        static Long getId(final GroupEntityBuilder instance) {
            return instance.id;
        }

        static long getJoinedAt(final GroupEntityBuilder instance) {
            return instance.joinedAt;
        }

        static double getLastLat(final GroupEntityBuilder instance) {
            return instance.lastLat;
        }

        static double getLastLong(final GroupEntityBuilder instance) {
            return instance.lastLong;
        }

        static int getRadius(final GroupEntityBuilder instance) {
            return instance.radius;
        }

        static long getUsedAt(final GroupEntityBuilder instance) {
            return instance.usedAt;
        }

        public GroupEntity build() {
            return new GroupEntity(this);
        }

        public GroupEntityBuilder setGroupId(final Long groupId) {
            this.groupId = groupId;
            return this;
        }

        public GroupEntityBuilder setName(final String name) {
            this.name = name;
            return this;
        }

        public GroupEntityBuilder setJoinedAt(final long joinedAt) {
            this.joinedAt = joinedAt;
            return this;
        }

        public GroupEntityBuilder setLastLat(final double lastLat) {
            this.lastLat = lastLat;
            return this;
        }

        public GroupEntityBuilder setLastLong(final double lastLong) {
            this.lastLong = lastLong;
            return this;
        }

        public GroupEntityBuilder setRadius(final int radius) {
            this.radius = radius;
            return this;
        }

        public GroupEntityBuilder setUsedAt(final long usedAt) {
            this.usedAt = usedAt;
            return this;
        }
    }
}
