package apmb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code TaskDescriptor}
 */
public final  class ApmbMission$TaskDescriptor extends
    GeneratedMessageLite<
        ApmbMission$TaskDescriptor, ApmbMission$TaskDescriptor.TaskDescriptorBuilder> implements
    TaskDescriptorOrBuilder {
  private ApmbMission$TaskDescriptor() {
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

  public static ApmbMission$TaskDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbMission$TaskDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbMission$TaskDescriptor parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbMission$TaskDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbMission$TaskDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApmbMission$TaskDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApmbMission$TaskDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbMission$TaskDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbMission$TaskDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApmbMission$TaskDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApmbMission$TaskDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApmbMission$TaskDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TaskDescriptorBuilder newBuilder() {
    return (TaskDescriptorBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TaskDescriptorBuilder newBuilder(ApmbMission$TaskDescriptor prototype) {
    return (TaskDescriptorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TaskDescriptor}
   */
  public static final class TaskDescriptorBuilder extends
      GeneratedMessageLite.Builder<
        ApmbMission$TaskDescriptor, TaskDescriptorBuilder> implements
      TaskDescriptorOrBuilder {
    // Construct using ApmbMission$TaskDescriptor.newBuilder()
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
        return new ApmbMission$TaskDescriptor();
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
        com.google.protobuf.Parser<ApmbMission$TaskDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (ApmbMission$TaskDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApmbMission$TaskDescriptor>(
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


  private static final ApmbMission$TaskDescriptor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ApmbMission$TaskDescriptor();
    GeneratedMessageLite.registerDefaultInstance(
      ApmbMission$TaskDescriptor.class, DEFAULT_INSTANCE);
  }

  public static ApmbMission$TaskDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApmbMission$TaskDescriptor> PARSER;

  public static com.google.protobuf.Parser<ApmbMission$TaskDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
