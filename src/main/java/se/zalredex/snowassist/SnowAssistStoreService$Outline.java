package se.zalredex.snowassist;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code Outline}
 */
public final class SnowAssistStoreService$Outline extends
    GeneratedMessageLite<
        SnowAssistStoreService$Outline, SnowAssistStoreService$Outline.OutlineBuilder> implements
    OutlineOrBuilder {
  private SnowAssistStoreService$Outline() {
    coordinates_ = emptyProtobufList();
  }
  public static final int COORDINATES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SnowAssistStoreService$LocalPoint> coordinates_;
  /**
   * <code>repeated LocalPoint coordinates = 1;</code>
   */
  public List<SnowAssistStoreService$LocalPoint> getCoordinatesList() {
    return coordinates_;
  }
  /**
   * <code>repeated LocalPoint coordinates = 1;</code>
   */
  public List<? extends LocalPointOrBuilder>
      getCoordinatesOrBuilderList() {
    return coordinates_;
  }
  /**
   * <code>repeated LocalPoint coordinates = 1;</code>
   */
  public int getCoordinatesCount() {
    return coordinates_.size();
  }
  /**
   * <code>repeated LocalPoint coordinates = 1;</code>
   */
  public SnowAssistStoreService$LocalPoint getCoordinates(int index) {
    return coordinates_.get(index);
  }
  /**
   * <code>repeated LocalPoint coordinates = 1;</code>
   */
  public LocalPointOrBuilder getCoordinatesOrBuilder(
      int index) {
    return coordinates_.get(index);
  }
  private void ensureCoordinatesIsMutable() {
    Internal.ProtobufList<SnowAssistStoreService$LocalPoint> tmp = coordinates_;
    if (!tmp.isModifiable()) {
      coordinates_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated LocalPoint coordinates = 1;</code>
   */
  private void setCoordinates(
      int index, SnowAssistStoreService$LocalPoint value) {
    value.getClass();
  ensureCoordinatesIsMutable();
    coordinates_.set(index, value);
  }
  /**
   * <code>repeated LocalPoint coordinates = 1;</code>
   */
  private void addCoordinates(SnowAssistStoreService$LocalPoint value) {
    value.getClass();
  ensureCoordinatesIsMutable();
    coordinates_.add(value);
  }
  /**
   * <code>repeated LocalPoint coordinates = 1;</code>
   */
  private void addCoordinates(
      int index, SnowAssistStoreService$LocalPoint value) {
    value.getClass();
  ensureCoordinatesIsMutable();
    coordinates_.add(index, value);
  }
  /**
   * <code>repeated LocalPoint coordinates = 1;</code>
   */
  private void addAllCoordinates(
      Iterable<? extends SnowAssistStoreService$LocalPoint> values) {
    ensureCoordinatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, coordinates_);
  }
  /**
   * <code>repeated LocalPoint coordinates = 1;</code>
   */
  private void clearCoordinates() {
    coordinates_ = emptyProtobufList();
  }
  /**
   * <code>repeated LocalPoint coordinates = 1;</code>
   */
  private void removeCoordinates(int index) {
    ensureCoordinatesIsMutable();
    coordinates_.remove(index);
  }

  public static SnowAssistStoreService$Outline parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SnowAssistStoreService$Outline parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SnowAssistStoreService$Outline parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SnowAssistStoreService$Outline parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SnowAssistStoreService$Outline parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SnowAssistStoreService$Outline parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SnowAssistStoreService$Outline parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SnowAssistStoreService$Outline parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SnowAssistStoreService$Outline parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SnowAssistStoreService$Outline parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SnowAssistStoreService$Outline parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SnowAssistStoreService$Outline parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OutlineBuilder newBuilder() {
    return (OutlineBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OutlineBuilder newBuilder(SnowAssistStoreService$Outline prototype) {
    return (OutlineBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Outline}
   */
  public static final class OutlineBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SnowAssistStoreService$Outline, OutlineBuilder> implements
      OutlineOrBuilder {
    // Construct using SnowAssistStoreService$Outline.newBuilder()
    private OutlineBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SnowAssistStoreService$Outline();
      }
      case NEW_BUILDER: {
        return new OutlineBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "coordinates_",
            SnowAssistStoreService$LocalPoint.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SnowAssistStoreService$Outline> parser = PARSER;
        if (parser == null) {
          synchronized (SnowAssistStoreService$Outline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SnowAssistStoreService$Outline>(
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


  private static final SnowAssistStoreService$Outline DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SnowAssistStoreService$Outline();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SnowAssistStoreService$Outline.class, DEFAULT_INSTANCE);
  }

  public static SnowAssistStoreService$Outline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SnowAssistStoreService$Outline> PARSER;

  public static com.google.protobuf.Parser<SnowAssistStoreService$Outline> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
