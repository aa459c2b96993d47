package se.zalredex.mhub.roadhub;

public final class Task extends
	com.google.protobuf.GeneratedMessageLite<Task, Task.TaskBuilder> implements
	TaskOrBuilder {
  private Task() {
    uuid_ = "";
    projectUuid_ = "";
    name_ = "";
    materialType_ = "";
  }
  public static final int UUID_FIELD_NUMBER = 1;
  private java.lang.String uuid_;
  public java.lang.String getUuid() {
    return uuid_;
  }
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  private void setUuid(
      java.lang.String value) {
    value.getClass();

    uuid_ = value;
  }
  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  public static final int GROUPID_FIELD_NUMBER = 2;
  private long groupId_;
  public long getGroupId() {
    return groupId_;
  }
  private void setGroupId(long value) {
    
    groupId_ = value;
  }
  private void clearGroupId() {

    groupId_ = 0L;
  }

  public static final int REV_FIELD_NUMBER = 3;
  private int rev_;
  public int getRev() {
    return rev_;
  }
  private void setRev(int value) {
    
    rev_ = value;
  }
  private void clearRev() {

    rev_ = 0;
  }

  public static final int CREATOR_FIELD_NUMBER = 4;
  private long creator_;
  public long getCreator() {
    return creator_;
  }
  private void setCreator(long value) {
    
    creator_ = value;
  }
  private void clearCreator() {

    creator_ = 0L;
  }

  public static final int CREATED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp created_;
  public boolean hasCreated() {
    return created_ != null;
  }
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  private void clearCreated() {  created_ = null;
    
  }

  public static final int UPDATER_FIELD_NUMBER = 6;
  private long updater_;
  public long getUpdater() {
    return updater_;
  }
  private void setUpdater(long value) {
    
    updater_ = value;
  }
  private void clearUpdater() {

    updater_ = 0L;
  }

  public static final int UPDATED_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp updated_;
  public boolean hasUpdated() {
    return updated_ != null;
  }
  public com.google.protobuf.Timestamp getUpdated() {
    return updated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updated_;
  }
  private void setUpdated(com.google.protobuf.Timestamp value) {
    value.getClass();
  updated_ = value;
    
    }
  private void mergeUpdated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updated_ != null &&
        updated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updated_ =
        com.google.protobuf.Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
    } else {
      updated_ = value;
    }
    
  }
  private void clearUpdated() {  updated_ = null;
    
  }

  public static final int FINISHER_FIELD_NUMBER = 8;
  private long finisher_;
  public long getFinisher() {
    return finisher_;
  }
  private void setFinisher(long value) {
    
    finisher_ = value;
  }
  private void clearFinisher() {

    finisher_ = 0L;
  }

  public static final int FINISHED_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp finished_;
  public boolean hasFinished() {
    return finished_ != null;
  }
  public com.google.protobuf.Timestamp getFinished() {
    return finished_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : finished_;
  }
  private void setFinished(com.google.protobuf.Timestamp value) {
    value.getClass();
  finished_ = value;
    
    }
  private void mergeFinished(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (finished_ != null &&
        finished_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      finished_ =
        com.google.protobuf.Timestamp.newBuilder(finished_).mergeFrom(value).buildPartial();
    } else {
      finished_ = value;
    }
    
  }
  private void clearFinished() {  finished_ = null;
    
  }

  public static final int DELETER_FIELD_NUMBER = 10;
  private long deleter_;
  public long getDeleter() {
    return deleter_;
  }
  private void setDeleter(long value) {
    
    deleter_ = value;
  }
  private void clearDeleter() {

    deleter_ = 0L;
  }

  public static final int DELETED_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp deleted_;
  public boolean hasDeleted() {
    return deleted_ != null;
  }
  public com.google.protobuf.Timestamp getDeleted() {
    return deleted_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deleted_;
  }
  private void setDeleted(com.google.protobuf.Timestamp value) {
    value.getClass();
  deleted_ = value;
    
    }
  private void mergeDeleted(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (deleted_ != null &&
        deleted_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      deleted_ =
        com.google.protobuf.Timestamp.newBuilder(deleted_).mergeFrom(value).buildPartial();
    } else {
      deleted_ = value;
    }
    
  }
  private void clearDeleted() {  deleted_ = null;
    
  }

  public static final int PROJECTUUID_FIELD_NUMBER = 12;
  private java.lang.String projectUuid_;
  public java.lang.String getProjectUuid() {
    return projectUuid_;
  }
  public com.google.protobuf.ByteString
      getProjectUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(projectUuid_);
  }
  private void setProjectUuid(
      java.lang.String value) {
    value.getClass();

    projectUuid_ = value;
  }
  private void clearProjectUuid() {

    projectUuid_ = getDefaultInstance().getProjectUuid();
  }
  private void setProjectUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    projectUuid_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 13;
  private java.lang.String name_;
  public java.lang.String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int NUMBER_FIELD_NUMBER = 14;
  private int number_;
  public int getNumber() {
    return number_;
  }
  private void setNumber(int value) {
    
    number_ = value;
  }
  private void clearNumber() {

    number_ = 0;
  }

  public static final int TARGET_PASS_TOTAL_FIELD_NUMBER = 15;
  private int targetPassTotal_;
  public int getTargetPassTotal() {
    return targetPassTotal_;
  }
  private void setTargetPassTotal(int value) {
    
    targetPassTotal_ = value;
  }
  private void clearTargetPassTotal() {

    targetPassTotal_ = 0;
  }

  public static final int AGGREGATE_SIZE_FIELD_NUMBER = 16;
  private float aggregateSize_;
  public float getAggregateSize() {
    return aggregateSize_;
  }
  private void setAggregateSize(float value) {
    
    aggregateSize_ = value;
  }
  private void clearAggregateSize() {

    aggregateSize_ = 0F;
  }

  public static final int MATERIAL_TYPE_FIELD_NUMBER = 17;
  private java.lang.String materialType_;
  public java.lang.String getMaterialType() {
    return materialType_;
  }
  public com.google.protobuf.ByteString
      getMaterialTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(materialType_);
  }
  private void setMaterialType(
      java.lang.String value) {
    value.getClass();

    materialType_ = value;
  }
  private void clearMaterialType() {

    materialType_ = getDefaultInstance().getMaterialType();
  }
  private void setMaterialTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    materialType_ = value.toStringUtf8();
  }

  public static final int THICKNESS_FIELD_NUMBER = 18;
  private float thickness_;
  public float getThickness() {
    return thickness_;
  }
  private void setThickness(float value) {
    
    thickness_ = value;
  }
  private void clearThickness() {

    thickness_ = 0F;
  }

  public static final int TARGET_TEMP_LOW_FIELD_NUMBER = 19;
  private float targetTempLow_;
  public float getTargetTempLow() {
    return targetTempLow_;
  }
  private void setTargetTempLow(float value) {
    
    targetTempLow_ = value;
  }
  private void clearTargetTempLow() {

    targetTempLow_ = 0F;
  }

  public static final int TARGET_TEMP_HIGH_FIELD_NUMBER = 20;
  private float targetTempHigh_;
  public float getTargetTempHigh() {
    return targetTempHigh_;
  }
  private void setTargetTempHigh(float value) {
    
    targetTempHigh_ = value;
  }
  private void clearTargetTempHigh() {

    targetTempHigh_ = 0F;
  }

  public static final int TARGET_DENS_LOW_FIELD_NUMBER = 21;
  private float targetDensLow_;
  public float getTargetDensLow() {
    return targetDensLow_;
  }
  private void setTargetDensLow(float value) {
    
    targetDensLow_ = value;
  }
  private void clearTargetDensLow() {

    targetDensLow_ = 0F;
  }

  public static final int TARGET_DENS_HIGH_FIELD_NUMBER = 22;
  private float targetDensHigh_;
  public float getTargetDensHigh() {
    return targetDensHigh_;
  }
  private void setTargetDensHigh(float value) {
    
    targetDensHigh_ = value;
  }
  private void clearTargetDensHigh() {

    targetDensHigh_ = 0F;
  }

  public static final int ICMVTYPE_FIELD_NUMBER = 23;
  private int iCmvType_;
  public int getICmvType() {
    return iCmvType_;
  }
  private void setICmvType(int value) {
    
    iCmvType_ = value;
  }
  private void clearICmvType() {

    iCmvType_ = 0;
  }

  public static Task parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Task parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Task parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Task parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Task parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Task parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Task parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Task parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Task parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TaskBuilder newBuilder() {
    return (TaskBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TaskBuilder newBuilder(Task prototype) {
    return (TaskBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TaskBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Task, TaskBuilder> implements
      TaskOrBuilder {
    // Construct using se.zalredex.mhub.roadhub.Task.newBuilder()
    private TaskBuilder() {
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
        return new Task();
      }
      case NEW_BUILDER: {
        return new TaskBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uuid_",
            "groupId_",
            "rev_",
            "creator_",
            "created_",
            "updater_",
            "updated_",
            "finisher_",
            "finished_",
            "deleter_",
            "deleted_",
            "projectUuid_",
            "name_",
            "number_",
            "targetPassTotal_",
            "aggregateSize_",
            "materialType_",
            "thickness_",
            "targetTempLow_",
            "targetTempHigh_",
            "targetDensLow_",
            "targetDensHigh_",
            "iCmvType_",
          };
          java.lang.String info =
              "\u0000\u0017\u0000\u0000\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u0208\u0002\u0003" +
              "\u0003\u000b\u0004\u0003\u0005\t\u0006\u0003\u0007\t\b\u0003\t\t\n\u0003\u000b" +
              "\t\f\u0208\r\u0208\u000e\u000b\u000f\u000b\u0010\u0001\u0011\u0208\u0012\u0001" +
              "\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0001\u0017\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Task> parser = PARSER;
        if (parser == null) {
          synchronized (Task.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Task>(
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


  private static final Task DEFAULT_INSTANCE;
  static {
    Task defaultInstance = new Task();
    
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Task.class, defaultInstance);
  }

  public static Task getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Task> PARSER;

  public static com.google.protobuf.Parser<Task> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
