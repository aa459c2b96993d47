/*
 * Wraps a string identifier with value equality: equal strings make equal ids with equal hash
 * codes, and toString returns the raw string.
 */
package app.fleet;

@Deprecated
public class LegacyId {

    private String value;

    public LegacyId(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof LegacyId))
            return false;

        LegacyId other = (LegacyId) o;

        return this.getValue().equals(other.getValue());
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
