package se.zalredex.mhub.obwhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IntervalFilter extends
    GeneratedMessageLite<IntervalFilter, IntervalFilter.Builder> implements
    MessageLiteOrBuilder {
  private IntervalFilter() {
    timezone_ = "";
  }
  public static final int FROMTIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp fromTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp fromTimestamp = 1;</code>
   * @return Whether the fromTimestamp field is set.
   */
  public boolean hasFromTimestamp() {
    return fromTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fromTimestamp = 1;</code>
   * @return The fromTimestamp.
   */
  public Timestamp getFromTimestamp() {
    return fromTimestamp_ == null ? Timestamp.getDefaultInstance() : fromTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp fromTimestamp = 1;</code>
   */
  private void setFromTimestamp(Timestamp value) {
    value.getClass();
  fromTimestamp_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp fromTimestamp = 1;</code>
   */
  private void clearFromTimestamp() {  fromTimestamp_ = null;
    
  }
  /**
   * <code>.google.protobuf.Timestamp fromTimestamp = 1;</code>
   */
  private void mergeFromTimestamp(Timestamp value) {
    value.getClass();
  if (fromTimestamp_ != null &&
        fromTimestamp_ != Timestamp.getDefaultInstance()) {
      fromTimestamp_ =
        Timestamp.newBuilder(fromTimestamp_).mergeFrom(value).buildPartial();
    } else {
      fromTimestamp_ = value;
    }
    
  }
  public static final int TOTIMESTAMP_FIELD_NUMBER = 2;
  private Timestamp toTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp toTimestamp = 2;</code>
   * @return Whether the toTimestamp field is set.
   */
  public boolean hasToTimestamp() {
    return toTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp toTimestamp = 2;</code>
   * @return The toTimestamp.
   */
  public Timestamp getToTimestamp() {
    return toTimestamp_ == null ? Timestamp.getDefaultInstance() : toTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp toTimestamp = 2;</code>
   */
  private void setToTimestamp(Timestamp value) {
    value.getClass();
  toTimestamp_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp toTimestamp = 2;</code>
   */
  private void clearToTimestamp() {  toTimestamp_ = null;
    
  }
  /**
   * <code>.google.protobuf.Timestamp toTimestamp = 2;</code>
   */
  private void mergeToTimestamp(Timestamp value) {
    value.getClass();
  if (toTimestamp_ != null &&
        toTimestamp_ != Timestamp.getDefaultInstance()) {
      toTimestamp_ =
        Timestamp.newBuilder(toTimestamp_).mergeFrom(value).buildPartial();
    } else {
      toTimestamp_ = value;
    }
    
  }
  public static final int TIMEZONE_FIELD_NUMBER = 3;
  private String timezone_;
  /**
   * <code>string timezone = 3;</code>
   * @return The timezone.
   */
  public String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 3;</code>
   * @return The bytes for timezone.
   */
  public ByteString
      getTimezoneBytes() {
    return ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 3;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      String value) {
    value.getClass();
  timezone_ = value;
    
  }
  /**
   * <code>string timezone = 3;</code>
   */
  private void clearTimezone() {
    
    timezone_ = getDefaultInstance().getTimezone();
    
  }
  /**
   * <code>string timezone = 3;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
    
  }

  public static IntervalFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IntervalFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntervalFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IntervalFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntervalFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IntervalFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntervalFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IntervalFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IntervalFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IntervalFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IntervalFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IntervalFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IntervalFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IntervalFilter, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp fromTimestamp = 1;</code>
     */
    public Builder setFromTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setFromTimestamp(value);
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
        return new IntervalFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fromTimestamp_",
            "toTimestamp_",
            "timezone_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IntervalFilter> parser = PARSER;
        if (parser == null) {
          synchronized (IntervalFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IntervalFilter>(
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


  private static final IntervalFilter DEFAULT_INSTANCE;
  static {
    IntervalFilter defaultInstance = new IntervalFilter();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IntervalFilter.class, defaultInstance);
  }

  public static IntervalFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IntervalFilter> PARSER;

  public static Parser<IntervalFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
