package se.zalredex.mhub.obwhub;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code se.zalredex.mhub.obwhub.Receipt}
 */
public final class Receipt extends
        GeneratedMessageLite<Receipt, Receipt.ReceiptBuilder> implements
        ReceiptOrBuilder, ObwHubReplyOrBuilder {
  private Receipt() {
    uuid_ = "";
    targetUuid_ = "";
    targetName_ = "";
    creatorTargetUuid_ = "";
    creatorTargetName_ = "";
    operator_ = "";
    supplier_ = "";
    location_ = "";
    freeText_ = "";
    materialNames_ = emptyProtobufList();
    targetWorkOrderId_ = "";
  }
  /**
   * <code>string uuid = 1;</code>
   */
  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  public ByteString getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      String value) {
    value.getClass();
  
    uuid_ = value;
  }
  /**
   * <code>string uuid = 1;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
    
  }

  /**
   * <code>uint64 groupId = 2;</code>
   */
  public static final int GROUPID_FIELD_NUMBER = 2;
  private long groupId_;
  /**
   * <code>uint64 groupId = 2;</code>
   * @return The groupId.
   */
  public long getGroupId() {
    return groupId_;
  }
  /**
   * <code>uint64 groupId = 2;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(long value) {
    
    groupId_ = value;
  }
  /**
   * <code>uint64 groupId = 2;</code>
   */
  private void clearGroupId() {
    
    groupId_ = 0L;
  }

  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   */
  public static final int CREATED_FIELD_NUMBER = 3;
  private Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   */
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   * @return The created.
   */
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   */
  private void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   */
  private void mergeCreated(Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      created_ =
        Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  /**
   * <code>string targetUuid = 4;</code>
   */
  public static final int TARGETUUID_FIELD_NUMBER = 4;
  private String targetUuid_;
  /**
   * <code>string targetUuid = 4;</code>
   * @return The targetUuid.
   */
  public String getTargetUuid() {
    return targetUuid_;
  }
  /**
   * <code>string targetUuid = 4;</code>
   * @return The bytes for targetUuid.
   */
  public ByteString getTargetUuidBytes() {
    return ByteString.copyFromUtf8(targetUuid_);
  }
  /**
   * <code>string targetUuid = 4;</code>
   * @param value The targetUuid to set.
   */
  private void setTargetUuid(
      String value) {
    value.getClass();
  
    targetUuid_ = value;
  }
  /**
   * <code>string targetUuid = 4;</code>
   */
  private void clearTargetUuid() {
    
    targetUuid_ = getDefaultInstance().getTargetUuid();
  }
  /**
   * <code>string targetUuid = 4;</code>
   * @param value The bytes for targetUuid to set.
   */
  private void setTargetUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    targetUuid_ = value.toStringUtf8();
    
  }

  /**
   * <code>string targetName = 5;</code>
   */
  public static final int TARGETNAME_FIELD_NUMBER = 5;
  private String targetName_;
  /**
   * <code>string targetName = 5;</code>
   * @return The targetName.
   */
  public String getTargetName() {
    return targetName_;
  }
  /**
   * <code>string targetName = 5;</code>
   * @return The bytes for targetName.
   */
  public ByteString getTargetNameBytes() {
    return ByteString.copyFromUtf8(targetName_);
  }
  /**
   * <code>string targetName = 5;</code>
   * @param value The targetName to set.
   */
  private void setTargetName(
      String value) {
    value.getClass();
  
    targetName_ = value;
  }
  /**
   * <code>string targetName = 5;</code>
   */
  private void clearTargetName() {
    
    targetName_ = getDefaultInstance().getTargetName();
  }
  /**
   * <code>string targetName = 5;</code>
   * @param value The bytes for targetName to set.
   */
  private void setTargetNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    targetName_ = value.toStringUtf8();
    
  }

  /**
   * <code>string creatorTargetUuid = 6;</code>
   */
  public static final int CREATORTARGETUUID_FIELD_NUMBER = 6;
  private String creatorTargetUuid_;
  /**
   * <code>string creatorTargetUuid = 6;</code>
   * @return The creatorTargetUuid.
   */
  public String getCreatorTargetUuid() {
    return creatorTargetUuid_;
  }
  /**
   * <code>string creatorTargetUuid = 6;</code>
   * @return The bytes for creatorTargetUuid.
   */
  public ByteString getCreatorTargetUuidBytes() {
    return ByteString.copyFromUtf8(creatorTargetUuid_);
  }
  /**
   * <code>string creatorTargetUuid = 6;</code>
   * @param value The creatorTargetUuid to set.
   */
  private void setCreatorTargetUuid(
      String value) {
    value.getClass();
  
    creatorTargetUuid_ = value;
  }
  /**
   * <code>string creatorTargetUuid = 6;</code>
   */
  private void clearCreatorTargetUuid() {
    
    creatorTargetUuid_ = getDefaultInstance().getCreatorTargetUuid();
  }
  /**
   * <code>string creatorTargetUuid = 6;</code>
   * @param value The bytes for creatorTargetUuid to set.
   */
  private void setCreatorTargetUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    creatorTargetUuid_ = value.toStringUtf8();
    
  }

  /**
   * <code>string creatorTargetName = 7;</code>
   */
  public static final int CREATORTARGETNAME_FIELD_NUMBER = 7;
  private String creatorTargetName_;
  /**
   * <code>string creatorTargetName = 7;</code>
   * @return The creatorTargetName.
   */
  public String getCreatorTargetName() {
    return creatorTargetName_;
  }
  /**
   * <code>string creatorTargetName = 7;</code>
   * @return The bytes for creatorTargetName.
   */
  public ByteString getCreatorTargetNameBytes() {
    return ByteString.copyFromUtf8(creatorTargetName_);
  }
  /**
   * <code>string creatorTargetName = 7;</code>
   * @param value The creatorTargetName to set.
   */
  private void setCreatorTargetName(
      String value) {
    value.getClass();
  
    creatorTargetName_ = value;
  }
  /**
   * <code>string creatorTargetName = 7;</code>
   */
  private void clearCreatorTargetName() {
    
    creatorTargetName_ = getDefaultInstance().getCreatorTargetName();
  }
  /**
   * <code>string creatorTargetName = 7;</code>
   * @param value The bytes for creatorTargetName to set.
   */
  private void setCreatorTargetNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    creatorTargetName_ = value.toStringUtf8();
    
  }

  /**
   * <code>string operator = 8;</code>
   */
  public static final int OPERATOR_FIELD_NUMBER = 8;
  private String operator_;
  /**
   * <code>string operator = 8;</code>
   * @return The operator.
   */
  public String getOperator() {
    return operator_;
  }
  /**
   * <code>string operator = 8;</code>
   * @return The bytes for operator.
   */
  public ByteString getOperatorBytes() {
    return ByteString.copyFromUtf8(operator_);
  }
  /**
   * <code>string operator = 8;</code>
   * @param value The operator to set.
   */
  private void setOperator(
      String value) {
    value.getClass();
  
    operator_ = value;
  }
  /**
   * <code>string operator = 8;</code>
   */
  private void clearOperator() {
    
    operator_ = getDefaultInstance().getOperator();
  }
  /**
   * <code>string operator = 8;</code>
   * @param value The bytes for operator to set.
   */
  private void setOperatorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    operator_ = value.toStringUtf8();
    
  }

  /**
   * <code>int32 weight = 9;</code>
   */
  public static final int WEIGHT_FIELD_NUMBER = 9;
  private int weight_;
  /**
   * <code>int32 weight = 9;</code>
   * @return The weight.
   */
  public int getWeight() {
    return weight_;
  }
  /**
   * <code>int32 weight = 9;</code>
   * @param value The weight to set.
   */
  private void setWeight(int value) {
    
    weight_ = value;
  }
  /**
   * <code>int32 weight = 9;</code>
   */
  private void clearWeight() {
    
    weight_ = 0;
  }

  /**
   * <code>uint32 capacity = 10;</code>
   */
  public static final int CAPACITY_FIELD_NUMBER = 10;
  private int capacity_;
  /**
   * <code>uint32 capacity = 10;</code>
   * @return The capacity.
   */
  public int getCapacity() {
    return capacity_;
  }
  /**
   * <code>uint32 capacity = 10;</code>
   * @param value The capacity to set.
   */
  private void setCapacity(int value) {
    
    capacity_ = value;
  }
  /**
   * <code>uint32 capacity = 10;</code>
   */
  private void clearCapacity() {
    
    capacity_ = 0;
  }

  /**
   * <code>string supplier = 11;</code>
   */
  public static final int SUPPLIER_FIELD_NUMBER = 11;
  private String supplier_;
  /**
   * <code>string supplier = 11;</code>
   * @return The supplier.
   */
  public String getSupplier() {
    return supplier_;
  }
  /**
   * <code>string supplier = 11;</code>
   * @return The bytes for supplier.
   */
  public ByteString getSupplierBytes() {
    return ByteString.copyFromUtf8(supplier_);
  }
  /**
   * <code>string supplier = 11;</code>
   * @param value The supplier to set.
   */
  private void setSupplier(
      String value) {
    value.getClass();
  
    supplier_ = value;
  }
  /**
   * <code>string supplier = 11;</code>
   */
  private void clearSupplier() {
    
    supplier_ = getDefaultInstance().getSupplier();
  }
  /**
   * <code>string supplier = 11;</code>
   * @param value The bytes for supplier to set.
   */
  private void setSupplierBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    supplier_ = value.toStringUtf8();
    
  }

  /**
   * <code>string location = 12;</code>
   */
  public static final int LOCATION_FIELD_NUMBER = 12;
  private String location_;
  /**
   * <code>string location = 12;</code>
   * @return The location.
   */
  public String getLocation() {
    return location_;
  }
  /**
   * <code>string location = 12;</code>
   * @return The bytes for location.
   */
  public ByteString getLocationBytes() {
    return ByteString.copyFromUtf8(location_);
  }
  /**
   * <code>string location = 12;</code>
   * @param value The location to set.
   */
  private void setLocation(
      String value) {
    value.getClass();
  
    location_ = value;
  }
  /**
   * <code>string location = 12;</code>
   */
  private void clearLocation() {
    
    location_ = getDefaultInstance().getLocation();
  }
  /**
   * <code>string location = 12;</code>
   * @param value The bytes for location to set.
   */
  private void setLocationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();
    
  }

  /**
   * <code>string freeText = 13;</code>
   */
  public static final int FREETEXT_FIELD_NUMBER = 13;
  private String freeText_;
  /**
   * <code>string freeText = 13;</code>
   * @return The freeText.
   */
  public String getFreeText() {
    return freeText_;
  }
  /**
   * <code>string freeText = 13;</code>
   * @return The bytes for freeText.
   */
  public ByteString getFreeTextBytes() {
    return ByteString.copyFromUtf8(freeText_);
  }
  /**
   * <code>string freeText = 13;</code>
   * @param value The freeText to set.
   */
  private void setFreeText(
      String value) {
    value.getClass();
  
    freeText_ = value;
  }
  /**
   * <code>string freeText = 13;</code>
   */
  private void clearFreeText() {
    
    freeText_ = getDefaultInstance().getFreeText();
  }
  /**
   * <code>string freeText = 13;</code>
   * @param value The bytes for freeText to set.
   */
  private void setFreeTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    freeText_ = value.toStringUtf8();
    
  }

  /**
   * <code>repeated string materialNames = 14;</code>
   */
  public static final int MATERIALNAMES_FIELD_NUMBER = 14;
  private Internal.ProtobufList<String> materialNames_;
  /**
   * <code>repeated string materialNames = 14;</code>
   * @return A list containing the materialNames.
   */
  public List<String>
      getMaterialNamesList() {
    return materialNames_;
  }
  /**
   * <code>repeated string materialNames = 14;</code>
   * @return The count of materialNames.
   */
  public int getMaterialNamesCount() {
    return materialNames_.size();
  }
  /**
   * <code>repeated string materialNames = 14;</code>
   * @param index The index of the element to return.
   * @return The materialNames at the given index.
   */
  public String getMaterialNames(int index) {
    return materialNames_.get(index);
  }
  /**
   * <code>repeated string materialNames = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the materialNames at the given index.
   */
  public ByteString
      getMaterialNamesBytes(int index) {
    return ByteString.copyFromUtf8(materialNames_.get(index));
  }
  private void ensureMaterialNamesIsMutable() {
    Internal.ProtobufList<String> tmp = materialNames_;
    if (!tmp.isModifiable()) {
      materialNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string materialNames = 14;</code>
   * @param index The index to set the value at.
   * @param value The materialNames to set.
   */
  private void setMaterialNames(
      int index, String value) {
    value.getClass();
  ensureMaterialNamesIsMutable();
    materialNames_.set(index, value);
  }
  /**
   * <code>repeated string materialNames = 14;</code>
   * @param value The materialNames to add.
   */
  private void addMaterialNames(
      String value) {
    value.getClass();
  ensureMaterialNamesIsMutable();
    materialNames_.add(value);
  }
  /**
   * <code>repeated string materialNames = 14;</code>
   * @param values The materialNames to add.
   */
  private void addAllMaterialNames(
      Iterable<String> values) {
    ensureMaterialNamesIsMutable();
    AbstractMessageLite.addAll(
        values, materialNames_);
  }
  /**
   * <code>repeated string materialNames = 14;</code>
   */
  private void clearMaterialNames() {
    materialNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string materialNames = 14;</code>
   * @param value The bytes of the materialNames to add.
   */
  private void addMaterialNamesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMaterialNamesIsMutable();
    materialNames_.add(value.toStringUtf8());
  }

  /**
   * <code>uint32 loadCount = 15;</code>
   */
  public static final int LOADCOUNT_FIELD_NUMBER = 15;
  private int loadCount_;
  /**
   * <code>uint32 loadCount = 15;</code>
   * @return The loadCount.
   */
  public int getLoadCount() {
    return loadCount_;
  }
  /**
   * <code>uint32 loadCount = 15;</code>
   * @param value The loadCount to set.
   */
  private void setLoadCount(int value) {
    
    loadCount_ = value;
  }
  /**
   * <code>uint32 loadCount = 15;</code>
   */
  private void clearLoadCount() {
    
    loadCount_ = 0;
  }

  /**
   * <code>string targetWorkOrderId = 16;</code>
   */
  public static final int TARGETWORKORDERID_FIELD_NUMBER = 16;
  private String targetWorkOrderId_;
  /**
   * <code>string targetWorkOrderId = 16;</code>
   * @return The targetWorkOrderId.
   */
  public String getTargetWorkOrderId() {
    return targetWorkOrderId_;
  }
  /**
   * <code>string targetWorkOrderId = 16;</code>
   * @return The bytes for targetWorkOrderId.
   */
  public ByteString getTargetWorkOrderIdBytes() {
    return ByteString.copyFromUtf8(targetWorkOrderId_);
  }
  /**
   * <code>string targetWorkOrderId = 16;</code>
   * @param value The targetWorkOrderId to set.
   */
  private void setTargetWorkOrderId(
      String value) {
    value.getClass();
  
    targetWorkOrderId_ = value;
  }
  /**
   * <code>string targetWorkOrderId = 16;</code>
   */
  private void clearTargetWorkOrderId() {
    
    targetWorkOrderId_ = getDefaultInstance().getTargetWorkOrderId();
  }
  /**
   * <code>string targetWorkOrderId = 16;</code>
   * @param value The bytes for targetWorkOrderId to set.
   */
  private void setTargetWorkOrderIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    targetWorkOrderId_ = value.toStringUtf8();
    
  }

  /**
   * <code>.se.zalredex.mhub.obwhub.ReceiptSnapshot snapshot = 20;</code>
   */
  public static final int SNAPSHOT_FIELD_NUMBER = 20;
  private ReceiptSnapshot snapshot_;
  /**
   * <code>.se.zalredex.mhub.obwhub.ReceiptSnapshot snapshot = 20;</code>
   */
  public boolean hasSnapshot() {
    return snapshot_ != null;
  }
  /**
   * <code>.se.zalredex.mhub.obwhub.ReceiptSnapshot snapshot = 20;</code>
   * @return The snapshot.
   */
  public ReceiptSnapshot getSnapshot() {
    return snapshot_ == null ? ReceiptSnapshot.getDefaultInstance() : snapshot_;
  }
  /**
   * <code>.se.zalredex.mhub.obwhub.ReceiptSnapshot snapshot = 20;</code>
   */
  private void setSnapshot(ReceiptSnapshot value) {
    value.getClass();
  snapshot_ = value;
    
    }
  /**
   * <code>.se.zalredex.mhub.obwhub.ReceiptSnapshot snapshot = 20;</code>
   */
  private void mergeSnapshot(ReceiptSnapshot value) {
    value.getClass();
  if (snapshot_ != null &&
        snapshot_ != ReceiptSnapshot.getDefaultInstance()) {
      snapshot_ =
        ReceiptSnapshot.newBuilder(snapshot_).mergeFrom(value).buildPartial();
    } else {
      snapshot_ = value;
    }
    
  }
  /**
   * <code>.se.zalredex.mhub.obwhub.ReceiptSnapshot snapshot = 20;</code>
   */
  private void clearSnapshot() {  snapshot_ = null;
    
  }

  /**
   * <code>uint64 local_id = 21;</code>
   */
  public static final int LOCAL_ID_FIELD_NUMBER = 21;
  private long localId_;
  /**
   * <code>uint64 local_id = 21;</code>
   * @return The localId.
   */
  public long getLocalId() {
    return localId_;
  }
  /**
   * <code>uint64 local_id = 21;</code>
   * @param value The localId to set.
   */
  private void setLocalId(long value) {
    
    localId_ = value;
  }
  /**
   * <code>uint64 local_id = 21;</code>
   */
  private void clearLocalId() {
    
    localId_ = 0L;
  }

  /**
   * <code>.google.protobuf.Duration waitingTime = 22;</code>
   */
  public static final int WAITINGTIME_FIELD_NUMBER = 22;
  private Duration waitingTime_;
  /**
   * <code>.google.protobuf.Duration waitingTime = 22;</code>
   */
  public boolean hasWaitingTime() {
    return waitingTime_ != null;
  }
  /**
   * <code>.google.protobuf.Duration waitingTime = 22;</code>
   * @return The waitingTime.
   */
  public Duration getWaitingTime() {
    return waitingTime_ == null ? Duration.getDefaultInstance() : waitingTime_;
  }
  /**
   * <code>.google.protobuf.Duration waitingTime = 22;</code>
   */
  private void setWaitingTime(Duration value) {
    value.getClass();
  waitingTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Duration waitingTime = 22;</code>
   */
  private void mergeWaitingTime(Duration value) {
    value.getClass();
  if (waitingTime_ != null &&
        waitingTime_ != Duration.getDefaultInstance()) {
      waitingTime_ =
        Duration.newBuilder(waitingTime_).mergeFrom(value).buildPartial();
    } else {
      waitingTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Duration waitingTime = 22;</code>
   */
  private void clearWaitingTime() {  waitingTime_ = null;
    
  }

  /**
   * <code>.google.protobuf.Duration terminalTime = 23;</code>
   */
  public static final int TERMINALTIME_FIELD_NUMBER = 23;
  private Duration terminalTime_;
  /**
   * <code>.google.protobuf.Duration terminalTime = 23;</code>
   */
  public boolean hasTerminalTime() {
    return terminalTime_ != null;
  }
  /**
   * <code>.google.protobuf.Duration terminalTime = 23;</code>
   * @return The terminalTime.
   */
  public Duration getTerminalTime() {
    return terminalTime_ == null ? Duration.getDefaultInstance() : terminalTime_;
  }
  /**
   * <code>.google.protobuf.Duration terminalTime = 23;</code>
   */
  private void setTerminalTime(Duration value) {
    value.getClass();
  terminalTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Duration terminalTime = 23;</code>
   */
  private void mergeTerminalTime(Duration value) {
    value.getClass();
  if (terminalTime_ != null &&
        terminalTime_ != Duration.getDefaultInstance()) {
      terminalTime_ =
        Duration.newBuilder(terminalTime_).mergeFrom(value).buildPartial();
    } else {
      terminalTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Duration terminalTime = 23;</code>
   */
  private void clearTerminalTime() {  terminalTime_ = null;
    
  }

  public static Receipt parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Receipt parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Receipt parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Receipt parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Receipt parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Receipt parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Receipt parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Receipt parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Receipt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Receipt parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Receipt parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Receipt parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReceiptBuilder newBuilder() {
    return (ReceiptBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ReceiptBuilder newBuilder(Receipt prototype) {
    return (ReceiptBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ReceiptBuilder extends
      GeneratedMessageLite.Builder<
          Receipt, ReceiptBuilder> 
      implements
      ReceiptOrBuilder {
    // Construct using se.zalredex.mhub.obwhub.Receipt.newBuilder()
    private ReceiptBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public ReceiptBuilder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }


    /**
     * <code>.google.protobuf.Timestamp created = 3;</code>
     */
    public ReceiptBuilder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }

    /**
     * <code>string targetUuid = 4;</code>
     * @param value The targetUuid to set.
     * @return This builder for chaining.
     */
    public ReceiptBuilder setTargetUuid(
        String value) {
      copyOnWrite();
      instance.setTargetUuid(value);
      return this;
    }

    /**
     * <code>string targetName = 5;</code>
     * @param value The targetName to set.
     * @return This builder for chaining.
     */
    public ReceiptBuilder setTargetName(
        String value) {
      copyOnWrite();
      instance.setTargetName(value);
      return this;
    }

    /**
     * <code>string creatorTargetUuid = 6;</code>
     * @param value The creatorTargetUuid to set.
     * @return This builder for chaining.
     */
    public ReceiptBuilder setCreatorTargetUuid(
        String value) {
      copyOnWrite();
      instance.setCreatorTargetUuid(value);
      return this;
    }

    /**
     * <code>string creatorTargetName = 7;</code>
     * @param value The creatorTargetName to set.
     * @return This builder for chaining.
     */
    public ReceiptBuilder setCreatorTargetName(
        String value) {
      copyOnWrite();
      instance.setCreatorTargetName(value);
      return this;
    }

    /**
     * <code>string operator = 8;</code>
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public ReceiptBuilder setOperator(
        String value) {
      copyOnWrite();
      instance.setOperator(value);
      return this;
    }

    /**
     * <code>int32 weight = 9;</code>
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public ReceiptBuilder setWeight(int value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }

    /**
     * <code>uint32 capacity = 10;</code>
     * @param value The capacity to set.
     * @return This builder for chaining.
     */
    public ReceiptBuilder setCapacity(int value) {
      copyOnWrite();
      instance.setCapacity(value);
      return this;
    }

    /**
     * <code>string supplier = 11;</code>
     * @param value The supplier to set.
     * @return This builder for chaining.
     */
    public ReceiptBuilder setSupplier(
        String value) {
      copyOnWrite();
      instance.setSupplier(value);
      return this;
    }

    /**
     * <code>string location = 12;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public ReceiptBuilder setLocation(
        String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }

    /**
     * <code>string freeText = 13;</code>
     * @param value The freeText to set.
     * @return This builder for chaining.
     */
    public ReceiptBuilder setFreeText(
        String value) {
      copyOnWrite();
      instance.setFreeText(value);
      return this;
    }

    /**
     * <code>repeated string materialNames = 14;</code>
     * @param values The materialNames to add.
     * @return This builder for chaining.
     */
    public ReceiptBuilder addAllMaterialNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMaterialNames(values);
      return this;
    }

    /**
     * <code>uint32 loadCount = 15;</code>
     * @param value The loadCount to set.
     * @return This builder for chaining.
     */
    public ReceiptBuilder setLoadCount(int value) {
      copyOnWrite();
      instance.setLoadCount(value);
      return this;
    }

    /**
     * <code>string targetWorkOrderId = 16;</code>
     * @param value The targetWorkOrderId to set.
     * @return This builder for chaining.
     */
    public ReceiptBuilder setTargetWorkOrderId(
        String value) {
      copyOnWrite();
      instance.setTargetWorkOrderId(value);
      return this;
    }

    /**
     * <code>.se.zalredex.mhub.obwhub.ReceiptSnapshot snapshot = 20;</code>
     */
    public ReceiptBuilder setSnapshot(ReceiptSnapshot value) {
      copyOnWrite();
      instance.setSnapshot(value);
      return this;
      }

    /**
     * <code>uint64 local_id = 21;</code>
     * @param value The localId to set.
     * @return This builder for chaining.
     */
    public ReceiptBuilder setLocalId(long value) {
      copyOnWrite();
      instance.setLocalId(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Receipt();
      }
      case NEW_BUILDER: {
        return new ReceiptBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uuid_",
            "groupId_",
            "created_",
            "targetUuid_",
            "targetName_",
            "creatorTargetUuid_",
            "creatorTargetName_",
            "operator_",
            "weight_",
            "capacity_",
            "supplier_",
            "location_",
            "freeText_",
            "materialNames_",
            "loadCount_",
            "targetWorkOrderId_",
            "snapshot_",
            "localId_",
            "waitingTime_",
            "terminalTime_",
          };
          String info =
              "\u0000\u0014\u0000\u0000\u0001\u0017\u0014\u0000\u0001\u0000\u0001\u0208\u0002\u0003" +
              "\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u000b" +
              "\u000b\u0208\f\u0208\r\u0208\u000e\u021a\u000f\u000b\u0010\u0208\u0014\t\u0015" +
              "\u0003\u0016\t\u0017\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Receipt> parser = PARSER;
        if (parser == null) {
          synchronized (Receipt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Receipt>(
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


  private static final Receipt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Receipt();
    GeneratedMessageLite.registerDefaultInstance(
      Receipt.class, DEFAULT_INSTANCE);
  }

  public static Receipt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Receipt> PARSER;

  public static Parser<Receipt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
