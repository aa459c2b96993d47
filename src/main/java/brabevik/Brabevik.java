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

public final class Brabevik {
  private Brabevik() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code brabevik.Client}
   */
  public static final class Client extends
      com.google.protobuf.GeneratedMessageLite<
          Brabevik.Client, Brabevik.Client.Builder> implements
      MessageLiteOrBuilder {
    private Client() {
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
    private com.google.protobuf.Internal.ProtobufList<Brabevik.Error> errors_;
    /**
     * <code>repeated .brabevik.Error errors = 6;</code>
     */
    public java.util.List<Brabevik.Error> getErrorsList() {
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
    public Brabevik.Error getErrors(int index) {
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
      com.google.protobuf.Internal.ProtobufList<Brabevik.Error> tmp = errors_;
      if (!tmp.isModifiable()) {
        errors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .brabevik.Error errors = 6;</code>
     */
    private void setErrors(
        int index, Brabevik.Error value) {
      value.getClass();
    ensureErrorsIsMutable();
      errors_.set(index, value);
    }
    /**
     * <code>repeated .brabevik.Error errors = 6;</code>
     */
    private void addErrors(Brabevik.Error value) {
      value.getClass();
    ensureErrorsIsMutable();
      errors_.add(value);
    }
    /**
     * <code>repeated .brabevik.Error errors = 6;</code>
     */
    private void addErrors(
        int index, Brabevik.Error value) {
      value.getClass();
    ensureErrorsIsMutable();
      errors_.add(index, value);
    }
    /**
     * <code>repeated .brabevik.Error errors = 6;</code>
     */
    private void addAllErrors(
        java.lang.Iterable<? extends Brabevik.Error> values) {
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
    private Brabevik.Position position_;
    /**
     * <code>.brabevik.Position position = 7;</code>
     */
    public boolean hasPosition() {
      return position_ != null;
    }
    /**
     * <code>.brabevik.Position position = 7;</code>
     */
    public Brabevik.Position getPosition() {
      return position_ == null ? Brabevik.Position.getDefaultInstance() : position_;
    }
    /**
     * <code>.brabevik.Position position = 7;</code>
     */
    private void setPosition(Brabevik.Position value) {
      value.getClass();
    position_ = value;

    }
    /**
     * <code>.brabevik.Position position = 7;</code>
     */
    private void mergePosition(Brabevik.Position value) {
      value.getClass();
    if (position_ != null &&
          position_ != Brabevik.Position.getDefaultInstance()) {
        position_ =
          Brabevik.Position.newBuilder(position_).mergeFrom(value).buildPartial();
      } else {
        position_ = value;
      }

    }
    /**
     * <code>.brabevik.Position position = 7;</code>
     */
    private void clearPosition() {  position_ = null;

    }

    public static Brabevik.Client parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.Client parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.Client parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.Client parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.Client parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.Client parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.Client parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Brabevik.Client parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Brabevik.Client parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Brabevik.Client parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Brabevik.Client parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Brabevik.Client parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Brabevik.Client prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code brabevik.Client}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Brabevik.Client, Builder> implements
        MessageLiteOrBuilder {
      // Construct using brabevik.Brabevik.Client.newBuilder()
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
          return new Brabevik.Client();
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
              Brabevik.Error.class,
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
          com.google.protobuf.Parser<Brabevik.Client> parser = PARSER;
          if (parser == null) {
            synchronized (Brabevik.Client.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Brabevik.Client>(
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


    private static final Brabevik.Client DEFAULT_INSTANCE;
    static {
      Brabevik.Client defaultInstance = new Brabevik.Client();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Brabevik.Client.class, defaultInstance);
    }

    public static Brabevik.Client getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Brabevik.Client> PARSER;

    public static com.google.protobuf.Parser<Brabevik.Client> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code brabevik.Error}
   */
  public static final class Error extends
      com.google.protobuf.GeneratedMessageLite<
          Brabevik.Error, Brabevik.Error.Builder> implements
      ErrorOrBuilder {
    private Error() {
      errorMessage_ = "";
    }
    public static final int ERRORMESSAGE_FIELD_NUMBER = 1;
    private java.lang.String errorMessage_;
    /**
     * <code>string errorMessage = 1;</code>
     * @return The errorMessage.
     */
    public java.lang.String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>string errorMessage = 1;</code>
     * @return The bytes for errorMessage.
     */
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>string errorMessage = 1;</code>
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        java.lang.String value) {
      value.getClass();
      this.errorMessage_ = value;
    }
    /**
     * <code>string errorMessage = 1;</code>
     */
    private void clearErrorMessage() {

      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>string errorMessage = 1;</code>
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();

    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private double latitude_;
    /**
     * <code>double latitude = 2;</code>
     * @return The latitude.
     */
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 2;</code>
     * @param value The latitude to set.
     */
    private void setLatitude(double value) {

      latitude_ = value;
    }
    /**
     * <code>double latitude = 2;</code>
     */
    private void clearLatitude() {

      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private double longitude_;
    /**
     * <code>double longitude = 3;</code>
     * @return The longitude.
     */
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 3;</code>
     * @param value The longitude to set.
     */
    private void setLongitude(double value) {

      longitude_ = value;
    }
    /**
     * <code>double longitude = 3;</code>
     */
    private void clearLongitude() {

      longitude_ = 0D;
    }

    public static final int HEADING_FIELD_NUMBER = 4;
    private double heading_;
    /**
     * <code>double heading = 4;</code>
     * @return The heading.
     */
    public double getHeading() {
      return heading_;
    }
    /**
     * <code>double heading = 4;</code>
     * @param value The heading to set.
     */
    private void setHeading(double value) {

      heading_ = value;
    }
    /**
     * <code>double heading = 4;</code>
     */
    private void clearHeading() {

      heading_ = 0D;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 5;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static Brabevik.Error parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.Error parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.Error parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.Error parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.Error parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.Error parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.Error parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Brabevik.Error parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Brabevik.Error parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Brabevik.Error parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Brabevik.Error parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Brabevik.Error parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Brabevik.Error prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code brabevik.Error}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Brabevik.Error, Builder> implements
        ErrorOrBuilder {
      // Construct using brabevik.Brabevik.Error.newBuilder()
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
          return new Brabevik.Error();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "errorMessage_",
              "latitude_",
              "longitude_",
              "heading_",
              "type_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0000" +
                "\u0003\u0000\u0004\u0000\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Brabevik.Error> parser = PARSER;
          if (parser == null) {
            synchronized (Brabevik.Error.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Brabevik.Error>(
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


    private static final Brabevik.Error DEFAULT_INSTANCE;
    static {
      Brabevik.Error defaultInstance = new Brabevik.Error();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Brabevik.Error.class, defaultInstance);
    }

    public static Brabevik.Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Brabevik.Error> PARSER;

    public static com.google.protobuf.Parser<Brabevik.Error> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code brabevik.FromVCCMessage}
   */
  public static final class FromVCCMessage extends
      com.google.protobuf.GeneratedMessageLite<
          Brabevik.FromVCCMessage, Brabevik.FromVCCMessage.Builder> implements
      MessageLiteOrBuilder {
    private FromVCCMessage() {
      msg_ = "";
    }
    public static final int MSG_FIELD_NUMBER = 1;
    private java.lang.String msg_;
    /**
     * <code>string msg = 1;</code>
     * @return The msg.
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 1;</code>
     * @return The bytes for msg.
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 1;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
      this.msg_ = value;
    }
    /**
     * <code>string msg = 1;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 1;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static Brabevik.FromVCCMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.FromVCCMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.FromVCCMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.FromVCCMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.FromVCCMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.FromVCCMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.FromVCCMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Brabevik.FromVCCMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Brabevik.FromVCCMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Brabevik.FromVCCMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Brabevik.FromVCCMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Brabevik.FromVCCMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Brabevik.FromVCCMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code brabevik.FromVCCMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Brabevik.FromVCCMessage, Builder> implements
        MessageLiteOrBuilder {
      // Construct using brabevik.Brabevik.FromVCCMessage.newBuilder()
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
          return new Brabevik.FromVCCMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "msg_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Brabevik.FromVCCMessage> parser = PARSER;
          if (parser == null) {
            synchronized (Brabevik.FromVCCMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Brabevik.FromVCCMessage>(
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


    private static final Brabevik.FromVCCMessage DEFAULT_INSTANCE;
    static {
      Brabevik.FromVCCMessage defaultInstance = new Brabevik.FromVCCMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Brabevik.FromVCCMessage.class, defaultInstance);
    }

    public static Brabevik.FromVCCMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Brabevik.FromVCCMessage> PARSER;

    public static com.google.protobuf.Parser<Brabevik.FromVCCMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code brabevik.HazardMessage}
   */
  public static final class HazardMessage extends
      com.google.protobuf.GeneratedMessageLite<
          Brabevik.HazardMessage, Brabevik.HazardMessage.Builder> implements
      MessageLiteOrBuilder {
    private HazardMessage() {
      id_ = "";
      session_ = "";
      zone_ = "";
    }
    public static final int LAT_FIELD_NUMBER = 1;
    private double lat_;
    /**
     * <code>double lat = 1;</code>
     * @return The lat.
     */
    public double getLat() {
      return lat_;
    }
    /**
     * <code>double lat = 1;</code>
     * @param value The lat to set.
     */
    private void setLat(double value) {

      lat_ = value;
    }
    /**
     * <code>double lat = 1;</code>
     */
    private void clearLat() {

      lat_ = 0D;
    }

    public static final int LONG_FIELD_NUMBER = 2;
    private double long_;
    /**
     * <code>double long = 2;</code>
     * @return The long.
     */
    public double getLong() {
      return long_;
    }
    /**
     * <code>double long = 2;</code>
     * @param value The long to set.
     */
    private void setLong(double value) {

      long_ = value;
    }
    /**
     * <code>double long = 2;</code>
     */
    private void clearLong() {

      long_ = 0D;
    }

    public static final int HEADING_FIELD_NUMBER = 3;
    private double heading_;
    /**
     * <code>double heading = 3;</code>
     * @return The heading.
     */
    public double getHeading() {
      return heading_;
    }
    /**
     * <code>double heading = 3;</code>
     * @param value The heading to set.
     */
    private void setHeading(double value) {

      heading_ = value;
    }
    /**
     * <code>double heading = 3;</code>
     */
    private void clearHeading() {

      heading_ = 0D;
    }

    public static final int ID_FIELD_NUMBER = 4;
    private java.lang.String id_;
    /**
     * <code>string id = 4;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 4;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 4;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
      this.id_ = value;
    }
    /**
     * <code>string id = 4;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 4;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 5;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int SESSION_FIELD_NUMBER = 6;
    private java.lang.String session_;
    /**
     * <code>string session = 6;</code>
     * @return The session.
     */
    public java.lang.String getSession() {
      return session_;
    }
    /**
     * <code>string session = 6;</code>
     * @return The bytes for session.
     */
    public com.google.protobuf.ByteString
        getSessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(session_);
    }
    /**
     * <code>string session = 6;</code>
     * @param value The session to set.
     */
    private void setSession(
        java.lang.String value) {
      value.getClass();
      this.session_ = value;
    }
    /**
     * <code>string session = 6;</code>
     */
    private void clearSession() {

      session_ = getDefaultInstance().getSession();
    }
    /**
     * <code>string session = 6;</code>
     * @param value The bytes for session to set.
     */
    private void setSessionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      session_ = value.toStringUtf8();

    }

    public static final int ZONE_FIELD_NUMBER = 7;
    private java.lang.String zone_;
    /**
     * <code>string zone = 7;</code>
     * @return The zone.
     */
    public java.lang.String getZone() {
      return zone_;
    }
    /**
     * <code>string zone = 7;</code>
     * @return The bytes for zone.
     */
    public com.google.protobuf.ByteString
        getZoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zone_);
    }
    /**
     * <code>string zone = 7;</code>
     * @param value The zone to set.
     */
    private void setZone(
        java.lang.String value) {
      value.getClass();
      this.zone_ = value;
    }
    /**
     * <code>string zone = 7;</code>
     */
    private void clearZone() {

      zone_ = getDefaultInstance().getZone();
    }
    /**
     * <code>string zone = 7;</code>
     * @param value The bytes for zone to set.
     */
    private void setZoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      zone_ = value.toStringUtf8();

    }

    public static final int ISSTOP_FIELD_NUMBER = 8;
    private boolean isStop_;
    /**
     * <code>bool isStop = 8;</code>
     * @return The isStop.
     */
    public boolean getIsStop() {
      return isStop_;
    }
    /**
     * <code>bool isStop = 8;</code>
     * @param value The isStop to set.
     */
    private void setIsStop(boolean value) {

      isStop_ = value;
    }
    /**
     * <code>bool isStop = 8;</code>
     */
    private void clearIsStop() {

      isStop_ = false;
    }

    public static Brabevik.HazardMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.HazardMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.HazardMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.HazardMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.HazardMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.HazardMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.HazardMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Brabevik.HazardMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Brabevik.HazardMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Brabevik.HazardMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Brabevik.HazardMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Brabevik.HazardMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Brabevik.HazardMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code brabevik.HazardMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Brabevik.HazardMessage, Builder> implements
        MessageLiteOrBuilder {
      // Construct using brabevik.Brabevik.HazardMessage.newBuilder()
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
          return new Brabevik.HazardMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "lat_",
              "long_",
              "heading_",
              "id_",
              "type_",
              "session_",
              "zone_",
              "isStop_",
            };
            java.lang.String info =
                "\u0000\u0008\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003" +
                "\u0000\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Brabevik.HazardMessage> parser = PARSER;
          if (parser == null) {
            synchronized (Brabevik.HazardMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Brabevik.HazardMessage>(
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


    private static final Brabevik.HazardMessage DEFAULT_INSTANCE;
    static {
      Brabevik.HazardMessage defaultInstance = new Brabevik.HazardMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Brabevik.HazardMessage.class, defaultInstance);
    }

    public static Brabevik.HazardMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Brabevik.HazardMessage> PARSER;

    public static com.google.protobuf.Parser<Brabevik.HazardMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Parameters extends
      com.google.protobuf.GeneratedMessageLite<
          Brabevik.Parameters, Brabevik.Parameters.Builder> implements
      MessageLiteOrBuilder {
    private Parameters() {
      parametersReleaseId_ = "";
      blockedSubscribeTypes_ = "";
    }
    public static final int VEHICLESPEEDSEARCHTHRESHOLD_FIELD_NUMBER = 1;
    private double vehicleSpeedSearchThreshold_;
    /**
     * <code>double vehicleSpeedSearchThreshold = 1;</code>
     * @return The vehicleSpeedSearchThreshold.
     */
    public double getVehicleSpeedSearchThreshold() {
      return vehicleSpeedSearchThreshold_;
    }
    /**
     * <code>double vehicleSpeedSearchThreshold = 1;</code>
     * @param value The vehicleSpeedSearchThreshold to set.
     */
    private void setVehicleSpeedSearchThreshold(double value) {

      vehicleSpeedSearchThreshold_ = value;
    }
    /**
     * <code>double vehicleSpeedSearchThreshold = 1;</code>
     */
    private void clearVehicleSpeedSearchThreshold() {

      vehicleSpeedSearchThreshold_ = 0D;
    }

    public static final int SHORTSEARCHLENGTH_FIELD_NUMBER = 2;
    private double shortSearchLength_;
    /**
     * <code>double shortSearchLength = 2;</code>
     * @return The shortSearchLength.
     */
    public double getShortSearchLength() {
      return shortSearchLength_;
    }
    /**
     * <code>double shortSearchLength = 2;</code>
     * @param value The shortSearchLength to set.
     */
    private void setShortSearchLength(double value) {

      shortSearchLength_ = value;
    }
    /**
     * <code>double shortSearchLength = 2;</code>
     */
    private void clearShortSearchLength() {

      shortSearchLength_ = 0D;
    }

    public static final int LONGSEARCHLENGTH_FIELD_NUMBER = 3;
    private double longSearchLength_;
    /**
     * <code>double longSearchLength = 3;</code>
     * @return The longSearchLength.
     */
    public double getLongSearchLength() {
      return longSearchLength_;
    }
    /**
     * <code>double longSearchLength = 3;</code>
     * @param value The longSearchLength to set.
     */
    private void setLongSearchLength(double value) {

      longSearchLength_ = value;
    }
    /**
     * <code>double longSearchLength = 3;</code>
     */
    private void clearLongSearchLength() {

      longSearchLength_ = 0D;
    }

    public static final int MINSPEEDHEADINGUPDATETHRESHOLD_FIELD_NUMBER = 4;
    private double minSpeedHeadingUpdateThreshold_;
    /**
     * <code>double minSpeedHeadingUpdateThreshold = 4;</code>
     * @return The minSpeedHeadingUpdateThreshold.
     */
    public double getMinSpeedHeadingUpdateThreshold() {
      return minSpeedHeadingUpdateThreshold_;
    }
    /**
     * <code>double minSpeedHeadingUpdateThreshold = 4;</code>
     * @param value The minSpeedHeadingUpdateThreshold to set.
     */
    private void setMinSpeedHeadingUpdateThreshold(double value) {

      minSpeedHeadingUpdateThreshold_ = value;
    }
    /**
     * <code>double minSpeedHeadingUpdateThreshold = 4;</code>
     */
    private void clearMinSpeedHeadingUpdateThreshold() {

      minSpeedHeadingUpdateThreshold_ = 0D;
    }

    public static final int SEARCHANGLEDEG_FIELD_NUMBER = 5;
    private double searchAngleDeg_;
    /**
     * <code>double searchAngleDeg = 5;</code>
     * @return The searchAngleDeg.
     */
    public double getSearchAngleDeg() {
      return searchAngleDeg_;
    }
    /**
     * <code>double searchAngleDeg = 5;</code>
     * @param value The searchAngleDeg to set.
     */
    private void setSearchAngleDeg(double value) {

      searchAngleDeg_ = value;
    }
    /**
     * <code>double searchAngleDeg = 5;</code>
     */
    private void clearSearchAngleDeg() {

      searchAngleDeg_ = 0D;
    }

    public static final int MAINUPDATEINTERVAL_FIELD_NUMBER = 6;
    private int mainUpdateInterval_;
    /**
     * <code>int32 mainUpdateInterval = 6;</code>
     * @return The mainUpdateInterval.
     */
    public int getMainUpdateInterval() {
      return mainUpdateInterval_;
    }
    /**
     * <code>int32 mainUpdateInterval = 6;</code>
     * @param value The mainUpdateInterval to set.
     */
    private void setMainUpdateInterval(int value) {

      mainUpdateInterval_ = value;
    }
    /**
     * <code>int32 mainUpdateInterval = 6;</code>
     */
    private void clearMainUpdateInterval() {

      mainUpdateInterval_ = 0;
    }

    public static final int HAZARDPOSTUPDATEINTERVAL_FIELD_NUMBER = 7;
    private int hazardPostUpdateInterval_;
    /**
     * <code>int32 hazardPostUpdateInterval = 7;</code>
     * @return The hazardPostUpdateInterval.
     */
    public int getHazardPostUpdateInterval() {
      return hazardPostUpdateInterval_;
    }
    /**
     * <code>int32 hazardPostUpdateInterval = 7;</code>
     * @param value The hazardPostUpdateInterval to set.
     */
    private void setHazardPostUpdateInterval(int value) {

      hazardPostUpdateInterval_ = value;
    }
    /**
     * <code>int32 hazardPostUpdateInterval = 7;</code>
     */
    private void clearHazardPostUpdateInterval() {

      hazardPostUpdateInterval_ = 0;
    }

    public static final int SEARCHANGLERELAYFACTOR_FIELD_NUMBER = 8;
    private double searchAngleRelayFactor_;
    /**
     * <code>double searchAngleRelayFactor = 8;</code>
     * @return The searchAngleRelayFactor.
     */
    public double getSearchAngleRelayFactor() {
      return searchAngleRelayFactor_;
    }
    /**
     * <code>double searchAngleRelayFactor = 8;</code>
     * @param value The searchAngleRelayFactor to set.
     */
    private void setSearchAngleRelayFactor(double value) {

      searchAngleRelayFactor_ = value;
    }
    /**
     * <code>double searchAngleRelayFactor = 8;</code>
     */
    private void clearSearchAngleRelayFactor() {

      searchAngleRelayFactor_ = 0D;
    }

    public static final int SEARCHDISTANCERELAY_FACTOR_FIELD_NUMBER = 9;
    private double searchDistanceRelayFactor_;
    /**
     * <code>double searchDistanceRelayFactor = 9;</code>
     * @return The searchDistanceRelayFactor.
     */
    public double getSearchDistanceRelayFactor() {
      return searchDistanceRelayFactor_;
    }
    /**
     * <code>double searchDistanceRelayFactor = 9;</code>
     * @param value The searchDistanceRelayFactor to set.
     */
    private void setSearchDistanceRelayFactor(double value) {

      searchDistanceRelayFactor_ = value;
    }
    /**
     * <code>double searchDistanceRelayFactor = 9;</code>
     */
    private void clearSearchDistanceRelayFactor() {

      searchDistanceRelayFactor_ = 0D;
    }

    public static final int SAMEDIRECTIONTHRESHOLDDEG_FIELD_NUMBER = 10;
    private int sameDirectionThresholdDeg_;
    /**
     * <code>int32 sameDirectionThresholdDeg = 10;</code>
     * @return The sameDirectionThresholdDeg.
     */
    public int getSameDirectionThresholdDeg() {
      return sameDirectionThresholdDeg_;
    }
    /**
     * <code>int32 sameDirectionThresholdDeg = 10;</code>
     * @param value The sameDirectionThresholdDeg to set.
     */
    private void setSameDirectionThresholdDeg(int value) {

      sameDirectionThresholdDeg_ = value;
    }
    /**
     * <code>int32 sameDirectionThresholdDeg = 10;</code>
     */
    private void clearSameDirectionThresholdDeg() {

      sameDirectionThresholdDeg_ = 0;
    }

    public static final int HARSCHBRAKESPEEDTHRESHOLD_FIELD_NUMBER = 11;
    private double harschBrakeSpeedThreshold_;
    /**
     * <code>double harschBrakeSpeedThreshold = 11;</code>
     * @return The harschBrakeSpeedThreshold.
     */
    public double getHarschBrakeSpeedThreshold() {
      return harschBrakeSpeedThreshold_;
    }
    /**
     * <code>double harschBrakeSpeedThreshold = 11;</code>
     * @param value The harschBrakeSpeedThreshold to set.
     */
    private void setHarschBrakeSpeedThreshold(double value) {

      harschBrakeSpeedThreshold_ = value;
    }
    /**
     * <code>double harschBrakeSpeedThreshold = 11;</code>
     */
    private void clearHarschBrakeSpeedThreshold() {

      harschBrakeSpeedThreshold_ = 0D;
    }

    public static final int HARSCHBRAKESPEEDCHECKDELAY_FIELD_NUMBER = 12;
    private int harschBrakeSpeedCheckDelay_;
    /**
     * <code>int32 harschBrakeSpeedCheckDelay = 12;</code>
     * @return The harschBrakeSpeedCheckDelay.
     */
    public int getHarschBrakeSpeedCheckDelay() {
      return harschBrakeSpeedCheckDelay_;
    }
    /**
     * <code>int32 harschBrakeSpeedCheckDelay = 12;</code>
     * @param value The harschBrakeSpeedCheckDelay to set.
     */
    private void setHarschBrakeSpeedCheckDelay(int value) {

      harschBrakeSpeedCheckDelay_ = value;
    }
    /**
     * <code>int32 harschBrakeSpeedCheckDelay = 12;</code>
     */
    private void clearHarschBrakeSpeedCheckDelay() {

      harschBrakeSpeedCheckDelay_ = 0;
    }

    public static final int HAZARDLIGHTPUBLISHDELAY_MS_FIELD_NUMBER = 13;
    private int hazardLightPublishDelayMs_;
    /**
     * <code>int32 hazardLightPublishDelay_ms = 13;</code>
     * @return The hazardLightPublishDelayMs.
     */
    public int getHazardLightPublishDelayMs() {
      return hazardLightPublishDelayMs_;
    }
    /**
     * <code>int32 hazardLightPublishDelay_ms = 13;</code>
     * @param value The hazardLightPublishDelayMs to set.
     */
    private void setHazardLightPublishDelayMs(int value) {

      hazardLightPublishDelayMs_ = value;
    }
    /**
     * <code>int32 hazardLightPublishDelay_ms = 13;</code>
     */
    private void clearHazardLightPublishDelayMs() {

      hazardLightPublishDelayMs_ = 0;
    }

    public static final int PARAMETERSRELEASEID_FIELD_NUMBER = 14;
    private java.lang.String parametersReleaseId_;
    /**
     * <code>string parametersReleaseId = 14;</code>
     * @return The parametersReleaseId.
     */
    public java.lang.String getParametersReleaseId() {
      return parametersReleaseId_;
    }
    /**
     * <code>string parametersReleaseId = 14;</code>
     * @return The bytes for parametersReleaseId.
     */
    public com.google.protobuf.ByteString
        getParametersReleaseIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parametersReleaseId_);
    }
    /**
     * <code>string parametersReleaseId = 14;</code>
     * @param value The parametersReleaseId to set.
     */
    private void setParametersReleaseId(
        java.lang.String value) {
      value.getClass();
      this.parametersReleaseId_ = value;
    }
    /**
     * <code>string parametersReleaseId = 14;</code>
     */
    private void clearParametersReleaseId() {

      parametersReleaseId_ = getDefaultInstance().getParametersReleaseId();
    }
    /**
     * <code>string parametersReleaseId = 14;</code>
     * @param value The bytes for parametersReleaseId to set.
     */
    private void setParametersReleaseIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parametersReleaseId_ = value.toStringUtf8();

    }

    public static final int HARSCHBRAKEMAXTIMEMS_FIELD_NUMBER = 15;
    private int harschBrakeMaxTimeMs_;
    /**
     * <code>int32 harschBrakeMaxTimeMs = 15;</code>
     * @return The harschBrakeMaxTimeMs.
     */
    public int getHarschBrakeMaxTimeMs() {
      return harschBrakeMaxTimeMs_;
    }
    /**
     * <code>int32 harschBrakeMaxTimeMs = 15;</code>
     * @param value The harschBrakeMaxTimeMs to set.
     */
    private void setHarschBrakeMaxTimeMs(int value) {

      harschBrakeMaxTimeMs_ = value;
    }
    /**
     * <code>int32 harschBrakeMaxTimeMs = 15;</code>
     */
    private void clearHarschBrakeMaxTimeMs() {

      harschBrakeMaxTimeMs_ = 0;
    }

    public static final int BLOCKEDSUBSCRIBETYPES_FIELD_NUMBER = 16;
    private java.lang.String blockedSubscribeTypes_;
    /**
     * <code>string blockedSubscribeTypes = 16;</code>
     * @return The blockedSubscribeTypes.
     */
    public java.lang.String getBlockedSubscribeTypes() {
      return blockedSubscribeTypes_;
    }
    /**
     * <code>string blockedSubscribeTypes = 16;</code>
     * @return The bytes for blockedSubscribeTypes.
     */
    public com.google.protobuf.ByteString
        getBlockedSubscribeTypesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(blockedSubscribeTypes_);
    }
    /**
     * <code>string blockedSubscribeTypes = 16;</code>
     * @param value The blockedSubscribeTypes to set.
     */
    private void setBlockedSubscribeTypes(
        java.lang.String value) {
      value.getClass();
      this.blockedSubscribeTypes_ = value;
    }
    /**
     * <code>string blockedSubscribeTypes = 16;</code>
     */
    private void clearBlockedSubscribeTypes() {

      blockedSubscribeTypes_ = getDefaultInstance().getBlockedSubscribeTypes();
    }
    /**
     * <code>string blockedSubscribeTypes = 16;</code>
     * @param value The bytes for blockedSubscribeTypes to set.
     */
    private void setBlockedSubscribeTypesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      blockedSubscribeTypes_ = value.toStringUtf8();

    }

    public static Brabevik.Parameters parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.Parameters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.Parameters parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Brabevik.Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Brabevik.Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Brabevik.Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Brabevik.Parameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Brabevik.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Brabevik.Parameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code brabevik.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Brabevik.Parameters, Builder> implements
        MessageLiteOrBuilder {
      // Construct using brabevik.Brabevik.Parameters.newBuilder()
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
          return new Brabevik.Parameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "vehicleSpeedSearchThreshold_",
              "shortSearchLength_",
              "longSearchLength_",
              "minSpeedHeadingUpdateThreshold_",
              "searchAngleDeg_",
              "mainUpdateInterval_",
              "hazardPostUpdateInterval_",
              "searchAngleRelayFactor_",
              "searchDistanceRelayFactor_",
              "sameDirectionThresholdDeg_",
              "harschBrakeSpeedThreshold_",
              "harschBrakeSpeedCheckDelay_",
              "hazardLightPublishDelayMs_",
              "parametersReleaseId_",
              "harschBrakeMaxTimeMs_",
              "blockedSubscribeTypes_",
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
                "\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0004\u0007\u0004\b\u0000\t\u0000\n\u0004" +
                "\u000b\u0000\f\u0004\r\u0004\u000e\u0208\u000f\u0004\u0010\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Brabevik.Parameters> parser = PARSER;
          if (parser == null) {
            synchronized (Brabevik.Parameters.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Brabevik.Parameters>(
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


    private static final Brabevik.Parameters DEFAULT_INSTANCE;
    static {
      Brabevik.Parameters defaultInstance = new Brabevik.Parameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Brabevik.Parameters.class, defaultInstance);
    }

    public static Brabevik.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Brabevik.Parameters> PARSER;

    public static com.google.protobuf.Parser<Brabevik.Parameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Position extends
      com.google.protobuf.GeneratedMessageLite<
          Brabevik.Position, Brabevik.Position.Builder> implements
      MessageLiteOrBuilder {
    private Position() {
    }
    public static final int LATITUDE_FIELD_NUMBER = 1;
    private double latitude_;
    /**
     * <code>double latitude = 1;</code>
     * @return The latitude.
     */
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 1;</code>
     * @param value The latitude to set.
     */
    private void setLatitude(double value) {

      latitude_ = value;
    }
    /**
     * <code>double latitude = 1;</code>
     */
    private void clearLatitude() {

      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private double longitude_;
    /**
     * <code>double longitude = 2;</code>
     * @return The longitude.
     */
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 2;</code>
     * @param value The longitude to set.
     */
    private void setLongitude(double value) {

      longitude_ = value;
    }
    /**
     * <code>double longitude = 2;</code>
     */
    private void clearLongitude() {

      longitude_ = 0D;
    }

    public static final int HEADING_FIELD_NUMBER = 3;
    private double heading_;
    /**
     * <code>double heading = 3;</code>
     * @return The heading.
     */
    public double getHeading() {
      return heading_;
    }
    /**
     * <code>double heading = 3;</code>
     * @param value The heading to set.
     */
    private void setHeading(double value) {

      heading_ = value;
    }
    /**
     * <code>double heading = 3;</code>
     */
    private void clearHeading() {

      heading_ = 0D;
    }

    public static Brabevik.Position parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.Position parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.Position parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.Position parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.Position parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Brabevik.Position parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Brabevik.Position parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Brabevik.Position parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Brabevik.Position parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Brabevik.Position parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Brabevik.Position parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Brabevik.Position parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Brabevik.Position prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code brabevik.Position}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Brabevik.Position, Builder> implements
        MessageLiteOrBuilder {
      // Construct using brabevik.Brabevik.Position.newBuilder()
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
          return new Brabevik.Position();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "latitude_",
              "longitude_",
              "heading_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
                "\u0003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Brabevik.Position> parser = PARSER;
          if (parser == null) {
            synchronized (Brabevik.Position.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Brabevik.Position>(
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


    private static final Brabevik.Position DEFAULT_INSTANCE;
    static {
      Brabevik.Position defaultInstance = new Brabevik.Position();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Brabevik.Position.class, defaultInstance);
    }

    public static Brabevik.Position getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Brabevik.Position> PARSER;

    public static com.google.protobuf.Parser<Brabevik.Position> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
