package se.zalredex.mhub.smartattachment;

import com.google.protobuf.AbstractMessageLite;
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

public final class BucketTool extends GeneratedMessageLite<BucketTool, BucketTool.BucketToolBuilder> implements MessageLiteOrBuilder {
  public static final int BUCKET_TYPE_ID_FIELD_NUMBER = 2;
  public static final int FITTING_TYPE_ID_FIELD_NUMBER = 3;
  public static final int HEAPED_VOLUME_M_FIELD_NUMBER = 4;
  public static final int HEAPED_VOLUME_YD_FIELD_NUMBER = 5;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LIFTING_HOOK_CAPACITY_KG_FIELD_NUMBER = 10;
  public static final int LIFTING_HOOK_CAPACITY_LB_FIELD_NUMBER = 11;
  public static final int MEASUREMENTS_IMAGE_FILE_NAME_FIELD_NUMBER = 13;
  private static final BucketTool DEFAULT_INSTANCE;
  private static volatile Parser<BucketTool> PARSER;
  public static final int SALES_CODE_FIELD_NUMBER = 14;
  public static final int WEIGHT_KG_FIELD_NUMBER = 8;
  public static final int WEIGHT_LB_FIELD_NUMBER = 9;
  public static final int WIDTH_IN_FIELD_NUMBER = 7;
  public static final int WIDTH_MM_FIELD_NUMBER = 6;
  public static final int WORK_TEMPERATURE_CELSIUS_FIELD_NUMBER = 12;
  private int bucketTypeId_;
  private int fittingTypeId_;
  private double heapedVolumeM_;
  private double heapedVolumeYd_;
  private int id_;
  private int liftingHookCapacityKg_;
  private int liftingHookCapacityLb_;
  private String measurementsImageFileName_ = "";
  private String salesCode_ = "";
  private int weightKg_;
  private int weightLb_;
  private int widthIn_;
  private int widthMm_;
  private int workTemperatureCelsius_;

  static {
    BucketTool defaultInstance = new BucketTool();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(BucketTool.class, defaultInstance);
  }

  private BucketTool() {
  }

  private void clearBucketTypeId() {
    this.bucketTypeId_ = 0;
  }

  private void clearFittingTypeId() {
    this.fittingTypeId_ = 0;
  }

  private void clearHeapedVolumeM() {
    this.heapedVolumeM_ = 0.0d;
  }

  private void clearHeapedVolumeYd() {
    this.heapedVolumeYd_ = 0.0d;
  }

  private void clearId() {
    this.id_ = 0;
  }

  private void clearLiftingHookCapacityKg() {
    this.liftingHookCapacityKg_ = 0;
  }

  private void clearLiftingHookCapacityLb() {
    this.liftingHookCapacityLb_ = 0;
  }

  private void clearMeasurementsImageFileName() {
    this.measurementsImageFileName_ = getDefaultInstance().getMeasurementsImageFileName();
  }

  private void clearSalesCode() {
    this.salesCode_ = getDefaultInstance().getSalesCode();
  }

  private void clearWeightKg() {
    this.weightKg_ = 0;
  }

  private void clearWeightLb() {
    this.weightLb_ = 0;
  }

  private void clearWidthIn() {
    this.widthIn_ = 0;
  }

  private void clearWidthMm() {
    this.widthMm_ = 0;
  }

  private void clearWorkTemperatureCelsius() {
    this.workTemperatureCelsius_ = 0;
  }

  public static BucketTool getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BucketToolBuilder newBuilder() {
    return (BucketToolBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BucketTool parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static BucketTool parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<BucketTool> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBucketTypeId(int value) {
    this.bucketTypeId_ = value;
  }

  private void setFittingTypeId(int value) {
    this.fittingTypeId_ = value;
  }

  private void setHeapedVolumeM(double value) {
    this.heapedVolumeM_ = value;
  }

  private void setHeapedVolumeYd(double value) {
    this.heapedVolumeYd_ = value;
  }

  private void setId(int value) {
    this.id_ = value;
  }

  private void setLiftingHookCapacityKg(int value) {
    this.liftingHookCapacityKg_ = value;
  }

  private void setLiftingHookCapacityLb(int value) {
    this.liftingHookCapacityLb_ = value;
  }

  private void setMeasurementsImageFileName(String value) {
    value.getClass();
    this.measurementsImageFileName_ = value;
  }

  private void setMeasurementsImageFileNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.measurementsImageFileName_ = value.toStringUtf8();
  }

  private void setSalesCode(String value) {
    value.getClass();
    this.salesCode_ = value;
  }

  private void setSalesCodeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.salesCode_ = value.toStringUtf8();
  }

  private void setWeightKg(int value) {
    this.weightKg_ = value;
  }

  private void setWeightLb(int value) {
    this.weightLb_ = value;
  }

  private void setWidthIn(int value) {
    this.widthIn_ = value;
  }

  private void setWidthMm(int value) {
    this.widthMm_ = value;
  }

  private void setWorkTemperatureCelsius(int value) {
    this.workTemperatureCelsius_ = value;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BucketTool();
      case NEW_BUILDER:
        return new BucketToolBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0000\u0005\u0000\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0208\u000e\u0208", new Object[]{"id_", "bucketTypeId_", "fittingTypeId_", "heapedVolumeM_", "heapedVolumeYd_", "widthMm_", "widthIn_", "weightKg_", "weightLb_", "liftingHookCapacityKg_", "liftingHookCapacityLb_", "workTemperatureCelsius_", "measurementsImageFileName_", "salesCode_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BucketTool> parser = PARSER;
        if (parser == null) {
          synchronized (BucketTool.class) {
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

  public int getBucketTypeId() {
    return this.bucketTypeId_;
  }

  public int getFittingTypeId() {
    return this.fittingTypeId_;
  }

  public double getHeapedVolumeM() {
    return this.heapedVolumeM_;
  }

  public double getHeapedVolumeYd() {
    return this.heapedVolumeYd_;
  }

  public int getId() {
    return this.id_;
  }

  public int getLiftingHookCapacityKg() {
    return this.liftingHookCapacityKg_;
  }

  public int getLiftingHookCapacityLb() {
    return this.liftingHookCapacityLb_;
  }

  public String getMeasurementsImageFileName() {
    return this.measurementsImageFileName_;
  }

  public ByteString getMeasurementsImageFileNameBytes() {
    return ByteString.copyFromUtf8(this.measurementsImageFileName_);
  }

  public String getSalesCode() {
    return this.salesCode_;
  }

  public ByteString getSalesCodeBytes() {
    return ByteString.copyFromUtf8(this.salesCode_);
  }

  public int getWeightKg() {
    return this.weightKg_;
  }

  public int getWeightLb() {
    return this.weightLb_;
  }

  public int getWidthIn() {
    return this.widthIn_;
  }

  public int getWidthMm() {
    return this.widthMm_;
  }

  public int getWorkTemperatureCelsius() {
    return this.workTemperatureCelsius_;
  }

  public static BucketToolBuilder newBuilder(BucketTool prototype) {
    return (BucketToolBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BucketTool parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static BucketTool parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BucketTool parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BucketTool parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BucketTool parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BucketTool parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BucketTool parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static BucketTool parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static BucketTool parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BucketTool parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class BucketToolBuilder extends GeneratedMessageLite.Builder<BucketTool, BucketToolBuilder> implements MessageLiteOrBuilder {
    private BucketToolBuilder() {
      super(BucketTool.DEFAULT_INSTANCE);
    }
  }
}
