package se.zalredex.mhub.obwhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Load extends GeneratedMessageLite<Load, Load.LoadBuilder> implements MessageLiteOrBuilder {
   private static final Load DEFAULT_INSTANCE = new Load();
   private static volatile Parser<Load> PARSER;
   public static final int UUID_FIELD_NUMBER = 1;
   private String uuid_ = "";
   public static final int TYPE_FIELD_NUMBER = 2;
   private int type_;
   public static final int GROUPID_FIELD_NUMBER = 3;
   private long groupId_;
   public static final int HEAPUUID_FIELD_NUMBER = 4;
   private String heapUuid_ = "";
   public static final int MATERIALUUID_FIELD_NUMBER = 5;
   private String materialUuid_ = "";
   public static final int TARGETUUID_FIELD_NUMBER = 6;
   private String targetUuid_ = "";
   public static final int CREATED_FIELD_NUMBER = 7;
   private Timestamp created_;
   public static final int WEIGHT_FIELD_NUMBER = 8;
   private int weight_;
   public static final int ACCURACY_FIELD_NUMBER = 9;
   private int accuracy_;
   public static final int LOADINGDATA_FIELD_NUMBER = 10;
   private LoadUnloadData loadingData_;
   public static final int UNLOADINGDATA_FIELD_NUMBER = 11;
   private LoadUnloadData unloadingData_;
   public static final int UPDATED_FIELD_NUMBER = 12;
   private Timestamp updated_;
   public static final int CARRYBACK_FIELD_NUMBER = 13;
   private int carryBack_;
   public static final int BUCKETCOUNT_FIELD_NUMBER = 14;
   private int bucketCount_;
   public static final int FUELCONSUMPTION_FIELD_NUMBER = 15;
   private double fuelConsumption_;
   public static final int WORKORDERUUID_FIELD_NUMBER = 16;
   private String workOrderUuid_ = "";
   public static final int OPERATOR_FIELD_NUMBER = 17;
   private String operator_ = "";
   public static final int WORKMODE_FIELD_NUMBER = 18;
   private int workMode_;
   public static final int PAYLOADPERCENTAGE_FIELD_NUMBER = 19;
   private int payloadPercentage_;
   public static final int DELETED_FIELD_NUMBER = 20;
   private boolean deleted_;
   public static final int MACHINE_HOURS_FIELD_NUMBER = 21;
   private Duration machineHours_;
   public static final int OVER_SPEEDING_DURATION_FIELD_NUMBER = 22;
   private Duration overSpeedingDuration_;
   public static final int LOCAL_ID_FIELD_NUMBER = 23;
   private long localId_;
   public static final int CUSTOMER_FIELD_NUMBER = 24;
   private String customer_ = "";
   public static final int PAUSE_DURATION_FIELD_NUMBER = 25;
   private Duration pauseDuration_;

   private Load() {
   }

   private void clearAccuracy() {
      this.accuracy_ = 0;
   }

   private void clearBucketCount() {
      this.bucketCount_ = 0;
   }

   private void clearCarryBack() {
      this.carryBack_ = 0;
   }

   private void clearCreated() {
      this.created_ = null;
   }

   private void clearCustomer() {
      this.customer_ = getDefaultInstance().getCustomer();
   }

   private void clearDeleted() {
      this.deleted_ = false;
   }

   private void clearFuelConsumption() {
      this.fuelConsumption_ = 0.0D;
   }

   private void clearGroupId() {
      this.groupId_ = 0L;
   }

   private void clearHeapUuid() {
      this.heapUuid_ = getDefaultInstance().getHeapUuid();
   }

   private void clearLoadingData() {
      this.loadingData_ = null;
   }

   private void clearLocalId() {
      this.localId_ = 0L;
   }

   private void clearMachineHours() {
      this.machineHours_ = null;
   }

   private void clearMaterialUuid() {
      this.materialUuid_ = getDefaultInstance().getMaterialUuid();
   }

   private void clearOperator() {
      this.operator_ = getDefaultInstance().getOperator();
   }

   private void clearOverSpeedingDuration() {
      this.overSpeedingDuration_ = null;
   }

   private void clearPauseDuration() {
      this.pauseDuration_ = null;
   }

   private void clearPayloadPercentage() {
      this.payloadPercentage_ = 0;
   }

   private void clearTargetUuid() {
      this.targetUuid_ = getDefaultInstance().getTargetUuid();
   }

   private void clearType() {
      this.type_ = 0;
   }

   private void clearUnloadingData() {
      this.unloadingData_ = null;
   }

   private void clearUpdated() {
      this.updated_ = null;
   }

   private void clearUuid() {
      this.uuid_ = getDefaultInstance().getUuid();
   }

   private void clearWeight() {
      this.weight_ = 0;
   }

   private void clearWorkMode() {
      this.workMode_ = 0;
   }

   private void clearWorkOrderUuid() {
      this.workOrderUuid_ = getDefaultInstance().getWorkOrderUuid();
   }

   public static Load getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCreated(Timestamp value) {
      value.getClass();
      if (this.created_ != null && this.created_ != Timestamp.getDefaultInstance()) {
         this.created_ = Timestamp.newBuilder(this.created_).mergeFrom(value).buildPartial();
      } else {
         this.created_ = value;
      }

   }

   private void mergeLoadingData(LoadUnloadData value) {
      value.getClass();
      if (this.loadingData_ != null && this.loadingData_ != LoadUnloadData.getDefaultInstance()) {
         this.loadingData_ = LoadUnloadData.newBuilder(this.loadingData_).mergeFrom(value).buildPartial();
      } else {
         this.loadingData_ = value;
      }

   }

   private void mergeMachineHours(Duration value) {
      value.getClass();
      if (this.machineHours_ != null && this.machineHours_ != Duration.getDefaultInstance()) {
         this.machineHours_ = Duration.newBuilder(this.machineHours_).mergeFrom(value).buildPartial();
      } else {
         this.machineHours_ = value;
      }

   }

   private void mergeOverSpeedingDuration(Duration value) {
      value.getClass();
      if (this.overSpeedingDuration_ != null && this.overSpeedingDuration_ != Duration.getDefaultInstance()) {
         this.overSpeedingDuration_ = Duration.newBuilder(this.overSpeedingDuration_).mergeFrom(value).buildPartial();
      } else {
         this.overSpeedingDuration_ = value;
      }

   }

   private void mergePauseDuration(Duration value) {
      value.getClass();
      if (this.pauseDuration_ != null && this.pauseDuration_ != Duration.getDefaultInstance()) {
         this.pauseDuration_ = Duration.newBuilder(this.pauseDuration_).mergeFrom(value).buildPartial();
      } else {
         this.pauseDuration_ = value;
      }

   }

   private void mergeUnloadingData(LoadUnloadData value) {
      value.getClass();
      if (this.unloadingData_ != null && this.unloadingData_ != LoadUnloadData.getDefaultInstance()) {
         this.unloadingData_ = LoadUnloadData.newBuilder(this.unloadingData_).mergeFrom(value).buildPartial();
      } else {
         this.unloadingData_ = value;
      }

   }

   private void mergeUpdated(Timestamp value) {
      value.getClass();
      if (this.updated_ != null && this.updated_ != Timestamp.getDefaultInstance()) {
         this.updated_ = Timestamp.newBuilder(this.updated_).mergeFrom(value).buildPartial();
      } else {
         this.updated_ = value;
      }

   }

   public static LoadBuilder newBuilder() {
      return (LoadBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LoadBuilder newBuilder(Load prototype) {
      return (LoadBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Load parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Load parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Load parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Load parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Load parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Load parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Load parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Load parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Load parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Load parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Load parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Load parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Load> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccuracy(Accuracy value) {
      this.accuracy_ = value.getNumber();
   }

   private void setAccuracyValue(int value) {
      this.accuracy_ = value;
   }

   private void setBucketCount(int value) {
      this.bucketCount_ = value;
   }

   private void setCarryBack(int value) {
      this.carryBack_ = value;
   }

   private void setCreated(Timestamp value) {
      value.getClass();
      this.created_ = value;
   }

   private void setCustomer(String value) {
      value.getClass();
      this.customer_ = value;
   }

   private void setCustomerBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.customer_ = value.toStringUtf8();
   }

   private void setDeleted(boolean value) {
      this.deleted_ = value;
   }

   private void setFuelConsumption(double value) {
      this.fuelConsumption_ = value;
   }

   private void setGroupId(long value) {
      this.groupId_ = value;
   }

   private void setHeapUuid(String value) {
      value.getClass();
      this.heapUuid_ = value;
   }

   private void setHeapUuidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.heapUuid_ = value.toStringUtf8();
   }

   private void setLoadingData(LoadUnloadData value) {
      value.getClass();
      this.loadingData_ = value;
   }

   private void setLocalId(long value) {
      this.localId_ = value;
   }

   private void setMachineHours(Duration value) {
      value.getClass();
      this.machineHours_ = value;
   }

   private void setMaterialUuid(String value) {
      value.getClass();
      this.materialUuid_ = value;
   }

   private void setMaterialUuidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.materialUuid_ = value.toStringUtf8();
   }

   private void setOperator(String value) {
      value.getClass();
      this.operator_ = value;
   }

   private void setOperatorBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.operator_ = value.toStringUtf8();
   }

   private void setOverSpeedingDuration(Duration value) {
      value.getClass();
      this.overSpeedingDuration_ = value;
   }

   private void setPauseDuration(Duration value) {
      value.getClass();
      this.pauseDuration_ = value;
   }

   private void setPayloadPercentage(int value) {
      this.payloadPercentage_ = value;
   }

   private void setTargetUuid(String value) {
      value.getClass();
      this.targetUuid_ = value;
   }

   private void setTargetUuidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.targetUuid_ = value.toStringUtf8();
   }

   private void setType(CycleType value) {
      this.type_ = value.getNumber();
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   private void setUnloadingData(LoadUnloadData value) {
      value.getClass();
      this.unloadingData_ = value;
   }

   private void setUpdated(Timestamp value) {
      value.getClass();
      this.updated_ = value;
   }

   private void setUuid(String value) {
      value.getClass();
      this.uuid_ = value;
   }

   private void setUuidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.uuid_ = value.toStringUtf8();
   }

   private void setWeight(int value) {
      this.weight_ = value;
   }

   private void setWorkMode(int value) {
      this.workMode_ = value;
   }

   private void setWorkOrderUuid(String value) {
      value.getClass();
      this.workOrderUuid_ = value;
   }

   private void setWorkOrderUuidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.workOrderUuid_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Load();
         case NEW_BUILDER:
            return new LoadBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"uuid_", "type_", "groupId_", "heapUuid_", "materialUuid_", "targetUuid_", "created_", "weight_", "accuracy_", "loadingData_", "unloadingData_", "updated_", "carryBack_", "bucketCount_", "fuelConsumption_", "workOrderUuid_", "operator_", "workMode_", "payloadPercentage_", "deleted_", "machineHours_", "overSpeedingDuration_", "localId_", "customer_", "pauseDuration_"};
            String info = "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\u0004\t\f\n\t\u000b\t\f\t\r\u000b\u000e\u000b\u000f\u0000\u0010\u0208\u0011\u0208\u0012\u000b\u0013\u000b\u0014\u0007\u0015\t\u0016\t\u0017\u0003\u0018\u0208\u0019\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Load> parser = PARSER;
            if (parser == null) {
               synchronized(Load.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public Accuracy getAccuracy() {
      Accuracy result = Accuracy.forNumber(this.accuracy_);
      return result == null ? Accuracy.UNRECOGNIZED : result;
   }

   public int getAccuracyValue() {
      return this.accuracy_;
   }

   public int getBucketCount() {
      return this.bucketCount_;
   }

   public int getCarryBack() {
      return this.carryBack_;
   }

   public Timestamp getCreated() {
      return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
   }

   public String getCustomer() {
      return this.customer_;
   }

   public ByteString getCustomerBytes() {
      return ByteString.copyFromUtf8(this.customer_);
   }

   public boolean getDeleted() {
      return this.deleted_;
   }

   public double getFuelConsumption() {
      return this.fuelConsumption_;
   }

   public long getGroupId() {
      return this.groupId_;
   }

   public String getHeapUuid() {
      return this.heapUuid_;
   }

   public ByteString getHeapUuidBytes() {
      return ByteString.copyFromUtf8(this.heapUuid_);
   }

   public LoadUnloadData getLoadingData() {
      return this.loadingData_ == null ? LoadUnloadData.getDefaultInstance() : this.loadingData_;
   }

   public long getLocalId() {
      return this.localId_;
   }

   public Duration getMachineHours() {
      return this.machineHours_ == null ? Duration.getDefaultInstance() : this.machineHours_;
   }

   public String getMaterialUuid() {
      return this.materialUuid_;
   }

   public ByteString getMaterialUuidBytes() {
      return ByteString.copyFromUtf8(this.materialUuid_);
   }

   public String getOperator() {
      return this.operator_;
   }

   public ByteString getOperatorBytes() {
      return ByteString.copyFromUtf8(this.operator_);
   }

   public Duration getOverSpeedingDuration() {
      return this.overSpeedingDuration_ == null ? Duration.getDefaultInstance() : this.overSpeedingDuration_;
   }

   public Duration getPauseDuration() {
      return this.pauseDuration_ == null ? Duration.getDefaultInstance() : this.pauseDuration_;
   }

   public int getPayloadPercentage() {
      return this.payloadPercentage_;
   }

   public String getTargetUuid() {
      return this.targetUuid_;
   }

   public ByteString getTargetUuidBytes() {
      return ByteString.copyFromUtf8(this.targetUuid_);
   }

   public CycleType getType() {
      CycleType result = CycleType.forNumber(this.type_);
      return result == null ? CycleType.UNRECOGNIZED : result;
   }

   public int getTypeValue() {
      return this.type_;
   }

   public LoadUnloadData getUnloadingData() {
      return this.unloadingData_ == null ? LoadUnloadData.getDefaultInstance() : this.unloadingData_;
   }

   public Timestamp getUpdated() {
      return this.updated_ == null ? Timestamp.getDefaultInstance() : this.updated_;
   }

   public String getUuid() {
      return this.uuid_;
   }

   public ByteString getUuidBytes() {
      return ByteString.copyFromUtf8(this.uuid_);
   }

   public int getWeight() {
      return this.weight_;
   }

   public int getWorkMode() {
      return this.workMode_;
   }

   @Deprecated
   public String getWorkOrderUuid() {
      return this.workOrderUuid_;
   }

   @Deprecated
   public ByteString getWorkOrderUuidBytes() {
      return ByteString.copyFromUtf8(this.workOrderUuid_);
   }

   public boolean hasCreated() {
      return this.created_ != null;
   }

   public boolean hasLoadingData() {
      return this.loadingData_ != null;
   }

   public boolean hasMachineHours() {
      return this.machineHours_ != null;
   }

   public boolean hasOverSpeedingDuration() {
      return this.overSpeedingDuration_ != null;
   }

   public boolean hasPauseDuration() {
      return this.pauseDuration_ != null;
   }

   public boolean hasUnloadingData() {
      return this.unloadingData_ != null;
   }

   public boolean hasUpdated() {
      return this.updated_ != null;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Load.class, DEFAULT_INSTANCE);
   }

   public static final class LoadBuilder extends Builder<Load, LoadBuilder> implements MessageLiteOrBuilder {
      private LoadBuilder() {
         super(Load.DEFAULT_INSTANCE);
      }

      public LoadBuilder setUuid(String value) {
         this.copyOnWrite();
         this.instance.setUuid(value);
         return this;
      }

      public LoadBuilder setType(CycleType value) {
         this.copyOnWrite();
         this.instance.setType(value);
         return this;
      }

      public LoadBuilder setHeapUuid(String value) {
         this.copyOnWrite();
         this.instance.setHeapUuid(value);
         return this;
      }

      public LoadBuilder setMaterialUuid(String value) {
         this.copyOnWrite();
         this.instance.setMaterialUuid(value);
         return this;
      }

      public LoadBuilder setTargetUuid(String value) {
         this.copyOnWrite();
         this.instance.setTargetUuid(value);
         return this;
      }

      public LoadBuilder setCreated(Timestamp value) {
         this.copyOnWrite();
         this.instance.setCreated(value);
         return this;
      }

      public LoadBuilder setWeight(int value) {
         this.copyOnWrite();
         this.instance.setWeight(value);
         return this;
      }

      public LoadBuilder setAccuracyValue(int value) {
         this.copyOnWrite();
         this.instance.setAccuracyValue(value);
         return this;
      }

      public LoadBuilder setLoadingData(LoadUnloadData value) {
         this.copyOnWrite();
         this.instance.setLoadingData(value);
         return this;
      }

      public LoadBuilder setUnloadingData(LoadUnloadData value) {
         this.copyOnWrite();
         this.instance.setUnloadingData(value);
         return this;
      }

      public LoadBuilder setUpdated(Timestamp value) {
         this.copyOnWrite();
         this.instance.setUpdated(value);
         return this;
      }

      public LoadBuilder setCarryBack(int value) {
         this.copyOnWrite();
         this.instance.setCarryBack(value);
         return this;
      }

      public LoadBuilder setBucketCount(int value) {
         this.copyOnWrite();
         this.instance.setBucketCount(value);
         return this;
      }

      public LoadBuilder setFuelConsumption(double value) {
         this.copyOnWrite();
         this.instance.setFuelConsumption(value);
         return this;
      }

      public LoadBuilder setOperator(String value) {
         this.copyOnWrite();
         this.instance.setOperator(value);
         return this;
      }

      public LoadBuilder setWorkMode(int value) {
         this.copyOnWrite();
         this.instance.setWorkMode(value);
         return this;
      }

      public LoadBuilder setPayloadPercentage(int value) {
         this.copyOnWrite();
         this.instance.setPayloadPercentage(value);
         return this;
      }

      public LoadBuilder setDeleted(boolean value) {
         this.copyOnWrite();
         this.instance.setDeleted(value);
         return this;
      }

      public LoadBuilder setMachineHours(Duration value) {
         this.copyOnWrite();
         this.instance.setMachineHours(value);
         return this;
      }

      public LoadBuilder setOverSpeedingDuration(Duration value) {
         this.copyOnWrite();
         this.instance.setOverSpeedingDuration(value);
         return this;
      }

      public LoadBuilder setLocalId(long value) {
         this.copyOnWrite();
         this.instance.setLocalId(value);
         return this;
      }

      public LoadBuilder setCustomer(String value) {
         this.copyOnWrite();
         this.instance.setCustomer(value);
         return this;
      }

      public LoadBuilder setPauseDuration(Duration value) {
         this.copyOnWrite();
         this.instance.setPauseDuration(value);
         return this;
      }
   }
}
