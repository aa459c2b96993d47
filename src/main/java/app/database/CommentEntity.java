/*
 * Holds one stored comment row and converts it to and from work-order Comment messages. uuid and
 * text start as empty strings. The message constructor marks a row as already sent and read when
 * the caller wrote it.
 */
package app.database;

import java.util.Objects;

import se.zalredex.mhub.workordermanager.AddCommentRequest;
import se.zalredex.mhub.workordermanager.Comment;
import se.zalredex.workorder.TimestampUtil;

public class CommentEntity {
  /**
   * Defaults to empty so insertWithUuid can detect a missing id and fill it.
   */
  public String uuid = "";
  public long creator;
  public long created;
  public long updated;
  public String text = "";
  public String workOrderUuid;
  public long groupId;
  public boolean isRead;
  // Used to find comments not yet sent to the cloud
  public boolean sentToCloud;

  public CommentEntity() {
  }

  public CommentEntity(CommentEntity entity) {
    this.uuid = entity.uuid;
    this.creator = entity.creator;
    this.created = entity.created;
    this.updated = entity.updated;
    this.text = entity.text;
    this.workOrderUuid = entity.workOrderUuid;
    this.groupId = entity.groupId;
    this.isRead = entity.isRead;
  }

  public AddCommentRequest toAddCommentRequest() {
    // Only uuid, creation time, text and workOrderUuid go into the request; created is converted
    // from milliseconds through TimestampUtil.
    Comment comment = Comment.newBuilder()
        .setUuid(uuid)
        .setCreated(TimestampUtil.toTimestamp(created))
        .setText(text)
        .setWorkOrderUuid(workOrderUuid)
        .build();
    return AddCommentRequest.newBuilder().setComment(comment).build();
  }

  public CommentEntity(Comment comment, long myId) {
    this.creator = comment.getCreator();
    this.created = TimestampUtil.toMillis(comment.getCreated());
    this.updated = TimestampUtil.toMillis(comment.getUpdated());
    // A zero or negative update time falls back to creation time; e.g. created 5000 and updated 0
    // gives updated 5000, which the age-based delete then compares.
    this.updated = updated > 0 ? updated : created;
    this.text = comment.getText();
    this.workOrderUuid = comment.getWorkOrderUuid();
    this.uuid = comment.getUuid();
    this.groupId = comment.getGroupId();
    // isRead is true exactly when the creator equals the given own id.
    this.isRead = creator == myId;
    // Rows built from a received Comment count as already sent, so getNextUnsentComment never
    // returns them.
    this.sentToCloud = true;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    CommentEntity that = (CommentEntity) o;
    // Equality leaves out updated and sentToCloud, and hashCode uses the same fields, so rows that
    // differ only in those compare equal.
    return uuid.equals(that.uuid)
        && creator == that.creator
        && created == that.created
        && Objects.equals(workOrderUuid, that.workOrderUuid)
        && groupId == that.groupId
        && isRead == that.isRead
        && Objects.equals(text, that.text);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uuid, creator, created, workOrderUuid, groupId, isRead, text);
  }

  @Override
  public String toString() {
    return "CommentEntity{"
        + "uuid=" + uuid
        + ", creator=" + creator
        + ", created=" + created
        + ", text='" + text + '\''
        + ", workOrderId=" + workOrderUuid
        + ", groupId=" + groupId
        + ", isRead=" + isRead
        + ", sentToCloud=" + sentToCloud
        + '}';
  }
}
