/*
 * Declares the receipt store's abstract operations: bulk insert, reactive streams of one unsent
 * receipt by id and of all receipts, ids for a group, an int-returning delete by group, and
 * marking one sent by uuid.
 */
package app.dao;

import java.util.List;

import app.entity2.ReceiptEntity;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

public abstract class ItemDao implements RecordStore<ReceiptEntity> {
  public abstract void insertAll(List<ReceiptEntity> items);

  public abstract Flowable<ReceiptEntity> observeUnsent(long id);

  public abstract Flowable<List<ReceiptEntity>> observeAll();

  public abstract Single<List<Long>> getIdsByGroup(long groupId);

  public abstract int deleteReceiptsOlderThan(long groupId);

  public abstract Completable markSent(String uuid);
}
