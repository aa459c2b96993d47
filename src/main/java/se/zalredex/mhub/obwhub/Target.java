package se.zalredex.mhub.obwhub;

public final class Target
    extends com.google.protobuf.GeneratedMessageLite<
        Target, Target.Builder> implements
    // @@protoc_insertion_point(message_implements:se.zalredex.mhub.obwhub.Target)
    ObwHubRequestOrBuilder, TargetOrBuilder {
  private Target() {
    uuid_ = "";
    name_ = "";
    parentUuid_ = "";
    materialUuid_ = "";
    zoneUuid_ = "";
    chassisId_ = "";
    operatorName_ = "";
    misc_ = "";
  }
  public static final int UUID_FIELD_NUMBER = 1;
  private java.lang.String uuid_;
  /**
   * <pre>
   *Target uuid
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <pre>
   *Target uuid
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <pre>
   *Target uuid
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      java.lang.String value) {
    value.getClass();
    uuid_ = value;
  }
  /**
   * <pre>
   *Target uuid
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <pre>
   *Target uuid
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
    
  }

  public static final int REV_FIELD_NUMBER = 2;
  private int rev_;
  /**
   * <pre>
   *Target revision
   * </pre>
   *
   * <code>int32 rev = 2;</code>
   * @return The rev.
   */
  public int getRev() {
    return rev_;
  }
  /**
   * <pre>
   *Target revision
   * </pre>
   *
   * <code>int32 rev = 2;</code>
   * @param value The rev to set.
   */
  private void setRev(int value) {
    
    rev_ = value;
  }
  /**
   * <pre>
   *Target revision
   * </pre>
   *
   * <code>int32 rev = 2;</code>
   */
  private void clearRev() {

    rev_ = 0;
  }

  public static final int GROUPID_FIELD_NUMBER = 3;
  private long groupId_;
  /**
   * <pre>
   *Group id
   * </pre>
   *
   * <code>int64 groupId = 3;</code>
   * @return The groupId.
   */
  public long getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   *Group id
   * </pre>
   *
   * <code>int64 groupId = 3;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(long value) {
    
    groupId_ = value;
  }
  /**
   * <pre>
   *Group id
   * </pre>
   *
   * <code>int64 groupId = 3;</code>
   */
  private void clearGroupId() {

    groupId_ = 0L;
  }

  public static final int UPDATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp updated_;
  /**
   * <pre>
   * Last updated timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated = 4;</code>
   * @return Whether the updated field is set.
   */
  public boolean hasUpdated() {
    return updated_ != null;
  }
  /**
   * <pre>
   * Last updated timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated = 4;</code>
   * @return The updated.
   */
  public com.google.protobuf.Timestamp getUpdated() {
    return updated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updated_;
  }
  /**
   * <pre>
   * Last updated timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated = 4;</code>
   */
  private void setUpdated(com.google.protobuf.Timestamp value) {
    value.getClass();
  updated_ = value;
    
    }
  /**
   * <pre>
   * Last updated timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUpdated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updated_ != null &&
        updated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updated_ =
        com.google.protobuf.Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
    } else {
      updated_ = value;
    }
    
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private java.lang.String name_;
  /**
   * <pre>
   * Target name
   * </pre>
   *
   * <code>string name = 5;</code>
   * @return The name.
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Target name
   * </pre>
   *
   * <code>string name = 5;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Target name
   * </pre>
   *
   * <code>string name = 5;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <pre>
   * Target name
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Target name
   * </pre>
   *
   * <code>string name = 5;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int BASETYPE_FIELD_NUMBER = 6;
  private int baseType_;
  /**
   * <pre>
   * Base type of the target
   * </pre>
   *
   * <code>.se.zalredex.mhub.obwhub.BaseType baseType = 6;</code>
   * @return The enum numeric value on the wire for baseType.
   */
  public int getBaseTypeValue() {
    return baseType_;
  }
  /**
   * <pre>
   * Base type of the target
   * </pre>
   *
   * <code>.se.zalredex.mhub.obwhub.BaseType baseType = 6;</code>
   * @return The baseType.
   */
  public BaseType getBaseType() {
    BaseType result = BaseType.forNumber(baseType_);
    return result == null ? BaseType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Base type of the target
   * </pre>
   *
   * <code>.se.zalredex.mhub.obwhub.BaseType baseType = 6;</code>
   * @param value The enum numeric value on the wire for baseType to set.
   */
  private void setBaseTypeValue(int value) {
      baseType_ = value;
  }
  /**
   * <pre>
   * Base type of the target
   * </pre>
   *
   * <code>.se.zalredex.mhub.obwhub.BaseType baseType = 6;</code>
   * @param value The baseType to set.
   */
  private void setBaseType(BaseType value) {
    baseType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Base type of the target
   * </pre>
   *
   * <code>.se.zalredex.mhub.obwhub.BaseType baseType = 6;</code>
   */
  private void clearBaseType() {

    baseType_ = 0;
  }

  public static final int SUBTYPE_FIELD_NUMBER = 7;
  private int subType_;
  /**
   * <pre>
   * Target type
   * </pre>
   *
   * <code>.se.zalredex.mhub.obwhub.TargetType subType = 7;</code>
   * @return The enum numeric value on the wire for subType.
   */
  public int getSubTypeValue() {
    return subType_;
  }
  /**
   * <pre>
   * Target type
   * </pre>
   *
   * <code>.se.zalredex.mhub.obwhub.TargetType subType = 7;</code>
   * @return The subType.
   */
  public TargetType getSubType() {
    TargetType result = TargetType.forNumber(subType_);
    return result == null ? TargetType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Target type
   * </pre>
   *
   * <code>.se.zalredex.mhub.obwhub.TargetType subType = 7;</code>
   * @param value The enum numeric value on the wire for subType to set.
   */
  private void setSubTypeValue(int value) {
      subType_ = value;
  }
  /**
   * <pre>
   * Target type
   * </pre>
   *
   * <code>.se.zalredex.mhub.obwhub.TargetType subType = 7;</code>
   * @param value The subType to set.
   */
  private void setSubType(TargetType value) {
    subType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Target type
   * </pre>
   *
   * <code>.se.zalredex.mhub.obwhub.TargetType subType = 7;</code>
   */
  private void clearSubType() {

    subType_ = 0;
  }

  public static final int VID_FIELD_NUMBER = 8;
  private long vid_;
  /**
   * <code>int64 vid = 8;</code>
   * @return The vid.
   */
  public long getVid() {
    return vid_;
  }
  /**
   * <code>int64 vid = 8;</code>
   * @param value The vid to set.
   */
  private void setVid(long value) {
    
    vid_ = value;
  }
  /**
   * <code>int64 vid = 8;</code>
   */
  private void clearVid() {

    vid_ = 0L;
  }

  public static final int CAPACITY_FIELD_NUMBER = 9;
  private int capacity_;
  /**
   * <pre>
   * Capacity
   * </pre>
   *
   * <code>int32 capacity = 9;</code>
   * @return The capacity.
   */
  public int getCapacity() {
    return capacity_;
  }
  /**
   * <pre>
   * Capacity
   * </pre>
   *
   * <code>int32 capacity = 9;</code>
   * @param value The capacity to set.
   */
  private void setCapacity(int value) {
    
    capacity_ = value;
  }
  /**
   * <pre>
   * Capacity
   * </pre>
   *
   * <code>int32 capacity = 9;</code>
   */
  private void clearCapacity() {

    capacity_ = 0;
  }

  public static final int TRAINCOMPARTMENTS_FIELD_NUMBER = 10;
  private int trainCompartments_;
  /**
   * <pre>
   *Number of train compartments
   * </pre>
   *
   * <code>int32 trainCompartments = 10;</code>
   * @return The trainCompartments.
   */
  public int getTrainCompartments() {
    return trainCompartments_;
  }
  /**
   * <pre>
   *Number of train compartments
   * </pre>
   *
   * <code>int32 trainCompartments = 10;</code>
   * @param value The trainCompartments to set.
   */
  private void setTrainCompartments(int value) {
    
    trainCompartments_ = value;
  }
  /**
   * <pre>
   *Number of train compartments
   * </pre>
   *
   * <code>int32 trainCompartments = 10;</code>
   */
  private void clearTrainCompartments() {

    trainCompartments_ = 0;
  }

  public static final int PARENTUUID_FIELD_NUMBER = 11;
  private java.lang.String parentUuid_;
  /**
   * <pre>
   * Parent target, can be empty
   * </pre>
   *
   * <code>string parentUuid = 11;</code>
   * @return The parentUuid.
   */
  public java.lang.String getParentUuid() {
    return parentUuid_;
  }
  /**
   * <pre>
   * Parent target, can be empty
   * </pre>
   *
   * <code>string parentUuid = 11;</code>
   * @return The bytes for parentUuid.
   */
  public com.google.protobuf.ByteString
      getParentUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentUuid_);
  }
  /**
   * <pre>
   * Parent target, can be empty
   * </pre>
   *
   * <code>string parentUuid = 11;</code>
   * @param value The parentUuid to set.
   */
  private void setParentUuid(
      java.lang.String value) {
    value.getClass();
    parentUuid_ = value;
  }
  /**
   * <pre>
   * Parent target, can be empty
   * </pre>
   *
   * <code>string parentUuid = 11;</code>
   */
  private void clearParentUuid() {
    
    parentUuid_ = getDefaultInstance().getParentUuid();
  }
  /**
   * <pre>
   * Parent target, can be empty
   * </pre>
   *
   * <code>string parentUuid = 11;</code>
   * @param value The bytes for parentUuid to set.
   */
  private void setParentUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    parentUuid_ = value.toStringUtf8();
    
  }

  public static final int MATERIALUUID_FIELD_NUMBER = 12;
  private java.lang.String materialUuid_;
  /**
   * <pre>
   * Material uuid
   * </pre>
   *
   * <code>string materialUuid = 12;</code>
   * @return The materialUuid.
   */
  public java.lang.String getMaterialUuid() {
    return materialUuid_;
  }
  /**
   * <pre>
   * Material uuid
   * </pre>
   *
   * <code>string materialUuid = 12;</code>
   * @return The bytes for materialUuid.
   */
  public com.google.protobuf.ByteString
      getMaterialUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(materialUuid_);
  }
  /**
   * <pre>
   * Material uuid
   * </pre>
   *
   * <code>string materialUuid = 12;</code>
   * @param value The materialUuid to set.
   */
  private void setMaterialUuid(
      java.lang.String value) {
    value.getClass();
    materialUuid_ = value;
  }
  /**
   * <pre>
   * Material uuid
   * </pre>
   *
   * <code>string materialUuid = 12;</code>
   */
  private void clearMaterialUuid() {
    
    materialUuid_ = getDefaultInstance().getMaterialUuid();
  }
  /**
   * <pre>
   * Material uuid
   * </pre>
   *
   * <code>string materialUuid = 12;</code>
   * @param value The bytes for materialUuid to set.
   */
  private void setMaterialUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    materialUuid_ = value.toStringUtf8();
    
  }

  public static final int ZONEUUID_FIELD_NUMBER = 13;
  private java.lang.String zoneUuid_;
  /**
   * <pre>
   * Zone uuid
   * </pre>
   *
   * <code>string zoneUuid = 13;</code>
   * @return The zoneUuid.
   */
  public java.lang.String getZoneUuid() {
    return zoneUuid_;
  }
  /**
   * <pre>
   * Zone uuid
   * </pre>
   *
   * <code>string zoneUuid = 13;</code>
   * @return The bytes for zoneUuid.
   */
  public com.google.protobuf.ByteString
      getZoneUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zoneUuid_);
  }
  /**
   * <pre>
   * Zone uuid
   * </pre>
   *
   * <code>string zoneUuid = 13;</code>
   * @param value The zoneUuid to set.
   */
  private void setZoneUuid(
      java.lang.String value) {
    value.getClass();
    zoneUuid_ = value;
  }
  /**
   * <pre>
   * Zone uuid
   * </pre>
   *
   * <code>string zoneUuid = 13;</code>
   */
  private void clearZoneUuid() {
    
    zoneUuid_ = getDefaultInstance().getZoneUuid();
  }
  /**
   * <pre>
   * Zone uuid
   * </pre>
   *
   * <code>string zoneUuid = 13;</code>
   * @param value The bytes for zoneUuid to set.
   */
  private void setZoneUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zoneUuid_ = value.toStringUtf8();
    
  }

  public static final int ISQUICK_FIELD_NUMBER = 14;
  private boolean isQuick_;
  /**
   * <code>bool isQuick = 14;</code>
   * @return The isQuick.
   */
  public boolean getIsQuick() {
    return isQuick_;
  }
  /**
   * <code>bool isQuick = 14;</code>
   * @param value The isQuick to set.
   */
  private void setIsQuick(boolean value) {
    
    isQuick_ = value;
  }
  /**
   * <code>bool isQuick = 14;</code>
   */
  private void clearIsQuick() {

    isQuick_ = false;
  }

  public static final int COMPARTMENTNO_FIELD_NUMBER = 15;
  private int compartmentNo_;
  /**
   * <pre>
   * CompartmentNo
   * </pre>
   *
   * <code>int32 compartmentNo = 15;</code>
   * @return The compartmentNo.
   */
  public int getCompartmentNo() {
    return compartmentNo_;
  }
  /**
   * <pre>
   * CompartmentNo
   * </pre>
   *
   * <code>int32 compartmentNo = 15;</code>
   * @param value The compartmentNo to set.
   */
  private void setCompartmentNo(int value) {
    
    compartmentNo_ = value;
  }
  /**
   * <pre>
   * CompartmentNo
   * </pre>
   *
   * <code>int32 compartmentNo = 15;</code>
   */
  private void clearCompartmentNo() {

    compartmentNo_ = 0;
  }

  public static final int CHASSISID_FIELD_NUMBER = 16;
  private java.lang.String chassisId_;
  /**
   * <code>string chassisId = 16;</code>
   * @return The chassisId.
   */
  public java.lang.String getChassisId() {
    return chassisId_;
  }
  /**
   * <code>string chassisId = 16;</code>
   * @return The bytes for chassisId.
   */
  public com.google.protobuf.ByteString
      getChassisIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chassisId_);
  }
  /**
   * <code>string chassisId = 16;</code>
   * @param value The chassisId to set.
   */
  private void setChassisId(
      java.lang.String value) {
    value.getClass();
    chassisId_ = value;
  }
  /**
   * <code>string chassisId = 16;</code>
   */
  private void clearChassisId() {
    
    chassisId_ = getDefaultInstance().getChassisId();
  }
  /**
   * <code>string chassisId = 16;</code>
   * @param value The bytes for chassisId to set.
   */
  private void setChassisIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chassisId_ = value.toStringUtf8();
    
  }

  public static final int OPERATORNAME_FIELD_NUMBER = 17;
  private java.lang.String operatorName_;
  /**
   * <pre>
   *Operator name
   * </pre>
   *
   * <code>string operatorName = 17;</code>
   * @return The operatorName.
   */
  public java.lang.String getOperatorName() {
    return operatorName_;
  }
  /**
   * <pre>
   *Operator name
   * </pre>
   *
   * <code>string operatorName = 17;</code>
   * @return The bytes for operatorName.
   */
  public com.google.protobuf.ByteString
      getOperatorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operatorName_);
  }
  /**
   * <pre>
   *Operator name
   * </pre>
   *
   * <code>string operatorName = 17;</code>
   * @param value The operatorName to set.
   */
  private void setOperatorName(
      java.lang.String value) {
    value.getClass();
    operatorName_ = value;
  }
  /**
   * <pre>
   *Operator name
   * </pre>
   *
   * <code>string operatorName = 17;</code>
   */
  private void clearOperatorName() {
    
    operatorName_ = getDefaultInstance().getOperatorName();
  }
  /**
   * <pre>
   *Operator name
   * </pre>
   *
   * <code>string operatorName = 17;</code>
   * @param value The bytes for operatorName to set.
   */
  private void setOperatorNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    operatorName_ = value.toStringUtf8();
    
  }

  public static final int OPERATORID_FIELD_NUMBER = 18;
  private long operatorId_;
  /**
   * <pre>
   *Operator id
   * </pre>
   *
   * <code>int64 operatorId = 18;</code>
   * @return The operatorId.
   */
  public long getOperatorId() {
    return operatorId_;
  }
  /**
   * <pre>
   *Operator id
   * </pre>
   *
   * <code>int64 operatorId = 18;</code>
   * @param value The operatorId to set.
   */
  private void setOperatorId(long value) {
    
    operatorId_ = value;
  }
  /**
   * <pre>
   *Operator id
   * </pre>
   *
   * <code>int64 operatorId = 18;</code>
   */
  private void clearOperatorId() {

    operatorId_ = 0L;
  }

  public static final int MISC_FIELD_NUMBER = 19;
  private java.lang.String misc_;
  /**
   * <code>string misc = 19;</code>
   * @return The misc.
   */
  public java.lang.String getMisc() {
    return misc_;
  }
  /**
   * <code>string misc = 19;</code>
   * @return The bytes for misc.
   */
  public com.google.protobuf.ByteString
      getMiscBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(misc_);
  }
  /**
   * <code>string misc = 19;</code>
   * @param value The misc to set.
   */
  private void setMisc(
      java.lang.String value) {
    value.getClass();
    misc_ = value;
  }
  /**
   * <code>string misc = 19;</code>
   */
  private void clearMisc() {
    
    misc_ = getDefaultInstance().getMisc();
  }
  /**
   * <code>string misc = 19;</code>
   * @param value The bytes for misc to set.
   */
  private void setMiscBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    misc_ = value.toStringUtf8();
    
  }

  public static final int DELETED_FIELD_NUMBER = 20;
  private boolean deleted_;
  /**
   * <code>bool deleted = 20;</code>
   * @return The deleted.
   */
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * <code>bool deleted = 20;</code>
   * @param value The deleted to set.
   */
  private void setDeleted(boolean value) {
    
    deleted_ = value;
  }
  /**
   * <code>bool deleted = 20;</code>
   */
  private void clearDeleted() {

    deleted_ = false;
  }

  public static Target parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Target parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Target parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Target parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Target parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Target parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Target parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Target parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Target parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Target parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Target parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Target parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Target prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code se.zalredex.mhub.obwhub.Target}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Target, Builder> implements
      // @@protoc_insertion_point(builder_implements:se.zalredex.mhub.obwhub.Target)
      ObwHubRequestOrBuilder {
    // Construct using se.zalredex.mhub.obwhub.Target.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *Target uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <pre>
     *Target revision
     * </pre>
     *
     * <code>int32 rev = 2;</code>
     * @param value The rev to set.
     * @return This builder for chaining.
     */
    public Builder setRev(int value) {
      copyOnWrite();
      instance.setRev(value);
      return this;
    }
    /**
     * <pre>
     *Group id
     * </pre>
     *
     * <code>int64 groupId = 3;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(long value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <pre>
     * Last updated timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated = 4;</code>
     * @param value The updated to set.
     * @return This builder for chaining.
     */
    public Builder setUpdated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdated(value);
      return this;
    }
    /**
     * <pre>
     * Target name
     * </pre>
     *
     * <code>string name = 5;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Base type of the target
     * </pre>
     *
     * <code>.se.zalredex.mhub.obwhub.BaseType baseType = 6;</code>
     * @param value The enum numeric value on the wire for baseType to set.
     * @return This builder for chaining.
     */
    public Builder setBaseTypeValue(int value) {
      copyOnWrite();
      instance.setBaseTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Target type
     * </pre>
     *
     * <code>.se.zalredex.mhub.obwhub.TargetType subType = 7;</code>
     * @param value The enum numeric value on the wire for subType to set.
     * @return This builder for chaining.
     */
    public Builder setSubTypeValue(int value) {
      copyOnWrite();
      instance.setSubTypeValue(value);
      return this;
    }
    /**
     * <code>int64 vid = 8;</code>
     * @param value The vid to set.
     * @return This builder for chaining.
     */
    public Builder setVid(long value) {
      copyOnWrite();
      instance.setVid(value);
      return this;
    }
    /**
     * <pre>
     * Capacity
     * </pre>
     *
     * <code>int32 capacity = 9;</code>
     * @param value The capacity to set.
     * @return This builder for chaining.
     */
    public Builder setCapacity(int value) {
      copyOnWrite();
      instance.setCapacity(value);
      return this;
    }
    /**
     * <pre>
     *Number of train compartments
     * </pre>
     *
     * <code>int32 trainCompartments = 10;</code>
     * @param value The trainCompartments to set.
     * @return This builder for chaining.
     */
    public Builder setTrainCompartments(int value) {
      copyOnWrite();
      instance.setTrainCompartments(value);
      return this;
    }
    /**
     * <pre>
     * Parent target, can be empty
     * </pre>
     *
     * <code>string parentUuid = 11;</code>
     * @param value The parentUuid to set.
     * @return This builder for chaining.
     */
    public Builder setParentUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentUuid(value);
      return this;
    }
    /**
     * <pre>
     * Material uuid
     * </pre>
     *
     * <code>string materialUuid = 12;</code>
     * @param value The materialUuid to set.
     * @return This builder for chaining.
     */
    public Builder setMaterialUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMaterialUuid(value);
      return this;
    }
    /**
     * <pre>
     * Zone uuid
     * </pre>
     *
     * <code>string zoneUuid = 13;</code>
     * @param value The zoneUuid to set.
     * @return This builder for chaining.
     */
    public Builder setZoneUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setZoneUuid(value);
      return this;
    }
    /**
     * <code>bool isQuick = 14;</code>
     * @param value The isQuick to set.
     * @return This builder for chaining.
     */
    public Builder setIsQuick(boolean value) {
      copyOnWrite();
      instance.setIsQuick(value);
      return this;
    }
    /**
     * <pre>
     * CompartmentNo
     * </pre>
     *
     * <code>int32 compartmentNo = 15;</code>
     * @param value The compartmentNo to set.
     * @return This builder for chaining.
     */
    public Builder setCompartmentNo(int value) {
      copyOnWrite();
      instance.setCompartmentNo(value);
      return this;
    }
    /**
     * <code>string chassisId = 16;</code>
     * @param value The chassisId to set.
     * @return This builder for chaining.
     */
    public Builder setChassisId(
        java.lang.String value) {
      copyOnWrite();
      instance.setChassisId(value);
      return this;
    }
    /**
     * <pre>
     *Operator name
     * </pre>
     *
     * <code>string operatorName = 17;</code>
     * @param value The operatorName to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOperatorName(value);
      return this;
    }
    /**
     * <pre>
     *Operator id
     * </pre>
     *
     * <code>int64 operatorId = 18;</code>
     * @param value The operatorId to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorId(long value) {
      copyOnWrite();
      instance.setOperatorId(value);
      return this;
    }
    /**
     * <code>string misc = 19;</code>
     * @param value The misc to set.
     * @return This builder for chaining.
     */
    public Builder setMisc(
        java.lang.String value) {
      copyOnWrite();
      instance.setMisc(value);
      return this;
    }
    /**
     * <code>bool deleted = 20;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:se.zalredex.mhub.obwhub.Target)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Target();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uuid_",
            "rev_",
            "groupId_",
            "updated_",
            "name_",
            "baseType_",
            "subType_",
            "vid_",
            "capacity_",
            "trainCompartments_",
            "parentUuid_",
            "materialUuid_",
            "zoneUuid_",
            "isQuick_",
            "compartmentNo_",
            "chassisId_",
            "operatorName_",
            "operatorId_",
            "misc_",
            "deleted_",
          };
          java.lang.String info =
              "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
              "\u0003\u0003\u0004\t\u0005\u0208\u0006\f\u0007\f\b\u0003\t\u000b\n\u000b" +
              "\u000b\u0208\f\u0208\r\u0208\u000e\u0007\u000f\u000b\u0010\u0208\u0011\u0208" +
              "\u0012\u0002\u0013\u0208\u0014\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Target> parser = PARSER;
        if (parser == null) {
          synchronized (Target.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Target>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:se.zalredex.mhub.obwhub.Target)
  private static final Target DEFAULT_INSTANCE;
  static {
    Target defaultInstance = new Target();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Target.class, defaultInstance);
  }

  public static Target getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Target> PARSER;

  public static com.google.protobuf.Parser<Target> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
