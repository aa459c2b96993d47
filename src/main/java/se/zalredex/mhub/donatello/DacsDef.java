package se.zalredex.mhub.donatello;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class DacsDef extends
    GeneratedMessageLite<DacsDef, DacsDef.DacsDefBuilder> implements
    MessageLiteOrBuilder {
  private DacsDef() {
    dacDef_ = emptyProtobufList();
  }
  public static final int DACDEF_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DacDef> dacDef_;
  /**
   * <code>repeated DacDef DacDef = 1;</code>
   */
  public java.util.List<DacDef>
      getDacDefList() {
    return dacDef_;
  }
  /**
   * <code>repeated DacDef DacDef = 1;</code>
   */
  public java.util.List<? extends UploadResultOrBuilder>
      getDacDefOrBuilderList() {
    return dacDef_;
  }
  /**
   * <code>repeated DacDef DacDef = 1;</code>
   */
  public int getDacDefCount() {
    return dacDef_.size();
  }
  /**
   * <code>repeated DacDef DacDef = 1;</code>
   */
  public DacDef getDacDef(int index) {
    return dacDef_.get(index);
  }
  /**
   * <code>repeated DacDef DacDef = 1;</code>
   */
  public UploadResultOrBuilder getDacDefOrBuilder(
      int index) {
    return dacDef_.get(index);
  }
  private void ensureDacDefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DacDef> tmp = dacDef_;
    if (!tmp.isModifiable()) {
      dacDef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated DacDef DacDef = 1;</code>
   */
  private void setDacDef(
      int index, DacDef value) {
    value.getClass();
  ensureDacDefIsMutable();
    dacDef_.set(index, value);
  }
  /**
   * <code>repeated DacDef DacDef = 1;</code>
   */
  private void addDacDef(DacDef value) {
    value.getClass();
  ensureDacDefIsMutable();
    dacDef_.add(value);
  }
  /**
   * <code>repeated DacDef DacDef = 1;</code>
   */
  private void addDacDef(
      int index, DacDef value) {
    value.getClass();
  ensureDacDefIsMutable();
    dacDef_.add(index, value);
  }
  /**
   * <code>repeated DacDef DacDef = 1;</code>
   */
  private void addAllDacDef(
      Iterable<? extends DacDef> values) {
    ensureDacDefIsMutable();
    AbstractMessageLite.addAll(
        values, dacDef_);
  }
  /**
   * <code>repeated DacDef DacDef = 1;</code>
   */
  private void clearDacDef() {
    dacDef_ = emptyProtobufList();
  }
  /**
   * <code>repeated DacDef DacDef = 1;</code>
   */
  private void removeDacDef(int index) {
    ensureDacDefIsMutable();
    dacDef_.remove(index);
  }

  public static DacsDef parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DacsDef parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DacsDef parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DacsDef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DacsDef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DacsDef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DacsDef parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DacsDef parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DacsDef parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DacsDef parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

  }
  public static DacsDef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DacsDef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DacsDefBuilder newBuilder() {
    return (DacsDefBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DacsDefBuilder newBuilder(DacsDef prototype) {
    return (DacsDefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DacsDef}
   */
  public static final class DacsDefBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DacsDef, DacsDefBuilder> implements
      MessageLiteOrBuilder {
    // Construct using se.zalredex.mhub.donatello.DacsDef.newBuilder()
    private DacsDefBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DacsDef();
      }
      case NEW_BUILDER: {
        return new DacsDefBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dacDef_",
            DacDef.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DacsDef> parser = PARSER;
        if (parser == null) {
          synchronized (DacsDef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DacsDef>(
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


  private static final DacsDef DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DacsDef();
    GeneratedMessageLite.registerDefaultInstance(
      DacsDef.class, DEFAULT_INSTANCE);
  }

  public static DacsDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DacsDef> PARSER;

  public static com.google.protobuf.Parser<DacsDef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
