package se.zalredex.proto.mapdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NodeProto extends
    GeneratedMessageLite<NodeProto, NodeProto.NodeBuilder> implements MapDataOrBuilderB, NodeProtoOrBuilder {
  public static NodeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private NodeProto() {}

  private static volatile Parser<NodeProto> PARSER;
  private static final NodeProto DEFAULT_INSTANCE;
  static {
    final NodeProto local_default_inst = new NodeProto();
    DEFAULT_INSTANCE = local_default_inst;
    GeneratedMessageLite.registerDefaultInstance(NodeProto.class, DEFAULT_INSTANCE);
  }

  public static Parser<NodeProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class NodeBuilder extends
      GeneratedMessageLite.Builder<NodeProto, NodeBuilder> implements
      MapDataOrBuilderB {
    private NodeBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static NodeBuilder newBuilder() {
    return (NodeBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NodeBuilder newBuilder(NodeProto proto) {
    return (NodeBuilder) DEFAULT_INSTANCE.createBuilder(proto);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
    switch (invoke) {
      case NEW_MUTABLE_INSTANCE:
        return new NodeProto();
      case NEW_BUILDER:
        return new NodeBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] os = {"x_", "y_", "z_", "direction_", "distance_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\0\u0002\0\u0003\0\u0004\0\u0005\0", os);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (NodeProto.class) {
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

  public static NodeProto parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static NodeProto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static NodeProto parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static NodeProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static NodeProto parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }

  public static NodeProto parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static NodeProto parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static NodeProto parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  public static NodeProto parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static NodeProto parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static NodeProto parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static NodeProto parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static final int X_FIELD_NUMBER = 1;
  private double x_;
  public double getX() {
    return x_;
  }

  private void setX(double x_) {
    this.x_ = x_;
  }

  private void clearX() {
    x_ = 0.0;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private double y_;
  public double getY() {
    return y_;
  }

  private void setY(double y_) {
    this.y_ = y_;
  }

  private void clearY() {
    y_ = 0.0;
  }

  public static final int Z_FIELD_NUMBER = 3;
  private double z_;
  public double getZ() {
    return z_;
  }

  private void setZ(double z_) {
    this.z_ = z_;
  }

  private void clearZ() {
    z_ = 0.0;
  }

  public static final int DIRECTION_FIELD_NUMBER = 4;
  private double direction_;
  public double getDirection() {
    return direction_;
  }

  private void setDirection(double direction_) {
    this.direction_ = direction_;
  }

  private void clearDirection() {
    direction_ = 0.0;
  }

  public static final int DISTANCE_FIELD_NUMBER = 5;
  private double distance_;
  public double getDistance() {
    return distance_;
  }

  private void setDistance(double distance_) {
    this.distance_ = distance_;
  }

  private void clearDistance() {
    distance_ = 0.0;
  }

}
