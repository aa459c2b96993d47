package app.database;

import java.util.List;

import y4.b_2;

/**
 * Work order storage read and written as TeamEntity rows.
 */
public abstract class WorkOrderDao {

  public abstract y4.i_2<List<TeamEntity>> getForGroup(long groupId);

  /**
   * Names in the range given by from and to.
   */
  public abstract y4.i_2<List<String>> getDistinctNames(long from, long to);

  public abstract int countForGroup(long groupId);

  public abstract y4.i_2<TeamEntity> getById(long workOrderId);

  public abstract b_2 insertEntity(TeamEntity entity);
}
