package app.dao;

import java.util.List;

import app.entity2.MaterialEntity;

/**
 * Data access for material records.
 */
public abstract class EventRepository implements RecordStore<MaterialEntity> {

    public abstract int countSince(long timestamp);

    /**
     * Update first. If it changes no row, the material is new and is inserted. The two steps are
     * separate calls, not one operation.
     */
    public void upsert(final MaterialEntity material) {
        if (update(material) < 1) {
            insert(material);
        }
    }

    /**
     * Runs the same update-then-insert rule as upsert, wrapped in y4.b_2.
     */
    public y4.b_2 upsertAsync(final MaterialEntity material) {
        return y4.b_2
                .t(() -> upsertInternal(material))
                .F(x5.a_2.c());
    }

    private void upsertInternal(final MaterialEntity material) {
        upsert(material);
    }

    public abstract y4.i_2<MaterialEntity> observeSince(long timestamp);

    public abstract y4.i_2<List<MaterialEntity>> observeAllSince(long timestamp);

    public abstract MaterialEntity findByUuid(String uuid);

    public abstract y4.i_2<MaterialEntity> observeLatest(long timestamp);
}
