package se.evtanor.ce.doris.haulassist.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DataUpdate extends GeneratedMessageLite<
    DataUpdate, DataUpdate.Builder> implements
    MessageLiteOrBuilder {
  private DataUpdate() {
    id_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> id_;
  /**
   * <code>repeated string id = 1;</code>
   */
  public java.util.List<String>
      getIdList() {
    return id_;
  }
  /**
   * <code>repeated string id = 1;</code>
   */
  public int getIdCount() {
    return id_.size();
  }
  /**
   * <code>repeated string id = 1;</code>
   */
  public String getId(int index) {
    return id_.get(index);
  }
  /**
   * <code>repeated string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        id_.get(index));
  }
  private void ensureIdIsMutable() {
    Internal.ProtobufList<String> tmp = id_;
    if (!tmp.isModifiable()) {
      id_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string id = 1;</code>
   */
  private void setId(
      int index, String value) {
    value.getClass();
  ensureIdIsMutable();
    id_.set(index, value);
  }
  /**
   * <code>repeated string id = 1;</code>
   */
  private void addId(
      String value) {
    value.getClass();
  ensureIdIsMutable();
    id_.add(value);
  }
  /**
   * <code>repeated string id = 1;</code>
   */
  private void addAllId(
      Iterable<String> values) {
    ensureIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, id_);
  }
  /**
   * <code>repeated string id = 1;</code>
   */
  private void clearId() {
    id_ = emptyProtobufList();
  }
  /**
   * <code>repeated string id = 1;</code>
   */
  private void addIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureIdIsMutable();
    id_.add(value.toStringUtf8());
  }

  public static DataUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DataUpdate}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DataUpdate, Builder> implements
      MessageLiteOrBuilder {
    // Construct using DataUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DataUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (DataUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataUpdate>(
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


  private static final DataUpdate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DataUpdate();
    GeneratedMessageLite.registerDefaultInstance(
      DataUpdate.class, DEFAULT_INSTANCE);
  }

  public static DataUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataUpdate> PARSER;

  public static com.google.protobuf.Parser<DataUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
