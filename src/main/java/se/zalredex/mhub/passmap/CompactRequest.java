package se.zalredex.mhub.passmap;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import se.zalredex.proto.location.Timestamp;

public final class CompactRequest extends
    GeneratedMessageLite<
        CompactRequest, CompactRequest.CompactRequestBuilder> implements
    MessageLiteOrBuilder {
  private CompactRequest() {
  }

  public enum PassMapType
      implements Internal.EnumLite {
    UNKNOWN(0),
    PRIVATE(1),
    SHARED(2),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns the constant for a wire number, or null if the number is unknown.
     */
    public static PassMapType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PRIVATE;
        case 2: return SHARED;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        PassMapType> internalValueMap =
          new Internal.EnumLiteMap<PassMapType>() {
            @Override
            public PassMapType findValueByNumber(int number) {
              return PassMapType.forNumber(number);
            }
          };

    private final int value;

    private PassMapType(int value) {
      this.value = value;
    }
  }

  public static final int PASS_MAP_TYPE_FIELD_NUMBER = 1;
  private int passMapType_;
  public int getPassMapTypeValue() {
    return passMapType_;
  }
  public PassMapType getPassMapType() {
    PassMapType result = PassMapType.forNumber(passMapType_);
    return result == null ? PassMapType.UNRECOGNIZED : result;
  }
  private void setPassMapTypeValue(int value) {
    passMapType_ = value;
  }
  private void setPassMapType(PassMapType value) {
    passMapType_ = value.getNumber();
  }
  private void clearPassMapType() {

    passMapType_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private Timestamp timestamp_;
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  private void setTimestamp(Timestamp value) {
    value.getClass();
  timestamp_ = value;
  }
  private void mergeTimestamp(Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != Timestamp.getDefaultInstance()) {
      timestamp_ =
        Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
  }
  private void clearTimestamp() {
    timestamp_ = null;
  }

  public static final int REGION_POLYGON_FIELD_NUMBER = 3;
  private RegionPolygon regionPolygon_;
  public boolean hasRegionPolygon() {
    return regionPolygon_ != null;
  }
  public RegionPolygon getRegionPolygon() {
    return regionPolygon_ == null ? RegionPolygon.getDefaultInstance() : regionPolygon_;
  }
  private void setRegionPolygon(RegionPolygon value) {
    value.getClass();
  regionPolygon_ = value;
  }
  private void mergeRegionPolygon(RegionPolygon value) {
    value.getClass();
  if (regionPolygon_ != null &&
        regionPolygon_ != RegionPolygon.getDefaultInstance()) {
      regionPolygon_ =
        RegionPolygon.newBuilder(regionPolygon_).mergeFrom(value).buildPartial();
    } else {
      regionPolygon_ = value;
    }
  }
  private void clearRegionPolygon() {
    regionPolygon_ = null;
  }

  public static final int MACHINE_SEQUENCE_ID_FIELD_NUMBER = 4;
  private long machineSequenceId_;
  public long getMachineSequenceId() {
    return machineSequenceId_;
  }
  private void setMachineSequenceId(long value) {
    
    machineSequenceId_ = value;
  }
  private void clearMachineSequenceId() {

    machineSequenceId_ = 0L;
  }

  public static final int GLOBAL_SEQUENCE_ID_FIELD_NUMBER = 5;
  private long globalSequenceId_;
  public long getGlobalSequenceId() {
    return globalSequenceId_;
  }
  private void setGlobalSequenceId(long value) {
    
    globalSequenceId_ = value;
  }
  private void clearGlobalSequenceId() {

    globalSequenceId_ = 0L;
  }

  public static final int LIFT_ID_FIELD_NUMBER = 6;
  private long liftId_;
  public long getLiftId() {
    return liftId_;
  }
  private void setLiftId(long value) {
    
    liftId_ = value;
  }
  private void clearLiftId() {

    liftId_ = 0L;
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 7;
  private long vehicleId_;
  public long getVehicleId() {
    return vehicleId_;
  }
  private void setVehicleId(long value) {
    
    vehicleId_ = value;
  }
  private void clearVehicleId() {

    vehicleId_ = 0L;
  }

  public static CompactRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompactRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CompactRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompactRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CompactRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompactRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CompactRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CompactRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompactRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CompactRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompactRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CompactRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompactRequestBuilder newBuilder() {
    return
        (CompactRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CompactRequestBuilder newBuilder(CompactRequest prototype) {
    return
        (CompactRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompactRequest();
      }
      case NEW_BUILDER: {
        return new CompactRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and encoded field layout read by the protobuf runtime
        Object[] objects = new Object[] {
          "passMapType_",
          "timestamp_",
          "regionPolygon_",
          "machineSequenceId_",
          "globalSequenceId_",
          "liftId_",
          "vehicleId_",
        };
        String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000"
            + "\u0001\f\u0002\t\u0003\t\u0004\u0003\u0005\u0003\u0006\u0003"
            + "\u0007\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompactRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CompactRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompactRequest>(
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


  private static final CompactRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CompactRequest();
    GeneratedMessageLite.registerDefaultInstance(CompactRequest.class, DEFAULT_INSTANCE);
  }

  public static CompactRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompactRequest> PARSER;

  public static com.google.protobuf.Parser<CompactRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class CompactRequestBuilder extends
      GeneratedMessageLite.Builder<
        CompactRequest, CompactRequestBuilder> implements
      MessageLiteOrBuilder {
    // Construct using se.zalredex.mhub.passmap.CompactRequest.newBuilder()
    private CompactRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
