package se.zalredex.proto.geoFence;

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

public final class GeoFenceCircleProto extends
        GeneratedMessageLite<GeoFenceCircleProto, GeoFenceCircleProto.GeoFenceCircleTemporaryProtoBuilder>
 implements MessageLiteOrBuilder  {
  private GeoFenceCircleProto() {
    id_ = "";
    name_ = "";
    type_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private String type_;
  /**
   * <code>string type = 3;</code>
   */
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 3;</code>
   */
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 3;</code>
   */
  private void setType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    type_ = value;
  }
  /**
   * <code>string type = 3;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 3;</code>
   */
  private void setTypeBytes(
      ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
    
    type_ = value.toStringUtf8();
  }

  public static final int LONGITUDE_FIELD_NUMBER = 4;
  private double longitude_;
  /**
   * <code>double longitude = 4;</code>
   */
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>double longitude = 4;</code>
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <code>double longitude = 4;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  public static final int LATITUDE_FIELD_NUMBER = 5;
  private double latitude_;
  /**
   * <code>double latitude = 5;</code>
   */
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>double latitude = 5;</code>
   */
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  /**
   * <code>double latitude = 5;</code>
   */
  private void clearLatitude() {
    
    latitude_ = 0D;
  }

  public static final int RADIUS_FIELD_NUMBER = 6;
  private int radius_;
  /**
   * <code>int32 radius = 6;</code>
   */
  public int getRadius() {
    return radius_;
  }
  /**
   * <code>int32 radius = 6;</code>
   */
  private void setRadius(int value) {
    
    radius_ = value;
  }
  /**
   * <code>int32 radius = 6;</code>
   */
  private void clearRadius() {
    
    radius_ = 0;
  }

  public static GeoFenceCircleProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeoFenceCircleProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeoFenceCircleProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeoFenceCircleProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeoFenceCircleProto parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GeoFenceCircleProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeoFenceCircleProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GeoFenceCircleProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeoFenceCircleProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GeoFenceCircleProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GeoFenceCircleProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GeoFenceCircleTemporaryProtoBuilder newBuilder() {
    return (GeoFenceCircleTemporaryProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GeoFenceCircleTemporaryProtoBuilder newBuilder(GeoFenceCircleProto prototype) {
    return (GeoFenceCircleTemporaryProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GeoFenceCircleTemporaryProtoBuilder extends
      Builder<
        GeoFenceCircleProto, GeoFenceCircleTemporaryProtoBuilder>
      implements MessageLiteOrBuilder  {
    // Construct using GeoFenceCircleProto.newBuilder()
    private GeoFenceCircleTemporaryProtoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoFenceCircleProto();
      }
      case NEW_BUILDER: {
        return new GeoFenceCircleTemporaryProtoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in the order the encoded schema below refers to them
        Object[] objects = {"id_", "name_", "type_", "longitude_", "latitude_", "radius_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\0\u0005\0\u0006\u0004",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (GeoFenceCircleProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return (Object) PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (Object) (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final GeoFenceCircleProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeoFenceCircleProto();
    registerDefaultInstance(GeoFenceCircleProto.class, DEFAULT_INSTANCE);
  }

  public static GeoFenceCircleProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GeoFenceCircleProto parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeoFenceCircleProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static volatile Parser<GeoFenceCircleProto> PARSER;

}
