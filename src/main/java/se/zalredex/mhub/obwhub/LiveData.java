package se.zalredex.mhub.obwhub;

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

public final class LiveData extends
    GeneratedMessageLite<LiveData, LiveData.Builder> implements
    MessageLiteOrBuilder {
  private LiveData() {
    targetUuid_ = "";
    destinationZoneUuid_ = "";
    workOrderUuid_ = "";
  }
  public static final int TARGETUUID_FIELD_NUMBER = 1;
  private String targetUuid_;
  /**
   * <code>string targetUuid = 1;</code>
   * @return The targetUuid.
   */
  public String getTargetUuid() {
    return targetUuid_;
  }
  /**
   * <code>string targetUuid = 1;</code>
   * @return The bytes for targetUuid.
   */
  public ByteString
      getTargetUuidBytes() {
    return ByteString.copyFromUtf8(targetUuid_);
  }
  /**
   * <code>string targetUuid = 1;</code>
   * @param value The targetUuid to set.
   */
  private void setTargetUuid(
      String value) {
    value.getClass();
  targetUuid_ = value;
    
  }
  /**
   * <code>string targetUuid = 1;</code>
   */
  private void clearTargetUuid() {
    
    targetUuid_ = getDefaultInstance().getTargetUuid();
    
  }
  /**
   * <code>string targetUuid = 1;</code>
   * @param value The bytes for targetUuid to set.
   */
  private void setTargetUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    targetUuid_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  public ObwLoadState getStatus() {
    ObwLoadState result = ObwLoadState.forNumber(status_);
    return result == null ? ObwLoadState.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(ObwLoadState value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int DESTINATIONZONEUUID_FIELD_NUMBER = 3;
  private String destinationZoneUuid_;
  /**
   * <code>string destinationZoneUuid = 3;</code>
   * @return The destinationZoneUuid.
   */
  public String getDestinationZoneUuid() {
    return destinationZoneUuid_;
  }
  /**
   * <code>string destinationZoneUuid = 3;</code>
   * @return The bytes for destinationZoneUuid.
   */
  public ByteString
      getDestinationZoneUuidBytes() {
    return ByteString.copyFromUtf8(destinationZoneUuid_);
  }
  /**
   * <code>string destinationZoneUuid = 3;</code>
   * @param value The destinationZoneUuid to set.
   */
  private void setDestinationZoneUuid(
      String value) {
    value.getClass();
  destinationZoneUuid_ = value;
    
  }
  /**
   * <code>string destinationZoneUuid = 3;</code>
   */
  private void clearDestinationZoneUuid() {
    
    destinationZoneUuid_ = getDefaultInstance().getDestinationZoneUuid();
    
  }
  /**
   * <code>string destinationZoneUuid = 3;</code>
   * @param value The bytes for destinationZoneUuid to set.
   */
  private void setDestinationZoneUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    destinationZoneUuid_ = value.toStringUtf8();
    
  }

  public static final int TIMETYPE_FIELD_NUMBER = 4;
  private int timeType_;
  /**
   * @return The enum numeric value on the wire for timeType.
   */
  public int getTimeTypeValue() {
    return timeType_;
  }
  /**
   * @return The timeType.
   */
  public LiveDataTimeType getTimeType() {
    LiveDataTimeType result = LiveDataTimeType.forNumber(timeType_);
    return result == null ? LiveDataTimeType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for timeType to set.
   */
  private void setTimeTypeValue(int value) {
      timeType_ = value;
  }
  /**
   * @param value The timeType to set.
   */
  private void setTimeType(LiveDataTimeType value) {
    timeType_ = value.getNumber();
    
  }
  private void clearTimeType() {
    
    timeType_ = 0;
  }

  public static final int TIME_FIELD_NUMBER = 5;
  private int time_;
  /**
   * @return The time.
   */
  public int getTime() {
    return time_;
  }
  /**
   * @param value The time to set.
   */
  private void setTime(int value) {
    
    time_ = value;
  }
  private void clearTime() {

    time_ = 0;
  }

  public static final int WEIGHT_FIELD_NUMBER = 6;
  private int weight_;
  /**
   * @return The weight.
   */
  public int getWeight() {
    return weight_;
  }
  /**
   * @param value The weight to set.
   */
  private void setWeight(int value) {
    
    weight_ = value;
  }
  private void clearWeight() {

    weight_ = 0;
  }

  public static final int WORKORDERUUID_FIELD_NUMBER = 7;
  private String workOrderUuid_;
  /**
   * <code>string workOrderUuid = 7;</code>
   * @return The workOrderUuid.
   */
  public String getWorkOrderUuid() {
    return workOrderUuid_;
  }
  /**
   * <code>string workOrderUuid = 7;</code>
   * @return The bytes for workOrderUuid.
   */
  public ByteString
      getWorkOrderUuidBytes() {
    return ByteString.copyFromUtf8(workOrderUuid_);
  }
  /**
   * <code>string workOrderUuid = 7;</code>
   * @param value The workOrderUuid to set.
   */
  private void setWorkOrderUuid(
      String value) {
    value.getClass();
  workOrderUuid_ = value;
    
  }
  /**
   * <code>string workOrderUuid = 7;</code>
   */
  private void clearWorkOrderUuid() {
    
    workOrderUuid_ = getDefaultInstance().getWorkOrderUuid();
    
  }
  /**
   * <code>string workOrderUuid = 7;</code>
   * @param value The bytes for workOrderUuid to set.
   */
  private void setWorkOrderUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    workOrderUuid_ = value.toStringUtf8();
    
  }

  public static LiveData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LiveData, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string destinationZoneUuid = 3;</code>
     * @param value The destinationZoneUuid to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationZoneUuid(
        String value) {
      copyOnWrite();
      instance.setDestinationZoneUuid(value);
      return this;
    }

    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ObwLoadState value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    /**
     * <code>string targetUuid = 1;</code>
     * @param value The targetUuid to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUuid(
        String value) {
      copyOnWrite();
      instance.setTargetUuid(value);
      return this;
    }

    /**
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(int value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }

    /**
     * @param value The timeType to set.
     * @return This builder for chaining.
     */
    public Builder setTimeType(LiveDataTimeType value) {
      copyOnWrite();
      instance.setTimeType(value);
      return this;
    }

    /**
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(int value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }

    /**
     * <code>string workOrderUuid = 7;</code>
     * @param value The workOrderUuid to set.
     * @return This builder for chaining.
     */
    public Builder setWorkOrderUuid(
        String value) {
      copyOnWrite();
      instance.setWorkOrderUuid(value);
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
        return new LiveData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "targetUuid_",
            "status_",
            "destinationZoneUuid_",
            "timeType_",
            "time_",
            "weight_",
            "workOrderUuid_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\f"
              + "\u0003\u0208\u0004\f\u0005\u0004\u0006\u0004\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LiveData> parser = PARSER;
        if (parser == null) {
          synchronized (LiveData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveData>(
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


  private static final LiveData DEFAULT_INSTANCE;
  static {
    LiveData defaultInstance = new LiveData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveData.class, defaultInstance);
  }

  public static LiveData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveData> PARSER;

  public static Parser<LiveData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
