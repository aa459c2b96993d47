package loadout;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf type {@code CompartmentDataProto}
public  final class StoreLoadout$CompartmentDataProto extends
    GeneratedMessageLite<
        StoreLoadout$CompartmentDataProto, StoreLoadout$CompartmentDataProto.CompartmentDataBuilder> implements
    TargetDataProtoOrBuilder {
  private StoreLoadout$CompartmentDataProto() {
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
  private StoreLoadout$TargetDataProto targetData_;
  /**
   * <code>.TargetDataProto targetData = 2;</code>
   */
  public boolean hasTargetData() {
    return targetData_ != null;
  }
  /**
   * <code>.TargetDataProto targetData = 2;</code>
   */
  public StoreLoadout$TargetDataProto getTargetData() {
    return targetData_ == null ? StoreLoadout$TargetDataProto.getDefaultInstance() : targetData_;
  }
  /**
   * <code>.TargetDataProto targetData = 2;</code>
   */
  private void setTargetData(StoreLoadout$TargetDataProto value) {
    value.getClass();
  targetData_ = value;
    
    }
  /**
   * <code>.TargetDataProto targetData = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTargetData(StoreLoadout$TargetDataProto value) {
    value.getClass();
  if (targetData_ != null &&
        targetData_ != StoreLoadout$TargetDataProto.getDefaultInstance()) {
      targetData_ =
        StoreLoadout$TargetDataProto.newBuilder(targetData_).mergeFrom(value).buildPartial();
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
  private StoreLoadout$MaterialDataProto materialData_;
  /**
   * <code>.MaterialDataProto materialData = 3;</code>
   */
  public boolean hasMaterialData() {
    return materialData_ != null;
  }
  /**
   * <code>.MaterialDataProto materialData = 3;</code>
   */
  public StoreLoadout$MaterialDataProto getMaterialData() {
    return materialData_ == null ? StoreLoadout$MaterialDataProto.getDefaultInstance() : materialData_;
  }
  /**
   * <code>.MaterialDataProto materialData = 3;</code>
   */
  private void setMaterialData(StoreLoadout$MaterialDataProto value) {
    value.getClass();
  materialData_ = value;
    
    }
  /**
   * <code>.MaterialDataProto materialData = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMaterialData(StoreLoadout$MaterialDataProto value) {
    value.getClass();
  if (materialData_ != null &&
        materialData_ != StoreLoadout$MaterialDataProto.getDefaultInstance()) {
      materialData_ =
        StoreLoadout$MaterialDataProto.newBuilder(materialData_).mergeFrom(value).buildPartial();
    } else {
      materialData_ = value;
    }
    
  }
  /**
   * <code>.MaterialDataProto materialData = 3;</code>
   */
  private void clearMaterialData() {  materialData_ = null;
    
  }

  public static StoreLoadout$CompartmentDataProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoreLoadout$CompartmentDataProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoreLoadout$CompartmentDataProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoreLoadout$CompartmentDataProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoreLoadout$CompartmentDataProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoreLoadout$CompartmentDataProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoreLoadout$CompartmentDataProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StoreLoadout$CompartmentDataProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoreLoadout$CompartmentDataProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StoreLoadout$CompartmentDataProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoreLoadout$CompartmentDataProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StoreLoadout$CompartmentDataProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompartmentDataBuilder newBuilder() {
    return (CompartmentDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CompartmentDataBuilder newBuilder(StoreLoadout$CompartmentDataProto prototype) {
    return (CompartmentDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  // Protobuf type {@code CompartmentDataProto}
  public static final class CompartmentDataBuilder extends
      GeneratedMessageLite.Builder<
        StoreLoadout$CompartmentDataProto, CompartmentDataBuilder> implements
      TargetDataProtoOrBuilder {
    // Construct using StoreLoadout$CompartmentDataProto.newBuilder()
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
        return new StoreLoadout$CompartmentDataProto();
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
        Parser<StoreLoadout$CompartmentDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (StoreLoadout$CompartmentDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StoreLoadout$CompartmentDataProto>(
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


  private static final StoreLoadout$CompartmentDataProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new StoreLoadout$CompartmentDataProto();
    GeneratedMessageLite.registerDefaultInstance(StoreLoadout$CompartmentDataProto.class, DEFAULT_INSTANCE);
  }

  public static StoreLoadout$CompartmentDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StoreLoadout$CompartmentDataProto> PARSER;

  public static Parser<StoreLoadout$CompartmentDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
