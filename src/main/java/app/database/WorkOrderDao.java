/*
 * Declares the work order queries over TeamEntity rows: observe by group or by id, count a group
 * synchronously, list distinct names for a from and to range, and insert one entity through a
 * Completable.
 */
package app.database;

import java.util.List;

import io.reactivex.Completable;

public abstract class WorkOrderDao {

  public abstract io.reactivex.Flowable<List<TeamEntity>> getForGroup(long groupId);

  public abstract io.reactivex.Flowable<List<String>> getDistinctNames(long from, long to);

  public abstract int countForGroup(long groupId);

  public abstract io.reactivex.Flowable<TeamEntity> getById(long workOrderId);

  public abstract Completable insertEntity(TeamEntity entity);
}
