package se.zalredex.mhub.store;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Data extends
    GeneratedMessageLite<
        Data, Data.DataBuilder> implements
    UpdateResultOrBuilder {
  private Data() {
    dataType_ = "";
  }
  public static final int DATA_FIELD_NUMBER = 2;
  private Any data_;
  /**
   * @return Whether the data field is set.
   */
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * @return The data.
   */
  public Any getData() {
    return data_ == null ? Any.getDefaultInstance() : data_;
  }
  private void setData(Any value) {
    value.getClass();
    data_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeData(Any value) {
    value.getClass();
    if (data_ != null &&
        data_ != Any.getDefaultInstance()) {
      data_ =
        Any.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
  }
  private void clearData() {
    data_ = null;
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private Location location_;
  /**
   * @return Whether the location field is set.
   */
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * @return The location.
   */
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  private void setLocation(Location value) {
    value.getClass();
    location_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(Location value) {
    value.getClass();
    if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
  }
  private void clearLocation() {
    location_ = null;
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 4;
  private String dataType_;
  /**
   * @return The dataType.
   */
  @Deprecated
  public String getDataType() {
    return dataType_;
  }
  /**
   * @return The bytes for dataType.
   */
  @Deprecated
  public com.google.protobuf.ByteString
      getDataTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataType_);
  }
  /**
   * @param value The dataType to set.
   */
  private void setDataType(
      String value) {
    value.getClass();

    dataType_ = value;
  }
  private void clearDataType() {

    dataType_ = getDefaultInstance().getDataType();
  }
  /**
   * @param value The bytes for dataType to set.
   */
  private void setDataTypeBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    dataType_ = value.toStringUtf8();

  }

  public static final int REV_FIELD_NUMBER = 5;
  private int rev_;
  /**
   * @return The rev.
   */
  public int getRev() {
    return rev_;
  }
  /**
   * @param value The rev to set.
   */
  private void setRev(int value) {
    
    rev_ = value;
  }
  private void clearRev() {

    rev_ = 0;
  }

  public static Data parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Data parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Data parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Data parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Data parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Data parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Data parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Data parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Data parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Data parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Data parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Data parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DataBuilder newBuilder() {
    return (DataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DataBuilder newBuilder(Data prototype) {
    return (DataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class DataBuilder extends
      GeneratedMessageLite.Builder<
        Data, DataBuilder> implements
      UpdateResultOrBuilder {
    // Construct using se.zalredex.mhub.store.Data.newBuilder()
    private DataBuilder() {
      super(DEFAULT_INSTANCE);
    }
    public DataBuilder setData(Any value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }

    public DataBuilder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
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
        return new Data();
      }
      case NEW_BUILDER: {
        return new DataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "location_",
            "dataType_",
            "rev_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0002\u0005\u0004\u0000\u0000\u0000\u0002\t\u0003" +
              "\t\u0004\u0208\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Data> parser = PARSER;
        if (parser == null) {
          synchronized (Data.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Data>(DEFAULT_INSTANCE);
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


  private static final Data DEFAULT_INSTANCE;

  static {
    Data defaultInstance = new Data();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Data.class, defaultInstance);
  }

  public static Data getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Data> PARSER;

  public static Parser<Data> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
