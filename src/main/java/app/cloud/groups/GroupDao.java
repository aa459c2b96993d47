package app.cloud.groups;

import java.util.List;
import y4.i_2;
import y4.n_2;
import y4.v_2;

public interface GroupDao {
  /**
   * If a row has the same id, it is replaced instead of duplicated.
   */
  long insert(GroupEntity group);

  // only groups not marked for deletion
  GroupEntity findGroup(long groupId, int environmentId);

  // deletes by row id
  v_2<Integer> deleteGroup(long id, int environmentId);

  /**
   * Only matches groups not marked for deletion.
   */
  n_2<GroupEntity> observeGroup(long groupId, int environmentId);

  /**
   * Only groups not marked for deletion.
   */
  i_2<List<GroupEntity>> observeGroups(int environmentId);

  // groups marked for deletion
  v_2<List<GroupEntity>> getPendingDeletes(int environmentId);

  // also counts groups marked for deletion
  v_2<Boolean> exists(long groupId, int environmentId);
}
