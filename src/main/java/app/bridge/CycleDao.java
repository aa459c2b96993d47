package app.bridge;

import app.entity.CycleEntity;
import app.transport.ReceiptParts;

/**
 * Work cycles of a truck. observeActive and findLast give the newest cycle (highest id).
 */
public interface CycleDao {
  long insert(CycleEntity cycle);

  void update(CycleEntity cycle);

  CycleEntity findById(long id);

  CycleEntity findLast();

  io.reactivex.Flowable<CycleEntity> observeActive(int workMode, long truckId);

  io.reactivex.Flowable<ReceiptParts> observeReceiptParts();
}
