package app.bridge;

import java.util.List;

import app.entity.TruckEntity;
import app.transport.TruckWithTrailers;
import io.reactivex.Single;

/**
 * findById and observeById both yield TruckWithTrailers, while insert and update take a bare
 * TruckEntity.
 */
public interface LoadCycleDao {
  long insert(TruckEntity truckEntity);

  void update(TruckEntity truckEntity);

  Single<TruckWithTrailers> findById(long id);

  List<TruckEntity> getAll();

  io.reactivex.Flowable<List<TruckWithTrailers>> observeAll();

  void deleteById(long id);

  io.reactivex.Flowable<TruckWithTrailers> observeById(long id);
}
