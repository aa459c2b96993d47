package se.zalredex.proto.operatorcoaching;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import se.zalredex.proto.location.Wgs84Position;

@SuppressWarnings("all")
public final class OcLoadCycleDataProto extends
    GeneratedMessageLite<OcLoadCycleDataProto, OcLoadCycleDataProto.Builder> implements
    MessageLiteOrBuilder {
  private OcLoadCycleDataProto() {
    machineId_ = "";
    operatorName_ = "";
  }

  public static final int ACTIVITY_FIELD_NUMBER = 8;
  private int activity_;
  /**
   * <code>int32 activity = 8;</code>
   * @return The activity.
   */
  public int getActivity() {
    return activity_;
  }

  /**
   * <code>int32 activity = 8;</code>
   * @param value The activity to set.
   */
  private void setActivity(int value) {
    
    activity_ = value;
  }

  /**
   * <code>int32 activity = 8;</code>
   */
  private void clearActivity() {
    
    activity_ = 0;
  }

  public static final int COMPLETENESS_FIELD_NUMBER = 9;
  private int completeness_;
  /**
   * <code>int32 completeness = 9;</code>
   * @return The completeness.
   */
  public int getCompleteness() {
    return completeness_;
  }

  /**
   * <code>int32 completeness = 9;</code>
   * @param value The completeness to set.
   */
  private void setCompleteness(int value) {
    
    completeness_ = value;
  }

  /**
   * <code>int32 completeness = 9;</code>
   */
  private void clearCompleteness() {
    
    completeness_ = 0;
  }

  public static final int LOAD_FIELD_NUMBER = 10;
  private int load_;
  /**
   * <code>int32 load = 10;</code>
   * @return The load.
   */
  public int getLoad() {
    return load_;
  }

  /**
   * <code>int32 load = 10;</code>
   * @param value The load to set.
   */
  private void setLoad(int value) {
    
    load_ = value;
  }

  /**
   * <code>int32 load = 10;</code>
   */
  private void clearLoad() {
    
    load_ = 0;
  }

  public static final int VERSION_FIELD_NUMBER = 13;
  private int version_;
  /**
   * <code>int32 version = 13;</code>
   * @return The version.
   */
  public int getVersion() {
    return version_;
  }

  /**
   * <code>int32 version = 13;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    
    version_ = value;
  }

  /**
   * <code>int32 version = 13;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
  }

  public static final int OBSOLETE_START_FIELD_NUMBER = 1;
  private long oBSOLETEStart_;
  /**
   * <code>int64 OBSOLETE_start = 1;</code>
   * @return The oBSOLETEStart.
   */
  public long getOBSOLETEStart() {
    return oBSOLETEStart_;
  }

  /**
   * <code>int64 OBSOLETE_start = 1;</code>
   * @param value The oBSOLETEStart to set.
   */
  private void setOBSOLETEStart(long value) {
    
    oBSOLETEStart_ = value;
  }

  /**
   * <code>int64 OBSOLETE_start = 1;</code>
   */
  private void clearOBSOLETEStart() {
    
    oBSOLETEStart_ = 0L;
  }

  public static final int OBSOLETE_END_FIELD_NUMBER = 2;
  private long oBSOLETEEnd_;
  /**
   * <code>int64 OBSOLETE_end = 2;</code>
   * @return The oBSOLETEEnd.
   */
  public long getOBSOLETEEnd() {
    return oBSOLETEEnd_;
  }

  /**
   * <code>int64 OBSOLETE_end = 2;</code>
   * @param value The oBSOLETEEnd to set.
   */
  private void setOBSOLETEEnd(long value) {
    
    oBSOLETEEnd_ = value;
  }

  /**
   * <code>int64 OBSOLETE_end = 2;</code>
   */
  private void clearOBSOLETEEnd() {
    
    oBSOLETEEnd_ = 0L;
  }

  public static final int MACHINEID_FIELD_NUMBER = 3;
  private String machineId_;
  /**
   * <code>string machineId = 3;</code>
   * @return The machineId.
   */
  public String getMachineId() {
    return machineId_;
  }
  /**
   * <code>string machineId = 3;</code>
   * @return The bytes for machineId.
   */
  public com.google.protobuf.ByteString
      getMachineIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(machineId_);
  }
  /**
   * <code>string machineId = 3;</code>
   * @param value The machineId to set.
   */
  private void setMachineId(
      String value) {
    value.getClass();
  
    machineId_ = value;
  }
  /**
   * <code>string machineId = 3;</code>
   */
  private void clearMachineId() {
    
    machineId_ = getDefaultInstance().getMachineId();
  }
  /**
   * <code>string machineId = 3;</code>
   * @param value The bytes for machineId to set.
   */
  private void setMachineIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    machineId_ = value.toStringUtf8();
    
  }

  public static final int OPERATORID_FIELD_NUMBER = 4;
  private long operatorId_;
  /**
   * <code>int64 operatorId = 4;</code>
   * @return The operatorId.
   */
  public long getOperatorId() {
    return operatorId_;
  }

  /**
   * <code>int64 operatorId = 4;</code>
   * @param value The operatorId to set.
   */
  private void setOperatorId(long value) {
    
    operatorId_ = value;
  }

  /**
   * <code>int64 operatorId = 4;</code>
   */
  private void clearOperatorId() {
    
    operatorId_ = 0L;
  }

  public static final int ACTIVETIME_FIELD_NUMBER = 5;
  private double activeTime_;
  /**
   * <code>double activeTime = 5;</code>
   * @return The activeTime.
   */
  public double getActiveTime() {
    return activeTime_;
  }

  /**
   * <code>double activeTime = 5;</code>
   * @param value The activeTime to set.
   */
  private void setActiveTime(double value) {
    
    activeTime_ = value;
  }

  /**
   * <code>double activeTime = 5;</code>
   */
  private void clearActiveTime() {
    
    activeTime_ = 0D;
  }

  public static final int CONSUMEDFUELTOTAL_FIELD_NUMBER = 6;
  private double consumedFuelTotal_;
  /**
   * <code>double consumedFuelTotal = 6;</code>
   * @return The consumedFuelTotal.
   */
  public double getConsumedFuelTotal() {
    return consumedFuelTotal_;
  }

  /**
   * <code>double consumedFuelTotal = 6;</code>
   * @param value The consumedFuelTotal to set.
   */
  private void setConsumedFuelTotal(double value) {
    
    consumedFuelTotal_ = value;
  }

  /**
   * <code>double consumedFuelTotal = 6;</code>
   */
  private void clearConsumedFuelTotal() {
    
    consumedFuelTotal_ = 0D;
  }

  public static final int CONSUMEDFUELACTIVE_FIELD_NUMBER = 7;
  private double consumedFuelActive_;
  /**
   * <code>double consumedFuelActive = 7;</code>
   * @return The consumedFuelActive.
   */
  public double getConsumedFuelActive() {
    return consumedFuelActive_;
  }

  /**
   * <code>double consumedFuelActive = 7;</code>
   * @param value The consumedFuelActive to set.
   */
  private void setConsumedFuelActive(double value) {
    
    consumedFuelActive_ = value;
  }

  /**
   * <code>double consumedFuelActive = 7;</code>
   */
  private void clearConsumedFuelActive() {
    
    consumedFuelActive_ = 0D;
  }

  public static final int LOADINGTIME_FIELD_NUMBER = 11;
  private double loadingTime_;
  /**
   * <code>double loadingTime = 11;</code>
   * @return The loadingTime.
   */
  public double getLoadingTime() {
    return loadingTime_;
  }

  /**
   * <code>double loadingTime = 11;</code>
   * @param value The loadingTime to set.
   */
  private void setLoadingTime(double value) {
    
    loadingTime_ = value;
  }

  /**
   * <code>double loadingTime = 11;</code>
   */
  private void clearLoadingTime() {
    
    loadingTime_ = 0D;
  }

  public static final int CARRYDISTANCE_FIELD_NUMBER = 12;
  private double carryDistance_;
  /**
   * <code>double carryDistance = 12;</code>
   * @return The carryDistance.
   */
  public double getCarryDistance() {
    return carryDistance_;
  }

  /**
   * <code>double carryDistance = 12;</code>
   * @param value The carryDistance to set.
   */
  private void setCarryDistance(double value) {
    
    carryDistance_ = value;
  }

  /**
   * <code>double carryDistance = 12;</code>
   */
  private void clearCarryDistance() {
    
    carryDistance_ = 0D;
  }

  public static final int OPERATORNAME_FIELD_NUMBER = 14;
  private String operatorName_;
  /**
   * <code>string operatorName = 14;</code>
   * @return The operatorName.
   */
  public String getOperatorName() {
    return operatorName_;
  }
  /**
   * <code>string operatorName = 14;</code>
   * @return The bytes for operatorName.
   */
  public com.google.protobuf.ByteString
      getOperatorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operatorName_);
  }
  /**
   * <code>string operatorName = 14;</code>
   * @param value The operatorName to set.
   */
  private void setOperatorName(
      String value) {
    value.getClass();
  
    operatorName_ = value;
  }
  /**
   * <code>string operatorName = 14;</code>
   */
  private void clearOperatorName() {
    
    operatorName_ = getDefaultInstance().getOperatorName();
  }
  /**
   * <code>string operatorName = 14;</code>
   * @param value The bytes for operatorName to set.
   */
  private void setOperatorNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    operatorName_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 15;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 15;</code>
   * @return The timestamp.
   */
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * <code>int64 timestamp = 15;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }

  /**
   * <code>int64 timestamp = 15;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int TOTALTIME_FIELD_NUMBER = 16;
  private double totalTime_;
  /**
   * <code>double totalTime = 16;</code>
   * @return The totalTime.
   */
  public double getTotalTime() {
    return totalTime_;
  }

  /**
   * <code>double totalTime = 16;</code>
   * @param value The totalTime to set.
   */
  private void setTotalTime(double value) {
    
    totalTime_ = value;
  }

  /**
   * <code>double totalTime = 16;</code>
   */
  private void clearTotalTime() {
    
    totalTime_ = 0D;
  }

  public static final int DIGLOCATION_FIELD_NUMBER = 17;
  private Wgs84Position digLocation_;
  /**
   * <code>Wgs84Position digLocation = 17;</code>
   */
  public boolean hasDigLocation() {
    return digLocation_ != null;
  }
  /**
   * <code>Wgs84Position digLocation = 17;</code>
   * @return The digLocation.
   */
  public Wgs84Position getDigLocation() {
    return digLocation_ == null ? Wgs84Position.getDefaultInstance() : digLocation_;
  }
  /**
   * <code>Wgs84Position digLocation = 17;</code>
   */
  private void setDigLocation(Wgs84Position value) {
    value.getClass();
  digLocation_ = value;
    
    }
  /**
   * <code>Wgs84Position digLocation = 17;</code>
   */
  private void mergeDigLocation(Wgs84Position value) {
    value.getClass();
  if (digLocation_ != null &&
        digLocation_ != Wgs84Position.getDefaultInstance()) {
      digLocation_ =
        Wgs84Position.newBuilder(digLocation_).mergeFrom(value).buildPartial();
    } else {
      digLocation_ = value;
    }
    
  }
  /**
   * <code>Wgs84Position digLocation = 17;</code>
   */
  private void clearDigLocation() {  digLocation_ = null;
    
  }

  public static final int DUMPLOCATION_FIELD_NUMBER = 18;
  private Wgs84Position dumpLocation_;
  /**
   * <code>Wgs84Position dumpLocation = 18;</code>
   */
  public boolean hasDumpLocation() {
    return dumpLocation_ != null;
  }
  /**
   * <code>Wgs84Position dumpLocation = 18;</code>
   * @return The dumpLocation.
   */
  public Wgs84Position getDumpLocation() {
    return dumpLocation_ == null ? Wgs84Position.getDefaultInstance() : dumpLocation_;
  }
  /**
   * <code>Wgs84Position dumpLocation = 18;</code>
   */
  private void setDumpLocation(Wgs84Position value) {
    value.getClass();
  dumpLocation_ = value;
    
    }
  /**
   * <code>Wgs84Position dumpLocation = 18;</code>
   */
  private void mergeDumpLocation(Wgs84Position value) {
    value.getClass();
  if (dumpLocation_ != null &&
        dumpLocation_ != Wgs84Position.getDefaultInstance()) {
      dumpLocation_ =
        Wgs84Position.newBuilder(dumpLocation_).mergeFrom(value).buildPartial();
    } else {
      dumpLocation_ = value;
    }
    
  }
  /**
   * <code>Wgs84Position dumpLocation = 18;</code>
   */
  private void clearDumpLocation() {  dumpLocation_ = null;
    
  }

  public static final int MACHINELOCATION_FIELD_NUMBER = 19;
  private Wgs84Position machineLocation_;
  /**
   * <code>Wgs84Position machineLocation = 19;</code>
   */
  public boolean hasMachineLocation() {
    return machineLocation_ != null;
  }
  /**
   * <code>Wgs84Position machineLocation = 19;</code>
   * @return The machineLocation.
   */
  public Wgs84Position getMachineLocation() {
    return machineLocation_ == null ? Wgs84Position.getDefaultInstance() : machineLocation_;
  }
  /**
   * <code>Wgs84Position machineLocation = 19;</code>
   */
  private void setMachineLocation(Wgs84Position value) {
    value.getClass();
  machineLocation_ = value;
    
    }
  /**
   * <code>Wgs84Position machineLocation = 19;</code>
   */
  private void mergeMachineLocation(Wgs84Position value) {
    value.getClass();
  if (machineLocation_ != null &&
        machineLocation_ != Wgs84Position.getDefaultInstance()) {
      machineLocation_ =
        Wgs84Position.newBuilder(machineLocation_).mergeFrom(value).buildPartial();
    } else {
      machineLocation_ = value;
    }
    
  }
  /**
   * <code>Wgs84Position machineLocation = 19;</code>
   */
  private void clearMachineLocation() {  machineLocation_ = null;
    
  }

  public static OcLoadCycleDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OcLoadCycleDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OcLoadCycleDataProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OcLoadCycleDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OcLoadCycleDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OcLoadCycleDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OcLoadCycleDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OcLoadCycleDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OcLoadCycleDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OcLoadCycleDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OcLoadCycleDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OcLoadCycleDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OcLoadCycleDataProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OcLoadCycleDataProto, Builder> implements
      MessageLiteOrBuilder {
    // Construct using se.zalredex.proto.operatorcoaching.OcLoadCycleDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OcLoadCycleDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "oBSOLETEStart_",
            "oBSOLETEEnd_",
            "machineId_",
            "operatorId_",
            "activeTime_",
            "consumedFuelTotal_",
            "consumedFuelActive_",
            "activity_",
            "completeness_",
            "load_",
            "loadingTime_",
            "carryDistance_",
            "version_",
            "operatorName_",
            "timestamp_",
            "totalTime_",
            "digLocation_",
            "dumpLocation_",
            "machineLocation_",
          };
          String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                  + "\u0003\u0208\u0004\u0002\u0005\u0000\u0006\u0000\u0007\u0000\b\u0004\t\u0004\n\u0004"
                  + "\u000b\u0000\f\u0000\r\u0004\u000e\u0208\u000f\u0002\u0010\u0000\u0011\t\u0012\t\u0013"
                  + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OcLoadCycleDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (OcLoadCycleDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OcLoadCycleDataProto>(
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


  private static final OcLoadCycleDataProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OcLoadCycleDataProto();
    GeneratedMessageLite.registerDefaultInstance(
      OcLoadCycleDataProto.class, DEFAULT_INSTANCE);
  }

  public static OcLoadCycleDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OcLoadCycleDataProto> PARSER;

  public static com.google.protobuf.Parser<OcLoadCycleDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
