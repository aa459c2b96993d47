package app.database;

import java.util.List;
import java.util.UUID;

import y4.b_2;

/**
 * Comment storage with typed queries; CommentDaoImpl binds them to SQL.
 */
public abstract class CommentDao {

  public abstract y4.i_2<List<CommentEntity>> getCommentsForWorkOrder(String workOrderId);

  public abstract y4.i_2<CommentEntity> getNextUnsentComment(long groupId);

  public abstract void insertAll(List<CommentEntity> commentEntities);

  public abstract void insertIgnore(CommentEntity entity);

  /**
   * Kept protected so callers go through insertWithUuid, which makes sure a uuid is set.
   */
  protected abstract void insertReplace(CommentEntity commentEntities);

  /**
   * Returns the number of rows deleted.
   */
  public abstract int deleteOlderThan(long timeLimit);

  private void insertIgnoreSync(CommentEntity entity) {
    insertIgnore(entity);
  }

  public b_2 insertIgnoreAsync(CommentEntity entity) {
    return b_2.t(() -> insertIgnoreSync(entity));
  }

  /**
   * A null uuid throws here; an empty one is replaced by a random UUID before insert.
   */
  private void insertWithUuid(CommentEntity commentEntity) {
    if (commentEntity.uuid.isEmpty()) {
      commentEntity.uuid = UUID.randomUUID().toString();
    }
    // Replace mode overwrites any stored comment with the same key.
    insertReplace(commentEntity);
  }

  public b_2 insertWithUuidAsync(CommentEntity commentEntity) {
    return b_2.t(() -> insertWithUuid(commentEntity));
  }
}
