package mhub.chart;

import se.zalredex.mhub.obwhub.BaseType;
import se.zalredex.mhub.obwhub.TargetType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import se.zalredex.mhub.obwhub.PaginationFilterResult;
import se.zalredex.mhub.obwhub.IntervalFilter;
import se.zalredex.mhub.obwhub.PaginationFilter;
import se.zalredex.mhub.obwhub.Target;
import se.zalredex.mhub.obwhub.CycleType;
import se.zalredex.mhub.obwhub.Load;

public final class Obwhubr2R {
  private Obwhubr2R() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface BucketDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf lite message with the data of one bucket load: pick-up and dump positions and zones,
   * weight, material, travel distances, durations and destination.
   */
  public static final class BucketData extends
          com.google.protobuf.GeneratedMessageLite<
                  Obwhubr2R.BucketData, Obwhubr2R.BucketData.Builder> implements
          BucketDataOrBuilder {
    private BucketData() {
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

    public static Obwhubr2R.BucketData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Obwhubr2R.BucketData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Obwhubr2R.BucketData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Obwhubr2R.BucketData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Obwhubr2R.BucketData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Obwhubr2R.BucketData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Obwhubr2R.BucketData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Obwhubr2R.BucketData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Obwhubr2R.BucketData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Obwhubr2R.BucketData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Obwhubr2R.BucketData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Obwhubr2R.BucketData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Obwhubr2R.BucketData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Obwhubr2R.BucketData}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Obwhubr2R.BucketData, Builder> implements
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
          return new Obwhubr2R.BucketData();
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
          com.google.protobuf.Parser<Obwhubr2R.BucketData> parser = PARSER;
          if (parser == null) {
            synchronized (Obwhubr2R.BucketData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Obwhubr2R.BucketData>(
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


    private static final Obwhubr2R.BucketData DEFAULT_INSTANCE;
    static {
      Obwhubr2R.BucketData defaultInstance = new Obwhubr2R.BucketData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Obwhubr2R.BucketData.class, defaultInstance);
    }

    public static Obwhubr2R.BucketData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Obwhubr2R.BucketData> PARSER;

    public static com.google.protobuf.Parser<Obwhubr2R.BucketData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class ChartDataStacked extends GeneratedMessageLite<Obwhubr2R.ChartDataStacked, Obwhubr2R.ChartDataStacked.Builder> implements ChartDataStackedOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final Obwhubr2R.ChartDataStacked DEFAULT_INSTANCE = new Obwhubr2R.ChartDataStacked();
        private static volatile Parser<Obwhubr2R.ChartDataStacked> PARSER;
        private MapFieldLite<String, Double> data_ = MapFieldLite.emptyMapField();

        // Default entry describing the key and value types of the data map.
        private static final class DataEntryDefaults {
            static final MapEntryLite<String, Double> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.DOUBLE, Double.valueOf(0.0d));
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Obwhubr2R.ChartDataStacked, Builder> implements ChartDataStackedOrBuilder {
            private Builder() {
                super(Obwhubr2R.ChartDataStacked.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.ChartDataStacked.class, DEFAULT_INSTANCE);
        }

        private ChartDataStacked() {
        }

        public static Obwhubr2R.ChartDataStacked getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, Double> getMutableDataMap() {
            return internalGetMutableData();
        }

        private MapFieldLite<String, Double> internalGetData() {
            return this.data_;
        }

        private MapFieldLite<String, Double> internalGetMutableData() {
            if (!this.data_.isMutable()) {
                this.data_ = this.data_.mutableCopy();
            }
            return this.data_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Obwhubr2R.ChartDataStacked parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.ChartDataStacked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Obwhubr2R.ChartDataStacked> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean containsData(String key) {
            if (key != null) {
                return internalGetData().containsKey(key);
            }
            throw null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Obwhubr2R.ChartDataStacked();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"data_", DataEntryDefaults.defaultEntry});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Obwhubr2R.ChartDataStacked> parser = PARSER;
                    if (parser == null) {
                        synchronized (Obwhubr2R.ChartDataStacked.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Deprecated
        public Map<String, Double> getData() {
            return getDataMap();
        }

        public int getDataCount() {
            return internalGetData().size();
        }

        public Map<String, Double> getDataMap() {
            return Collections.unmodifiableMap(internalGetData());
        }

        public double getDataOrDefault(String key, double defaultValue) {
            if (key != null) {
                MapFieldLite<String, Double> map = internalGetData();
                return map.containsKey(key) ? ((Double) map.get(key)).doubleValue() : defaultValue;
            } else {
                throw null;
            }
        }

        public double getDataOrThrow(String key) {
            if (key != null) {
                MapFieldLite<String, Double> map = internalGetData();
                if (map.containsKey(key)) {
                    return ((Double) map.get(key)).doubleValue();
                }
                throw new IllegalArgumentException();
            }
            throw null;
        }

        public static Builder newBuilder(Obwhubr2R.ChartDataStacked prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Obwhubr2R.ChartDataStacked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.ChartDataStacked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.ChartDataStacked parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.ChartDataStacked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.ChartDataStacked parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.ChartDataStacked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.ChartDataStacked parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.ChartDataStacked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.ChartDataStacked parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.ChartDataStacked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class ChartStackedDTO extends GeneratedMessageLite<Obwhubr2R.ChartStackedDTO, Obwhubr2R.ChartStackedDTO.Builder> implements MessageLiteOrBuilder {
        public static final int CHARTDATASTACKED_FIELD_NUMBER = 2;
        public static final int CHARTLABELS_FIELD_NUMBER = 1;
        private static final Obwhubr2R.ChartStackedDTO DEFAULT_INSTANCE = new Obwhubr2R.ChartStackedDTO();
        private static volatile Parser<Obwhubr2R.ChartStackedDTO> PARSER;
        public static final int POSSIBLESTATES_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Obwhubr2R.ChartDataStacked> chartDataStacked_ = emptyProtobufList();
        private Internal.ProtobufList<String> chartLabels_ = emptyProtobufList();
        private Internal.ProtobufList<String> possibleStates_ = emptyProtobufList();

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Obwhubr2R.ChartStackedDTO, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Obwhubr2R.ChartStackedDTO.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.ChartStackedDTO.class, DEFAULT_INSTANCE);
        }

        private ChartStackedDTO() {
        }

        private void addAllChartDataStacked(Iterable<? extends Obwhubr2R.ChartDataStacked> values) {
            ensureChartDataStackedIsMutable();
            AbstractMessageLite.addAll(values, this.chartDataStacked_);
        }

        private void addAllChartLabels(Iterable<String> values) {
            ensureChartLabelsIsMutable();
            AbstractMessageLite.addAll(values, this.chartLabels_);
        }

        private void addAllPossibleStates(Iterable<String> values) {
            ensurePossibleStatesIsMutable();
            AbstractMessageLite.addAll(values, this.possibleStates_);
        }

        private void addChartDataStacked(Obwhubr2R.ChartDataStacked value) {
            if (value != null) {
                ensureChartDataStackedIsMutable();
                this.chartDataStacked_.add(value);
                return;
            }
            throw null;
        }

        private void addChartDataStacked(int index, Obwhubr2R.ChartDataStacked value) {
            if (value != null) {
                ensureChartDataStackedIsMutable();
                this.chartDataStacked_.add(index, value);
                return;
            }
            throw null;
        }

        private void addChartLabels(String value) {
            if (value != null) {
                ensureChartLabelsIsMutable();
                this.chartLabels_.add(value);
                return;
            }
            throw null;
        }

        private void addChartLabelsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureChartLabelsIsMutable();
            this.chartLabels_.add(value.toStringUtf8());
        }

        private void addPossibleStates(String value) {
            if (value != null) {
                ensurePossibleStatesIsMutable();
                this.possibleStates_.add(value);
                return;
            }
            throw null;
        }

        private void addPossibleStatesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePossibleStatesIsMutable();
            this.possibleStates_.add(value.toStringUtf8());
        }

        private void clearChartDataStacked() {
            this.chartDataStacked_ = emptyProtobufList();
        }

        private void clearChartLabels() {
            this.chartLabels_ = emptyProtobufList();
        }

        private void clearPossibleStates() {
            this.possibleStates_ = emptyProtobufList();
        }

        private void ensureChartDataStackedIsMutable() {
            if (!this.chartDataStacked_.isModifiable()) {
                this.chartDataStacked_ = GeneratedMessageLite.mutableCopy(this.chartDataStacked_);
            }
        }

        private void ensureChartLabelsIsMutable() {
            if (!this.chartLabels_.isModifiable()) {
                this.chartLabels_ = GeneratedMessageLite.mutableCopy(this.chartLabels_);
            }
        }

        private void ensurePossibleStatesIsMutable() {
            if (!this.possibleStates_.isModifiable()) {
                this.possibleStates_ = GeneratedMessageLite.mutableCopy(this.possibleStates_);
            }
        }

        public static Obwhubr2R.ChartStackedDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Obwhubr2R.ChartStackedDTO parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.ChartStackedDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Obwhubr2R.ChartStackedDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeChartDataStacked(int index) {
            ensureChartDataStackedIsMutable();
            this.chartDataStacked_.remove(index);
        }

        private void setChartDataStacked(int index, Obwhubr2R.ChartDataStacked value) {
            if (value != null) {
                ensureChartDataStackedIsMutable();
                this.chartDataStacked_.set(index, value);
                return;
            }
            throw null;
        }

        private void setChartLabels(int index, String value) {
            if (value != null) {
                ensureChartLabelsIsMutable();
                this.chartLabels_.set(index, value);
                return;
            }
            throw null;
        }

        private void setPossibleStates(int index, String value) {
            if (value != null) {
                ensurePossibleStatesIsMutable();
                this.possibleStates_.set(index, value);
                return;
            }
            throw null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Obwhubr2R.ChartStackedDTO();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a\u0002\u001b\u0003\u021a", new Object[]{"chartLabels_", "chartDataStacked_", Obwhubr2R.ChartDataStacked.class, "possibleStates_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Obwhubr2R.ChartStackedDTO> parser = PARSER;
                    if (parser == null) {
                        synchronized (Obwhubr2R.ChartStackedDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Obwhubr2R.ChartDataStacked getChartDataStacked(int index) {
            return this.chartDataStacked_.get(index);
        }

        public int getChartDataStackedCount() {
            return this.chartDataStacked_.size();
        }

        public List<Obwhubr2R.ChartDataStacked> getChartDataStackedList() {
            return this.chartDataStacked_;
        }

        public ChartDataStackedOrBuilder getChartDataStackedOrBuilder(int index) {
            return this.chartDataStacked_.get(index);
        }

        public List<? extends ChartDataStackedOrBuilder> getChartDataStackedOrBuilderList() {
            return this.chartDataStacked_;
        }

        public String getChartLabels(int index) {
            return this.chartLabels_.get(index);
        }

        public ByteString getChartLabelsBytes(int index) {
            return ByteString.copyFromUtf8(this.chartLabels_.get(index));
        }

        public int getChartLabelsCount() {
            return this.chartLabels_.size();
        }

        public List<String> getChartLabelsList() {
            return this.chartLabels_;
        }

        public String getPossibleStates(int index) {
            return this.possibleStates_.get(index);
        }

        public ByteString getPossibleStatesBytes(int index) {
            return ByteString.copyFromUtf8(this.possibleStates_.get(index));
        }

        public int getPossibleStatesCount() {
            return this.possibleStates_.size();
        }

        public List<String> getPossibleStatesList() {
            return this.possibleStates_;
        }

        public static Builder newBuilder(Obwhubr2R.ChartStackedDTO prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Obwhubr2R.ChartStackedDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.ChartStackedDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.ChartStackedDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.ChartStackedDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.ChartStackedDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.ChartStackedDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.ChartStackedDTO parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.ChartStackedDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.ChartStackedDTO parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.ChartStackedDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetBucketResult extends
            GeneratedMessageLite<Obwhubr2R.GetBucketResult, Obwhubr2R.GetBucketResult.GetBucketResultBuilder> implements
            MessageLiteOrBuilder {
        public static final class GetBucketResultBuilder extends
                GeneratedMessageLite.Builder<Obwhubr2R.GetBucketResult, Obwhubr2R.GetBucketResult.GetBucketResultBuilder>
                implements MessageLiteOrBuilder {
            private GetBucketResultBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static final int BUCKETS_FIELD_NUMBER = 1;
        public static final int PAGINATION_FIELD_NUMBER = 2;

        private static final Obwhubr2R.GetBucketResult DEFAULT_INSTANCE;
        private static volatile Parser<Obwhubr2R.GetBucketResult> PARSER;

        private Internal.ProtobufList<Obwhubr2R.BucketData> buckets_ = GeneratedMessageLite
                .emptyProtobufList();

        private PaginationFilterResult pagination_;

        private GetBucketResult() {
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Obwhubr2R.GetBucketResult();
            }
            case NEW_BUILDER: {
                return new Obwhubr2R.GetBucketResult.GetBucketResultBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] { "buckets_", Obwhubr2R.BucketData.class,
                        "pagination_" };
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Obwhubr2R.GetBucketResult> parser = PARSER;
                if (parser == null) {
                    synchronized (Obwhubr2R.GetBucketResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public List<Obwhubr2R.BucketData> getBucketsList() {
            return buckets_;
        }

        public List<? extends BucketDataOrBuilder> getBucketsOrBuilderList() {
            return buckets_;
        }

        public int getBucketsCount() {
            return buckets_.size();
        }

        public Obwhubr2R.BucketData getBuckets(final int index) {
            return buckets_.get(index);
        }

        public BucketDataOrBuilder getBucketsOrBuilder(final int index) {
            return buckets_.get(index);
        }

        public boolean hasPagination() {
            return pagination_ != null;
        }

        public PaginationFilterResult getPagination() {
            return pagination_ == null ? PaginationFilterResult.getDefaultInstance() : pagination_;
        }

        private void ensureBucketsIsMutable() {
            Internal.ProtobufList<Obwhubr2R.BucketData> list = buckets_;
            if (!list.isModifiable()) {
                buckets_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setBuckets(int index, Obwhubr2R.BucketData value) {
            value.getClass();
            ensureBucketsIsMutable();
            buckets_.set(index, value);
        }

        private void addBuckets(Obwhubr2R.BucketData value) {
            value.getClass();
            ensureBucketsIsMutable();
            buckets_.add(value);
        }

        private void addBuckets(int index, Obwhubr2R.BucketData value) {
            value.getClass();
            ensureBucketsIsMutable();
            buckets_.add(index, value);
        }

        private void addAllBuckets(Iterable<? extends Obwhubr2R.BucketData> values) {
            ensureBucketsIsMutable();
            AbstractMessageLite.addAll(values, buckets_);
        }

        private void clearBuckets() {
            buckets_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBuckets(int index) {
            ensureBucketsIsMutable();
            buckets_.remove(index);
        }

        private void setPagination(PaginationFilterResult value) {
            value.getClass();
            pagination_ = value;
        }

        private void mergePagination(PaginationFilterResult value) {
            value.getClass();
            PaginationFilterResult current = pagination_;
            if (current != null && current != PaginationFilterResult.getDefaultInstance()) {
                pagination_ = PaginationFilterResult.newBuilder(pagination_).mergeFrom(value).buildPartial();
            } else {
                pagination_ = value;
            }
        }

        private void clearPagination() {
            pagination_ = null;
        }

        public static GetBucketResultBuilder newBuilder() {
            return (GetBucketResultBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetBucketResultBuilder newBuilder(Obwhubr2R.GetBucketResult prototype) {
            return (GetBucketResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Obwhubr2R.GetBucketResult parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Obwhubr2R.GetBucketResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Obwhubr2R.GetBucketResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Obwhubr2R.GetBucketResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Obwhubr2R.GetBucketResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetBucketResult parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Obwhubr2R.GetBucketResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetBucketResult parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Obwhubr2R.GetBucketResult parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Obwhubr2R.GetBucketResult parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Obwhubr2R.GetBucketResult parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Obwhubr2R.GetBucketResult parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        static {

            Obwhubr2R.GetBucketResult instance = new Obwhubr2R.GetBucketResult();

            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.GetBucketResult.class, instance);
        }

        public static Obwhubr2R.GetBucketResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Obwhubr2R.GetBucketResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static final class GetDataRequest
            extends GeneratedMessageLite<Obwhubr2R.GetDataRequest, Obwhubr2R.GetDataRequest.GetDataRequestBuilder>
            implements MessageLiteOrBuilder {

        public static GetDataRequestBuilder newBuilder() {
            return (GetDataRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetDataRequestBuilder newBuilder(final Obwhubr2R.GetDataRequest prototype) {
            return (GetDataRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class GetDataRequestBuilder
                extends GeneratedMessageLite.Builder<Obwhubr2R.GetDataRequest, GetDataRequestBuilder>
                implements MessageLiteOrBuilder {

            private GetDataRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        public static final int INTERVAL_FIELD_NUMBER = 1;
        public static final int TARGET_FIELD_NUMBER = 2;
        public static final int GEOFILTER_FIELD_NUMBER = 3;
        private static volatile Parser<Obwhubr2R.GetDataRequest> PARSER;
        private IntervalFilter interval_;
        private Obwhubr2R.TargetTypeFilter target_;
        private Obwhubr2R.GeoFilter geoFilter_;

        private GetDataRequest() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Obwhubr2R.GetDataRequest();
            }
            case NEW_BUILDER: {
                return new GetDataRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "interval_", "target_", "geoFilter_" };
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Obwhubr2R.GetDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Obwhubr2R.GetDataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public IntervalFilter getInterval() {
            return interval_ == null ? IntervalFilter.getDefaultInstance() : interval_;
        }

        public Obwhubr2R.TargetTypeFilter getTarget() {
            return target_ == null ? Obwhubr2R.TargetTypeFilter.getDefaultInstance() : target_;
        }

        public Obwhubr2R.GeoFilter getGeoFilter() {
            return geoFilter_ == null ? Obwhubr2R.GeoFilter.getDefaultInstance() : geoFilter_;
        }

        public boolean hasInterval() {
            return interval_ != null;
        }

        public boolean hasTarget() {
            return target_ != null;
        }

        public boolean hasGeoFilter() {
            return geoFilter_ != null;
        }

        public static Parser<Obwhubr2R.GetDataRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Obwhubr2R.GetDataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setInterval(IntervalFilter value) {
            value.getClass();
            interval_ = value;
        }

        private void setTarget(Obwhubr2R.TargetTypeFilter value) {
            value.getClass();
            target_ = value;
        }

        private void setGeoFilter(Obwhubr2R.GeoFilter value) {
            value.getClass();
            geoFilter_ = value;
        }

        private void mergeInterval(IntervalFilter value) {
            value.getClass();
            IntervalFilter current = interval_;
            if (current != null && current != IntervalFilter.getDefaultInstance()) {
                interval_ = IntervalFilter.newBuilder(interval_).mergeFrom(value).buildPartial();
            } else {
                interval_ = value;
            }
        }

        private void mergeTarget(Obwhubr2R.TargetTypeFilter value) {
            value.getClass();
            Obwhubr2R.TargetTypeFilter current = target_;
            if (current != null && current != Obwhubr2R.TargetTypeFilter.getDefaultInstance()) {
                target_ = Obwhubr2R.TargetTypeFilter.newBuilder(target_).mergeFrom(value).buildPartial();
            } else {
                target_ = value;
            }
        }

        private void mergeGeoFilter(Obwhubr2R.GeoFilter value) {
            value.getClass();
            Obwhubr2R.GeoFilter current = geoFilter_;
            if (current != null && current != Obwhubr2R.GeoFilter.getDefaultInstance()) {
                geoFilter_ = Obwhubr2R.GeoFilter.newBuilder(geoFilter_).mergeFrom(value).buildPartial();
            } else {
                geoFilter_ = value;
            }
        }

        private void clearInterval() {
            interval_ = null;
        }

        private void clearTarget() {
            target_ = null;
        }

        private void clearGeoFilter() {
            geoFilter_ = null;
        }

        public static Obwhubr2R.GetDataRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Obwhubr2R.GetDataRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Obwhubr2R.GetDataRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Obwhubr2R.GetDataRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Obwhubr2R.GetDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetDataRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Obwhubr2R.GetDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetDataRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Obwhubr2R.GetDataRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Obwhubr2R.GetDataRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Obwhubr2R.GetDataRequest parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Obwhubr2R.GetDataRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        private static final Obwhubr2R.GetDataRequest DEFAULT_INSTANCE;
        static {
            final Obwhubr2R.GetDataRequest instance = new Obwhubr2R.GetDataRequest();
            DEFAULT_INSTANCE = instance;
            registerDefaultInstance(Obwhubr2R.GetDataRequest.class, DEFAULT_INSTANCE);
        }

    }

    public static final class GetDataTypeRequest extends GeneratedMessageLite<Obwhubr2R.GetDataTypeRequest, Obwhubr2R.GetDataTypeRequest.Builder> implements MessageLiteOrBuilder {
        public static final int DATAREQUEST_FIELD_NUMBER = 1;
        private static final Obwhubr2R.GetDataTypeRequest DEFAULT_INSTANCE = new Obwhubr2R.GetDataTypeRequest();
        private static volatile Parser<Obwhubr2R.GetDataTypeRequest> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 2;
        private Obwhubr2R.GetDataRequest dataRequest_;
        private String type_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.GetDataTypeRequest.class, DEFAULT_INSTANCE);
        }

        private GetDataTypeRequest() {
        }

        private void clearDataRequest() {
            this.dataRequest_ = null;
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        public static Obwhubr2R.GetDataTypeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDataRequest(Obwhubr2R.GetDataRequest dataRequest) {
            if (dataRequest == null) {
                throw null;
            } else if (this.dataRequest_ == null || this.dataRequest_ == Obwhubr2R.GetDataRequest.getDefaultInstance()) {
                this.dataRequest_ = dataRequest;
            } else {
                this.dataRequest_ = Obwhubr2R.GetDataRequest.newBuilder(this.dataRequest_).mergeFrom(dataRequest).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Obwhubr2R.GetDataTypeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Obwhubr2R.GetDataTypeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Obwhubr2R.GetDataTypeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDataRequest(Obwhubr2R.GetDataRequest dataRequest) {
            if (dataRequest != null) {
                this.dataRequest_ = dataRequest;
                return;
            }
            throw null;
        }

        private void setType(String type) {
            if (type != null) {
                this.type_ = type;
                return;
            }
            throw null;
        }

        private void setTypeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.type_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Obwhubr2R.GetDataTypeRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", new Object[]{"dataRequest_", "type_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Obwhubr2R.GetDataTypeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Obwhubr2R.GetDataTypeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Obwhubr2R.GetDataRequest getDataRequest() {
            return this.dataRequest_ == null ? Obwhubr2R.GetDataRequest.getDefaultInstance() : this.dataRequest_;
        }

        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        public boolean hasDataRequest() {
            return this.dataRequest_ != null;
        }

        public static Builder newBuilder(Obwhubr2R.GetDataTypeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Obwhubr2R.GetDataTypeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Obwhubr2R.GetDataTypeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Obwhubr2R.GetDataTypeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Obwhubr2R.GetDataTypeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Obwhubr2R.GetDataTypeRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Obwhubr2R.GetDataTypeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Obwhubr2R.GetDataTypeRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Obwhubr2R.GetDataTypeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Obwhubr2R.GetDataTypeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Obwhubr2R.GetDataTypeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Obwhubr2R.GetDataTypeRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Obwhubr2R.GetDataTypeRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetDateDataRequest extends GeneratedMessageLite<Obwhubr2R.GetDateDataRequest, Obwhubr2R.GetDateDataRequest.Builder> implements MessageLiteOrBuilder {
        private static final Obwhubr2R.GetDateDataRequest DEFAULT_INSTANCE = new Obwhubr2R.GetDateDataRequest();
        private static volatile Parser<Obwhubr2R.GetDateDataRequest> PARSER = null;
        public static final int REQUEST_FIELD_NUMBER = 1;
        public static final int RESOLUTION_FIELD_NUMBER = 2;
        public static final int TIMEZONE_FIELD_NUMBER = 3;
        private Obwhubr2R.GetDataRequest request_;
        private int resolution_;
        private String timezone_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.GetDateDataRequest.class, DEFAULT_INSTANCE);
        }

        private GetDateDataRequest() {
        }

        private void clearRequest() {
            this.request_ = null;
        }

        private void clearResolution() {
            this.resolution_ = 0;
        }

        private void clearTimezone() {
            this.timezone_ = getDefaultInstance().getTimezone();
        }

        public static Obwhubr2R.GetDateDataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRequest(Obwhubr2R.GetDataRequest request) {
            if (request == null) {
                throw null;
            } else if (this.request_ == null || this.request_ == Obwhubr2R.GetDataRequest.getDefaultInstance()) {
                this.request_ = request;
            } else {
                this.request_ = Obwhubr2R.GetDataRequest.newBuilder(this.request_).mergeFrom(request).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Obwhubr2R.GetDateDataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Obwhubr2R.GetDateDataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Obwhubr2R.GetDateDataRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRequest(Obwhubr2R.GetDataRequest request) {
            if (request != null) {
                this.request_ = request;
                return;
            }
            throw null;
        }

        private void setResolution(Resolution resolution) {
            this.resolution_ = resolution.getNumber();
        }

        private void setResolutionValue(int value) {
            this.resolution_ = value;
        }

        private void setTimezone(String timezone) {
            if (timezone != null) {
                this.timezone_ = timezone;
                return;
            }
            throw null;
        }

        private void setTimezoneBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.timezone_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Obwhubr2R.GetDateDataRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\f\u0003\u0208", new Object[]{"request_", "resolution_", "timezone_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Obwhubr2R.GetDateDataRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Obwhubr2R.GetDateDataRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Obwhubr2R.GetDataRequest getRequest() {
            return this.request_ == null ? Obwhubr2R.GetDataRequest.getDefaultInstance() : this.request_;
        }

        public Resolution getResolution() {
            Resolution resolution = Resolution.forNumber(this.resolution_);
            return resolution == null ? Resolution.UNRECOGNIZED : resolution;
        }

        public int getResolutionValue() {
            return this.resolution_;
        }

        public String getTimezone() {
            return this.timezone_;
        }

        public ByteString getTimezoneBytes() {
            return ByteString.copyFromUtf8(this.timezone_);
        }

        public boolean hasRequest() {
            return this.request_ != null;
        }

        public static Builder newBuilder(Obwhubr2R.GetDateDataRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Obwhubr2R.GetDateDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Obwhubr2R.GetDateDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Obwhubr2R.GetDateDataRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Obwhubr2R.GetDateDataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Obwhubr2R.GetDateDataRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Obwhubr2R.GetDateDataRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Obwhubr2R.GetDateDataRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Obwhubr2R.GetDateDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Obwhubr2R.GetDateDataRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Obwhubr2R.GetDateDataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Obwhubr2R.GetDateDataRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Obwhubr2R.GetDateDataRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetDateDataRequestWorkOrder extends
            GeneratedMessageLite<Obwhubr2R.GetDateDataRequestWorkOrder, Obwhubr2R.GetDateDataRequestWorkOrder.Builder> implements
            MessageLiteOrBuilder {
        private GetDateDataRequestWorkOrder() {
            workOrderUuid_ = "";
            materialUuid_ = "";
        }

        public static final int GETDATEDATAREQUEST_FIELD_NUMBER = 1;
        private Obwhubr2R.GetDateDataRequest getDateDataRequest_;

        public boolean hasGetDateDataRequest() {
            return getDateDataRequest_ != null;
        }

        public Obwhubr2R.GetDateDataRequest getGetDateDataRequest() {
            return getDateDataRequest_ == null ? Obwhubr2R.GetDateDataRequest.getDefaultInstance() : getDateDataRequest_;
        }

        private void setGetDateDataRequest(Obwhubr2R.GetDateDataRequest value) {
            value.getClass();
            getDateDataRequest_ = value;
        }

        @SuppressWarnings("unused")
        private void mergeGetDateDataRequest(Obwhubr2R.GetDateDataRequest value) {
            value.getClass();
            if (getDateDataRequest_ != null && getDateDataRequest_ != Obwhubr2R.GetDateDataRequest.getDefaultInstance()) {
                getDateDataRequest_ = Obwhubr2R.GetDateDataRequest.newBuilder(getDateDataRequest_)
                        .mergeFrom(value).buildPartial();
            } else {
                getDateDataRequest_ = value;
            }
        }

        @SuppressWarnings("unused")
        private void clearGetDateDataRequest() {
            getDateDataRequest_ = null;
        }

        public static final int WORKORDERUUID_FIELD_NUMBER = 2;
        private String workOrderUuid_;

        public String getWorkOrderUuid() {
            return workOrderUuid_;
        }

        public ByteString getWorkOrderUuidBytes() {
            return ByteString.copyFromUtf8(workOrderUuid_);
        }

        private void setWorkOrderUuid(
                String value) {
            value.getClass();

            workOrderUuid_ = value;
        }

        @SuppressWarnings("unused")
        private void clearWorkOrderUuid() {

            workOrderUuid_ = getDefaultInstance().getWorkOrderUuid();
        }

        private void setWorkOrderUuidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            workOrderUuid_ = value.toStringUtf8();
        }

        public static final int MATERIALUUID_FIELD_NUMBER = 3;
        private String materialUuid_;

        public String getMaterialUuid() {
            return materialUuid_;
        }

        public ByteString getMaterialUuidBytes() {
            return ByteString.copyFromUtf8(materialUuid_);
        }

        private void setMaterialUuid(
                String value) {
            value.getClass();

            materialUuid_ = value;
        }

        @SuppressWarnings("unused")
        private void clearMaterialUuid() {

            materialUuid_ = getDefaultInstance().getMaterialUuid();
        }

        private void setMaterialUuidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            materialUuid_ = value.toStringUtf8();
        }

        public static Obwhubr2R.GetDateDataRequestWorkOrder parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }


        public static Obwhubr2R.GetDateDataRequestWorkOrder parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Obwhubr2R.GetDateDataRequestWorkOrder prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        /**
         * Protobuf type {@code GetDateDataRequestWorkOrder}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Obwhubr2R.GetDateDataRequestWorkOrder, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Obwhubr2R.GetDateDataRequestWorkOrder();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "getDateDataRequest_",
                            "workOrderUuid_",
                            "materialUuid_",
                    };
                    String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Obwhubr2R.GetDateDataRequestWorkOrder> parser = PARSER;
                    if (parser == null) {
                        synchronized (Obwhubr2R.GetDateDataRequestWorkOrder.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Obwhubr2R.GetDateDataRequestWorkOrder>(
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


        private static final Obwhubr2R.GetDateDataRequestWorkOrder DEFAULT_INSTANCE;

        static {
            Obwhubr2R.GetDateDataRequestWorkOrder defaultInstance = new Obwhubr2R.GetDateDataRequestWorkOrder();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Obwhubr2R.GetDateDataRequestWorkOrder.class, defaultInstance);
        }

        public static Obwhubr2R.GetDateDataRequestWorkOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Obwhubr2R.GetDateDataRequestWorkOrder> PARSER;

        public static Parser<Obwhubr2R.GetDateDataRequestWorkOrder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Obwhubr2R.GetDateDataRequestWorkOrder parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetDateDataRequestWorkOrder parseFrom(ByteString data,
                                                                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetDateDataRequestWorkOrder parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Obwhubr2R.GetDateDataRequestWorkOrder parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.GetDateDataRequestWorkOrder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetDateDataRequestWorkOrder parseFrom(byte[] data,
                                                                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetDateDataRequestWorkOrder parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetDateDataRequestWorkOrder parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.GetDateDataRequestWorkOrder parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetDateDataRequestWorkOrder parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

    public static final class GetDateDataRequestZone extends
            GeneratedMessageLite<Obwhubr2R.GetDateDataRequestZone, Obwhubr2R.GetDateDataRequestZone.Builder> implements
            MessageLiteOrBuilder {
        private GetDateDataRequestZone() {
            timezone_ = "";
            zoneId_ = "";
        }

        public static final int REQUEST_FIELD_NUMBER = 1;
        private Obwhubr2R.GetDataRequest request_;

        public boolean hasRequest() {
            return request_ != null;
        }

        public Obwhubr2R.GetDataRequest getRequest() {
            return request_ == null ? Obwhubr2R.GetDataRequest.getDefaultInstance() : request_;
        }

        private void setRequest(Obwhubr2R.GetDataRequest value) {
            value.getClass();
            request_ = value;
        }

        @SuppressWarnings("unused")
        private void mergeRequest(Obwhubr2R.GetDataRequest value) {
            value.getClass();
            if (request_ != null && request_ != Obwhubr2R.GetDataRequest.getDefaultInstance()) {
                request_ = Obwhubr2R.GetDataRequest.newBuilder(request_).mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
        }

        @SuppressWarnings("unused")
        private void clearRequest() {
            request_ = null;
        }

        public static final int RESOLUTION_FIELD_NUMBER = 2;
        private int resolution_;

        public int getResolutionValue() {
            return resolution_;
        }

        public Resolution getResolution() {
            Resolution result = Resolution.forNumber(resolution_);
            return result == null ? Resolution.UNRECOGNIZED : result;
        }

        private void setResolutionValue(int value) {
            resolution_ = value;
        }

        private void setResolution(
                Resolution value) {
            resolution_ = value.getNumber();
        }

        @SuppressWarnings("unused")
        private void clearResolution() {

            resolution_ = 0;
        }

        public static final int TIMEZONE_FIELD_NUMBER = 3;
        private String timezone_;

        public String getTimezone() {
            return timezone_;
        }

        public ByteString getTimezoneBytes() {
            return ByteString.copyFromUtf8(timezone_);
        }

        private void setTimezone(
                String value) {
            value.getClass();

            timezone_ = value;
        }

        @SuppressWarnings("unused")
        private void clearTimezone() {

            timezone_ = getDefaultInstance().getTimezone();
        }

        private void setTimezoneBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            timezone_ = value.toStringUtf8();
        }

        public static final int ZONEID_FIELD_NUMBER = 4;
        private String zoneId_;

        public String getZoneId() {
            return zoneId_;
        }

        public ByteString getZoneIdBytes() {
            return ByteString.copyFromUtf8(zoneId_);
        }

        private void setZoneId(
                String value) {
            value.getClass();

            zoneId_ = value;
        }

        @SuppressWarnings("unused")
        private void clearZoneId() {

            zoneId_ = getDefaultInstance().getZoneId();
        }

        private void setZoneIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            zoneId_ = value.toStringUtf8();
        }

        public static Obwhubr2R.GetDateDataRequestZone parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }


        public static Obwhubr2R.GetDateDataRequestZone parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Obwhubr2R.GetDateDataRequestZone prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        /**
         * Protobuf type {@code GetDateDataRequestZone}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Obwhubr2R.GetDateDataRequestZone, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Obwhubr2R.GetDateDataRequestZone();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "request_",
                            "resolution_",
                            "timezone_",
                            "zoneId_",
                    };
                    String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\f\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Obwhubr2R.GetDateDataRequestZone> parser = PARSER;
                    if (parser == null) {
                        synchronized (Obwhubr2R.GetDateDataRequestZone.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Obwhubr2R.GetDateDataRequestZone>(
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


        private static final Obwhubr2R.GetDateDataRequestZone DEFAULT_INSTANCE;

        static {
            Obwhubr2R.GetDateDataRequestZone defaultInstance = new Obwhubr2R.GetDateDataRequestZone();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Obwhubr2R.GetDateDataRequestZone.class, defaultInstance);
        }

        public static Obwhubr2R.GetDateDataRequestZone getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Obwhubr2R.GetDateDataRequestZone> PARSER;

        public static Parser<Obwhubr2R.GetDateDataRequestZone> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Obwhubr2R.GetDateDataRequestZone parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetDateDataRequestZone parseFrom(ByteString data,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetDateDataRequestZone parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Obwhubr2R.GetDateDataRequestZone parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.GetDateDataRequestZone parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetDateDataRequestZone parseFrom(byte[] data,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetDateDataRequestZone parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetDateDataRequestZone parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.GetDateDataRequestZone parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetDateDataRequestZone parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

  /**
   * <pre>
   * Get multiple entities
   * </pre>
   *
   * Protobuf type {@code GetEntitiesRequest}
   */
  public static final class GetEntitiesRequest extends
      GeneratedMessageLite<Obwhubr2R.GetEntitiesRequest, Obwhubr2R.GetEntitiesRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetEntitiesRequest() {
      uuid_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int UUID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> uuid_;
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>repeated string uuid = 1;</code>
     * @return A list containing the uuid.
     */
    public List<String>
        getUuidList() {
      return uuid_;
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>repeated string uuid = 1;</code>
     * @return The count of uuid.
     */
    public int getUuidCount() {
      return uuid_.size();
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>repeated string uuid = 1;</code>
     * @param index The index of the element to return.
     * @return The uuid at the given index.
     */
    public String getUuid(int index) {
      return uuid_.get(index);
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>repeated string uuid = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uuid at the given index.
     */
    public ByteString
        getUuidBytes(int index) {
      return ByteString.copyFromUtf8(
          uuid_.get(index));
    }
    private void ensureUuidIsMutable() {
      Internal.ProtobufList<String> tmp = uuid_;
      if (!tmp.isModifiable()) {
        uuid_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>repeated string uuid = 1;</code>
     * @param index The index to set the value at.
     * @param value The uuid to set.
     */
    private void setUuid(
        int index, String value) {
      value.getClass();
    ensureUuidIsMutable();
      uuid_.set(index, value);
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>repeated string uuid = 1;</code>
     * @param value The uuid to add.
     */
    private void addUuid(
        String value) {
      value.getClass();
    ensureUuidIsMutable();
      uuid_.add(value);
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>repeated string uuid = 1;</code>
     * @param values The uuid to add.
     */
    private void addAllUuid(
        Iterable<String> values) {
      ensureUuidIsMutable();
      AbstractMessageLite.addAll(
          values, uuid_);
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>repeated string uuid = 1;</code>
     */
    private void clearUuid() {
      uuid_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>repeated string uuid = 1;</code>
     * @param value The bytes of the uuid to add.
     */
    private void addUuidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureUuidIsMutable();
      uuid_.add(value.toStringUtf8());
    }

    public static Obwhubr2R.GetEntitiesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Obwhubr2R.GetEntitiesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Obwhubr2R.GetEntitiesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Obwhubr2R.GetEntitiesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Obwhubr2R.GetEntitiesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Obwhubr2R.GetEntitiesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Obwhubr2R.GetEntitiesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Obwhubr2R.GetEntitiesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Obwhubr2R.GetEntitiesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Obwhubr2R.GetEntitiesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Obwhubr2R.GetEntitiesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Obwhubr2R.GetEntitiesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Obwhubr2R.GetEntitiesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Get multiple entities
     * </pre>
     *
     * Protobuf type {@code GetEntitiesRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Obwhubr2R.GetEntitiesRequest, Builder> implements
        MessageLiteOrBuilder {
      // Construct using mhub.chart.Obwhubr2R.GetEntitiesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Entity UUID
       * </pre>
       *
       * <code>repeated string uuid = 1;</code>
       * @param index The index to set the value at.
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          int index, String value) {
        copyOnWrite();
        instance.setUuid(index, value);
        return this;
      }
      /**
       * <pre>
       * Entity UUID
       * </pre>
       *
       * <code>repeated string uuid = 1;</code>
       * @param value The uuid to add.
       * @return This builder for chaining.
       */
      public Builder addUuid(
          String value) {
        copyOnWrite();
        instance.addUuid(value);
        return this;
      }
      /**
       * <pre>
       * Entity UUID
       * </pre>
       *
       * <code>repeated string uuid = 1;</code>
       * @param values The uuid to add.
       * @return This builder for chaining.
       */
      public Builder addAllUuid(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUuid(values);
        return this;
      }
      /**
       * <pre>
       * Entity UUID
       * </pre>
       *
       * <code>repeated string uuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <pre>
       * Entity UUID
       * </pre>
       *
       * <code>repeated string uuid = 1;</code>
       * @param value The bytes of the uuid to add.
       * @return This builder for chaining.
       */
      public Builder addUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.addUuidBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Obwhubr2R.GetEntitiesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uuid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Obwhubr2R.GetEntitiesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (Obwhubr2R.GetEntitiesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Obwhubr2R.GetEntitiesRequest>(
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


    private static final Obwhubr2R.GetEntitiesRequest DEFAULT_INSTANCE;
    static {
      Obwhubr2R.GetEntitiesRequest defaultInstance = new Obwhubr2R.GetEntitiesRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Obwhubr2R.GetEntitiesRequest.class, defaultInstance);
    }

    public static Obwhubr2R.GetEntitiesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Obwhubr2R.GetEntitiesRequest> PARSER;

    public static com.google.protobuf.Parser<Obwhubr2R.GetEntitiesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Get single entity
   * </pre>
   *
   * Protobuf type {@code GetEntityRequest}
   */
  public static final class GetEntityRequest extends
      GeneratedMessageLite<Obwhubr2R.GetEntityRequest, Obwhubr2R.GetEntityRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetEntityRequest() {
      uuid_ = "";
    }
    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    public String getUuid() {
      return uuid_;
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    public ByteString
        getUuidBytes() {
      return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
        String value) {
      value.getClass();
    uuid_ = value;
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();

    }

    public static Obwhubr2R.GetEntityRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Obwhubr2R.GetEntityRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Obwhubr2R.GetEntityRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Obwhubr2R.GetEntityRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Obwhubr2R.GetEntityRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Obwhubr2R.GetEntityRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Obwhubr2R.GetEntityRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Obwhubr2R.GetEntityRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Obwhubr2R.GetEntityRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Obwhubr2R.GetEntityRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Obwhubr2R.GetEntityRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Obwhubr2R.GetEntityRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Obwhubr2R.GetEntityRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Get single entity
     * </pre>
     *
     * Protobuf type {@code GetEntityRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Obwhubr2R.GetEntityRequest, Builder> implements
        MessageLiteOrBuilder {
      // Construct using mhub.chart.Obwhubr2R.GetEntityRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Entity UUID
       * </pre>
       *
       * <code>string uuid = 1;</code>
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <pre>
       * Entity UUID
       * </pre>
       *
       * <code>string uuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <pre>
       * Entity UUID
       * </pre>
       *
       * <code>string uuid = 1;</code>
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Obwhubr2R.GetEntityRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uuid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Obwhubr2R.GetEntityRequest> parser = PARSER;
          if (parser == null) {
            synchronized (Obwhubr2R.GetEntityRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Obwhubr2R.GetEntityRequest>(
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


    private static final Obwhubr2R.GetEntityRequest DEFAULT_INSTANCE;
    static {
      Obwhubr2R.GetEntityRequest defaultInstance = new Obwhubr2R.GetEntityRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Obwhubr2R.GetEntityRequest.class, defaultInstance);
    }

    public static Obwhubr2R.GetEntityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Obwhubr2R.GetEntityRequest> PARSER;

    public static com.google.protobuf.Parser<Obwhubr2R.GetEntityRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class GetLoadRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    Obwhubr2R.GetLoadRequest, Obwhubr2R.GetLoadRequest.Builder> implements
            MessageLiteOrBuilder {
        private GetLoadRequest() {
            loadsIds_ = emptyProtobufList();
        }

        public static final int PAGINATIONFILTER_FIELD_NUMBER = 1;
        private PaginationFilter paginationFilter_;

        public boolean hasPaginationFilter() {
            return paginationFilter_ != null;
        }

        public PaginationFilter getPaginationFilter() {
            return paginationFilter_ == null ? PaginationFilter.getDefaultInstance() : paginationFilter_;
        }

        private void setPaginationFilter(PaginationFilter value) {
            value.getClass();
            paginationFilter_ = value;
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergePaginationFilter(PaginationFilter value) {
            value.getClass();
            if (paginationFilter_ != null &&
                    paginationFilter_ != PaginationFilter.getDefaultInstance()) {
                paginationFilter_ =
                        PaginationFilter.newBuilder(paginationFilter_).mergeFrom(value).buildPartial();
            } else {
                paginationFilter_ = value;
            }
        }

        private void clearPaginationFilter() {
            paginationFilter_ = null;
        }

        public static final int CREATEDFILTER_FIELD_NUMBER = 2;
        private IntervalFilter createdFilter_;

        public boolean hasCreatedFilter() {
            return createdFilter_ != null;
        }

        public IntervalFilter getCreatedFilter() {
            return createdFilter_ == null ? IntervalFilter.getDefaultInstance() : createdFilter_;
        }

        private void setCreatedFilter(IntervalFilter value) {
            value.getClass();
            createdFilter_ = value;
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergeCreatedFilter(IntervalFilter value) {
            value.getClass();
            if (createdFilter_ != null &&
                    createdFilter_ != IntervalFilter.getDefaultInstance()) {
                createdFilter_ =
                        IntervalFilter.newBuilder(createdFilter_).mergeFrom(value).buildPartial();
            } else {
                createdFilter_ = value;
            }
        }

        private void clearCreatedFilter() {
            createdFilter_ = null;
        }

        public static final int LOADSIDS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> loadsIds_;

        public java.util.List<String>
        getLoadsIdsList() {
            return loadsIds_;
        }

        public int getLoadsIdsCount() {
            return loadsIds_.size();
        }

        public String getLoadsIds(int index) {
            return loadsIds_.get(index);
        }

        public com.google.protobuf.ByteString
        getLoadsIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(loadsIds_.get(index));
        }

        // Replaces a shared or immutable list with a mutable copy before it is changed.
        private void ensureLoadsIdsIsMutable() {
            Internal.ProtobufList<String> tmp = loadsIds_;
            if (!tmp.isModifiable()) {
                loadsIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLoadsIds(
                int index, String value) {
            value.getClass();
            ensureLoadsIdsIsMutable();
            loadsIds_.set(index, value);
        }

        private void addLoadsIds(
                String value) {
            value.getClass();
            ensureLoadsIdsIsMutable();
            loadsIds_.add(value);
        }

        private void addAllLoadsIds(
                Iterable<String> values) {
            ensureLoadsIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, loadsIds_);
        }

        private void clearLoadsIds() {
            loadsIds_ = emptyProtobufList();
        }

        private void addLoadsIdsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureLoadsIdsIsMutable();
            loadsIds_.add(value.toStringUtf8());
        }

        public static final int TARGETFILTER_FIELD_NUMBER = 4;
        private Obwhubr2R.TargetTypeFilter targetFilter_;

        public boolean hasTargetFilter() {
            return targetFilter_ != null;
        }

        public Obwhubr2R.TargetTypeFilter getTargetFilter() {
            return targetFilter_ == null ? Obwhubr2R.TargetTypeFilter.getDefaultInstance() : targetFilter_;
        }

        private void setTargetFilter(Obwhubr2R.TargetTypeFilter value) {
            value.getClass();
            targetFilter_ = value;
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergeTargetFilter(Obwhubr2R.TargetTypeFilter value) {
            value.getClass();
            if (targetFilter_ != null &&
                    targetFilter_ != Obwhubr2R.TargetTypeFilter.getDefaultInstance()) {
                targetFilter_ =
                        Obwhubr2R.TargetTypeFilter.newBuilder(targetFilter_).mergeFrom(value).buildPartial();
            } else {
                targetFilter_ = value;
            }
        }

        private void clearTargetFilter() {
            targetFilter_ = null;
        }

        public static Obwhubr2R.GetLoadRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetLoadRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetLoadRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetLoadRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetLoadRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetLoadRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetLoadRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetLoadRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.GetLoadRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetLoadRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.GetLoadRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetLoadRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Obwhubr2R.GetLoadRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Obwhubr2R.GetLoadRequest, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Obwhubr2R.GetLoadRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "paginationFilter_",
                            "createdFilter_",
                            "loadsIds_",
                            "targetFilter_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t" +
                                    "\u0003\u021a\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Obwhubr2R.GetLoadRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Obwhubr2R.GetLoadRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Obwhubr2R.GetLoadRequest>(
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


        private static final Obwhubr2R.GetLoadRequest DEFAULT_INSTANCE;

        static {
            Obwhubr2R.GetLoadRequest defaultInstance = new Obwhubr2R.GetLoadRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Obwhubr2R.GetLoadRequest.class, defaultInstance);
        }

        public static Obwhubr2R.GetLoadRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Obwhubr2R.GetLoadRequest> PARSER;

        public static com.google.protobuf.Parser<Obwhubr2R.GetLoadRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetLoadResult extends
            com.google.protobuf.GeneratedMessageLite<
                    Obwhubr2R.GetLoadResult, Obwhubr2R.GetLoadResult.Builder> implements
            MessageLiteOrBuilder {
        private GetLoadResult() {
            loads_ = emptyProtobufList();
        }

        public static final int LOADS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Obwhubr2R.LoadExtended> loads_;

        public List<Obwhubr2R.LoadExtended> getLoadsList() {
            return loads_;
        }

        public List<? extends LoadExtendedOrBuilder>
        getLoadsOrBuilderList() {
            return loads_;
        }

        public int getLoadsCount() {
            return loads_.size();
        }

        public Obwhubr2R.LoadExtended getLoads(int index) {
            return loads_.get(index);
        }

        public LoadExtendedOrBuilder getLoadsOrBuilder(
                int index) {
            return loads_.get(index);
        }

        // Replaces a shared or immutable list with a mutable copy before it is changed.
        private void ensureLoadsIsMutable() {
            Internal.ProtobufList<Obwhubr2R.LoadExtended> tmp = loads_;
            if (!tmp.isModifiable()) {
                loads_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLoads(
                int index, Obwhubr2R.LoadExtended value) {
            value.getClass();
            ensureLoadsIsMutable();
            loads_.set(index, value);
        }

        private void addLoads(Obwhubr2R.LoadExtended value) {
            value.getClass();
            ensureLoadsIsMutable();
            loads_.add(value);
        }

        private void addLoads(
                int index, Obwhubr2R.LoadExtended value) {
            value.getClass();
            ensureLoadsIsMutable();
            loads_.add(index, value);
        }

        private void addAllLoads(
                Iterable<? extends Obwhubr2R.LoadExtended> values) {
            ensureLoadsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, loads_);
        }

        private void clearLoads() {
            loads_ = emptyProtobufList();
        }

        private void removeLoads(int index) {
            ensureLoadsIsMutable();
            loads_.remove(index);
        }

        public static final int PAGINATION_FIELD_NUMBER = 2;
        private PaginationFilterResult pagination_;

        public boolean hasPagination() {
            return pagination_ != null;
        }

        public PaginationFilterResult getPagination() {
            return pagination_ == null ? PaginationFilterResult.getDefaultInstance() : pagination_;
        }

        private void setPagination(PaginationFilterResult value) {
            value.getClass();
            pagination_ = value;
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergePagination(PaginationFilterResult value) {
            value.getClass();
            if (pagination_ != null &&
                    pagination_ != PaginationFilterResult.getDefaultInstance()) {
                pagination_ =
                        PaginationFilterResult.newBuilder(pagination_).mergeFrom(value).buildPartial();
            } else {
                pagination_ = value;
            }
        }

        private void clearPagination() {
            pagination_ = null;
        }

        public static Obwhubr2R.GetLoadResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetLoadResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetLoadResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetLoadResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetLoadResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetLoadResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetLoadResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetLoadResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.GetLoadResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetLoadResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.GetLoadResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetLoadResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Obwhubr2R.GetLoadResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Obwhubr2R.GetLoadResult, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Obwhubr2R.GetLoadResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "loads_",
                            Obwhubr2R.LoadExtended.class,
                            "pagination_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                    "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Obwhubr2R.GetLoadResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (Obwhubr2R.GetLoadResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Obwhubr2R.GetLoadResult>(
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


        private static final Obwhubr2R.GetLoadResult DEFAULT_INSTANCE;

        static {
            Obwhubr2R.GetLoadResult defaultInstance = new Obwhubr2R.GetLoadResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Obwhubr2R.GetLoadResult.class, defaultInstance);
        }

        public static Obwhubr2R.GetLoadResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Obwhubr2R.GetLoadResult> PARSER;

        public static com.google.protobuf.Parser<Obwhubr2R.GetLoadResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public static final class GetPileWeightInZoneResult extends GeneratedMessageLite<
  	Obwhubr2R.GetPileWeightInZoneResult,
  	Obwhubr2R.GetPileWeightInZoneResult.Builder> implements MessageLiteOrBuilder
  {
  	private GetPileWeightInZoneResult()
  	{
  		weight_ = 0;
  	}

  	public static final int WEIGHT_FIELD_NUMBER = 1;

  	private int weight_;

  	private void clearWeight()
  	{
  		weight_ = 0;
  	}

  	private void setWeight(int value)
  	{
  		weight_ = value;
  	}

  	public int getWeight()
  	{
  		return weight_;
  	}

  	private static final Obwhubr2R.GetPileWeightInZoneResult DEFAULT_INSTANCE;

  	static
  	{
  		DEFAULT_INSTANCE = new Obwhubr2R.GetPileWeightInZoneResult();
  	}

  	public static Obwhubr2R.GetPileWeightInZoneResult getDefaultInstance()
  	{
  		return DEFAULT_INSTANCE;
  	}

  	public static Builder newBuilder()
  	{
  		return DEFAULT_INSTANCE.createBuilder();
  	}

  	public static Builder newBuilder(Obwhubr2R.GetPileWeightInZoneResult prototype)
  	{
  		return DEFAULT_INSTANCE.createBuilder(prototype);
  	}

  	@Override
  	protected final Object dynamicMethod(
  		MethodToInvoke method,
  		Object arg1,
  		Object arg2)
  	{
  		switch (method)
  		{
  		case NEW_MUTABLE_INSTANCE:
  			{
  				return new Obwhubr2R.GetPileWeightInZoneResult();
  			}
  		case NEW_BUILDER:
  			{
  				return new Builder();
  			}
  		case BUILD_MESSAGE_INFO:
  			{
  				Object[] objects = new Object[]
  				{
  					"weight_",
  				};

  				String info =
  					"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";

  				return newMessageInfo(
  					DEFAULT_INSTANCE,
  					info,
  					objects);
  			}
  		case GET_DEFAULT_INSTANCE:
  			{
  				return DEFAULT_INSTANCE;
  			}
  		case GET_PARSER:
  			{
  				com.google.protobuf.Parser<
  						Obwhubr2R.GetPileWeightInZoneResult> parser =
  					PARSER;
  				if (parser == null)
  				{
  					synchronized (Obwhubr2R.GetPileWeightInZoneResult.class)
  					{
  						parser = PARSER;
  						if (parser == null)
  						{
  							parser =
  								new DefaultInstanceBasedParser<
  									Obwhubr2R.GetPileWeightInZoneResult>(
  									DEFAULT_INSTANCE);
  							PARSER = parser;
  						}
  					}
  				}
  				return parser;
  			}
  		case GET_MEMOIZED_IS_INITIALIZED:
  			{
  				return (byte) 1;
  			}
  		case SET_MEMOIZED_IS_INITIALIZED:
  			{
  				return null;
  			}
  		}
  		throw new UnsupportedOperationException();
  	}

  	private static volatile com.google.protobuf.Parser<
  		Obwhubr2R.GetPileWeightInZoneResult> PARSER;

  	public static com.google.protobuf.Parser<
  		Obwhubr2R.GetPileWeightInZoneResult> parser()
  	{
  		return DEFAULT_INSTANCE.getParserForType();
  	}

  	public static Obwhubr2R.GetPileWeightInZoneResult parseDelimitedFrom(InputStream input)
  		throws IOException
  	{
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  	}

  	public static Obwhubr2R.GetPileWeightInZoneResult parseDelimitedFrom(
  		InputStream input,
  		ExtensionRegistryLite extensionRegistry)
  		throws IOException
  	{
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static Obwhubr2R.GetPileWeightInZoneResult parseFrom(ByteBuffer data)
  		throws InvalidProtocolBufferException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static Obwhubr2R.GetPileWeightInZoneResult parseFrom(
  		ByteBuffer data,
  		ExtensionRegistryLite extensionRegistry)
  		throws InvalidProtocolBufferException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static Obwhubr2R.GetPileWeightInZoneResult parseFrom(ByteString data)
  		throws InvalidProtocolBufferException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static Obwhubr2R.GetPileWeightInZoneResult parseFrom(
  		ByteString data,
  		ExtensionRegistryLite extensionRegistry)
  		throws InvalidProtocolBufferException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static Obwhubr2R.GetPileWeightInZoneResult parseFrom(byte[] data)
  		throws InvalidProtocolBufferException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static Obwhubr2R.GetPileWeightInZoneResult parseFrom(
  		byte[] data,
  		ExtensionRegistryLite extensionRegistry)
  		throws InvalidProtocolBufferException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static Obwhubr2R.GetPileWeightInZoneResult parseFrom(InputStream input)
  		throws IOException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  	}

  	public static Obwhubr2R.GetPileWeightInZoneResult parseFrom(
  		InputStream input,
  		ExtensionRegistryLite extensionRegistry)
  		throws IOException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static Obwhubr2R.GetPileWeightInZoneResult parseFrom(CodedInputStream input)
  		throws IOException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  	}

  	public static Obwhubr2R.GetPileWeightInZoneResult parseFrom(
  		CodedInputStream input,
  		ExtensionRegistryLite extensionRegistry)
  		throws IOException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static final class Builder extends GeneratedMessageLite.Builder<
  		mhub.chart.Obwhubr2R.GetPileWeightInZoneResult,
  		Builder> implements MessageLiteOrBuilder
  	{
  		private Builder()
  		{
  			super(DEFAULT_INSTANCE);
  		}
  	}

  	static
  	{
  		GeneratedMessageLite.registerDefaultInstance(
  			Obwhubr2R.GetPileWeightInZoneResult.class,
  			DEFAULT_INSTANCE);
  	}
  }

  public static final class GetSpecificWorkOrdersRequest extends GeneratedMessageLite<
  	Obwhubr2R.GetSpecificWorkOrdersRequest,
  	Obwhubr2R.GetSpecificWorkOrdersRequest.Builder> implements MessageLiteOrBuilder
  {
  	private GetSpecificWorkOrdersRequest()
  	{
  		identifiers_ = emptyProtobufList();
  		includeRefUuidOrders_ = false;
  	}

  	public static final int IDENTIFIERS_FIELD_NUMBER = 1;

  	private Internal.ProtobufList<
  		Obwhubr2R.WorkOrderIdentifier> identifiers_;

  	public List<Obwhubr2R.WorkOrderIdentifier> getIdentifiersList()
  	{
  		return identifiers_;
  	}

  	public List<? extends
  		WorkOrderIdentifierOrBuilder> getIdentifiersOrBuilderList()
  	{
  		return identifiers_;
  	}

  	public int getIdentifiersCount()
  	{
  		return identifiers_.size();
  	}

  	public Obwhubr2R.WorkOrderIdentifier getIdentifiers(int i)
  	{
  		return identifiers_.get(i);
  	}

  	public WorkOrderIdentifierOrBuilder getIdentifiersOrBuilder(int i)
  	{
  		return identifiers_.get(i);
  	}

  	private void ensureIdentifiersIsMutable()
  	{
  		Internal.ProtobufList<
  				Obwhubr2R.WorkOrderIdentifier> tmp =
  			identifiers_;
  		if (!tmp.isModifiable())
  		{
  			identifiers_ =
  				GeneratedMessageLite.mutableCopy(tmp);
  		}
  	}

  	private void setIdentifiers(
  		int i,
  		Obwhubr2R.WorkOrderIdentifier value)
  	{
  		value.getClass();
  		ensureIdentifiersIsMutable();
  		identifiers_.set(i, value);
  	}

  	private void addIdentifiers(Obwhubr2R.WorkOrderIdentifier value)
  	{
  		value.getClass();
  		ensureIdentifiersIsMutable();
  		identifiers_.add(value);
  	}

  	private void addIdentifiers(
  		int i,
  		Obwhubr2R.WorkOrderIdentifier value)
  	{
  		value.getClass();
  		ensureIdentifiersIsMutable();
  		identifiers_.add(i, value);
  	}

  	private void addAllIdentifiers(Iterable<? extends Obwhubr2R.WorkOrderIdentifier> contents)
  	{
  		ensureIdentifiersIsMutable();
  		addAll(
  			contents,
  			identifiers_);
  	}

  	private void clearIdentifiers()
  	{
  		identifiers_ = emptyProtobufList();
  	}

  	private void removeIdentifiers(int i)
  	{
  		ensureIdentifiersIsMutable();
  		identifiers_.remove(i);
  	}

  	public static final int PAGINATIONFILTER_FIELD_NUMBER = 2;

  	private PaginationFilter paginationFilter_;

  	public boolean hasPaginationFilter()
  	{
  		return paginationFilter_ != null;
  	}

  	public PaginationFilter getPaginationFilter()
  	{
  		return paginationFilter_ == null
  			? PaginationFilter.getDefaultInstance()
  			: paginationFilter_;
  	}

  	private void setPaginationFilter(PaginationFilter value)
  	{
  		value.getClass();
  		paginationFilter_ = value;
  	}

  	private void mergePaginationFilter(PaginationFilter value)
  	{
  		value.getClass();
  		if (paginationFilter_ != null &&
  			paginationFilter_ != PaginationFilter.getDefaultInstance())
  		{
  			paginationFilter_ =
  				PaginationFilter.newBuilder(paginationFilter_).mergeFrom(value)
  					.buildPartial();
  		}
  		else
  		{
  			paginationFilter_ = value;
  		}
  	}

  	private void clearPaginationFilter()
  	{
  		paginationFilter_ = null;
  	}

  	public static final int INCLUDEREFUUIDORDERS_FIELD_NUMBER = 3;

  	private boolean includeRefUuidOrders_;

  	private void clearIncludeRefUuidOrders()
  	{
  		includeRefUuidOrders_ = false;
  	}

  	private void setIncludeRefUuidOrders(boolean value)
  	{
  		includeRefUuidOrders_ = value;
  	}

  	public boolean getIncludeRefUuidOrders()
  	{
  		return includeRefUuidOrders_;
  	}

  	private static final Obwhubr2R.GetSpecificWorkOrdersRequest DEFAULT_INSTANCE;

  	static
  	{
  		DEFAULT_INSTANCE = new Obwhubr2R.GetSpecificWorkOrdersRequest();
  	}

  	public static Obwhubr2R.GetSpecificWorkOrdersRequest getDefaultInstance()
  	{
  		return DEFAULT_INSTANCE;
  	}

  	public static Builder newBuilder()
  	{
  		return DEFAULT_INSTANCE.createBuilder();
  	}

  	public static Builder newBuilder(Obwhubr2R.GetSpecificWorkOrdersRequest prototype)
  	{
  		return DEFAULT_INSTANCE.createBuilder(prototype);
  	}

  	@Override
  	protected final Object dynamicMethod(
  		MethodToInvoke method,
  		Object arg1,
  		Object arg2)
  	{
  		switch (method)
  		{
  		case NEW_MUTABLE_INSTANCE:
  			{
  				return new Obwhubr2R.GetSpecificWorkOrdersRequest();
  			}
  		case NEW_BUILDER:
  			{
  				return new Builder();
  			}
  		case BUILD_MESSAGE_INFO:
  			{
  				Object[] objects = new Object[]
  				{
  					"identifiers_",
  					Obwhubr2R.WorkOrderIdentifier.class,
  					"paginationFilter_",
  					"includeRefUuidOrders_",
  				};

  				String info =
  					"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"
  					+ "\u0001\u001b\u0002\u0009\u0003\u0007";

  				return newMessageInfo(
  					DEFAULT_INSTANCE,
  					info,
  					objects);
  			}
  		case GET_DEFAULT_INSTANCE:
  			{
  				return DEFAULT_INSTANCE;
  			}
  		case GET_PARSER:
  			{
  				com.google.protobuf.Parser<
  						Obwhubr2R.GetSpecificWorkOrdersRequest> parser =
  					PARSER;
  				if (parser == null)
  				{
  					synchronized (Obwhubr2R.GetSpecificWorkOrdersRequest.class)
  					{
  						parser = PARSER;
  						if (parser == null)
  						{
  							parser =
  								new DefaultInstanceBasedParser<
  									Obwhubr2R.GetSpecificWorkOrdersRequest>(
  									DEFAULT_INSTANCE);
  							PARSER = parser;
  						}
  					}
  				}
  				return parser;
  			}
  		case GET_MEMOIZED_IS_INITIALIZED:
  			{
  				return (byte) 1;
  			}
  		case SET_MEMOIZED_IS_INITIALIZED:
  			{
  				return null;
  			}
  		}
  		throw new UnsupportedOperationException();
  	}

  	private static volatile com.google.protobuf.Parser<
  		Obwhubr2R.GetSpecificWorkOrdersRequest> PARSER;

  	public static com.google.protobuf.Parser<
  		Obwhubr2R.GetSpecificWorkOrdersRequest> parser()
  	{
  		return DEFAULT_INSTANCE.getParserForType();
  	}

  	public static Obwhubr2R.GetSpecificWorkOrdersRequest parseDelimitedFrom(InputStream input)
  		throws IOException
  	{
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  	}

  	public static Obwhubr2R.GetSpecificWorkOrdersRequest parseDelimitedFrom(
  		InputStream input,
  		ExtensionRegistryLite extensionRegistry)
  		throws IOException
  	{
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static Obwhubr2R.GetSpecificWorkOrdersRequest parseFrom(ByteBuffer data)
  		throws InvalidProtocolBufferException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static Obwhubr2R.GetSpecificWorkOrdersRequest parseFrom(
  		ByteBuffer data,
  		ExtensionRegistryLite extensionRegistry)
  		throws InvalidProtocolBufferException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static Obwhubr2R.GetSpecificWorkOrdersRequest parseFrom(ByteString data)
  		throws InvalidProtocolBufferException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static Obwhubr2R.GetSpecificWorkOrdersRequest parseFrom(
  		ByteString data,
  		ExtensionRegistryLite extensionRegistry)
  		throws InvalidProtocolBufferException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static Obwhubr2R.GetSpecificWorkOrdersRequest parseFrom(byte[] data)
  		throws InvalidProtocolBufferException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}

  	public static Obwhubr2R.GetSpecificWorkOrdersRequest parseFrom(
  		byte[] data,
  		ExtensionRegistryLite extensionRegistry)
  		throws InvalidProtocolBufferException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	public static Obwhubr2R.GetSpecificWorkOrdersRequest parseFrom(InputStream input)
  		throws IOException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  	}

  	public static Obwhubr2R.GetSpecificWorkOrdersRequest parseFrom(
  		InputStream input,
  		ExtensionRegistryLite extensionRegistry)
  		throws IOException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static Obwhubr2R.GetSpecificWorkOrdersRequest parseFrom(CodedInputStream input)
  		throws IOException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  	}

  	public static Obwhubr2R.GetSpecificWorkOrdersRequest parseFrom(
  		CodedInputStream input,
  		ExtensionRegistryLite extensionRegistry)
  		throws IOException
  	{
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static final class Builder extends GeneratedMessageLite.Builder<
  		mhub.chart.Obwhubr2R.GetSpecificWorkOrdersRequest,
  		Builder> implements MessageLiteOrBuilder
  	{
  		private Builder()
  		{
  			super(DEFAULT_INSTANCE);
  		}
  	}

  	static
  	{
  		GeneratedMessageLite.registerDefaultInstance(
  			Obwhubr2R.GetSpecificWorkOrdersRequest.class,
  			DEFAULT_INSTANCE);
  	}
  }

    public static final class GetStockInZoneResult extends
            GeneratedMessageLite<Obwhubr2R.GetStockInZoneResult, Obwhubr2R.GetStockInZoneResult.Builder> implements
            MessageLiteOrBuilder {
        public static final int STOCK_FIELD_NUMBER = 1;
        private static final Obwhubr2R.GetStockInZoneResult DEFAULT_INSTANCE;
        private static volatile Parser<Obwhubr2R.GetStockInZoneResult> PARSER;
        private Internal.ProtobufList<Obwhubr2R.StockInZone> stock_ = emptyProtobufList();

        private GetStockInZoneResult() {
        }

        private void addAllStock(Iterable<? extends Obwhubr2R.StockInZone> iterable) {
            ensureStockIsMutable();
            AbstractMessageLite.addAll(iterable, this.stock_);
        }

        private void addStock(Obwhubr2R.StockInZone stockInZone) {
            stockInZone.getClass();
            ensureStockIsMutable();
            this.stock_.add(stockInZone);
        }

        private void addStock(int i, Obwhubr2R.StockInZone stockInZone) {
            stockInZone.getClass();
            ensureStockIsMutable();
            this.stock_.add(i, stockInZone);
        }

        private void clearStock() {
            this.stock_ = emptyProtobufList();
        }

        private void ensureStockIsMutable() {
            Internal.ProtobufList<Obwhubr2R.StockInZone> protobufList = this.stock_;
            if (!protobufList.isModifiable()) {
                this.stock_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Obwhubr2R.GetStockInZoneResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Obwhubr2R.GetStockInZoneResult parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Obwhubr2R.GetStockInZoneResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Obwhubr2R.GetStockInZoneResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeStock(int i) {
            ensureStockIsMutable();
            this.stock_.remove(i);
        }

        private void setStock(int i, Obwhubr2R.StockInZone stockInZone) {
            stockInZone.getClass();
            ensureStockIsMutable();
            this.stock_.set(i, stockInZone);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Obwhubr2R.GetStockInZoneResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"stock_", Obwhubr2R.StockInZone.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Obwhubr2R.GetStockInZoneResult> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Obwhubr2R.GetStockInZoneResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Obwhubr2R.StockInZone getStock(int i) {
            return this.stock_.get(i);
        }

        public int getStockCount() {
            return this.stock_.size();
        }

        public List<Obwhubr2R.StockInZone> getStockList() {
            return this.stock_;
        }

        public StockInZoneOrBuilder getStockOrBuilder(int i) {
            return this.stock_.get(i);
        }

        public List<? extends StockInZoneOrBuilder> getStockOrBuilderList() {
            return this.stock_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Obwhubr2R.GetStockInZoneResult, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Obwhubr2R.GetStockInZoneResult.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Obwhubr2R.GetStockInZoneResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Obwhubr2R.GetStockInZoneResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Obwhubr2R.GetStockInZoneResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Obwhubr2R.GetStockInZoneResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Obwhubr2R.GetStockInZoneResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Obwhubr2R.GetStockInZoneResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Obwhubr2R.GetStockInZoneResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Obwhubr2R.GetStockInZoneResult parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Obwhubr2R.GetStockInZoneResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Obwhubr2R.GetStockInZoneResult parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Obwhubr2R.GetStockInZoneResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Obwhubr2R.GetStockInZoneResult defaultInstance = new Obwhubr2R.GetStockInZoneResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.GetStockInZoneResult.class, defaultInstance);
        }
    }

    public static final class GetTargetResult extends
            GeneratedMessageLite<Obwhubr2R.GetTargetResult, Obwhubr2R.GetTargetResult.Builder> implements
            MessageLiteOrBuilder {
        private static final Obwhubr2R.GetTargetResult DEFAULT_INSTANCE;
        private static volatile Parser<Obwhubr2R.GetTargetResult> PARSER;
        public static final int TARGET_FIELD_NUMBER = 1;
        private Target target_;

        private GetTargetResult() {
        }

        private void clearTarget() {
            this.target_ = null;
        }

        public static Obwhubr2R.GetTargetResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeTarget(Target target) {
            target.getClass();
            Target current = this.target_;
            if (current == null || current == Target.getDefaultInstance()) {
                this.target_ = target;
            } else {
                this.target_ = Target.newBuilder(this.target_).mergeFrom(target).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Obwhubr2R.GetTargetResult parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Obwhubr2R.GetTargetResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Obwhubr2R.GetTargetResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTarget(Target target) {
            target.getClass();
            this.target_ = target;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Obwhubr2R.GetTargetResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"target_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Obwhubr2R.GetTargetResult> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Obwhubr2R.GetTargetResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Target getTarget() {
            Target target = this.target_;
            return target == null ? Target.getDefaultInstance() : target;
        }

        public boolean hasTarget() {
            return this.target_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Obwhubr2R.GetTargetResult, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Obwhubr2R.GetTargetResult.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Obwhubr2R.GetTargetResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Obwhubr2R.GetTargetResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Obwhubr2R.GetTargetResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Obwhubr2R.GetTargetResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Obwhubr2R.GetTargetResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Obwhubr2R.GetTargetResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Obwhubr2R.GetTargetResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Obwhubr2R.GetTargetResult parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Obwhubr2R.GetTargetResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Obwhubr2R.GetTargetResult parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Obwhubr2R.GetTargetResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Obwhubr2R.GetTargetResult defaultInstance = new Obwhubr2R.GetTargetResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.GetTargetResult.class, defaultInstance);
        }
    }

    public static final class GetTaringHistoryResult extends
            GeneratedMessageLite<Obwhubr2R.GetTaringHistoryResult, Obwhubr2R.GetTaringHistoryResult.Builder> implements
            MessageLiteOrBuilder {
        private GetTaringHistoryResult() {
            history_ = emptyProtobufList();
        }

        public static final int HISTORY_FIELD_NUMBER = 1;
        private static final Obwhubr2R.GetTaringHistoryResult DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Obwhubr2R.GetTaringHistoryResult();
            GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.GetTaringHistoryResult.class, DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<Obwhubr2R.TaringHistory> history_;

        private void ensureHistoryIsMutable() {
            Internal.ProtobufList<Obwhubr2R.TaringHistory> tmp = history_;
            if (!tmp.isModifiable()) {
                history_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated TaringHistory history = 1;</code>
         */
        public List<Obwhubr2R.TaringHistory> getHistoryList() {
            return history_;
        }

        /**
         * <code>repeated TaringHistory history = 1;</code>
         */
        public List<? extends MaterialTaringHistoryOrBuilder> getHistoryOrBuilderList() {
            return history_;
        }

        /**
         * <code>repeated TaringHistory history = 1;</code>
         */
        public int getHistoryCount() {
            return history_.size();
        }

        /**
         * <code>repeated TaringHistory history = 1;</code>
         */
        public Obwhubr2R.TaringHistory getHistory(int index) {
            return history_.get(index);
        }

        /**
         * <code>repeated TaringHistory history = 1;</code>
         */
        public MaterialTaringHistoryOrBuilder getHistoryOrBuilder(int index) {
            return history_.get(index);
        }

        /**
         * <code>repeated TaringHistory history = 1;</code>
         */
        private void setHistory(
                int index, Obwhubr2R.TaringHistory value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHistoryIsMutable();
            history_.set(index, value);
        }

        /**
         * <code>repeated TaringHistory history = 1;</code>
         */
        private void addHistory(Obwhubr2R.TaringHistory value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHistoryIsMutable();
            history_.add(value);
        }

        /**
         * <code>repeated TaringHistory history = 1;</code>
         */
        private void addHistory(
                int index, Obwhubr2R.TaringHistory value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHistoryIsMutable();
            history_.add(index, value);
        }

        /**
         * <code>repeated TaringHistory history = 1;</code>
         */
        private void addAllHistory(
                Iterable<? extends Obwhubr2R.TaringHistory> values) {
            ensureHistoryIsMutable();
            AbstractMessageLite.addAll(values, history_);
        }

        /**
         * <code>repeated TaringHistory history = 1;</code>
         */
        private void clearHistory() {
            history_ = emptyProtobufList();
        }

        /**
         * <code>repeated TaringHistory history = 1;</code>
         */
        private void removeHistory(int index) {
            ensureHistoryIsMutable();
            history_.remove(index);
        }

        public static Obwhubr2R.GetTaringHistoryResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetTaringHistoryResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetTaringHistoryResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetTaringHistoryResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetTaringHistoryResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetTaringHistoryResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetTaringHistoryResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetTaringHistoryResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.GetTaringHistoryResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetTaringHistoryResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.GetTaringHistoryResult parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetTaringHistoryResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Obwhubr2R.GetTaringHistoryResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Obwhubr2R.GetTaringHistoryResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Obwhubr2R.GetTaringHistoryResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Obwhubr2R.GetTaringHistoryResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Schema: a single repeated message field (number 1) backed by history_
                    Object[] objects = {"history_", Obwhubr2R.TaringHistory.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Obwhubr2R.GetTaringHistoryResult.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Obwhubr2R.GetTaringHistoryResult>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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

        private static volatile com.google.protobuf.Parser<Obwhubr2R.GetTaringHistoryResult> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<Obwhubr2R.GetTaringHistoryResult, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public static final class GetWorkOrderProgressResult extends
            GeneratedMessageLite<Obwhubr2R.GetWorkOrderProgressResult, Obwhubr2R.GetWorkOrderProgressResult.Builder> implements
            MessageLiteOrBuilder {
        private GetWorkOrderProgressResult() {
            progresses_ = emptyProtobufList();
        }

        public static final int PROGRESSES_FIELD_NUMBER = 1;
        private static final Obwhubr2R.GetWorkOrderProgressResult DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Obwhubr2R.GetWorkOrderProgressResult();
            GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.GetWorkOrderProgressResult.class, DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<Obwhubr2R.RelationValue> progresses_;

        private void ensureProgressesIsMutable() {
            Internal.ProtobufList<Obwhubr2R.RelationValue> tmp = progresses_;
            if (!tmp.isModifiable()) {
                progresses_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated RelationValue progresses = 1;</code>
         */
        public List<Obwhubr2R.RelationValue> getProgressesList() {
            return progresses_;
        }

        /**
         * <code>repeated RelationValue progresses = 1;</code>
         */
        public List<? extends RelationValueOrBuilder> getProgressesOrBuilderList() {
            return progresses_;
        }

        /**
         * <code>repeated RelationValue progresses = 1;</code>
         */
        public int getProgressesCount() {
            return progresses_.size();
        }

        /**
         * <code>repeated RelationValue progresses = 1;</code>
         */
        public Obwhubr2R.RelationValue getProgresses(int index) {
            return progresses_.get(index);
        }

        /**
         * <code>repeated RelationValue progresses = 1;</code>
         */
        public RelationValueOrBuilder getProgressesOrBuilder(int index) {
            return progresses_.get(index);
        }

        /**
         * <code>repeated RelationValue progresses = 1;</code>
         */
        private void setProgresses(
                int index, Obwhubr2R.RelationValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProgressesIsMutable();
            progresses_.set(index, value);
        }

        /**
         * <code>repeated RelationValue progresses = 1;</code>
         */
        private void addProgresses(Obwhubr2R.RelationValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProgressesIsMutable();
            progresses_.add(value);
        }

        /**
         * <code>repeated RelationValue progresses = 1;</code>
         */
        private void addProgresses(
                int index, Obwhubr2R.RelationValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProgressesIsMutable();
            progresses_.add(index, value);
        }

        /**
         * <code>repeated RelationValue progresses = 1;</code>
         */
        private void addAllProgresses(
                Iterable<? extends Obwhubr2R.RelationValue> values) {
            ensureProgressesIsMutable();
            AbstractMessageLite.addAll(values, progresses_);
        }

        /**
         * <code>repeated RelationValue progresses = 1;</code>
         */
        private void clearProgresses() {
            progresses_ = emptyProtobufList();
        }

        /**
         * <code>repeated RelationValue progresses = 1;</code>
         */
        private void removeProgresses(int index) {
            ensureProgressesIsMutable();
            progresses_.remove(index);
        }

        public static Obwhubr2R.GetWorkOrderProgressResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetWorkOrderProgressResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetWorkOrderProgressResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetWorkOrderProgressResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetWorkOrderProgressResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetWorkOrderProgressResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetWorkOrderProgressResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetWorkOrderProgressResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.GetWorkOrderProgressResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetWorkOrderProgressResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.GetWorkOrderProgressResult parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetWorkOrderProgressResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Obwhubr2R.GetWorkOrderProgressResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Obwhubr2R.GetWorkOrderProgressResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Obwhubr2R.GetWorkOrderProgressResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Obwhubr2R.GetWorkOrderProgressResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Schema: a single repeated message field (number 1) backed by progresses_
                    Object[] objects = {"progresses_", Obwhubr2R.RelationValue.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Obwhubr2R.GetWorkOrderProgressResult.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Obwhubr2R.GetWorkOrderProgressResult>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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

        private static volatile com.google.protobuf.Parser<Obwhubr2R.GetWorkOrderProgressResult> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<Obwhubr2R.GetWorkOrderProgressResult, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public static final class GetZoneEventsResult extends GeneratedMessageLite<Obwhubr2R.GetZoneEventsResult, Obwhubr2R.GetZoneEventsResult.Builder> implements MessageLiteOrBuilder {
        private static final Obwhubr2R.GetZoneEventsResult DEFAULT_INSTANCE;
        public static final int EVENTS_FIELD_NUMBER = 1;
        private static volatile Parser<Obwhubr2R.GetZoneEventsResult> PARSER;
        private Internal.ProtobufList<Obwhubr2R.ZoneEvents> events_;

        private GetZoneEventsResult() {
            this.events_ = GeneratedMessageLite.emptyProtobufList();
        }

        static {
            Obwhubr2R.GetZoneEventsResult defaultInstance = new Obwhubr2R.GetZoneEventsResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.GetZoneEventsResult.class, defaultInstance);
        }

        public List<Obwhubr2R.ZoneEvents> getEventsList() {
            return this.events_;
        }

        public List<? extends ZoneEventsOrBuilder> getEventsOrBuilderList() {
            return this.events_;
        }

        public int getEventsCount() {
            return this.events_.size();
        }

        public Obwhubr2R.ZoneEvents getEvents(int index) {
            return this.events_.get(index);
        }

        public ZoneEventsOrBuilder getEventsOrBuilder(int index) {
            return this.events_.get(index);
        }

        private void ensureEventsIsMutable() {
            Internal.ProtobufList<Obwhubr2R.ZoneEvents> tmp = this.events_;
            if (!tmp.isModifiable()) {
                this.events_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEvents(int index, Obwhubr2R.ZoneEvents value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.set(index, value);
        }

        private void addEvents(Obwhubr2R.ZoneEvents value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.add(value);
        }

        private void addEvents(int index, Obwhubr2R.ZoneEvents value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.add(index, value);
        }

        private void addAllEvents(Iterable<? extends Obwhubr2R.ZoneEvents> values) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(values, this.events_);
        }

        private void clearEvents() {
            this.events_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeEvents(int index) {
            ensureEventsIsMutable();
            this.events_.remove(index);
        }

        public static Obwhubr2R.GetZoneEventsResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Obwhubr2R.GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetZoneEventsResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Obwhubr2R.GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetZoneEventsResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Obwhubr2R.GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetZoneEventsResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Obwhubr2R.GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetZoneEventsResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Obwhubr2R.GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.GetZoneEventsResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Obwhubr2R.GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.GetZoneEventsResult parseFrom(InputStream input) throws IOException {
            return (Obwhubr2R.GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetZoneEventsResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Obwhubr2R.GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.GetZoneEventsResult parseDelimitedFrom(InputStream input) throws IOException {
            return (Obwhubr2R.GetZoneEventsResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetZoneEventsResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Obwhubr2R.GetZoneEventsResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.GetZoneEventsResult parseFrom(CodedInputStream input) throws IOException {
            return (Obwhubr2R.GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.GetZoneEventsResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Obwhubr2R.GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Obwhubr2R.GetZoneEventsResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Obwhubr2R.GetZoneEventsResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"events_", Obwhubr2R.ZoneEvents.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Obwhubr2R.GetZoneEventsResult> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Obwhubr2R.GetZoneEventsResult.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Obwhubr2R.GetZoneEventsResult, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Obwhubr2R.GetZoneEventsResult.DEFAULT_INSTANCE);
            }
        }

        public static Obwhubr2R.GetZoneEventsResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Obwhubr2R.GetZoneEventsResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HaulCycleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class HaulCycle extends
            com.google.protobuf.GeneratedMessageLite<
                    Obwhubr2R.HaulCycle, Obwhubr2R.HaulCycle.Builder> implements
            Obwhubr2R.HaulCycleOrBuilder {
        private HaulCycle() {
            loadId_ = "";
            chassisId_ = "";
            operator_ = "";
            pickUpActualZoneId_ = "";
            pickUpSelectedZoneId_ = "";
            dumpActualZoneId_ = "";
            dumpSelectedZoneId_ = "";
            materialName_ = "";
            targetName_ = "";
            weighingMode_ = "";
            workOrder_ = "";
        }

        public static final int LOADID_FIELD_NUMBER = 1;
        private String loadId_;

        /**
         * <code>string loadId = 1;</code>
         *
         * @return The loadId.
         */
        public String getLoadId() {
            return loadId_;
        }

        /**
         * <code>string loadId = 1;</code>
         *
         * @return The bytes for loadId.
         */
        public com.google.protobuf.ByteString
        getLoadIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(loadId_);
        }

        /**
         * <code>string loadId = 1;</code>
         *
         * @param value The loadId to set.
         */
        private void setLoadId(
                String value) {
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
         *
         * @param value The bytes for loadId to set.
         */
        private void setLoadIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            loadId_ = value.toStringUtf8();

        }

        public static final int CHASSISID_FIELD_NUMBER = 2;
        private String chassisId_;

        /**
         * <code>string chassisId = 2;</code>
         *
         * @return The chassisId.
         */
        public String getChassisId() {
            return chassisId_;
        }

        /**
         * <code>string chassisId = 2;</code>
         *
         * @return The bytes for chassisId.
         */
        public com.google.protobuf.ByteString
        getChassisIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(chassisId_);
        }

        /**
         * <code>string chassisId = 2;</code>
         *
         * @param value The chassisId to set.
         */
        private void setChassisId(
                String value) {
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
         *
         * @param value The bytes for chassisId to set.
         */
        private void setChassisIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            chassisId_ = value.toStringUtf8();

        }

        public static final int OPERATOR_FIELD_NUMBER = 3;
        private String operator_;

        /**
         * <code>string operator = 3;</code>
         *
         * @return The operator.
         */
        public String getOperator() {
            return operator_;
        }

        /**
         * <code>string operator = 3;</code>
         *
         * @return The bytes for operator.
         */
        public com.google.protobuf.ByteString
        getOperatorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(operator_);
        }

        /**
         * <code>string operator = 3;</code>
         *
         * @param value The operator to set.
         */
        private void setOperator(
                String value) {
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
         *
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
            return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                    : created_;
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
        private void clearCreated() {
            created_ = null;
        }

        public static final int WEIGHT_FIELD_NUMBER = 5;
        private int weight_;

        /**
         * <code>int32 weight = 5;</code>
         *
         * @return The weight.
         */
        public int getWeight() {
            return weight_;
        }

        /**
         * <code>int32 weight = 5;</code>
         *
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

        public static final int WEIGHTPERCENT_FIELD_NUMBER = 6;
        private int weightPercent_;

        /**
         * <code>int32 weightPercent = 6;</code>
         *
         * @return The weightPercent.
         */
        public int getWeightPercent() {
            return weightPercent_;
        }

        /**
         * <code>int32 weightPercent = 6;</code>
         *
         * @param value The weightPercent to set.
         */
        private void setWeightPercent(int value) {

            weightPercent_ = value;
        }

        /**
         * <code>int32 weightPercent = 6;</code>
         */
        private void clearWeightPercent() {

            weightPercent_ = 0;
        }

        public static final int ISOVERLOADED_FIELD_NUMBER = 7;
        private boolean isOverloaded_;

        /**
         * <code>bool isOverloaded = 7;</code>
         *
         * @return The isOverloaded.
         */
        public boolean getIsOverloaded() {
            return isOverloaded_;
        }

        /**
         * <code>bool isOverloaded = 7;</code>
         *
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
         *
         * @return The fuelConsumption.
         */
        public double getFuelConsumption() {
            return fuelConsumption_;
        }

        /**
         * <code>double fuelConsumption = 8;</code>
         *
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
         *
         * @return The pickUpLatitude.
         */
        public double getPickUpLatitude() {
            return pickUpLatitude_;
        }

        /**
         * <code>double pickUpLatitude = 9;</code>
         *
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
         *
         * @return The pickUpLongitude.
         */
        public double getPickUpLongitude() {
            return pickUpLongitude_;
        }

        /**
         * <code>double pickUpLongitude = 10;</code>
         *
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
         *
         * @return The pickUpAltitude.
         */
        public double getPickUpAltitude() {
            return pickUpAltitude_;
        }

        /**
         * <code>double pickUpAltitude = 11;</code>
         *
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

        public static final int PICKUPACTUALZONEID_FIELD_NUMBER = 12;
        private String pickUpActualZoneId_;

        /**
         * <code>string pickUpActualZoneId = 12;</code>
         *
         * @return The pickUpActualZoneId.
         */
        public String getPickUpActualZoneId() {
            return pickUpActualZoneId_;
        }

        /**
         * <code>string pickUpActualZoneId = 12;</code>
         *
         * @return The bytes for pickUpActualZoneId.
         */
        public com.google.protobuf.ByteString
        getPickUpActualZoneIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pickUpActualZoneId_);
        }

        /**
         * <code>string pickUpActualZoneId = 12;</code>
         *
         * @param value The pickUpActualZoneId to set.
         */
        private void setPickUpActualZoneId(
                String value) {
            value.getClass();

            pickUpActualZoneId_ = value;
        }

        /**
         * <code>string pickUpActualZoneId = 12;</code>
         */
        private void clearPickUpActualZoneId() {
            pickUpActualZoneId_ = getDefaultInstance().getPickUpActualZoneId();
        }

        /**
         * <code>string pickUpActualZoneId = 12;</code>
         *
         * @param value The bytes for pickUpActualZoneId to set.
         */
        private void setPickUpActualZoneIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            pickUpActualZoneId_ = value.toStringUtf8();

        }

        public static final int PICKUPSELECTEDZONEID_FIELD_NUMBER = 13;
        private String pickUpSelectedZoneId_;

        /**
         * <code>string pickUpSelectedZoneId = 13;</code>
         *
         * @return The pickUpSelectedZoneId.
         */
        public String getPickUpSelectedZoneId() {
            return pickUpSelectedZoneId_;
        }

        /**
         * <code>string pickUpSelectedZoneId = 13;</code>
         *
         * @return The bytes for pickUpSelectedZoneId.
         */
        public com.google.protobuf.ByteString
        getPickUpSelectedZoneIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pickUpSelectedZoneId_);
        }

        /**
         * <code>string pickUpSelectedZoneId = 13;</code>
         *
         * @param value The pickUpSelectedZoneId to set.
         */
        private void setPickUpSelectedZoneId(
                String value) {
            value.getClass();

            pickUpSelectedZoneId_ = value;
        }

        /**
         * <code>string pickUpSelectedZoneId = 13;</code>
         */
        private void clearPickUpSelectedZoneId() {
            pickUpSelectedZoneId_ = getDefaultInstance().getPickUpSelectedZoneId();
        }

        /**
         * <code>string pickUpSelectedZoneId = 13;</code>
         *
         * @param value The bytes for pickUpSelectedZoneId to set.
         */
        private void setPickUpSelectedZoneIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            pickUpSelectedZoneId_ = value.toStringUtf8();

        }

        public static final int DUMPLATITUDE_FIELD_NUMBER = 14;
        private double dumpLatitude_;

        /**
         * <code>double dumpLatitude = 14;</code>
         *
         * @return The dumpLatitude.
         */
        public double getDumpLatitude() {
            return dumpLatitude_;
        }

        /**
         * <code>double dumpLatitude = 14;</code>
         *
         * @param value The dumpLatitude to set.
         */
        private void setDumpLatitude(double value) {

            dumpLatitude_ = value;
        }

        /**
         * <code>double dumpLatitude = 14;</code>
         */
        private void clearDumpLatitude() {

            dumpLatitude_ = 0D;
        }

        public static final int DUMPLONGITUDE_FIELD_NUMBER = 15;
        private double dumpLongitude_;

        /**
         * <code>double dumpLongitude = 15;</code>
         *
         * @return The dumpLongitude.
         */
        public double getDumpLongitude() {
            return dumpLongitude_;
        }

        /**
         * <code>double dumpLongitude = 15;</code>
         *
         * @param value The dumpLongitude to set.
         */
        private void setDumpLongitude(double value) {

            dumpLongitude_ = value;
        }

        /**
         * <code>double dumpLongitude = 15;</code>
         */
        private void clearDumpLongitude() {

            dumpLongitude_ = 0D;
        }

        public static final int DUMPALTITUDE_FIELD_NUMBER = 16;
        private double dumpAltitude_;

        /**
         * <code>double dumpAltitude = 16;</code>
         *
         * @return The dumpAltitude.
         */
        public double getDumpAltitude() {
            return dumpAltitude_;
        }

        /**
         * <code>double dumpAltitude = 16;</code>
         *
         * @param value The dumpAltitude to set.
         */
        private void setDumpAltitude(double value) {

            dumpAltitude_ = value;
        }

        /**
         * <code>double dumpAltitude = 16;</code>
         */
        private void clearDumpAltitude() {

            dumpAltitude_ = 0D;
        }

        public static final int DUMPACTUALZONEID_FIELD_NUMBER = 17;
        private String dumpActualZoneId_;

        /**
         * <code>string dumpActualZoneId = 17;</code>
         *
         * @return The dumpActualZoneId.
         */
        public String getDumpActualZoneId() {
            return dumpActualZoneId_;
        }

        /**
         * <code>string dumpActualZoneId = 17;</code>
         *
         * @return The bytes for dumpActualZoneId.
         */
        public com.google.protobuf.ByteString
        getDumpActualZoneIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dumpActualZoneId_);
        }

        /**
         * <code>string dumpActualZoneId = 17;</code>
         *
         * @param value The dumpActualZoneId to set.
         */
        private void setDumpActualZoneId(
                String value) {
            value.getClass();

            dumpActualZoneId_ = value;
        }

        /**
         * <code>string dumpActualZoneId = 17;</code>
         */
        private void clearDumpActualZoneId() {
            dumpActualZoneId_ = getDefaultInstance().getDumpActualZoneId();
        }

        /**
         * <code>string dumpActualZoneId = 17;</code>
         *
         * @param value The bytes for dumpActualZoneId to set.
         */
        private void setDumpActualZoneIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            dumpActualZoneId_ = value.toStringUtf8();

        }

        public static final int DUMPSELECTEDZONEID_FIELD_NUMBER = 18;
        private String dumpSelectedZoneId_;

        /**
         * <code>string dumpSelectedZoneId = 18;</code>
         *
         * @return The dumpSelectedZoneId.
         */
        public String getDumpSelectedZoneId() {
            return dumpSelectedZoneId_;
        }

        /**
         * <code>string dumpSelectedZoneId = 18;</code>
         *
         * @return The bytes for dumpSelectedZoneId.
         */
        public com.google.protobuf.ByteString
        getDumpSelectedZoneIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dumpSelectedZoneId_);
        }

        /**
         * <code>string dumpSelectedZoneId = 18;</code>
         *
         * @param value The dumpSelectedZoneId to set.
         */
        private void setDumpSelectedZoneId(
                String value) {
            value.getClass();

            dumpSelectedZoneId_ = value;
        }

        /**
         * <code>string dumpSelectedZoneId = 18;</code>
         */
        private void clearDumpSelectedZoneId() {
            dumpSelectedZoneId_ = getDefaultInstance().getDumpSelectedZoneId();
        }

        /**
         * <code>string dumpSelectedZoneId = 18;</code>
         *
         * @param value The bytes for dumpSelectedZoneId to set.
         */
        private void setDumpSelectedZoneIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            dumpSelectedZoneId_ = value.toStringUtf8();

        }

        public static final int MATERIALNAME_FIELD_NUMBER = 19;
        private String materialName_;

        /**
         * <code>string materialName = 19;</code>
         *
         * @return The materialName.
         */
        public String getMaterialName() {
            return materialName_;
        }

        /**
         * <code>string materialName = 19;</code>
         *
         * @return The bytes for materialName.
         */
        public com.google.protobuf.ByteString
        getMaterialNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(materialName_);
        }

        /**
         * <code>string materialName = 19;</code>
         *
         * @param value The materialName to set.
         */
        private void setMaterialName(
                String value) {
            value.getClass();

            materialName_ = value;
        }

        /**
         * <code>string materialName = 19;</code>
         */
        private void clearMaterialName() {
            materialName_ = getDefaultInstance().getMaterialName();
        }

        /**
         * <code>string materialName = 19;</code>
         *
         * @param value The bytes for materialName to set.
         */
        private void setMaterialNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            materialName_ = value.toStringUtf8();

        }

        public static final int TARGETNAME_FIELD_NUMBER = 20;
        private String targetName_;

        /**
         * <code>string targetName = 20;</code>
         *
         * @return The targetName.
         */
        public String getTargetName() {
            return targetName_;
        }

        /**
         * <code>string targetName = 20;</code>
         *
         * @return The bytes for targetName.
         */
        public com.google.protobuf.ByteString
        getTargetNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(targetName_);
        }

        /**
         * <code>string targetName = 20;</code>
         *
         * @param value The targetName to set.
         */
        private void setTargetName(
                String value) {
            value.getClass();

            targetName_ = value;
        }

        /**
         * <code>string targetName = 20;</code>
         */
        private void clearTargetName() {
            targetName_ = getDefaultInstance().getTargetName();
        }

        /**
         * <code>string targetName = 20;</code>
         *
         * @param value The bytes for targetName to set.
         */
        private void setTargetNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            targetName_ = value.toStringUtf8();

        }

        public static final int WEIGHINGMODE_FIELD_NUMBER = 21;
        private String weighingMode_;

        /**
         * <code>string weighingMode = 21;</code>
         *
         * @return The weighingMode.
         */
        public String getWeighingMode() {
            return weighingMode_;
        }

        /**
         * <code>string weighingMode = 21;</code>
         *
         * @return The bytes for weighingMode.
         */
        public com.google.protobuf.ByteString
        getWeighingModeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(weighingMode_);
        }

        /**
         * <code>string weighingMode = 21;</code>
         *
         * @param value The weighingMode to set.
         */
        private void setWeighingMode(
                String value) {
            value.getClass();

            weighingMode_ = value;
        }

        /**
         * <code>string weighingMode = 21;</code>
         */
        private void clearWeighingMode() {
            weighingMode_ = getDefaultInstance().getWeighingMode();
        }

        /**
         * <code>string weighingMode = 21;</code>
         *
         * @param value The bytes for weighingMode to set.
         */
        private void setWeighingModeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            weighingMode_ = value.toStringUtf8();

        }

        public static final int CYCLEDURATION_FIELD_NUMBER = 22;
        private com.google.protobuf.Duration cycleDuration_;

        /**
         * <code>.google.protobuf.Duration cycleDuration = 22;</code>
         */
        public boolean hasCycleDuration() {
            return cycleDuration_ != null;
        }

        /**
         * <code>.google.protobuf.Duration cycleDuration = 22;</code>
         */
        public com.google.protobuf.Duration getCycleDuration() {
            return cycleDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                    : cycleDuration_;
        }

        /**
         * <code>.google.protobuf.Duration cycleDuration = 22;</code>
         */
        private void setCycleDuration(com.google.protobuf.Duration value) {
            value.getClass();
            cycleDuration_ = value;
        }

        /**
         * <code>.google.protobuf.Duration cycleDuration = 22;</code>
         */
        private void mergeCycleDuration(com.google.protobuf.Duration value) {
            value.getClass();
            if (cycleDuration_ != null &&
                    cycleDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
                cycleDuration_ =
                        com.google.protobuf.Duration.newBuilder(cycleDuration_).mergeFrom(value)
                                .buildPartial();
            } else {
                cycleDuration_ = value;
            }
        }

        /**
         * <code>.google.protobuf.Duration cycleDuration = 22;</code>
         */
        private void clearCycleDuration() {
            cycleDuration_ = null;
        }

        public static final int CYCLEDISTANCE_FIELD_NUMBER = 23;
        private int cycleDistance_;

        /**
         * <code>int32 cycleDistance = 23;</code>
         *
         * @return The cycleDistance.
         */
        public int getCycleDistance() {
            return cycleDistance_;
        }

        /**
         * <code>int32 cycleDistance = 23;</code>
         *
         * @param value The cycleDistance to set.
         */
        private void setCycleDistance(int value) {

            cycleDistance_ = value;
        }

        /**
         * <code>int32 cycleDistance = 23;</code>
         */
        private void clearCycleDistance() {

            cycleDistance_ = 0;
        }

        public static final int LOADTIME_FIELD_NUMBER = 24;
        private com.google.protobuf.Timestamp loadTime_;

        /**
         * <code>.google.protobuf.Timestamp loadTime = 24;</code>
         */
        public boolean hasLoadTime() {
            return loadTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp loadTime = 24;</code>
         */
        public com.google.protobuf.Timestamp getLoadTime() {
            return loadTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                    : loadTime_;
        }

        /**
         * <code>.google.protobuf.Timestamp loadTime = 24;</code>
         */
        private void setLoadTime(com.google.protobuf.Timestamp value) {
            value.getClass();
            loadTime_ = value;
        }

        /**
         * <code>.google.protobuf.Timestamp loadTime = 24;</code>
         */
        private void mergeLoadTime(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (loadTime_ != null &&
                    loadTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                loadTime_ =
                        com.google.protobuf.Timestamp.newBuilder(loadTime_).mergeFrom(value).buildPartial();
            } else {
                loadTime_ = value;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp loadTime = 24;</code>
         */
        private void clearLoadTime() {
            loadTime_ = null;
        }

        public static final int LOADDURATION_FIELD_NUMBER = 25;
        private com.google.protobuf.Duration loadDuration_;

        /**
         * <code>.google.protobuf.Duration loadDuration = 25;</code>
         */
        public boolean hasLoadDuration() {
            return loadDuration_ != null;
        }

        /**
         * <code>.google.protobuf.Duration loadDuration = 25;</code>
         */
        public com.google.protobuf.Duration getLoadDuration() {
            return loadDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                    : loadDuration_;
        }

        /**
         * <code>.google.protobuf.Duration loadDuration = 25;</code>
         */
        private void setLoadDuration(com.google.protobuf.Duration value) {
            value.getClass();
            loadDuration_ = value;
        }

        /**
         * <code>.google.protobuf.Duration loadDuration = 25;</code>
         */
        private void mergeLoadDuration(com.google.protobuf.Duration value) {
            value.getClass();
            if (loadDuration_ != null &&
                    loadDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
                loadDuration_ =
                        com.google.protobuf.Duration.newBuilder(loadDuration_).mergeFrom(value).buildPartial();
            } else {
                loadDuration_ = value;
            }
        }

        /**
         * <code>.google.protobuf.Duration loadDuration = 25;</code>
         */
        private void clearLoadDuration() {
            loadDuration_ = null;
        }

        public static final int LOADSTOPDURATION_FIELD_NUMBER = 26;
        private com.google.protobuf.Duration loadStopDuration_;

        /**
         * <code>.google.protobuf.Duration loadStopDuration = 26;</code>
         */
        public boolean hasLoadStopDuration() {
            return loadStopDuration_ != null;
        }

        /**
         * <code>.google.protobuf.Duration loadStopDuration = 26;</code>
         */
        public com.google.protobuf.Duration getLoadStopDuration() {
            return loadStopDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                    : loadStopDuration_;
        }

        /**
         * <code>.google.protobuf.Duration loadStopDuration = 26;</code>
         */
        private void setLoadStopDuration(com.google.protobuf.Duration value) {
            value.getClass();
            loadStopDuration_ = value;
        }

        /**
         * <code>.google.protobuf.Duration loadStopDuration = 26;</code>
         */
        private void mergeLoadStopDuration(com.google.protobuf.Duration value) {
            value.getClass();
            if (loadStopDuration_ != null &&
                    loadStopDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
                loadStopDuration_ =
                        com.google.protobuf.Duration.newBuilder(loadStopDuration_).mergeFrom(value).buildPartial();
            } else {
                loadStopDuration_ = value;
            }
        }

        /**
         * <code>.google.protobuf.Duration loadStopDuration = 26;</code>
         */
        private void clearLoadStopDuration() {
            loadStopDuration_ = null;
        }

        public static final int LOADTRAVELDURATION_FIELD_NUMBER = 27;
        private com.google.protobuf.Duration loadTravelDuration_;

        /**
         * <code>.google.protobuf.Duration loadTravelDuration = 27;</code>
         */
        public boolean hasLoadTravelDuration() {
            return loadTravelDuration_ != null;
        }

        /**
         * <code>.google.protobuf.Duration loadTravelDuration = 27;</code>
         */
        public com.google.protobuf.Duration getLoadTravelDuration() {
            return loadTravelDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                    : loadTravelDuration_;
        }

        /**
         * <code>.google.protobuf.Duration loadTravelDuration = 27;</code>
         */
        private void setLoadTravelDuration(com.google.protobuf.Duration value) {
            value.getClass();
            loadTravelDuration_ = value;
        }

        /**
         * <code>.google.protobuf.Duration loadTravelDuration = 27;</code>
         */
        private void mergeLoadTravelDuration(com.google.protobuf.Duration value) {
            value.getClass();
            if (loadTravelDuration_ != null &&
                    loadTravelDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
                loadTravelDuration_ =
                        com.google.protobuf.Duration.newBuilder(loadTravelDuration_).mergeFrom(value).buildPartial();
            } else {
                loadTravelDuration_ = value;
            }
        }

        /**
         * <code>.google.protobuf.Duration loadTravelDuration = 27;</code>
         */
        private void clearLoadTravelDuration() {
            loadTravelDuration_ = null;
        }

        public static final int LOADDISTANCE_FIELD_NUMBER = 28;
        private int loadDistance_;

        /**
         * <code>int32 loadDistance = 28;</code>
         *
         * @return The loadDistance.
         */
        public int getLoadDistance() {
            return loadDistance_;
        }

        /**
         * <code>int32 loadDistance = 28;</code>
         *
         * @param value The loadDistance to set.
         */
        private void setLoadDistance(int value) {

            loadDistance_ = value;
        }

        /**
         * <code>int32 loadDistance = 28;</code>
         */
        private void clearLoadDistance() {

            loadDistance_ = 0;
        }

        public static final int UNLOADTIME_FIELD_NUMBER = 29;
        private com.google.protobuf.Timestamp unloadTime_;

        /**
         * <code>.google.protobuf.Timestamp unloadTime = 29;</code>
         */
        public boolean hasUnloadTime() {
            return unloadTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp unloadTime = 29;</code>
         */
        public com.google.protobuf.Timestamp getUnloadTime() {
            return unloadTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                    : unloadTime_;
        }

        /**
         * <code>.google.protobuf.Timestamp unloadTime = 29;</code>
         */
        private void setUnloadTime(com.google.protobuf.Timestamp value) {
            value.getClass();
            unloadTime_ = value;
        }

        /**
         * <code>.google.protobuf.Timestamp unloadTime = 29;</code>
         */
        private void mergeUnloadTime(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (unloadTime_ != null &&
                    unloadTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                unloadTime_ =
                        com.google.protobuf.Timestamp.newBuilder(unloadTime_).mergeFrom(value).buildPartial();
            } else {
                unloadTime_ = value;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp unloadTime = 29;</code>
         */
        private void clearUnloadTime() {
            unloadTime_ = null;
        }

        public static final int UNLOADDURATION_FIELD_NUMBER = 30;
        private com.google.protobuf.Duration unloadDuration_;

        /**
         * <code>.google.protobuf.Duration unloadDuration = 30;</code>
         */
        public boolean hasUnloadDuration() {
            return unloadDuration_ != null;
        }

        /**
         * <code>.google.protobuf.Duration unloadDuration = 30;</code>
         */
        public com.google.protobuf.Duration getUnloadDuration() {
            return unloadDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                    : unloadDuration_;
        }

        /**
         * <code>.google.protobuf.Duration unloadDuration = 30;</code>
         */
        private void setUnloadDuration(com.google.protobuf.Duration value) {
            value.getClass();
            unloadDuration_ = value;
        }

        /**
         * <code>.google.protobuf.Duration unloadDuration = 30;</code>
         */
        private void mergeUnloadDuration(com.google.protobuf.Duration value) {
            value.getClass();
            if (unloadDuration_ != null &&
                    unloadDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
                unloadDuration_ =
                        com.google.protobuf.Duration.newBuilder(unloadDuration_).mergeFrom(value).buildPartial();
            } else {
                unloadDuration_ = value;
            }
        }

        /**
         * <code>.google.protobuf.Duration unloadDuration = 30;</code>
         */
        private void clearUnloadDuration() {
            unloadDuration_ = null;
        }

        public static final int UNLOADSTOPDURATION_FIELD_NUMBER = 31;
        private com.google.protobuf.Duration unloadStopDuration_;

        /**
         * <code>.google.protobuf.Duration unloadStopDuration = 31;</code>
         */
        public boolean hasUnloadStopDuration() {
            return unloadStopDuration_ != null;
        }

        /**
         * <code>.google.protobuf.Duration unloadStopDuration = 31;</code>
         */
        public com.google.protobuf.Duration getUnloadStopDuration() {
            return unloadStopDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                    : unloadStopDuration_;
        }

        /**
         * <code>.google.protobuf.Duration unloadStopDuration = 31;</code>
         */
        private void setUnloadStopDuration(com.google.protobuf.Duration value) {
            value.getClass();
            unloadStopDuration_ = value;
        }

        /**
         * <code>.google.protobuf.Duration unloadStopDuration = 31;</code>
         */
        private void mergeUnloadStopDuration(com.google.protobuf.Duration value) {
            value.getClass();
            if (unloadStopDuration_ != null &&
                    unloadStopDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
                unloadStopDuration_ =
                        com.google.protobuf.Duration.newBuilder(unloadStopDuration_).mergeFrom(value).buildPartial();
            } else {
                unloadStopDuration_ = value;
            }
        }

        /**
         * <code>.google.protobuf.Duration unloadStopDuration = 31;</code>
         */
        private void clearUnloadStopDuration() {
            unloadStopDuration_ = null;
        }

        public static final int UNLOADTRAVELDURATION_FIELD_NUMBER = 32;
        private com.google.protobuf.Duration unloadTravelDuration_;

        /**
         * <code>.google.protobuf.Duration unloadTravelDuration = 32;</code>
         */
        public boolean hasUnloadTravelDuration() {
            return unloadTravelDuration_ != null;
        }

        /**
         * <code>.google.protobuf.Duration unloadTravelDuration = 32;</code>
         */
        public com.google.protobuf.Duration getUnloadTravelDuration() {
            return unloadTravelDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                    : unloadTravelDuration_;
        }

        /**
         * <code>.google.protobuf.Duration unloadTravelDuration = 32;</code>
         */
        private void setUnloadTravelDuration(com.google.protobuf.Duration value) {
            value.getClass();
            unloadTravelDuration_ = value;
        }

        /**
         * <code>.google.protobuf.Duration unloadTravelDuration = 32;</code>
         */
        private void mergeUnloadTravelDuration(com.google.protobuf.Duration value) {
            value.getClass();
            if (unloadTravelDuration_ != null &&
                    unloadTravelDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
                unloadTravelDuration_ =
                        com.google.protobuf.Duration.newBuilder(unloadTravelDuration_).mergeFrom(value).buildPartial();
            } else {
                unloadTravelDuration_ = value;
            }
        }

        /**
         * <code>.google.protobuf.Duration unloadTravelDuration = 32;</code>
         */
        private void clearUnloadTravelDuration() {
            unloadTravelDuration_ = null;
        }

        public static final int UNLOADDISTANCE_FIELD_NUMBER = 33;
        private int unloadDistance_;

        /**
         * <code>int32 unloadDistance = 33;</code>
         *
         * @return The unloadDistance.
         */
        public int getUnloadDistance() {
            return unloadDistance_;
        }

        /**
         * <code>int32 unloadDistance = 33;</code>
         *
         * @param value The unloadDistance to set.
         */
        private void setUnloadDistance(int value) {

            unloadDistance_ = value;
        }

        /**
         * <code>int32 unloadDistance = 33;</code>
         */
        private void clearUnloadDistance() {

            unloadDistance_ = 0;
        }

        public static final int CARRYBACK_FIELD_NUMBER = 34;
        private int carryback_;

        /**
         * <code>int32 carryback = 34;</code>
         *
         * @return The carryback.
         */
        public int getCarryback() {
            return carryback_;
        }

        /**
         * <code>int32 carryback = 34;</code>
         *
         * @param value The carryback to set.
         */
        private void setCarryback(int value) {

            carryback_ = value;
        }

        /**
         * <code>int32 carryback = 34;</code>
         */
        private void clearCarryback() {

            carryback_ = 0;
        }

        public static final int CARRYBACKPERCENT_FIELD_NUMBER = 35;
        private int carrybackPercent_;

        /**
         * <code>int32 carrybackPercent = 35;</code>
         *
         * @return The carrybackPercent.
         */
        public int getCarrybackPercent() {
            return carrybackPercent_;
        }

        /**
         * <code>int32 carrybackPercent = 35;</code>
         *
         * @param value The carrybackPercent to set.
         */
        private void setCarrybackPercent(int value) {

            carrybackPercent_ = value;
        }

        /**
         * <code>int32 carrybackPercent = 35;</code>
         */
        private void clearCarrybackPercent() {

            carrybackPercent_ = 0;
        }

        public static final int WORKMODE_FIELD_NUMBER = 36;
        private int workMode_;

        /**
         * <code>int32 workMode = 36;</code>
         *
         * @return The workMode.
         */
        public int getWorkMode() {
            return workMode_;
        }

        /**
         * <code>int32 workMode = 36;</code>
         *
         * @param value The workMode to set.
         */
        private void setWorkMode(int value) {

            workMode_ = value;
        }

        /**
         * <code>int32 workMode = 36;</code>
         */
        private void clearWorkMode() {

            workMode_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 37;
        private int type_;

        /**
         * @return The enum numeric value on the wire for type.
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * @return The type.
         */
        public CycleType getType() {
            CycleType result = CycleType.forNumber(type_);
            return result == null ? CycleType.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * @param value The type to set.
         */
        private void setType(CycleType value) {
            type_ = value.getNumber();
        }

        private void clearType() {

            type_ = 0;
        }

        public static final int WORKORDER_FIELD_NUMBER = 38;
        private String workOrder_;

        /**
         * <code>string workOrder = 38;</code>
         *
         * @return The workOrder.
         */
        public String getWorkOrder() {
            return workOrder_;
        }

        /**
         * <code>string workOrder = 38;</code>
         *
         * @return The bytes for workOrder.
         */
        public com.google.protobuf.ByteString
        getWorkOrderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(workOrder_);
        }

        /**
         * <code>string workOrder = 38;</code>
         *
         * @param value The workOrder to set.
         */
        private void setWorkOrder(
                String value) {
            value.getClass();

            workOrder_ = value;
        }

        /**
         * <code>string workOrder = 38;</code>
         */
        private void clearWorkOrder() {
            workOrder_ = getDefaultInstance().getWorkOrder();
        }

        /**
         * <code>string workOrder = 38;</code>
         *
         * @param value The bytes for workOrder to set.
         */
        private void setWorkOrderBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            workOrder_ = value.toStringUtf8();

        }

        public static final int MACHINEHOURS_FIELD_NUMBER = 39;
        private com.google.protobuf.Duration machineHours_;

        /**
         * <code>.google.protobuf.Duration machineHours = 39;</code>
         */
        public boolean hasMachineHours() {
            return machineHours_ != null;
        }

        /**
         * <code>.google.protobuf.Duration machineHours = 39;</code>
         */
        public com.google.protobuf.Duration getMachineHours() {
            return machineHours_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                    : machineHours_;
        }

        /**
         * <code>.google.protobuf.Duration machineHours = 39;</code>
         */
        private void setMachineHours(com.google.protobuf.Duration value) {
            value.getClass();
            machineHours_ = value;
        }

        /**
         * <code>.google.protobuf.Duration machineHours = 39;</code>
         */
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
         * <code>.google.protobuf.Duration machineHours = 39;</code>
         */
        private void clearMachineHours() {
            machineHours_ = null;
        }

        public static final int SPEEDINGDURATION_FIELD_NUMBER = 40;
        private com.google.protobuf.Duration speedingDuration_;

        /**
         * <code>.google.protobuf.Duration speedingDuration = 40;</code>
         */
        public boolean hasSpeedingDuration() {
            return speedingDuration_ != null;
        }

        /**
         * <code>.google.protobuf.Duration speedingDuration = 40;</code>
         */
        public com.google.protobuf.Duration getSpeedingDuration() {
            return speedingDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance()
                    : speedingDuration_;
        }

        /**
         * <code>.google.protobuf.Duration speedingDuration = 40;</code>
         */
        private void setSpeedingDuration(com.google.protobuf.Duration value) {
            value.getClass();
            speedingDuration_ = value;
        }

        /**
         * <code>.google.protobuf.Duration speedingDuration = 40;</code>
         */
        private void mergeSpeedingDuration(com.google.protobuf.Duration value) {
            value.getClass();
            if (speedingDuration_ != null &&
                    speedingDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
                speedingDuration_ =
                        com.google.protobuf.Duration.newBuilder(speedingDuration_).mergeFrom(value).buildPartial();
            } else {
                speedingDuration_ = value;
            }
        }

        /**
         * <code>.google.protobuf.Duration speedingDuration = 40;</code>
         */
        private void clearSpeedingDuration() {
            speedingDuration_ = null;
        }

        public static Obwhubr2R.HaulCycle parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.HaulCycle parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.HaulCycle parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.HaulCycle parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.HaulCycle parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.HaulCycle parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.HaulCycle parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.HaulCycle parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.HaulCycle parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.HaulCycle parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.HaulCycle parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.HaulCycle parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Obwhubr2R.HaulCycle obwhubr2) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(obwhubr2);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder
                <Obwhubr2R.HaulCycle, Builder> implements
                Obwhubr2R.HaulCycleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Obwhubr2R.HaulCycle();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "loadId_",
                            "chassisId_",
                            "operator_",
                            "created_",
                            "weight_",
                            "weightPercent_",
                            "isOverloaded_",
                            "fuelConsumption_",
                            "pickUpLatitude_",
                            "pickUpLongitude_",
                            "pickUpAltitude_",
                            "pickUpActualZoneId_",
                            "pickUpSelectedZoneId_",
                            "dumpLatitude_",
                            "dumpLongitude_",
                            "dumpAltitude_",
                            "dumpActualZoneId_",
                            "dumpSelectedZoneId_",
                            "materialName_",
                            "targetName_",
                            "weighingMode_",
                            "cycleDuration_",
                            "cycleDistance_",
                            "loadTime_",
                            "loadDuration_",
                            "loadStopDuration_",
                            "loadTravelDuration_",
                            "loadDistance_",
                            "unloadTime_",
                            "unloadDuration_",
                            "unloadStopDuration_",
                            "unloadTravelDuration_",
                            "unloadDistance_",
                            "carryback_",
                            "carrybackPercent_",
                            "workMode_",
                            "type_",
                            "workOrder_",
                            "machineHours_",
                            "speedingDuration_",
                    };
                    String info =
                            "\u0000(\u0000\u0000\u0001((\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208\u0004\t\u0005\u0004\u0006\u0004\u0007\u0007\b\u0000\t\u0000\n\u0000" +
                                    "\u000b\u0000\f\u0208\r\u0208\u000e\u0000\u000f\u0000\u0010\u0000\u0011\u0208\u0012" +
                                    "\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\t\u0017\u0004\u0018\t\u0019\t\u001a" +
                                    "\t\u001b\t\u001c\u0004\u001d\t\u001e\t\u001f\t \t!\u0004\"\u0004#\u0004$" +
                                    "\u0004%\f&\u0208\'\t(\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Obwhubr2R.HaulCycle> parser = PARSER;
                    if (parser == null) {
                        synchronized (Obwhubr2R.HaulCycle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Obwhubr2R.HaulCycle>(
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


        private static final Obwhubr2R.HaulCycle DEFAULT_INSTANCE;

        static {
            Obwhubr2R.HaulCycle defaultInstance = new Obwhubr2R.HaulCycle();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Obwhubr2R.HaulCycle.class, defaultInstance);
        }

        public static Obwhubr2R.HaulCycle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Obwhubr2R.HaulCycle> PARSER;

        public static com.google.protobuf.Parser<Obwhubr2R.HaulCycle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static final class LineChartDataSet extends GeneratedMessageLite<Obwhubr2R.LineChartDataSet, Obwhubr2R.LineChartDataSet.Builder> implements LineChartDataSetOrBuilder {
        private static final Obwhubr2R.LineChartDataSet DEFAULT_INSTANCE;
        public static final int DATA_FIELD_NUMBER = 2;
        public static final int LABEL_FIELD_NUMBER = 1;
        private static volatile Parser<Obwhubr2R.LineChartDataSet> PARSER;
        private Internal.IntList data_ = GeneratedMessageLite.emptyIntList();
        private int dataMemoizedSerializedSize = -1;
        private String label_ = "";

        private LineChartDataSet() {
        }

        static {
            Obwhubr2R.LineChartDataSet defaultInstance = new Obwhubr2R.LineChartDataSet();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.LineChartDataSet.class, defaultInstance);
        }

        public String getLabel() {
            return this.label_;
        }

        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabel(String value) {
            value.getClass();
            this.label_ = value;
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
        }

        public List<Integer> getDataList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public int getData(int index) {
            return this.data_.getInt(index);
        }

        private void ensureDataIsMutable() {
            Internal.IntList tmp = this.data_;
            if (!tmp.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setData(int index, int value) {
            ensureDataIsMutable();
            this.data_.setInt(index, value);
        }

        private void addData(int value) {
            ensureDataIsMutable();
            this.data_.addInt(value);
        }

        private void addAllData(Iterable<? extends Integer> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, this.data_);
        }

        private void clearData() {
            this.data_ = GeneratedMessageLite.emptyIntList();
        }

        public static Obwhubr2R.LineChartDataSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Obwhubr2R.LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.LineChartDataSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Obwhubr2R.LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.LineChartDataSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Obwhubr2R.LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.LineChartDataSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Obwhubr2R.LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.LineChartDataSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Obwhubr2R.LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.LineChartDataSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Obwhubr2R.LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.LineChartDataSet parseFrom(InputStream input) throws IOException {
            return (Obwhubr2R.LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.LineChartDataSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Obwhubr2R.LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.LineChartDataSet parseDelimitedFrom(InputStream input) throws IOException {
            return (Obwhubr2R.LineChartDataSet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.LineChartDataSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Obwhubr2R.LineChartDataSet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.LineChartDataSet parseFrom(CodedInputStream input) throws IOException {
            return (Obwhubr2R.LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.LineChartDataSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Obwhubr2R.LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Obwhubr2R.LineChartDataSet prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Obwhubr2R.LineChartDataSet();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"label_", "data_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002'", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Obwhubr2R.LineChartDataSet> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Obwhubr2R.LineChartDataSet.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Obwhubr2R.LineChartDataSet, Builder> implements LineChartDataSetOrBuilder {
            private Builder() {
                super(Obwhubr2R.LineChartDataSet.DEFAULT_INSTANCE);
            }
        }

        public static Obwhubr2R.LineChartDataSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Obwhubr2R.LineChartDataSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class LineChartResult extends
            GeneratedMessageLite<Obwhubr2R.LineChartResult, Obwhubr2R.LineChartResult.LineChartResultBuilder> implements
            MessageLiteOrBuilder {
        private LineChartResult() {
            lineChartDataSet_ = emptyProtobufList();
            chartLabels_ = emptyProtobufList();
        }

        private void addAllChartLabels(Iterable<String> iterable) {
            ensureChartLabelsIsMutable();
            AbstractMessageLite.addAll(iterable, chartLabels_);
        }

        private void addAllLineChartDataSet(Iterable<? extends Obwhubr2R.LineChartDataSet> iterable) {
            ensureLineChartDataSetIsMutable();
            AbstractMessageLite.addAll(iterable, lineChartDataSet_);
        }

        private void addChartLabels(String str) {
            str.getClass();
            ensureChartLabelsIsMutable();
            chartLabels_.add(str);
        }

        private void addChartLabelsBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            ensureChartLabelsIsMutable();
            chartLabels_.add(byteString.toStringUtf8());
        }

        private void addLineChartDataSet(Obwhubr2R.LineChartDataSet lineChartDataSet) {
            lineChartDataSet.getClass();
            ensureLineChartDataSetIsMutable();
            lineChartDataSet_.add(lineChartDataSet);
        }

        private void addLineChartDataSet(int i, Obwhubr2R.LineChartDataSet lineChartDataSet) {
            lineChartDataSet.getClass();
            ensureLineChartDataSetIsMutable();
            lineChartDataSet_.add(i, lineChartDataSet);
        }

        private void clearChartLabels() {
            chartLabels_ = emptyProtobufList();
        }

        private void clearLineChartDataSet() {
            lineChartDataSet_ = emptyProtobufList();
        }

        private void ensureChartLabelsIsMutable() {
            Internal.ProtobufList<String> protobufList = this.chartLabels_;
            if (!protobufList.isModifiable()) {
                this.chartLabels_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureLineChartDataSetIsMutable() {
            Internal.ProtobufList<Obwhubr2R.LineChartDataSet> protobufList = this.lineChartDataSet_;
            if (!protobufList.isModifiable()) {
                this.lineChartDataSet_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Obwhubr2R.LineChartResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LineChartResultBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Obwhubr2R.LineChartResult parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Obwhubr2R.LineChartResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Obwhubr2R.LineChartResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLineChartDataSet(int i) {
            ensureLineChartDataSetIsMutable();
            this.lineChartDataSet_.remove(i);
        }

        private void setChartLabels(int i, String str) {
            str.getClass();
            ensureChartLabelsIsMutable();
            this.chartLabels_.set(i, str);
        }

        private void setLineChartDataSet(int i, Obwhubr2R.LineChartDataSet lineChartDataSet) {
            lineChartDataSet.getClass();
            ensureLineChartDataSetIsMutable();
            this.lineChartDataSet_.set(i, lineChartDataSet);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Obwhubr2R.LineChartResult();
                case NEW_BUILDER:
                    return new LineChartResultBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u021a", new Object[]{"lineChartDataSet_", Obwhubr2R.LineChartDataSet.class, "chartLabels_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Obwhubr2R.LineChartResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (Obwhubr2R.LineChartResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getChartLabels(int i) {
            return this.chartLabels_.get(i);
        }

        public ByteString getChartLabelsBytes(int i) {
            return ByteString.copyFromUtf8(this.chartLabels_.get(i));
        }

        public int getChartLabelsCount() {
            return this.chartLabels_.size();
        }

        public List<String> getChartLabelsList() {
            return this.chartLabels_;
        }

        public Obwhubr2R.LineChartDataSet getLineChartDataSet(int i) {
            return this.lineChartDataSet_.get(i);
        }

        public int getLineChartDataSetCount() {
            return this.lineChartDataSet_.size();
        }

        public List<Obwhubr2R.LineChartDataSet> getLineChartDataSetList() {
            return this.lineChartDataSet_;
        }

        public LineChartDataSetOrBuilder getLineChartDataSetOrBuilder(int i) {
            return this.lineChartDataSet_.get(i);
        }

        public List<? extends LineChartDataSetOrBuilder> getLineChartDataSetOrBuilderList() {
            return this.lineChartDataSet_;
        }

        public static LineChartResultBuilder newBuilder(Obwhubr2R.LineChartResult obwhubr2R$LineChartResult) {
            return DEFAULT_INSTANCE.createBuilder(obwhubr2R$LineChartResult);
        }

        public static Obwhubr2R.LineChartResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Obwhubr2R.LineChartResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Obwhubr2R.LineChartResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Obwhubr2R.LineChartResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Obwhubr2R.LineChartResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Obwhubr2R.LineChartResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Obwhubr2R.LineChartResult parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Obwhubr2R.LineChartResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Obwhubr2R.LineChartResult parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Obwhubr2R.LineChartResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class LineChartResultBuilder extends GeneratedMessageLite.Builder<Obwhubr2R.LineChartResult, LineChartResultBuilder> implements
                MessageLiteOrBuilder {
            private LineChartResultBuilder() {
                super(Obwhubr2R.LineChartResult.DEFAULT_INSTANCE);
            }
        }

        private static final Obwhubr2R.LineChartResult DEFAULT_INSTANCE = new Obwhubr2R.LineChartResult();
        private static volatile Parser<Obwhubr2R.LineChartResult> PARSER;
        private Internal.ProtobufList<String> chartLabels_;
        private Internal.ProtobufList<Obwhubr2R.LineChartDataSet> lineChartDataSet_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.LineChartResult.class, DEFAULT_INSTANCE);
        }

        public static final int LINECHARTDATASET_FIELD_NUMBER = 1;
        public static final int CHARTLABELS_FIELD_NUMBER = 2;
    }

    public static final class LoadExtended extends
            GeneratedMessageLite<Obwhubr2R.LoadExtended, Obwhubr2R.LoadExtended.LoadExtendedBuilder> implements
            LoadExtendedOrBuilder {
        private LoadExtended() {
            relations_ = emptyProtobufList();
        }

        private void addAllRelations(Iterable<? extends Obwhubr2R.RelationValue> iterable) {
            ensureRelationsIsMutable();
            AbstractMessageLite.addAll(iterable, relations_);
        }

        private void addRelations(Obwhubr2R.RelationValue relationValue) {
            relationValue.getClass();
            ensureRelationsIsMutable();
            relations_.add(relationValue);
        }

        private void addRelations(int i, Obwhubr2R.RelationValue relationValue) {
            relationValue.getClass();
            ensureRelationsIsMutable();
            relations_.add(i, relationValue);
        }

        private void clearLoad() {
            this.load_ = null;
        }

        private void clearRelations() {
            relations_ = emptyProtobufList();
        }

        private void ensureRelationsIsMutable() {
            Internal.ProtobufList<Obwhubr2R.RelationValue> protobufList = this.relations_;
            if (!protobufList.isModifiable()) {
                this.relations_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Obwhubr2R.LoadExtended getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLoad(Load load) {
            load.getClass();
            Load load2 = this.load_;
            if (load2 == null || load2 == Load.getDefaultInstance()) {
                this.load_ = load;
            } else {
                this.load_ = Load.newBuilder(this.load_).mergeFrom(load).buildPartial();
            }
        }

        public static LoadExtendedBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Obwhubr2R.LoadExtended parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Obwhubr2R.LoadExtended parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Obwhubr2R.LoadExtended> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRelations(int i) {
            ensureRelationsIsMutable();
            this.relations_.remove(i);
        }

        private void setLoad(Load load) {
            load.getClass();
            this.load_ = load;
        }

        private void setRelations(int i, Obwhubr2R.RelationValue relationValue) {
            relationValue.getClass();
            ensureRelationsIsMutable();
            this.relations_.set(i, relationValue);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Obwhubr2R.LoadExtended();
                case NEW_BUILDER:
                    return new LoadExtendedBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", new Object[]{"load_", "relations_", Obwhubr2R.RelationValue.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Obwhubr2R.LoadExtended> parser = PARSER;
                    if (parser == null) {
                        synchronized (Obwhubr2R.LoadExtended.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Load getLoad() {
            Load load = this.load_;
            return load == null ? Load.getDefaultInstance() : load;
        }

        public Obwhubr2R.RelationValue getRelations(int i) {
            return this.relations_.get(i);
        }

        public int getRelationsCount() {
            return this.relations_.size();
        }

        public List<Obwhubr2R.RelationValue> getRelationsList() {
            return this.relations_;
        }

        public RelationValueOrBuilder getRelationsOrBuilder(int i) {
            return this.relations_.get(i);
        }

        public List<? extends RelationValueOrBuilder> getRelationsOrBuilderList() {
            return this.relations_;
        }

        public boolean hasLoad() {
            return this.load_ != null;
        }

        public static LoadExtendedBuilder newBuilder(Obwhubr2R.LoadExtended obwhubr2R$LoadExtended) {
            return DEFAULT_INSTANCE.createBuilder(obwhubr2R$LoadExtended);
        }

        public static Obwhubr2R.LoadExtended parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Obwhubr2R.LoadExtended parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Obwhubr2R.LoadExtended parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Obwhubr2R.LoadExtended parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Obwhubr2R.LoadExtended parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Obwhubr2R.LoadExtended parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Obwhubr2R.LoadExtended parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Obwhubr2R.LoadExtended parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Obwhubr2R.LoadExtended parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Obwhubr2R.LoadExtended parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class LoadExtendedBuilder extends GeneratedMessageLite.Builder<Obwhubr2R.LoadExtended, LoadExtendedBuilder> implements LoadExtendedOrBuilder {
            private LoadExtendedBuilder() {
                super(Obwhubr2R.LoadExtended.DEFAULT_INSTANCE);
            }
        }

        private static final Obwhubr2R.LoadExtended DEFAULT_INSTANCE = new Obwhubr2R.LoadExtended();
        private static volatile Parser<Obwhubr2R.LoadExtended> PARSER;
        private Load load_;
        private Internal.ProtobufList<Obwhubr2R.RelationValue> relations_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.LoadExtended.class, DEFAULT_INSTANCE);
        }

        public static final int LOAD_FIELD_NUMBER = 1;
        public static final int RELATIONS_FIELD_NUMBER = 2;
    }

  public static final class MachineInfoRequest extends
      GeneratedMessageLite<
          Obwhubr2R.MachineInfoRequest, Obwhubr2R.MachineInfoRequest.Builder> implements
      MessageLiteOrBuilder {
    public static final int INTERVAL_FIELD_NUMBER = 1;
    private IntervalFilter interval_;
    public static final int VID_FIELD_NUMBER = 2;
    private long vid_;

    private MachineInfoRequest() {
    }

    private void clearInterval() {
      interval_ = null;
    }

    private void clearVid() {

      vid_ = 0L;
    }

    private static final
        Obwhubr2R.MachineInfoRequest
        DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Obwhubr2R.MachineInfoRequest();
      GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.MachineInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static Obwhubr2R.MachineInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Obwhubr2R.MachineInfoRequest>
        PARSER;

    private void mergeInterval(IntervalFilter value) {
      value.getClass();
    if (interval_ != null &&
          interval_ != IntervalFilter.getDefaultInstance()) {
        interval_ =
          IntervalFilter.newBuilder(interval_).mergeFrom(value).buildPartial();
      } else {
        interval_ = value;
      }

    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Obwhubr2R.MachineInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Obwhubr2R.MachineInfoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R.MachineInfoRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R.MachineInfoRequest parseDelimitedFrom(
        java.io.InputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R.MachineInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R.MachineInfoRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R.MachineInfoRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R.MachineInfoRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R.MachineInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R.MachineInfoRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R.MachineInfoRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R.MachineInfoRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R.MachineInfoRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Obwhubr2R.MachineInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInterval(IntervalFilter value) {
      value.getClass();
    interval_ = value;

      }

    private void setVid(long value) {
    
      vid_ = value;
    
    }

    public IntervalFilter getInterval() {
      return interval_ == null ? IntervalFilter.getDefaultInstance() : interval_;
    }

    public long getVid() {
      return vid_;
    }

    public boolean hasInterval() {
      return interval_ != null;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Obwhubr2R.MachineInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "interval_",
              "vid_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Obwhubr2R.MachineInfoRequest> parser = 
            PARSER;
          if (parser == null) {
            synchronized (Obwhubr2R.MachineInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Obwhubr2R.MachineInfoRequest, Builder>
        implements 
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setInterval(IntervalFilter value) {
        copyOnWrite();
        instance.setInterval(value);
        return this;
      }

      public Builder mergeInterval(IntervalFilter value) {
        copyOnWrite();
        instance.mergeInterval(value);
        return this;
      }

      public Builder clearInterval() { copyOnWrite();
        instance.clearInterval();
        return this;
      }

      public Builder setVid(long value) {
        copyOnWrite();
        instance.setVid(value);
        return this;
      }

      public Builder clearVid() { copyOnWrite();
        instance.clearVid();
        return this;
      }
    }
  }

  public static final class MachineInfoResult extends
      GeneratedMessageLite<
      Obwhubr2R.MachineInfoResult,
      Obwhubr2R.MachineInfoResult.Builder> implements
      MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private double data_;

    private MachineInfoResult() {
    }

    private void clearData() {

      data_ = 0D;
    }

    private static final
        Obwhubr2R.MachineInfoResult
        DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Obwhubr2R.MachineInfoResult();
      GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.MachineInfoResult.class, DEFAULT_INSTANCE);
    }

    public static Obwhubr2R.MachineInfoResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Obwhubr2R.MachineInfoResult>
        PARSER;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Obwhubr2R.MachineInfoResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Obwhubr2R.MachineInfoResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R.MachineInfoResult parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R.MachineInfoResult parseDelimitedFrom(
        java.io.InputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R.MachineInfoResult parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R.MachineInfoResult parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R.MachineInfoResult parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R.MachineInfoResult parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R.MachineInfoResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R.MachineInfoResult parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R.MachineInfoResult parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R.MachineInfoResult parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R.MachineInfoResult parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Obwhubr2R.MachineInfoResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(double value) {
    
      data_ = value;
    
    }

    public double getData() {
      return data_;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Obwhubr2R.MachineInfoResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "data_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Obwhubr2R.MachineInfoResult> parser = 
            PARSER;
          if (parser == null) {
            synchronized (Obwhubr2R.MachineInfoResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Obwhubr2R.MachineInfoResult, Builder>
        implements 
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setData(double value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }

      public Builder clearData() { copyOnWrite();
        instance.clearData();
        return this;
      }
    }
  }

  public static final class RelationValue extends
      GeneratedMessageLite<
          Obwhubr2R.RelationValue, Obwhubr2R.RelationValue.Builder> 
      implements RelationValueOrBuilder {
    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    public static final int NUMBERVALUE_FIELD_NUMBER = 3;
    private int numberValue_;

    private RelationValue() {
      uuid_ = "";
      value_ = "";
    }

    private void clearUuid() {

      uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuid(
        String value) {
      value.getClass();
  
      uuid_ = value;
    }

    private void setUuidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
    
    }

    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    private void setValue(
        String value) {
      value.getClass();
  
      value_ = value;
    }

    private void setValueBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    
    }

    private void clearNumberValue() {

      numberValue_ = 0;
    }

    private void setNumberValue(int value) {
    
      numberValue_ = value;
    
    }

    public int getNumberValue() {
      return numberValue_;
    }

    public String getUuid() {
      return uuid_;
    }

    public ByteString getUuidBytes() {
      return ByteString.copyFromUtf8(uuid_);
    }

    public String getValue() {
      return value_;
    }

    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }

    private static final
        Obwhubr2R.RelationValue
        DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Obwhubr2R.RelationValue();
      GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.RelationValue.class, DEFAULT_INSTANCE);
    }

    public static Obwhubr2R.RelationValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Obwhubr2R.RelationValue>
        PARSER;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Obwhubr2R.RelationValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Obwhubr2R.RelationValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R.RelationValue parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R.RelationValue parseDelimitedFrom(
        java.io.InputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R.RelationValue parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R.RelationValue parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R.RelationValue parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R.RelationValue parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R.RelationValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R.RelationValue parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R.RelationValue parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R.RelationValue parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R.RelationValue parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Obwhubr2R.RelationValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Obwhubr2R.RelationValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uuid_",
              "value_",
              "numberValue_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Obwhubr2R.RelationValue> parser = 
            PARSER;
          if (parser == null) {
            synchronized (Obwhubr2R.RelationValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Obwhubr2R.RelationValue, Builder>
        implements 
        RelationValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setUuid(
          String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      public Builder setUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      public Builder setNumberValue(int value) {
        copyOnWrite();
        instance.setNumberValue(value);
        return this;
      }
      public Builder clearNumberValue() {
        copyOnWrite();
        instance.clearNumberValue();
        return this;
      }
    }
  }

    // 入库区

    public static final class StockInZone extends GeneratedMessageLite<Obwhubr2R.StockInZone, Obwhubr2R.StockInZone.StockInZoneBuilder> implements StockInZoneOrBuilder {
        private static final Obwhubr2R.StockInZone DEFAULT_INSTANCE = new Obwhubr2R.StockInZone();
        public static final int MATERIALNAME_FIELD_NUMBER = 2;
        public static final int MATERIALUUID_FIELD_NUMBER = 1;
        private static volatile Parser<Obwhubr2R.StockInZone> PARSER = null;
        public static final int PILEUUID_FIELD_NUMBER = 4;
        public static final int WEIGHT_FIELD_NUMBER = 3;
        private String materialUuid_ = "";
        private String materialName_ = "";
        private int weight_;
        private String pileUuid_ = "";

        private StockInZone() {
        }

        public static final class StockInZoneBuilder extends GeneratedMessageLite.Builder<Obwhubr2R.StockInZone, StockInZoneBuilder> implements StockInZoneOrBuilder {
            private StockInZoneBuilder() {
                super(Obwhubr2R.StockInZone.DEFAULT_INSTANCE);
            }

        }

        private void clearMaterialName() {
            this.materialName_ = getDefaultInstance().getMaterialName();
        }

        private void clearMaterialUuid() {
            this.materialUuid_ = getDefaultInstance().getMaterialUuid();
        }

        private void clearPileUuid() {
            this.pileUuid_ = getDefaultInstance().getPileUuid();
        }

        private void clearWeight() {
            this.weight_ = 0;
        }

        public static Obwhubr2R.StockInZone getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StockInZoneBuilder newBuilder() {
            return (StockInZoneBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Obwhubr2R.StockInZone parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.StockInZone parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Obwhubr2R.StockInZone> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMaterialName(String value) {
            value.getClass();
            this.materialName_ = value;
        }

        private void setMaterialNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.materialName_ = value.toStringUtf8();
        }

        private void setMaterialUuid(String value) {
            value.getClass();
            this.materialUuid_ = value;
        }

        private void setMaterialUuidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.materialUuid_ = value.toStringUtf8();
        }

        private void setPileUuid(String value) {
            value.getClass();
            this.pileUuid_ = value;
        }

        private void setPileUuidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.pileUuid_ = value.toStringUtf8();
        }

        private void setWeight(int value) {
            this.weight_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Obwhubr2R.StockInZone();
                case NEW_BUILDER:
                    return new StockInZoneBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"materialUuid_", "materialName_", "weight_", "pileUuid_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Obwhubr2R.StockInZone.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getMaterialName() {
            return this.materialName_;
        }

        public ByteString getMaterialNameBytes() {
            return ByteString.copyFromUtf8(this.materialName_);
        }

        public String getMaterialUuid() {
            return this.materialUuid_;
        }

        public ByteString getMaterialUuidBytes() {
            return ByteString.copyFromUtf8(this.materialUuid_);
        }

        public String getPileUuid() {
            return this.pileUuid_;
        }

        public ByteString getPileUuidBytes() {
            return ByteString.copyFromUtf8(this.pileUuid_);
        }

        public int getWeight() {
            return this.weight_;
        }

        public static StockInZoneBuilder newBuilder(Obwhubr2R.StockInZone prototype) {
            return (StockInZoneBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Obwhubr2R.StockInZone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.StockInZone parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.StockInZone parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.StockInZone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.StockInZone parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Obwhubr2R.StockInZone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Obwhubr2R.StockInZone parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.StockInZone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Obwhubr2R.StockInZone parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Obwhubr2R.StockInZone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.StockInZone.class, DEFAULT_INSTANCE);
        }
    }

  public static final class TargetTypeFilter extends
      GeneratedMessageLite<Obwhubr2R.TargetTypeFilter, Obwhubr2R.TargetTypeFilter.Builder> implements
      MessageLiteOrBuilder {
    private TargetTypeFilter() {
      baseTypes_ = emptyIntList();
      subTypes_ = emptyIntList();
      targetUuids_ = emptyProtobufList();
    }
    public static final int BASETYPES_FIELD_NUMBER = 1;
    private Internal.IntList baseTypes_;
    public List<se.zalredex.mhub.obwhub.BaseType> getBaseTypesList() {
      return new Internal.ListAdapter<Integer, se.zalredex.mhub.obwhub.BaseType>(baseTypes_, baseTypes_converter_);
    }
    public int getBaseTypesCount() {
      return baseTypes_.size();
    }
    public se.zalredex.mhub.obwhub.BaseType getBaseTypes(int index) {
      return baseTypes_converter_.convert(baseTypes_.getInt(index));
    }
    public List<Integer>
    getBaseTypesValueList() {
      return baseTypes_;
    }
    public int getBaseTypesValue(int index) {
      return baseTypes_.getInt(index);
    }
    private void ensureBaseTypesIsMutable() {
      Internal.IntList tmp = baseTypes_;
      if (!tmp.isModifiable()) {
        baseTypes_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setBaseTypes(
        int index, se.zalredex.mhub.obwhub.BaseType value) {
      value.getClass();
    ensureBaseTypesIsMutable();
      baseTypes_.setInt(index, value.getNumber());
    }
    private void setBaseTypesValue(
        int index, int value) {
        ensureBaseTypesIsMutable();
      baseTypes_.setInt(index, value);
    }
    private void addBaseTypes(se.zalredex.mhub.obwhub.BaseType value) {
      value.getClass();
    ensureBaseTypesIsMutable();
      baseTypes_.addInt(value.getNumber());
    }
    private void addBaseTypesValue(int value) {
      ensureBaseTypesIsMutable();
      baseTypes_.addInt(value);
    }
    private void addAllBaseTypes(
        Iterable<? extends se.zalredex.mhub.obwhub.BaseType> values) {
      ensureBaseTypesIsMutable();
      for (se.zalredex.mhub.obwhub.BaseType value : values) {
        baseTypes_.addInt(value.getNumber());
      }
    }
    private void addAllBaseTypesValue(
        Iterable<Integer> values) {
      ensureBaseTypesIsMutable();
      for (int value : values) {
        baseTypes_.addInt(value);
      }
    }
    private void clearBaseTypes() {
      baseTypes_ = emptyIntList();
    }

    // Unknown enum numbers map to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<
        Integer, se.zalredex.mhub.obwhub.BaseType> baseTypes_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, se.zalredex.mhub.obwhub.BaseType>() {
                  @Override
                  public se.zalredex.mhub.obwhub.BaseType convert(Integer from) {
                    se.zalredex.mhub.obwhub.BaseType result = se.zalredex.mhub.obwhub.BaseType.forNumber(from);
                    return result == null ? se.zalredex.mhub.obwhub.BaseType.UNRECOGNIZED : result;
                  }
                };

    public static final int SUBTYPES_FIELD_NUMBER = 2;
    private Internal.IntList subTypes_;
    public List<se.zalredex.mhub.obwhub.TargetType> getSubTypesList() {
      return new Internal.ListAdapter<Integer, se.zalredex.mhub.obwhub.TargetType>(subTypes_, subTypes_converter_);
    }
    public int getSubTypesCount() {
      return subTypes_.size();
    }
    public se.zalredex.mhub.obwhub.TargetType getSubTypes(int index) {
      return subTypes_converter_.convert(subTypes_.getInt(index));
    }
    public List<Integer>
    getSubTypesValueList() {
      return subTypes_;
    }
    public int getSubTypesValue(int index) {
      return subTypes_.getInt(index);
    }
    private void ensureSubTypesIsMutable() {
      Internal.IntList tmp = subTypes_;
      if (!tmp.isModifiable()) {
        subTypes_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setSubTypes(
        int index, se.zalredex.mhub.obwhub.TargetType value) {
      value.getClass();
    ensureSubTypesIsMutable();
      subTypes_.setInt(index, value.getNumber());
    }
    private void setSubTypesValue(
        int index, int value) {
        ensureSubTypesIsMutable();
      subTypes_.setInt(index, value);
    }
    private void addSubTypes(se.zalredex.mhub.obwhub.TargetType value) {
      value.getClass();
    ensureSubTypesIsMutable();
      subTypes_.addInt(value.getNumber());
    }
    private void addSubTypesValue(int value) {
      ensureSubTypesIsMutable();
      subTypes_.addInt(value);
    }
    private void addAllSubTypes(
        Iterable<? extends se.zalredex.mhub.obwhub.TargetType> values) {
      ensureSubTypesIsMutable();
      for (se.zalredex.mhub.obwhub.TargetType value : values) {
        subTypes_.addInt(value.getNumber());
      }
    }
    private void addAllSubTypesValue(
        Iterable<Integer> values) {
      ensureSubTypesIsMutable();
      for (int value : values) {
        subTypes_.addInt(value);
      }
    }
    private void clearSubTypes() {
      subTypes_ = emptyIntList();
    }

    // Unknown enum numbers map to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<
        Integer, se.zalredex.mhub.obwhub.TargetType> subTypes_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, se.zalredex.mhub.obwhub.TargetType>() {
                  @Override
                  public se.zalredex.mhub.obwhub.TargetType convert(Integer from) {
                    se.zalredex.mhub.obwhub.TargetType result = se.zalredex.mhub.obwhub.TargetType.forNumber(from);
                    return result == null ? se.zalredex.mhub.obwhub.TargetType.UNRECOGNIZED : result;
                  }
                };

    public static final int TARGETUUIDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> targetUuids_;
    public List<String>
    getTargetUuidsList() {
      return targetUuids_;
    }
    public int getTargetUuidsCount() {
      return targetUuids_.size();
    }
    public String getTargetUuids(int index) {
      return targetUuids_.get(index);
    }
    public ByteString
        getTargetUuidsBytes(int index) {
      return ByteString.copyFromUtf8(
          targetUuids_.get(index));
    }
    private void ensureTargetUuidsIsMutable() {
      Internal.ProtobufList<String> tmp = targetUuids_;
      if (!tmp.isModifiable()) {
        targetUuids_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTargetUuids(
      int index, String value) {
      value.getClass();
    ensureTargetUuidsIsMutable();
      targetUuids_.set(index, value);
    }
    private void addTargetUuids(
      String value) {
      value.getClass();
    ensureTargetUuidsIsMutable();
      targetUuids_.add(value);
    }
    private void addAllTargetUuids(
        Iterable<String> values) {
      ensureTargetUuidsIsMutable();
      AbstractMessageLite.addAll(
          values, targetUuids_);
    }
    private void clearTargetUuids() {
      targetUuids_ = emptyProtobufList();
    }
    private void addTargetUuidsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTargetUuidsIsMutable();
      targetUuids_.add(value.toStringUtf8());
    }

    public static Obwhubr2R.TargetTypeFilter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Obwhubr2R.TargetTypeFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Obwhubr2R.TargetTypeFilter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Obwhubr2R.TargetTypeFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Obwhubr2R.TargetTypeFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Obwhubr2R.TargetTypeFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Obwhubr2R.TargetTypeFilter parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Obwhubr2R.TargetTypeFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Obwhubr2R.TargetTypeFilter parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Obwhubr2R.TargetTypeFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Obwhubr2R.TargetTypeFilter parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Obwhubr2R.TargetTypeFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Obwhubr2R.TargetTypeFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Obwhubr2R.TargetTypeFilter, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Obwhubr2R.TargetTypeFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "baseTypes_",
              "subTypes_",
              "targetUuids_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001,\u0002,\u0003" +
                "\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Obwhubr2R.TargetTypeFilter> parser = PARSER;
          if (parser == null) {
            synchronized (Obwhubr2R.TargetTypeFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Obwhubr2R.TargetTypeFilter>(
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


    private static final Obwhubr2R.TargetTypeFilter DEFAULT_INSTANCE;
    static {
      Obwhubr2R.TargetTypeFilter defaultInstance = new Obwhubr2R.TargetTypeFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Obwhubr2R.TargetTypeFilter.class, defaultInstance);
    }

    public static Obwhubr2R.TargetTypeFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Obwhubr2R.TargetTypeFilter> PARSER;

    public static Parser<Obwhubr2R.TargetTypeFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Protobuf lite message with five scalar fields. Its setters are private, so callers change values
     * only through ZoneEventsBuilder, which works on a copy.
     */
    public static final class ZoneEvents extends
            GeneratedMessageLite<Obwhubr2R.ZoneEvents, Obwhubr2R.ZoneEvents.ZoneEventsBuilder> implements
            ZoneEventsOrBuilder {
        /**
         * Field numbers are the wire tags. Changing one breaks reading of data already encoded.
         */
        public static final int LOADTIME_FIELD_NUMBER = 2;
        public static final int MATERIALNAME_FIELD_NUMBER = 1;
        /**
         * Volatile so the double-checked locking in dynamicMethod publishes a fully built parser.
         */
        private static volatile Parser<Obwhubr2R.ZoneEvents> PARSER;
        public static final int TARGETNAME_FIELD_NUMBER = 5;
        public static final int TARGETTYPE_FIELD_NUMBER = 4;
        public static final int WEIGHT_FIELD_NUMBER = 3;
        /**
         * Shared instance with every field zero or empty. It must never be mutated, since every parse
         * and builder starts from it.
         */
        private static final Obwhubr2R.ZoneEvents DEFAULT_INSTANCE = new Obwhubr2R.ZoneEvents();
        private long loadTime_;
        private String materialName_ = "";
        private int targetType_;
        private int weight_;
        private String targetName_ = "";

        static {
            // Registers the instance so the protobuf runtime can look it up by class.
            GeneratedMessageLite.registerDefaultInstance(Obwhubr2R.ZoneEvents.class, DEFAULT_INSTANCE);
        }

        private ZoneEvents() {}

        private void clearLoadTime() {
            this.loadTime_ = 0L;
        }

        private void clearMaterialName() {
            // Resets to the default instance's value rather than null, so the getter never returns
            // null.
            this.materialName_ = getDefaultInstance().getMaterialName();
        }

        private void clearTargetName() {
            this.targetName_ = getDefaultInstance().getTargetName();
        }

        private void clearTargetType() {
            this.targetType_ = 0;
        }

        private void clearWeight() {
            this.weight_ = 0;
        }

        public static Obwhubr2R.ZoneEvents getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ZoneEventsBuilder newBuilder() {
            return (ZoneEventsBuilder) ((ZoneEventsBuilder) DEFAULT_INSTANCE
                    .createBuilder());
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
         * already at its end.
         */
        public static Obwhubr2R.ZoneEvents parseDelimitedFrom(InputStream paramInputStream)
                throws IOException {
            return (Obwhubr2R.ZoneEvents) GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, paramInputStream);
        }

        public static Obwhubr2R.ZoneEvents parseFrom(ByteBuffer paramByteBuffer)
                throws InvalidProtocolBufferException {
            return (Obwhubr2R.ZoneEvents) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    paramByteBuffer);
        }

        public static Parser<Obwhubr2R.ZoneEvents> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLoadTime(long paramLong) {
            this.loadTime_ = paramLong;
        }

        private void setMaterialName(String paramString) {
            // Throws NullPointerException on null before assigning, keeping the field non-null.
            paramString.getClass();
            this.materialName_ = paramString;
        }

        private void setMaterialNameBytes(ByteString paramByteString) {
            // Throws on invalid UTF-8 before assigning, so the field is left unchanged on failure.
            AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
            this.materialName_ = paramByteString.toStringUtf8();
        }

        private void setTargetName(String paramString) {
            paramString.getClass();
            this.targetName_ = paramString;
        }

        private void setTargetNameBytes(ByteString paramByteString) {
            AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
            this.targetName_ = paramByteString.toStringUtf8();
        }

        private void setTargetType(TargetType paramTargetType) {
            this.targetType_ = paramTargetType.getNumber();
        }

        /**
         * Stores any int, including numbers TargetType does not define. The raw value survives a round
         * trip.
         */
        private void setTargetTypeValue(int paramInt) {
            this.targetType_ = paramInt;
        }

        private void setWeight(int paramInt) {
            this.weight_ = paramInt;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke paramMethodToInvoke,
                Object paramObject1, Object paramObject2) {
            switch (paramMethodToInvoke) {
                default:
                    throw new UnsupportedOperationException();
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized. The set case that follows ignores its argument.
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    // The order of these names must match the field order in the info string passed
                    // below. Reordering them binds values to the wrong fields.
                    Object[] arrayOfObject = new Object[5];
                    arrayOfObject[0] = "materialName_";
                    arrayOfObject[1] = "loadTime_";
                    arrayOfObject[2] = "weight_";
                    arrayOfObject[3] = "targetType_";
                    arrayOfObject[4] = "targetName_";
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\000\005\000\000\001\005\005\000\000\000\001Ȉ\002\002\003\004\004\f\005Ȉ",
                            arrayOfObject);
                case NEW_MUTABLE_INSTANCE:
                    return new Obwhubr2R.ZoneEvents();
                case NEW_BUILDER:
                    return new ZoneEventsBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Falls out of the switch into the lazy parser creation below.
                case GET_PARSER:
            }
            // Reads the volatile field once, then checks again under the class lock, so only one
            // parser is ever stored.
            Parser localParser1 = PARSER;
            if (localParser1 == null) {
                synchronized (Obwhubr2R.ZoneEvents.class) {
                    Parser localParser2 = PARSER;
                    localParser1 = localParser2;
                    if (localParser2 == null) {
                        localParser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                        PARSER = localParser1;
                    }
                }
            }
            return localParser1;
        }

        public long getLoadTime() {
            return this.loadTime_;
        }

        public String getMaterialName() {
            return this.materialName_;
        }

        public ByteString getMaterialNameBytes() {
            // Encodes a new ByteString on each call. Cache the result if it is used repeatedly.
            return ByteString.copyFromUtf8(this.materialName_);
        }

        public String getTargetName() {
            return this.targetName_;
        }

        public ByteString getTargetNameBytes() {
            return ByteString.copyFromUtf8(this.targetName_);
        }

        public TargetType getTargetType() {
            // Numbers unknown to TargetType come back as UNRECOGNIZED. getTargetTypeValue still
            // returns the stored number.
            TargetType localTargetType = TargetType.forNumber(this.targetType_);
            if (localTargetType == null) {
                localTargetType = TargetType.UNRECOGNIZED;
            }
            return localTargetType;
        }

        public int getTargetTypeValue() {
            return this.targetType_;
        }

        public int getWeight() {
            return this.weight_;
        }

        public static ZoneEventsBuilder newBuilder(Obwhubr2R.ZoneEvents paramZoneEvents) {
            // The builder starts as a copy of the given message, which itself stays unchanged.
            return (ZoneEventsBuilder) DEFAULT_INSTANCE.createBuilder(paramZoneEvents);
        }

        public static Obwhubr2R.ZoneEvents parseDelimitedFrom(InputStream paramInputStream,
                ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    paramInputStream, paramExtensionRegistryLite);
        }

        public static Obwhubr2R.ZoneEvents parseFrom(ByteBuffer paramByteBuffer,
                ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    paramByteBuffer, paramExtensionRegistryLite);
        }

        public static Obwhubr2R.ZoneEvents parseFrom(ByteString paramByteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
        }

        public static Obwhubr2R.ZoneEvents parseFrom(ByteString paramByteString,
                ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    paramByteString, paramExtensionRegistryLite);
        }

        public static Obwhubr2R.ZoneEvents parseFrom(byte[] paramArrayOfByte)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
        }

        public static Obwhubr2R.ZoneEvents parseFrom(byte[] paramArrayOfByte,
                ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    paramArrayOfByte, paramExtensionRegistryLite);
        }

        public static Obwhubr2R.ZoneEvents parseFrom(InputStream paramInputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
        }

        public static Obwhubr2R.ZoneEvents parseFrom(InputStream paramInputStream,
                ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    paramInputStream, paramExtensionRegistryLite);
        }

        public static Obwhubr2R.ZoneEvents parseFrom(CodedInputStream paramCodedInputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
        }

        public static Obwhubr2R.ZoneEvents parseFrom(CodedInputStream paramCodedInputStream,
                ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    paramCodedInputStream, paramExtensionRegistryLite);
        }

        /**
         * Mutable builder. Its constructor starts every build from DEFAULT_INSTANCE.
         */
        public static final class ZoneEventsBuilder extends
                GeneratedMessageLite.Builder<Obwhubr2R.ZoneEvents, ZoneEventsBuilder>
                implements ZoneEventsOrBuilder {

            private ZoneEventsBuilder() {
                super(Obwhubr2R.ZoneEvents.DEFAULT_INSTANCE);
            }

        }
    }

  public static final class WorkOrderIdentifier extends GeneratedMessageLite<WorkOrderIdentifier, WorkOrderIdentifier.Builder> implements WorkOrderIdentifierOrBuilder {
      private static final WorkOrderIdentifier DEFAULT_INSTANCE;
      private static volatile Parser<WorkOrderIdentifier> PARSER;

      private WorkOrderIdentifier() {
      }

      static {
          WorkOrderIdentifier defaultInstance = new WorkOrderIdentifier();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(WorkOrderIdentifier.class, defaultInstance);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new WorkOrderIdentifier();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<WorkOrderIdentifier> p = PARSER;
                  if (p == null) {
                      synchronized (WorkOrderIdentifier.class) {
                          p = PARSER;
                          if (p == null) {
                              p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = p;
                          }
                      }
                  }
                  return p;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<WorkOrderIdentifier, Builder> implements WorkOrderIdentifierOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(WorkOrderIdentifier prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static WorkOrderIdentifier getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<WorkOrderIdentifier> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static WorkOrderIdentifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static WorkOrderIdentifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static WorkOrderIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static WorkOrderIdentifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static WorkOrderIdentifier parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static WorkOrderIdentifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static WorkOrderIdentifier parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static WorkOrderIdentifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static WorkOrderIdentifier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static WorkOrderIdentifier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static WorkOrderIdentifier parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static WorkOrderIdentifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class TaringHistory extends GeneratedMessageLite<TaringHistory, TaringHistory.Builder> implements MaterialTaringHistoryOrBuilder {
      private static final TaringHistory DEFAULT_INSTANCE;
      private static volatile Parser<TaringHistory> PARSER;

      private TaringHistory() {
      }

      static {
          TaringHistory defaultInstance = new TaringHistory();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(TaringHistory.class, defaultInstance);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new TaringHistory();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<TaringHistory> p = PARSER;
                  if (p == null) {
                      synchronized (TaringHistory.class) {
                          p = PARSER;
                          if (p == null) {
                              p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = p;
                          }
                      }
                  }
                  return p;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<TaringHistory, Builder> implements MaterialTaringHistoryOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TaringHistory prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static TaringHistory getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<TaringHistory> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static TaringHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TaringHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TaringHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TaringHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TaringHistory parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TaringHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TaringHistory parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TaringHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TaringHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TaringHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TaringHistory parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TaringHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class GeoFilter extends GeneratedMessageLite<GeoFilter, GeoFilter.Builder> implements MessageLiteOrBuilder {
      private static final GeoFilter DEFAULT_INSTANCE;
      private static volatile Parser<GeoFilter> PARSER;

      private GeoFilter() {
      }

      static {
          GeoFilter defaultInstance = new GeoFilter();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(GeoFilter.class, defaultInstance);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new GeoFilter();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<GeoFilter> p = PARSER;
                  if (p == null) {
                      synchronized (GeoFilter.class) {
                          p = PARSER;
                          if (p == null) {
                              p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = p;
                          }
                      }
                  }
                  return p;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<GeoFilter, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(GeoFilter prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static GeoFilter getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<GeoFilter> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static GeoFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GeoFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GeoFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoFilter parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GeoFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoFilter parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GeoFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GeoFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoFilter parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GeoFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public enum Resolution
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RESOLUTION_UNSPECIFIED = 0;</code>
     */
    RESOLUTION_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RESOLUTION_UNSPECIFIED = 0;</code>
     */
    public static final int RESOLUTION_UNSPECIFIED_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Resolution forNumber(int value) {
      switch (value) {
        case 0: return RESOLUTION_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resolution>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Resolution> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Resolution>() {
            @java.lang.Override
            public Resolution findValueByNumber(int number) {
              return Resolution.forNumber(number);
            }
          };

    private final int value;

    private Resolution(int value) {
      this.value = value;
    }
  }
}
