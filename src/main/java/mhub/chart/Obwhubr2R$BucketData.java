package mhub.chart;

import se.zalredex.mhub.obwhub.BaseType;
import se.zalredex.mhub.obwhub.TargetType;

/**
 * Protobuf lite message with the data of one bucket load: pick-up and dump positions and zones,
 * weight, material, travel distances, durations and destination.
 */
public final class Obwhubr2R$BucketData extends
        com.google.protobuf.GeneratedMessageLite<
                Obwhubr2R$BucketData, Obwhubr2R$BucketData.Builder> implements
        BucketDataOrBuilder {
  private Obwhubr2R$BucketData() {
    loadId_ = "";
    chassisId_ = "";
    operator_ = "";
    pickUpZoneId_ = "";
    dumpZoneId_ = "";
    materialName_ = "";
    targetName_ = "";
    weighingMode_ = "";
    workOrder_ = "";
    selectedDumpZoneId_ = "";
    selectedPickUpZoneId_ = "";
    customer_ = "";
    destinationZoneId_ = "";
    destinationTargetName_ = "";
    materialArticleNumber_ = "";
  }
  public static final int LOADID_FIELD_NUMBER = 1;
  private java.lang.String loadId_;
  /**
   * <code>string loadId = 1;</code>
   * @return The loadId.
   */
  public java.lang.String getLoadId() {
    return loadId_;
  }
  /**
   * <code>string loadId = 1;</code>
   * @return The bytes for loadId.
   */
  public com.google.protobuf.ByteString
      getLoadIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loadId_);
  }
  /**
   * <code>string loadId = 1;</code>
   * @param value The loadId to set.
   */
  private void setLoadId(
      java.lang.String value) {
    value.getClass();
  
    loadId_ = value;
  }
  /**
   * <code>string loadId = 1;</code>
   */
  private void clearLoadId() {
    
    loadId_ = getDefaultInstance().getLoadId();
  }
  /**
   * <code>string loadId = 1;</code>
   * @param value The bytes for loadId to set.
   */
  private void setLoadIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loadId_ = value.toStringUtf8();
    
  }

  public static final int CHASSISID_FIELD_NUMBER = 2;
  private java.lang.String chassisId_;
  /**
   * <code>string chassisId = 2;</code>
   * @return The chassisId.
   */
  public java.lang.String getChassisId() {
    return chassisId_;
  }
  /**
   * <code>string chassisId = 2;</code>
   * @return The bytes for chassisId.
   */
  public com.google.protobuf.ByteString
      getChassisIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chassisId_);
  }
  /**
   * <code>string chassisId = 2;</code>
   * @param value The chassisId to set.
   */
  private void setChassisId(
      java.lang.String value) {
    value.getClass();
  
    chassisId_ = value;
  }
  /**
   * <code>string chassisId = 2;</code>
   */
  private void clearChassisId() {
    
    chassisId_ = getDefaultInstance().getChassisId();
  }
  /**
   * <code>string chassisId = 2;</code>
   * @param value The bytes for chassisId to set.
   */
  private void setChassisIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chassisId_ = value.toStringUtf8();
    
  }

  public static final int OPERATOR_FIELD_NUMBER = 3;
  private java.lang.String operator_;
  /**
   * <code>string operator = 3;</code>
   * @return The operator.
   */
  public java.lang.String getOperator() {
    return operator_;
  }
  /**
   * <code>string operator = 3;</code>
   * @return The bytes for operator.
   */
  public com.google.protobuf.ByteString
      getOperatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operator_);
  }
  /**
   * <code>string operator = 3;</code>
   * @param value The operator to set.
   */
  private void setOperator(
      java.lang.String value) {
    value.getClass();
  
    operator_ = value;
  }
  /**
   * <code>string operator = 3;</code>
   */
  private void clearOperator() {
    
    operator_ = getDefaultInstance().getOperator();
  }
  /**
   * <code>string operator = 3;</code>
   * @param value The bytes for operator to set.
   */
  private void setOperatorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    operator_ = value.toStringUtf8();
    
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int WEIGHT_FIELD_NUMBER = 5;
  private int weight_;
  /**
   * <code>int32 weight = 5;</code>
   * @return The weight.
   */
  public int getWeight() {
    return weight_;
  }
  /**
   * <code>int32 weight = 5;</code>
   * @param value The weight to set.
   */
  private void setWeight(int value) {
    
    weight_ = value;
  }
  /**
   * <code>int32 weight = 5;</code>
   */
  private void clearWeight() {
    
    weight_ = 0;
  }

  public static final int ISOVERLOADED_FIELD_NUMBER = 7;
  private boolean isOverloaded_;
  /**
   * <code>bool isOverloaded = 7;</code>
   * @return The isOverloaded.
   */
  public boolean getIsOverloaded() {
    return isOverloaded_;
  }
  /**
   * <code>bool isOverloaded = 7;</code>
   * @param value The isOverloaded to set.
   */
  private void setIsOverloaded(boolean value) {
    
    isOverloaded_ = value;
  }
  /**
   * <code>bool isOverloaded = 7;</code>
   */
  private void clearIsOverloaded() {
    
    isOverloaded_ = false;
  }

  public static final int FUELCONSUMPTION_FIELD_NUMBER = 8;
  private double fuelConsumption_;
  /**
   * <code>double fuelConsumption = 8;</code>
   * @return The fuelConsumption.
   */
  public double getFuelConsumption() {
    return fuelConsumption_;
  }
  /**
   * <code>double fuelConsumption = 8;</code>
   * @param value The fuelConsumption to set.
   */
  private void setFuelConsumption(double value) {
    
    fuelConsumption_ = value;
  }
  /**
   * <code>double fuelConsumption = 8;</code>
   */
  private void clearFuelConsumption() {
    
    fuelConsumption_ = 0D;
  }

  public static final int PICKUPLATITUDE_FIELD_NUMBER = 9;
  private double pickUpLatitude_;
  /**
   * <code>double pickUpLatitude = 9;</code>
   * @return The pickUpLatitude.
   */
  public double getPickUpLatitude() {
    return pickUpLatitude_;
  }
  /**
   * <code>double pickUpLatitude = 9;</code>
   * @param value The pickUpLatitude to set.
   */
  private void setPickUpLatitude(double value) {
    
    pickUpLatitude_ = value;
  }
  /**
   * <code>double pickUpLatitude = 9;</code>
   */
  private void clearPickUpLatitude() {
    
    pickUpLatitude_ = 0D;
  }

  public static final int PICKUPLONGITUDE_FIELD_NUMBER = 10;
  private double pickUpLongitude_;
  /**
   * <code>double pickUpLongitude = 10;</code>
   * @return The pickUpLongitude.
   */
  public double getPickUpLongitude() {
    return pickUpLongitude_;
  }
  /**
   * <code>double pickUpLongitude = 10;</code>
   * @param value The pickUpLongitude to set.
   */
  private void setPickUpLongitude(double value) {
    
    pickUpLongitude_ = value;
  }
  /**
   * <code>double pickUpLongitude = 10;</code>
   */
  private void clearPickUpLongitude() {
    
    pickUpLongitude_ = 0D;
  }

  public static final int PICKUPALTITUDE_FIELD_NUMBER = 11;
  private double pickUpAltitude_;
  /**
   * <code>double pickUpAltitude = 11;</code>
   * @return The pickUpAltitude.
   */
  public double getPickUpAltitude() {
    return pickUpAltitude_;
  }
  /**
   * <code>double pickUpAltitude = 11;</code>
   * @param value The pickUpAltitude to set.
   */
  private void setPickUpAltitude(double value) {
    
    pickUpAltitude_ = value;
  }
  /**
   * <code>double pickUpAltitude = 11;</code>
   */
  private void clearPickUpAltitude() {
    
    pickUpAltitude_ = 0D;
  }

  public static final int PICKUPZONEID_FIELD_NUMBER = 12;
  private java.lang.String pickUpZoneId_;
  /**
   * <code>string pickUpZoneId = 12;</code>
   * @return The pickUpZoneId.
   */
  public java.lang.String getPickUpZoneId() {
    return pickUpZoneId_;
  }
  /**
   * <code>string pickUpZoneId = 12;</code>
   * @return The bytes for pickUpZoneId.
   */
  public com.google.protobuf.ByteString
      getPickUpZoneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickUpZoneId_);
  }
  /**
   * <code>string pickUpZoneId = 12;</code>
   * @param value The pickUpZoneId to set.
   */
  private void setPickUpZoneId(
      java.lang.String value) {
    value.getClass();
  
    pickUpZoneId_ = value;
  }
  /**
   * <code>string pickUpZoneId = 12;</code>
   */
  private void clearPickUpZoneId() {
    
    pickUpZoneId_ = getDefaultInstance().getPickUpZoneId();
  }
  /**
   * <code>string pickUpZoneId = 12;</code>
   * @param value The bytes for pickUpZoneId to set.
   */
  private void setPickUpZoneIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pickUpZoneId_ = value.toStringUtf8();
    
  }

  public static final int DUMPLATITUDE_FIELD_NUMBER = 13;
  private double dumpLatitude_;
  /**
   * <code>double dumpLatitude = 13;</code>
   * @return The dumpLatitude.
   */
  public double getDumpLatitude() {
    return dumpLatitude_;
  }
  /**
   * <code>double dumpLatitude = 13;</code>
   * @param value The dumpLatitude to set.
   */
  private void setDumpLatitude(double value) {
    
    dumpLatitude_ = value;
  }
  /**
   * <code>double dumpLatitude = 13;</code>
   */
  private void clearDumpLatitude() {
    
    dumpLatitude_ = 0D;
  }

  public static final int DUMPLONGITUDE_FIELD_NUMBER = 14;
  private double dumpLongitude_;
  /**
   * <code>double dumpLongitude = 14;</code>
   * @return The dumpLongitude.
   */
  public double getDumpLongitude() {
    return dumpLongitude_;
  }
  /**
   * <code>double dumpLongitude = 14;</code>
   * @param value The dumpLongitude to set.
   */
  private void setDumpLongitude(double value) {
    
    dumpLongitude_ = value;
  }
  /**
   * <code>double dumpLongitude = 14;</code>
   */
  private void clearDumpLongitude() {
    
    dumpLongitude_ = 0D;
  }

  public static final int DUMPALTITUDE_FIELD_NUMBER = 15;
  private double dumpAltitude_;
  /**
   * <code>double dumpAltitude = 15;</code>
   * @return The dumpAltitude.
   */
  public double getDumpAltitude() {
    return dumpAltitude_;
  }
  /**
   * <code>double dumpAltitude = 15;</code>
   * @param value The dumpAltitude to set.
   */
  private void setDumpAltitude(double value) {
    
    dumpAltitude_ = value;
  }
  /**
   * <code>double dumpAltitude = 15;</code>
   */
  private void clearDumpAltitude() {
    
    dumpAltitude_ = 0D;
  }

  public static final int DUMPZONEID_FIELD_NUMBER = 16;
  private java.lang.String dumpZoneId_;
  /**
   * <code>string dumpZoneId = 16;</code>
   * @return The dumpZoneId.
   */
  public java.lang.String getDumpZoneId() {
    return dumpZoneId_;
  }
  /**
   * <code>string dumpZoneId = 16;</code>
   * @return The bytes for dumpZoneId.
   */
  public com.google.protobuf.ByteString
      getDumpZoneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dumpZoneId_);
  }
  /**
   * <code>string dumpZoneId = 16;</code>
   * @param value The dumpZoneId to set.
   */
  private void setDumpZoneId(
      java.lang.String value) {
    value.getClass();
  
    dumpZoneId_ = value;
  }
  /**
   * <code>string dumpZoneId = 16;</code>
   */
  private void clearDumpZoneId() {
    
    dumpZoneId_ = getDefaultInstance().getDumpZoneId();
  }
  /**
   * <code>string dumpZoneId = 16;</code>
   * @param value The bytes for dumpZoneId to set.
   */
  private void setDumpZoneIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dumpZoneId_ = value.toStringUtf8();
    
  }

  public static final int MATERIALNAME_FIELD_NUMBER = 17;
  private java.lang.String materialName_;
  /**
   * <code>string materialName = 17;</code>
   * @return The materialName.
   */
  public java.lang.String getMaterialName() {
    return materialName_;
  }
  /**
   * <code>string materialName = 17;</code>
   * @return The bytes for materialName.
   */
  public com.google.protobuf.ByteString
      getMaterialNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(materialName_);
  }
  /**
   * <code>string materialName = 17;</code>
   * @param value The materialName to set.
   */
  private void setMaterialName(
      java.lang.String value) {
    value.getClass();
  
    materialName_ = value;
  }
  /**
   * <code>string materialName = 17;</code>
   */
  private void clearMaterialName() {
    
    materialName_ = getDefaultInstance().getMaterialName();
  }
  /**
   * <code>string materialName = 17;</code>
   * @param value The bytes for materialName to set.
   */
  private void setMaterialNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    materialName_ = value.toStringUtf8();
    
  }

  public static final int TARGETNAME_FIELD_NUMBER = 18;
  private java.lang.String targetName_;
  /**
   * <code>string targetName = 18;</code>
   * @return The targetName.
   */
  public java.lang.String getTargetName() {
    return targetName_;
  }
  /**
   * <code>string targetName = 18;</code>
   * @return The bytes for targetName.
   */
  public com.google.protobuf.ByteString
      getTargetNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetName_);
  }
  /**
   * <code>string targetName = 18;</code>
   * @param value The targetName to set.
   */
  private void setTargetName(
      java.lang.String value) {
    value.getClass();
  
    targetName_ = value;
  }
  /**
   * <code>string targetName = 18;</code>
   */
  private void clearTargetName() {
    
    targetName_ = getDefaultInstance().getTargetName();
  }
  /**
   * <code>string targetName = 18;</code>
   * @param value The bytes for targetName to set.
   */
  private void setTargetNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    targetName_ = value.toStringUtf8();
    
  }

  public static final int WEIGHINGMODE_FIELD_NUMBER = 19;
  private java.lang.String weighingMode_;
  /**
   * <code>string weighingMode = 19;</code>
   * @return The weighingMode.
   */
  public java.lang.String getWeighingMode() {
    return weighingMode_;
  }
  /**
   * <code>string weighingMode = 19;</code>
   * @return The bytes for weighingMode.
   */
  public com.google.protobuf.ByteString
      getWeighingModeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(weighingMode_);
  }
  /**
   * <code>string weighingMode = 19;</code>
   * @param value The weighingMode to set.
   */
  private void setWeighingMode(
      java.lang.String value) {
    value.getClass();
  
    weighingMode_ = value;
  }
  /**
   * <code>string weighingMode = 19;</code>
   */
  private void clearWeighingMode() {
    
    weighingMode_ = getDefaultInstance().getWeighingMode();
  }
  /**
   * <code>string weighingMode = 19;</code>
   * @param value The bytes for weighingMode to set.
   */
  private void setWeighingModeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    weighingMode_ = value.toStringUtf8();
    
  }

  public static final int CYCLEDURATION_FIELD_NUMBER = 20;
  private com.google.protobuf.Duration cycleDuration_;
  /**
   * <code>.google.protobuf.Duration cycleDuration = 20;</code>
   */
  public boolean hasCycleDuration() {
    return cycleDuration_ != null;
  }
  /**
   * <code>.google.protobuf.Duration cycleDuration = 20;</code>
   */
  public com.google.protobuf.Duration getCycleDuration() {
    return cycleDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : cycleDuration_;
  }
  /**
   * <code>.google.protobuf.Duration cycleDuration = 20;</code>
   */
  private void setCycleDuration(com.google.protobuf.Duration value) {
    value.getClass();
  cycleDuration_ = value;
    
    }
  /**
   * <code>.google.protobuf.Duration cycleDuration = 20;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCycleDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (cycleDuration_ != null &&
        cycleDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      cycleDuration_ =
        com.google.protobuf.Duration.newBuilder(cycleDuration_).mergeFrom(value).buildPartial();
    } else {
      cycleDuration_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Duration cycleDuration = 20;</code>
   */
  private void clearCycleDuration() {  cycleDuration_ = null;
    
  }

  public static final int EMPTYTRAVELDISTANCE_FIELD_NUMBER = 21;
  private int emptyTravelDistance_;
  /**
   * <code>int32 emptyTravelDistance = 21;</code>
   * @return The emptyTravelDistance.
   */
  public int getEmptyTravelDistance() {
    return emptyTravelDistance_;
  }
  /**
   * <code>int32 emptyTravelDistance = 21;</code>
   * @param value The emptyTravelDistance to set.
   */
  private void setEmptyTravelDistance(int value) {
    
    emptyTravelDistance_ = value;
  }
  /**
   * <code>int32 emptyTravelDistance = 21;</code>
   */
  private void clearEmptyTravelDistance() {
    
    emptyTravelDistance_ = 0;
  }

  public static final int LOADEDTRAVELDISTANCE_FIELD_NUMBER = 22;
  private int loadedTravelDistance_;
  /**
   * <code>int32 loadedTravelDistance = 22;</code>
   * @return The loadedTravelDistance.
   */
  public int getLoadedTravelDistance() {
    return loadedTravelDistance_;
  }
  /**
   * <code>int32 loadedTravelDistance = 22;</code>
   * @param value The loadedTravelDistance to set.
   */
  private void setLoadedTravelDistance(int value) {
    
    loadedTravelDistance_ = value;
  }
  /**
   * <code>int32 loadedTravelDistance = 22;</code>
   */
  private void clearLoadedTravelDistance() {
    
    loadedTravelDistance_ = 0;
  }

  public static final int WORKORDER_FIELD_NUMBER = 23;
  private java.lang.String workOrder_;
  /**
   * <code>string workOrder = 23;</code>
   * @return The workOrder.
   */
  public java.lang.String getWorkOrder() {
    return workOrder_;
  }
  /**
   * <code>string workOrder = 23;</code>
   * @return The bytes for workOrder.
   */
  public com.google.protobuf.ByteString
      getWorkOrderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(workOrder_);
  }
  /**
   * <code>string workOrder = 23;</code>
   * @param value The workOrder to set.
   */
  private void setWorkOrder(
      java.lang.String value) {
    value.getClass();
  
    workOrder_ = value;
  }
  /**
   * <code>string workOrder = 23;</code>
   */
  private void clearWorkOrder() {
    
    workOrder_ = getDefaultInstance().getWorkOrder();
  }
  /**
   * <code>string workOrder = 23;</code>
   * @param value The bytes for workOrder to set.
   */
  private void setWorkOrderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    workOrder_ = value.toStringUtf8();
    
  }

  public static final int WORKMODE_FIELD_NUMBER = 24;
  private int workMode_;
  /**
   * <code>int32 workMode = 24;</code>
   * @return The workMode.
   */
  public int getWorkMode() {
    return workMode_;
  }
  /**
   * <code>int32 workMode = 24;</code>
   * @param value The workMode to set.
   */
  private void setWorkMode(int value) {
    
    workMode_ = value;
  }
  /**
   * <code>int32 workMode = 24;</code>
   */
  private void clearWorkMode() {
    
    workMode_ = 0;
  }

  public static final int SELECTEDDUMPZONEID_FIELD_NUMBER = 25;
  private java.lang.String selectedDumpZoneId_;
  /**
   * <code>string selectedDumpZoneId = 25;</code>
   * @return The selectedDumpZoneId.
   */
  public java.lang.String getSelectedDumpZoneId() {
    return selectedDumpZoneId_;
  }
  /**
   * <code>string selectedDumpZoneId = 25;</code>
   * @return The bytes for selectedDumpZoneId.
   */
  public com.google.protobuf.ByteString
      getSelectedDumpZoneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedDumpZoneId_);
  }
  /**
   * <code>string selectedDumpZoneId = 25;</code>
   * @param value The selectedDumpZoneId to set.
   */
  private void setSelectedDumpZoneId(
      java.lang.String value) {
    value.getClass();
  
    selectedDumpZoneId_ = value;
  }
  /**
   * <code>string selectedDumpZoneId = 25;</code>
   */
  private void clearSelectedDumpZoneId() {
    
    selectedDumpZoneId_ = getDefaultInstance().getSelectedDumpZoneId();
  }
  /**
   * <code>string selectedDumpZoneId = 25;</code>
   * @param value The bytes for selectedDumpZoneId to set.
   */
  private void setSelectedDumpZoneIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selectedDumpZoneId_ = value.toStringUtf8();
    
  }

  public static final int SELECTEDPICKUPZONEID_FIELD_NUMBER = 26;
  private java.lang.String selectedPickUpZoneId_;
  /**
   * <code>string selectedPickUpZoneId = 26;</code>
   * @return The selectedPickUpZoneId.
   */
  public java.lang.String getSelectedPickUpZoneId() {
    return selectedPickUpZoneId_;
  }
  /**
   * <code>string selectedPickUpZoneId = 26;</code>
   * @return The bytes for selectedPickUpZoneId.
   */
  public com.google.protobuf.ByteString
      getSelectedPickUpZoneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedPickUpZoneId_);
  }
  /**
   * <code>string selectedPickUpZoneId = 26;</code>
   * @param value The selectedPickUpZoneId to set.
   */
  private void setSelectedPickUpZoneId(
      java.lang.String value) {
    value.getClass();
  
    selectedPickUpZoneId_ = value;
  }
  /**
   * <code>string selectedPickUpZoneId = 26;</code>
   */
  private void clearSelectedPickUpZoneId() {
    
    selectedPickUpZoneId_ = getDefaultInstance().getSelectedPickUpZoneId();
  }
  /**
   * <code>string selectedPickUpZoneId = 26;</code>
   * @param value The bytes for selectedPickUpZoneId to set.
   */
  private void setSelectedPickUpZoneIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selectedPickUpZoneId_ = value.toStringUtf8();
    
  }

  public static final int LOCALID_FIELD_NUMBER = 27;
  private long localId_;
  /**
   * <code>int64 localId = 27;</code>
   * @return The localId.
   */
  public long getLocalId() {
    return localId_;
  }
  /**
   * <code>int64 localId = 27;</code>
   * @param value The localId to set.
   */
  private void setLocalId(long value) {
    
    localId_ = value;
  }
  /**
   * <code>int64 localId = 27;</code>
   */
  private void clearLocalId() {
    
    localId_ = 0L;
  }

  public static final int CUSTOMER_FIELD_NUMBER = 28;
  private java.lang.String customer_;
  /**
   * <code>string customer = 28;</code>
   * @return The customer.
   */
  public java.lang.String getCustomer() {
    return customer_;
  }
  /**
   * <code>string customer = 28;</code>
   * @return The bytes for customer.
   */
  public com.google.protobuf.ByteString
      getCustomerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customer_);
  }
  /**
   * <code>string customer = 28;</code>
   * @param value The customer to set.
   */
  private void setCustomer(
      java.lang.String value) {
    value.getClass();
  
    customer_ = value;
  }
  /**
   * <code>string customer = 28;</code>
   */
  private void clearCustomer() {
    
    customer_ = getDefaultInstance().getCustomer();
  }
  /**
   * <code>string customer = 28;</code>
   * @param value The bytes for customer to set.
   */
  private void setCustomerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customer_ = value.toStringUtf8();
    
  }

  public static final int MACHINEHOURS_FIELD_NUMBER = 29;
  private com.google.protobuf.Duration machineHours_;
  /**
   * <code>.google.protobuf.Duration machineHours = 29;</code>
   */
  public boolean hasMachineHours() {
    return machineHours_ != null;
  }
  /**
   * <code>.google.protobuf.Duration machineHours = 29;</code>
   */
  public com.google.protobuf.Duration getMachineHours() {
    return machineHours_ == null ? com.google.protobuf.Duration.getDefaultInstance() : machineHours_;
  }
  /**
   * <code>.google.protobuf.Duration machineHours = 29;</code>
   */
  private void setMachineHours(com.google.protobuf.Duration value) {
    value.getClass();
  machineHours_ = value;
    
    }
  /**
   * <code>.google.protobuf.Duration machineHours = 29;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMachineHours(com.google.protobuf.Duration value) {
    value.getClass();
  if (machineHours_ != null &&
        machineHours_ != com.google.protobuf.Duration.getDefaultInstance()) {
      machineHours_ =
        com.google.protobuf.Duration.newBuilder(machineHours_).mergeFrom(value).buildPartial();
    } else {
      machineHours_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Duration machineHours = 29;</code>
   */
  private void clearMachineHours() {  machineHours_ = null;
    
  }

  public static final int DESTINATIONZONEID_FIELD_NUMBER = 30;
  private java.lang.String destinationZoneId_;
  /**
   * <code>string destinationZoneId = 30;</code>
   * @return The destinationZoneId.
   */
  public java.lang.String getDestinationZoneId() {
    return destinationZoneId_;
  }
  /**
   * <code>string destinationZoneId = 30;</code>
   * @return The bytes for destinationZoneId.
   */
  public com.google.protobuf.ByteString
      getDestinationZoneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationZoneId_);
  }
  /**
   * <code>string destinationZoneId = 30;</code>
   * @param value The destinationZoneId to set.
   */
  private void setDestinationZoneId(
      java.lang.String value) {
    value.getClass();
  
    destinationZoneId_ = value;
  }
  /**
   * <code>string destinationZoneId = 30;</code>
   */
  private void clearDestinationZoneId() {
    
    destinationZoneId_ = getDefaultInstance().getDestinationZoneId();
  }
  /**
   * <code>string destinationZoneId = 30;</code>
   * @param value The bytes for destinationZoneId to set.
   */
  private void setDestinationZoneIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destinationZoneId_ = value.toStringUtf8();
    
  }

  public static final int DESTINATIONTARGETNAME_FIELD_NUMBER = 31;
  private java.lang.String destinationTargetName_;
  /**
   * <code>string destinationTargetName = 31;</code>
   * @return The destinationTargetName.
   */
  public java.lang.String getDestinationTargetName() {
    return destinationTargetName_;
  }
  /**
   * <code>string destinationTargetName = 31;</code>
   * @return The bytes for destinationTargetName.
   */
  public com.google.protobuf.ByteString
      getDestinationTargetNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationTargetName_);
  }
  /**
   * <code>string destinationTargetName = 31;</code>
   * @param value The destinationTargetName to set.
   */
  private void setDestinationTargetName(
      java.lang.String value) {
    value.getClass();
  
    destinationTargetName_ = value;
  }
  /**
   * <code>string destinationTargetName = 31;</code>
   */
  private void clearDestinationTargetName() {
    
    destinationTargetName_ = getDefaultInstance().getDestinationTargetName();
  }
  /**
   * <code>string destinationTargetName = 31;</code>
   * @param value The bytes for destinationTargetName to set.
   */
  private void setDestinationTargetNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destinationTargetName_ = value.toStringUtf8();
    
  }

  public static final int DESTINATIONBASETYPE_FIELD_NUMBER = 32;
  private int destinationBaseType_;
  /**
   * <code>BaseType destinationBaseType = 32;</code>
   * @return The enum numeric value on the wire for destinationBaseType.
   */
  public int getDestinationBaseTypeValue() {
    return destinationBaseType_;
  }
  /**
   * <code>BaseType destinationBaseType = 32;</code>
   * @param value The enum numeric value on the wire for destinationBaseType to set.
   */
  private void setDestinationBaseTypeValue(int value) {
    destinationBaseType_ = value;
  }
  /**
   * <code>BaseType destinationBaseType = 32;</code>
   * @return The destinationBaseType.
   */
  public BaseType getDestinationBaseType() {
    BaseType result = BaseType.forNumber(destinationBaseType_);
    return result == null ? BaseType.UNRECOGNIZED : result;
  }
  /**
   * <code>BaseType destinationBaseType = 32;</code>
   * @param value The destinationBaseType to set.
   */
  private void setDestinationBaseType(BaseType value) {
    destinationBaseType_ = value.getNumber();
    
  }
  /**
   * <code>BaseType destinationBaseType = 32;</code>
   */
  private void clearDestinationBaseType() {
    
    destinationBaseType_ = 0;
  }

  public static final int DESTINATIONSUBTYPE_FIELD_NUMBER = 33;
  private int destinationSubType_;
  /**
   * <code>TargetType destinationSubType = 33;</code>
   * @return The enum numeric value on the wire for destinationSubType.
   */
  public int getDestinationSubTypeValue() {
    return destinationSubType_;
  }
  /**
   * <code>TargetType destinationSubType = 33;</code>
   * @param value The enum numeric value on the wire for destinationSubType to set.
   */
  private void setDestinationSubTypeValue(int value) {
    destinationSubType_ = value;
  }
  /**
   * <code>TargetType destinationSubType = 33;</code>
   * @return The destinationSubType.
   */
  public TargetType getDestinationSubType() {
    TargetType result = TargetType.forNumber(destinationSubType_);
    return result == null ? TargetType.UNRECOGNIZED : result;
  }
  /**
   * <code>TargetType destinationSubType = 33;</code>
   * @param value The destinationSubType to set.
   */
  private void setDestinationSubType(TargetType value) {
    destinationSubType_ = value.getNumber();
    
  }
  /**
   * <code>TargetType destinationSubType = 33;</code>
   */
  private void clearDestinationSubType() {
    
    destinationSubType_ = 0;
  }

  public static final int MATERIALARTICLENUMBER_FIELD_NUMBER = 34;
  private java.lang.String materialArticleNumber_;
  /**
   * <code>string materialArticleNumber = 34;</code>
   * @return The materialArticleNumber.
   */
  public java.lang.String getMaterialArticleNumber() {
    return materialArticleNumber_;
  }
  /**
   * <code>string materialArticleNumber = 34;</code>
   * @return The bytes for materialArticleNumber.
   */
  public com.google.protobuf.ByteString
      getMaterialArticleNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(materialArticleNumber_);
  }
  /**
   * <code>string materialArticleNumber = 34;</code>
   * @param value The materialArticleNumber to set.
   */
  private void setMaterialArticleNumber(
      java.lang.String value) {
    value.getClass();
  
    materialArticleNumber_ = value;
  }
  /**
   * <code>string materialArticleNumber = 34;</code>
   */
  private void clearMaterialArticleNumber() {
    
    materialArticleNumber_ = getDefaultInstance().getMaterialArticleNumber();
  }
  /**
   * <code>string materialArticleNumber = 34;</code>
   * @param value The bytes for materialArticleNumber to set.
   */
  private void setMaterialArticleNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    materialArticleNumber_ = value.toStringUtf8();
    
  }

  public static Obwhubr2R$BucketData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Obwhubr2R$BucketData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Obwhubr2R$BucketData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Obwhubr2R$BucketData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Obwhubr2R$BucketData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Obwhubr2R$BucketData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Obwhubr2R$BucketData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Obwhubr2R$BucketData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Obwhubr2R$BucketData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Obwhubr2R$BucketData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Obwhubr2R$BucketData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Obwhubr2R$BucketData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Obwhubr2R$BucketData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Obwhubr2R$BucketData}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Obwhubr2R$BucketData, Builder> implements
      BucketDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Obwhubr2R$BucketData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "loadId_",
            "chassisId_",
            "operator_",
            "created_",
            "weight_",
            "isOverloaded_",
            "fuelConsumption_",
            "pickUpLatitude_",
            "pickUpLongitude_",
            "pickUpAltitude_",
            "pickUpZoneId_",
            "dumpLatitude_",
            "dumpLongitude_",
            "dumpAltitude_",
            "dumpZoneId_",
            "materialName_",
            "targetName_",
            "weighingMode_",
            "cycleDuration_",
            "emptyTravelDistance_",
            "loadedTravelDistance_",
            "workOrder_",
            "workMode_",
            "selectedDumpZoneId_",
            "selectedPickUpZoneId_",
            "localId_",
            "customer_",
            "machineHours_",
            "destinationZoneId_",
            "destinationTargetName_",
            "destinationBaseType_",
            "destinationSubType_",
            "materialArticleNumber_",
          };
          java.lang.String info =
              "\u0000!\u0000\u0000\u0001\"!\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\t\u0005\u0004\u0007\u0007\b\u0000\t\u0000\n\u0000\u000b\u0000\f\u0208\r\u0000\u000e" +
              "\u0000\u000f\u0000\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\t\u0015\u0004\u0016\u0004" +
              "\u0017\u0208\u0018\u0004\u0019\u0208\u001a\u0208\u001b\u0002\u001c\u0208\u001d\t\u001e\u0208" +
              "\u001f\u0208 \f!\f\"\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Obwhubr2R$BucketData> parser = PARSER;
        if (parser == null) {
          synchronized (Obwhubr2R$BucketData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Obwhubr2R$BucketData>(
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


  private static final Obwhubr2R$BucketData DEFAULT_INSTANCE;
  static {
    Obwhubr2R$BucketData defaultInstance = new Obwhubr2R$BucketData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Obwhubr2R$BucketData.class, defaultInstance);
  }

  public static Obwhubr2R$BucketData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Obwhubr2R$BucketData> PARSER;

  public static com.google.protobuf.Parser<Obwhubr2R$BucketData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
