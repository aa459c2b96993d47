package se.zalredex.mhub.obwhub;

public final class WorkOrder extends
    com.google.protobuf.GeneratedMessageLite<
        WorkOrder, WorkOrder.Builder> implements
    WorkOrderOrBuilder {
  private WorkOrder() {
    uuid_ = "";
    materialUuid_ = "";
    fromZoneUuid_ = "";
    toZoneUuid_ = "";
    targetUuid_ = "";
    refUuid_ = "";
  }
  public static final int UUID_FIELD_NUMBER = 1;
  private java.lang.String uuid_;
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      java.lang.String value) {
    value.getClass();
  
    uuid_ = value;
  }
  /**
   * <code>string uuid = 1;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
    
  }

  public static final int REV_FIELD_NUMBER = 2;
  private int rev_;
  /**
   * <code>uint32 rev = 2;</code>
   * @return The rev.
   */
  public int getRev() {
    return rev_;
  }
  /**
   * <code>uint32 rev = 2;</code>
   * @param value The rev to set.
   */
  private void setRev(int value) {
    
    rev_ = value;
  }
  /**
   * <code>uint32 rev = 2;</code>
   */
  private void clearRev() {
    
    rev_ = 0;
  }

  public static final int GROUPID_FIELD_NUMBER = 3;
  private long groupId_;
  /**
   * <code>uint64 groupId = 3;</code>
   * @return The groupId.
   */
  public long getGroupId() {
    return groupId_;
  }
  /**
   * <code>uint64 groupId = 3;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(long value) {
    
    groupId_ = value;
  }
  /**
   * <code>uint64 groupId = 3;</code>
   */
  private void clearGroupId() {
    
    groupId_ = 0L;
  }

  public static final int UPDATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp updated_;
  /**
   * <code>.google.protobuf.Timestamp updated = 4;</code>
   */
  public boolean hasUpdated() {
    return updated_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated = 4;</code>
   * @return The updated.
   */
  public com.google.protobuf.Timestamp getUpdated() {
    return updated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updated_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated = 4;</code>
   */
  private void setUpdated(com.google.protobuf.Timestamp value) {
    value.getClass();
  updated_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp updated = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <code>.google.protobuf.Timestamp updated = 4;</code>
   */
  private void clearUpdated() {  updated_ = null;
    
  }

  public static final int MATERIALUUID_FIELD_NUMBER = 5;
  private java.lang.String materialUuid_;
  /**
   * <code>string materialUuid = 5;</code>
   * @return The materialUuid.
   */
  public java.lang.String getMaterialUuid() {
    return materialUuid_;
  }
  /**
   * <code>string materialUuid = 5;</code>
   * @return The bytes for materialUuid.
   */
  public com.google.protobuf.ByteString
      getMaterialUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(materialUuid_);
  }
  /**
   * <code>string materialUuid = 5;</code>
   * @param value The materialUuid to set.
   */
  private void setMaterialUuid(
      java.lang.String value) {
    value.getClass();
  
    materialUuid_ = value;
  }
  /**
   * <code>string materialUuid = 5;</code>
   */
  private void clearMaterialUuid() {
    
    materialUuid_ = getDefaultInstance().getMaterialUuid();
  }
  /**
   * <code>string materialUuid = 5;</code>
   * @param value The bytes for materialUuid to set.
   */
  private void setMaterialUuidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    materialUuid_ = value.toStringUtf8();
    
  }

  public static final int FROMZONEUUID_FIELD_NUMBER = 6;
  private java.lang.String fromZoneUuid_;
  /**
   * <code>string fromZoneUuid = 6;</code>
   * @return The fromZoneUuid.
   */
  public java.lang.String getFromZoneUuid() {
    return fromZoneUuid_;
  }
  /**
   * <code>string fromZoneUuid = 6;</code>
   * @return The bytes for fromZoneUuid.
   */
  public com.google.protobuf.ByteString
      getFromZoneUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromZoneUuid_);
  }
  /**
   * <code>string fromZoneUuid = 6;</code>
   * @param value The fromZoneUuid to set.
   */
  private void setFromZoneUuid(
      java.lang.String value) {
    value.getClass();
  
    fromZoneUuid_ = value;
  }
  /**
   * <code>string fromZoneUuid = 6;</code>
   */
  private void clearFromZoneUuid() {
    
    fromZoneUuid_ = getDefaultInstance().getFromZoneUuid();
  }
  /**
   * <code>string fromZoneUuid = 6;</code>
   * @param value The bytes for fromZoneUuid to set.
   */
  private void setFromZoneUuidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fromZoneUuid_ = value.toStringUtf8();
    
  }

  public static final int TOZONEUUID_FIELD_NUMBER = 7;
  private java.lang.String toZoneUuid_;
  /**
   * <code>string toZoneUuid = 7;</code>
   * @return The toZoneUuid.
   */
  public java.lang.String getToZoneUuid() {
    return toZoneUuid_;
  }
  /**
   * <code>string toZoneUuid = 7;</code>
   * @return The bytes for toZoneUuid.
   */
  public com.google.protobuf.ByteString
      getToZoneUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toZoneUuid_);
  }
  /**
   * <code>string toZoneUuid = 7;</code>
   * @param value The toZoneUuid to set.
   */
  private void setToZoneUuid(
      java.lang.String value) {
    value.getClass();
  
    toZoneUuid_ = value;
  }
  /**
   * <code>string toZoneUuid = 7;</code>
   */
  private void clearToZoneUuid() {
    
    toZoneUuid_ = getDefaultInstance().getToZoneUuid();
  }
  /**
   * <code>string toZoneUuid = 7;</code>
   * @param value The bytes for toZoneUuid to set.
   */
  private void setToZoneUuidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    toZoneUuid_ = value.toStringUtf8();
    
  }

  public static final int WEIGHT_FIELD_NUMBER = 8;
  private int weight_;
  /**
   * <code>int32 weight = 8;</code>
   * @return The weight.
   */
  public int getWeight() {
    return weight_;
  }
  /**
   * <code>int32 weight = 8;</code>
   * @param value The weight to set.
   */
  private void setWeight(int value) {
    
    weight_ = value;
  }
  /**
   * <code>int32 weight = 8;</code>
   */
  private void clearWeight() {
    
    weight_ = 0;
  }

  public static final int TARGET_UUID_FIELD_NUMBER = 9;
  private java.lang.String targetUuid_;
  /**
   * <code>string targetUuid = 9;</code>
   * @return The targetUuid.
   */
  public java.lang.String getTargetUuid() {
    return targetUuid_;
  }
  /**
   * <code>string targetUuid = 9;</code>
   * @return The bytes for targetUuid.
   */
  public com.google.protobuf.ByteString
      getTargetUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetUuid_);
  }
  /**
   * <code>string targetUuid = 9;</code>
   * @param value The targetUuid to set.
   */
  private void setTargetUuid(
      java.lang.String value) {
    value.getClass();
  
    targetUuid_ = value;
  }
  /**
   * <code>string targetUuid = 9;</code>
   */
  private void clearTargetUuid() {
    
    targetUuid_ = getDefaultInstance().getTargetUuid();
  }
  /**
   * <code>string targetUuid = 9;</code>
   * @param value The bytes for targetUuid to set.
   */
  private void setTargetUuidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    targetUuid_ = value.toStringUtf8();
    
  }

  public static final int REF_UUID_FIELD_NUMBER = 10;
  private java.lang.String refUuid_;
  /**
   * <code>string refUuid = 10;</code>
   * @return The refUuid.
   */
  public java.lang.String getRefUuid() {
    return refUuid_;
  }
  /**
   * <code>string refUuid = 10;</code>
   * @return The bytes for refUuid.
   */
  public com.google.protobuf.ByteString
      getRefUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refUuid_);
  }
  /**
   * <code>string refUuid = 10;</code>
   * @param value The refUuid to set.
   */
  private void setRefUuid(
      java.lang.String value) {
    value.getClass();
  
    refUuid_ = value;
  }
  /**
   * <code>string refUuid = 10;</code>
   */
  private void clearRefUuid() {
    
    refUuid_ = getDefaultInstance().getRefUuid();
  }
  /**
   * <code>string refUuid = 10;</code>
   * @param value The bytes for refUuid to set.
   */
  private void setRefUuidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    refUuid_ = value.toStringUtf8();
    
  }

  public static final int LOADING_TYPE_FIELD_NUMBER = 11;
  private int loadingType_;
  /**
   * <code>LoadingType loadingType = 11;</code>
   * @return The enum numeric value on the wire for loadingType.
   */
  public int getLoadingTypeValue() {
    return loadingType_;
  }
  /**
   * <code>LoadingType loadingType = 11;</code>
   * @param value The enum numeric value on the wire for loadingType to set.
   */
  private void setLoadingTypeValue(int value) {
    loadingType_ = value;
  }
  /**
   * <code>LoadingType loadingType = 11;</code>
   * @return The loadingType.
   */
  public LoadingType getLoadingType() {
    LoadingType result = LoadingType.forNumber(loadingType_);
    return result == null ? LoadingType.UNRECOGNIZED : result;
  }
  /**
   * <code>LoadingType loadingType = 11;</code>
   * @param value The enum to set.
   */
  private void setLoadingType(LoadingType value) {
    loadingType_ = value.getNumber();
    
  }
  /**
   * <code>LoadingType loadingType = 11;</code>
   */
  private void clearLoadingType() {
    
    loadingType_ = 0;
  }

  public static final int DELETED_FIELD_NUMBER = 20;
  private boolean deleted_;
  /**
   * <code>bool deleted = 20;</code>
   * @return The deleted.
   */
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * <code>bool deleted = 20;</code>
   * @param value The deleted to set.
   */
  private void setDeleted(boolean value) {
    
    deleted_ = value;
  }
  /**
   * <code>bool deleted = 20;</code>
   */
  private void clearDeleted() {
    
    deleted_ = false;
  }

  public static WorkOrder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkOrder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkOrder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkOrder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkOrder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkOrder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkOrder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkOrder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkOrder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkOrder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkOrder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkOrder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkOrder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkOrder, Builder> implements
      WorkOrderOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }

    /**
     * <code>uint32 rev = 2;</code>
     * @param value The rev to set.
     * @return This builder for chaining.
     */
    public Builder setRev(int value) {
      copyOnWrite();
      instance.setRev(value);
      return this;
    }

    /**
     * <code>uint64 groupId = 3;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(long value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updated = 4;</code>
     * @param value The updated to set.
     * @return This builder for chaining.
     */
    public Builder setUpdated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdated(value);
      return this;
    }

    /**
     * <code>string materialUuid = 5;</code>
     * @param value The materialUuid to set.
     * @return This builder for chaining.
     */
    public Builder setMaterialUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMaterialUuid(value);
      return this;
    }

    /**
     * <code>string fromZoneUuid = 6;</code>
     * @param value The fromZoneUuid to set.
     * @return This builder for chaining.
     */
    public Builder setFromZoneUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromZoneUuid(value);
      return this;
    }

    /**
     * <code>string toZoneUuid = 7;</code>
     * @param value The toZoneUuid to set.
     * @return This builder for chaining.
     */
    public Builder setToZoneUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setToZoneUuid(value);
      return this;
    }

    /**
     * <code>int32 weight = 8;</code>
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(int value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }

    /**
     * <code>string targetUuid = 9;</code>
     * @param value The targetUuid to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setTargetUuid(value);
      return this;
    }

    /**
     * <code>string refUuid = 10;</code>
     * @param value The refUuid to set.
     * @return This builder for chaining.
     */
    public Builder setRefUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setRefUuid(value);
      return this;
    }

    /**
     * <code>LoadingType loadingType = 11;</code>
     * @param value The loadingType to set.
     * @return This builder for chaining.
     */
    public Builder setLoadingType(LoadingType value) {
      copyOnWrite();
      instance.setLoadingType(value);
      return this;
    }

    /**
     * <code>bool deleted = 20;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkOrder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uuid_",
            "rev_",
            "groupId_",
            "updated_",
            "materialUuid_",
            "fromZoneUuid_",
            "toZoneUuid_",
            "weight_",
            "targetUuid_",
            "refUuid_",
            "loadingType_",
            "deleted_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\u0014\f\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003" +
              "\u0003\u0004\t\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0208\u000b" +
              "\f\u0014\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkOrder> parser = PARSER;
        if (parser == null) {
          synchronized (WorkOrder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkOrder>(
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


  private static final WorkOrder DEFAULT_INSTANCE;
  static {
    WorkOrder defaultInstance = new WorkOrder();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkOrder.class, defaultInstance);
  }

  public static WorkOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkOrder> PARSER;

  public static com.google.protobuf.Parser<WorkOrder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
