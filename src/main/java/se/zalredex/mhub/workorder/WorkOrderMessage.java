package se.zalredex.mhub.workorder;

import se.zalredex.mhub.workordermanager.ClientActiveType;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public  final class WorkOrderMessage extends
        GeneratedMessageLite<
                WorkOrderMessage, WorkOrderMessage.Builder> implements
        WorkOrderMessageOrBuilder {
    private WorkOrderMessage() {
        assignees_ = emptyLongList();
        activeAssignees_ = emptyLongList();
        name_ = "";
        description_ = "";
        extra_ = "";
    }

    public enum Status
            implements Internal.EnumLite {
        STATUS_PRIVATE(0),
        STATUS_OPEN(1),
        STATUS_CLOSED(2),
        UNRECOGNIZED(-1),
        ;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0: return STATUS_PRIVATE;
                case 1: return STATUS_OPEN;
                case 2: return STATUS_CLOSED;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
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

    public enum Priority
            implements Internal.EnumLite {
        PRIO_UNKNOWN(0),
        PRIO_LOW(1),
        PRIO_MEDIUM(2),
        PRIO_HIGH(3),
        PRIO_CRITICAL(4),
        UNRECOGNIZED(-1),
        ;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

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

        private static final Internal.EnumLiteMap<
                Priority> internalValueMap =
                new Internal.EnumLiteMap<Priority>() {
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

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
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

    public static final int EXTERNALID_FIELD_NUMBER = 14;
    private long externalId_;
    public long getExternalId() {
        return externalId_;
    }
    private void setExternalId(long value) {

        externalId_ = value;
    }
    private void clearExternalId() {

        externalId_ = 0L;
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
    private Internal.LongList assignees_;
    public List<Long>
    getAssigneesList() {
        return assignees_;
    }
    public int getAssigneesCount() {
        return assignees_.size();
    }
    public long getAssignees(int index) {
        return assignees_.getLong(index);
    }
    private int assigneesMemoizedSerializedSize = -1;
    private void ensureAssigneesIsMutable() {
        Internal.LongList tmp = assignees_;
        if (!tmp.isModifiable()) {
            assignees_ =
                    GeneratedMessageLite.mutableCopy(tmp);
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
    private Internal.LongList activeAssignees_;
    public List<Long>
    getActiveAssigneesList() {
        return activeAssignees_;
    }
    public int getActiveAssigneesCount() {
        return activeAssignees_.size();
    }
    public long getActiveAssignees(int index) {
        return activeAssignees_.getLong(index);
    }
    private int activeAssigneesMemoizedSerializedSize = -1;
    private void ensureActiveAssigneesIsMutable() {
        Internal.LongList tmp = activeAssignees_;
        if (!tmp.isModifiable()) {
            activeAssignees_ =
                    GeneratedMessageLite.mutableCopy(tmp);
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

    public static final int LOCALID_FIELD_NUMBER = 18;
    private long localId_;
    public long getLocalId() {
        return localId_;
    }
    private void setLocalId(long value) {

        localId_ = value;
    }
    private void clearLocalId() {

        localId_ = 0L;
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

    public static WorkOrderMessage parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WorkOrderMessage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkOrderMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WorkOrderMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkOrderMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WorkOrderMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkOrderMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WorkOrderMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkOrderMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkOrderMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkOrderMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WorkOrderMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkOrderMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkOrderMessage, Builder> implements
            WorkOrderMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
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
                        "id_",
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
                        "externalId_",
                        "externalRev_",
                        "assignees_",
                        "activeAssignees_",
                        "localId_",
                        "extra_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0002\u0000\u0001\u0003\u0002\u000b" +
                                "\u0003\u0003\u0004\t\u0005\u0003\u0006\t\u0007\u0208\b\u0208\t\t\n\t\u000b\f\f\f\r\f" +
                                "\u000e\u0003\u000f\u000b\u0010&\u0011&\u0012\u0003\u0013\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorkOrderMessage> parser = PARSER;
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
        GeneratedMessageLite.registerDefaultInstance(
                WorkOrderMessage.class, defaultInstance);
    }

    public static WorkOrderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorkOrderMessage> PARSER;

    public static Parser<WorkOrderMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
