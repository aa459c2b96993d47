/*
 * Immutable zone value with a uuid and a name, created only through its Builder, which starts both
 * fields as empty strings.
 */
package app.zones;

/**
 * A named zone of a site that transfer targets point at by uuid.
 */
public class Zone {

    private final String uuid;

    private final String name;

    private Zone(Builder builder) {
        this.uuid = builder.uuid;
        this.name = builder.name;
    }

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public static final class Builder {
        private String uuid = "";
        private String name = "";

        public Builder copyFrom(Zone zone) {
            // A null zone leaves the builder's current values unchanged, so build then yields the
            // defaults.
            if (zone != null) {
                this.uuid = zone.uuid;
                this.name = zone.name;
            }
            return this;
        }

        public Zone build() {
            return new Zone(this);
        }
    }
}
