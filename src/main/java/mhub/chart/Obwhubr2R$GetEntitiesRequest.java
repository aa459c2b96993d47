package mhub.chart;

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
import java.util.List;

/**
 * <pre>
 * Get multiple entities
 * </pre>
 *
 * Protobuf type {@code GetEntitiesRequest}
 */
public final  class Obwhubr2R$GetEntitiesRequest extends
    GeneratedMessageLite<Obwhubr2R$GetEntitiesRequest, Obwhubr2R$GetEntitiesRequest.Builder> implements
    MessageLiteOrBuilder {
  private Obwhubr2R$GetEntitiesRequest() {
    uuid_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int UUID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> uuid_;
  /**
   * <pre>
   * Entity UUID
   * </pre>
   *
   * <code>repeated string uuid = 1;</code>
   * @return A list containing the uuid.
   */
  public List<String>
      getUuidList() {
    return uuid_;
  }
  /**
   * <pre>
   * Entity UUID
   * </pre>
   *
   * <code>repeated string uuid = 1;</code>
   * @return The count of uuid.
   */
  public int getUuidCount() {
    return uuid_.size();
  }
  /**
   * <pre>
   * Entity UUID
   * </pre>
   *
   * <code>repeated string uuid = 1;</code>
   * @param index The index of the element to return.
   * @return The uuid at the given index.
   */
  public String getUuid(int index) {
    return uuid_.get(index);
  }
  /**
   * <pre>
   * Entity UUID
   * </pre>
   *
   * <code>repeated string uuid = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uuid at the given index.
   */
  public ByteString
      getUuidBytes(int index) {
    return ByteString.copyFromUtf8(
        uuid_.get(index));
  }
  private void ensureUuidIsMutable() {
    Internal.ProtobufList<String> tmp = uuid_;
    if (!tmp.isModifiable()) {
      uuid_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Entity UUID
   * </pre>
   *
   * <code>repeated string uuid = 1;</code>
   * @param index The index to set the value at.
   * @param value The uuid to set.
   */
  private void setUuid(
      int index, String value) {
    value.getClass();
  ensureUuidIsMutable();
    uuid_.set(index, value);
  }
  /**
   * <pre>
   * Entity UUID
   * </pre>
   *
   * <code>repeated string uuid = 1;</code>
   * @param value The uuid to add.
   */
  private void addUuid(
      String value) {
    value.getClass();
  ensureUuidIsMutable();
    uuid_.add(value);
  }
  /**
   * <pre>
   * Entity UUID
   * </pre>
   *
   * <code>repeated string uuid = 1;</code>
   * @param values The uuid to add.
   */
  private void addAllUuid(
      Iterable<String> values) {
    ensureUuidIsMutable();
    AbstractMessageLite.addAll(
        values, uuid_);
  }
  /**
   * <pre>
   * Entity UUID
   * </pre>
   *
   * <code>repeated string uuid = 1;</code>
   */
  private void clearUuid() {
    uuid_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * Entity UUID
   * </pre>
   *
   * <code>repeated string uuid = 1;</code>
   * @param value The bytes of the uuid to add.
   */
  private void addUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureUuidIsMutable();
    uuid_.add(value.toStringUtf8());
  }

  public static Obwhubr2R$GetEntitiesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Obwhubr2R$GetEntitiesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Obwhubr2R$GetEntitiesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Obwhubr2R$GetEntitiesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Obwhubr2R$GetEntitiesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Obwhubr2R$GetEntitiesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Obwhubr2R$GetEntitiesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Obwhubr2R$GetEntitiesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Obwhubr2R$GetEntitiesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Obwhubr2R$GetEntitiesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Obwhubr2R$GetEntitiesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Obwhubr2R$GetEntitiesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Obwhubr2R$GetEntitiesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Get multiple entities
   * </pre>
   *
   * Protobuf type {@code GetEntitiesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Obwhubr2R$GetEntitiesRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using mhub.chart.Obwhubr2R$GetEntitiesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>repeated string uuid = 1;</code>
     * @param index The index to set the value at.
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        int index, String value) {
      copyOnWrite();
      instance.setUuid(index, value);
      return this;
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>repeated string uuid = 1;</code>
     * @param value The uuid to add.
     * @return This builder for chaining.
     */
    public Builder addUuid(
        String value) {
      copyOnWrite();
      instance.addUuid(value);
      return this;
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>repeated string uuid = 1;</code>
     * @param values The uuid to add.
     * @return This builder for chaining.
     */
    public Builder addAllUuid(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUuid(values);
      return this;
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>repeated string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     * Entity UUID
     * </pre>
     *
     * <code>repeated string uuid = 1;</code>
     * @param value The bytes of the uuid to add.
     * @return This builder for chaining.
     */
    public Builder addUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.addUuidBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Obwhubr2R$GetEntitiesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uuid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Obwhubr2R$GetEntitiesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Obwhubr2R$GetEntitiesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Obwhubr2R$GetEntitiesRequest>(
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


  private static final Obwhubr2R$GetEntitiesRequest DEFAULT_INSTANCE;
  static {
    Obwhubr2R$GetEntitiesRequest defaultInstance = new Obwhubr2R$GetEntitiesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Obwhubr2R$GetEntitiesRequest.class, defaultInstance);
  }

  public static Obwhubr2R$GetEntitiesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Obwhubr2R$GetEntitiesRequest> PARSER;

  public static com.google.protobuf.Parser<Obwhubr2R$GetEntitiesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
