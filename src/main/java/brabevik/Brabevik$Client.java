package brabevik;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code brabevik.Client}
 */
public final class Brabevik$Client extends
    com.google.protobuf.GeneratedMessageLite<
        Brabevik$Client, Brabevik$Client.Builder> implements
    MessageLiteOrBuilder {
  private Brabevik$Client() {
    latestZone_ = "";
    errors_ = emptyProtobufList();
  }
  public static final int TIMEUPDATED_FIELD_NUMBER = 1;
  private long timeUpdated_;
  /**
   * <code>int64 timeUpdated = 1;</code>
   * @return The timeUpdated.
   */
  public long getTimeUpdated() {
    return timeUpdated_;
  }
  /**
   * <code>int64 timeUpdated = 1;</code>
   * @param value The timeUpdated to set.
   */
  private void setTimeUpdated(long value) {

    timeUpdated_ = value;
  }
  /**
   * <code>int64 timeUpdated = 1;</code>
   */
  private void clearTimeUpdated() {

    timeUpdated_ = 0L;
  }

  public static final int ACTIVETIME_FIELD_NUMBER = 2;
  private long activeTime_;
  /**
   * <code>int64 activeTime = 2;</code>
   * @return The activeTime.
   */
  public long getActiveTime() {
    return activeTime_;
  }
  /**
   * <code>int64 activeTime = 2;</code>
   * @param value The activeTime to set.
   */
  private void setActiveTime(long value) {

    activeTime_ = value;
  }
  /**
   * <code>int64 activeTime = 2;</code>
   */
  private void clearActiveTime() {

    activeTime_ = 0L;
  }

  public static final int BYTESRECEIVED_FIELD_NUMBER = 3;
  private int bytesReceived_;
  /**
   * <code>int32 bytesReceived = 3;</code>
   * @return The bytesReceived.
   */
  public int getBytesReceived() {
    return bytesReceived_;
  }
  /**
   * <code>int32 bytesReceived = 3;</code>
   * @param value The bytesReceived to set.
   */
  private void setBytesReceived(int value) {

    bytesReceived_ = value;
  }
  /**
   * <code>int32 bytesReceived = 3;</code>
   */
  private void clearBytesReceived() {

    bytesReceived_ = 0;
  }

  public static final int BYTESTRANSMITTED_FIELD_NUMBER = 4;
  private int bytesTransmitted_;
  /**
   * <code>int32 bytesTransmitted = 4;</code>
   * @return The bytesTransmitted.
   */
  public int getBytesTransmitted() {
    return bytesTransmitted_;
  }
  /**
   * <code>int32 bytesTransmitted = 4;</code>
   * @param value The bytesTransmitted to set.
   */
  private void setBytesTransmitted(int value) {

    bytesTransmitted_ = value;
  }
  /**
   * <code>int32 bytesTransmitted = 4;</code>
   */
  private void clearBytesTransmitted() {

    bytesTransmitted_ = 0;
  }

  public static final int LATESTZONE_FIELD_NUMBER = 5;
  private java.lang.String latestZone_;
  /**
   * <code>string latestZone = 5;</code>
   * @return The latestZone.
   */
  public java.lang.String getLatestZone() {
    return latestZone_;
  }
  /**
   * <code>string latestZone = 5;</code>
   * @return The bytes for latestZone.
   */
  public com.google.protobuf.ByteString
      getLatestZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latestZone_);
  }
  /**
   * <code>string latestZone = 5;</code>
   * @param value The latestZone to set.
   */
  private void setLatestZone(
      java.lang.String value) {
    value.getClass();
    this.latestZone_ = value;
  }
  /**
   * <code>string latestZone = 5;</code>
   */
  private void clearLatestZone() {

    latestZone_ = getDefaultInstance().getLatestZone();
  }
  /**
   * <code>string latestZone = 5;</code>
   * @param value The bytes for latestZone to set.
   */
  private void setLatestZoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    latestZone_ = value.toStringUtf8();

  }

  public static final int ERRORS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Brabevik$Error> errors_;
  /**
   * <code>repeated .brabevik.Error errors = 6;</code>
   */
  public java.util.List<Brabevik$Error> getErrorsList() {
    return errors_;
  }
  /**
   * <code>repeated .brabevik.Error errors = 6;</code>
   */
  public java.util.List<? extends ErrorOrBuilder>
      getErrorsOrBuilderList() {
    return errors_;
  }
  /**
   * <code>repeated .brabevik.Error errors = 6;</code>
   */
  public int getErrorsCount() {
    return errors_.size();
  }
  /**
   * <code>repeated .brabevik.Error errors = 6;</code>
   */
  public Brabevik$Error getErrors(int index) {
    return errors_.get(index);
  }
  /**
   * <code>repeated .brabevik.Error errors = 6;</code>
   */
  public  ErrorOrBuilder getErrorsOrBuilder(
      int index) {
    return errors_.get(index);
  }
  private void ensureErrorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Brabevik$Error> tmp = errors_;
    if (!tmp.isModifiable()) {
      errors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .brabevik.Error errors = 6;</code>
   */
  private void setErrors(
      int index, Brabevik$Error value) {
    value.getClass();
  ensureErrorsIsMutable();
    errors_.set(index, value);
  }
  /**
   * <code>repeated .brabevik.Error errors = 6;</code>
   */
  private void addErrors(Brabevik$Error value) {
    value.getClass();
  ensureErrorsIsMutable();
    errors_.add(value);
  }
  /**
   * <code>repeated .brabevik.Error errors = 6;</code>
   */
  private void addErrors(
      int index, Brabevik$Error value) {
    value.getClass();
  ensureErrorsIsMutable();
    errors_.add(index, value);
  }
  /**
   * <code>repeated .brabevik.Error errors = 6;</code>
   */
  private void addAllErrors(
      java.lang.Iterable<? extends Brabevik$Error> values) {
    ensureErrorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, errors_);
  }
  /**
   * <code>repeated .brabevik.Error errors = 6;</code>
   */
  private void clearErrors() {
    errors_ = emptyProtobufList();
  }
  /**
   * <code>repeated .brabevik.Error errors = 6;</code>
   */
  private void removeErrors(int index) {
    ensureErrorsIsMutable();
    errors_.remove(index);
  }

  public static final int POSITION_FIELD_NUMBER = 7;
  private Brabevik$Position position_;
  /**
   * <code>.brabevik.Position position = 7;</code>
   */
  public boolean hasPosition() {
    return position_ != null;
  }
  /**
   * <code>.brabevik.Position position = 7;</code>
   */
  public Brabevik$Position getPosition() {
    return position_ == null ? Brabevik$Position.getDefaultInstance() : position_;
  }
  /**
   * <code>.brabevik.Position position = 7;</code>
   */
  private void setPosition(Brabevik$Position value) {
    value.getClass();
  position_ = value;

  }
  /**
   * <code>.brabevik.Position position = 7;</code>
   */
  private void mergePosition(Brabevik$Position value) {
    value.getClass();
  if (position_ != null &&
        position_ != Brabevik$Position.getDefaultInstance()) {
      position_ =
        Brabevik$Position.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }

  }
  /**
   * <code>.brabevik.Position position = 7;</code>
   */
  private void clearPosition() {  position_ = null;

  }

  public static Brabevik$Client parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Brabevik$Client parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Brabevik$Client parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Brabevik$Client parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Brabevik$Client parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Brabevik$Client parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Brabevik$Client parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Brabevik$Client parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Brabevik$Client parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Brabevik$Client parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Brabevik$Client parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Brabevik$Client parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Brabevik$Client prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code brabevik.Client}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Brabevik$Client, Builder> implements
      MessageLiteOrBuilder {
    // Construct using brabevik.Brabevik$Client.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Brabevik$Client();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "timeUpdated_",
            "activeTime_",
            "bytesReceived_",
            "bytesTransmitted_",
            "latestZone_",
            "errors_",
            Brabevik$Error.class,
            "position_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u001b\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Brabevik$Client> parser = PARSER;
        if (parser == null) {
          synchronized (Brabevik$Client.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Brabevik$Client>(
                          DEFAULT_INSTANCE);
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


  private static final Brabevik$Client DEFAULT_INSTANCE;
  static {
    Brabevik$Client defaultInstance = new Brabevik$Client();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Brabevik$Client.class, defaultInstance);
  }

  public static Brabevik$Client getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Brabevik$Client> PARSER;

  public static com.google.protobuf.Parser<Brabevik$Client> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
