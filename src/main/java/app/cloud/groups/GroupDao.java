package app.cloud.groups;

import java.util.List;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

public interface GroupDao {
  /**
   * If a row has the same id, it is replaced instead of duplicated.
   */
  long insert(GroupEntity group);

  // only groups not marked for deletion
  GroupEntity findGroup(long groupId, int environmentId);

  // deletes by row id
  Single<Integer> deleteGroup(long id, int environmentId);

  /**
   * Only matches groups not marked for deletion.
   */
  Maybe<GroupEntity> observeGroup(long groupId, int environmentId);

  /**
   * Only groups not marked for deletion.
   */
  Flowable<List<GroupEntity>> observeGroups(int environmentId);

  // groups marked for deletion
  Single<List<GroupEntity>> getPendingDeletes(int environmentId);

  // also counts groups marked for deletion
  Single<Boolean> exists(long groupId, int environmentId);
}
