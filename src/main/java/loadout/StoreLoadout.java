package loadout;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import se.zalredex.proto.location.Wgs84Position;
import java.util.List;
import se.zalredex.proto.location.Wgs84PositionOrBuilder;

public final class StoreLoadout {
  private StoreLoadout() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    public static final class ApplicationDataProto extends GeneratedMessageLite<StoreLoadout.ApplicationDataProto, StoreLoadout.ApplicationDataProto.ApplicationDataBuilder> implements MessageLiteOrBuilder {
        public static final int APPLICATIONID_FIELD_NUMBER = 3;
        public static final int BUILDTYPE_FIELD_NUMBER = 1;
        public static final int VERSIONNAME_FIELD_NUMBER = 2;
        private static final StoreLoadout.ApplicationDataProto DEFAULT_INSTANCE;
        private static volatile Parser<StoreLoadout.ApplicationDataProto> PARSER;
        private String applicationId_;
        private String buildType_;
        private String versionName_;

        private ApplicationDataProto() {
            this.buildType_ = "";
            this.versionName_ = "";
            this.applicationId_ = "";
        }

        private void clearApplicationId() {
            this.applicationId_ = getDefaultInstance().getApplicationId();
        }

        private void clearBuildType() {
            this.buildType_ = getDefaultInstance().getBuildType();
        }

        private void clearVersionName() {
            this.versionName_ = getDefaultInstance().getVersionName();
        }

        public static StoreLoadout.ApplicationDataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ApplicationDataBuilder newBuilder() {
            return (ApplicationDataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StoreLoadout.ApplicationDataProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.ApplicationDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<StoreLoadout.ApplicationDataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setApplicationId(String value) {
            value.getClass();
            this.applicationId_ = value;
        }

        private void setApplicationIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.applicationId_ = value.toStringUtf8();
        }

        private void setBuildType(String value) {
            value.getClass();
            this.buildType_ = value;
        }

        private void setBuildTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.buildType_ = value.toStringUtf8();
        }

        private void setVersionName(String value) {
            value.getClass();
            this.versionName_ = value;
        }

        private void setVersionNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.versionName_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StoreLoadout.ApplicationDataProto();
                case NEW_BUILDER:
                    return new ApplicationDataBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"buildType_", "versionName_", "applicationId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StoreLoadout.ApplicationDataProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (StoreLoadout.ApplicationDataProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getApplicationId() {
            return this.applicationId_;
        }

        public ByteString getApplicationIdBytes() {
            return ByteString.copyFromUtf8(this.applicationId_);
        }

        public String getBuildType() {
            return this.buildType_;
        }

        public ByteString getBuildTypeBytes() {
            return ByteString.copyFromUtf8(this.buildType_);
        }

        public String getVersionName() {
            return this.versionName_;
        }

        public ByteString getVersionNameBytes() {
            return ByteString.copyFromUtf8(this.versionName_);
        }

        static {
            StoreLoadout.ApplicationDataProto defaultInstance = new StoreLoadout.ApplicationDataProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StoreLoadout.ApplicationDataProto.class, defaultInstance);
        }

        public static final class ApplicationDataBuilder extends GeneratedMessageLite.Builder<StoreLoadout.ApplicationDataProto, ApplicationDataBuilder> implements MessageLiteOrBuilder {
            private ApplicationDataBuilder() {
                super(StoreLoadout.ApplicationDataProto.DEFAULT_INSTANCE);
            }
        }

        public static ApplicationDataBuilder newBuilder(StoreLoadout.ApplicationDataProto prototype) {
            return (ApplicationDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StoreLoadout.ApplicationDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreLoadout.ApplicationDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.ApplicationDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.ApplicationDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.ApplicationDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.ApplicationDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.ApplicationDataProto parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.ApplicationDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreLoadout.ApplicationDataProto parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.ApplicationDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AttachmentDataProto extends GeneratedMessageLite<StoreLoadout.AttachmentDataProto, StoreLoadout.AttachmentDataProto.AttachmentDataBuilder> implements MessageLiteOrBuilder {
        private static final StoreLoadout.AttachmentDataProto DEFAULT_INSTANCE;
        private static volatile Parser<StoreLoadout.AttachmentDataProto> PARSER;

        private AttachmentDataProto() {
        }

        public static StoreLoadout.AttachmentDataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AttachmentDataBuilder newBuilder() {
            return (AttachmentDataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StoreLoadout.AttachmentDataProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.AttachmentDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<StoreLoadout.AttachmentDataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StoreLoadout.AttachmentDataProto();
                case NEW_BUILDER:
                    return new AttachmentDataBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StoreLoadout.AttachmentDataProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (StoreLoadout.AttachmentDataProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            StoreLoadout.AttachmentDataProto defaultInstance = new StoreLoadout.AttachmentDataProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StoreLoadout.AttachmentDataProto.class, defaultInstance);
        }

        public static final class AttachmentDataBuilder extends GeneratedMessageLite.Builder<StoreLoadout.AttachmentDataProto, AttachmentDataBuilder> implements MessageLiteOrBuilder {
            private AttachmentDataBuilder() {
                super(StoreLoadout.AttachmentDataProto.DEFAULT_INSTANCE);
            }
        }

        public static AttachmentDataBuilder newBuilder(StoreLoadout.AttachmentDataProto prototype) {
            return (AttachmentDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StoreLoadout.AttachmentDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreLoadout.AttachmentDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.AttachmentDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.AttachmentDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.AttachmentDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.AttachmentDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.AttachmentDataProto parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.AttachmentDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreLoadout.AttachmentDataProto parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.AttachmentDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

  /**
   * Protobuf type {@code BucketDataProto}
   */
  public static final class BucketDataProto extends
    GeneratedMessageLite<StoreLoadout.BucketDataProto, StoreLoadout.BucketDataProto.BucketDataProtoBuilder> implements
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
    private static volatile Parser<StoreLoadout.BucketDataProto> PARSER;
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

    private BucketDataProto() {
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
      extends Builder<StoreLoadout.BucketDataProto, BucketDataProtoBuilder> implements MessageLiteOrBuilder {
      // Construct using StoreLoadout.BucketDataProto.newBuilder()
      private BucketDataProtoBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StoreLoadout.BucketDataProto();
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
          Parser<StoreLoadout.BucketDataProto> parser = PARSER;
          if (parser == null) {
            synchronized (StoreLoadout.BucketDataProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<StoreLoadout.BucketDataProto>(DEFAULT_INSTANCE);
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

    public static StoreLoadout.BucketDataProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static BucketDataProtoBuilder newBuilder() {
      return (BucketDataProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BucketDataProtoBuilder newBuilder(StoreLoadout.BucketDataProto prototype) {
      return (BucketDataProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<StoreLoadout.BucketDataProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final StoreLoadout.BucketDataProto DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new StoreLoadout.BucketDataProto();
      GeneratedMessageLite.registerDefaultInstance(StoreLoadout.BucketDataProto.class, DEFAULT_INSTANCE);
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

    public static StoreLoadout.BucketDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout.BucketDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout.BucketDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout.BucketDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout.BucketDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout.BucketDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout.BucketDataProto parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout.BucketDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout.BucketDataProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout.BucketDataProto parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout.BucketDataProto parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout.BucketDataProto parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  }

    public static final class CompanyDataProto extends GeneratedMessageLite<StoreLoadout.CompanyDataProto, StoreLoadout.CompanyDataProto.CompanyDataBuilder> implements MessageLiteOrBuilder {
        public static final int COMPANYNAME_FIELD_NUMBER = 1;
        private static final StoreLoadout.CompanyDataProto DEFAULT_INSTANCE;
        private static volatile Parser<StoreLoadout.CompanyDataProto> PARSER;
        private String companyName_;

        private CompanyDataProto() {
            this.companyName_ = "";
        }

        private void clearCompanyName() {
            this.companyName_ = getDefaultInstance().getCompanyName();
        }

        public static StoreLoadout.CompanyDataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CompanyDataBuilder newBuilder() {
            return (CompanyDataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StoreLoadout.CompanyDataProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.CompanyDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<StoreLoadout.CompanyDataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCompanyName(String value) {
            value.getClass();
            this.companyName_ = value;
        }

        private void setCompanyNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.companyName_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StoreLoadout.CompanyDataProto();
                case NEW_BUILDER:
                    return new CompanyDataBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"companyName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StoreLoadout.CompanyDataProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (StoreLoadout.CompanyDataProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getCompanyName() {
            return this.companyName_;
        }

        public ByteString getCompanyNameBytes() {
            return ByteString.copyFromUtf8(this.companyName_);
        }

        static {
            StoreLoadout.CompanyDataProto defaultInstance = new StoreLoadout.CompanyDataProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StoreLoadout.CompanyDataProto.class, defaultInstance);
        }

        public static final class CompanyDataBuilder extends GeneratedMessageLite.Builder<StoreLoadout.CompanyDataProto, CompanyDataBuilder> implements MessageLiteOrBuilder {
            private CompanyDataBuilder() {
                super(StoreLoadout.CompanyDataProto.DEFAULT_INSTANCE);
            }
        }

        public static CompanyDataBuilder newBuilder(StoreLoadout.CompanyDataProto prototype) {
            return (CompanyDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StoreLoadout.CompanyDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreLoadout.CompanyDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.CompanyDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.CompanyDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.CompanyDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.CompanyDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.CompanyDataProto parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.CompanyDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreLoadout.CompanyDataProto parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.CompanyDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

  // Protobuf type {@code CompartmentDataProto}
  public static final class CompartmentDataProto extends
      GeneratedMessageLite<
          StoreLoadout.CompartmentDataProto, StoreLoadout.CompartmentDataProto.CompartmentDataBuilder> implements
      TargetDataProtoOrBuilder {
    private CompartmentDataProto() {
    }
    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;
    /**
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 1;</code>
     * @param value The index to set.
     */
    private void setIndex(int value) {
    
      index_ = value;
    }
    /**
     * <code>int32 index = 1;</code>
     */
    private void clearIndex() {
    
      index_ = 0;
    }

    public static final int TARGETDATA_FIELD_NUMBER = 2;
    private StoreLoadout.TargetDataProto targetData_;
    /**
     * <code>.TargetDataProto targetData = 2;</code>
     */
    public boolean hasTargetData() {
      return targetData_ != null;
    }
    /**
     * <code>.TargetDataProto targetData = 2;</code>
     */
    public StoreLoadout.TargetDataProto getTargetData() {
      return targetData_ == null ? StoreLoadout.TargetDataProto.getDefaultInstance() : targetData_;
    }
    /**
     * <code>.TargetDataProto targetData = 2;</code>
     */
    private void setTargetData(StoreLoadout.TargetDataProto value) {
      value.getClass();
    targetData_ = value;
    
      }
    /**
     * <code>.TargetDataProto targetData = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTargetData(StoreLoadout.TargetDataProto value) {
      value.getClass();
    if (targetData_ != null &&
          targetData_ != StoreLoadout.TargetDataProto.getDefaultInstance()) {
        targetData_ =
          StoreLoadout.TargetDataProto.newBuilder(targetData_).mergeFrom(value).buildPartial();
      } else {
        targetData_ = value;
      }
    
    }
    /**
     * <code>.TargetDataProto targetData = 2;</code>
     */
    private void clearTargetData() {  targetData_ = null;
    
    }

    public static final int MATERIALDATA_FIELD_NUMBER = 3;
    private StoreLoadout.MaterialDataProto materialData_;
    /**
     * <code>.MaterialDataProto materialData = 3;</code>
     */
    public boolean hasMaterialData() {
      return materialData_ != null;
    }
    /**
     * <code>.MaterialDataProto materialData = 3;</code>
     */
    public StoreLoadout.MaterialDataProto getMaterialData() {
      return materialData_ == null ? StoreLoadout.MaterialDataProto.getDefaultInstance() : materialData_;
    }
    /**
     * <code>.MaterialDataProto materialData = 3;</code>
     */
    private void setMaterialData(StoreLoadout.MaterialDataProto value) {
      value.getClass();
    materialData_ = value;
    
      }
    /**
     * <code>.MaterialDataProto materialData = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMaterialData(StoreLoadout.MaterialDataProto value) {
      value.getClass();
    if (materialData_ != null &&
          materialData_ != StoreLoadout.MaterialDataProto.getDefaultInstance()) {
        materialData_ =
          StoreLoadout.MaterialDataProto.newBuilder(materialData_).mergeFrom(value).buildPartial();
      } else {
        materialData_ = value;
      }
    
    }
    /**
     * <code>.MaterialDataProto materialData = 3;</code>
     */
    private void clearMaterialData() {  materialData_ = null;
    
    }

    public static StoreLoadout.CompartmentDataProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoreLoadout.CompartmentDataProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreLoadout.CompartmentDataProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoreLoadout.CompartmentDataProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreLoadout.CompartmentDataProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoreLoadout.CompartmentDataProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreLoadout.CompartmentDataProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreLoadout.CompartmentDataProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreLoadout.CompartmentDataProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreLoadout.CompartmentDataProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreLoadout.CompartmentDataProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreLoadout.CompartmentDataProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompartmentDataBuilder newBuilder() {
      return (CompartmentDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CompartmentDataBuilder newBuilder(StoreLoadout.CompartmentDataProto prototype) {
      return (CompartmentDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    // Protobuf type {@code CompartmentDataProto}
    public static final class CompartmentDataBuilder extends
        GeneratedMessageLite.Builder<
          StoreLoadout.CompartmentDataProto, CompartmentDataBuilder> implements
        TargetDataProtoOrBuilder {
      // Construct using StoreLoadout.CompartmentDataProto.newBuilder()
      private CompartmentDataBuilder() {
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
          return new StoreLoadout.CompartmentDataProto();
        }
        case NEW_BUILDER: {
          return new CompartmentDataBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "index_",
              "targetData_",
              "materialData_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StoreLoadout.CompartmentDataProto> parser = PARSER;
          if (parser == null) {
            synchronized (StoreLoadout.CompartmentDataProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StoreLoadout.CompartmentDataProto>(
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


    private static final StoreLoadout.CompartmentDataProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new StoreLoadout.CompartmentDataProto();
      GeneratedMessageLite.registerDefaultInstance(StoreLoadout.CompartmentDataProto.class, DEFAULT_INSTANCE);
    }

    public static StoreLoadout.CompartmentDataProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StoreLoadout.CompartmentDataProto> PARSER;

    public static Parser<StoreLoadout.CompartmentDataProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class LoadDataProto extends GeneratedMessageLite<StoreLoadout.LoadDataProto, StoreLoadout.LoadDataProto.LoadDataBuilder> implements MessageLiteOrBuilder {
        public static final int APPLICATIONDATA_FIELD_NUMBER = 8;
        public static final int ATTACHMENTDATA_FIELD_NUMBER = 7;
        public static final int COMPARTMENTDATA_FIELD_NUMBER = 4;
        private static final StoreLoadout.LoadDataProto DEFAULT_INSTANCE;
        public static final int LOADDATAID_FIELD_NUMBER = 3;
        public static final int LOADDATAPROTOVERSION_FIELD_NUMBER = 12;
        public static final int LOADERUSER_FIELD_NUMBER = 10;
        public static final int LOADOUTRECEIPTDATA_FIELD_NUMBER = 9;
        public static final int LOCATIONDATA_FIELD_NUMBER = 5;
        public static final int MACHINEID_FIELD_NUMBER = 2;
        private static volatile Parser<StoreLoadout.LoadDataProto> PARSER = null;
        public static final int PICKUPPOSITIONS_FIELD_NUMBER = 13;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TRUCKNAME_FIELD_NUMBER = 11;
        public static final int WORKORDERDATA_FIELD_NUMBER = 6;
        private StoreLoadout.ApplicationDataProto applicationData_;
        private StoreLoadout.AttachmentDataProto attachmentData_;
        private long loadDataId_;
        private int loadDataProtoVersion_;
        private StoreLoadout.LoadOutReceiptDataProto loadOutReceiptData_;
        private StoreLoadout.LocationDataProto locationData_;
        private StoreLoadout.PositionList pickUpPositions_;
        private long timestamp_;
        private StoreLoadout.WorkOrderDataProto workOrderData_;
        private String machineId_ = "";
        private Internal.ProtobufList<StoreLoadout.CompartmentDataProto> compartmentData_ = GeneratedMessageLite.emptyProtobufList();
        private String loaderUser_ = "";
        private String truckName_ = "";

        public final static class LoadDataBuilder extends GeneratedMessageLite.Builder<StoreLoadout.LoadDataProto, LoadDataBuilder> implements MessageLiteOrBuilder {
            private LoadDataBuilder() {
                super(StoreLoadout.LoadDataProto.DEFAULT_INSTANCE);
            }
        }

        static {
            StoreLoadout.LoadDataProto defaultInstance = new StoreLoadout.LoadDataProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StoreLoadout.LoadDataProto.class, defaultInstance);
        }

        private LoadDataProto() {
        }

        private void addAllCompartmentData(Iterable<? extends StoreLoadout.CompartmentDataProto> iterable) {
            ensureCompartmentDataIsMutable();
            AbstractMessageLite.addAll(iterable, compartmentData_);
        }

        private void addCompartmentData(StoreLoadout.CompartmentDataProto compartmentDataProto) {
            compartmentDataProto.getClass();
            ensureCompartmentDataIsMutable();
            compartmentData_.add(compartmentDataProto);
        }

        private void clearApplicationData() {
            applicationData_ = null;
        }

        private void clearAttachmentData() {
            attachmentData_ = null;
        }

        private void clearCompartmentData() {
            compartmentData_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLoadDataId() {
            loadDataId_ = 0L;
        }

        private void clearLoadDataProtoVersion() {
            loadDataProtoVersion_ = 0;
        }

        private void clearLoadOutReceiptData() {
            loadOutReceiptData_ = null;
        }

        private void clearLoaderUser() {
            loaderUser_ = getDefaultInstance().getLoaderUser();
        }

        private void clearLocationData() {
            locationData_ = null;
        }

        private void clearMachineId() {
            machineId_ = getDefaultInstance().getMachineId();
        }

        private void clearPickUpPositions() {
            pickUpPositions_ = null;
        }

        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        private void clearTruckName() {
            truckName_ = getDefaultInstance().getTruckName();
        }

        private void clearWorkOrderData() {
            workOrderData_ = null;
        }

        private void ensureCompartmentDataIsMutable() {
            Internal.ProtobufList<StoreLoadout.CompartmentDataProto> protobufList = compartmentData_;
            if (!protobufList.isModifiable()) {
                compartmentData_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static StoreLoadout.LoadDataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeApplicationData(StoreLoadout.ApplicationDataProto applicationDataProto) {
            applicationDataProto.getClass();
            StoreLoadout.ApplicationDataProto applicationDataProto2 = applicationData_;
            if (applicationDataProto2 != null && applicationDataProto2 != StoreLoadout.ApplicationDataProto.getDefaultInstance()) {
                applicationData_ = StoreLoadout.ApplicationDataProto.newBuilder(applicationData_).mergeFrom(applicationDataProto).buildPartial();
            } else {
                applicationData_ = applicationDataProto;
            }
        }

        private void mergeAttachmentData(StoreLoadout.AttachmentDataProto attachmentDataProto) {
            attachmentDataProto.getClass();
            StoreLoadout.AttachmentDataProto attachmentDataProto2 = attachmentData_;
            if (attachmentDataProto2 != null && attachmentDataProto2 != StoreLoadout.AttachmentDataProto.getDefaultInstance()) {
                attachmentData_ = StoreLoadout.AttachmentDataProto.newBuilder(attachmentData_).mergeFrom(attachmentDataProto).buildPartial();
            } else {
                attachmentData_ = attachmentDataProto;
            }
        }

        private void mergeLoadOutReceiptData(StoreLoadout.LoadOutReceiptDataProto loadOutReceiptDataProto) {
            loadOutReceiptDataProto.getClass();
            StoreLoadout.LoadOutReceiptDataProto loadOutReceiptDataProto2 = loadOutReceiptData_;
            if (loadOutReceiptDataProto2 != null && loadOutReceiptDataProto2 != StoreLoadout.LoadOutReceiptDataProto.getDefaultInstance()) {
                loadOutReceiptData_ = StoreLoadout.LoadOutReceiptDataProto.newBuilder(loadOutReceiptData_).mergeFrom(loadOutReceiptDataProto).buildPartial();
            } else {
                loadOutReceiptData_ = loadOutReceiptDataProto;
            }
        }

        private void mergeLocationData(StoreLoadout.LocationDataProto locationDataProto) {
            locationDataProto.getClass();
            StoreLoadout.LocationDataProto locationDataProto2 = locationData_;
            if (locationDataProto2 != null && locationDataProto2 != StoreLoadout.LocationDataProto.getDefaultInstance()) {
                locationData_ = StoreLoadout.LocationDataProto.newBuilder(locationData_).mergeFrom(locationDataProto).buildPartial();
            } else {
                locationData_ = locationDataProto;
            }
        }

        private void mergePickUpPositions(StoreLoadout.PositionList positionList) {
            positionList.getClass();
            StoreLoadout.PositionList positionList2 = pickUpPositions_;
            if (positionList2 != null && positionList2 != StoreLoadout.PositionList.getDefaultInstance()) {
                pickUpPositions_ = StoreLoadout.PositionList.newBuilder(pickUpPositions_).mergeFrom(positionList).buildPartial();
            } else {
                pickUpPositions_ = positionList;
            }
        }

        private void mergeWorkOrderData(StoreLoadout.WorkOrderDataProto workOrderDataProto) {
            workOrderDataProto.getClass();
            StoreLoadout.WorkOrderDataProto workOrderDataProto2 = workOrderData_;
            if (workOrderDataProto2 != null && workOrderDataProto2 != StoreLoadout.WorkOrderDataProto.getDefaultInstance()) {
                workOrderData_ = StoreLoadout.WorkOrderDataProto.newBuilder(workOrderData_).mergeFrom(workOrderDataProto).buildPartial();
            } else {
                workOrderData_ = workOrderDataProto;
            }
        }

        public static LoadDataBuilder newBuilder() {
            return (LoadDataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StoreLoadout.LoadDataProto parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StoreLoadout.LoadDataProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<StoreLoadout.LoadDataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCompartmentData(int i) {
            ensureCompartmentDataIsMutable();
            compartmentData_.remove(i);
        }

        private void setApplicationData(StoreLoadout.ApplicationDataProto applicationDataProto) {
            applicationDataProto.getClass();
            applicationData_ = applicationDataProto;
        }

        private void setAttachmentData(StoreLoadout.AttachmentDataProto attachmentDataProto) {
            attachmentDataProto.getClass();
            attachmentData_ = attachmentDataProto;
        }

        private void setCompartmentData(int i, StoreLoadout.CompartmentDataProto compartmentDataProto) {
            compartmentDataProto.getClass();
            ensureCompartmentDataIsMutable();
            compartmentData_.set(i, compartmentDataProto);
        }

        private void setLoadDataId(long j) {
            loadDataId_ = j;
        }

        private void setLoadDataProtoVersion(int i) {
            loadDataProtoVersion_ = i;
        }

        private void setLoadOutReceiptData(StoreLoadout.LoadOutReceiptDataProto loadOutReceiptDataProto) {
            loadOutReceiptDataProto.getClass();
            loadOutReceiptData_ = loadOutReceiptDataProto;
        }

        private void setLoaderUser(String str) {
            str.getClass();
            loaderUser_ = str;
        }

        private void setLoaderUserBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            loaderUser_ = byteString.toStringUtf8();
        }

        private void setLocationData(StoreLoadout.LocationDataProto locationDataProto) {
            locationDataProto.getClass();
            locationData_ = locationDataProto;
        }

        private void setMachineId(String str) {
            str.getClass();
            machineId_ = str;
        }

        private void setMachineIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            machineId_ = byteString.toStringUtf8();
        }

        private void setPickUpPositions(StoreLoadout.PositionList positionList) {
            positionList.getClass();
            pickUpPositions_ = positionList;
        }

        private void setTimestamp(long j) {
            timestamp_ = j;
        }

        private void setTruckName(String str) {
            str.getClass();
            truckName_ = str;
        }

        private void setTruckNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            truckName_ = byteString.toStringUtf8();
        }

        private void setWorkOrderData(StoreLoadout.WorkOrderDataProto workOrderDataProto) {
            workOrderDataProto.getClass();
            workOrderData_ = workOrderDataProto;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StoreLoadout.LoadDataProto();
                case NEW_BUILDER:
                    return new LoadDataBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004\u001b\u0005\t\u0006\t\u0007\t\b\t\t\t\nȈ\u000bȈ\f\u0004\r\t", new Object[]{"timestamp_", "machineId_", "loadDataId_", "compartmentData_", StoreLoadout.CompartmentDataProto.class, "locationData_", "workOrderData_", "attachmentData_", "applicationData_", "loadOutReceiptData_", "loaderUser_", "truckName_", "loadDataProtoVersion_", "pickUpPositions_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StoreLoadout.LoadDataProto> parser = PARSER;
                    if (parser == null) {
                        Class<StoreLoadout.LoadDataProto> cls = StoreLoadout.LoadDataProto.class;
                        synchronized (cls) {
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

        public StoreLoadout.ApplicationDataProto getApplicationData() {
            StoreLoadout.ApplicationDataProto applicationDataProto = applicationData_;
            return applicationDataProto == null ? StoreLoadout.ApplicationDataProto.getDefaultInstance() : applicationDataProto;
        }

        public StoreLoadout.AttachmentDataProto getAttachmentData() {
            StoreLoadout.AttachmentDataProto attachmentDataProto = attachmentData_;
            return attachmentDataProto == null ? StoreLoadout.AttachmentDataProto.getDefaultInstance() : attachmentDataProto;
        }

        public StoreLoadout.CompartmentDataProto getCompartmentData(int i) {
            return compartmentData_.get(i);
        }

        public int getCompartmentDataCount() {
            return compartmentData_.size();
        }

        public List<StoreLoadout.CompartmentDataProto> getCompartmentDataList() {
            return compartmentData_;
        }

        public TargetDataProtoOrBuilder getCompartmentDataOrBuilder(int i) {
            return compartmentData_.get(i);
        }

        public List<? extends TargetDataProtoOrBuilder> getCompartmentDataOrBuilderList() {
            return compartmentData_;
        }

        public long getLoadDataId() {
            return loadDataId_;
        }

        public int getLoadDataProtoVersion() {
            return loadDataProtoVersion_;
        }

        public StoreLoadout.LoadOutReceiptDataProto getLoadOutReceiptData() {
            StoreLoadout.LoadOutReceiptDataProto loadOutReceiptDataProto = loadOutReceiptData_;
            return loadOutReceiptDataProto == null ? StoreLoadout.LoadOutReceiptDataProto.getDefaultInstance() : loadOutReceiptDataProto;
        }

        public String getLoaderUser() {
            return loaderUser_;
        }

        public ByteString getLoaderUserBytes() {
            return ByteString.copyFromUtf8(loaderUser_);
        }

        public StoreLoadout.LocationDataProto getLocationData() {
            StoreLoadout.LocationDataProto locationDataProto = locationData_;
            return locationDataProto == null ? StoreLoadout.LocationDataProto.getDefaultInstance() : locationDataProto;
        }

        public String getMachineId() {
            return machineId_;
        }

        public ByteString getMachineIdBytes() {
            return ByteString.copyFromUtf8(machineId_);
        }

        public StoreLoadout.PositionList getPickUpPositions() {
            StoreLoadout.PositionList positionList = pickUpPositions_;
            return positionList == null ? StoreLoadout.PositionList.getDefaultInstance() : positionList;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public String getTruckName() {
            return truckName_;
        }

        public ByteString getTruckNameBytes() {
            return ByteString.copyFromUtf8(truckName_);
        }

        public StoreLoadout.WorkOrderDataProto getWorkOrderData() {
            StoreLoadout.WorkOrderDataProto workOrderDataProto = workOrderData_;
            return workOrderDataProto == null ? StoreLoadout.WorkOrderDataProto.getDefaultInstance() : workOrderDataProto;
        }

        public boolean hasApplicationData() {
            return applicationData_ != null;
        }

        public boolean hasAttachmentData() {
            return attachmentData_ != null;
        }

        public boolean hasLoadOutReceiptData() {
            return loadOutReceiptData_ != null;
        }

        public boolean hasLocationData() {
            return locationData_ != null;
        }

        public boolean hasPickUpPositions() {
            return pickUpPositions_ != null;
        }

        public boolean hasWorkOrderData() {
            return workOrderData_ != null;
        }

        public static LoadDataBuilder newBuilder(StoreLoadout.LoadDataProto loadDataProto) {
            return (LoadDataBuilder) DEFAULT_INSTANCE.createBuilder(loadDataProto);
        }

        public static StoreLoadout.LoadDataProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StoreLoadout.LoadDataProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StoreLoadout.LoadDataProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addCompartmentData(int i, StoreLoadout.CompartmentDataProto compartmentDataProto) {
            compartmentDataProto.getClass();
            ensureCompartmentDataIsMutable();
            compartmentData_.add(i, compartmentDataProto);
        }

        public static StoreLoadout.LoadDataProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StoreLoadout.LoadDataProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static StoreLoadout.LoadDataProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static StoreLoadout.LoadDataProto parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StoreLoadout.LoadDataProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StoreLoadout.LoadDataProto parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StoreLoadout.LoadDataProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

  public static final class LoadIdsList extends
      GeneratedMessageLite<
          StoreLoadout.LoadIdsList, StoreLoadout.LoadIdsList.LoadIdsListBuilder> implements
      MessageLiteOrBuilder {
    private LoadIdsList() {
      loadIds_ = emptyLongList();
    }
    public static final int LOADIDS_FIELD_NUMBER = 1;
    private Internal.LongList loadIds_;
    /**
     * <code>repeated int64 loadIds = 1;</code>
     * @return A list containing the loadIds.
     */
    public List<Long>
        getLoadIdsList() {
      return loadIds_;
    }
    /**
     * <code>repeated int64 loadIds = 1;</code>
     * @return The count of loadIds.
     */
    public int getLoadIdsCount() {
      return loadIds_.size();
    }
    /**
     * <code>repeated int64 loadIds = 1;</code>
     * @param index The index of the element to return.
     * @return The loadIds at the given index.
     */
    public long getLoadIds(int index) {
      return loadIds_.getLong(index);
    }
    private int loadIdsMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 loadIds = 1;</code>
     * @param index The index to set the value at.
     * @param value The loadIds to set.
     */
    private void setLoadIds(
        int index, long value) {
      ensureLoadIdsIsMutable();
      loadIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 loadIds = 1;</code>
     * @param value The loadIds to add.
     */
    private void addLoadIds(long value) {
      ensureLoadIdsIsMutable();
      loadIds_.addLong(value);
    }
    /**
     * <code>repeated int64 loadIds = 1;</code>
     * @param values The loadIds to add.
     */
    private void addAllLoadIds(
        Iterable<? extends Long> values) {
      ensureLoadIdsIsMutable();
      AbstractMessageLite.addAll(
          values, loadIds_);
    }
    /**
     * <code>repeated int64 loadIds = 1;</code>
     */
    private void clearLoadIds() {
      loadIds_ = emptyLongList();
    }

    private void ensureLoadIdsIsMutable() {
      Internal.LongList tmp = loadIds_;
      if (!tmp.isModifiable()) {
        loadIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static StoreLoadout.LoadIdsList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoreLoadout.LoadIdsList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreLoadout.LoadIdsList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoreLoadout.LoadIdsList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreLoadout.LoadIdsList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoreLoadout.LoadIdsList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreLoadout.LoadIdsList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreLoadout.LoadIdsList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreLoadout.LoadIdsList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreLoadout.LoadIdsList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreLoadout.LoadIdsList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreLoadout.LoadIdsList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadIdsListBuilder newBuilder() {
      return (LoadIdsListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LoadIdsListBuilder newBuilder(StoreLoadout.LoadIdsList prototype) {
      return (LoadIdsListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class LoadIdsListBuilder extends
        GeneratedMessageLite.Builder<
          StoreLoadout.LoadIdsList, LoadIdsListBuilder> implements
        MessageLiteOrBuilder {
      // Construct using StoreLoadout.LoadIdsList.newBuilder()
      private LoadIdsListBuilder() {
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
          return new StoreLoadout.LoadIdsList();
        }
        case NEW_BUILDER: {
          return new LoadIdsListBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "loadIds_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StoreLoadout.LoadIdsList> parser = PARSER;
          if (parser == null) {
            synchronized (StoreLoadout.LoadIdsList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StoreLoadout.LoadIdsList>(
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


    private static final StoreLoadout.LoadIdsList DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new StoreLoadout.LoadIdsList();
      GeneratedMessageLite.registerDefaultInstance(StoreLoadout.LoadIdsList.class, DEFAULT_INSTANCE);
    }

    public static StoreLoadout.LoadIdsList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StoreLoadout.LoadIdsList> PARSER;

    public static Parser<StoreLoadout.LoadIdsList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface LoadInformationProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      String getClaimedBy();

      ByteString getClaimedByBytes();

      boolean getIsFinished();

      String getLoaderUser();

      ByteString getLoaderUserBytes();

      int getClaimedByMachineType();

      int getClaimedByMachineSubType();

      String getClaimedByMachineModel();

      ByteString getClaimedByMachineModelBytes();
    }

    /**
     * Protobuf type {@code LoadInformationProto}
     */
    public static final class LoadInformationProto extends
            GeneratedMessageLite<
                    StoreLoadout.LoadInformationProto, StoreLoadout.LoadInformationProto.LoadInformationProtoBuilder> implements
            WorkOrderDataProtoOrBuilder, LoadInformationProtoOrBuilder {
        private LoadInformationProto() {
            this.claimedBy_ = "";
            this.loaderUser_ = "";
            this.claimedByMachineModel_ = "";
        }

        public static final int CLAIMEDBY_FIELD_NUMBER = 1;
        public static final int ISFINISHED_FIELD_NUMBER = 2;
        public static final int LOADERUSER_FIELD_NUMBER = 3;
        public static final int CLAIMEDBYMACHINETYPE_FIELD_NUMBER = 4;
        public static final int CLAIMEDBYMACHINESUBTYPE_FIELD_NUMBER = 5;
        public static final int CLAIMEDBYMACHINEMODEL_FIELD_NUMBER = 6;
        private int claimedByMachineSubType_;
        private String claimedByMachineModel_;
        private int claimedByMachineType_;
        private boolean isFinished_;
        private String claimedBy_;
        private String loaderUser_;

        /**
         * <code>string claimedBy = 1;</code>
         *
         * @return The claimedBy.
         */
        public String getClaimedBy() {
            return claimedBy_;
        }

        /**
         * <code>string claimedBy = 1;</code>
         *
         * @return The bytes for claimedBy.
         */
        public ByteString getClaimedByBytes() {
            return ByteString.copyFromUtf8(claimedBy_);
        }

        /**
         * <code>string claimedBy = 1;</code>
         *
         * @param value The claimedBy to set.
         */
        private void setClaimedBy(
                String value) {
            value.getClass();

            claimedBy_ = value;
        }

        /**
         * <code>string claimedBy = 1;</code>
         */
        private void clearClaimedBy() {

            claimedBy_ = getDefaultInstance().getClaimedBy();
        }

        /**
         * <code>string claimedBy = 1;</code>
         *
         * @param value The bytes for claimedBy to set.
         */
        private void setClaimedByBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            claimedBy_ = value.toStringUtf8();
        }

        /**
         * <code>bool isFinished = 2;</code>
         *
         * @return The isFinished.
         */
        public boolean getIsFinished() {
            return isFinished_;
        }

        /**
         * <code>bool isFinished = 2;</code>
         *
         * @param value The isFinished to set.
         */
        private void setIsFinished(boolean value) {

            isFinished_ = value;
        }

        /**
         * <code>bool isFinished = 2;</code>
         */
        private void clearIsFinished() {

            isFinished_ = false;
        }

        /**
         * <code>string loaderUser = 3;</code>
         *
         * @return The loaderUser.
         */
        public String getLoaderUser() {
            return loaderUser_;
        }

        /**
         * <code>string loaderUser = 3;</code>
         *
         * @return The bytes for loaderUser.
         */
        public ByteString getLoaderUserBytes() {
            return ByteString.copyFromUtf8(loaderUser_);
        }

        /**
         * <code>string loaderUser = 3;</code>
         *
         * @param value The loaderUser to set.
         */
        private void setLoaderUser(
                String value) {
            value.getClass();

            loaderUser_ = value;
        }

        /**
         * <code>string loaderUser = 3;</code>
         */
        private void clearLoaderUser() {

            loaderUser_ = getDefaultInstance().getLoaderUser();
        }

        /**
         * <code>string loaderUser = 3;</code>
         *
         * @param value The bytes for loaderUser to set.
         */
        private void setLoaderUserBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            loaderUser_ = value.toStringUtf8();
        }

        /**
         * <code>int32 claimedByMachineType = 4;</code>
         *
         * @return The claimedByMachineType.
         */
        public int getClaimedByMachineType() {
            return claimedByMachineType_;
        }

        /**
         * <code>int32 claimedByMachineType = 4;</code>
         *
         * @param value The claimedByMachineType to set.
         */
        private void setClaimedByMachineType(int value) {

            claimedByMachineType_ = value;
        }

        /**
         * <code>int32 claimedByMachineType = 4;</code>
         */
        private void clearClaimedByMachineType() {

            claimedByMachineType_ = 0;
        }

        /**
         * <code>int32 claimedByMachineSubType = 5;</code>
         *
         * @return The claimedByMachineSubType.
         */
        public int getClaimedByMachineSubType() {
            return claimedByMachineSubType_;
        }

        /**
         * <code>int32 claimedByMachineSubType = 5;</code>
         *
         * @param value The claimedByMachineSubType to set.
         */
        private void setClaimedByMachineSubType(int value) {

            claimedByMachineSubType_ = value;
        }

        /**
         * <code>int32 claimedByMachineSubType = 5;</code>
         */
        private void clearClaimedByMachineSubType() {

            claimedByMachineSubType_ = 0;
        }

        /**
         * <code>string claimedByMachineModel = 6;</code>
         *
         * @return The claimedByMachineModel.
         */
        public String getClaimedByMachineModel() {
            return claimedByMachineModel_;
        }

        /**
         * <code>string claimedByMachineModel = 6;</code>
         *
         * @return The bytes for claimedByMachineModel.
         */
        public ByteString getClaimedByMachineModelBytes() {
            return ByteString.copyFromUtf8(claimedByMachineModel_);
        }

        /**
         * <code>string claimedByMachineModel = 6;</code>
         *
         * @param value The claimedByMachineModel to set.
         */
        private void setClaimedByMachineModel(
                String value) {
            value.getClass();

            claimedByMachineModel_ = value;
        }

        /**
         * <code>string claimedByMachineModel = 6;</code>
         */
        private void clearClaimedByMachineModel() {

            claimedByMachineModel_ = getDefaultInstance().getClaimedByMachineModel();
        }

        /**
         * <code>string claimedByMachineModel = 6;</code>
         *
         * @param value The bytes for claimedByMachineModel to set.
         */
        private void setClaimedByMachineModelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            claimedByMachineModel_ = value.toStringUtf8();
        }

        public static StoreLoadout.LoadInformationProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.LoadInformationProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.LoadInformationProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.LoadInformationProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.LoadInformationProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.LoadInformationProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.LoadInformationProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.LoadInformationProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreLoadout.LoadInformationProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.LoadInformationProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreLoadout.LoadInformationProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.LoadInformationProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoadInformationProtoBuilder newBuilder() {
            return (LoadInformationProtoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LoadInformationProtoBuilder newBuilder(StoreLoadout.LoadInformationProto prototype) {
            return (LoadInformationProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StoreLoadout.LoadInformationProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StoreLoadout.LoadInformationProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StoreLoadout.LoadInformationProto();
                }
                case NEW_BUILDER: {
                    return new LoadInformationProtoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "claimedBy_",
                            "isFinished_",
                            "loaderUser_",
                            "claimedByMachineType_",
                            "claimedByMachineSubType_",
                            "claimedByMachineModel_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0007\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StoreLoadout.LoadInformationProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (StoreLoadout.LoadInformationProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StoreLoadout.LoadInformationProto>(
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

        private static final StoreLoadout.LoadInformationProto DEFAULT_INSTANCE;
        private static volatile Parser<StoreLoadout.LoadInformationProto> PARSER;

        static {
            StoreLoadout.LoadInformationProto defaultInstance = new StoreLoadout.LoadInformationProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StoreLoadout.LoadInformationProto.class, defaultInstance);
        }

        /**
         * Protobuf type {@code LoadInformationProto}
         */
        public static final class LoadInformationProtoBuilder extends
                GeneratedMessageLite.Builder<
                        StoreLoadout.LoadInformationProto, LoadInformationProtoBuilder> implements
                WorkOrderDataProtoOrBuilder {
            private LoadInformationProtoBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface LoadOutCompartmentProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      String getCompartmentRegNo();

      ByteString getCompartmentRegNoBytes();

      String getCompartmentName();

      ByteString getCompartmentNameBytes();

      String getMaterial();

      ByteString getMaterialBytes();

      double getMaxLoad();

      String getMaterialUuid();

      ByteString getMaterialUuidBytes();
    }

    /**
     * Protobuf type {@code LoadOutCompartmentProto}
     */
    public static final class LoadOutCompartmentProto extends
            GeneratedMessageLite<
                    StoreLoadout.LoadOutCompartmentProto, StoreLoadout.LoadOutCompartmentProto.LoadOutCompartmentProtoBuilder> implements
            LoadIdsListOrBuilder, LoadOutCompartmentProtoOrBuilder {
        private LoadOutCompartmentProto() {
            this.compartmentRegNo_ = "";
            this.compartmentName_ = "";
            this.material_ = "";
            this.materialUuid_ = "";
        }

        public static final int COMPARTMENTREGNO_FIELD_NUMBER = 1;
        public static final int COMPARTMENTNAME_FIELD_NUMBER = 2;
        public static final int MATERIAL_FIELD_NUMBER = 3;
        public static final int MAXLOAD_FIELD_NUMBER = 4;
        public static final int MATERIALUUID_FIELD_NUMBER = 5;
        private double maxLoad_;
        private String compartmentRegNo_;
        private String compartmentName_;
        private String material_;
        private String materialUuid_;

        /**
         * <code>string compartmentRegNo = 1;</code>
         *
         * @return The compartmentRegNo.
         */
        public String getCompartmentRegNo() {
            return compartmentRegNo_;
        }

        /**
         * <code>string compartmentRegNo = 1;</code>
         *
         * @return The bytes for compartmentRegNo.
         */
        public ByteString getCompartmentRegNoBytes() {
            return ByteString.copyFromUtf8(compartmentRegNo_);
        }

        /**
         * <code>string compartmentRegNo = 1;</code>
         *
         * @param value The compartmentRegNo to set.
         */
        private void setCompartmentRegNo(
                String value) {
            value.getClass();

            compartmentRegNo_ = value;
        }

        /**
         * <code>string compartmentRegNo = 1;</code>
         */
        private void clearCompartmentRegNo() {

            compartmentRegNo_ = getDefaultInstance().getCompartmentRegNo();
        }

        /**
         * <code>string compartmentRegNo = 1;</code>
         *
         * @param value The bytes for compartmentRegNo to set.
         */
        private void setCompartmentRegNoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            compartmentRegNo_ = value.toStringUtf8();
        }

        /**
         * <code>string compartmentName = 2;</code>
         *
         * @return The compartmentName.
         */
        public String getCompartmentName() {
            return compartmentName_;
        }

        /**
         * <code>string compartmentName = 2;</code>
         *
         * @return The bytes for compartmentName.
         */
        public ByteString getCompartmentNameBytes() {
            return ByteString.copyFromUtf8(compartmentName_);
        }

        /**
         * <code>string compartmentName = 2;</code>
         *
         * @param value The compartmentName to set.
         */
        private void setCompartmentName(
                String value) {
            value.getClass();

            compartmentName_ = value;
        }

        /**
         * <code>string compartmentName = 2;</code>
         */
        private void clearCompartmentName() {

            compartmentName_ = getDefaultInstance().getCompartmentName();
        }

        /**
         * <code>string compartmentName = 2;</code>
         *
         * @param value The bytes for compartmentName to set.
         */
        private void setCompartmentNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            compartmentName_ = value.toStringUtf8();
        }

        /**
         * <code>string material = 3;</code>
         *
         * @return The material.
         */
        public String getMaterial() {
            return material_;
        }

        /**
         * <code>string material = 3;</code>
         *
         * @return The bytes for material.
         */
        public ByteString getMaterialBytes() {
            return ByteString.copyFromUtf8(material_);
        }

        /**
         * <code>string material = 3;</code>
         *
         * @param value The material to set.
         */
        private void setMaterial(
                String value) {
            value.getClass();

            material_ = value;
        }

        /**
         * <code>string material = 3;</code>
         */
        private void clearMaterial() {

            material_ = getDefaultInstance().getMaterial();
        }

        /**
         * <code>string material = 3;</code>
         *
         * @param value The bytes for material to set.
         */
        private void setMaterialBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            material_ = value.toStringUtf8();
        }

        /**
         * <code>double maxLoad = 4;</code>
         *
         * @return The maxLoad.
         */
        public double getMaxLoad() {
            return maxLoad_;
        }

        /**
         * <code>double maxLoad = 4;</code>
         *
         * @param value The maxLoad to set.
         */
        private void setMaxLoad(double value) {

            maxLoad_ = value;
        }

        /**
         * <code>double maxLoad = 4;</code>
         */
        private void clearMaxLoad() {

            maxLoad_ = 0D;
        }

        /**
         * <code>string materialUuid = 5;</code>
         *
         * @return The materialUuid.
         */
        public String getMaterialUuid() {
            return materialUuid_;
        }

        /**
         * <code>string materialUuid = 5;</code>
         *
         * @return The bytes for materialUuid.
         */
        public ByteString getMaterialUuidBytes() {
            return ByteString.copyFromUtf8(materialUuid_);
        }

        /**
         * <code>string materialUuid = 5;</code>
         *
         * @param value The materialUuid to set.
         */
        private void setMaterialUuid(
                String value) {
            value.getClass();

            materialUuid_ = value;
        }

        /**
         * <code>string materialUuid = 5;</code>
         */
        private void clearMaterialUuid() {

            materialUuid_ = getDefaultInstance().getMaterialUuid();
        }

        /**
         * <code>string materialUuid = 5;</code>
         *
         * @param value The bytes for materialUuid to set.
         */
        private void setMaterialUuidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            materialUuid_ = value.toStringUtf8();
        }

        public static StoreLoadout.LoadOutCompartmentProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.LoadOutCompartmentProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.LoadOutCompartmentProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.LoadOutCompartmentProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.LoadOutCompartmentProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.LoadOutCompartmentProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.LoadOutCompartmentProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.LoadOutCompartmentProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreLoadout.LoadOutCompartmentProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.LoadOutCompartmentProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreLoadout.LoadOutCompartmentProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.LoadOutCompartmentProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoadOutCompartmentProtoBuilder newBuilder() {
            return (LoadOutCompartmentProtoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LoadOutCompartmentProtoBuilder newBuilder(StoreLoadout.LoadOutCompartmentProto prototype) {
            return (LoadOutCompartmentProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StoreLoadout.LoadOutCompartmentProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StoreLoadout.LoadOutCompartmentProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StoreLoadout.LoadOutCompartmentProto();
                }
                case NEW_BUILDER: {
                    return new LoadOutCompartmentProtoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "compartmentRegNo_",
                            "compartmentName_",
                            "material_",
                            "maxLoad_",
                            "materialUuid_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0000\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StoreLoadout.LoadOutCompartmentProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (StoreLoadout.LoadOutCompartmentProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StoreLoadout.LoadOutCompartmentProto>(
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

        private static final StoreLoadout.LoadOutCompartmentProto DEFAULT_INSTANCE;
        private static volatile Parser<StoreLoadout.LoadOutCompartmentProto> PARSER;

        static {
            StoreLoadout.LoadOutCompartmentProto defaultInstance = new StoreLoadout.LoadOutCompartmentProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StoreLoadout.LoadOutCompartmentProto.class, defaultInstance);
        }

        /**
         * Protobuf type {@code LoadOutCompartmentProto}
         */
        public static final class LoadOutCompartmentProtoBuilder extends
                GeneratedMessageLite.Builder<
                        StoreLoadout.LoadOutCompartmentProto, LoadOutCompartmentProtoBuilder> implements
                LoadIdsListOrBuilder {
            private LoadOutCompartmentProtoBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

  public static final class LoadOutOrderProto
      extends GeneratedMessageLite<StoreLoadout.LoadOutOrderProto, StoreLoadout.LoadOutOrderProto.LoadOutOrderBuilder>
      implements MessageLiteOrBuilder
  {
    public static final int LOADINFORMATION_FIELD_NUMBER = 1;
    public static final int COMPARTMENTORDERS_FIELD_NUMBER = 2;
    public static final int ORDERNUMBER_FIELD_NUMBER = 3;
    public static final int TRUCKREGNO_FIELD_NUMBER = 4;
    public static final int CUSTOMER_FIELD_NUMBER = 5;
    public static final int ORDERTIMESTAMP_FIELD_NUMBER = 6;
    public static final int SERIESNUMBER_FIELD_NUMBER = 7;
    public static final int PROJECTCODE_FIELD_NUMBER = 8;
    public static final int BASE32ENCODEDUUID_FIELD_NUMBER = 9;
    public static final int SITEID_FIELD_NUMBER = 10;
    public static final int SITENAME_FIELD_NUMBER = 11;
    public static final int ARRIVALTIMESTAMP_FIELD_NUMBER = 12;
    private Internal.ProtobufList<StoreLoadout.LoadInformationProto> loadInformation_;
    private Internal.ProtobufList<StoreLoadout.LoadOutCompartmentProto> compartmentOrders_;
    private String orderNumber_;
    private String truckRegNo_;
    private String customer_;
    private long orderTimeStamp_;
    private String seriesNumber_;
    private String projectCode_;
    private String base32EncodedUuid_;
    private long siteId_;
    private String siteName_;
    private long arrivalTimeStamp_;

    private LoadOutOrderProto()
    {
      this.loadInformation_ = emptyProtobufList();
      this.compartmentOrders_ = emptyProtobufList();
      this.orderNumber_ = "";
      this.truckRegNo_ = "";
      this.customer_ = "";

      this.seriesNumber_ = "";
      this.projectCode_ = "";
      this.base32EncodedUuid_ = "";

      this.siteName_ = "";
    }

    public List<StoreLoadout.LoadInformationProto> getLoadInformationList()
    {
      return this.loadInformation_;
    }

    public List<? extends StoreLoadout.LoadInformationProtoOrBuilder> getLoadInformationOrBuilderList()
    {
      return this.loadInformation_;
    }

    public StoreLoadout.LoadInformationProto getLoadInformation(int index)
    {
      return this.loadInformation_.get(index);
    }

    public StoreLoadout.LoadInformationProtoOrBuilder getLoadInformationOrBuilder(int index)
    {
      return this.loadInformation_.get(index);
    }

    public int getLoadInformationCount()
    {
      return this.loadInformation_.size();
    }

    private void ensureLoadInformationIsMutable()
    {
      Internal.ProtobufList<StoreLoadout.LoadInformationProto> tmp = this.loadInformation_;
      if (!tmp.isModifiable()) {
        this.loadInformation_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLoadInformation(int index, StoreLoadout.LoadInformationProto value)
    {
      value.getClass();
      ensureLoadInformationIsMutable();
      this.loadInformation_.set(index, value);
    }

    private void addLoadInformation(StoreLoadout.LoadInformationProto value)
    {
      value.getClass();
      ensureLoadInformationIsMutable();
      this.loadInformation_.add(value);
    }

    private void addLoadInformation(int index, StoreLoadout.LoadInformationProto value)
    {
      value.getClass();
      ensureLoadInformationIsMutable();
      this.loadInformation_.add(index, value);
    }

    private void addAllLoadInformation(Iterable<? extends StoreLoadout.LoadInformationProto> values)
    {
      ensureLoadInformationIsMutable();
      AbstractMessageLite.addAll(values, this.loadInformation_);
    }

    private void clearLoadInformation()
    {
      this.loadInformation_ = emptyProtobufList();
    }

    private void removeLoadInformation(int index)
    {
      ensureLoadInformationIsMutable();
      this.loadInformation_.remove(index);
    }

    public List<StoreLoadout.LoadOutCompartmentProto> getCompartmentOrdersList()
    {
      return this.compartmentOrders_;
    }

    public List<? extends StoreLoadout.LoadOutCompartmentProtoOrBuilder> getCompartmentOrdersOrBuilderList()
    {
      return this.compartmentOrders_;
    }

    public StoreLoadout.LoadOutCompartmentProto getCompartmentOrders(int index)
    {
      return this.compartmentOrders_.get(index);
    }

    public StoreLoadout.LoadOutCompartmentProtoOrBuilder getCompartmentOrdersOrBuilder(int index)
    {
      return this.compartmentOrders_.get(index);
    }

    public int getCompartmentOrdersCount()
    {
      return this.compartmentOrders_.size();
    }

    private void ensureCompartmentOrdersIsMutable()
    {
      Internal.ProtobufList<StoreLoadout.LoadOutCompartmentProto> tmp = this.compartmentOrders_;
      if (!tmp.isModifiable()) {
        this.compartmentOrders_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCompartmentOrders(int index, StoreLoadout.LoadOutCompartmentProto value)
    {
      value.getClass();
      ensureCompartmentOrdersIsMutable();
      this.compartmentOrders_.set(index, value);
    }

    private void addCompartmentOrders(StoreLoadout.LoadOutCompartmentProto value)
    {
      value.getClass();
      ensureCompartmentOrdersIsMutable();
      this.compartmentOrders_.add(value);
    }

    private void addCompartmentOrders(int index, StoreLoadout.LoadOutCompartmentProto value)
    {
      value.getClass();
      ensureCompartmentOrdersIsMutable();
      this.compartmentOrders_.add(index, value);
    }

    private void addAllCompartmentOrders(Iterable<? extends StoreLoadout.LoadOutCompartmentProto> values)
    {
      ensureCompartmentOrdersIsMutable();
      AbstractMessageLite.addAll(values, this.compartmentOrders_);
    }

    private void clearCompartmentOrders()
    {
      this.compartmentOrders_ = emptyProtobufList();
    }

    private void removeCompartmentOrders(int index)
    {
      ensureCompartmentOrdersIsMutable();
      this.compartmentOrders_.remove(index);
    }

    public String getOrderNumber()
    {
      return this.orderNumber_;
    }

    public ByteString getOrderNumberBytes()
    {
      return ByteString.copyFromUtf8(this.orderNumber_);
    }

    private void setOrderNumber(String value)
    {
      value.getClass();
      this.orderNumber_ = value;
    }

    private void clearOrderNumber()
    {
      this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    private void setOrderNumberBytes(ByteString value)
    {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.orderNumber_ = value.toStringUtf8();
    }

    public String getTruckRegNo()
    {
      return this.truckRegNo_;
    }

    public ByteString getTruckRegNoBytes()
    {
      return ByteString.copyFromUtf8(this.truckRegNo_);
    }

    private void setTruckRegNo(String value)
    {
      value.getClass();
      this.truckRegNo_ = value;
    }

    private void clearTruckRegNo()
    {
      this.truckRegNo_ = getDefaultInstance().getTruckRegNo();
    }

    private void setTruckRegNoBytes(ByteString value)
    {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.truckRegNo_ = value.toStringUtf8();
    }

    public String getCustomer()
    {
      return this.customer_;
    }

    public ByteString getCustomerBytes()
    {
      return ByteString.copyFromUtf8(this.customer_);
    }

    private void setCustomer(String value)
    {
      value.getClass();
      this.customer_ = value;
    }

    private void clearCustomer()
    {
      this.customer_ = getDefaultInstance().getCustomer();
    }

    private void setCustomerBytes(ByteString value)
    {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.customer_ = value.toStringUtf8();
    }

    public long getOrderTimeStamp()
    {
      return this.orderTimeStamp_;
    }

    private void setOrderTimeStamp(long value)
    {
      this.orderTimeStamp_ = value;
    }

    private void clearOrderTimeStamp()
    {
      this.orderTimeStamp_ = 0L;
    }

    public String getSeriesNumber()
    {
      return this.seriesNumber_;
    }

    public ByteString getSeriesNumberBytes()
    {
      return ByteString.copyFromUtf8(this.seriesNumber_);
    }

    private void setSeriesNumber(String value)
    {
      value.getClass();
      this.seriesNumber_ = value;
    }

    private void clearSeriesNumber()
    {
      this.seriesNumber_ = getDefaultInstance().getSeriesNumber();
    }

    private void setSeriesNumberBytes(ByteString value)
    {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.seriesNumber_ = value.toStringUtf8();
    }

    public String getProjectCode()
    {
      return this.projectCode_;
    }

    public ByteString getProjectCodeBytes()
    {
      return ByteString.copyFromUtf8(this.projectCode_);
    }

    private void setProjectCode(String value)
    {
      value.getClass();
      this.projectCode_ = value;
    }

    private void clearProjectCode()
    {
      this.projectCode_ = getDefaultInstance().getProjectCode();
    }

    private void setProjectCodeBytes(ByteString value)
    {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.projectCode_ = value.toStringUtf8();
    }

    public String getBase32EncodedUuid()
    {
      return this.base32EncodedUuid_;
    }

    public ByteString getBase32EncodedUuidBytes()
    {
      return ByteString.copyFromUtf8(this.base32EncodedUuid_);
    }

    private void setBase32EncodedUuid(String value)
    {
      value.getClass();
      this.base32EncodedUuid_ = value;
    }

    private void clearBase32EncodedUuid()
    {
      this.base32EncodedUuid_ = getDefaultInstance().getBase32EncodedUuid();
    }

    private void setBase32EncodedUuidBytes(ByteString value)
    {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.base32EncodedUuid_ = value.toStringUtf8();
    }

    public long getSiteId()
    {
      return this.siteId_;
    }

    private void setSiteId(long value)
    {
      this.siteId_ = value;
    }

    private void clearSiteId()
    {
      this.siteId_ = 0L;
    }

    public String getSiteName()
    {
      return this.siteName_;
    }

    public ByteString getSiteNameBytes()
    {
      return ByteString.copyFromUtf8(this.siteName_);
    }

    private void setSiteName(String value)
    {
      value.getClass();
      this.siteName_ = value;
    }

    private void clearSiteName()
    {
      this.siteName_ = getDefaultInstance().getSiteName();
    }

    private void setSiteNameBytes(ByteString value)
    {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.siteName_ = value.toStringUtf8();
    }

    public long getArrivalTimeStamp()
    {
      return this.arrivalTimeStamp_;
    }

    private void setArrivalTimeStamp(long value)
    {
      this.arrivalTimeStamp_ = value;
    }

    private void clearArrivalTimeStamp()
    {
      this.arrivalTimeStamp_ = 0L;
    }

    public static StoreLoadout.LoadOutOrderProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout.LoadOutOrderProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout.LoadOutOrderProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout.LoadOutOrderProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout.LoadOutOrderProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout.LoadOutOrderProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout.LoadOutOrderProto parseFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout.LoadOutOrderProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout.LoadOutOrderProto parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout.LoadOutOrderProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout.LoadOutOrderProto parseFrom(CodedInputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout.LoadOutOrderProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadOutOrderBuilder newBuilder()
    {
      return (LoadOutOrderBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static LoadOutOrderBuilder newBuilder(StoreLoadout.LoadOutOrderProto prototype)
    {
      return (LoadOutOrderBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LoadOutOrderBuilder
      extends GeneratedMessageLite.Builder<StoreLoadout.LoadOutOrderProto, LoadOutOrderBuilder>
      implements MessageLiteOrBuilder
    {
      private LoadOutOrderBuilder()
      {
        super(StoreLoadout.LoadOutOrderProto.DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new StoreLoadout.LoadOutOrderProto();
      case NEW_BUILDER: 
        return new LoadOutOrderBuilder();
      case BUILD_MESSAGE_INFO: 
        // Field names and encoded schema for the lite runtime
        Object[] objects = {
          "loadInformation_", StoreLoadout.LoadInformationProto.class, "compartmentOrders_", StoreLoadout.LoadOutCompartmentProto.class, "orderNumber_", "truckRegNo_", "customer_", "orderTimeStamp_", "seriesNumber_", "projectCode_", "base32EncodedUuid_", "siteId_", "siteName_", "arrivalTimeStamp_" };
        String NewInfo = "\0\f\0\0\u0001\f\f\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0002";

        return newMessageInfo(DEFAULT_INSTANCE, NewInfo, objects);
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        Parser<StoreLoadout.LoadOutOrderProto> localParser = PARSER;
        if (localParser == null) {
          synchronized (StoreLoadout.LoadOutOrderProto.class)
          {
            localParser = PARSER;
            if (localParser == null)
            {
              localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = localParser;
            }
          }
        }
        return localParser;
      case GET_MEMOIZED_IS_INITIALIZED: 
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED: 
        return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final StoreLoadout.LoadOutOrderProto DEFAULT_INSTANCE = new StoreLoadout.LoadOutOrderProto();

    private static volatile Parser<StoreLoadout.LoadOutOrderProto> PARSER;

    public static StoreLoadout.LoadOutOrderProto getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StoreLoadout.LoadOutOrderProto> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static
    {
      GeneratedMessageLite.registerDefaultInstance(StoreLoadout.LoadOutOrderProto.class, DEFAULT_INSTANCE);
    }
  }

    public static final class LoadOutReceiptDataProto extends
            GeneratedMessageLite<StoreLoadout.LoadOutReceiptDataProto, StoreLoadout.LoadOutReceiptDataProto.Builder> implements
            MessageLiteOrBuilder {
        public static final int FINISHTIME_FIELD_NUMBER = 1;
        private long finishTime_;
        public static final int WAITINGTIME_FIELD_NUMBER = 2;
        private int waitingTime_;
        public static final int ORDERNUMBER_FIELD_NUMBER = 3;
        private String orderNumber_ = "";
        public static final int ORIGINALORDER_FIELD_NUMBER = 4;
        private StoreLoadout.LoadOutOrderProto originalOrder_;
        public static final int SITEID_FIELD_NUMBER = 5;
        private long siteId_;
        public static final int SITENAME_FIELD_NUMBER = 6;
        private String siteName_ = "";
        public static final int ISOBWMODE_FIELD_NUMBER = 7;
        private boolean isObwMode_;
        private static final StoreLoadout.LoadOutReceiptDataProto DEFAULT_INSTANCE;
        private static volatile Parser<StoreLoadout.LoadOutReceiptDataProto> PARSER;

        private LoadOutReceiptDataProto() {
        }

        public long getFinishTime() {
            return this.finishTime_;
        }

        private void setFinishTime(long value) {
            this.finishTime_ = value;
        }

        private void clearFinishTime() {
            this.finishTime_ = 0L;
        }

        public int getWaitingTime() {
            return this.waitingTime_;
        }

        private void setWaitingTime(int value) {
            this.waitingTime_ = value;
        }

        private void clearWaitingTime() {
            this.waitingTime_ = 0;
        }

        public String getOrderNumber() {
            return this.orderNumber_;
        }

        public ByteString getOrderNumberBytes() {
            return ByteString.copyFromUtf8(this.orderNumber_);
        }

        private void setOrderNumber(String value) {
            value.getClass();
            this.orderNumber_ = value;
        }

        private void setOrderNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.orderNumber_ = value.toStringUtf8();
        }

        private void clearOrderNumber() {
            this.orderNumber_ = getDefaultInstance().getOrderNumber();
        }

        public boolean hasOriginalOrder() {
            return this.originalOrder_ != null;
        }

        public StoreLoadout.LoadOutOrderProto getOriginalOrder() {
            return this.originalOrder_ == null ? StoreLoadout.LoadOutOrderProto.getDefaultInstance() : this.originalOrder_;
        }

        private void setOriginalOrder(StoreLoadout.LoadOutOrderProto value) {
            value.getClass();
            this.originalOrder_ = value;
        }

        private void mergeOriginalOrder(StoreLoadout.LoadOutOrderProto value) {
            value.getClass();
            StoreLoadout.LoadOutOrderProto storeLoadoutLoadOutOrderProto = this.originalOrder_;
            if (storeLoadoutLoadOutOrderProto != null && storeLoadoutLoadOutOrderProto != StoreLoadout.LoadOutOrderProto.getDefaultInstance()) {
                this.originalOrder_ = StoreLoadout.LoadOutOrderProto.newBuilder(this.originalOrder_).mergeFrom(value).buildPartial();
            } else {
                this.originalOrder_ = value;
            }
        }

        private void clearOriginalOrder() {
            this.originalOrder_ = null;
        }

        public long getSiteId() {
            return this.siteId_;
        }

        private void setSiteId(long value) {
            this.siteId_ = value;
        }

        private void clearSiteId() {
            this.siteId_ = 0L;
        }

        public String getSiteName() {
            return this.siteName_;
        }

        public ByteString getSiteNameBytes() {
            return ByteString.copyFromUtf8(this.siteName_);
        }

        private void setSiteName(String value) {
            value.getClass();
            this.siteName_ = value;
        }

        private void setSiteNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.siteName_ = value.toStringUtf8();
        }

        private void clearSiteName() {
            this.siteName_ = getDefaultInstance().getSiteName();
        }

        public boolean getIsObwMode() {
            return this.isObwMode_;
        }

        private void setIsObwMode(boolean value) {
            this.isObwMode_ = value;
        }

        private void clearIsObwMode() {
            this.isObwMode_ = false;
        }

        public static StoreLoadout.LoadOutReceiptDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StoreLoadout.LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.LoadOutReceiptDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StoreLoadout.LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.LoadOutReceiptDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StoreLoadout.LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.LoadOutReceiptDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StoreLoadout.LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.LoadOutReceiptDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StoreLoadout.LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.LoadOutReceiptDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StoreLoadout.LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.LoadOutReceiptDataProto parseFrom(InputStream input) throws IOException {
            return (StoreLoadout.LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.LoadOutReceiptDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StoreLoadout.LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreLoadout.LoadOutReceiptDataProto parseDelimitedFrom(InputStream input) throws IOException {
            return (StoreLoadout.LoadOutReceiptDataProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.LoadOutReceiptDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StoreLoadout.LoadOutReceiptDataProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreLoadout.LoadOutReceiptDataProto parseFrom(CodedInputStream input) throws IOException {
            return (StoreLoadout.LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.LoadOutReceiptDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StoreLoadout.LoadOutReceiptDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StoreLoadout.LoadOutReceiptDataProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StoreLoadout.LoadOutReceiptDataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StoreLoadout.LoadOutReceiptDataProto, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(StoreLoadout.LoadOutReceiptDataProto.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StoreLoadout.LoadOutReceiptDataProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field schema read by the protobuf lite runtime
                    String[] strArr = new String[]{"finishTime_", "waitingTime_", "orderNumber_", "originalOrder_", "siteId_", "siteName_", "isObwMode_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\t\u0005\u0002\u0006\u0208\u0007\u0007", strArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StoreLoadout.LoadOutReceiptDataProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (StoreLoadout.LoadOutReceiptDataProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            StoreLoadout.LoadOutReceiptDataProto storeLoadoutLoadOutReceiptDataProto = new StoreLoadout.LoadOutReceiptDataProto();
            DEFAULT_INSTANCE = storeLoadoutLoadOutReceiptDataProto;
            GeneratedMessageLite.registerDefaultInstance(StoreLoadout.LoadOutReceiptDataProto.class, storeLoadoutLoadOutReceiptDataProto);
        }
    }

    public static final class LoadOutSettingsProto extends
            GeneratedMessageLite<StoreLoadout.LoadOutSettingsProto, StoreLoadout.LoadOutSettingsProto.Builder> implements
            MessageLiteOrBuilder {
        public static final int LOADOUTENABLED_FIELD_NUMBER = 1;
        private boolean loadOutEnabled_;
        public static final int PUSHOUTENABLED_FIELD_NUMBER = 2;
        private boolean pushOutEnabled_;
        private static final StoreLoadout.LoadOutSettingsProto DEFAULT_INSTANCE;
        private static volatile Parser<StoreLoadout.LoadOutSettingsProto> PARSER;

        private LoadOutSettingsProto() {
        }

        public boolean getLoadOutEnabled() {
            return this.loadOutEnabled_;
        }

        private void setLoadOutEnabled(boolean value) {
            this.loadOutEnabled_ = value;
        }

        private void clearLoadOutEnabled() {
            this.loadOutEnabled_ = false;
        }

        public boolean getPushOutEnabled() {
            return this.pushOutEnabled_;
        }

        private void setPushOutEnabled(boolean value) {
            this.pushOutEnabled_ = value;
        }

        private void clearPushOutEnabled() {
            this.pushOutEnabled_ = false;
        }

        public static StoreLoadout.LoadOutSettingsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StoreLoadout.LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.LoadOutSettingsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StoreLoadout.LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.LoadOutSettingsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StoreLoadout.LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.LoadOutSettingsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StoreLoadout.LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.LoadOutSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StoreLoadout.LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoreLoadout.LoadOutSettingsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StoreLoadout.LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreLoadout.LoadOutSettingsProto parseFrom(InputStream input) throws IOException {
            return (StoreLoadout.LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.LoadOutSettingsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StoreLoadout.LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreLoadout.LoadOutSettingsProto parseDelimitedFrom(InputStream input) throws IOException {
            return (StoreLoadout.LoadOutSettingsProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.LoadOutSettingsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StoreLoadout.LoadOutSettingsProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreLoadout.LoadOutSettingsProto parseFrom(CodedInputStream input) throws IOException {
            return (StoreLoadout.LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreLoadout.LoadOutSettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StoreLoadout.LoadOutSettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StoreLoadout.LoadOutSettingsProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StoreLoadout.LoadOutSettingsProto, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(StoreLoadout.LoadOutSettingsProto.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StoreLoadout.LoadOutSettingsProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field schema read by the protobuf lite runtime
                    String[] strArr = new String[]{"loadOutEnabled_", "pushOutEnabled_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0007", strArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StoreLoadout.LoadOutSettingsProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (StoreLoadout.LoadOutSettingsProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            StoreLoadout.LoadOutSettingsProto storeLoadoutLoadOutSettingsProto = new StoreLoadout.LoadOutSettingsProto();
            DEFAULT_INSTANCE = storeLoadoutLoadOutSettingsProto;
            GeneratedMessageLite.registerDefaultInstance(StoreLoadout.LoadOutSettingsProto.class, storeLoadoutLoadOutSettingsProto);
        }
    }

    public static final class LoadOutSiteDataProto extends GeneratedMessageLite<StoreLoadout.LoadOutSiteDataProto, StoreLoadout.LoadOutSiteDataProto.SiteDataBuilder> implements MessageLiteOrBuilder
    {
        private static final StoreLoadout.LoadOutSiteDataProto DEFAULT_INSTANCE;
        public static final int LATITUDE_FIELD_NUMBER = 1;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private static volatile Parser<StoreLoadout.LoadOutSiteDataProto> PARSER;
        public static final int SITERADIUS_FIELD_NUMBER = 3;
        private double latitude_;
        private double longitude_;
        private int siteRadius_;
    
        private LoadOutSiteDataProto() {
        }
    
        static {
            GeneratedMessageLite.registerDefaultInstance(StoreLoadout.LoadOutSiteDataProto.class, DEFAULT_INSTANCE = new StoreLoadout.LoadOutSiteDataProto());
        }
    
        private void clearLatitude() {
            this.latitude_ = 0.0;
        }
    
        private void clearLongitude() {
            this.longitude_ = 0.0;
        }
    
        private void clearSiteRadius() {
            this.siteRadius_ = 0;
        }
    
        public static StoreLoadout.LoadOutSiteDataProto getDefaultInstance() {
            return StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE;
        }
    
        public static SiteDataBuilder newBuilder() {
            return (SiteDataBuilder)StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE.createBuilder();
        }
    
        public static StoreLoadout.LoadOutSiteDataProto parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE, inputStream);
        }
    
        public static StoreLoadout.LoadOutSiteDataProto parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE, byteBuffer);
        }
    
        public static Parser<StoreLoadout.LoadOutSiteDataProto> parser() {
            return StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE.getParserForType();
        }
    
        private void setLatitude(final double latitude_) {
            this.latitude_ = latitude_;
        }
    
        private void setLongitude(final double longitude_) {
            this.longitude_ = longitude_;
        }
    
        private void setSiteRadius(final int siteRadius_) {
            this.siteRadius_ = siteRadius_;
        }
    
        @Override
        protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0004", new Object[] { "latitude_", "longitude_", "siteRadius_" });
                }
                case GET_DEFAULT_INSTANCE: {
                    return StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StoreLoadout.LoadOutSiteDataProto> parser = StoreLoadout.LoadOutSiteDataProto.PARSER;
                    if (parser == null) {
                        synchronized (StoreLoadout.LoadOutSiteDataProto.class) {
                            parser = StoreLoadout.LoadOutSiteDataProto.PARSER;
                            if (parser == null) {
                                StoreLoadout.LoadOutSiteDataProto.PARSER = parser = new DefaultInstanceBasedParser<>(StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new SiteDataBuilder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new StoreLoadout.LoadOutSiteDataProto();
                }
            }
        }
    
        public double getLatitude() {
            return this.latitude_;
        }
    
        public double getLongitude() {
            return this.longitude_;
        }
    
        public int getSiteRadius() {
            return this.siteRadius_;
        }
    
        public static SiteDataBuilder newBuilder(final StoreLoadout.LoadOutSiteDataProto loadOutSiteDataProto) {
            return ((SiteDataBuilder)StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE.createBuilder(loadOutSiteDataProto));
        }
    
        public static StoreLoadout.LoadOutSiteDataProto parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    
        public static StoreLoadout.LoadOutSiteDataProto parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
    
        public static StoreLoadout.LoadOutSiteDataProto parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE, byteString);
        }
    
        public static StoreLoadout.LoadOutSiteDataProto parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
    
        public static StoreLoadout.LoadOutSiteDataProto parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE, array);
        }
    
        public static StoreLoadout.LoadOutSiteDataProto parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }
    
        public static StoreLoadout.LoadOutSiteDataProto parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE, inputStream);
        }
    
        public static StoreLoadout.LoadOutSiteDataProto parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    
        public static StoreLoadout.LoadOutSiteDataProto parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE, codedInputStream);
        }
    
        public static StoreLoadout.LoadOutSiteDataProto parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    
        public static final class SiteDataBuilder extends GeneratedMessageLite.Builder<StoreLoadout.LoadOutSiteDataProto, SiteDataBuilder> implements MessageLiteOrBuilder
        {
            private SiteDataBuilder() {
                super(StoreLoadout.LoadOutSiteDataProto.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class LocationDataProto extends GeneratedMessageLite<StoreLoadout.LocationDataProto, StoreLoadout.LocationDataProto.LocationDataBuilder> implements MessageLiteOrBuilder
    {
        private static final StoreLoadout.LocationDataProto DEFAULT_INSTANCE;
        public static final int LOCATION_FIELD_NUMBER = 1;
        private static volatile Parser<StoreLoadout.LocationDataProto> PARSER;
        private Wgs84Position location_;
    
        private LocationDataProto() {
        }
    
        static {
            GeneratedMessageLite.registerDefaultInstance(StoreLoadout.LocationDataProto.class, DEFAULT_INSTANCE = new StoreLoadout.LocationDataProto());
        }
    
        private void clearLocation() {
            this.location_ = null;
        }
    
        public static StoreLoadout.LocationDataProto getDefaultInstance() {
            return StoreLoadout.LocationDataProto.DEFAULT_INSTANCE;
        }
    
        private void mergeLocation(final Wgs84Position location_) {
            location_.getClass();
            if (this.location_ == null || this.location_ == Wgs84Position.getDefaultInstance()) {
                this.location_ = location_;
                return;
            }
            this.location_ = Wgs84Position.newBuilder(this.location_).mergeFrom(location_).buildPartial();
        }
    
        public static LocationDataBuilder newBuilder() {
            return (LocationDataBuilder)StoreLoadout.LocationDataProto.DEFAULT_INSTANCE.createBuilder();
        }
    
        public static StoreLoadout.LocationDataProto parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(StoreLoadout.LocationDataProto.DEFAULT_INSTANCE, inputStream);
        }
    
        public static StoreLoadout.LocationDataProto parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LocationDataProto.DEFAULT_INSTANCE, byteBuffer);
        }
    
        public static Parser<StoreLoadout.LocationDataProto> parser() {
            return StoreLoadout.LocationDataProto.DEFAULT_INSTANCE.getParserForType();
        }
    
        private void setLocation(final Wgs84Position location_) {
            location_.getClass();
            this.location_ = location_;
        }
    
        @Override
        protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(StoreLoadout.LocationDataProto.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[] { "location_" });
                }
                case GET_DEFAULT_INSTANCE: {
                    return StoreLoadout.LocationDataProto.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StoreLoadout.LocationDataProto> parser = StoreLoadout.LocationDataProto.PARSER;
                    if (parser == null) {
                        synchronized (StoreLoadout.LocationDataProto.class) {
                            parser = StoreLoadout.LocationDataProto.PARSER;
                            if (parser == null) {
                                StoreLoadout.LocationDataProto.PARSER = parser = new DefaultInstanceBasedParser<>(StoreLoadout.LocationDataProto.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new LocationDataBuilder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new StoreLoadout.LocationDataProto();
                }
            }
        }
    
        public Wgs84Position getLocation() {
            return (this.location_ == null) ? Wgs84Position.getDefaultInstance() : this.location_;
        }
    
        public boolean hasLocation() {
            return this.location_ != null;
        }
    
        public static LocationDataBuilder newBuilder(final StoreLoadout.LocationDataProto locationDataProto) {
            return ((LocationDataBuilder)StoreLoadout.LocationDataProto.DEFAULT_INSTANCE.createBuilder(locationDataProto));
        }
    
        public static StoreLoadout.LocationDataProto parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(StoreLoadout.LocationDataProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    
        public static StoreLoadout.LocationDataProto parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LocationDataProto.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
    
        public static StoreLoadout.LocationDataProto parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LocationDataProto.DEFAULT_INSTANCE, byteString);
        }
    
        public static StoreLoadout.LocationDataProto parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LocationDataProto.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
    
        public static StoreLoadout.LocationDataProto parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LocationDataProto.DEFAULT_INSTANCE, array);
        }
    
        public static StoreLoadout.LocationDataProto parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LocationDataProto.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }
    
        public static StoreLoadout.LocationDataProto parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LocationDataProto.DEFAULT_INSTANCE, inputStream);
        }
    
        public static StoreLoadout.LocationDataProto parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LocationDataProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    
        public static StoreLoadout.LocationDataProto parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LocationDataProto.DEFAULT_INSTANCE, codedInputStream);
        }
    
        public static StoreLoadout.LocationDataProto parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.LocationDataProto.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    
        public static final class LocationDataBuilder extends GeneratedMessageLite.Builder<StoreLoadout.LocationDataProto, LocationDataBuilder> implements MessageLiteOrBuilder
        {
            private LocationDataBuilder() {
                super(StoreLoadout.LocationDataProto.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class MaterialDataProto extends GeneratedMessageLite<StoreLoadout.MaterialDataProto, StoreLoadout.MaterialDataProto.MaterialDataBuilder> implements MessageLiteOrBuilder
    {
        private static final StoreLoadout.MaterialDataProto DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<StoreLoadout.MaterialDataProto> PARSER;
        private long id_;
        private String name_;
    
        private MaterialDataProto() {
            this.name_ = "";
        }
    
        static {
            GeneratedMessageLite.registerDefaultInstance(StoreLoadout.MaterialDataProto.class, DEFAULT_INSTANCE = new StoreLoadout.MaterialDataProto());
        }
    
        private void clearId() {
            this.id_ = 0L;
        }
    
        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }
    
        public static StoreLoadout.MaterialDataProto getDefaultInstance() {
            return StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE;
        }
    
        public static MaterialDataBuilder newBuilder() {
            return (MaterialDataBuilder)StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE.createBuilder();
        }
    
        public static StoreLoadout.MaterialDataProto parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE, inputStream);
        }
    
        public static StoreLoadout.MaterialDataProto parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE, byteBuffer);
        }
    
        public static Parser<StoreLoadout.MaterialDataProto> parser() {
            return StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE.getParserForType();
        }
    
        private void setId(final long id_) {
            this.id_ = id_;
        }
    
        private void setName(final String name_) {
            name_.getClass();
            this.name_ = name_;
        }
    
        private void setNameBytes(final ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }
    
        @Override
        protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[] { "id_", "name_" });
                }
                case GET_DEFAULT_INSTANCE: {
                    return StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StoreLoadout.MaterialDataProto> parser = StoreLoadout.MaterialDataProto.PARSER;
                    if (parser == null) {
                        synchronized (StoreLoadout.MaterialDataProto.class) {
                            parser = StoreLoadout.MaterialDataProto.PARSER;
                            if (parser == null) {
                                StoreLoadout.MaterialDataProto.PARSER = parser = new DefaultInstanceBasedParser<>(StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new MaterialDataBuilder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new StoreLoadout.MaterialDataProto();
                }
            }
        }
    
        public long getId() {
            return this.id_;
        }
    
        public String getName() {
            return this.name_;
        }
    
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }
    
        public static MaterialDataBuilder newBuilder(final StoreLoadout.MaterialDataProto materialDataProto) {
            return ((MaterialDataBuilder)StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE.createBuilder(materialDataProto));
        }
    
        public static StoreLoadout.MaterialDataProto parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    
        public static StoreLoadout.MaterialDataProto parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
    
        public static StoreLoadout.MaterialDataProto parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE, byteString);
        }
    
        public static StoreLoadout.MaterialDataProto parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
    
        public static StoreLoadout.MaterialDataProto parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE, array);
        }
    
        public static StoreLoadout.MaterialDataProto parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }
    
        public static StoreLoadout.MaterialDataProto parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE, inputStream);
        }
    
        public static StoreLoadout.MaterialDataProto parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    
        public static StoreLoadout.MaterialDataProto parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE, codedInputStream);
        }
    
        public static StoreLoadout.MaterialDataProto parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    
        public static final class MaterialDataBuilder extends GeneratedMessageLite.Builder<StoreLoadout.MaterialDataProto, MaterialDataBuilder> implements MessageLiteOrBuilder
        {
            private MaterialDataBuilder() {
                super(StoreLoadout.MaterialDataProto.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PositionList extends GeneratedMessageLite<StoreLoadout.PositionList, StoreLoadout.PositionList.PositionListBuilder> implements MessageLiteOrBuilder {
        public static final int LOCATION_FIELD_NUMBER = 1;
        private static final StoreLoadout.PositionList DEFAULT_INSTANCE;
        private static volatile Parser<StoreLoadout.PositionList> PARSER;
        private Internal.ProtobufList<Wgs84Position> location_;

        static {
            StoreLoadout.PositionList positionList = new StoreLoadout.PositionList();
            DEFAULT_INSTANCE = positionList;
            GeneratedMessageLite.registerDefaultInstance(StoreLoadout.PositionList.class, positionList);
        }

        private PositionList() {
            this.location_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllLocation(Iterable<? extends Wgs84Position> iterable) {
            ensureLocationIsMutable();
            AbstractMessageLite.addAll(iterable, this.location_);
        }

        private void addLocation(Wgs84Position wgs84Position) {
            wgs84Position.getClass();
            ensureLocationIsMutable();
            this.location_.add(wgs84Position);
        }

        private void addLocation(int i, Wgs84Position wgs84Position) {
            wgs84Position.getClass();
            ensureLocationIsMutable();
            this.location_.add(i, wgs84Position);
        }

        private void clearLocation() {
            this.location_ = GeneratedMessageLite.emptyProtobufList();
        }

        // Replaces a shared immutable list with a mutable copy before any change.
        private void ensureLocationIsMutable() {
            Internal.ProtobufList<Wgs84Position> protobufList = this.location_;
            if (!protobufList.isModifiable()) {
                this.location_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static StoreLoadout.PositionList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void removeLocation(int i) {
            ensureLocationIsMutable();
            this.location_.remove(i);
        }

        private void setLocation(int i, Wgs84Position wgs84Position) {
            wgs84Position.getClass();
            ensureLocationIsMutable();
            this.location_.set(i, wgs84Position);
        }

        public static PositionListBuilder newBuilder() {
            return (PositionListBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class PositionListBuilder extends GeneratedMessageLite.Builder<StoreLoadout.PositionList, PositionListBuilder> implements MessageLiteOrBuilder {
            private PositionListBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StoreLoadout.PositionList();
                case NEW_BUILDER:
                    return new PositionListBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"location_", Wgs84Position.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StoreLoadout.PositionList> parser = PARSER;
                    if (parser == null) {
                        synchronized (StoreLoadout.PositionList.class) {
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

        public List<Wgs84Position> getLocationList() {
            return this.location_;
        }

        public List<? extends Wgs84PositionOrBuilder> getLocationOrBuilderList() {
            return this.location_;
        }

        public int getLocationCount() {
            return this.location_.size();
        }

        public Wgs84Position getLocation(int i) {
            return this.location_.get(i);
        }

        public Wgs84PositionOrBuilder getLocationOrBuilder(int i) {
            return this.location_.get(i);
        }

        public static PositionListBuilder newBuilder(StoreLoadout.PositionList positionList) {
            return (PositionListBuilder) DEFAULT_INSTANCE.createBuilder(positionList);
        }

        public static StoreLoadout.PositionList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StoreLoadout.PositionList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StoreLoadout.PositionList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static StoreLoadout.PositionList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static StoreLoadout.PositionList parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StoreLoadout.PositionList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StoreLoadout.PositionList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StoreLoadout.PositionList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StoreLoadout.PositionList parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StoreLoadout.PositionList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static StoreLoadout.PositionList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StoreLoadout.PositionList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Parser<StoreLoadout.PositionList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ReceiptDataProto extends GeneratedMessageLite<StoreLoadout.ReceiptDataProto, StoreLoadout.ReceiptDataProto.ReceiptDataProtoBuilder> implements MessageLiteOrBuilder {
        private static final StoreLoadout.ReceiptDataProto DEFAULT_INSTANCE;
        public static final int LOADOUTDATAPROTO_FIELD_NUMBER = 3;
        public static final int MODE_FIELD_NUMBER = 2;
        private static volatile Parser<StoreLoadout.ReceiptDataProto> PARSER = null;
        public static final int RECEIPTID_FIELD_NUMBER = 1;
        private StoreLoadout.LoadOutDataProto loadOutDataProto_;
        private int mode_;
        private String receiptId_ = "";

        static {
            StoreLoadout.ReceiptDataProto receiptDataProto = new StoreLoadout.ReceiptDataProto();
            DEFAULT_INSTANCE = receiptDataProto;
            GeneratedMessageLite.registerDefaultInstance(StoreLoadout.ReceiptDataProto.class, receiptDataProto);
        }

        private ReceiptDataProto() {
        }

        private void setReceiptId(String str) {
            str.getClass();
            this.receiptId_ = str;
        }

        private void clearReceiptId() {
            this.receiptId_ = getDefaultInstance().getReceiptId();
        }

        private void setReceiptIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.receiptId_ = byteString.toStringUtf8();
        }

        public static StoreLoadout.ReceiptDataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setLoadOutDataProto(StoreLoadout.LoadOutDataProto loadOutDataProto) {
            loadOutDataProto.getClass();
            this.loadOutDataProto_ = loadOutDataProto;
        }

        // Merges into an existing non-default value, otherwise just takes the given one.
        private void mergeLoadOutDataProto(StoreLoadout.LoadOutDataProto loadOutDataProto) {
            loadOutDataProto.getClass();
            StoreLoadout.LoadOutDataProto current = this.loadOutDataProto_;
            if (current == null || current == StoreLoadout.LoadOutDataProto.getDefaultInstance()) {
                this.loadOutDataProto_ = loadOutDataProto;
            } else {
                this.loadOutDataProto_ = StoreLoadout.LoadOutDataProto.newBuilder(this.loadOutDataProto_).mergeFrom(loadOutDataProto).buildPartial();
            }
        }

        private void clearLoadOutDataProto() {
            this.loadOutDataProto_ = null;
        }

        private void setMode(int i) {
            this.mode_ = i;
        }

        private void clearMode() {
            this.mode_ = 0;
        }

        public static ReceiptDataProtoBuilder newBuilder() {
            return (ReceiptDataProtoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class ReceiptDataProtoBuilder extends GeneratedMessageLite.Builder<StoreLoadout.ReceiptDataProto, ReceiptDataProtoBuilder> implements MessageLiteOrBuilder {
            private ReceiptDataProtoBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StoreLoadout.ReceiptDataProto();
                case NEW_BUILDER:
                    return new ReceiptDataProtoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\t", new Object[]{"receiptId_", "mode_", "loadOutDataProto_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StoreLoadout.ReceiptDataProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (StoreLoadout.ReceiptDataProto.class) {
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

        public String getReceiptId() {
            return this.receiptId_;
        }

        public ByteString getReceiptIdBytes() {
            return ByteString.copyFromUtf8(this.receiptId_);
        }

        public int getMode() {
            return this.mode_;
        }

        public boolean hasLoadOutDataProto() {
            return this.loadOutDataProto_ != null;
        }

        public StoreLoadout.LoadOutDataProto getLoadOutDataProto() {
            StoreLoadout.LoadOutDataProto loadOutDataProto = this.loadOutDataProto_;
            return loadOutDataProto == null ? StoreLoadout.LoadOutDataProto.getDefaultInstance() : loadOutDataProto;
        }

        public static ReceiptDataProtoBuilder newBuilder(StoreLoadout.ReceiptDataProto receiptDataProto) {
            return (ReceiptDataProtoBuilder) DEFAULT_INSTANCE.createBuilder(receiptDataProto);
        }

        public static StoreLoadout.ReceiptDataProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StoreLoadout.ReceiptDataProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StoreLoadout.ReceiptDataProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static StoreLoadout.ReceiptDataProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static StoreLoadout.ReceiptDataProto parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StoreLoadout.ReceiptDataProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StoreLoadout.ReceiptDataProto parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StoreLoadout.ReceiptDataProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StoreLoadout.ReceiptDataProto parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StoreLoadout.ReceiptDataProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static StoreLoadout.ReceiptDataProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StoreLoadout.ReceiptDataProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Parser<StoreLoadout.ReceiptDataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public static final class TargetDataProto extends GeneratedMessageLite<StoreLoadout.TargetDataProto, StoreLoadout.TargetDataProto.TargetDataProtoBuilder> implements MessageLiteOrBuilder {
  	public static final int ID_FIELD_NUMBER = 1;
  	private long id_;

  	public static final int NAME_FIELD_NUMBER = 2;
  	private String name_ = "";

  	public static final int LOADEDWEIGHT_FIELD_NUMBER = 3;
  	private int loadedWeight_;

  	public static final int TARGETCAPACITY_FIELD_NUMBER = 4;
  	private int targetCapacity_;

  	public static final int LOADCOUNT_FIELD_NUMBER = 5;
  	private int loadCount_;

  	public static final int LOADIDSLIST_FIELD_NUMBER = 6;
  	private StoreLoadout.LoadIdsList loadIdsList_;

  	public static final int UUID_FIELD_NUMBER = 7;
  	private String uuid_ = "";

  	private TargetDataProto() {}

  	private void clearId() {
  		id_ = 0L;
  	}

  	/**
  	 * <code>int64 id = 1;</code>
  	 * @param value The id to set.
  	 */
  	private void setId(long value) {
		
  		id_ = value;
  	}

  	private void clearName() {
		
  		name_ = getDefaultInstance().getName();
  	}

  	/**
  	 * <code>string name = 2;</code>
  	 * @param value The name to set.
  	 */
  	private void setName(String value) {
  		value.getClass();
		
  		name_ = value;
  	}

  	/**
  	 * <code>string name = 2;</code>
  	 * @return The bytes for name.
  	 */
	
  	public ByteString getNameBytes() {
  		return ByteString.copyFromUtf8(name_);
  	}

  	/**
  	 * <code>string name = 2;</code>
  	 * @param value The bytes for name to set.
  	 */
  	private void setNameBytes(ByteString value) {
  		AbstractMessageLite.checkByteStringIsUtf8(value);
  		name_ = value.toStringUtf8();
		
  	}

  	private void clearLoadedWeight() {
		
  		loadedWeight_ = 0;
  	}

  	/**
  	 * <code>int32 loadedWeight = 3;</code>
  	 * @param value The loadedWeight to set.
  	 */
  	private void setLoadedWeight(int value) {
		
  		loadedWeight_ = value;
  	}

  	private void clearTargetCapacity() {
		
  		targetCapacity_ = 0;
  	}

  	/**
  	 * <code>int32 targetCapacity = 4;</code>
  	 * @param value The targetCapacity to set.
  	 */
  	private void setTargetCapacity(int value) {
		
  		targetCapacity_ = value;
  	}

  	private void clearLoadCount() {
		
  		loadCount_ = 0;
  	}

  	/**
  	 * <code>int32 loadCount = 5;</code>
  	 * @param value The loadCount to set.
  	 */
  	private void setLoadCount(int value) {
		
  		loadCount_ = value;
  	}

  	/**
  	 * <code>.LoadIdsList loadIdsList = 6;</code>
  	 */
	
  	private void clearLoadIdsList() {  
  		loadIdsList_ = null;
  	}

  	/**
  	 * <code>.LoadIdsList loadIdsList = 6;</code>
  	 */
  	private void setLoadIdsList(StoreLoadout.LoadIdsList value) {
  		value.getClass();
  		loadIdsList_ = value;
  	}

  	/**
  	 * <code>.LoadIdsList loadIdsList = 6;</code>
  	 */
  	private void mergeLoadIdsList(StoreLoadout.LoadIdsList value) {
  		value.getClass();
  		if (loadIdsList_ != null &&
  			loadIdsList_ != StoreLoadout.LoadIdsList.getDefaultInstance()) {
  			loadIdsList_ =
  			StoreLoadout.LoadIdsList.newBuilder(loadIdsList_).mergeFrom(value).buildPartial();
  		} else {
  			loadIdsList_ = value;
  		}
  	}

  	private void clearUuid() {
		
  		uuid_ = getDefaultInstance().getUuid();
  	}

  	/**
  	 * <code>string uuid = 7;</code>
  	 * @param value The uuid to set.
  	 */
  	private void setUuid(String value) {
  		value.getClass();
		
  		uuid_ = value;
  	}

  	/**
  	 * <code>string uuid = 7;</code>
  	 * @return The bytes for uuid.
  	 */
	
  	public ByteString getUuidBytes() {
  		return ByteString.copyFromUtf8(uuid_);
  	}

  	/**
  	 * <code>string uuid = 7;</code>
  	 * @param value The bytes for uuid to set.
  	 */
  	private void setUuidBytes(ByteString value) {
  		AbstractMessageLite.checkByteStringIsUtf8(value);
  		uuid_ = value.toStringUtf8();
		
  	}

	
  	@Override
  	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
  		switch (method) {
  			case NEW_MUTABLE_INSTANCE: 
  				return new StoreLoadout.TargetDataProto();
  			case NEW_BUILDER:
  				return new TargetDataProtoBuilder();
  			case BUILD_MESSAGE_INFO:
  				{
  					Object[] objects = new Object[] {
  						"id_",
  						"name_",
  						"loadedWeight_",
  						"targetCapacity_",
  						"loadCount_",
  						"loadIdsList_",
  						"uuid_",
  					};
  					String info =
  						"\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
  						"\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006" +
  						"\t\u0007\u0208";
  					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  				}
  			case GET_DEFAULT_INSTANCE:
  				return DEFAULT_INSTANCE;
  			case GET_PARSER: {
  				Parser<StoreLoadout.TargetDataProto> parser = PARSER;
  				if (parser == null) {
  					synchronized (StoreLoadout.TargetDataProto.class) {
  						parser = PARSER;
  						if (parser == null) {
  							parser =
  								new DefaultInstanceBasedParser<StoreLoadout.TargetDataProto>(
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


  	private static final StoreLoadout.TargetDataProto DEFAULT_INSTANCE;
  	static {
  		StoreLoadout.TargetDataProto defaultInstance = new StoreLoadout.TargetDataProto();
  		DEFAULT_INSTANCE = defaultInstance;
  		GeneratedMessageLite.registerDefaultInstance(
  			StoreLoadout.TargetDataProto.class, defaultInstance);
  	}

  	public static StoreLoadout.TargetDataProto getDefaultInstance() {
  		return DEFAULT_INSTANCE;
  	}

  	private static volatile Parser<StoreLoadout.TargetDataProto> PARSER;

  	public static Parser<StoreLoadout.TargetDataProto> parser() {
  		return DEFAULT_INSTANCE.getParserForType();
  	}

	
  	public long getId() {
  		return id_;
  	}

  	/**
  	 * <code>string name = 2;</code>
  	 * @return The name.
  	 */
	
  	public String getName() {
  		return name_;
  	}

  	/**
  	 * <code>int32 loadedWeight = 3;</code>
  	 * @return The loadedWeight.
  	 */
	
  	public int getLoadedWeight() {
  		return loadedWeight_;
  	}

  	/**
  	 * <code>int32 targetCapacity = 4;</code>
  	 * @return The targetCapacity.
  	 */
	
  	public int getTargetCapacity() {
  		return targetCapacity_;
  	}

  	/**
  	 * <code>int32 loadCount = 5;</code>
  	 * @return The loadCount.
  	 */
	
  	public int getLoadCount() {
  		return loadCount_;
  	}

  	/**
  	 * <code>.LoadIdsList loadIdsList = 6;</code>
  	 */
	
  	public StoreLoadout.LoadIdsList getLoadIdsList() {
  		return loadIdsList_ == null ? StoreLoadout.LoadIdsList.getDefaultInstance() : loadIdsList_;
  	}

  	/**
  	 * <code>.LoadIdsList loadIdsList = 6;</code>
  	 */
	
  	public boolean hasLoadIdsList() {
  		return loadIdsList_ != null;
  	}

  	/**
  	 * <code>string uuid = 7;</code>
  	 * @return The uuid.
  	 */
	
  	public String getUuid() {
  		return uuid_;
  	}

  	/**
  	 * Protobuf type {@code TargetDataProto}
  	 */
  	public static final class TargetDataProtoBuilder extends
  			GeneratedMessageLite.Builder<
  				StoreLoadout.TargetDataProto, TargetDataProtoBuilder>
  			implements
  				MessageLiteOrBuilder {
  		private TargetDataProtoBuilder() {
  			super(DEFAULT_INSTANCE);
  		}
  	}

  	public static TargetDataProtoBuilder newBuilder() {
  		return (TargetDataProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  	}
  	public static TargetDataProtoBuilder newBuilder(StoreLoadout.TargetDataProto prototype) {
  		return (TargetDataProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  	}

  	public static StoreLoadout.TargetDataProto parseDelimitedFrom(InputStream input) throws IOException {
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  	}
  	public static StoreLoadout.TargetDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}
  	public static StoreLoadout.TargetDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}
  	public static StoreLoadout.TargetDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}
  	public static StoreLoadout.TargetDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}
  	public static StoreLoadout.TargetDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}
  	public static StoreLoadout.TargetDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}
  	public static StoreLoadout.TargetDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}
  	public static StoreLoadout.TargetDataProto parseFrom(InputStream input) throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  	}
  	public static StoreLoadout.TargetDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}
  	public static StoreLoadout.TargetDataProto parseFrom(CodedInputStream input) throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  	}
  	public static StoreLoadout.TargetDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}
  }

  public static final class WorkOrderDataProto extends GeneratedMessageLite<StoreLoadout.WorkOrderDataProto, StoreLoadout.WorkOrderDataProto.WorkOrderDataProtoBuilder> implements MessageLiteOrBuilder {
  	public static final int ID_FIELD_NUMBER = 1;
  	private long id_;

  	public static final int NAME_FIELD_NUMBER = 2;
  	private String name_ = "";

  	public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
  	private String customerName_ = "";

  	public static final int LOADEDWEIGHT_FIELD_NUMBER = 4;
  	private int loadedWeight_;

  	public static final int WORKORDERCAPACITY_FIELD_NUMBER = 5;
  	private int workOrderCapacity_;

  	public static final int LOADCOUNT_FIELD_NUMBER = 6;
  	private int loadCount_;

  	public static final int UUID_FIELD_NUMBER = 7;
  	private String uuid_ = "";

  	private WorkOrderDataProto() {}

  	private void clearId() {
  		id_ = 0L;
  	}

  	/**
  	 * <code>int64 id = 1;</code>
  	 * @param value The id to set.
  	 */
  	private void setId(long value) {
		
  		id_ = value;
  	}

  	private void clearName() {
		
  		name_ = getDefaultInstance().getName();
  	}

  	/**
  	 * <code>string name = 2;</code>
  	 * @param value The name to set.
  	 */
  	private void setName(String value) {
  		value.getClass();
		
  		name_ = value;
  	}

  	/**
  	 * <code>string name = 2;</code>
  	 * @return The bytes for name.
  	 */
	
  	public ByteString getNameBytes() {
  		return ByteString.copyFromUtf8(name_);
  	}

  	/**
  	 * <code>string name = 2;</code>
  	 * @param value The bytes for name to set.
  	 */
  	private void setNameBytes(ByteString value) {
  		AbstractMessageLite.checkByteStringIsUtf8(value);
  		name_ = value.toStringUtf8();
		
  	}

  	private void clearCustomerName() {
		
  		customerName_ = getDefaultInstance().getCustomerName();
  	}

  	/**
  	 * <code>string customerName = 3;</code>
  	 * @param value The customerName to set.
  	 */
  	private void setCustomerName(String value) {
  		value.getClass();
		
  		customerName_ = value;
  	}

  	/**
  	 * <code>string customerName = 3;</code>
  	 * @return The bytes for customerName.
  	 */
	
  	public ByteString getCustomerNameBytes() {
  		return ByteString.copyFromUtf8(customerName_);
  	}

  	/**
  	 * <code>string customerName = 3;</code>
  	 * @param value The bytes for customerName to set.
  	 */
  	private void setCustomerNameBytes(ByteString value) {
  		AbstractMessageLite.checkByteStringIsUtf8(value);
  		customerName_ = value.toStringUtf8();
		
  	}

  	private void clearLoadedWeight() {
		
  		loadedWeight_ = 0;
  	}

  	/**
  	 * <code>int32 loadedWeight = 4;</code>
  	 * @param value The loadedWeight to set.
  	 */
  	private void setLoadedWeight(int value) {
		
  		loadedWeight_ = value;
  	}

  	private void clearWorkOrderCapacity() {
		
  		workOrderCapacity_ = 0;
  	}

  	/**
  	 * <code>int32 workOrderCapacity = 5;</code>
  	 * @param value The workOrderCapacity to set.
  	 */
  	private void setWorkOrderCapacity(int value) {
		
  		workOrderCapacity_ = value;
  	}

  	private void clearLoadCount() {
		
  		loadCount_ = 0;
  	}

  	/**
  	 * <code>int32 loadCount = 6;</code>
  	 * @param value The loadCount to set.
  	 */
  	private void setLoadCount(int value) {
		
  		loadCount_ = value;
  	}

  	private void clearUuid() {
		
  		uuid_ = getDefaultInstance().getUuid();
  	}

  	/**
  	 * <code>string uuid = 7;</code>
  	 * @param value The uuid to set.
  	 */
  	private void setUuid(String value) {
  		value.getClass();
		
  		uuid_ = value;
  	}

  	/**
  	 * <code>string uuid = 7;</code>
  	 * @return The bytes for uuid.
  	 */
	
  	public ByteString getUuidBytes() {
  		return ByteString.copyFromUtf8(uuid_);
  	}

  	/**
  	 * <code>string uuid = 7;</code>
  	 * @param value The bytes for uuid to set.
  	 */
  	private void setUuidBytes(ByteString value) {
  		AbstractMessageLite.checkByteStringIsUtf8(value);
  		uuid_ = value.toStringUtf8();
		
  	}

	
  	@Override
  	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
  		switch (method) {
  			case NEW_MUTABLE_INSTANCE: 
  				return new StoreLoadout.WorkOrderDataProto();
  			case NEW_BUILDER:
  				return new WorkOrderDataProtoBuilder();
  			case BUILD_MESSAGE_INFO:
  				{
  					Object[] objects = new Object[] {
  						"id_",
  						"name_",
  						"customerName_",
  						"loadedWeight_",
  						"workOrderCapacity_",
  						"loadCount_",
  						"uuid_",
  					};
  					String info =
  						"\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
  						"\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006" +
  						"\u0004\u0007\u0208";
  					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  				}
  			case GET_DEFAULT_INSTANCE:
  				return DEFAULT_INSTANCE;
  			case GET_PARSER: {
  				Parser<StoreLoadout.WorkOrderDataProto> parser = PARSER;
  				if (parser == null) {
  					synchronized (StoreLoadout.WorkOrderDataProto.class) {
  						parser = PARSER;
  						if (parser == null) {
  							parser =
  								new DefaultInstanceBasedParser<StoreLoadout.WorkOrderDataProto>(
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


  	private static final StoreLoadout.WorkOrderDataProto DEFAULT_INSTANCE;
  	static {
  		StoreLoadout.WorkOrderDataProto defaultInstance = new StoreLoadout.WorkOrderDataProto();
  		DEFAULT_INSTANCE = defaultInstance;
  		GeneratedMessageLite.registerDefaultInstance(
  			StoreLoadout.WorkOrderDataProto.class, defaultInstance);
  	}

  	public static StoreLoadout.WorkOrderDataProto getDefaultInstance() {
  		return DEFAULT_INSTANCE;
  	}

  	private static volatile Parser<StoreLoadout.WorkOrderDataProto> PARSER;

  	public static Parser<StoreLoadout.WorkOrderDataProto> parser() {
  		return DEFAULT_INSTANCE.getParserForType();
  	}

	
  	public long getId() {
  		return id_;
  	}

  	/**
  	 * <code>string name = 2;</code>
  	 * @return The name.
  	 */
	
  	public String getName() {
  		return name_;
  	}

  	/**
  	 * <code>string customerName = 3;</code>
  	 * @return The customerName.
  	 */
	
  	public String getCustomerName() {
  		return customerName_;
  	}

  	/**
  	 * <code>int32 loadedWeight = 4;</code>
  	 * @return The loadedWeight.
  	 */
	
  	public int getLoadedWeight() {
  		return loadedWeight_;
  	}

  	/**
  	 * <code>int32 workOrderCapacity = 5;</code>
  	 * @return The workOrderCapacity.
  	 */
	
  	public int getWorkOrderCapacity() {
  		return workOrderCapacity_;
  	}

  	/**
  	 * <code>int32 loadCount = 6;</code>
  	 * @return The loadCount.
  	 */
	
  	public int getLoadCount() {
  		return loadCount_;
  	}

  	/**
  	 * <code>string uuid = 7;</code>
  	 * @return The uuid.
  	 */
	
  	public String getUuid() {
  		return uuid_;
  	}

  	/**
  	 * Protobuf type {@code WorkOrderDataProto}
  	 */
  	public static final class WorkOrderDataProtoBuilder extends
  			GeneratedMessageLite.Builder<
  				StoreLoadout.WorkOrderDataProto, WorkOrderDataProtoBuilder>
  			implements
  				MessageLiteOrBuilder {
  		private WorkOrderDataProtoBuilder() {
  			super(DEFAULT_INSTANCE);
  		}
  	}

  	public static WorkOrderDataProtoBuilder newBuilder() {
  		return (WorkOrderDataProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  	}
  	public static WorkOrderDataProtoBuilder newBuilder(StoreLoadout.WorkOrderDataProto prototype) {
  		return (WorkOrderDataProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  	}

  	public static StoreLoadout.WorkOrderDataProto parseDelimitedFrom(InputStream input) throws IOException {
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  	}
  	public static StoreLoadout.WorkOrderDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}
  	public static StoreLoadout.WorkOrderDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}
  	public static StoreLoadout.WorkOrderDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}
  	public static StoreLoadout.WorkOrderDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}
  	public static StoreLoadout.WorkOrderDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}
  	public static StoreLoadout.WorkOrderDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  	}
  	public static StoreLoadout.WorkOrderDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}
  	public static StoreLoadout.WorkOrderDataProto parseFrom(InputStream input) throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  	}
  	public static StoreLoadout.WorkOrderDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}
  	public static StoreLoadout.WorkOrderDataProto parseFrom(CodedInputStream input) throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  	}
  	public static StoreLoadout.WorkOrderDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}
  }

    public static final class LoadOutDataProto extends GeneratedMessageLite<LoadOutDataProto, LoadOutDataProto.Builder> implements MessageLiteOrBuilder {
        private static final LoadOutDataProto DEFAULT_INSTANCE;
        private static volatile Parser<LoadOutDataProto> PARSER;

        private LoadOutDataProto() {
        }

        static {
            LoadOutDataProto defaultInstance = new LoadOutDataProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LoadOutDataProto.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoadOutDataProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoadOutDataProto> p = PARSER;
                    if (p == null) {
                        synchronized (LoadOutDataProto.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LoadOutDataProto, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoadOutDataProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LoadOutDataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoadOutDataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LoadOutDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoadOutDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoadOutDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoadOutDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoadOutDataProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoadOutDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoadOutDataProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoadOutDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoadOutDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoadOutDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoadOutDataProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoadOutDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class SiteMaterialProto extends GeneratedMessageLite<SiteMaterialProto, SiteMaterialProto.Builder> implements MessageLiteOrBuilder {
        private static final SiteMaterialProto DEFAULT_INSTANCE;
        private static volatile Parser<SiteMaterialProto> PARSER;
        public static final int MATERIAL_NAME_FIELD_NUMBER = 1;
        private String materialName_;

        private SiteMaterialProto() {
            materialName_ = "";
        }

        static {
            SiteMaterialProto defaultInstance = new SiteMaterialProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SiteMaterialProto.class, defaultInstance);
        }

        public String getMaterialName() {
            return materialName_;
        }

        public ByteString getMaterialNameBytes() {
            return ByteString.copyFromUtf8(materialName_);
        }

        private void setMaterialName(String value) {
            value.getClass();
            materialName_ = value;
        }

        private void clearMaterialName() {
            materialName_ = getDefaultInstance().getMaterialName();
        }

        private void setMaterialNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            materialName_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SiteMaterialProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"materialName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SiteMaterialProto> p = PARSER;
                    if (p == null) {
                        synchronized (SiteMaterialProto.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SiteMaterialProto, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setMaterialName(String value) {
                copyOnWrite();
                instance.setMaterialName(value);
                return this;
            }

            public Builder clearMaterialName() {
                copyOnWrite();
                instance.clearMaterialName();
                return this;
            }

            public Builder setMaterialNameBytes(ByteString value) {
                copyOnWrite();
                instance.setMaterialNameBytes(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SiteMaterialProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SiteMaterialProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SiteMaterialProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SiteMaterialProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteMaterialProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteMaterialProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteMaterialProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteMaterialProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteMaterialProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteMaterialProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteMaterialProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteMaterialProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteMaterialProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteMaterialProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteMaterialProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
