/*
 * Declares the comment queries and inserts that CommentDaoImpl implements, and adds asynchronous
 * helpers on top of them. Each helper wraps a synchronous insert in a Completable, so the work
 * runs on whatever scheduler the subscriber picks. insertWithUuidAsync first gives a comment with
 * an empty uuid a random UUID, then inserts it with replace.
 */
package app.database;

import java.util.List;
import java.util.UUID;

import io.reactivex.Completable;

public abstract class CommentDao {

  public abstract io.reactivex.Flowable<List<CommentEntity>> getCommentsForWorkOrder(String workOrderId);

  public abstract io.reactivex.Flowable<CommentEntity> getNextUnsentComment(long groupId);

  public abstract void insertAll(List<CommentEntity> commentEntities);

  public abstract void insertIgnore(CommentEntity entity);

  protected abstract void insertReplace(CommentEntity commentEntities);

  public abstract int deleteOlderThan(long timeLimit);

  private void insertIgnoreSync(CommentEntity entity) {
    insertIgnore(entity);
  }

  public Completable insertIgnoreAsync(CommentEntity entity) {
    // fromRunnable defers the insert until subscription, so nothing is written if the Completable
    // is never subscribed.
    return Completable.fromRunnable(() -> insertIgnoreSync(entity));
  }

  private void insertWithUuid(CommentEntity commentEntity) {
    // Only an empty uuid is replaced, and the caller's entity is changed in place; a non-empty
    // uuid is kept as is.
    if (commentEntity.uuid.isEmpty()) {
      commentEntity.uuid = UUID.randomUUID().toString();
    }
    insertReplace(commentEntity);
  }

  public Completable insertWithUuidAsync(CommentEntity commentEntity) {
    return Completable.fromRunnable(() -> insertWithUuid(commentEntity));
  }
}
