package se.zalredex.snowassist;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RepeatedIds}
 */
public final class SnowAssistStoreService$RepeatedIds extends
    GeneratedMessageLite<
        SnowAssistStoreService$RepeatedIds, SnowAssistStoreService$RepeatedIds.RepeatedIdsBuilder> implements
    MessageLiteOrBuilder {
  private SnowAssistStoreService$RepeatedIds() {
    ids_ = emptyProtobufList();
  }
  public static final int IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> ids_;
  /**
   * <code>repeated string ids = 1;</code>
   * @return A list containing the ids.
   */
  public java.util.List<String>
      getIdsList() {
    return ids_;
  }
  /**
   * <code>repeated string ids = 1;</code>
   * @return The count of ids.
   */
  public int getIdsCount() {
    return ids_.size();
  }
  /**
   * <code>repeated string ids = 1;</code>
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  public String getIds(int index) {
    return ids_.get(index);
  }
  /**
   * <code>repeated string ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ids at the given index.
   */
  public com.google.protobuf.ByteString
      getIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        ids_.get(index));
  }
  private void ensureIdsIsMutable() {
    Internal.ProtobufList<String> tmp = ids_;
    if (!tmp.isModifiable()) {
      ids_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The ids to set.
   */
  private void setIds(
      int index, String value) {
    value.getClass();
  ensureIdsIsMutable();
    ids_.set(index, value);
  }
  /**
   * <code>repeated string ids = 1;</code>
   * @param value The ids to add.
   */
  private void addIds(
      String value) {
    value.getClass();
  ensureIdsIsMutable();
    ids_.add(value);
  }
  /**
   * <code>repeated string ids = 1;</code>
   * @param values The ids to add.
   */
  private void addAllIds(
      Iterable<String> values) {
    ensureIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ids_);
  }
  /**
   * <code>repeated string ids = 1;</code>
   */
  private void clearIds() {
    ids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string ids = 1;</code>
   * @param value The bytes of the ids to add.
   */
  private void addIdsBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureIdsIsMutable();
    ids_.add(value.toStringUtf8());
  }

  public static SnowAssistStoreService$RepeatedIds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SnowAssistStoreService$RepeatedIds parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SnowAssistStoreService$RepeatedIds parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SnowAssistStoreService$RepeatedIds parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SnowAssistStoreService$RepeatedIds parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SnowAssistStoreService$RepeatedIds parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SnowAssistStoreService$RepeatedIds parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SnowAssistStoreService$RepeatedIds parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SnowAssistStoreService$RepeatedIds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SnowAssistStoreService$RepeatedIds parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SnowAssistStoreService$RepeatedIds parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SnowAssistStoreService$RepeatedIds parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RepeatedIdsBuilder newBuilder() {
    return (RepeatedIdsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RepeatedIdsBuilder newBuilder(SnowAssistStoreService$RepeatedIds prototype) {
    return (RepeatedIdsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RepeatedIds}
   */
  public static final class RepeatedIdsBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SnowAssistStoreService$RepeatedIds, RepeatedIdsBuilder> implements
      MessageLiteOrBuilder {
    // Construct using SnowAssistStoreService$RepeatedIds.newBuilder()
    private RepeatedIdsBuilder() {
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
        return new SnowAssistStoreService$RepeatedIds();
      }
      case NEW_BUILDER: {
        return new RepeatedIdsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ids_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SnowAssistStoreService$RepeatedIds> parser = PARSER;
        if (parser == null) {
          synchronized (SnowAssistStoreService$RepeatedIds.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SnowAssistStoreService$RepeatedIds>(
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


  private static final SnowAssistStoreService$RepeatedIds DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SnowAssistStoreService$RepeatedIds();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SnowAssistStoreService$RepeatedIds.class, DEFAULT_INSTANCE);
  }

  public static SnowAssistStoreService$RepeatedIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SnowAssistStoreService$RepeatedIds> PARSER;

  public static com.google.protobuf.Parser<SnowAssistStoreService$RepeatedIds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
