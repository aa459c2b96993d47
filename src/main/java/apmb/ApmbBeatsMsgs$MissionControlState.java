package apmb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ApmbBeatsMsgs$MissionControlState extends GeneratedMessageLite<ApmbBeatsMsgs$MissionControlState, ApmbBeatsMsgs$MissionControlState.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_MISSION_FIELD_NUMBER = 5;
    public static final int CURRENT_PATH_FIELD_NUMBER = 3;
    public static final int CURRENT_PATH_INDEX_FIELD_NUMBER = 9;
    public static final int CURRENT_SEGMENT_FIELD_NUMBER = 8;
    public static final int CURRENT_TASK_FIELD_NUMBER = 4;
    private static final ApmbBeatsMsgs$MissionControlState DEFAULT_INSTANCE;
    public static final int MISSION_STATE_FIELD_NUMBER = 2;
    private static volatile Parser<ApmbBeatsMsgs$MissionControlState> PARSER = null;
    public static final int REMAINING_SEGMENT_PLAN_FIELD_NUMBER = 7;
    public static final int REQUESTED_LOOKUP_OR_LOADING_UUID_FIELD_NUMBER = 6;
    public static final int TASK_STATE_FIELD_NUMBER = 1;
    private int currentPathIndex_;
    private Internal.ProtobufList<String> occupiedSegments_;
    private Internal.ProtobufList<String> remainingSegmentPlan_;
    private int missionState_;
    private int taskState_;
    private String currentPath_ = "";
    private String currentTask_ = "";
    private String currentMission_ = "";
    private String requestedLookupOrLoadingUuid_ = "";
    private String currentSegment_ = "";
    public static final int OCCUPIED_SEGMENTS_FIELD_NUMBER = 10;

    static {
        DEFAULT_INSTANCE = new ApmbBeatsMsgs$MissionControlState();
        GeneratedMessageLite.registerDefaultInstance(ApmbBeatsMsgs$MissionControlState.class, DEFAULT_INSTANCE);
    }

    private ApmbBeatsMsgs$MissionControlState() {
        Internal.ProtobufList<String> protobufList = GeneratedMessageLite.emptyProtobufList();
        this.remainingSegmentPlan_ = protobufList;
        this.occupiedSegments_ = protobufList;
    }

    public enum MissionState implements Internal.EnumLite {
        NOT_AVAILABLE(0),
        INIT(1),
        CONFIGURE_MAP(2),
        STANDBY(3),
        FETCH_MISSION(4),
        VERIFY_MISSION(5),
        ENABLE_MISSION_PENDING(6),
        MISSION_ENABLED(7),
        START_MISSION_PENDING(8),
        EXECUTING_MISSION(9),
        MISSION_FAILED(10),
        ABORT_MISSION_PENDING(11),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<MissionState> internalValueMap = new Internal.EnumLiteMap<MissionState>() {
            @Override
            public MissionState findValueByNumber(int i) {
                return MissionState.forNumber(i);
            }
        };

        private final int value;

        private MissionState(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static MissionState forNumber(int i) {
            switch (i) {
                case 0:
                    return NOT_AVAILABLE;
                case 1:
                    return INIT;
                case 2:
                    return CONFIGURE_MAP;
                case 3:
                    return STANDBY;
                case 4:
                    return FETCH_MISSION;
                case 5:
                    return VERIFY_MISSION;
                case 6:
                    return ENABLE_MISSION_PENDING;
                case 7:
                    return MISSION_ENABLED;
                case 8:
                    return START_MISSION_PENDING;
                case 9:
                    return EXECUTING_MISSION;
                case 10:
                    return MISSION_FAILED;
                case 11:
                    return ABORT_MISSION_PENDING;
                default:
                    return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApmbBeatsMsgs$MissionControlState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ApmbBeatsMsgs$MissionControlState.DEFAULT_INSTANCE);
        }
    }

    private void addAllOccupiedSegments(Iterable<String> iterable) {
        ensureOccupiedSegmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.occupiedSegments_);
    }

    private void addAllRemainingSegmentPlan(Iterable<String> iterable) {
        ensureRemainingSegmentPlanIsMutable();
        AbstractMessageLite.addAll(iterable, this.remainingSegmentPlan_);
    }

    private void addOccupiedSegments(String str) {
        Objects.requireNonNull(str);
        ensureOccupiedSegmentsIsMutable();
        this.occupiedSegments_.add(str);
    }

    private void addOccupiedSegmentsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureOccupiedSegmentsIsMutable();
        this.occupiedSegments_.add(byteString.toStringUtf8());
    }

    private void addRemainingSegmentPlan(String str) {
        Objects.requireNonNull(str);
        ensureRemainingSegmentPlanIsMutable();
        this.remainingSegmentPlan_.add(str);
    }

    private void addRemainingSegmentPlanBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureRemainingSegmentPlanIsMutable();
        this.remainingSegmentPlan_.add(byteString.toStringUtf8());
    }

    private void clearCurrentMission() {
        this.currentMission_ = getDefaultInstance().getCurrentMission();
    }

    private void clearCurrentPath() {
        this.currentPath_ = getDefaultInstance().getCurrentPath();
    }

    private void clearCurrentPathIndex() {
        this.currentPathIndex_ = 0;
    }

    private void clearCurrentSegment() {
        this.currentSegment_ = getDefaultInstance().getCurrentSegment();
    }

    private void clearCurrentTask() {
        this.currentTask_ = getDefaultInstance().getCurrentTask();
    }

    private void clearMissionState() {
        this.missionState_ = 0;
    }

    private void clearOccupiedSegments() {
        this.occupiedSegments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRemainingSegmentPlan() {
        this.remainingSegmentPlan_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRequestedLookupOrLoadingUuid() {
        this.requestedLookupOrLoadingUuid_ = getDefaultInstance().getRequestedLookupOrLoadingUuid();
    }

    private void clearTaskState() {
        this.taskState_ = 0;
    }

    private void ensureOccupiedSegmentsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.occupiedSegments_;
        if (!protobufList.isModifiable()) {
            this.occupiedSegments_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRemainingSegmentPlanIsMutable() {
        Internal.ProtobufList<String> protobufList = this.remainingSegmentPlan_;
        if (!protobufList.isModifiable()) {
            this.remainingSegmentPlan_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ApmbBeatsMsgs$MissionControlState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApmbBeatsMsgs$MissionControlState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApmbBeatsMsgs$MissionControlState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ApmbBeatsMsgs$MissionControlState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentMission(String str) {
        Objects.requireNonNull(str);
        this.currentMission_ = str;
    }

    private void setCurrentMissionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currentMission_ = byteString.toStringUtf8();
    }

    private void setCurrentPath(String str) {
        Objects.requireNonNull(str);
        this.currentPath_ = str;
    }

    private void setCurrentPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currentPath_ = byteString.toStringUtf8();
    }

    private void setCurrentPathIndex(int i) {
        this.currentPathIndex_ = i;
    }

    private void setCurrentSegment(String str) {
        Objects.requireNonNull(str);
        this.currentSegment_ = str;
    }

    private void setCurrentSegmentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currentSegment_ = byteString.toStringUtf8();
    }

    private void setCurrentTask(String str) {
        Objects.requireNonNull(str);
        this.currentTask_ = str;
    }

    private void setCurrentTaskBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currentTask_ = byteString.toStringUtf8();
    }

    private void setMissionState(MissionState missionState) {
        this.missionState_ = missionState.getNumber();
    }

    private void setMissionStateValue(int i) {
        this.missionState_ = i;
    }

    private void setOccupiedSegments(int i, String str) {
        Objects.requireNonNull(str);
        ensureOccupiedSegmentsIsMutable();
        this.occupiedSegments_.set(i, str);
    }

    private void setRemainingSegmentPlan(int i, String str) {
        Objects.requireNonNull(str);
        ensureRemainingSegmentPlanIsMutable();
        this.remainingSegmentPlan_.set(i, str);
    }

    private void setRequestedLookupOrLoadingUuid(String str) {
        Objects.requireNonNull(str);
        this.requestedLookupOrLoadingUuid_ = str;
    }

    private void setRequestedLookupOrLoadingUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestedLookupOrLoadingUuid_ = byteString.toStringUtf8();
    }

    private void setTaskState(TaskState taskState) {
        this.taskState_ = taskState.getNumber();
    }

    private void setTaskStateValue(int i) {
        this.taskState_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApmbBeatsMsgs$MissionControlState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, matching the encoded message layout
                Object[] objects = {"taskState_", "missionState_", "currentPath_", "currentTask_", "currentMission_",
                        "requestedLookupOrLoadingUuid_", "remainingSegmentPlan_", "currentSegment_",
                        "currentPathIndex_", "occupiedSegments_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\u0002\0\u0001\f\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\u0208\t\u0004\n\u021a",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ApmbBeatsMsgs$MissionControlState> parser = PARSER;
                if (parser == null) {
                    synchronized (ApmbBeatsMsgs$MissionControlState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCurrentMission() {
        return this.currentMission_;
    }

    public ByteString getCurrentMissionBytes() {
        return ByteString.copyFromUtf8(this.currentMission_);
    }

    public String getCurrentPath() {
        return this.currentPath_;
    }

    public ByteString getCurrentPathBytes() {
        return ByteString.copyFromUtf8(this.currentPath_);
    }

    public int getCurrentPathIndex() {
        return this.currentPathIndex_;
    }

    public String getCurrentSegment() {
        return this.currentSegment_;
    }

    public ByteString getCurrentSegmentBytes() {
        return ByteString.copyFromUtf8(this.currentSegment_);
    }

    public String getCurrentTask() {
        return this.currentTask_;
    }

    public ByteString getCurrentTaskBytes() {
        return ByteString.copyFromUtf8(this.currentTask_);
    }

    public MissionState getMissionState() {
        MissionState forNumber = MissionState.forNumber(this.missionState_);
        return forNumber == null ? MissionState.UNRECOGNIZED : forNumber;
    }

    public int getMissionStateValue() {
        return this.missionState_;
    }

    public String getOccupiedSegments(int i) {
        return this.occupiedSegments_.get(i);
    }

    public ByteString getOccupiedSegmentsBytes(int i) {
        return ByteString.copyFromUtf8(this.occupiedSegments_.get(i));
    }

    public int getOccupiedSegmentsCount() {
        return this.occupiedSegments_.size();
    }

    public List<String> getOccupiedSegmentsList() {
        return this.occupiedSegments_;
    }

    public String getRemainingSegmentPlan(int i) {
        return this.remainingSegmentPlan_.get(i);
    }

    public ByteString getRemainingSegmentPlanBytes(int i) {
        return ByteString.copyFromUtf8(this.remainingSegmentPlan_.get(i));
    }

    public int getRemainingSegmentPlanCount() {
        return this.remainingSegmentPlan_.size();
    }

    public List<String> getRemainingSegmentPlanList() {
        return this.remainingSegmentPlan_;
    }

    public String getRequestedLookupOrLoadingUuid() {
        return this.requestedLookupOrLoadingUuid_;
    }

    public ByteString getRequestedLookupOrLoadingUuidBytes() {
        return ByteString.copyFromUtf8(this.requestedLookupOrLoadingUuid_);
    }

    public TaskState getTaskState() {
        TaskState forNumber = TaskState.forNumber(this.taskState_);
        return forNumber == null ? TaskState.UNRECOGNIZED : forNumber;
    }

    public int getTaskStateValue() {
        return this.taskState_;
    }

    public static Builder newBuilder(ApmbBeatsMsgs$MissionControlState apmbBeatsMsgs$MissionControlState) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(apmbBeatsMsgs$MissionControlState);
    }

    public static ApmbBeatsMsgs$MissionControlState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApmbBeatsMsgs$MissionControlState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ApmbBeatsMsgs$MissionControlState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ApmbBeatsMsgs$MissionControlState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ApmbBeatsMsgs$MissionControlState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ApmbBeatsMsgs$MissionControlState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ApmbBeatsMsgs$MissionControlState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApmbBeatsMsgs$MissionControlState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApmbBeatsMsgs$MissionControlState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApmbBeatsMsgs$MissionControlState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public enum TaskState implements Internal.EnumLite {
        UNKNOWN(0),
        NONE(1),
        REQUESTING_DESTINATION(2),
        APPROACHING_DESTINATION(3),
        PREPARING_LOADING(4),
        READY_FOR_LOADING(5),
        UNLOADING(6),
        TRANSPORT(7),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<TaskState> internalValueMap = new Internal.EnumLiteMap<TaskState>() {
            @Override
            public TaskState findValueByNumber(int i) {
                return TaskState.forNumber(i);
            }
        };

        private final int value;

        private TaskState(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static TaskState forNumber(int i) {
            switch (i) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return NONE;
                case 2:
                    return REQUESTING_DESTINATION;
                case 3:
                    return APPROACHING_DESTINATION;
                case 4:
                    return PREPARING_LOADING;
                case 5:
                    return READY_FOR_LOADING;
                case 6:
                    return UNLOADING;
                case 7:
                    return TRANSPORT;
                default:
                    return null;
            }
        }
    }
}
