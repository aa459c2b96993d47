package se.zalredex.mhub.dighub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Task extends
        com.google.protobuf.GeneratedMessageLite<
                Task, Task.TaskBuilder> implements
        TaskOrBuilder {
    private Task() {
        uuid_ = "";
        projectUuid_ = "";
        name_ = "";
        targetData_ = com.google.protobuf.ByteString.EMPTY;
        offsets_ = emptyProtobufList();
    }

    public static final int UUID_FIELD_NUMBER = 1;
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

    private void clearCreated() {
        created_ = null;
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

    private void clearUpdated() {
        updated_ = null;
    }

    public static final int DELETED_FIELD_NUMBER = 8;
    private int deleted_;

    public int getDeleted() {
        return deleted_;
    }

    private void setDeleted(int value) {

        deleted_ = value;
    }

    private void clearDeleted() {

        deleted_ = 0;
    }

    public static final int PROJECTUUID_FIELD_NUMBER = 9;
    private String projectUuid_;

    public String getProjectUuid() {
        return projectUuid_;
    }

    public com.google.protobuf.ByteString
    getProjectUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(projectUuid_);
    }

    private void setProjectUuid(
            String value) {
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

    public static final int NAME_FIELD_NUMBER = 10;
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

    public static final int TASKTYPE_FIELD_NUMBER = 11;
    private int taskType_;

    public int getTaskType() {
        return taskType_;
    }

    private void setTaskType(int value) {

        taskType_ = value;
    }

    private void clearTaskType() {

        taskType_ = 0;
    }

    public static final int GLOBALMODE_FIELD_NUMBER = 12;
    private int globalMode_;

    public int getGlobalMode() {
        return globalMode_;
    }

    private void setGlobalMode(int value) {

        globalMode_ = value;
    }

    private void clearGlobalMode() {

        globalMode_ = 0;
    }

    public static final int HEADINGMODE_FIELD_NUMBER = 13;
    private int headingMode_;

    public int getHeadingMode() {
        return headingMode_;
    }

    private void setHeadingMode(int value) {

        headingMode_ = value;
    }

    private void clearHeadingMode() {

        headingMode_ = 0;
    }

    public static final int TASKREFERENCESTYPE_FIELD_NUMBER = 14;
    private int taskReferencesType_;

    public int getTaskReferencesType() {
        return taskReferencesType_;
    }

    private void setTaskReferencesType(int value) {

        taskReferencesType_ = value;
    }

    private void clearTaskReferencesType() {

        taskReferencesType_ = 0;
    }

    public static final int TARGETDATA_FIELD_NUMBER = 15;
    private ByteString targetData_;

    public ByteString getTargetData() {
        return targetData_;
    }

    private void setTargetData(ByteString value) {
        value.getClass();

        targetData_ = value;
    }

    private void clearTargetData() {

        targetData_ = getDefaultInstance().getTargetData();
    }

    public static final int OFFSETS_FIELD_NUMBER = 16;
    private Internal.ProtobufList<Offset> offsets_;

    public List<Offset> getOffsetsList() {
        return offsets_;
    }

    public List<? extends OffsetOrBuilder>
    getOffsetsOrBuilderList() {
        return offsets_;
    }

    public int getOffsetsCount() {
        return offsets_.size();
    }

    public Offset getOffsets(int index) {
        return offsets_.get(index);
    }

    public OffsetOrBuilder getOffsetsOrBuilder(
            int index) {
        return offsets_.get(index);
    }

    private void ensureOffsetsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Offset> tmp = offsets_;
        if (!tmp.isModifiable()) {
            offsets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOffsets(
            int index, Offset value) {
        value.getClass();
        ensureOffsetsIsMutable();
        offsets_.set(index, value);
    }

    private void addOffsets(Offset value) {
        value.getClass();
        ensureOffsetsIsMutable();
        offsets_.add(value);
    }

    private void addOffsets(
            int index, Offset value) {
        value.getClass();
        ensureOffsetsIsMutable();
        offsets_.add(index, value);
    }

    private void addAllOffsets(
            Iterable<? extends Offset> values) {
        ensureOffsetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, offsets_);
    }

    private void clearOffsets() {
        offsets_ = emptyProtobufList();
    }

    private void removeOffsets(
            int index) {
        ensureOffsetsIsMutable();
        offsets_.remove(index);
    }

    public static Task parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Task parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Task parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Task parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Task parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Task parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Task parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskBuilder newBuilder(Task prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Task getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Task();
            }
            case NEW_BUILDER: {
                return new TaskBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uuid_",
                        "groupId_",
                        "rev_",
                        "creator_",
                        "created_",
                        "updater_",
                        "updated_",
                        "deleted_",
                        "projectUuid_",
                        "name_",
                        "taskType_",
                        "globalMode_",
                        "headingMode_",
                        "taskReferencesType_",
                        "targetData_",
                        "offsets_",
                        Offset.class,
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0003\u0003\u000b\u0004\u0003\u0005\t\u0006\u0003\u0007\t\b\u000b\t\u0208" +
                                "\n\u0208\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\n\u0010" +
                                "\u001b";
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

    public static final class TaskBuilder extends
            GeneratedMessageLite.Builder<
                    Task, TaskBuilder> implements
            TaskOrBuilder {
        private TaskBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final Task DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Task();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Task.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Task> PARSER;

    public static com.google.protobuf.Parser<Task> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
