/*
 * Declares batch insert, delete and update of TrailerEntity lists.
 */
package app.bridge;

import java.util.List;

import app.entity.TrailerEntity;

public interface TrailerDao {
  void insertAll(List<TrailerEntity> trailerEntities);

  void deleteAll(List<TrailerEntity> trailerEntities);

  void updateAll(List<TrailerEntity> trailerEntities);
}
