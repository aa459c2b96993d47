/*
 * Declares the receipt data operations: observing and looking up ReceiptEntity rows, inserting one
 * or many with their returned ids, updating a claim status or flag by key, and counting matches.
 */
package app.bridge;

import java.util.List;

import app.entity.ReceiptEntity;
import app.transport.ReceiptWithCycleAndTransitions;
import app.workorder.status.ClaimStatus;

public interface TrackedItemDao {
  io.reactivex.Flowable<List<ReceiptEntity>> observeAll();

  ReceiptWithCycleAndTransitions findById(long receiptId);

  ReceiptEntity findByUuid(String key);

  ReceiptEntity findByRange(long from, long to);

  long insert(ReceiptEntity receiptEntity);

  List<Long> insertAll(List<ReceiptEntity> receiptEntities);

  void updateState(String key, ClaimStatus claimStatus);

  void setFlag(String key, boolean flag);

  Integer countByKey(String type, Long successListing);
}
