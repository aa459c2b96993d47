package app.bridge;

import java.util.List;

import app.entity.TruckEntity;
import app.transport.TruckWithTrailers;
import y4.Single;

/**
 * findById and observeById both yield TruckWithTrailers, while insert and delete take a bare
 * TruckEntity.
 */
public interface LoadCycleDao {
  long insert(TruckEntity truckEntity);

  void delete(TruckEntity truckEntity);

  Single<TruckWithTrailers> findById(long id);

  List<TruckEntity> getAll();

  y4.i_2<List<TruckWithTrailers>> observeAll();

  void deleteById(long id);

  y4.i_2<TruckWithTrailers> observeById(long id);
}
