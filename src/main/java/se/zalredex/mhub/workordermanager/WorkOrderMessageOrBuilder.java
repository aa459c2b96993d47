/*
 * Read-only accessors for a work order protobuf lite message. Timestamp fields pair a has* check
 * with their getter, string fields also offer a UTF-8 ByteString form, enum fields offer both the
 * raw int and the typed value, and repeated fields offer list, count and indexed access.
 */
package se.zalredex.mhub.workordermanager;

import com.google.protobuf.Timestamp;

public interface WorkOrderMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getRev();

  long getCreator();

  /**
   * Only the Timestamp fields have has* checks, so for the other fields an unset value cannot be
   * told apart from zero or empty.
   */
  boolean hasCreated();

  Timestamp getCreated();

  long getUpdater();

  boolean hasUpdated();

  Timestamp getUpdated();

  String getName();

  com.google.protobuf.ByteString getNameBytes();

  String getDescription();

  com.google.protobuf.ByteString getDescriptionBytes();

  boolean hasStart();

  Timestamp getStart();

  boolean hasStop();

  Timestamp getStop();

  /**
   * Unlike getPrio, this keeps the raw wire number, even one that Priority does not name.
   */
  int getPrioValue();

  WorkOrderMessage.Priority getPrio();

  int getTypeValue();

  ClientActiveType getType();

  int getStatusValue();

  WorkOrderMessage.Status getStatus();

  String getExternalUuid();

  com.google.protobuf.ByteString getExternalUuidBytes();

  int getExternalRev();

  java.util.List<Long> getAssigneesList();

  int getAssigneesCount();

  /**
   * The index runs from 0 to getAssigneesCount() minus one.
   */
  long getAssignees(int index);

  String getExtra();

  com.google.protobuf.ByteString getExtraBytes();

  String getUuid();

  com.google.protobuf.ByteString getUuidBytes();

  long getGroupId();

  java.util.List<String> getTeamUuidsList();

  int getTeamUuidsCount();

  String getTeamUuids(int index);

  com.google.protobuf.ByteString getTeamUuidsBytes(int index);

  int getSubType();

  String getLittra();

  com.google.protobuf.ByteString getLittraBytes();

  int getSubSubType();
}
