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

public final class Brabevik$Parameters extends
    com.google.protobuf.GeneratedMessageLite<
        Brabevik$Parameters, Brabevik$Parameters.Builder> implements
    MessageLiteOrBuilder {
  private Brabevik$Parameters() {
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

  public static Brabevik$Parameters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Brabevik$Parameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Brabevik$Parameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Brabevik$Parameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Brabevik$Parameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Brabevik$Parameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Brabevik$Parameters parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Brabevik$Parameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Brabevik$Parameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Brabevik$Parameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Brabevik$Parameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Brabevik$Parameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Brabevik$Parameters prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code brabevik.Parameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Brabevik$Parameters, Builder> implements
      MessageLiteOrBuilder {
    // Construct using brabevik.Brabevik$Parameters.newBuilder()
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
        return new Brabevik$Parameters();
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
        com.google.protobuf.Parser<Brabevik$Parameters> parser = PARSER;
        if (parser == null) {
          synchronized (Brabevik$Parameters.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Brabevik$Parameters>(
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


  private static final Brabevik$Parameters DEFAULT_INSTANCE;
  static {
    Brabevik$Parameters defaultInstance = new Brabevik$Parameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Brabevik$Parameters.class, defaultInstance);
  }

  public static Brabevik$Parameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Brabevik$Parameters> PARSER;

  public static com.google.protobuf.Parser<Brabevik$Parameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
