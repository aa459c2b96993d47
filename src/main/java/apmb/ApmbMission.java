package apmb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ApmbMission {
  private ApmbMission() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Mission}
   */
  public static final class Mission extends
      GeneratedMessageLite<
          ApmbMission.Mission, ApmbMission.Mission.MissionBuilder> implements
      MessageLiteOrBuilder {
    private Mission() {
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
    private ApmbMission.MissionDescriptor missionDescriptor_;
    /**
     * <code>.MissionDescriptor mission_descriptor = 3;</code>
     */
    public boolean hasMissionDescriptor() {
      return missionDescriptor_ != null;
    }
    /**
     * <code>.MissionDescriptor mission_descriptor = 3;</code>
     */
    public ApmbMission.MissionDescriptor getMissionDescriptor() {
      return missionDescriptor_ == null ? ApmbMission.MissionDescriptor.getDefaultInstance() : missionDescriptor_;
    }
    /**
     * <code>.MissionDescriptor mission_descriptor = 3;</code>
     */
    private void setMissionDescriptor(ApmbMission.MissionDescriptor value) {
      value.getClass();
    missionDescriptor_ = value;
    
      }
    /**
     * <code>.MissionDescriptor mission_descriptor = 3;</code>
     */
    private void mergeMissionDescriptor(ApmbMission.MissionDescriptor value) {
      value.getClass();
    if (missionDescriptor_ != null &&
          missionDescriptor_ != ApmbMission.MissionDescriptor.getDefaultInstance()) {
        missionDescriptor_ =
          ApmbMission.MissionDescriptor.newBuilder(missionDescriptor_).mergeFrom(value).buildPartial();
      } else {
        missionDescriptor_ = value;
      }
    
    }
    /**
     * <code>.MissionDescriptor mission_descriptor = 3;</code>
     */
    private void clearMissionDescriptor() {  missionDescriptor_ = null;
    
    }

    public static ApmbMission.Mission parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbMission.Mission parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbMission.Mission parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbMission.Mission parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbMission.Mission parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbMission.Mission parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbMission.Mission parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbMission.Mission parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbMission.Mission parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbMission.Mission parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbMission.Mission parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbMission.Mission parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionBuilder newBuilder() {
      return (MissionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MissionBuilder newBuilder(ApmbMission.Mission prototype) {
      return (MissionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Mission}
     */
    public static final class MissionBuilder extends
        GeneratedMessageLite.Builder<
          ApmbMission.Mission, MissionBuilder> implements
        MessageLiteOrBuilder {
      // Construct using ApmbMission.Mission.newBuilder()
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
          return new ApmbMission.Mission();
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
          com.google.protobuf.Parser<ApmbMission.Mission> parser = PARSER;
          if (parser == null) {
            synchronized (ApmbMission.Mission.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApmbMission.Mission>(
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


    private static final ApmbMission.Mission DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ApmbMission.Mission();
      GeneratedMessageLite.registerDefaultInstance(
        ApmbMission.Mission.class, DEFAULT_INSTANCE);
    }

    public static ApmbMission.Mission getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApmbMission.Mission> PARSER;

    public static com.google.protobuf.Parser<ApmbMission.Mission> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code MissionDescriptor}
   */
  public static final class MissionDescriptor extends
      GeneratedMessageLite<
          ApmbMission.MissionDescriptor, ApmbMission.MissionDescriptor.MissionDescriptorBuilder> implements
      MessageLiteOrBuilder {
    private MissionDescriptor() {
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
    private com.google.protobuf.Internal.ProtobufList<ApmbMission.TaskDescriptor> tasks_;
    /**
     * <code>repeated .TaskDescriptor tasks = 3;</code>
     */
    public java.util.List<ApmbMission.TaskDescriptor> getTasksList() {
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
    public ApmbMission.TaskDescriptor getTasks(int index) {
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
      com.google.protobuf.Internal.ProtobufList<ApmbMission.TaskDescriptor> tmp =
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
        int index, ApmbMission.TaskDescriptor value) {
      value.getClass();
    ensureTasksIsMutable();
      tasks_.set(index, value);
    }
    /**
     * <code>repeated .TaskDescriptor tasks = 3;</code>
     */
    private void addTasks(ApmbMission.TaskDescriptor value) {
      value.getClass();
    ensureTasksIsMutable();
      tasks_.add(value);
    }
    /**
     * <code>repeated .TaskDescriptor tasks = 3;</code>
     */
    private void addTasks(
        int index, ApmbMission.TaskDescriptor value) {
      value.getClass();
    ensureTasksIsMutable();
      tasks_.add(index, value);
    }
    /**
     * <code>repeated .TaskDescriptor tasks = 3;</code>
     */
    private void addAllTasks(
        Iterable<? extends ApmbMission.TaskDescriptor> values) {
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

    public static ApmbMission.MissionDescriptor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbMission.MissionDescriptor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbMission.MissionDescriptor parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbMission.MissionDescriptor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbMission.MissionDescriptor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbMission.MissionDescriptor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbMission.MissionDescriptor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbMission.MissionDescriptor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbMission.MissionDescriptor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbMission.MissionDescriptor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbMission.MissionDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbMission.MissionDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionDescriptorBuilder newBuilder() {
      return (MissionDescriptorBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MissionDescriptorBuilder newBuilder(ApmbMission.MissionDescriptor prototype) {
      return (MissionDescriptorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MissionDescriptor}
     */
    public static final class MissionDescriptorBuilder extends
        GeneratedMessageLite.Builder<
          ApmbMission.MissionDescriptor, MissionDescriptorBuilder> implements
        MessageLiteOrBuilder {
      // Construct using ApmbMission.MissionDescriptor.newBuilder()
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
          return new ApmbMission.MissionDescriptor();
        }
        case NEW_BUILDER: {
          return new MissionDescriptorBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "missionName_",
              "missionUuid_",
              "tasks_",
              ApmbMission.TaskDescriptor.class,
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
          com.google.protobuf.Parser<ApmbMission.MissionDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (ApmbMission.MissionDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApmbMission.MissionDescriptor>(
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


    private static final ApmbMission.MissionDescriptor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ApmbMission.MissionDescriptor();
      GeneratedMessageLite.registerDefaultInstance(
        ApmbMission.MissionDescriptor.class, DEFAULT_INSTANCE);
    }

    public static ApmbMission.MissionDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApmbMission.MissionDescriptor> PARSER;

    public static com.google.protobuf.Parser<ApmbMission.MissionDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code TaskDescriptor}
   */
  public static final class TaskDescriptor extends
      GeneratedMessageLite<
          ApmbMission.TaskDescriptor, ApmbMission.TaskDescriptor.TaskDescriptorBuilder> implements
      TaskDescriptorOrBuilder {
    private TaskDescriptor() {
      taskUuid_ = "";
      mapUuid_ = "";
      accessKey_ = "";
      destination_ = "";
    }
    /**
     * Protobuf enum {@code TaskDescriptor.TaskType}
     */
    public enum TaskType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>TRANSPORT = 2;</code>
       */
      TRANSPORT(2),
      /**
       * <code>UNLOADING = 3;</code>
       */
      UNLOADING(3),
      /**
       * <code>LOADING = 4;</code>
       */
      LOADING(4),
      /**
       * <code>SHUTDOWN = 5;</code>
       */
      SHUTDOWN(5),
      /**
       * <code>DISABLE = 6;</code>
       */
      DISABLE(6),
      UNRECOGNIZED(-1),
      ;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static TaskType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 2: return TRANSPORT;
          case 3: return UNLOADING;
          case 4: return LOADING;
          case 5: return SHUTDOWN;
          case 6: return DISABLE;
          default: return null;
        }
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          TaskType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TaskType>() {
              @java.lang.Override
              public TaskType findValueByNumber(int number) {
                return TaskType.forNumber(number);
              }
            };


      private final int value;

      private TaskType(int value) {
        this.value = value;
      }

    }

    public static final int TASK_UUID_FIELD_NUMBER = 1;
    private String taskUuid_;
    /**
     * <pre>
     * Task UUID
     * </pre>
     *
     * <code>string task_uuid = 1;</code>
     */
    public String getTaskUuid() {
      return taskUuid_;
    }
    /**
     * <pre>
     * Task UUID
     * </pre>
     *
     * <code>string task_uuid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTaskUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskUuid_);
    }
    /**
     * <pre>
     * Task UUID
     * </pre>
     *
     * <code>string task_uuid = 1;</code>
     */
    private void setTaskUuid(
        String value) {
      value.getClass();
  
      taskUuid_ = value;
    }
    /**
     * <pre>
     * Task UUID
     * </pre>
     *
     * <code>string task_uuid = 1;</code>
     */
    private void clearTaskUuid() {
    
      taskUuid_ = getDefaultInstance().getTaskUuid();
    }
    /**
     * <pre>
     * Task UUID
     * </pre>
     *
     * <code>string task_uuid = 1;</code>
     */
    private void setTaskUuidBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite
        .checkByteStringIsUtf8(value);
      taskUuid_ = value.toStringUtf8();
    
    }

    public static final int MAP_UUID_FIELD_NUMBER = 2;
    private String mapUuid_;
    /**
     * <code>string map_uuid = 2;</code>
     */
    public String getMapUuid() {
      return mapUuid_;
    }
    /**
     * <code>string map_uuid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMapUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mapUuid_);
    }
    /**
     * <code>string map_uuid = 2;</code>
     */
    private void setMapUuid(
        String value) {
      value.getClass();
  
      mapUuid_ = value;
    }
    /**
     * <code>string map_uuid = 2;</code>
     */
    private void clearMapUuid() {
    
      mapUuid_ = getDefaultInstance().getMapUuid();
    }
    /**
     * <code>string map_uuid = 2;</code>
     */
    private void setMapUuidBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite
        .checkByteStringIsUtf8(value);
      mapUuid_ = value.toStringUtf8();
    
    }

    public static final int TASK_TYPE_FIELD_NUMBER = 3;
    private int taskType_;
    /**
     * <pre>
     * Type of this task
     * </pre>
     *
     * <code>.TaskDescriptor.TaskType task_type = 3;</code>
     */
    public int getTaskTypeValue() {
      return taskType_;
    }
    /**
     * <pre>
     * Type of this task
     * </pre>
     *
     * <code>.TaskDescriptor.TaskType task_type = 3;</code>
     */
    public TaskType getTaskType() {
      TaskType result = TaskType.forNumber(taskType_);
      return result == null ? TaskType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of this task
     * </pre>
     *
     * <code>.TaskDescriptor.TaskType task_type = 3;</code>
     */
    private void setTaskTypeValue(int value) {
        taskType_ = value;
    }
    /**
     * <pre>
     * Type of this task
     * </pre>
     *
     * <code>.TaskDescriptor.TaskType task_type = 3;</code>
     */
    private void setTaskType(TaskType value) {
      taskType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Type of this task
     * </pre>
     *
     * <code>.TaskDescriptor.TaskType task_type = 3;</code>
     */
    private void clearTaskType() {
    
      taskType_ = 0;
    }

    public static final int ACCESS_KEY_FIELD_NUMBER = 4;
    private String accessKey_;
    /**
     * <code>string access_key = 4;</code>
     */
    public String getAccessKey() {
      return accessKey_;
    }
    /**
     * <code>string access_key = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAccessKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessKey_);
    }
    /**
     * <code>string access_key = 4;</code>
     */
    private void setAccessKey(
        String value) {
      value.getClass();
  
      accessKey_ = value;
    }
    /**
     * <code>string access_key = 4;</code>
     */
    private void clearAccessKey() {
    
      accessKey_ = getDefaultInstance().getAccessKey();
    }
    /**
     * <code>string access_key = 4;</code>
     */
    private void setAccessKeyBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite
        .checkByteStringIsUtf8(value);
      accessKey_ = value.toStringUtf8();
    
    }

    public static final int DESTINATION_FIELD_NUMBER = 5;
    private String destination_;
    /**
     * <code>string destination = 5;</code>
     */
    public String getDestination() {
      return destination_;
    }
    /**
     * <code>string destination = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(destination_);
    }
    /**
     * <code>string destination = 5;</code>
     */
    private void setDestination(
        String value) {
      value.getClass();
  
      destination_ = value;
    }
    /**
     * <code>string destination = 5;</code>
     */
    private void clearDestination() {
    
      destination_ = getDefaultInstance().getDestination();
    }
    /**
     * <code>string destination = 5;</code>
     */
    private void setDestinationBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite
        .checkByteStringIsUtf8(value);
      destination_ = value.toStringUtf8();
    
    }

    public static ApmbMission.TaskDescriptor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbMission.TaskDescriptor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbMission.TaskDescriptor parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbMission.TaskDescriptor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbMission.TaskDescriptor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbMission.TaskDescriptor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbMission.TaskDescriptor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbMission.TaskDescriptor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbMission.TaskDescriptor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbMission.TaskDescriptor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbMission.TaskDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbMission.TaskDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskDescriptorBuilder newBuilder() {
      return (TaskDescriptorBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TaskDescriptorBuilder newBuilder(ApmbMission.TaskDescriptor prototype) {
      return (TaskDescriptorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TaskDescriptor}
     */
    public static final class TaskDescriptorBuilder extends
        GeneratedMessageLite.Builder<
          ApmbMission.TaskDescriptor, TaskDescriptorBuilder> implements
        TaskDescriptorOrBuilder {
      // Construct using ApmbMission.TaskDescriptor.newBuilder()
      private TaskDescriptorBuilder() {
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
          return new ApmbMission.TaskDescriptor();
        }
        case NEW_BUILDER: {
          return new TaskDescriptorBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "taskUuid_",
              "mapUuid_",
              "taskType_",
              "accessKey_",
              "destination_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\f\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ApmbMission.TaskDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (ApmbMission.TaskDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApmbMission.TaskDescriptor>(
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


    private static final ApmbMission.TaskDescriptor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ApmbMission.TaskDescriptor();
      GeneratedMessageLite.registerDefaultInstance(
        ApmbMission.TaskDescriptor.class, DEFAULT_INSTANCE);
    }

    public static ApmbMission.TaskDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApmbMission.TaskDescriptor> PARSER;

    public static com.google.protobuf.Parser<ApmbMission.TaskDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
