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
 * Protobuf type {@code brabevik.HazardMessage}
 */
public final class Brabevik$HazardMessage extends
    com.google.protobuf.GeneratedMessageLite<
        Brabevik$HazardMessage, Brabevik$HazardMessage.Builder> implements
    MessageLiteOrBuilder {
  private Brabevik$HazardMessage() {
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

  public static Brabevik$HazardMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Brabevik$HazardMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Brabevik$HazardMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Brabevik$HazardMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Brabevik$HazardMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Brabevik$HazardMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Brabevik$HazardMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Brabevik$HazardMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Brabevik$HazardMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Brabevik$HazardMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Brabevik$HazardMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Brabevik$HazardMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Brabevik$HazardMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code brabevik.HazardMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Brabevik$HazardMessage, Builder> implements
      MessageLiteOrBuilder {
    // Construct using brabevik.Brabevik$HazardMessage.newBuilder()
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
        return new Brabevik$HazardMessage();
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
        com.google.protobuf.Parser<Brabevik$HazardMessage> parser = PARSER;
        if (parser == null) {
          synchronized (Brabevik$HazardMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Brabevik$HazardMessage>(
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


  private static final Brabevik$HazardMessage DEFAULT_INSTANCE;
  static {
    Brabevik$HazardMessage defaultInstance = new Brabevik$HazardMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Brabevik$HazardMessage.class, defaultInstance);
  }

  public static Brabevik$HazardMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Brabevik$HazardMessage> PARSER;

  public static com.google.protobuf.Parser<Brabevik$HazardMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
