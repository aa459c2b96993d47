/*
 * Read-only view shared by a target message and its builder, so code can read fields from either;
 * each string field is offered as both String and ByteString, and each enum field as both a typed
 * constant and a raw int.
 */
package se.zalredex.mhub.obwhub;

public interface TargetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getUuid();

  com.google.protobuf.ByteString getUuidBytes();

  int getRev();

  long getGroupId();

  /**
   * Needed because getUpdated returns a default timestamp when the field is unset, and that value
   * cannot be told apart from a real one.
   */
  boolean hasUpdated();

  com.google.protobuf.Timestamp getUpdated();

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  int getBaseTypeValue();

  BaseType getBaseType();

  int getSubTypeValue();

  TargetType getSubType();

  long getVid();

  int getCapacity();

  int getTrainCompartments();

  java.lang.String getParentUuid();

  com.google.protobuf.ByteString getParentUuidBytes();

  java.lang.String getMaterialUuid();

  com.google.protobuf.ByteString getMaterialUuidBytes();

  java.lang.String getZoneUuid();

  com.google.protobuf.ByteString getZoneUuidBytes();

  boolean getIsQuick();

  int getCompartmentNo();

  java.lang.String getChassisId();

  com.google.protobuf.ByteString getChassisIdBytes();

  java.lang.String getOperatorName();

  com.google.protobuf.ByteString getOperatorNameBytes();

  long getOperatorId();

  java.lang.String getMisc();

  com.google.protobuf.ByteString getMiscBytes();

  boolean getDeleted();
}
