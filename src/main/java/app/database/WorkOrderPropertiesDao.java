package app.database;

import java.util.List;

import y4.b_2;
import y4.i_2;

public interface WorkOrderPropertiesDao {

    b_2 insert(WorkOrderPropertiesEntity entity);

    void save(WorkOrderPropertiesEntity entity);

    void clearActive(long clientId);

    i_2<List<WorkOrderEntity>> getEntities(long groupId, long clientId);

    /**
     * Observes the oldest row of a group that has not been sent yet.
     */
    i_2<WorkOrderPropertiesEntity> observeNextUnsent(long groupId);
}
