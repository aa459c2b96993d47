package se.evtanor.ce.doris.haulassist.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HaulerSettingsProto extends
    GeneratedMessageLite<HaulerSettingsProto, HaulerSettingsProto.Builder> implements
    MessageLiteOrBuilder {

  private HaulerSettingsProto() {
    machineName_ = "";
  }

  public static final int STOREDPREFSVERSION_FIELD_NUMBER = 1;
  private int storedPrefsVersion_;
  /**
   * <code>int32 storedPrefsVersion = 1;</code>
   */
  public int getStoredPrefsVersion() {
    return storedPrefsVersion_;
  }
  private void setStoredPrefsVersion(int value) {
    
    storedPrefsVersion_ = value;
  }
  private void clearStoredPrefsVersion() {
    
    storedPrefsVersion_ = 0;
  }

  public static final int LOGCYCLEDATA_FIELD_NUMBER = 2;
  private boolean logCycleData_;
  /**
   * <code>bool logCycleData = 2;</code>
   */
  public boolean getLogCycleData() {
    return logCycleData_;
  }
  private void setLogCycleData(boolean value) {
    
    logCycleData_ = value;
  }
  private void clearLogCycleData() {
    
    logCycleData_ = false;
  }

  public static final int CLOUDENV_FIELD_NUMBER = 3;
  private int cloudEnv_;
  /**
   * <code>int32 cloudEnv = 3;</code>
   */
  public int getCloudEnv() {
    return cloudEnv_;
  }
  private void setCloudEnv(int value) {
    
    cloudEnv_ = value;
  }
  private void clearCloudEnv() {
    
    cloudEnv_ = 0;
  }

  public static final int LASTDIALSRESETUPTIMEMILLIS_FIELD_NUMBER = 4;
  private long lastDialsResetUptimeMillis_;
  /**
   * <code>int64 lastDialsResetUptimeMillis = 4;</code>
   */
  public long getLastDialsResetUptimeMillis() {
    return lastDialsResetUptimeMillis_;
  }
  private void setLastDialsResetUptimeMillis(long value) {
    
    lastDialsResetUptimeMillis_ = value;
  }
  private void clearLastDialsResetUptimeMillis() {
    
    lastDialsResetUptimeMillis_ = 0L;
  }

  public static final int ISAUTOMATICOBW_FIELD_NUMBER = 5;
  private boolean isAutomaticOBW_;
  /**
   * <code>bool isAutomaticOBW = 5;</code>
   */
  public boolean getIsAutomaticOBW() {
    return isAutomaticOBW_;
  }
  private void setIsAutomaticOBW(boolean value) {
    
    isAutomaticOBW_ = value;
  }
  private void clearIsAutomaticOBW() {
    
    isAutomaticOBW_ = false;
  }

  public static final int WORKMODE_FIELD_NUMBER = 6;
  private int workMode_;
  /**
   * <code>int32 workMode = 6;</code>
   */
  public int getWorkMode() {
    return workMode_;
  }
  private void setWorkMode(int value) {
    
    workMode_ = value;
  }
  private void clearWorkMode() {
    
    workMode_ = 0;
  }

  public static final int PAUSEMODE_FIELD_NUMBER = 7;
  private boolean pauseMode_;
  /**
   * <code>bool pauseMode = 7;</code>
   */
  public boolean getPauseMode() {
    return pauseMode_;
  }
  private void setPauseMode(boolean value) {
    
    pauseMode_ = value;
  }
  private void clearPauseMode() {
    
    pauseMode_ = false;
  }

  public static final int MAPFEATUREENABLED_FIELD_NUMBER = 8;
  private boolean mapFeatureEnabled_;
  /**
   * <code>bool mapFeatureEnabled = 8;</code>
   */
  public boolean getMapFeatureEnabled() {
    return mapFeatureEnabled_;
  }
  private void setMapFeatureEnabled(boolean value) {
    
    mapFeatureEnabled_ = value;
  }
  private void clearMapFeatureEnabled() {
    
    mapFeatureEnabled_ = false;
  }

  public static final int AUTOMATICFILEUPLOADENABLED_FIELD_NUMBER = 9;
  private boolean automaticFileUploadEnabled_;
  /**
   * <code>bool automaticFileUploadEnabled = 9;</code>
   */
  public boolean getAutomaticFileUploadEnabled() {
    return automaticFileUploadEnabled_;
  }
  private void setAutomaticFileUploadEnabled(boolean value) {
    
    automaticFileUploadEnabled_ = value;
  }
  private void clearAutomaticFileUploadEnabled() {
    
    automaticFileUploadEnabled_ = false;
  }

  public static final int UPLOADDAY_FIELD_NUMBER = 10;
  private int uploadDay_;
  /**
   * <code>int32 uploadDay = 10;</code>
   */
  public int getUploadDay() {
    return uploadDay_;
  }
  private void setUploadDay(int value) {
    
    uploadDay_ = value;
  }
  private void clearUploadDay() {
    
    uploadDay_ = 0;
  }

  public static final int UPLOADHOUR_FIELD_NUMBER = 11;
  private int uploadHour_;
  /**
   * <code>int32 uploadHour = 11;</code>
   */
  public int getUploadHour() {
    return uploadHour_;
  }
  private void setUploadHour(int value) {
    
    uploadHour_ = value;
  }
  private void clearUploadHour() {
    
    uploadHour_ = 0;
  }

  public static final int UPLOADMINUTE_FIELD_NUMBER = 12;
  private int uploadMinute_;
  /**
   * <code>int32 uploadMinute = 12;</code>
   */
  public int getUploadMinute() {
    return uploadMinute_;
  }
  private void setUploadMinute(int value) {
    
    uploadMinute_ = value;
  }
  private void clearUploadMinute() {
    
    uploadMinute_ = 0;
  }

  public static final int LASTREPORTCREATIONTIME_FIELD_NUMBER = 13;
  private long lastReportCreationTime_;
  /**
   * <code>int64 lastReportCreationTime = 13;</code>
   */
  public long getLastReportCreationTime() {
    return lastReportCreationTime_;
  }
  private void setLastReportCreationTime(long value) {
    
    lastReportCreationTime_ = value;
  }
  private void clearLastReportCreationTime() {
    
    lastReportCreationTime_ = 0L;
  }

  public static final int PREFMASSUNIT_FIELD_NUMBER = 14;
  private int prefMassUnit_;
  /**
   * <code>int32 prefMassUnit = 14;</code>
   */
  public int getPrefMassUnit() {
    return prefMassUnit_;
  }
  private void setPrefMassUnit(int value) {
    
    prefMassUnit_ = value;
  }
  private void clearPrefMassUnit() {
    
    prefMassUnit_ = 0;
  }

  public static final int PREFDISTANCEUNIT_FIELD_NUMBER = 15;
  private int prefDistanceUnit_;
  /**
   * <code>int32 prefDistanceUnit = 15;</code>
   */
  public int getPrefDistanceUnit() {
    return prefDistanceUnit_;
  }
  private void setPrefDistanceUnit(int value) {
    
    prefDistanceUnit_ = value;
  }
  private void clearPrefDistanceUnit() {
    
    prefDistanceUnit_ = 0;
  }

  public static final int PREFVOLUMEUNIT_FIELD_NUMBER = 16;
  private int prefVolumeUnit_;
  /**
   * <code>int32 prefVolumeUnit = 16;</code>
   */
  public int getPrefVolumeUnit() {
    return prefVolumeUnit_;
  }
  private void setPrefVolumeUnit(int value) {
    
    prefVolumeUnit_ = value;
  }
  private void clearPrefVolumeUnit() {
    
    prefVolumeUnit_ = 0;
  }

  public static final int MAPALERTSOUNDENABLED_FIELD_NUMBER = 17;
  private boolean mapAlertSoundEnabled_;
  /**
   * <code>bool mapAlertSoundEnabled = 17;</code>
   */
  public boolean getMapAlertSoundEnabled() {
    return mapAlertSoundEnabled_;
  }
  private void setMapAlertSoundEnabled(boolean value) {
    
    mapAlertSoundEnabled_ = value;
  }
  private void clearMapAlertSoundEnabled() {
    
    mapAlertSoundEnabled_ = false;
  }

  public static final int LOG3GSTATUS_FIELD_NUMBER = 18;
  private boolean log3GStatus_;
  /**
   * <code>bool log3GStatus = 18;</code>
   */
  public boolean getLog3GStatus() {
    return log3GStatus_;
  }
  private void setLog3GStatus(boolean value) {
    
    log3GStatus_ = value;
  }
  private void clearLog3GStatus() {
    
    log3GStatus_ = false;
  }

  public static final int SPEEDZONEICON_FIELD_NUMBER = 19;
  private int speedZoneIcon_;
  /**
   * <code>int32 speedZoneIcon = 19;</code>
   */
  public int getSpeedZoneIcon() {
    return speedZoneIcon_;
  }
  private void setSpeedZoneIcon(int value) {
    
    speedZoneIcon_ = value;
  }
  private void clearSpeedZoneIcon() {
    
    speedZoneIcon_ = 0;
  }

  public static final int LOCALMAPENABLED_FIELD_NUMBER = 20;
  private boolean localMapEnabled_;
  /**
   * <code>bool localMapEnabled = 20;</code>
   */
  public boolean getLocalMapEnabled() {
    return localMapEnabled_;
  }
  private void setLocalMapEnabled(boolean value) {
    
    localMapEnabled_ = value;
  }
  private void clearLocalMapEnabled() {
    
    localMapEnabled_ = false;
  }

  public static final int GROUPJOINLOCALMAPINPROGRESS_FIELD_NUMBER = 21;
  private boolean groupJoinLocalMapInProgress_;
  /**
   * <code>bool groupJoinLocalMapInProgress = 21;</code>
   */
  public boolean getGroupJoinLocalMapInProgress() {
    return groupJoinLocalMapInProgress_;
  }
  private void setGroupJoinLocalMapInProgress(boolean value) {
    
    groupJoinLocalMapInProgress_ = value;
  }
  private void clearGroupJoinLocalMapInProgress() {
    
    groupJoinLocalMapInProgress_ = false;
  }

  public static final int MACHINENAME_FIELD_NUMBER = 22;
  private String machineName_;
  /**
   * <code>string machineName = 22;</code>
   */
  public String getMachineName() {
    return machineName_;
  }
  /**
   * <code>string machineName = 22;</code>
   */
  public com.google.protobuf.ByteString
      getMachineNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(machineName_);
  }
  private void setMachineName(
      String value) {
    value.getClass();
  
    machineName_ = value;
  }
  private void clearMachineName() {
    
    machineName_ = getDefaultInstance().getMachineName();
  }
  private void setMachineNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    machineName_ = value.toStringUtf8();
  }

  public static final int USEGEOFILTER_FIELD_NUMBER = 23;
  private boolean useGeoFilter_;
  /**
   * <code>bool useGeoFilter = 23;</code>
   */
  public boolean getUseGeoFilter() {
    return useGeoFilter_;
  }
  private void setUseGeoFilter(boolean value) {
    
    useGeoFilter_ = value;
  }
  private void clearUseGeoFilter() {
    
    useGeoFilter_ = false;
  }

  public static final int FEATURELEVEL_FIELD_NUMBER = 24;
  private int featureLevel_;
  /**
   * <code>int32 featureLevel = 24;</code>
   */
  public int getFeatureLevel() {
    return featureLevel_;
  }
  private void setFeatureLevel(int value) {
    
    featureLevel_ = value;
  }
  private void clearFeatureLevel() {
    
    featureLevel_ = 0;
  }

  public static HaulerSettingsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HaulerSettingsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HaulerSettingsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HaulerSettingsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HaulerSettingsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HaulerSettingsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HaulerSettingsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HaulerSettingsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HaulerSettingsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HaulerSettingsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HaulerSettingsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HaulerSettingsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HaulerSettingsProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HaulerSettingsProto, Builder> implements
      MessageLiteOrBuilder {
    // Construct using se.evtanor.ce.doris.haulassist.proto.HaulerSettingsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HaulerSettingsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "storedPrefsVersion_",
            "logCycleData_",
            "cloudEnv_",
            "lastDialsResetUptimeMillis_",
            "isAutomaticOBW_",
            "workMode_",
            "pauseMode_",
            "mapFeatureEnabled_",
            "automaticFileUploadEnabled_",
            "uploadDay_",
            "uploadHour_",
            "uploadMinute_",
            "lastReportCreationTime_",
            "prefMassUnit_",
            "prefDistanceUnit_",
            "prefVolumeUnit_",
            "mapAlertSoundEnabled_",
            "log3GStatus_",
            "speedZoneIcon_",
            "localMapEnabled_",
            "groupJoinLocalMapInProgress_",
            "machineName_",
            "useGeoFilter_",
            "featureLevel_",
          };
          String info =
              "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u0004\u0002\u0007" +
              "\u0003\u0004\u0004\u0002\u0005\u0007\u0006\u0004\u0007\u0007\b\u0007\t\u0007\n\u0004" +
              "\u000b\u0004\f\u0004\r\u0002\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0007\u0012" +
              "\u0007\u0013\u0004\u0014\u0007\u0015\u0007\u0016\u0208\u0017\u0007\u0018\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HaulerSettingsProto> parser = PARSER;
        if (parser == null) {
          synchronized (HaulerSettingsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HaulerSettingsProto>(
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


  private static final HaulerSettingsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HaulerSettingsProto();
    GeneratedMessageLite.registerDefaultInstance(
      HaulerSettingsProto.class, DEFAULT_INSTANCE);
  }

  public static HaulerSettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HaulerSettingsProto> PARSER;

  public static com.google.protobuf.Parser<HaulerSettingsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
