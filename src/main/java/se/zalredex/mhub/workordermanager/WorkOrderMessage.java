package se.zalredex.mhub.workordermanager;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class WorkOrderMessage extends
        GeneratedMessageLite<WorkOrderMessage,
            WorkOrderMessage.Builder> implements
        WorkOrderManagerOrBuilder, WorkOrderMessageOrBuilder {
  private WorkOrderMessage() {
    uuid_ = "";
    name_ = "";
    description_ = "";
    externalUuid_ = "";
    assignees_ = emptyLongList();
    activeAssignees_ = emptyLongList();
    teamUuids_ = emptyProtobufList();
    extra_ = "";
    littra_ = "";
  }

  public enum Priority implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PRIO_UNKNOWN = 0;</code>
     */
    PRIO_UNKNOWN(0),
    /**
     * <code>PRIO_LOW = 1;</code>
     */
    PRIO_LOW(1),
    /**
     * <code>PRIO_MEDIUM = 2;</code>
     */
    PRIO_MEDIUM(2),
    /**
     * <code>PRIO_HIGH = 3;</code>
     */
    PRIO_HIGH(3),
    /**
     * <code>PRIO_CRITICAL = 4;</code>
     */
    PRIO_CRITICAL(4),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Priority forNumber(int value) {
      switch (value) {
        case 0: return PRIO_UNKNOWN;
        case 1: return PRIO_LOW;
        case 2: return PRIO_MEDIUM;
        case 3: return PRIO_HIGH;
        case 4: return PRIO_CRITICAL;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        Priority> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Priority>() {
            @Override
            public Priority findValueByNumber(int number) {
              return Priority.forNumber(number);
            }
          };


    private final int value;

    private Priority(int value) {
      this.value = value;
    }
  }

  public enum Status implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATUS_PRIVATE = 0;</code>
     */
    STATUS_PRIVATE(0),
    /**
     * <code>STATUS_OPEN = 1;</code>
     */
    STATUS_OPEN(1),
    /**
     * <code>STATUS_CLOSED = 2;</code>
     */
    STATUS_CLOSED(2),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_PRIVATE;
        case 1: return STATUS_OPEN;
        case 2: return STATUS_CLOSED;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };


    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  public static final int REV_FIELD_NUMBER = 2;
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

  public static final int CREATOR_FIELD_NUMBER = 3;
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

  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  public boolean hasCreated() {
    return created_ != null;
  }
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  private void mergeCreated(Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      created_ =
        Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  private void clearCreated() {  created_ = null;
    
  }

  public static final int UPDATER_FIELD_NUMBER = 5;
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

  public static final int UPDATED_FIELD_NUMBER = 6;
  private Timestamp updated_;
  public boolean hasUpdated() {
    return updated_ != null;
  }
  public Timestamp getUpdated() {
    return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
  }
  private void setUpdated(Timestamp value) {
    value.getClass();
  updated_ = value;
    
    }
  private void mergeUpdated(Timestamp value) {
    value.getClass();
  if (updated_ != null &&
        updated_ != Timestamp.getDefaultInstance()) {
      updated_ =
        Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
    } else {
      updated_ = value;
    }
    
  }
  private void clearUpdated() {  updated_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 7;
  private String name_;
  public String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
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

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  private String description_;
  public String getDescription() {
    return description_;
  }
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int START_FIELD_NUMBER = 9;
  private Timestamp start_;
  public boolean hasStart() {
    return start_ != null;
  }
  public Timestamp getStart() {
    return start_ == null ? Timestamp.getDefaultInstance() : start_;
  }
  private void setStart(Timestamp value) {
    value.getClass();
  start_ = value;
    
    }
  private void mergeStart(Timestamp value) {
    value.getClass();
  if (start_ != null &&
        start_ != Timestamp.getDefaultInstance()) {
      start_ =
        Timestamp.newBuilder(start_).mergeFrom(value).buildPartial();
    } else {
      start_ = value;
    }
    
  }
  private void clearStart() {  start_ = null;
    
  }

  public static final int STOP_FIELD_NUMBER = 10;
  private Timestamp stop_;
  public boolean hasStop() {
    return stop_ != null;
  }
  public Timestamp getStop() {
    return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
  }
  private void setStop(Timestamp value) {
    value.getClass();
  stop_ = value;
    
    }
  private void mergeStop(Timestamp value) {
    value.getClass();
  if (stop_ != null &&
        stop_ != Timestamp.getDefaultInstance()) {
      stop_ =
        Timestamp.newBuilder(stop_).mergeFrom(value).buildPartial();
    } else {
      stop_ = value;
    }
    
  }
  private void clearStop() {  stop_ = null;
    
  }

  public static final int PRIO_FIELD_NUMBER = 11;
  private int prio_;
  public int getPrioValue() {
    return prio_;
  }
  public Priority getPrio() {
    Priority result = Priority.forNumber(prio_);
    return result == null ? Priority.UNRECOGNIZED : result;
  }
  private void setPrioValue(int value) {
      prio_ = value;
  }
  private void setPrio(Priority value) {
    prio_ = value.getNumber();

  }
  private void clearPrio() {
    
    prio_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 12;
  private int type_;
  public int getTypeValue() {
    return type_;
  }
  public ClientActiveType getType() {
    ClientActiveType result = ClientActiveType.forNumber(type_);
    return result == null ? ClientActiveType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(ClientActiveType value) {
    type_ = value.getNumber();

  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 13;
  private int status_;
  public int getStatusValue() {
    return status_;
  }
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();

  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int EXTERNALUUID_FIELD_NUMBER = 14;
  private String externalUuid_;
  public String getExternalUuid() {
    return externalUuid_;
  }
  public com.google.protobuf.ByteString
      getExternalUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalUuid_);
  }
  private void setExternalUuid(
      String value) {
    value.getClass();
  
    externalUuid_ = value;
  }
  private void clearExternalUuid() {
    
    externalUuid_ = getDefaultInstance().getExternalUuid();
  }
  private void setExternalUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalUuid_ = value.toStringUtf8();
    
  }

  public static final int EXTERNALREV_FIELD_NUMBER = 15;
  private int externalRev_;
  public int getExternalRev() {
    return externalRev_;
  }
  private void setExternalRev(int value) {
    
    externalRev_ = value;
  }
  private void clearExternalRev() {
    
    externalRev_ = 0;
  }

  public static final int ASSIGNEES_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.LongList assignees_;
  private int assigneesMemoizedSerializedSize = -1;
  public java.util.List<Long>
      getAssigneesList() {
    return assignees_;
  }
  public int getAssigneesCount() {
    return assignees_.size();
  }
  public long getAssignees(int index) {
    return assignees_.getLong(index);
  }
  private void ensureAssigneesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = assignees_;
    if (!tmp.isModifiable()) {
      assignees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAssignees(
      int index, long value) {
    ensureAssigneesIsMutable();
    assignees_.setLong(index, value);
  }
  private void addAssignees(long value) {
    ensureAssigneesIsMutable();
    assignees_.addLong(value);
  }
  private void addAllAssignees(
      Iterable<? extends Long> values) {
    ensureAssigneesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assignees_);
  }
  private void clearAssignees() {
    assignees_ = emptyLongList();
  }

  public static final int ACTIVEASSIGNEES_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.LongList activeAssignees_;
  private int activeAssigneesMemoizedSerializedSize = -1;
  @java.lang.Deprecated public java.util.List<Long>
      getActiveAssigneesList() {
    return activeAssignees_;
  }
  @java.lang.Deprecated public int getActiveAssigneesCount() {
    return activeAssignees_.size();
  }
  @java.lang.Deprecated public long getActiveAssignees(int index) {
    return activeAssignees_.getLong(index);
  }
  private void ensureActiveAssigneesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = activeAssignees_;
    if (!tmp.isModifiable()) {
      activeAssignees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setActiveAssignees(
      int index, long value) {
    ensureActiveAssigneesIsMutable();
    activeAssignees_.setLong(index, value);
  }
  private void addActiveAssignees(long value) {
    ensureActiveAssigneesIsMutable();
    activeAssignees_.addLong(value);
  }
  private void addAllActiveAssignees(
      Iterable<? extends Long> values) {
    ensureActiveAssigneesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activeAssignees_);
  }
  private void clearActiveAssignees() {
    activeAssignees_ = emptyLongList();
  }

  public static final int EXTRA_FIELD_NUMBER = 19;
  private String extra_;
  public String getExtra() {
    return extra_;
  }
  public com.google.protobuf.ByteString
      getExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extra_);
  }
  private void setExtra(
      String value) {
    value.getClass();
  
    extra_ = value;
  }
  private void clearExtra() {
    
    extra_ = getDefaultInstance().getExtra();
  }
  private void setExtraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extra_ = value.toStringUtf8();
    
  }

  public static final int UUID_FIELD_NUMBER = 21;
  private String uuid_;
  public String getUuid() {
    return uuid_;
  }
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  private void setUuid(
      String value) {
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

  public static final int GROUPID_FIELD_NUMBER = 22;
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

  public static final int TEAM_UUIDS_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<String> teamUuids_;
  public java.util.List<String>
      getTeamUuidsList() {
    return teamUuids_;
  }
  public int getTeamUuidsCount() {
    return teamUuids_.size();
  }
  public String getTeamUuids(int index) {
    return teamUuids_.get(index);
  }
  public com.google.protobuf.ByteString
      getTeamUuidsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        teamUuids_.get(index));
  }
  private void ensureTeamUuidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = teamUuids_;
    if (!tmp.isModifiable()) {
      teamUuids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTeamUuids(
      int index, String value) {
    value.getClass();
  ensureTeamUuidsIsMutable();
    teamUuids_.set(index, value);
  }
  private void addTeamUuids(
      String value) {
    value.getClass();
  ensureTeamUuidsIsMutable();
    teamUuids_.add(value);
  }
  private void addAllTeamUuids(
      Iterable<String> values) {
    ensureTeamUuidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teamUuids_);
  }
  private void clearTeamUuids() {
    teamUuids_ = emptyProtobufList();
  }
  private void addTeamUuidsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTeamUuidsIsMutable();
    teamUuids_.add(value.toStringUtf8());
  }

  public static final int SUB_TYPE_FIELD_NUMBER = 24;
  private int subType_;
  public int getSubType() {
    return subType_;
  }
  private void setSubType(int value) {
    
    subType_ = value;
  }
  private void clearSubType() {
    
    subType_ = 0;
  }

  public static final int LITTRA_FIELD_NUMBER = 25;
  private String littra_;
  public String getLittra() {
    return littra_;
  }
  public com.google.protobuf.ByteString
      getLittraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(littra_);
  }
  private void setLittra(
      String value) {
    value.getClass();
  
    littra_ = value;
  }
  private void clearLittra() {
    
    littra_ = getDefaultInstance().getLittra();
  }
  private void setLittraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    littra_ = value.toStringUtf8();
    
  }

  public static final int SUB_SUB_TYPE_FIELD_NUMBER = 26;
  private int subSubType_;
  public int getSubSubType() {
    return subSubType_;
  }
  private void setSubSubType(int value) {
    
    subSubType_ = value;
  }
  private void clearSubSubType() {
    
    subSubType_ = 0;
  }

  public static WorkOrderMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkOrderMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkOrderMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkOrderMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkOrderMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkOrderMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkOrderMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkOrderMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkOrderMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkOrderMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkOrderMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkOrderMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkOrderMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkOrderMessage, Builder> implements
      WorkOrderManagerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setRev(int value) {
      copyOnWrite();
      instance.setRev(value);
      return this;
      }

    public Builder setCreated(Timestamp builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue);
      return this;
    }

    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }

    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }

    public Builder setStart(Timestamp builderForValue) {
      copyOnWrite();
      instance.setStart(builderForValue);
      return this;
    }

    public Builder setPrio(Priority value) {
      copyOnWrite();
      instance.setPrio(value);
      return this;
      }

    public Builder setType(ClientActiveType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }

    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }

    public Builder setPrioValue(int value) {
      copyOnWrite();
      instance.setPrioValue(value);
      return this;
      }

    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
      }

    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
      }

    public Builder setStop(Timestamp builderForValue) {
      copyOnWrite();
      instance.setStop(builderForValue);
      return this;
    }

    public Builder setExternalUuid(
        String value) {
      copyOnWrite();
      instance.setExternalUuid(value);
      return this;
      }

    public Builder setExternalRev(int value) {
      copyOnWrite();
      instance.setExternalRev(value);
      return this;
      }

    public Builder addAllAssignees(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllAssignees(values);
      return this;
      }

    public Builder setExtra(
        String value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
      }

    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
      }

    public Builder addAllTeamUuids(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTeamUuids(values);
      return this;
      }

    public Builder setSubType(int value) {
      copyOnWrite();
      instance.setSubType(value);
      return this;
      }

    public Builder setLittra(
        String value) {
      copyOnWrite();
      instance.setLittra(value);
      return this;
      }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkOrderMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rev_",
            "creator_",
            "created_",
            "updater_",
            "updated_",
            "name_",
            "description_",
            "start_",
            "stop_",
            "prio_",
            "type_",
            "status_",
            "externalUuid_",
            "externalRev_",
            "assignees_",
            "activeAssignees_",
            "extra_",
            "uuid_",
            "groupId_",
            "teamUuids_",
            "subType_",
            "littra_",
            "subSubType_",
          };
          // Encoded field layout read by the protobuf runtime, matching the field names above
          String info =
              "\u0000\u0017\u0000\u0000\u0002\u001a\u0017\u0000\u0003\u0000\u0002\u000b\u0003" +
              "\u0003\u0004\t\u0005\u0003\u0006\t\u0007\u0208\b\u0208\t\t\n\t\u000b\f\f\f\r" +
              "\f\u000e\u0208\u000f\u000b\u0010&\u0011&\u0013\u0208\u0015\u0208\u0016\u0003\u0017" +
              "\u021a\u0018\u000b\u0019\u0208\u001a\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkOrderMessage> parser = PARSER;
        if (parser == null) {
          synchronized (WorkOrderMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkOrderMessage>(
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


  private static final WorkOrderMessage DEFAULT_INSTANCE;
  static {
    WorkOrderMessage defaultInstance = new WorkOrderMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkOrderMessage.class, defaultInstance);
  }

  public static WorkOrderMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkOrderMessage> PARSER;

  public static com.google.protobuf.Parser<WorkOrderMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
