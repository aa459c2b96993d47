package apmb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class ApmbBeatsMsgs {
  private ApmbBeatsMsgs() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    public static final class AccessKey extends GeneratedMessageLite<ApmbBeatsMsgs.AccessKey, ApmbBeatsMsgs.AccessKey.AccessKeyBuilder> implements AccessKeyOrBuilder {
        private static final ApmbBeatsMsgs.AccessKey DEFAULT_INSTANCE;
        private static volatile Parser<ApmbBeatsMsgs.AccessKey> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int UUID_FIELD_NUMBER = 1;
        private int status_;
        private String uuid_ = "";

        public static final class AccessKeyBuilder extends GeneratedMessageLite.Builder<ApmbBeatsMsgs.AccessKey, AccessKeyBuilder> implements AccessKeyOrBuilder {
            private AccessKeyBuilder() {
                super(ApmbBeatsMsgs.AccessKey.DEFAULT_INSTANCE);
            }
        }

        private AccessKey() {
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearUuid() {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        public static ApmbBeatsMsgs.AccessKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AccessKeyBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ApmbBeatsMsgs.AccessKey parseDelimitedFrom(InputStream input) throws IOException {
            return (ApmbBeatsMsgs.AccessKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbBeatsMsgs.AccessKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ApmbBeatsMsgs.AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ApmbBeatsMsgs.AccessKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(AccessKeyStatus value) {
            this.status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setUuid(String value) {
            Objects.requireNonNull(value);
            this.uuid_ = value;
        }

        private void setUuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uuid_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApmbBeatsMsgs.AccessKey();
                case NEW_BUILDER:
                    return new AccessKeyBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", new Object[]{"uuid_", "status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApmbBeatsMsgs.AccessKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApmbBeatsMsgs.AccessKey.class) {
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

        public AccessKeyStatus getStatus() {
            AccessKeyStatus result = AccessKeyStatus.forNumber(this.status_);
            return result == null ? AccessKeyStatus.UNRECOGNIZED : result;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public String getUuid() {
            return this.uuid_;
        }

        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        public static AccessKeyBuilder newBuilder(ApmbBeatsMsgs.AccessKey prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ApmbBeatsMsgs.AccessKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApmbBeatsMsgs.AccessKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApmbBeatsMsgs.AccessKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApmbBeatsMsgs.AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbBeatsMsgs.AccessKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ApmbBeatsMsgs.AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbBeatsMsgs.AccessKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApmbBeatsMsgs.AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbBeatsMsgs.AccessKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ApmbBeatsMsgs.AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbBeatsMsgs.AccessKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApmbBeatsMsgs.AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbBeatsMsgs.AccessKey parseFrom(InputStream input) throws IOException {
            return (ApmbBeatsMsgs.AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbBeatsMsgs.AccessKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApmbBeatsMsgs.AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApmbBeatsMsgs.AccessKey parseFrom(CodedInputStream input) throws IOException {
            return (ApmbBeatsMsgs.AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbBeatsMsgs.AccessKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApmbBeatsMsgs.AccessKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public enum AccessKeyStatus implements Internal.EnumLite {
            UNKNOWN(0),
            FALSE(1),
            TRUE(2),
            UNRECOGNIZED(-1);
        
            private static final Internal.EnumLiteMap<AccessKeyStatus> internalValueMap = new Internal.EnumLiteMap<AccessKeyStatus>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public AccessKeyStatus findValueByNumber(int number) {
                    return AccessKeyStatus.forNumber(number);
                }
            };
            private final int number;

            AccessKeyStatus(int value) {
                this.number = value;
            }

            public static AccessKeyStatus forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return FALSE;
                }
                if (value != 2) {
                    return null;
                }
                return TRUE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        static {
            ApmbBeatsMsgs.AccessKey defaultInstance = new ApmbBeatsMsgs.AccessKey();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ApmbBeatsMsgs.AccessKey.class, defaultInstance);
        }
    }

    public static final class AccessKeys extends GeneratedMessageLite<ApmbBeatsMsgs.AccessKeys, ApmbBeatsMsgs.AccessKeys.AccessKeysBuilder> implements MessageLiteOrBuilder {
        public static final int ACCESS_KEYS_FIELD_NUMBER = 1;
        private static final ApmbBeatsMsgs.AccessKeys DEFAULT_INSTANCE;
        private static volatile Parser<ApmbBeatsMsgs.AccessKeys> PARSER;
        private Internal.ProtobufList<ApmbBeatsMsgs.AccessKey> accessKeys_ = GeneratedMessageLite.emptyProtobufList();

        public static final class AccessKeysBuilder extends GeneratedMessageLite.Builder<ApmbBeatsMsgs.AccessKeys, AccessKeysBuilder> implements MessageLiteOrBuilder {
            private AccessKeysBuilder() {
                super(ApmbBeatsMsgs.AccessKeys.DEFAULT_INSTANCE);
            }
        }

        private AccessKeys() {
        }

        private void addAccessKeys(ApmbBeatsMsgs.AccessKey value) {
            Objects.requireNonNull(value);
            ensureAccessKeysIsMutable();
            this.accessKeys_.add(value);
        }

        private void addAccessKeys(int index, ApmbBeatsMsgs.AccessKey value) {
            Objects.requireNonNull(value);
            ensureAccessKeysIsMutable();
            this.accessKeys_.add(index, value);
        }

        private void addAllAccessKeys(Iterable<? extends ApmbBeatsMsgs.AccessKey> values) {
            ensureAccessKeysIsMutable();
            AbstractMessageLite.addAll(values, this.accessKeys_);
        }

        private void clearAccessKeys() {
            this.accessKeys_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureAccessKeysIsMutable() {
            Internal.ProtobufList<ApmbBeatsMsgs.AccessKey> tmp = this.accessKeys_;
            if (!tmp.isModifiable()) {
                this.accessKeys_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static ApmbBeatsMsgs.AccessKeys getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AccessKeysBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ApmbBeatsMsgs.AccessKeys parseDelimitedFrom(InputStream input) throws IOException {
            return (ApmbBeatsMsgs.AccessKeys) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbBeatsMsgs.AccessKeys parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ApmbBeatsMsgs.AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ApmbBeatsMsgs.AccessKeys> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAccessKeys(int index) {
            ensureAccessKeysIsMutable();
            this.accessKeys_.remove(index);
        }

        private void setAccessKeys(int index, ApmbBeatsMsgs.AccessKey value) {
            Objects.requireNonNull(value);
            ensureAccessKeysIsMutable();
            this.accessKeys_.set(index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApmbBeatsMsgs.AccessKeys();
                case NEW_BUILDER:
                    return new AccessKeysBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"accessKeys_", ApmbBeatsMsgs.AccessKey.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApmbBeatsMsgs.AccessKeys> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApmbBeatsMsgs.AccessKeys.class) {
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

        public ApmbBeatsMsgs.AccessKey getAccessKeys(int index) {
            return this.accessKeys_.get(index);
        }

        public int getAccessKeysCount() {
            return this.accessKeys_.size();
        }

        public List<ApmbBeatsMsgs.AccessKey> getAccessKeysList() {
            return this.accessKeys_;
        }

        public AccessKeyOrBuilder getAccessKeysOrBuilder(int index) {
            return this.accessKeys_.get(index);
        }

        public List<? extends AccessKeyOrBuilder> getAccessKeysOrBuilderList() {
            return this.accessKeys_;
        }

        public static AccessKeysBuilder newBuilder(ApmbBeatsMsgs.AccessKeys prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ApmbBeatsMsgs.AccessKeys parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApmbBeatsMsgs.AccessKeys) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApmbBeatsMsgs.AccessKeys parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApmbBeatsMsgs.AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbBeatsMsgs.AccessKeys parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ApmbBeatsMsgs.AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbBeatsMsgs.AccessKeys parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApmbBeatsMsgs.AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbBeatsMsgs.AccessKeys parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ApmbBeatsMsgs.AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbBeatsMsgs.AccessKeys parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApmbBeatsMsgs.AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbBeatsMsgs.AccessKeys parseFrom(InputStream input) throws IOException {
            return (ApmbBeatsMsgs.AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbBeatsMsgs.AccessKeys parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApmbBeatsMsgs.AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApmbBeatsMsgs.AccessKeys parseFrom(CodedInputStream input) throws IOException {
            return (ApmbBeatsMsgs.AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbBeatsMsgs.AccessKeys parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApmbBeatsMsgs.AccessKeys) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            ApmbBeatsMsgs.AccessKeys defaultInstance = new ApmbBeatsMsgs.AccessKeys();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ApmbBeatsMsgs.AccessKeys.class, defaultInstance);
        }
    }

  public static final class AutonomousVehicleStatus extends
      com.google.protobuf.GeneratedMessageLite<
        ApmbBeatsMsgs.AutonomousVehicleStatus, ApmbBeatsMsgs.AutonomousVehicleStatus.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private AutonomousVehicleStatus() {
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
    private ApmbBeatsMsgs.Position position_;

    public boolean hasPosition() {
      return position_ != null;
    }

    public ApmbBeatsMsgs.Position getPosition() {
      return position_ == null ? ApmbBeatsMsgs.Position.getDefaultInstance() : position_;
    }

    private void setPosition(ApmbBeatsMsgs.Position value) {
      value.getClass();
      position_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePosition(ApmbBeatsMsgs.Position value) {
      value.getClass();
      if (position_ != null &&
          position_ != ApmbBeatsMsgs.Position.getDefaultInstance()) {
        position_ =
          ApmbBeatsMsgs.Position.newBuilder(position_).mergeFrom(value).buildPartial();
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
    private ApmbBeatsMsgs.MissionControlState missionControlState_;

    public boolean hasMissionControlState() {
      return missionControlState_ != null;
    }

    public ApmbBeatsMsgs.MissionControlState getMissionControlState() {
      return missionControlState_ == null ? ApmbBeatsMsgs.MissionControlState.getDefaultInstance() : missionControlState_;
    }

    private void setMissionControlState(ApmbBeatsMsgs.MissionControlState value) {
      value.getClass();
      missionControlState_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMissionControlState(ApmbBeatsMsgs.MissionControlState value) {
      value.getClass();
      if (missionControlState_ != null &&
          missionControlState_ != ApmbBeatsMsgs.MissionControlState.getDefaultInstance()) {
        missionControlState_ =
          ApmbBeatsMsgs.MissionControlState.newBuilder(missionControlState_).mergeFrom(value).buildPartial();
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
    private ApmbBeatsMsgs.Wgs84Position wgs84Position_;

    public boolean hasWgs84Position() {
      return wgs84Position_ != null;
    }

    public ApmbBeatsMsgs.Wgs84Position getWgs84Position() {
      return wgs84Position_ == null ? ApmbBeatsMsgs.Wgs84Position.getDefaultInstance() : wgs84Position_;
    }

    private void setWgs84Position(ApmbBeatsMsgs.Wgs84Position value) {
      value.getClass();
      wgs84Position_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWgs84Position(ApmbBeatsMsgs.Wgs84Position value) {
      value.getClass();
      if (wgs84Position_ != null &&
          wgs84Position_ != ApmbBeatsMsgs.Wgs84Position.getDefaultInstance()) {
        wgs84Position_ =
          ApmbBeatsMsgs.Wgs84Position.newBuilder(wgs84Position_).mergeFrom(value).buildPartial();
      } else {
        wgs84Position_ = value;
      }
    }

    private void clearWgs84Position() {
      wgs84Position_ = null;
    }

    public static final int CAPABILITY_PARAMETERS_FIELD_NUMBER = 13;
    private ApmbBeatsMsgs.CapabilityParameters capabilityParameters_;

    public boolean hasCapabilityParameters() {
      return capabilityParameters_ != null;
    }

    public ApmbBeatsMsgs.CapabilityParameters getCapabilityParameters() {
      return capabilityParameters_ == null ? ApmbBeatsMsgs.CapabilityParameters.getDefaultInstance() : capabilityParameters_;
    }

    private void setCapabilityParameters(ApmbBeatsMsgs.CapabilityParameters value) {
      value.getClass();
      capabilityParameters_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCapabilityParameters(ApmbBeatsMsgs.CapabilityParameters value) {
      value.getClass();
      if (capabilityParameters_ != null &&
          capabilityParameters_ != ApmbBeatsMsgs.CapabilityParameters.getDefaultInstance()) {
        capabilityParameters_ =
          ApmbBeatsMsgs.CapabilityParameters.newBuilder(capabilityParameters_).mergeFrom(value).buildPartial();
      } else {
        capabilityParameters_ = value;
      }
    }

    private void clearCapabilityParameters() {
      capabilityParameters_ = null;
    }

    public static ApmbBeatsMsgs.AutonomousVehicleStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbBeatsMsgs.AutonomousVehicleStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbBeatsMsgs.AutonomousVehicleStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbBeatsMsgs.AutonomousVehicleStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbBeatsMsgs.AutonomousVehicleStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbBeatsMsgs.AutonomousVehicleStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbBeatsMsgs.AutonomousVehicleStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbBeatsMsgs.AutonomousVehicleStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbBeatsMsgs.AutonomousVehicleStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbBeatsMsgs.AutonomousVehicleStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbBeatsMsgs.AutonomousVehicleStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbBeatsMsgs.AutonomousVehicleStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApmbBeatsMsgs.AutonomousVehicleStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApmbBeatsMsgs.AutonomousVehicleStatus, ApmbBeatsMsgs.AutonomousVehicleStatus.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using ApmbBeatsMsgs.AutonomousVehicleStatus.newBuilder()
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
          return new ApmbBeatsMsgs.AutonomousVehicleStatus();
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
          com.google.protobuf.Parser<ApmbBeatsMsgs.AutonomousVehicleStatus> parser = PARSER;
          if (parser == null) {
            synchronized (ApmbBeatsMsgs.AutonomousVehicleStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApmbBeatsMsgs.AutonomousVehicleStatus>(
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


    private static final ApmbBeatsMsgs.AutonomousVehicleStatus DEFAULT_INSTANCE;
    static {
      ApmbBeatsMsgs.AutonomousVehicleStatus defaultInstance = new ApmbBeatsMsgs.AutonomousVehicleStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ApmbBeatsMsgs.AutonomousVehicleStatus.class, defaultInstance);
    }

    public static ApmbBeatsMsgs.AutonomousVehicleStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApmbBeatsMsgs.AutonomousVehicleStatus> PARSER;

    public static com.google.protobuf.Parser<ApmbBeatsMsgs.AutonomousVehicleStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class CapabilityParameters extends GeneratedMessageLite<ApmbBeatsMsgs.CapabilityParameters, ApmbBeatsMsgs.CapabilityParameters.Builder> implements MessageLiteOrBuilder {
        private static final ApmbBeatsMsgs.CapabilityParameters DEFAULT_INSTANCE;
        public static final int MAX_ACCELERATION_COEFFICIENTS_FIELD_NUMBER = 5;
        private static volatile Parser<ApmbBeatsMsgs.CapabilityParameters> PARSER = null;
        public static final int PITCH_MAX_RAD_FIELD_NUMBER = 2;
        public static final int PITCH_MIN_RAD_FIELD_NUMBER = 1;
        public static final int VELOCITY_MAX_MS_FIELD_NUMBER = 4;
        public static final int VELOCITY_MIN_MS_FIELD_NUMBER = 3;
        public static final int MIN_PREFERRED_ACCELERATION_COEFFICIENTS_FIELD_NUMBER = 6;
        private int maxAccelerationCoefficientsMemoizedSerializedSize = -1;
        private float pitchMaxRad_;
        private float pitchMinRad_;
        private float velocityMaxMs_;

        static {
            ApmbBeatsMsgs.CapabilityParameters result = new ApmbBeatsMsgs.CapabilityParameters();
            DEFAULT_INSTANCE = result;
            GeneratedMessageLite.registerDefaultInstance(ApmbBeatsMsgs.CapabilityParameters.class, result);
        }

        private float velocityMinMs_;
        private Internal.FloatList maxAccelerationCoefficients_ = GeneratedMessageLite.emptyFloatList();
        private int minPreferredAccelerationCoefficientsMemoizedSerializedSize = -1;
        private Internal.FloatList minPreferredAccelerationCoefficients_ = GeneratedMessageLite.emptyFloatList();

        private CapabilityParameters() {
        }

        public static ApmbBeatsMsgs.CapabilityParameters parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ApmbBeatsMsgs.CapabilityParameters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ApmbBeatsMsgs.CapabilityParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public float getMaxAccelerationCoefficients(int i) {
            return this.maxAccelerationCoefficients_.getFloat(i);
        }

        public int getMaxAccelerationCoefficientsCount() {
            return this.maxAccelerationCoefficients_.size();
        }

        public List<Float> getMaxAccelerationCoefficientsList() {
            return this.maxAccelerationCoefficients_;
        }

        public float getMinPreferredAccelerationCoefficients(int i) {
            return this.minPreferredAccelerationCoefficients_.getFloat(i);
        }

        public int getMinPreferredAccelerationCoefficientsCount() {
            return this.minPreferredAccelerationCoefficients_.size();
        }

        public List<Float> getMinPreferredAccelerationCoefficientsList() {
            return this.minPreferredAccelerationCoefficients_;
        }

        public float getPitchMaxRad() {
            return this.pitchMaxRad_;
        }

        public float getPitchMinRad() {
            return this.pitchMinRad_;
        }

        public float getVelocityMaxMs() {
            return this.velocityMaxMs_;
        }

        public float getVelocityMinMs() {
            return this.velocityMinMs_;
        }

        public static Builder newBuilder(ApmbBeatsMsgs.CapabilityParameters proto) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(proto);
        }

        public static ApmbBeatsMsgs.CapabilityParameters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ApmbBeatsMsgs.CapabilityParameters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ApmbBeatsMsgs.CapabilityParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbBeatsMsgs.CapabilityParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbBeatsMsgs.CapabilityParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbBeatsMsgs.CapabilityParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbBeatsMsgs.CapabilityParameters parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ApmbBeatsMsgs.CapabilityParameters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ApmbBeatsMsgs.CapabilityParameters parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbBeatsMsgs.CapabilityParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addAllMaxAccelerationCoefficients(Iterable<? extends Float> values) {
            ensureMaxAccelerationCoefficientsIsMutable();
            AbstractMessageLite.addAll(values, this.maxAccelerationCoefficients_);
        }

        private void addAllMinPreferredAccelerationCoefficients(Iterable<? extends Float> values) {
            ensureMinPreferredAccelerationCoefficientsIsMutable();
            AbstractMessageLite.addAll(values, this.minPreferredAccelerationCoefficients_);
        }

        private void addMaxAccelerationCoefficients(float value) {
            ensureMaxAccelerationCoefficientsIsMutable();
            this.maxAccelerationCoefficients_.addFloat(value);
        }

        private void addMinPreferredAccelerationCoefficients(float value) {
            ensureMinPreferredAccelerationCoefficientsIsMutable();
            this.minPreferredAccelerationCoefficients_.addFloat(value);
        }

        private void clearMaxAccelerationCoefficients() {
            this.maxAccelerationCoefficients_ = GeneratedMessageLite.emptyFloatList();
        }

        private void clearMinPreferredAccelerationCoefficients() {
            this.minPreferredAccelerationCoefficients_ = GeneratedMessageLite.emptyFloatList();
        }

        private void clearPitchMaxRad() {
            this.pitchMaxRad_ = 0.0f;
        }

        private void clearPitchMinRad() {
            this.pitchMinRad_ = 0.0f;
        }

        private void clearVelocityMaxMs() {
            this.velocityMaxMs_ = 0.0f;
        }

        private void clearVelocityMinMs() {
            this.velocityMinMs_ = 0.0f;
        }

        private void ensureMaxAccelerationCoefficientsIsMutable() {
            Internal.FloatList mutableCopy = this.maxAccelerationCoefficients_;
            if (!mutableCopy.isModifiable()) {
                this.maxAccelerationCoefficients_ = GeneratedMessageLite.mutableCopy(mutableCopy);
            }
        }

        private void ensureMinPreferredAccelerationCoefficientsIsMutable() {
            Internal.FloatList mutableCopy = this.minPreferredAccelerationCoefficients_;
            if (!mutableCopy.isModifiable()) {
                this.minPreferredAccelerationCoefficients_ = GeneratedMessageLite.mutableCopy(mutableCopy);
            }
        }

        public static ApmbBeatsMsgs.CapabilityParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setMaxAccelerationCoefficients(int index, float value) {
            ensureMaxAccelerationCoefficientsIsMutable();
            this.maxAccelerationCoefficients_.setFloat(index, value);
        }

        private void setMinPreferredAccelerationCoefficients(int index, float value) {
            ensureMinPreferredAccelerationCoefficientsIsMutable();
            this.minPreferredAccelerationCoefficients_.setFloat(index, value);
        }

        private void setPitchMaxRad(float value) {
            this.pitchMaxRad_ = value;
        }

        private void setPitchMinRad(float value) {
            this.pitchMinRad_ = value;
        }

        private void setVelocityMaxMs(float value) {
            this.velocityMaxMs_ = value;
        }

        private void setVelocityMinMs(float value) {
            this.velocityMinMs_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApmbBeatsMsgs.CapabilityParameters();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] arg4 = new Object[6];
                    arg4[0] = "pitchMinRad_";
                    arg4[1] = "pitchMaxRad_";
                    arg4[2] = "velocityMinMs_";
                    arg4[3] = "velocityMaxMs_";
                    arg4[4] = "maxAccelerationCoefficients_";
                    arg4[5] = "minPreferredAccelerationCoefficients_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005$\u0006$", arg4);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser refreshParser = PARSER;
                    if (refreshParser == null) {
                        Class cls = ApmbBeatsMsgs.CapabilityParameters.class;
                        synchronized (cls) {
                            refreshParser = PARSER;
                            if (refreshParser == null) {
                                Parser genericLiteParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                refreshParser = genericLiteParser;
                                PARSER = genericLiteParser;
                            }
                        }
                    }
                    return refreshParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ApmbBeatsMsgs.CapabilityParameters, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(ApmbBeatsMsgs.CapabilityParameters.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class MissionControlState extends GeneratedMessageLite<ApmbBeatsMsgs.MissionControlState, ApmbBeatsMsgs.MissionControlState.Builder> implements MessageLiteOrBuilder {
        public static final int CURRENT_MISSION_FIELD_NUMBER = 5;
        public static final int CURRENT_PATH_FIELD_NUMBER = 3;
        public static final int CURRENT_PATH_INDEX_FIELD_NUMBER = 9;
        public static final int CURRENT_SEGMENT_FIELD_NUMBER = 8;
        public static final int CURRENT_TASK_FIELD_NUMBER = 4;
        private static final ApmbBeatsMsgs.MissionControlState DEFAULT_INSTANCE;
        public static final int MISSION_STATE_FIELD_NUMBER = 2;
        private static volatile Parser<ApmbBeatsMsgs.MissionControlState> PARSER = null;
        public static final int REMAINING_SEGMENT_PLAN_FIELD_NUMBER = 7;
        public static final int REQUESTED_LOOKUP_OR_LOADING_UUID_FIELD_NUMBER = 6;
        public static final int TASK_STATE_FIELD_NUMBER = 1;
        private int currentPathIndex_;
        private Internal.ProtobufList<String> occupiedSegments_;
        private Internal.ProtobufList<String> remainingSegmentPlan_;
        private int missionState_;
        private int taskState_;
        private String currentPath_ = "";
        private String currentTask_ = "";
        private String currentMission_ = "";
        private String requestedLookupOrLoadingUuid_ = "";
        private String currentSegment_ = "";
        public static final int OCCUPIED_SEGMENTS_FIELD_NUMBER = 10;

        static {
            DEFAULT_INSTANCE = new ApmbBeatsMsgs.MissionControlState();
            GeneratedMessageLite.registerDefaultInstance(ApmbBeatsMsgs.MissionControlState.class, DEFAULT_INSTANCE);
        }

        private MissionControlState() {
            Internal.ProtobufList<String> protobufList = GeneratedMessageLite.emptyProtobufList();
            this.remainingSegmentPlan_ = protobufList;
            this.occupiedSegments_ = protobufList;
        }

        public enum MissionState implements Internal.EnumLite {
            NOT_AVAILABLE(0),
            INIT(1),
            CONFIGURE_MAP(2),
            STANDBY(3),
            FETCH_MISSION(4),
            VERIFY_MISSION(5),
            ENABLE_MISSION_PENDING(6),
            MISSION_ENABLED(7),
            START_MISSION_PENDING(8),
            EXECUTING_MISSION(9),
            MISSION_FAILED(10),
            ABORT_MISSION_PENDING(11),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<MissionState> internalValueMap = new Internal.EnumLiteMap<MissionState>() {
                @Override
                public MissionState findValueByNumber(int i) {
                    return MissionState.forNumber(i);
                }
            };

            private final int value;

            private MissionState(int i) {
                this.value = i;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static MissionState forNumber(int i) {
                switch (i) {
                    case 0:
                        return NOT_AVAILABLE;
                    case 1:
                        return INIT;
                    case 2:
                        return CONFIGURE_MAP;
                    case 3:
                        return STANDBY;
                    case 4:
                        return FETCH_MISSION;
                    case 5:
                        return VERIFY_MISSION;
                    case 6:
                        return ENABLE_MISSION_PENDING;
                    case 7:
                        return MISSION_ENABLED;
                    case 8:
                        return START_MISSION_PENDING;
                    case 9:
                        return EXECUTING_MISSION;
                    case 10:
                        return MISSION_FAILED;
                    case 11:
                        return ABORT_MISSION_PENDING;
                    default:
                        return null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ApmbBeatsMsgs.MissionControlState, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(ApmbBeatsMsgs.MissionControlState.DEFAULT_INSTANCE);
            }
        }

        private void addAllOccupiedSegments(Iterable<String> iterable) {
            ensureOccupiedSegmentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.occupiedSegments_);
        }

        private void addAllRemainingSegmentPlan(Iterable<String> iterable) {
            ensureRemainingSegmentPlanIsMutable();
            AbstractMessageLite.addAll(iterable, this.remainingSegmentPlan_);
        }

        private void addOccupiedSegments(String str) {
            Objects.requireNonNull(str);
            ensureOccupiedSegmentsIsMutable();
            this.occupiedSegments_.add(str);
        }

        private void addOccupiedSegmentsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureOccupiedSegmentsIsMutable();
            this.occupiedSegments_.add(byteString.toStringUtf8());
        }

        private void addRemainingSegmentPlan(String str) {
            Objects.requireNonNull(str);
            ensureRemainingSegmentPlanIsMutable();
            this.remainingSegmentPlan_.add(str);
        }

        private void addRemainingSegmentPlanBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureRemainingSegmentPlanIsMutable();
            this.remainingSegmentPlan_.add(byteString.toStringUtf8());
        }

        private void clearCurrentMission() {
            this.currentMission_ = getDefaultInstance().getCurrentMission();
        }

        private void clearCurrentPath() {
            this.currentPath_ = getDefaultInstance().getCurrentPath();
        }

        private void clearCurrentPathIndex() {
            this.currentPathIndex_ = 0;
        }

        private void clearCurrentSegment() {
            this.currentSegment_ = getDefaultInstance().getCurrentSegment();
        }

        private void clearCurrentTask() {
            this.currentTask_ = getDefaultInstance().getCurrentTask();
        }

        private void clearMissionState() {
            this.missionState_ = 0;
        }

        private void clearOccupiedSegments() {
            this.occupiedSegments_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRemainingSegmentPlan() {
            this.remainingSegmentPlan_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRequestedLookupOrLoadingUuid() {
            this.requestedLookupOrLoadingUuid_ = getDefaultInstance().getRequestedLookupOrLoadingUuid();
        }

        private void clearTaskState() {
            this.taskState_ = 0;
        }

        private void ensureOccupiedSegmentsIsMutable() {
            Internal.ProtobufList<String> protobufList = this.occupiedSegments_;
            if (!protobufList.isModifiable()) {
                this.occupiedSegments_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureRemainingSegmentPlanIsMutable() {
            Internal.ProtobufList<String> protobufList = this.remainingSegmentPlan_;
            if (!protobufList.isModifiable()) {
                this.remainingSegmentPlan_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static ApmbBeatsMsgs.MissionControlState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ApmbBeatsMsgs.MissionControlState parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ApmbBeatsMsgs.MissionControlState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ApmbBeatsMsgs.MissionControlState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCurrentMission(String str) {
            Objects.requireNonNull(str);
            this.currentMission_ = str;
        }

        private void setCurrentMissionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.currentMission_ = byteString.toStringUtf8();
        }

        private void setCurrentPath(String str) {
            Objects.requireNonNull(str);
            this.currentPath_ = str;
        }

        private void setCurrentPathBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.currentPath_ = byteString.toStringUtf8();
        }

        private void setCurrentPathIndex(int i) {
            this.currentPathIndex_ = i;
        }

        private void setCurrentSegment(String str) {
            Objects.requireNonNull(str);
            this.currentSegment_ = str;
        }

        private void setCurrentSegmentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.currentSegment_ = byteString.toStringUtf8();
        }

        private void setCurrentTask(String str) {
            Objects.requireNonNull(str);
            this.currentTask_ = str;
        }

        private void setCurrentTaskBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.currentTask_ = byteString.toStringUtf8();
        }

        private void setMissionState(MissionState missionState) {
            this.missionState_ = missionState.getNumber();
        }

        private void setMissionStateValue(int i) {
            this.missionState_ = i;
        }

        private void setOccupiedSegments(int i, String str) {
            Objects.requireNonNull(str);
            ensureOccupiedSegmentsIsMutable();
            this.occupiedSegments_.set(i, str);
        }

        private void setRemainingSegmentPlan(int i, String str) {
            Objects.requireNonNull(str);
            ensureRemainingSegmentPlanIsMutable();
            this.remainingSegmentPlan_.set(i, str);
        }

        private void setRequestedLookupOrLoadingUuid(String str) {
            Objects.requireNonNull(str);
            this.requestedLookupOrLoadingUuid_ = str;
        }

        private void setRequestedLookupOrLoadingUuidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.requestedLookupOrLoadingUuid_ = byteString.toStringUtf8();
        }

        private void setTaskState(TaskState taskState) {
            this.taskState_ = taskState.getNumber();
        }

        private void setTaskStateValue(int i) {
            this.taskState_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApmbBeatsMsgs.MissionControlState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, matching the encoded message layout
                    Object[] objects = {"taskState_", "missionState_", "currentPath_", "currentTask_", "currentMission_",
                            "requestedLookupOrLoadingUuid_", "remainingSegmentPlan_", "currentSegment_",
                            "currentPathIndex_", "occupiedSegments_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\0\0\u0001\n\n\0\u0002\0\u0001\f\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\u0208\t\u0004\n\u021a",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ApmbBeatsMsgs.MissionControlState> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApmbBeatsMsgs.MissionControlState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getCurrentMission() {
            return this.currentMission_;
        }

        public ByteString getCurrentMissionBytes() {
            return ByteString.copyFromUtf8(this.currentMission_);
        }

        public String getCurrentPath() {
            return this.currentPath_;
        }

        public ByteString getCurrentPathBytes() {
            return ByteString.copyFromUtf8(this.currentPath_);
        }

        public int getCurrentPathIndex() {
            return this.currentPathIndex_;
        }

        public String getCurrentSegment() {
            return this.currentSegment_;
        }

        public ByteString getCurrentSegmentBytes() {
            return ByteString.copyFromUtf8(this.currentSegment_);
        }

        public String getCurrentTask() {
            return this.currentTask_;
        }

        public ByteString getCurrentTaskBytes() {
            return ByteString.copyFromUtf8(this.currentTask_);
        }

        public MissionState getMissionState() {
            MissionState forNumber = MissionState.forNumber(this.missionState_);
            return forNumber == null ? MissionState.UNRECOGNIZED : forNumber;
        }

        public int getMissionStateValue() {
            return this.missionState_;
        }

        public String getOccupiedSegments(int i) {
            return this.occupiedSegments_.get(i);
        }

        public ByteString getOccupiedSegmentsBytes(int i) {
            return ByteString.copyFromUtf8(this.occupiedSegments_.get(i));
        }

        public int getOccupiedSegmentsCount() {
            return this.occupiedSegments_.size();
        }

        public List<String> getOccupiedSegmentsList() {
            return this.occupiedSegments_;
        }

        public String getRemainingSegmentPlan(int i) {
            return this.remainingSegmentPlan_.get(i);
        }

        public ByteString getRemainingSegmentPlanBytes(int i) {
            return ByteString.copyFromUtf8(this.remainingSegmentPlan_.get(i));
        }

        public int getRemainingSegmentPlanCount() {
            return this.remainingSegmentPlan_.size();
        }

        public List<String> getRemainingSegmentPlanList() {
            return this.remainingSegmentPlan_;
        }

        public String getRequestedLookupOrLoadingUuid() {
            return this.requestedLookupOrLoadingUuid_;
        }

        public ByteString getRequestedLookupOrLoadingUuidBytes() {
            return ByteString.copyFromUtf8(this.requestedLookupOrLoadingUuid_);
        }

        public TaskState getTaskState() {
            TaskState forNumber = TaskState.forNumber(this.taskState_);
            return forNumber == null ? TaskState.UNRECOGNIZED : forNumber;
        }

        public int getTaskStateValue() {
            return this.taskState_;
        }

        public static Builder newBuilder(ApmbBeatsMsgs.MissionControlState apmbBeatsMsgs$MissionControlState) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(apmbBeatsMsgs$MissionControlState);
        }

        public static ApmbBeatsMsgs.MissionControlState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ApmbBeatsMsgs.MissionControlState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ApmbBeatsMsgs.MissionControlState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ApmbBeatsMsgs.MissionControlState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ApmbBeatsMsgs.MissionControlState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ApmbBeatsMsgs.MissionControlState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ApmbBeatsMsgs.MissionControlState parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ApmbBeatsMsgs.MissionControlState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ApmbBeatsMsgs.MissionControlState parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ApmbBeatsMsgs.MissionControlState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public enum TaskState implements Internal.EnumLite {
            UNKNOWN(0),
            NONE(1),
            REQUESTING_DESTINATION(2),
            APPROACHING_DESTINATION(3),
            PREPARING_LOADING(4),
            READY_FOR_LOADING(5),
            UNLOADING(6),
            TRANSPORT(7),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<TaskState> internalValueMap = new Internal.EnumLiteMap<TaskState>() {
                @Override
                public TaskState findValueByNumber(int i) {
                    return TaskState.forNumber(i);
                }
            };

            private final int value;

            private TaskState(int i) {
                this.value = i;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static TaskState forNumber(int i) {
                switch (i) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return NONE;
                    case 2:
                        return REQUESTING_DESTINATION;
                    case 3:
                        return APPROACHING_DESTINATION;
                    case 4:
                        return PREPARING_LOADING;
                    case 5:
                        return READY_FOR_LOADING;
                    case 6:
                        return UNLOADING;
                    case 7:
                        return TRANSPORT;
                    default:
                        return null;
                }
            }
        }
    }

    public static final class SegmentBookingTable extends GeneratedMessageLite<ApmbBeatsMsgs.SegmentBookingTable, ApmbBeatsMsgs.SegmentBookingTable.SegmentBookingTableBuilder> implements SegmentBookingTableOrBuilder {
        private static final ApmbBeatsMsgs.SegmentBookingTable DEFAULT_INSTANCE;
        private static volatile Parser<ApmbBeatsMsgs.SegmentBookingTable> PARSER = null;
        public static final int SEGMENT_BOOKING_ELEMENT_FIELD_NUMBER = 2;
        public static final int VEHICLE_ID_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ApmbBeatsMsgs.SegmentBookingElement> segmentBookingElement_ = emptyProtobufList();
        private String vehicleId_ = "";

        private SegmentBookingTable() {
        }

        private void setVehicleId(String vehicleId) {
            vehicleId.getClass();
            this.vehicleId_ = vehicleId;
        }

        private void clearVehicleId() {
            this.vehicleId_ = getDefaultInstance().getVehicleId();
        }

        private void setVehicleIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.vehicleId_ = value.toStringUtf8();
        }

        public String getVehicleId() {
            return this.vehicleId_;
        }

        public ByteString getVehicleIdBytes() {
            return ByteString.copyFromUtf8(this.vehicleId_);
        }

        private void ensureSegmentBookingElementIsMutable() {
            Internal.ProtobufList<ApmbBeatsMsgs.SegmentBookingElement> tmp = this.segmentBookingElement_;
            if (!tmp.isModifiable()) {
                this.segmentBookingElement_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSegmentBookingElement(int index, ApmbBeatsMsgs.SegmentBookingElement value) {
            value.getClass();
            ensureSegmentBookingElementIsMutable();
            this.segmentBookingElement_.set(index, value);
        }

        private void addSegmentBookingElement(ApmbBeatsMsgs.SegmentBookingElement value) {
            value.getClass();
            ensureSegmentBookingElementIsMutable();
            this.segmentBookingElement_.add(value);
        }

        private void addSegmentBookingElement(int index, ApmbBeatsMsgs.SegmentBookingElement value) {
            value.getClass();
            ensureSegmentBookingElementIsMutable();
            this.segmentBookingElement_.add(index, value);
        }

        private void addAllSegmentBookingElement(Iterable<? extends ApmbBeatsMsgs.SegmentBookingElement> values) {
            ensureSegmentBookingElementIsMutable();
            AbstractMessageLite.addAll(values, this.segmentBookingElement_);
        }

        private void clearSegmentBookingElement() {
            this.segmentBookingElement_ = emptyProtobufList();
        }

        private void removeSegmentBookingElement(int index) {
            ensureSegmentBookingElementIsMutable();
            this.segmentBookingElement_.remove(index);
        }

        public List<ApmbBeatsMsgs.SegmentBookingElement> getSegmentBookingElementList() {
            return this.segmentBookingElement_;
        }

        public List<? extends SegmentBookingElementOrBuilder> getSegmentBookingElementOrBuilderList() {
            return this.segmentBookingElement_;
        }

        public int getSegmentBookingElementCount() {
            return this.segmentBookingElement_.size();
        }

        public ApmbBeatsMsgs.SegmentBookingElement getSegmentBookingElement(int index) {
            return this.segmentBookingElement_.get(index);
        }

        public SegmentBookingElementOrBuilder getSegmentBookingElementOrBuilder(int index) {
            return this.segmentBookingElement_.get(index);
        }

        public static ApmbBeatsMsgs.SegmentBookingTable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbBeatsMsgs.SegmentBookingTable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbBeatsMsgs.SegmentBookingTable parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbBeatsMsgs.SegmentBookingTable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbBeatsMsgs.SegmentBookingTable parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbBeatsMsgs.SegmentBookingTable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbBeatsMsgs.SegmentBookingTable parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbBeatsMsgs.SegmentBookingTable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApmbBeatsMsgs.SegmentBookingTable parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbBeatsMsgs.SegmentBookingTable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApmbBeatsMsgs.SegmentBookingTable parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbBeatsMsgs.SegmentBookingTable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SegmentBookingTableBuilder newBuilder() {
            return (SegmentBookingTableBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SegmentBookingTableBuilder newBuilder(ApmbBeatsMsgs.SegmentBookingTable prototype) {
            return (SegmentBookingTableBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class SegmentBookingTableBuilder extends GeneratedMessageLite.Builder<ApmbBeatsMsgs.SegmentBookingTable, SegmentBookingTableBuilder> implements SegmentBookingTableOrBuilder {
            private SegmentBookingTableBuilder() {
                super(ApmbBeatsMsgs.SegmentBookingTable.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApmbBeatsMsgs.SegmentBookingTable();
                case NEW_BUILDER:
                    return new SegmentBookingTableBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"vehicleId_", "segmentBookingElement_", ApmbBeatsMsgs.SegmentBookingElement.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApmbBeatsMsgs.SegmentBookingTable> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (ApmbBeatsMsgs.SegmentBookingTable.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ApmbBeatsMsgs.SegmentBookingTable defaultInstance = new ApmbBeatsMsgs.SegmentBookingTable();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ApmbBeatsMsgs.SegmentBookingTable.class, defaultInstance);
        }

        public static ApmbBeatsMsgs.SegmentBookingTable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApmbBeatsMsgs.SegmentBookingTable> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SiteWatch extends GeneratedMessageLite<ApmbBeatsMsgs.SiteWatch, ApmbBeatsMsgs.SiteWatch.SiteWatchBuilder> implements MessageLiteOrBuilder {
        public static final int CONCERN_DETECTED_FIELD_NUMBER = 2;
        public static final int DATA_SOURCE_ERROR_FIELD_NUMBER = 4;
        public static final int DATA_SOURCE_FIELD_NUMBER = 1;
        public static final int DETECTION_TIME_FIELD_NUMBER = 3;
        private static final ApmbBeatsMsgs.SiteWatch DEFAULT_INSTANCE;
        private static volatile Parser<ApmbBeatsMsgs.SiteWatch> PARSER = null;
        public static final int SENSOR_VIEW_LOST_FIELD_NUMBER = 6;
        public static final int TASK_UUID_FIELD_NUMBER = 5;
        private boolean concernDetected_;
        private boolean dataSourceError_;
        private String dataSource_ = "";
        private long detectionTime_;
        private boolean sensorViewLost_;
        private String taskUuid_ = "";

        private SiteWatch() {
        }

        private void setDataSource(String dataSource) {
            dataSource.getClass();
            this.dataSource_ = dataSource;
        }

        private void clearDataSource() {
            this.dataSource_ = getDefaultInstance().getDataSource();
        }

        private void setDataSourceBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.dataSource_ = value.toStringUtf8();
        }

        public String getDataSource() {
            return this.dataSource_;
        }

        public ByteString getDataSourceBytes() {
            return ByteString.copyFromUtf8(this.dataSource_);
        }

        private void setConcernDetected(boolean value) {
            this.concernDetected_ = value;
        }

        private void clearConcernDetected() {
            this.concernDetected_ = false;
        }

        public boolean getConcernDetected() {
            return this.concernDetected_;
        }

        private void setDetectionTime(long value) {
            this.detectionTime_ = value;
        }

        private void clearDetectionTime() {
            this.detectionTime_ = 0;
        }

        public long getDetectionTime() {
            return this.detectionTime_;
        }

        private void setDataSourceError(boolean value) {
            this.dataSourceError_ = value;
        }

        private void clearDataSourceError() {
            this.dataSourceError_ = false;
        }

        public boolean getDataSourceError() {
            return this.dataSourceError_;
        }

        private void setTaskUuid(String taskUuid) {
            taskUuid.getClass();
            this.taskUuid_ = taskUuid;
        }

        private void clearTaskUuid() {
            this.taskUuid_ = getDefaultInstance().getTaskUuid();
        }

        private void setTaskUuidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.taskUuid_ = value.toStringUtf8();
        }

        public String getTaskUuid() {
            return this.taskUuid_;
        }

        public ByteString getTaskUuidBytes() {
            return ByteString.copyFromUtf8(this.taskUuid_);
        }

        private void setSensorViewLost(boolean value) {
            this.sensorViewLost_ = value;
        }

        private void clearSensorViewLost() {
            this.sensorViewLost_ = false;
        }

        public boolean getSensorViewLost() {
            return this.sensorViewLost_;
        }

        public static ApmbBeatsMsgs.SiteWatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbBeatsMsgs.SiteWatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbBeatsMsgs.SiteWatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbBeatsMsgs.SiteWatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbBeatsMsgs.SiteWatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbBeatsMsgs.SiteWatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbBeatsMsgs.SiteWatch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbBeatsMsgs.SiteWatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApmbBeatsMsgs.SiteWatch parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbBeatsMsgs.SiteWatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApmbBeatsMsgs.SiteWatch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbBeatsMsgs.SiteWatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteWatchBuilder newBuilder() {
            return (SiteWatchBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SiteWatchBuilder newBuilder(ApmbBeatsMsgs.SiteWatch prototype) {
            return (SiteWatchBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class SiteWatchBuilder extends GeneratedMessageLite.Builder<ApmbBeatsMsgs.SiteWatch, SiteWatchBuilder> implements MessageLiteOrBuilder {
            private SiteWatchBuilder() {
                super(ApmbBeatsMsgs.SiteWatch.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApmbBeatsMsgs.SiteWatch();
                case NEW_BUILDER:
                    return new SiteWatchBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\u0002\u0004\u0007\u0005Ȉ\u0006\u0007", new Object[]{"dataSource_", "concernDetected_", "detectionTime_", "dataSourceError_", "taskUuid_", "sensorViewLost_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApmbBeatsMsgs.SiteWatch> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (ApmbBeatsMsgs.SiteWatch.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ApmbBeatsMsgs.SiteWatch defaultInstance = new ApmbBeatsMsgs.SiteWatch();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ApmbBeatsMsgs.SiteWatch.class, defaultInstance);
        }

        public static ApmbBeatsMsgs.SiteWatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApmbBeatsMsgs.SiteWatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SegmentBookingElement extends GeneratedMessageLite<SegmentBookingElement, SegmentBookingElement.Builder> implements SegmentBookingElementOrBuilder {
        private static final SegmentBookingElement DEFAULT_INSTANCE;
        private static volatile Parser<SegmentBookingElement> PARSER;

        private SegmentBookingElement() {
        }

        static {
            SegmentBookingElement defaultInstance = new SegmentBookingElement();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SegmentBookingElement.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SegmentBookingElement();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SegmentBookingElement> p = PARSER;
                    if (p == null) {
                        synchronized (SegmentBookingElement.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SegmentBookingElement, Builder> implements SegmentBookingElementOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SegmentBookingElement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SegmentBookingElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SegmentBookingElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SegmentBookingElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SegmentBookingElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SegmentBookingElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SegmentBookingElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SegmentBookingElement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SegmentBookingElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SegmentBookingElement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SegmentBookingElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SegmentBookingElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SegmentBookingElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SegmentBookingElement parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SegmentBookingElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Position extends GeneratedMessageLite<Position, Position.Builder> implements MessageLiteOrBuilder {
        private static final Position DEFAULT_INSTANCE;
        private static volatile Parser<Position> PARSER;

        private Position() {
        }

        static {
            Position defaultInstance = new Position();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Position.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Position();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Position> p = PARSER;
                    if (p == null) {
                        synchronized (Position.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Position, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Position prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Position getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Position> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Position parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Position parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Position parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Position parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Position parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Position parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Position parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Position parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Position parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Position parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Position parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Position parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Wgs84Position extends GeneratedMessageLite<Wgs84Position, Wgs84Position.Builder> implements MessageLiteOrBuilder {
        private static final Wgs84Position DEFAULT_INSTANCE;
        private static volatile Parser<Wgs84Position> PARSER;

        private Wgs84Position() {
        }

        static {
            Wgs84Position defaultInstance = new Wgs84Position();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Wgs84Position.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Wgs84Position();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Wgs84Position> p = PARSER;
                    if (p == null) {
                        synchronized (Wgs84Position.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Wgs84Position, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Wgs84Position prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Wgs84Position getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Wgs84Position> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Wgs84Position parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Wgs84Position parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Wgs84Position parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Wgs84Position parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Wgs84Position parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Wgs84Position parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Wgs84Position parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Wgs84Position parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Wgs84Position parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Wgs84Position parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Wgs84Position parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Wgs84Position parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
