package apmb;

public final class ApmbBeatsMsgs$AutonomousVehicleStatus extends
    com.google.protobuf.GeneratedMessageLite<
      ApmbBeatsMsgs$AutonomousVehicleStatus, ApmbBeatsMsgs$AutonomousVehicleStatus.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ApmbBeatsMsgs$AutonomousVehicleStatus() {
    vehicleId_ = "";
  }

  public enum VehicleState
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    EMERGENCY_STOP(1),
    MANUAL(2),
    READY(3),
    AUTONOMOUS(4),
    REMOTE(5),
    SAFE_STOP(6),
    UNRECOGNIZED(-1),
    ;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static VehicleState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return EMERGENCY_STOP;
        case 2: return MANUAL;
        case 3: return READY;
        case 4: return AUTONOMOUS;
        case 5: return REMOTE;
        case 6: return SAFE_STOP;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        VehicleState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VehicleState>() {
            @java.lang.Override
            public VehicleState findValueByNumber(int number) {
              return VehicleState.forNumber(number);
            }
          };

    private final int value;

    private VehicleState(int value) {
      this.value = value;
    }
  }

  public enum ProductionStopState
      implements com.google.protobuf.Internal.EnumLite {
    INACTIVE(0),
    ENTERING(1),
    ACTIVE(2),
    LEAVING(3),
    UNRECOGNIZED(-1),
    ;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static ProductionStopState forNumber(int value) {
      switch (value) {
        case 0: return INACTIVE;
        case 1: return ENTERING;
        case 2: return ACTIVE;
        case 3: return LEAVING;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProductionStopState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProductionStopState>() {
            @java.lang.Override
            public ProductionStopState findValueByNumber(int number) {
              return ProductionStopState.forNumber(number);
            }
          };

    private final int value;

    private ProductionStopState(int value) {
      this.value = value;
    }
  }

  public enum AvailabilityState
      implements com.google.protobuf.Internal.EnumLite {
    UNAVAILABLE(0),
    AVAILABLE(1),
    UNRECOGNIZED(-1),
    ;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static AvailabilityState forNumber(int value) {
      switch (value) {
        case 0: return UNAVAILABLE;
        case 1: return AVAILABLE;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        AvailabilityState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AvailabilityState>() {
            @java.lang.Override
            public AvailabilityState findValueByNumber(int number) {
              return AvailabilityState.forNumber(number);
            }
          };

    private final int value;

    private AvailabilityState(int value) {
      this.value = value;
    }
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 1;
  private java.lang.String vehicleId_;

  public java.lang.String getVehicleId() {
    return vehicleId_;
  }

  public com.google.protobuf.ByteString
      getVehicleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
  }

  private void setVehicleId(
      java.lang.String value) {
    value.getClass();
    vehicleId_ = value;
  }

  private void clearVehicleId() {

    vehicleId_ = getDefaultInstance().getVehicleId();
  }

  private void setVehicleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();
  }

  public static final int VEHICLE_STATE_FIELD_NUMBER = 2;
  private int vehicleState_;

  public int getVehicleStateValue() {
    return vehicleState_;
  }

  public VehicleState getVehicleState() {
    VehicleState result = VehicleState.forNumber(vehicleState_);
    return result == null ? VehicleState.UNRECOGNIZED : result;
  }

  private void setVehicleStateValue(int value) {
      vehicleState_ = value;
  }

  private void setVehicleState(VehicleState value) {
    vehicleState_ = value.getNumber();
  }

  private void clearVehicleState() {
    vehicleState_ = 0;
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  private ApmbBeatsMsgs$Position position_;

  public boolean hasPosition() {
    return position_ != null;
  }

  public ApmbBeatsMsgs$Position getPosition() {
    return position_ == null ? ApmbBeatsMsgs$Position.getDefaultInstance() : position_;
  }

  private void setPosition(ApmbBeatsMsgs$Position value) {
    value.getClass();
    position_ = value;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePosition(ApmbBeatsMsgs$Position value) {
    value.getClass();
    if (position_ != null &&
        position_ != ApmbBeatsMsgs$Position.getDefaultInstance()) {
      position_ =
        ApmbBeatsMsgs$Position.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
  }

  private void clearPosition() {
    position_ = null;
  }

  public static final int VELOCITY_FIELD_NUMBER = 4;
  private double velocity_;

  public double getVelocity() {
    return velocity_;
  }

  private void setVelocity(double value) {

    velocity_ = value;
  }

  private void clearVelocity() {

    velocity_ = 0D;
  }

  public static final int PRODUCTION_STOP_FIELD_NUMBER = 5;
  private int productionStop_;

  public int getProductionStopValue() {
    return productionStop_;
  }

  public ProductionStopState getProductionStop() {
    ProductionStopState result = ProductionStopState.forNumber(productionStop_);
    return result == null ? ProductionStopState.UNRECOGNIZED : result;
  }

  private void setProductionStopValue(int value) {
      productionStop_ = value;
  }

  private void setProductionStop(ProductionStopState value) {
    productionStop_ = value.getNumber();
  }

  private void clearProductionStop() {
    productionStop_ = 0;
  }

  public static final int MISSION_CONTROL_STATE_FIELD_NUMBER = 7;
  private ApmbBeatsMsgs$MissionControlState missionControlState_;

  public boolean hasMissionControlState() {
    return missionControlState_ != null;
  }

  public ApmbBeatsMsgs$MissionControlState getMissionControlState() {
    return missionControlState_ == null ? ApmbBeatsMsgs$MissionControlState.getDefaultInstance() : missionControlState_;
  }

  private void setMissionControlState(ApmbBeatsMsgs$MissionControlState value) {
    value.getClass();
    missionControlState_ = value;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMissionControlState(ApmbBeatsMsgs$MissionControlState value) {
    value.getClass();
    if (missionControlState_ != null &&
        missionControlState_ != ApmbBeatsMsgs$MissionControlState.getDefaultInstance()) {
      missionControlState_ =
        ApmbBeatsMsgs$MissionControlState.newBuilder(missionControlState_).mergeFrom(value).buildPartial();
    } else {
      missionControlState_ = value;
    }
  }

  private void clearMissionControlState() {
    missionControlState_ = null;
  }

  public static final int LOADED_KG_FIELD_NUMBER = 8;
  private int loadedKg_;

  public int getLoadedKg() {
    return loadedKg_;
  }

  private void setLoadedKg(int value) {

    loadedKg_ = value;
  }

  private void clearLoadedKg() {

    loadedKg_ = 0;
  }

  public static final int LOADED_STATUS_FIELD_NUMBER = 9;
  private int loadedStatus_;

  public int getLoadedStatusValue() {
    return loadedStatus_;
  }

  public AvailabilityState getLoadedStatus() {
    AvailabilityState result = AvailabilityState.forNumber(loadedStatus_);
    return result == null ? AvailabilityState.UNRECOGNIZED : result;
  }

  private void setLoadedStatusValue(int value) {
      loadedStatus_ = value;
  }

  private void setLoadedStatus(AvailabilityState value) {
    loadedStatus_ = value.getNumber();
  }

  private void clearLoadedStatus() {
    loadedStatus_ = 0;
  }

  public static final int FUEL_LEVEL_FIELD_NUMBER = 10;
  private int fuelLevel_;

  public int getFuelLevel() {
    return fuelLevel_;
  }

  private void setFuelLevel(int value) {

    fuelLevel_ = value;
  }

  private void clearFuelLevel() {

    fuelLevel_ = 0;
  }

  public static final int FUEL_LEVEL_STATUS_FIELD_NUMBER = 11;
  private int fuelLevelStatus_;

  public int getFuelLevelStatusValue() {
    return fuelLevelStatus_;
  }

  public AvailabilityState getFuelLevelStatus() {
    AvailabilityState result = AvailabilityState.forNumber(fuelLevelStatus_);
    return result == null ? AvailabilityState.UNRECOGNIZED : result;
  }

  private void setFuelLevelStatusValue(int value) {
      fuelLevelStatus_ = value;
  }

  private void setFuelLevelStatus(AvailabilityState value) {
    fuelLevelStatus_ = value.getNumber();
  }

  private void clearFuelLevelStatus() {
    fuelLevelStatus_ = 0;
  }

  public static final int WGS_84_POSITION_FIELD_NUMBER = 12;
  private ApmbBeatsMsgs$Wgs84Position wgs84Position_;

  public boolean hasWgs84Position() {
    return wgs84Position_ != null;
  }

  public ApmbBeatsMsgs$Wgs84Position getWgs84Position() {
    return wgs84Position_ == null ? ApmbBeatsMsgs$Wgs84Position.getDefaultInstance() : wgs84Position_;
  }

  private void setWgs84Position(ApmbBeatsMsgs$Wgs84Position value) {
    value.getClass();
    wgs84Position_ = value;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWgs84Position(ApmbBeatsMsgs$Wgs84Position value) {
    value.getClass();
    if (wgs84Position_ != null &&
        wgs84Position_ != ApmbBeatsMsgs$Wgs84Position.getDefaultInstance()) {
      wgs84Position_ =
        ApmbBeatsMsgs$Wgs84Position.newBuilder(wgs84Position_).mergeFrom(value).buildPartial();
    } else {
      wgs84Position_ = value;
    }
  }

  private void clearWgs84Position() {
    wgs84Position_ = null;
  }

  public static final int CAPABILITY_PARAMETERS_FIELD_NUMBER = 13;
  private ApmbBeatsMsgs$CapabilityParameters capabilityParameters_;

  public boolean hasCapabilityParameters() {
    return capabilityParameters_ != null;
  }

  public ApmbBeatsMsgs$CapabilityParameters getCapabilityParameters() {
    return capabilityParameters_ == null ? ApmbBeatsMsgs$CapabilityParameters.getDefaultInstance() : capabilityParameters_;
  }

  private void setCapabilityParameters(ApmbBeatsMsgs$CapabilityParameters value) {
    value.getClass();
    capabilityParameters_ = value;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCapabilityParameters(ApmbBeatsMsgs$CapabilityParameters value) {
    value.getClass();
    if (capabilityParameters_ != null &&
        capabilityParameters_ != ApmbBeatsMsgs$CapabilityParameters.getDefaultInstance()) {
      capabilityParameters_ =
        ApmbBeatsMsgs$CapabilityParameters.newBuilder(capabilityParameters_).mergeFrom(value).buildPartial();
    } else {
      capabilityParameters_ = value;
    }
  }

  private void clearCapabilityParameters() {
    capabilityParameters_ = null;
  }

  public static ApmbBeatsMsgs$AutonomousVehicleStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbBeatsMsgs$AutonomousVehicleStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbBeatsMsgs$AutonomousVehicleStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbBeatsMsgs$AutonomousVehicleStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbBeatsMsgs$AutonomousVehicleStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbBeatsMsgs$AutonomousVehicleStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbBeatsMsgs$AutonomousVehicleStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbBeatsMsgs$AutonomousVehicleStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbBeatsMsgs$AutonomousVehicleStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApmbBeatsMsgs$AutonomousVehicleStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbBeatsMsgs$AutonomousVehicleStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbBeatsMsgs$AutonomousVehicleStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApmbBeatsMsgs$AutonomousVehicleStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ApmbBeatsMsgs$AutonomousVehicleStatus, ApmbBeatsMsgs$AutonomousVehicleStatus.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using ApmbBeatsMsgs$AutonomousVehicleStatus.newBuilder()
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
        return new ApmbBeatsMsgs$AutonomousVehicleStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "vehicleId_",
            "vehicleState_",
            "position_",
            "velocity_",
            "productionStop_",
            "missionControlState_",
            "loadedKg_",
            "loadedStatus_",
            "fuelLevel_",
            "fuelLevelStatus_",
            "wgs84Position_",
            "capabilityParameters_",
          };
          // Encoded field layout, one entry per field in the order of the objects above
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\t\u0004\u0000\u0005" +
              "\f\u0007\t\b\u0004\t\f\n\u0004\u000b\f\f\t\r\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApmbBeatsMsgs$AutonomousVehicleStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ApmbBeatsMsgs$AutonomousVehicleStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApmbBeatsMsgs$AutonomousVehicleStatus>(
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


  private static final ApmbBeatsMsgs$AutonomousVehicleStatus DEFAULT_INSTANCE;
  static {
    ApmbBeatsMsgs$AutonomousVehicleStatus defaultInstance = new ApmbBeatsMsgs$AutonomousVehicleStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApmbBeatsMsgs$AutonomousVehicleStatus.class, defaultInstance);
  }

  public static ApmbBeatsMsgs$AutonomousVehicleStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApmbBeatsMsgs$AutonomousVehicleStatus> PARSER;

  public static com.google.protobuf.Parser<ApmbBeatsMsgs$AutonomousVehicleStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
