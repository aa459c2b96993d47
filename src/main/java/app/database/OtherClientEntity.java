/*
 * Holds one row for another client in a work group. The defaults, an empty name and type -1, match
 * what clearUnlistedClients writes, so a fresh entity looks like a cleared one until it gets a
 * name.
 */
package app.database;

import java.util.Objects;

public class OtherClientEntity {
  public long clientId;
  public long created;
  public long groupId;
  public String clientName = "";
  public boolean isHandled;
  public int type = -1;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    OtherClientEntity that = (OtherClientEntity) o;
    // isHandled is left out of equals and hashCode, so two rows that differ only in the handled
    // flag compare equal.
    return this.clientId == that.clientId
        && created == that.created
        && groupId == that.groupId
        && this.type == that.type
        && Objects.equals(this.clientName, that.clientName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clientId, created, groupId, this.type, this.clientName);
  }

  @Override
  public String toString() {
    return "OtherClientEntity{"
        + "clientId=" + clientId
        + ", created=" + created
        + ", groupId=" + groupId
        + ", clientName='" + clientName + '\''
        + ", isHandled=" + isHandled
        + ", type=" + type
        + '}';
  }
}
