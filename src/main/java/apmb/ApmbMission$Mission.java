package apmb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code Mission}
 */
public final  class ApmbMission$Mission extends
    GeneratedMessageLite<
        ApmbMission$Mission, ApmbMission$Mission.MissionBuilder> implements
    MessageLiteOrBuilder {
  private ApmbMission$Mission() {
    eligibleVid_ = emptyProtobufList();
  }
  public static final int ELIGIBLE_VID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> eligibleVid_;
  /**
   * <code>repeated string eligible_vid = 1;</code>
   */
  public java.util.List<String>
      getEligibleVidList() {
    return eligibleVid_;
  }
  /**
   * <code>repeated string eligible_vid = 1;</code>
   */
  public int getEligibleVidCount() {
    return eligibleVid_.size();
  }
  /**
   * <code>repeated string eligible_vid = 1;</code>
   */
  public String getEligibleVid(int index) {
    return eligibleVid_.get(index);
  }
  /**
   * <code>repeated string eligible_vid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getEligibleVidBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        eligibleVid_.get(index));
  }
  private void ensureEligibleVidIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        eligibleVid_;
    if (!tmp.isModifiable()) {
      eligibleVid_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string eligible_vid = 1;</code>
   */
  private void setEligibleVid(
      int index, String value) {
    value.getClass();
  ensureEligibleVidIsMutable();
    eligibleVid_.set(index, value);
  }
  /**
   * <code>repeated string eligible_vid = 1;</code>
   */
  private void addEligibleVid(
      String value) {
    value.getClass();
  ensureEligibleVidIsMutable();
    eligibleVid_.add(value);
  }
  /**
   * <code>repeated string eligible_vid = 1;</code>
   */
  private void addAllEligibleVid(
      Iterable<String> values) {
    ensureEligibleVidIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, eligibleVid_);
  }
  /**
   * <code>repeated string eligible_vid = 1;</code>
   */
  private void clearEligibleVid() {
    eligibleVid_ = emptyProtobufList();
  }
  /**
   * <code>repeated string eligible_vid = 1;</code>
   */
  private void addEligibleVidBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureEligibleVidIsMutable();
    eligibleVid_.add(value.toStringUtf8());
  }

  public static final int MISSION_DESCRIPTOR_FIELD_NUMBER = 3;
  private ApmbMission$MissionDescriptor missionDescriptor_;
  /**
   * <code>.MissionDescriptor mission_descriptor = 3;</code>
   */
  public boolean hasMissionDescriptor() {
    return missionDescriptor_ != null;
  }
  /**
   * <code>.MissionDescriptor mission_descriptor = 3;</code>
   */
  public ApmbMission$MissionDescriptor getMissionDescriptor() {
    return missionDescriptor_ == null ? ApmbMission$MissionDescriptor.getDefaultInstance() : missionDescriptor_;
  }
  /**
   * <code>.MissionDescriptor mission_descriptor = 3;</code>
   */
  private void setMissionDescriptor(ApmbMission$MissionDescriptor value) {
    value.getClass();
  missionDescriptor_ = value;
    
    }
  /**
   * <code>.MissionDescriptor mission_descriptor = 3;</code>
   */
  private void mergeMissionDescriptor(ApmbMission$MissionDescriptor value) {
    value.getClass();
  if (missionDescriptor_ != null &&
        missionDescriptor_ != ApmbMission$MissionDescriptor.getDefaultInstance()) {
      missionDescriptor_ =
        ApmbMission$MissionDescriptor.newBuilder(missionDescriptor_).mergeFrom(value).buildPartial();
    } else {
      missionDescriptor_ = value;
    }
    
  }
  /**
   * <code>.MissionDescriptor mission_descriptor = 3;</code>
   */
  private void clearMissionDescriptor() {  missionDescriptor_ = null;
    
  }

  public static ApmbMission$Mission parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbMission$Mission parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbMission$Mission parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbMission$Mission parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbMission$Mission parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbMission$Mission parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbMission$Mission parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbMission$Mission parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbMission$Mission parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApmbMission$Mission parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbMission$Mission parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbMission$Mission parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MissionBuilder newBuilder() {
    return (MissionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MissionBuilder newBuilder(ApmbMission$Mission prototype) {
    return (MissionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Mission}
   */
  public static final class MissionBuilder extends
      GeneratedMessageLite.Builder<
        ApmbMission$Mission, MissionBuilder> implements
      MessageLiteOrBuilder {
    // Construct using ApmbMission$Mission.newBuilder()
    private MissionBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApmbMission$Mission();
      }
      case NEW_BUILDER: {
        return new MissionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eligibleVid_",
            "missionDescriptor_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u021a\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApmbMission$Mission> parser = PARSER;
        if (parser == null) {
          synchronized (ApmbMission$Mission.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApmbMission$Mission>(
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


  private static final ApmbMission$Mission DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ApmbMission$Mission();
    GeneratedMessageLite.registerDefaultInstance(
      ApmbMission$Mission.class, DEFAULT_INSTANCE);
  }

  public static ApmbMission$Mission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApmbMission$Mission> PARSER;

  public static com.google.protobuf.Parser<ApmbMission$Mission> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
