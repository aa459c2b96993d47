package apmb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class ApmbOperationMode$VehicleMode extends
    GeneratedMessageLite<
        ApmbOperationMode$VehicleMode, ApmbOperationMode$VehicleMode.VehicleModeBuilder> implements
    MessageLiteOrBuilder {
  private ApmbOperationMode$VehicleMode() {
    name_ = "";
    nodeEdgeVehicle_ = emptyProtobufList();
  }
  public enum VehicleModeType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>PRODUCTION = 1;</code>
     */
    PRODUCTION(1),
    /**
     * <code>FUELING = 2;</code>
     */
    FUELING(2),
    /**
     * <code>PARKING = 3;</code>
     */
    PARKING(3),
    /**
     * <code>TUNNEL_PARKING = 4;</code>
     */
    TUNNEL_PARKING(4),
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
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VehicleModeType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PRODUCTION;
        case 2: return FUELING;
        case 3: return PARKING;
        case 4: return TUNNEL_PARKING;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        VehicleModeType> internalValueMap =
          new Internal.EnumLiteMap<VehicleModeType>() {
            @Override
            public VehicleModeType findValueByNumber(int number) {
              return VehicleModeType.forNumber(number);
            }
          };


    private final int value;

    private VehicleModeType(int value) {
      this.value = value;
    }
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 2;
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
  public VehicleModeType getType() {
    VehicleModeType result = VehicleModeType.forNumber(type_);
    return result == null ? VehicleModeType.UNRECOGNIZED : result;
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
  private void setType(VehicleModeType value) {
    type_ = value.getNumber();

  }
  private void clearType() {

    type_ = 0;
  }

  public static final int NODE_EDGE_VEHICLE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ApmbOperationMode$NodeEdgeVehicle> nodeEdgeVehicle_;
  /**
   * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
   */
  public List<ApmbOperationMode$NodeEdgeVehicle> getNodeEdgeVehicleList() {
    return nodeEdgeVehicle_;
  }
  /**
   * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
   */
  public List<? extends NodeEdgeVehicleOrBuilder>
      getNodeEdgeVehicleOrBuilderList() {
    return nodeEdgeVehicle_;
  }
  /**
   * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
   */
  public int getNodeEdgeVehicleCount() {
    return nodeEdgeVehicle_.size();
  }
  /**
   * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
   */
  public ApmbOperationMode$NodeEdgeVehicle getNodeEdgeVehicle(int index) {
    return nodeEdgeVehicle_.get(index);
  }
  /**
   * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
   */
  public NodeEdgeVehicleOrBuilder getNodeEdgeVehicleOrBuilder(
      int index) {
    return nodeEdgeVehicle_.get(index);
  }
  private void ensureNodeEdgeVehicleIsMutable() {
    Internal.ProtobufList<ApmbOperationMode$NodeEdgeVehicle> tmp = nodeEdgeVehicle_;
    if (!tmp.isModifiable()) {
      nodeEdgeVehicle_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
   */
  private void setNodeEdgeVehicle(
      int index, ApmbOperationMode$NodeEdgeVehicle value) {
    value.getClass();
  ensureNodeEdgeVehicleIsMutable();
    nodeEdgeVehicle_.set(index, value);
  }
  /**
   * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
   */

  private void addNodeEdgeVehicle(ApmbOperationMode$NodeEdgeVehicle value) {
    value.getClass();
  ensureNodeEdgeVehicleIsMutable();
    nodeEdgeVehicle_.add(value);
  }
  /**
   * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
   */
  private void addNodeEdgeVehicle(
      int index, ApmbOperationMode$NodeEdgeVehicle value) {
    value.getClass();
  ensureNodeEdgeVehicleIsMutable();
    nodeEdgeVehicle_.add(index, value);
  }
  /**
   * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
   */
  private void addAllNodeEdgeVehicle(
      Iterable<? extends ApmbOperationMode$NodeEdgeVehicle> values) {
    ensureNodeEdgeVehicleIsMutable();
    AbstractMessageLite.addAll(
        values, nodeEdgeVehicle_);
  }
  /**
   * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
   */
  private void clearNodeEdgeVehicle() {
    nodeEdgeVehicle_ = emptyProtobufList();
  }
  /**
   * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
   */
  private void removeNodeEdgeVehicle(int index) {
    ensureNodeEdgeVehicleIsMutable();
    nodeEdgeVehicle_.remove(index);
  }

  public static ApmbOperationMode$VehicleMode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApmbOperationMode$VehicleMode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbOperationMode$VehicleMode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApmbOperationMode$VehicleMode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbOperationMode$VehicleMode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApmbOperationMode$VehicleMode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbOperationMode$VehicleMode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbOperationMode$VehicleMode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbOperationMode$VehicleMode parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApmbOperationMode$VehicleMode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbOperationMode$VehicleMode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbOperationMode$VehicleMode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VehicleModeBuilder newBuilder() {
    return (VehicleModeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static VehicleModeBuilder newBuilder(ApmbOperationMode$VehicleMode prototype) {
    return (VehicleModeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code apmb.ApmbOperationMode.VehicleMode}
   */
  public static final class VehicleModeBuilder extends
      GeneratedMessageLite.Builder<
        ApmbOperationMode$VehicleMode, VehicleModeBuilder> implements
      MessageLiteOrBuilder {
    private VehicleModeBuilder() {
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
        return new ApmbOperationMode$VehicleMode();
      }
      case NEW_BUILDER: {
        return new VehicleModeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "type_",
            "nodeEdgeVehicle_",
            ApmbOperationMode$NodeEdgeVehicle.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ApmbOperationMode$VehicleMode> parser = PARSER;
        if (parser == null) {
          synchronized (ApmbOperationMode$VehicleMode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApmbOperationMode$VehicleMode>(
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


  private static final ApmbOperationMode$VehicleMode DEFAULT_INSTANCE;
  static {
    ApmbOperationMode$VehicleMode defaultInstance = new ApmbOperationMode$VehicleMode();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ApmbOperationMode$VehicleMode.class, defaultInstance);
  }

  public static ApmbOperationMode$VehicleMode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApmbOperationMode$VehicleMode> PARSER;

  public static Parser<ApmbOperationMode$VehicleMode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
