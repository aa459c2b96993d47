package app.bridge;

import app.entity.GroupEntity;

/**
 * The stored site (geofence) of each group: position, radius and when it was last used.
 */
public interface GroupDataDao {
  io.reactivex.Flowable<GroupEntity> observeById(Long groupId);

  long insert(GroupEntity group);

  void updateUsedAt(long id, long usedAt);

  void updateGeofence(long groupId, int radius, double latitude, double longitude);

  GroupEntity findById(Long groupId);
}
