package app.dao;

import java.util.List;

import app.entity2.ReceiptEntity;
import y4.Completable;
import y4.i_2;
import y4.v_2;

/**
 * Abstract. countByGroup returns a plain int, while the observe and id queries return wrapped
 * results.
 */
public abstract class ItemDao implements RecordStore<ReceiptEntity> {
  public abstract void insertAll(List<ReceiptEntity> items);

  public abstract i_2<ReceiptEntity> observeById(long id);

  public abstract i_2<List<ReceiptEntity>> observeAll();

  public abstract v_2<List<Long>> getIdsByGroup(long groupId);

  public abstract int countByGroup(long groupId);

  public abstract Completable deleteByUuid(String uuid);
}
