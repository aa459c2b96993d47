/*
 * Declares writes for work-order properties rows, both deferred and immediate, a per-client reset,
 * and two Flowable reads: one joins properties to work orders, one picks the next unsent row.
 */
package app.database;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;

public interface WorkOrderPropertiesDao {

    Completable insert(WorkOrderPropertiesEntity entity);

    void save(WorkOrderPropertiesEntity entity);

    void clearActive(long clientId);

    Flowable<List<WorkOrderEntity>> getEntities(long groupId, long clientId);

    Flowable<WorkOrderPropertiesEntity> observeNextUnsent(long groupId);
}
