package app.entity2;

/**
 * One row of the migrations table: a directed pair of group ids.
 */
public class MigrationEntity {

    private final long fromGroup;

    private final long toGroup;

    public MigrationEntity(long fromGroup, long toGroup) {
        this.fromGroup = fromGroup;
        this.toGroup = toGroup;
    }

    public long getFromGroup() {
        return fromGroup;
    }

    public long getToGroup() {
        return toGroup;
    }
}
