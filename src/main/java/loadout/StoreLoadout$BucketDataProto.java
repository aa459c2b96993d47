package loadout;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import se.zalredex.proto.location.Wgs84Position;

/**
 * Protobuf type {@code BucketDataProto}
 */
public final class StoreLoadout$BucketDataProto extends
  GeneratedMessageLite<StoreLoadout$BucketDataProto, StoreLoadout$BucketDataProto.BucketDataProtoBuilder> implements
  MessageLiteOrBuilder {
  public static final int BUCKETDATAPROTOVERSION_FIELD_NUMBER = 10;
  public static final int BUCKETID_FIELD_NUMBER = 3;
  public static final int CARRYTIME_FIELD_NUMBER = 7;
  public static final int CHASSISID_FIELD_NUMBER = 2;
  public static final int CUSTOMERNAMEID_FIELD_NUMBER = 30;
  public static final int CUSTOMERNAME_FIELD_NUMBER = 14;
  public static final int CYCLEDISTANCE_FIELD_NUMBER = 17;
  public static final int CYCLEFUELCONSUMPTION_FIELD_NUMBER = 5;
  public static final int CYCLETIME_FIELD_NUMBER = 16;
  public static final int DUMPPOSITION_FIELD_NUMBER = 9;
  public static final int DUMPZONENAME_FIELD_NUMBER = 24;
  public static final int DUMPZONEUUID_FIELD_NUMBER = 26;
  public static final int EMPTYTRAVELDISTANCE_FIELD_NUMBER = 18;
  public static final int ISOVERLOAD_FIELD_NUMBER = 21;
  public static final int LOADEDTRAVELDISTANCE_FIELD_NUMBER = 19;
  public static final int MATERIALNAMEID_FIELD_NUMBER = 29;
  public static final int MATERIALNAME_FIELD_NUMBER = 11;
  public static final int MILLISONMAP_FIELD_NUMBER = 27;
  public static final int OPERATOR_FIELD_NUMBER = 22;
  public static final int ORIGIN_FIELD_NUMBER = 34;
  private static volatile Parser<StoreLoadout$BucketDataProto> PARSER;
  public static final int PAYLOADPERCENTAGE_FIELD_NUMBER = 20;
  public static final int PAYLOAD_FIELD_NUMBER = 4;
  public static final int PICKUPPOSITION_FIELD_NUMBER = 8;
  public static final int PICKUPZONENAME_FIELD_NUMBER = 23;
  public static final int PICKUPZONEUUID_FIELD_NUMBER = 25;
  public static final int SIDUPTIMEMILLIS_FIELD_NUMBER = 28;
  public static final int TARGETID_FIELD_NUMBER = 32;
  public static final int TARGETNAME_FIELD_NUMBER = 12;
  public static final int TARGETUUID_FIELD_NUMBER = 33;
  public static final int TASKMODE_FIELD_NUMBER = 6;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  public static final int WEIGHINGMODE_FIELD_NUMBER = 15;
  public static final int WORKORDERID_FIELD_NUMBER = 31;
  public static final int WORKORDERNAME_FIELD_NUMBER = 13;
  public static final int WORKORDERUUID_FIELD_NUMBER = 35;

  private StoreLoadout$BucketDataProto() {
  }

  /**
   * {@code int32 bucketDataProtoVersion = 10;}
   */
  private int bucketDataProtoVersion_;

  private void clearBucketDataProtoVersion() {
    bucketDataProtoVersion_ = 0;
  }

  /**
   * {@code int64 bucketId = 3;}
   */
  private long bucketId_;

  private void clearBucketId() {
    bucketId_ = 0L;
  }

  /**
   * <code>int64 carryTime = 7;</code>
   */
  private long carryTime_;

  private void clearCarryTime() {
    carryTime_ = 0L;
  }

  /**
   * <code>string chassisId = 2;</code>
   */
  private String chassisId_ = "";

  private void clearChassisId() {
    chassisId_ = getDefaultInstance().getChassisId();
  }

  /**
   * {@code string customerName = 14;}
   */
  private String customerName_ = "";

  private void clearCustomerName() {
    customerName_ = getDefaultInstance().getCustomerName();
  }

  /**
   * {@code string customerNameId = 30;}
   */
  private String customerNameId_ = "";

  private void clearCustomerNameId() {
    customerNameId_ = getDefaultInstance().getCustomerNameId();
  }

  /**
   * <code>int32 cycleDistance = 17;</code>
   */
  private int cycleDistance_;

  private void clearCycleDistance() {
    cycleDistance_ = 0;
  }

  /**
   * <code>double cycleFuelConsumption = 5;</code>
   */
  private double cycleFuelConsumption_;

  private void clearCycleFuelConsumption() {
    cycleFuelConsumption_ = 0D;
  }

  /**
   * <code>int64 cycleTime = 16;</code>
   */
  private long cycleTime_;

  private void clearCycleTime() {
    cycleTime_ = 0L;
  }

  /**
   * <code>Wgs84Position dumpPosition = 9;</code>
   */
  private Wgs84Position dumpPosition_;

  private void clearDumpPosition() {
    dumpPosition_ = null;
  }

  /**
   * <code>string dumpZoneName = 24;</code>
   */
  private String dumpZoneName_ = "";

  private void clearDumpZoneName() {
    dumpZoneName_ = getDefaultInstance().getDumpZoneName();
  }

  /**
   * {@code string dumpZoneUUID = 26;}
   */
  private String dumpZoneUUID_ = "";

  private void clearDumpZoneUUID() {
    dumpZoneUUID_ = getDefaultInstance().getDumpZoneUUID();
  }

  /**
   * <code>int32 emptyTravelDistance = 18;</code>
   */
  private int emptyTravelDistance_;

  private void clearEmptyTravelDistance() {
    emptyTravelDistance_ = 0;
  }

  /**
   * <code>bool isOverLoad = 21;</code>
   */
  private boolean isOverLoad_;

  private void clearIsOverLoad() {
    isOverLoad_ = false;
  }

  /**
   * <code>int32 loadedTravelDistance = 19;</code>
   */
  private int loadedTravelDistance_;

  private void clearLoadedTravelDistance() {
    loadedTravelDistance_ = 0;
  }

  /**
   * {@code string materialName = 11;}
   */
  private String materialName_ = "";

  private void clearMaterialName() {
    materialName_ = getDefaultInstance().getMaterialName();
  }

  /**
   * {@code string materialNameId = 29;}
   */
  private String materialNameId_ = "";

  private void clearMaterialNameId() {
    materialNameId_ = getDefaultInstance().getMaterialNameId();
  }

  /**
   * <code>int32 millisOnMap = 27;</code>
   */
  private int millisOnMap_;

  private void clearMillisOnMap() {
    millisOnMap_ = 0;
  }

  /**
   * <code>string operator = 22;</code>
   */
  private String operator_ = "";

  private void clearOperator() {
    operator_ = getDefaultInstance().getOperator();
  }

  /**
   * <code>Origin origin = 34;</code>
   */
  private int origin_;

  private void clearOrigin() {
    origin_ = 0;
  }

  /**
   * <code>int32 payload = 4;</code>
   */
  private int payload_;

  private void clearPayload() {
    payload_ = 0;
  }

  /**
   * <code>int32 payloadPercentage = 20;</code>
   */
  private int payloadPercentage_;

  private void clearPayloadPercentage() {
    payloadPercentage_ = 0;
  }

  /**
   * <code>Wgs84Position pickUpPosition = 8;</code>
   */
  private Wgs84Position pickUpPosition_;

  private void clearPickUpPosition() {
    pickUpPosition_ = null;
  }

  /**
   * <code>string pickUpZoneName = 23;</code>
   */
  private String pickUpZoneName_ = "";

  private void clearPickUpZoneName() {
    pickUpZoneName_ = getDefaultInstance().getPickUpZoneName();
  }

  /**
   * <code>string pickUpZoneUUID = 25;</code>
   */
  private String pickUpZoneUUID_ = "";

  private void clearPickUpZoneUUID() {
    pickUpZoneUUID_ = getDefaultInstance().getPickUpZoneUUID();
  }

  /**
   * <code>int64 sidUptimeMillis = 28;</code>
   */
  private long sidUptimeMillis_;

  private void clearSidUptimeMillis() {
    sidUptimeMillis_ = 0L;
  }

  /**
   * <code>int64 targetId = 32;</code>
   */
  private long targetId_;

  private void clearTargetId() {
    targetId_ = 0L;
  }

  /**
   * <code>string targetName = 12;</code>
   */
  private String targetName_ = "";

  private void clearTargetName() {
    targetName_ = getDefaultInstance().getTargetName();
  }

  /**
   * <code>string targetUuid = 33;</code>
   */
  private String targetUuid_ = "";

  private void clearTargetUuid() {
    targetUuid_ = getDefaultInstance().getTargetUuid();
  }

  /**
   * <code>string taskMode = 6;</code>
   */
  private String taskMode_ = "";

  private void clearTaskMode() {
    taskMode_ = getDefaultInstance().getTaskMode();
  }

  /**
   * <code>int64 timestamp = 1;</code>
   */
  private long timestamp_;

  private void clearTimestamp() {
    timestamp_ = 0L;
  }

  /**
   * <code>int32 weighingMode = 15;</code>
   */
  private int weighingMode_;

  private void clearWeighingMode() {
    weighingMode_ = 0;
  }

  /**
   * <code>int64 workOrderId = 31;</code>
   */
  private long workOrderId_;

  private void clearWorkOrderId() {
    workOrderId_ = 0L;
  }

  /**
   * <code>string workOrderUuid = 35;</code>
   */
  private String workOrderUuid_ = "";

  private void clearWorkOrderUuid() {
    workOrderUuid_ = getDefaultInstance().getWorkOrderUuid();
  }

  /**
   * <code>string workorderName = 13;</code>
   */
  private String workorderName_ = "";

  private void clearWorkorderName() {
    workorderName_ = getDefaultInstance().getWorkorderName();
  }

  public static final class BucketDataProtoBuilder
    extends Builder<StoreLoadout$BucketDataProto, BucketDataProtoBuilder> implements MessageLiteOrBuilder {
    // Construct using StoreLoadout$BucketDataProto.newBuilder()
    private BucketDataProtoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StoreLoadout$BucketDataProto();
      }
      case NEW_BUILDER: {
        return new BucketDataProtoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "timestamp_", "chassisId_", "bucketId_", "payload_", "cycleFuelConsumption_", "taskMode_", "carryTime_",
            "pickUpPosition_", "dumpPosition_", "bucketDataProtoVersion_", "materialName_", "targetName_",
            "workorderName_", "customerName_", "weighingMode_", "cycleTime_", "cycleDistance_",
            "emptyTravelDistance_", "loadedTravelDistance_", "payloadPercentage_", "isOverLoad_", "operator_",
            "pickUpZoneName_", "dumpZoneName_", "pickUpZoneUUID_", "dumpZoneUUID_", "millisOnMap_", "sidUptimeMillis_",
            "materialNameId_", "customerNameId_", "workOrderId_", "targetId_", "targetUuid_", "origin_",
            "workOrderUuid_",
        };
        String info = "\0#\0\0\u0001##\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0004\u0005\0\u0006\u0208\u0007\u0002\b\t"
            + "\t\t\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0002\u0011\u0004\u0012\u0004" +
            "\u0013\u0004\u0014\u0004\u0015\u0007\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208" +
            "\u001a\u0208\u001b\u0004\u001c\u0002\u001d\u0208\u001e\u0208\u001f\u0002 \u0002!\u0208\"\f#\u0208";

        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StoreLoadout$BucketDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (StoreLoadout$BucketDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<StoreLoadout$BucketDataProto>(DEFAULT_INSTANCE);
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

  /**
   * {@code int32 bucketDataProtoVersion = 10;}
   *
   * @return The bucketDataProtoVersion.
   */
  public int getBucketDataProtoVersion() {
    return bucketDataProtoVersion_;
  }

  private void setBucketDataProtoVersion(int value) {

    this.bucketDataProtoVersion_ = value;
  }

  /**
   * {@code int64 bucketId = 3;}
   *
   * @return The bucketId.
   */
  public long getBucketId() {
    return bucketId_;
  }

  private void setBucketId(long value) {

    this.bucketId_ = value;
  }

  /**
   * <code>int64 carryTime = 7;</code>
   * @return The carryTime.
   */
  public long getCarryTime() {
    return carryTime_;
  }

  private void setCarryTime(long value) {

    this.carryTime_ = value;
  }

  /**
   * <code>string chassisId = 2;</code>
   * @return The chassisId.
   */
  public String getChassisId() {
    return chassisId_;
  }

  /**
   * <code>string chassisId = 2;</code>
   * @return The bytes for chassisId.
   */
  public ByteString getChassisIdBytes() {
    return ByteString.copyFromUtf8(chassisId_);
  }

  private void setChassisId(String value) {
    value.getClass();

    this.chassisId_ = value;
  }

  private void setChassisIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.chassisId_ = value.toStringUtf8();
  }

  /**
   * {@code string customerName = 14;}
   * @return The customerName.
   */
  public String getCustomerName() {
    return customerName_;
  }

  /**
   * {@code string customerName = 14;}
   * @return The bytes for customerName.
   */
  public ByteString getCustomerNameBytes() {
    return ByteString.copyFromUtf8(customerName_);
  }

  private void setCustomerName(String value) {
    value.getClass();

    this.customerName_ = value;
  }

  private void setCustomerNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.customerName_ = value.toStringUtf8();
  }

  /**
   * {@code string customerNameId = 30;}
   * @return The customerNameId.
   */
  public String getCustomerNameId() {
    return customerNameId_;
  }

  /**
   * {@code string customerNameId = 30;}
   * @return The bytes for customerNameId.
   */
  public ByteString getCustomerNameIdBytes() {
    return ByteString.copyFromUtf8(customerNameId_);
  }

  private void setCustomerNameId(String value) {
    value.getClass();

    this.customerNameId_ = value;
  }

  private void setCustomerNameIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.customerNameId_ = value.toStringUtf8();
  }

  /**
   * <code>int32 cycleDistance = 17;</code>
   * @return The cycleDistance.
   */
  public int getCycleDistance() {
    return cycleDistance_;
  }

  private void setCycleDistance(int value) {

    this.cycleDistance_ = value;
  }

  /**
   * <code>double cycleFuelConsumption = 5;</code>
   * @return The cycleFuelConsumption.
   */
  public double getCycleFuelConsumption() {
    return cycleFuelConsumption_;
  }

  private void setCycleFuelConsumption(double value) {

    this.cycleFuelConsumption_ = value;
  }

  /**
   * <code>int64 cycleTime = 16;</code>
   * @return The cycleTime.
   */
  public long getCycleTime() {
    return cycleTime_;
  }

  private void setCycleTime(long value) {

    this.cycleTime_ = value;
  }


  /**
   * <code>Wgs84Position dumpPosition = 9;</code>
   * @return The dumpPosition.
   */
  public Wgs84Position getDumpPosition() {
    return dumpPosition_ == null ? Wgs84Position.getDefaultInstance() : dumpPosition_;
  }

  private void setDumpPosition(Wgs84Position value) {
    value.getClass();

    this.dumpPosition_ = value;
  }

  private void mergeDumpPosition(Wgs84Position value) {
    value.getClass();
    if (dumpPosition_ != null && dumpPosition_ != Wgs84Position.getDefaultInstance()) {
      this.dumpPosition_ = Wgs84Position.newBuilder(this.dumpPosition_).mergeFrom(value).buildPartial();
    } else {
      this.dumpPosition_ = value;
    }
  }

  /**
   * <code>Wgs84Position dumpPosition = 9;</code>
   * @return Whether the dumpPosition field is set.
   */
  public boolean hasDumpPosition() {
    return dumpPosition_ != null;
  }

  /**
   * <code>string dumpZoneName = 24;</code>
   * @return The dumpZoneName.
   */
  public String getDumpZoneName() {
    return dumpZoneName_;
  }

  /**
   * <code>string dumpZoneName = 24;</code>
   * @return The bytes for dumpZoneName.
   */
  public ByteString getDumpZoneNameBytes() {
    return ByteString.copyFromUtf8(dumpZoneName_);
  }

  private void setDumpZoneName(String value) {
    value.getClass();

    this.dumpZoneName_ = value;
  }

  private void setDumpZoneNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.dumpZoneName_ = value.toStringUtf8();
  }

  /**
   * {@code string dumpZoneUUID = 26;}
   * @return The dumpZoneUUID.
   */
  public String getDumpZoneUUID() {
    return dumpZoneUUID_;
  }

  /**
   * {@code string dumpZoneUUID = 26;}
   * @return The bytes for dumpZoneUUID.
   */
  public ByteString getDumpZoneUUIDBytes() {
    return ByteString.copyFromUtf8(dumpZoneUUID_);
  }

  private void setDumpZoneUUID(String value) {
    value.getClass();

    this.dumpZoneUUID_ = value;
  }

  private void setDumpZoneUUIDBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.dumpZoneUUID_ = value.toStringUtf8();
  }

  /**
   * <code>int32 emptyTravelDistance = 18;</code>
   * @return The emptyTravelDistance.
   */
  public int getEmptyTravelDistance() {
    return emptyTravelDistance_;
  }

  private void setEmptyTravelDistance(int value) {

    this.emptyTravelDistance_ = value;
  }

  /**
   * <code>bool isOverLoad = 21;</code>
   * @return The isOverLoad.
   */
  public boolean getIsOverLoad() {
    return isOverLoad_;
  }

  private void setIsOverLoad(boolean value) {

    this.isOverLoad_ = value;
  }

  /**
   * <code>int32 loadedTravelDistance = 19;</code>
   * @return The loadedTravelDistance.
   */
  public int getLoadedTravelDistance() {
    return loadedTravelDistance_;
  }

  private void setLoadedTravelDistance(int value) {

    this.loadedTravelDistance_ = value;
  }

  /**
   * {@code string materialName = 11;}
   * @return The materialName.
   */
  public String getMaterialName() {
    return materialName_;
  }

  /**
   * {@code string materialName = 11;}
   * @return The bytes for materialName.
   */
  public ByteString getMaterialNameBytes() {
    return ByteString.copyFromUtf8(materialName_);
  }

  private void setMaterialName(String value) {
    value.getClass();

    this.materialName_ = value;
  }

  private void setMaterialNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.materialName_ = value.toStringUtf8();
  }

  /**
   * {@code string materialNameId = 29;}
   * @return The materialNameId.
   */
  public String getMaterialNameId() {
    return materialNameId_;
  }

  /**
   * {@code string materialNameId = 29;}
   * @return The bytes for materialNameId.
   */
  public ByteString getMaterialNameIdBytes() {
    return ByteString.copyFromUtf8(materialNameId_);
  }

  private void setMaterialNameId(String value) {
    value.getClass();

    this.materialNameId_ = value;
  }

  private void setMaterialNameIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.materialNameId_ = value.toStringUtf8();
  }

  /**
   * <code>int32 millisOnMap = 27;</code>
   * @return The millisOnMap.
   */
  public int getMillisOnMap() {
    return millisOnMap_;
  }

  private void setMillisOnMap(int value) {

    this.millisOnMap_ = value;
  }

  /**
   * <code>string operator = 22;</code>
   * @return The operator.
   */
  public String getOperator() {
    return operator_;
  }

  /**
   * <code>string operator = 22;</code>
   * @return The bytes for operator.
   */
  public ByteString getOperatorBytes() {
    return ByteString.copyFromUtf8(operator_);
  }

  private void setOperator(String value) {
    value.getClass();

    this.operator_ = value;
  }

  private void setOperatorBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.operator_ = value.toStringUtf8();
  }

  /**
   * <code>Origin origin = 34;</code>
   * @return The enum numeric value on the wire for origin.
   */
  public int getOriginValue() {
    return origin_;
  }

  /**
   * <code>Origin origin = 34;</code>
   * @return The origin.
   */
  public Origin getOrigin() {
    Origin result = Origin.forNumber(origin_);
    return result == null ? Origin.UNRECOGNIZED : result;
  }

  /**
   * <code>Origin origin = 34;</code>
   * @param value The enum numeric value on the wire for origin to set.
   */
  private void setOriginValue(int value) {
    origin_ = value;
  }

  private void setOrigin(Origin value) {
    origin_ = value.getNumber();
  }

  /**
   * <code>int32 payload = 4;</code>
   * @return The payload.
   */
  public int getPayload() {
    return payload_;
  }

  private void setPayload(int value) {

    this.payload_ = value;
  }

  /**
   * <code>int32 payloadPercentage = 20;</code>
   * @return The payloadPercentage.
   */
  public int getPayloadPercentage() {
    return payloadPercentage_;
  }

  private void setPayloadPercentage(int value) {

    this.payloadPercentage_ = value;
  }

  /**
   * <code>Wgs84Position pickUpPosition = 8;</code>
   * @return The pickUpPosition.
   */
  public Wgs84Position getPickUpPosition() {
    return pickUpPosition_ == null ? Wgs84Position.getDefaultInstance() : pickUpPosition_;
  }

  private void setPickUpPosition(Wgs84Position value) {
    value.getClass();

    this.pickUpPosition_ = value;
  }

  private void mergePickUpPosition(Wgs84Position value) {
    value.getClass();
    if (pickUpPosition_ != null && pickUpPosition_ != Wgs84Position.getDefaultInstance()) {
      this.pickUpPosition_ = Wgs84Position.newBuilder(this.pickUpPosition_).mergeFrom(value).buildPartial();
    } else {
      this.pickUpPosition_ = value;
    }
  }

  /**
   * <code>Wgs84Position pickUpPosition = 8;</code>
   * @return Whether the pickUpPosition field is set.
   */
  public boolean hasPickUpPosition() {
    return pickUpPosition_ != null;
  }

  /**
   * <code>string pickUpZoneName = 23;</code>
   * @return The pickUpZoneName.
   */
  public String getPickUpZoneName() {
    return pickUpZoneName_;
  }

  /**
   * <code>string pickUpZoneName = 23;</code>
   * @return The bytes for pickUpZoneName.
   */
  public ByteString getPickUpZoneNameBytes() {
    return ByteString.copyFromUtf8(pickUpZoneName_);
  }

  private void setPickUpZoneName(String value) {
    value.getClass();

    this.pickUpZoneName_ = value;
  }

  private void setPickUpZoneNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.pickUpZoneName_ = value.toStringUtf8();
  }

  /**
   * <code>string pickUpZoneUUID = 25;</code>
   * @return The pickUpZoneUUID.
   */
  public String getPickUpZoneUUID() {
    return pickUpZoneUUID_;
  }

  /**
   * <code>string pickUpZoneUUID = 25;</code>
   * @return The bytes for pickUpZoneUUID.
   */
  public ByteString getPickUpZoneUUIDBytes() {
    return ByteString.copyFromUtf8(pickUpZoneUUID_);
  }

  private void setPickUpZoneUUID(String value) {
    value.getClass();

    this.pickUpZoneUUID_ = value;
  }

  private void setPickUpZoneUUIDBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.pickUpZoneUUID_ = value.toStringUtf8();
  }

  /**
   * <code>int64 sidUptimeMillis = 28;</code>
   * @return The sidUptimeMillis.
   */
  public long getSidUptimeMillis() {
    return sidUptimeMillis_;
  }

  private void setSidUptimeMillis(long value) {

    this.sidUptimeMillis_ = value;
  }

  /**
   * <code>int64 targetId = 32;</code>
   * @return The targetId.
   */
  public long getTargetId() {
    return targetId_;
  }

  private void setTargetId(long value) {

    this.targetId_ = value;
  }

  /**
   * <code>string targetName = 12;</code>
   * @return The targetName.
   */
  public String getTargetName() {
    return targetName_;
  }

  /**
   * <code>string targetName = 12;</code>
   * @return The bytes for targetName.
   */
  public ByteString getTargetNameBytes() {
    return ByteString.copyFromUtf8(targetName_);
  }

  private void setTargetName(String value) {
    value.getClass();

    this.targetName_ = value;
  }

  private void setTargetNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.targetName_ = value.toStringUtf8();
  }

  /**
   * <code>string targetUuid = 33;</code>
   * @return The targetUuid.
   */
  public String getTargetUuid() {
    return targetUuid_;
  }

  /**
   * <code>string targetUuid = 33;</code>
   * @return The bytes for targetUuid.
   */
  public ByteString getTargetUuidBytes() {
    return ByteString.copyFromUtf8(targetUuid_);
  }

  private void setTargetUuid(String value) {
    value.getClass();

    this.targetUuid_ = value;
  }

  private void setTargetUuidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.targetUuid_ = value.toStringUtf8();
  }

  /**
   * <code>string taskMode = 6;</code>
   * @return The taskMode.
   */
  public String getTaskMode() {
    return taskMode_;
  }

  /**
   * <code>string taskMode = 6;</code>
   * @return The bytes for taskMode.
   */
  public ByteString getTaskModeBytes() {
    return ByteString.copyFromUtf8(taskMode_);
  }

  private void setTaskMode(String value) {
    value.getClass();

    this.taskMode_ = value;
  }

  private void setTaskModeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.taskMode_ = value.toStringUtf8();
  }

  /**
   * <code>int64 timestamp = 1;</code>
   * @return The timestamp.
   */
  public long getTimestamp() {
    return timestamp_;
  }

  private void setTimestamp(long value) {

    this.timestamp_ = value;
  }

  /**
   * <code>int32 weighingMode = 15;</code>
   * @return The weighingMode.
   */
  public int getWeighingMode() {
    return weighingMode_;
  }

  private void setWeighingMode(int value) {

    this.weighingMode_ = value;
  }

  /**
   * <code>int64 workOrderId = 31;</code>
   * @return The workOrderId.
   */
  public long getWorkOrderId() {
    return workOrderId_;
  }

  private void setWorkOrderId(long value) {

    this.workOrderId_ = value;
  }

  /**
   * <code>string workOrderUuid = 35;</code>
   * @return The workOrderUuid.
   */
  public String getWorkOrderUuid() {
    return workOrderUuid_;
  }

  /**
   * <code>string workOrderUuid = 35;</code>
   * @return The bytes for workOrderUuid.
   */
  public ByteString getWorkOrderUuidBytes() {
    return ByteString.copyFromUtf8(workOrderUuid_);
  }

  private void setWorkOrderUuid(String value) {
    value.getClass();

    this.workOrderUuid_ = value;
  }

  private void setWorkOrderUuidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.workOrderUuid_ = value.toStringUtf8();
  }

  /**
   * <code>string workorderName = 13;</code>
   * @return The workorderName.
   */
  public String getWorkorderName() {
    return workorderName_;
  }

  /**
   * <code>string workorderName = 13;</code>
   * @return The bytes for workorderName.
   */
  public ByteString getWorkorderNameBytes() {
    return ByteString.copyFromUtf8(workorderName_);
  }

  private void setWorkorderName(String value) {
    value.getClass();

    this.workorderName_ = value;
  }

  private void setWorkorderNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.workorderName_ = value.toStringUtf8();
  }

  public static StoreLoadout$BucketDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BucketDataProtoBuilder newBuilder() {
    return (BucketDataProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BucketDataProtoBuilder newBuilder(StoreLoadout$BucketDataProto prototype) {
    return (BucketDataProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<StoreLoadout$BucketDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final StoreLoadout$BucketDataProto DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new StoreLoadout$BucketDataProto();
    GeneratedMessageLite.registerDefaultInstance(StoreLoadout$BucketDataProto.class, DEFAULT_INSTANCE);
  }

  public enum Origin implements Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),

    /**
     * <code>AEMP_IMPORT = 1;</code>
     */
    AEMP_IMPORT(1),
    UNRECOGNIZED(-1),;

    private final int number;

    public static Origin forNumber(int value) {
      switch (value) {
        case 0:
          return DEFAULT;
        case 1:
          return AEMP_IMPORT;
        default:
          return null;
      }
    }

    private static final Internal.EnumLiteMap<Origin> internalValueMap = new Internal.EnumLiteMap<Origin>() {
      @Override
      public Origin findValueByNumber(int number) {
        return Origin.forNumber(number);
      }
    };

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return number;
    }

    private Origin(int value) {
      number = value;
    }

  }

  public static StoreLoadout$BucketDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StoreLoadout$BucketDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StoreLoadout$BucketDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StoreLoadout$BucketDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StoreLoadout$BucketDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StoreLoadout$BucketDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StoreLoadout$BucketDataProto parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StoreLoadout$BucketDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StoreLoadout$BucketDataProto parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StoreLoadout$BucketDataProto parseDelimitedFrom(InputStream input,
    ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StoreLoadout$BucketDataProto parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StoreLoadout$BucketDataProto parseFrom(CodedInputStream input,
    ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
