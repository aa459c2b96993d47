package apmb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code MissionDescriptor}
 */
public final  class ApmbMission$MissionDescriptor extends
    GeneratedMessageLite<
        ApmbMission$MissionDescriptor, ApmbMission$MissionDescriptor.MissionDescriptorBuilder> implements
    MessageLiteOrBuilder {
  private ApmbMission$MissionDescriptor() {
    missionName_ = "";
    missionUuid_ = "";
    tasks_ = emptyProtobufList();
  }
  public static final int MISSION_NAME_FIELD_NUMBER = 1;
  private String missionName_;
  /**
   * <pre>
   * Name of this mission
   * </pre>
   *
   * <code>string mission_name = 1;</code>
   */
  public String getMissionName() {
    return missionName_;
  }
  /**
   * <pre>
   * Name of this mission
   * </pre>
   *
   * <code>string mission_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getMissionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(missionName_);
  }
  /**
   * <pre>
   * Name of this mission
   * </pre>
   *
   * <code>string mission_name = 1;</code>
   */
  private void setMissionName(
      String value) {
    value.getClass();
  
    missionName_ = value;
  }
  /**
   * <pre>
   * Name of this mission
   * </pre>
   *
   * <code>string mission_name = 1;</code>
   */
  private void clearMissionName() {
    
    missionName_ = getDefaultInstance().getMissionName();
  }
  /**
   * <pre>
   * Name of this mission
   * </pre>
   *
   * <code>string mission_name = 1;</code>
   */
  private void setMissionNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite
      .checkByteStringIsUtf8(value);
    missionName_ = value.toStringUtf8();
    
  }

  public static final int MISSION_UUID_FIELD_NUMBER = 2;
  private String missionUuid_;
  /**
   * <pre>
   * UUID of this mission
   * </pre>
   *
   * <code>string mission_uuid = 2;</code>
   */
  public String getMissionUuid() {
    return missionUuid_;
  }
  /**
   * <pre>
   * UUID of this mission
   * </pre>
   *
   * <code>string mission_uuid = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMissionUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(missionUuid_);
  }
  /**
   * <pre>
   * UUID of this mission
   * </pre>
   *
   * <code>string mission_uuid = 2;</code>
   */
  private void setMissionUuid(
      String value) {
    value.getClass();
  
    missionUuid_ = value;
  }
  /**
   * <pre>
   * UUID of this mission
   * </pre>
   *
   * <code>string mission_uuid = 2;</code>
   */
  private void clearMissionUuid() {
    
    missionUuid_ = getDefaultInstance().getMissionUuid();
  }
  /**
   * <pre>
   * UUID of this mission
   * </pre>
   *
   * <code>string mission_uuid = 2;</code>
   */
  private void setMissionUuidBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite
      .checkByteStringIsUtf8(value);
    missionUuid_ = value.toStringUtf8();
    
  }

  public static final int TASKS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ApmbMission$TaskDescriptor> tasks_;
  /**
   * <code>repeated .TaskDescriptor tasks = 3;</code>
   */
  public java.util.List<ApmbMission$TaskDescriptor> getTasksList() {
    return tasks_;
  }
  /**
   * <code>repeated .TaskDescriptor tasks = 3;</code>
   */
  public java.util.List<? extends TaskDescriptorOrBuilder>
      getTasksOrBuilderList() {
    return tasks_;
  }
  /**
   * <code>repeated .TaskDescriptor tasks = 3;</code>
   */
  public int getTasksCount() {
    return tasks_.size();
  }
  /**
   * <code>repeated .TaskDescriptor tasks = 3;</code>
   */
  public ApmbMission$TaskDescriptor getTasks(int index) {
    return tasks_.get(index);
  }
  /**
   * <code>repeated .TaskDescriptor tasks = 3;</code>
   */
  public TaskDescriptorOrBuilder getTasksOrBuilder(
      int index) {
    return tasks_.get(index);
  }
  private void ensureTasksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ApmbMission$TaskDescriptor> tmp =
        tasks_;
    if (!tmp.isModifiable()) {
      tasks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .TaskDescriptor tasks = 3;</code>
   */
  private void setTasks(
      int index, ApmbMission$TaskDescriptor value) {
    value.getClass();
  ensureTasksIsMutable();
    tasks_.set(index, value);
  }
  /**
   * <code>repeated .TaskDescriptor tasks = 3;</code>
   */
  private void addTasks(ApmbMission$TaskDescriptor value) {
    value.getClass();
  ensureTasksIsMutable();
    tasks_.add(value);
  }
  /**
   * <code>repeated .TaskDescriptor tasks = 3;</code>
   */
  private void addTasks(
      int index, ApmbMission$TaskDescriptor value) {
    value.getClass();
  ensureTasksIsMutable();
    tasks_.add(index, value);
  }
  /**
   * <code>repeated .TaskDescriptor tasks = 3;</code>
   */
  private void addAllTasks(
      Iterable<? extends ApmbMission$TaskDescriptor> values) {
    ensureTasksIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, tasks_);
  }
  /**
   * <code>repeated .TaskDescriptor tasks = 3;</code>
   */
  private void clearTasks() {
    tasks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .TaskDescriptor tasks = 3;</code>
   */
  private void removeTasks(int index) {
    ensureTasksIsMutable();
    tasks_.remove(index);
  }

  public static ApmbMission$MissionDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbMission$MissionDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbMission$MissionDescriptor parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbMission$MissionDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbMission$MissionDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbMission$MissionDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbMission$MissionDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbMission$MissionDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbMission$MissionDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApmbMission$MissionDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbMission$MissionDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbMission$MissionDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MissionDescriptorBuilder newBuilder() {
    return (MissionDescriptorBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MissionDescriptorBuilder newBuilder(ApmbMission$MissionDescriptor prototype) {
    return (MissionDescriptorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MissionDescriptor}
   */
  public static final class MissionDescriptorBuilder extends
      GeneratedMessageLite.Builder<
        ApmbMission$MissionDescriptor, MissionDescriptorBuilder> implements
      MessageLiteOrBuilder {
    // Construct using ApmbMission$MissionDescriptor.newBuilder()
    private MissionDescriptorBuilder() {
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
        return new ApmbMission$MissionDescriptor();
      }
      case NEW_BUILDER: {
        return new MissionDescriptorBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "missionName_",
            "missionUuid_",
            "tasks_",
            ApmbMission$TaskDescriptor.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApmbMission$MissionDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (ApmbMission$MissionDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApmbMission$MissionDescriptor>(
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


  private static final ApmbMission$MissionDescriptor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ApmbMission$MissionDescriptor();
    GeneratedMessageLite.registerDefaultInstance(
      ApmbMission$MissionDescriptor.class, DEFAULT_INSTANCE);
  }

  public static ApmbMission$MissionDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApmbMission$MissionDescriptor> PARSER;

  public static com.google.protobuf.Parser<ApmbMission$MissionDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
