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
import java.util.List;

public final class ApmbOperationMode$VehicleCondition extends GeneratedMessageLite<ApmbOperationMode$VehicleCondition, ApmbOperationMode$VehicleCondition.VehicleConditionBuilder> implements VehicleConditionOrBuilder {
  private static final ApmbOperationMode$VehicleCondition DEFAULT_INSTANCE;
  public static final int IS_TRUE_FIELD_NUMBER = 2;
  private static volatile Parser<ApmbOperationMode$VehicleCondition> PARSER = null;
  public static final int PERCENTAGE_FUEL_LEVEL_FIELD_NUMBER = 4;
  public static final int STATUS_TYPE_FIELD_NUMBER = 1;
  public static final int UUID_FIELD_NUMBER = 3;
  private boolean isTrue_;
  private int percentageFuelLevel_;
  private int statusType_;
  private Internal.ProtobufList<String> uuid_ = GeneratedMessageLite.emptyProtobufList();

  public static final class VehicleConditionBuilder extends GeneratedMessageLite.Builder<ApmbOperationMode$VehicleCondition, VehicleConditionBuilder> implements VehicleConditionOrBuilder {
    private VehicleConditionBuilder() {
      super(ApmbOperationMode$VehicleCondition.DEFAULT_INSTANCE);
    }
  }

  public enum StatusType implements Internal.EnumLite {
    UNKNOWN(0),
    LOADED(1),
    FUEL_LOW(2),
    SEGMENT_AVAILABLE(3),
    AT_SEGMENT(4),
    YOU_SHALL_NOT_PASS(5),
    TASK_IS_PRIVATE(6),
    IN_BETWEEN_SEGMENTS_AND_DESTINATION(7),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<StatusType> internalValueMap;
    private final int number;

    static {
      internalValueMap = new Internal.EnumLiteMap<StatusType>() {
        @Override
        public StatusType findValueByNumber(int number) {
          return StatusType.forNumber(number);
        }
      };
    }

    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return this.number;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static StatusType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN;
        case 1:
          return LOADED;
        case 2:
          return FUEL_LOW;
        case 3:
          return SEGMENT_AVAILABLE;
        case 4:
          return AT_SEGMENT;
        case 5:
          return YOU_SHALL_NOT_PASS;
        case 6:
          return TASK_IS_PRIVATE;
        case 7:
          return IN_BETWEEN_SEGMENTS_AND_DESTINATION;
        default:
          return null;
      }
    }

    private StatusType(int value) {
      this.number = value;
    }
  }

  static {
    ApmbOperationMode$VehicleCondition apmbOperationMode$VehicleCondition = new ApmbOperationMode$VehicleCondition();
    DEFAULT_INSTANCE = apmbOperationMode$VehicleCondition;
    GeneratedMessageLite.registerDefaultInstance(ApmbOperationMode$VehicleCondition.class, apmbOperationMode$VehicleCondition);
  }

  private ApmbOperationMode$VehicleCondition() {
  }

  public int getStatusTypeValue() {
    return this.statusType_;
  }

  private void setStatusTypeValue(int value) {
    this.statusType_ = value;
  }

  public StatusType getStatusType() {
    StatusType result = StatusType.forNumber(this.statusType_);
    return result == null ? StatusType.UNRECOGNIZED : result;
  }

  private void setStatusType(StatusType value) {
    this.statusType_ = value.getNumber();
  }

  private void clearStatusType() {
    this.statusType_ = 0;
  }

  public boolean getIsTrue() {
    return this.isTrue_;
  }

  private void setIsTrue(boolean value) {
    this.isTrue_ = value;
  }

  private void clearIsTrue() {
    this.isTrue_ = false;
  }

  public List<String> getUuidList() {
    return this.uuid_;
  }

  public int getUuidCount() {
    return this.uuid_.size();
  }

  public String getUuid(int index) {
    return this.uuid_.get(index);
  }

  public ByteString getUuidBytes(int index) {
    return ByteString.copyFromUtf8(this.uuid_.get(index));
  }

  // Replaces an immutable list with a mutable copy before it is changed.
  private void ensureUuidIsMutable() {
    Internal.ProtobufList<String> tmp = this.uuid_;
    if (!tmp.isModifiable()) {
      this.uuid_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setUuid(int index, String value) {
    value.getClass();
    ensureUuidIsMutable();
    this.uuid_.set(index, value);
  }

  private void addUuid(String value) {
    value.getClass();
    ensureUuidIsMutable();
    this.uuid_.add(value);
  }

  private void addAllUuid(Iterable<String> values) {
    ensureUuidIsMutable();
    AbstractMessageLite.addAll(values, this.uuid_);
  }

  private void clearUuid() {
    this.uuid_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addUuidBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureUuidIsMutable();
    this.uuid_.add(value.toStringUtf8());
  }

  public int getPercentageFuelLevel() {
    return this.percentageFuelLevel_;
  }

  private void setPercentageFuelLevel(int value) {
    this.percentageFuelLevel_ = value;
  }

  private void clearPercentageFuelLevel() {
    this.percentageFuelLevel_ = 0;
  }

  public static ApmbOperationMode$VehicleCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApmbOperationMode$VehicleCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApmbOperationMode$VehicleCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApmbOperationMode$VehicleCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApmbOperationMode$VehicleCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApmbOperationMode$VehicleCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApmbOperationMode$VehicleCondition parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ApmbOperationMode$VehicleCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApmbOperationMode$VehicleCondition parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ApmbOperationMode$VehicleCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApmbOperationMode$VehicleCondition parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ApmbOperationMode$VehicleCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VehicleConditionBuilder newBuilder() {
    return (VehicleConditionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static VehicleConditionBuilder newBuilder(ApmbOperationMode$VehicleCondition prototype) {
    return (VehicleConditionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ApmbOperationMode$VehicleCondition();
      case NEW_BUILDER:
        return new VehicleConditionBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objArr2 = new Object[]{"statusType_", "isTrue_", "uuid_", "percentageFuelLevel_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0007\u0003\u021a\u0004\u0004", objArr2);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ApmbOperationMode$VehicleCondition> parser = PARSER;
        if (parser == null) {
          synchronized (ApmbOperationMode$VehicleCondition.class) {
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

  public static ApmbOperationMode$VehicleCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ApmbOperationMode$VehicleCondition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
