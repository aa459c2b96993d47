package se.zalredex.proto.operatorcoaching;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OcOperatingDataProto extends
    GeneratedMessageLite<OcOperatingDataProto, OcOperatingDataProto.OcOperatingDataBuilder> implements
    MessageLiteOrBuilder {

  public static final int ACTIVETIME_FIELD_NUMBER = 5;
  public static final int BRAKEANTICIPATIONSCORE_FIELD_NUMBER = 23;
  public static final int BRAKECYCLES_FIELD_NUMBER = 11;
  public static final int BRAKEENERGYANTICIPATIONCOMPENSATED_FIELD_NUMBER = 10;
  public static final int BRAKEENERGY_FIELD_NUMBER = 9;
  public static final int BRAKEINTENSITYACCUMULATED_FIELD_NUMBER = 12;
  public static final int BRAKEINTENSITYSCORE_FIELD_NUMBER = 24;
  public static final int BRAKEPOWERSCORE_FIELD_NUMBER = 22;
  public static final int CONSUMEDFUELACTIVE_FIELD_NUMBER = 8;
  public static final int CONSUMEDFUELTOTAL_FIELD_NUMBER = 7;
  public static final int DISTANCEDRIVEN_FIELD_NUMBER = 17;
  public static final int DRIVINGSEGMENTS_FIELD_NUMBER = 15;
  public static final int ECOPEDALSCORE_FIELD_NUMBER = 20;
  public static final int ECOPEDALTIME_FIELD_NUMBER = 13;
  public static final int ECORPMSCORE_FIELD_NUMBER = 21;
  public static final int ECORPMTIME_FIELD_NUMBER = 14;
  public static final int IDLETIME_FIELD_NUMBER = 6;
  public static final int LOCKUPAPPLICABLEDISTANCE_FIELD_NUMBER = 18;
  public static final int LOCKUPDISTANCE_FIELD_NUMBER = 16;
  public static final int LOCKUPSCORE_FIELD_NUMBER = 25;
  public static final int MACHINEID_FIELD_NUMBER = 2;
  public static final int MACHINEUTILIZATIONSCORE_FIELD_NUMBER = 19;
  public static final int OPERATORID_FIELD_NUMBER = 3;
  public static final int OPERATORNAME_FIELD_NUMBER = 27;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  public static final int TOTALTIME_FIELD_NUMBER = 4;
  public static final int VERSION_FIELD_NUMBER = 26;
  private static final OcOperatingDataProto DEFAULT_INSTANCE = new OcOperatingDataProto();
  private static volatile Parser<OcOperatingDataProto> PARSER;
  private double activeTime_;
  private double brakeAnticipationScore_;
  private int brakeCycles_;
  private double brakeEnergyAnticipationCompensated_;
  private double brakeEnergy_;
  private double brakeIntensityAccumulated_;
  private double brakeIntensityScore_;
  private double brakePowerScore_;
  private double consumedFuelActive_;
  private double consumedFuelTotal_;
  private double distanceDriven_;
  private int drivingSegments_;
  private double ecoPedalScore_;
  private double ecoPedalTime_;
  private double ecoRpmScore_;
  private double ecoRpmTime_;
  private double idleTime_;
  private double lockupApplicableDistance_;
  private double lockupDistance_;
  private double lockupScore_;
  private long operatorId_;
  private long timestamp_;
  private double totalTime_;
  private String machineId_ = "";
  private double machineUtilizationScore_;
  private String operatorName_ = "";
  private int version_;

  static {
    GeneratedMessageLite.registerDefaultInstance(OcOperatingDataProto.class, DEFAULT_INSTANCE);
  }

  private OcOperatingDataProto() {
  }

  private void clearActiveTime() {
    this.activeTime_ = 0.0D;
  }

  private void clearBrakeAnticipationScore() {
    this.brakeAnticipationScore_ = 0.0D;
  }

  private void clearBrakeCycles() {
    this.brakeCycles_ = 0;
  }

  private void clearBrakeEnergy() {
    this.brakeEnergy_ = 0.0D;
  }

  private void clearBrakeEnergyAnticipationCompensated() {
    this.brakeEnergyAnticipationCompensated_ = 0.0D;
  }

  private void clearBrakeIntensityAccumulated() {
    this.brakeIntensityAccumulated_ = 0.0D;
  }

  private void clearBrakeIntensityScore() {
    this.brakeIntensityScore_ = 0.0D;
  }

  private void clearBrakePowerScore() {
    this.brakePowerScore_ = 0.0D;
  }

  private void clearConsumedFuelActive() {
    this.consumedFuelActive_ = 0.0D;
  }

  private void clearConsumedFuelTotal() {
    this.consumedFuelTotal_ = 0.0D;
  }

  private void clearDistanceDriven() {
    this.distanceDriven_ = 0.0D;
  }

  private void clearDrivingSegments() {
    this.drivingSegments_ = 0;
  }

  private void clearEcoPedalScore() {
    this.ecoPedalScore_ = 0.0D;
  }

  private void clearEcoPedalTime() {
    this.ecoPedalTime_ = 0.0D;
  }

  private void clearEcoRpmScore() {
    this.ecoRpmScore_ = 0.0D;
  }

  private void clearEcoRpmTime() {
    this.ecoRpmTime_ = 0.0D;
  }

  private void clearIdleTime() {
    this.idleTime_ = 0.0D;
  }

  private void clearLockupApplicableDistance() {
    this.lockupApplicableDistance_ = 0.0D;
  }

  private void clearLockupDistance() {
    this.lockupDistance_ = 0.0D;
  }

  private void clearLockupScore() {
    this.lockupScore_ = 0.0D;
  }

  private void clearMachineId() {
    this.machineId_ = getDefaultInstance().getMachineId();
  }

  private void clearMachineUtilizationScore() {
    this.machineUtilizationScore_ = 0.0D;
  }

  private void clearOperatorId() {
    this.operatorId_ = 0L;
  }

  private void clearOperatorName() {
    this.operatorName_ = getDefaultInstance().getOperatorName();
  }

  private void clearTimestamp() {
    this.timestamp_ = 0L;
  }

  private void clearTotalTime() {
    this.totalTime_ = 0.0D;
  }

  private void clearVersion() {
    this.version_ = 0;
  }

  public static OcOperatingDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static OcOperatingDataBuilder newBuilder() {
    return (OcOperatingDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static OcOperatingDataProto parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OcOperatingDataProto parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser<OcOperatingDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setActiveTime(double value) {
    this.activeTime_ = value;
  }

  private void setBrakeAnticipationScore(double value) {
    this.brakeAnticipationScore_ = value;
  }

  private void setBrakeCycles(int value) {
    this.brakeCycles_ = value;
  }

  private void setBrakeEnergy(double value) {
    this.brakeEnergy_ = value;
  }

  private void setBrakeEnergyAnticipationCompensated(double value) {
    this.brakeEnergyAnticipationCompensated_ = value;
  }

  private void setBrakeIntensityAccumulated(double value) {
    this.brakeIntensityAccumulated_ = value;
  }

  private void setBrakeIntensityScore(double value) {
    this.brakeIntensityScore_ = value;
  }

  private void setBrakePowerScore(double value) {
    this.brakePowerScore_ = value;
  }

  private void setConsumedFuelActive(double value) {
    this.consumedFuelActive_ = value;
  }

  private void setConsumedFuelTotal(double value) {
    this.consumedFuelTotal_ = value;
  }

  private void setDistanceDriven(double value) {
    this.distanceDriven_ = value;
  }

  private void setDrivingSegments(int value) {
    this.drivingSegments_ = value;
  }

  private void setEcoPedalScore(double value) {
    this.ecoPedalScore_ = value;
  }

  private void setEcoPedalTime(double value) {
    this.ecoPedalTime_ = value;
  }

  private void setEcoRpmScore(double value) {
    this.ecoRpmScore_ = value;
  }

  private void setEcoRpmTime(double value) {
    this.ecoRpmTime_ = value;
  }

  private void setIdleTime(double value) {
    this.idleTime_ = value;
  }

  private void setLockupApplicableDistance(double value) {
    this.lockupApplicableDistance_ = value;
  }

  private void setLockupDistance(double value) {
    this.lockupDistance_ = value;
  }

  private void setLockupScore(double value) {
    this.lockupScore_ = value;
  }

  private void setMachineId(String value) {
    value.getClass();
    this.machineId_ = value;
  }

  private void setMachineIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.machineId_ = bytes.toStringUtf8();
  }

  private void setMachineUtilizationScore(double value) {
    this.machineUtilizationScore_ = value;
  }

  private void setOperatorId(long value) {
    this.operatorId_ = value;
  }

  private void setOperatorName(String value) {
    value.getClass();
    this.operatorName_ = value;
  }

  private void setOperatorNameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.operatorName_ = bytes.toStringUtf8();
  }

  private void setTimestamp(long value) {
    this.timestamp_ = value;
  }

  private void setTotalTime(double value) {
    this.totalTime_ = value;
  }

  private void setVersion(int value) {
    this.version_ = value;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OcOperatingDataProto();
      case NEW_BUILDER:
        return new OcOperatingDataBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"timestamp_", "machineId_", "operatorId_", "totalTime_", "activeTime_", "idleTime_", "consumedFuelTotal_", "consumedFuelActive_", "brakeEnergy_", "brakeEnergyAnticipationCompensated_", "brakeCycles_", "brakeIntensityAccumulated_", "ecoPedalTime_", "ecoRpmTime_", "drivingSegments_", "lockupDistance_", "distanceDriven_", "lockupApplicableDistance_", "machineUtilizationScore_", "ecoPedalScore_", "ecoRpmScore_", "brakePowerScore_", "brakeAnticipationScore_", "brakeIntensityScore_", "lockupScore_", "version_", "operatorName_"};
        String info = "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000\t\u0000\n\u0000\u000b\u0004\f\u0000\r\u0000\u000e\u0000\u000f\u0004\u0010\u0000\u0011\u0000\u0012\u0000\u0013\u0000\u0014\u0000\u0015\u0000\u0016\u0000\u0017\u0000\u0018\u0000\u0019\u0000\u001a\u0004\u001b\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OcOperatingDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (OcOperatingDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public double getActiveTime() {
    return this.activeTime_;
  }

  public double getBrakeAnticipationScore() {
    return this.brakeAnticipationScore_;
  }

  public int getBrakeCycles() {
    return this.brakeCycles_;
  }

  public double getBrakeEnergy() {
    return this.brakeEnergy_;
  }

  public double getBrakeEnergyAnticipationCompensated() {
    return this.brakeEnergyAnticipationCompensated_;
  }

  public double getBrakeIntensityAccumulated() {
    return this.brakeIntensityAccumulated_;
  }

  public double getBrakeIntensityScore() {
    return this.brakeIntensityScore_;
  }

  public double getBrakePowerScore() {
    return this.brakePowerScore_;
  }

  public double getConsumedFuelActive() {
    return this.consumedFuelActive_;
  }

  public double getConsumedFuelTotal() {
    return this.consumedFuelTotal_;
  }

  public double getDistanceDriven() {
    return this.distanceDriven_;
  }

  public int getDrivingSegments() {
    return this.drivingSegments_;
  }

  public double getEcoPedalScore() {
    return this.ecoPedalScore_;
  }

  public double getEcoPedalTime() {
    return this.ecoPedalTime_;
  }

  public double getEcoRpmScore() {
    return this.ecoRpmScore_;
  }

  public double getEcoRpmTime() {
    return this.ecoRpmTime_;
  }

  public double getIdleTime() {
    return this.idleTime_;
  }

  public double getLockupApplicableDistance() {
    return this.lockupApplicableDistance_;
  }

  public double getLockupDistance() {
    return this.lockupDistance_;
  }

  public double getLockupScore() {
    return this.lockupScore_;
  }

  public String getMachineId() {
    return this.machineId_;
  }

  public ByteString getMachineIdBytes() {
    return ByteString.copyFromUtf8(this.machineId_);
  }

  public double getMachineUtilizationScore() {
    return this.machineUtilizationScore_;
  }

  public long getOperatorId() {
    return this.operatorId_;
  }

  public String getOperatorName() {
    return this.operatorName_;
  }

  public ByteString getOperatorNameBytes() {
    return ByteString.copyFromUtf8(this.operatorName_);
  }

  public long getTimestamp() {
    return this.timestamp_;
  }

  public double getTotalTime() {
    return this.totalTime_;
  }

  public int getVersion() {
    return this.version_;
  }

  public static OcOperatingDataBuilder newBuilder(OcOperatingDataProto prototype) {
    return (OcOperatingDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static OcOperatingDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static OcOperatingDataProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static OcOperatingDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OcOperatingDataProto parseFrom(ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static OcOperatingDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OcOperatingDataProto parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static OcOperatingDataProto parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OcOperatingDataProto parseFrom(InputStream input, ExtensionRegistryLite registry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static OcOperatingDataProto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OcOperatingDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static final class OcOperatingDataBuilder extends Builder<OcOperatingDataProto, OcOperatingDataBuilder> implements MessageLiteOrBuilder {

    private OcOperatingDataBuilder() {
      super(OcOperatingDataProto.DEFAULT_INSTANCE);
    }
  }
}
