package se.zalredex.snowassist;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SnowAssistInboxService$RecordInvite extends GeneratedMessageLite<SnowAssistInboxService$RecordInvite, SnowAssistInboxService$RecordInvite.Builder> implements MessageLiteOrBuilder {
    public static final int GROUPSEGMENTUUIDS_FIELD_NUMBER = 4;
    public static final int HOSTID_FIELD_NUMBER = 2;
    public static final int INVITEDMACHINES_FIELD_NUMBER = 6;
    private static final SnowAssistInboxService$RecordInvite DEFAULT_INSTANCE;
    private static volatile Parser<SnowAssistInboxService$RecordInvite> PARSER = null;
    public static final int RECORDUUID_FIELD_NUMBER = 1;
    public static final int TEAMSEGMENTUUID_FIELD_NUMBER = 5;
    private MapFieldLite<String, String> groupSegmentUuids_ = MapFieldLite.emptyMapField();
    private String hostId_ = "";
    private Internal.ProtobufList<String> invitedMachines_ = GeneratedMessageLite.emptyProtobufList();
    private String recordUuid_ = "";
    private String teamSegmentUuid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistInboxService$RecordInvite, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final class GroupSegmentUuidsDefaults {
        static final MapEntryLite<String, String> entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private SnowAssistInboxService$RecordInvite() {
    }

    public String getRecordUuid() {
        return this.recordUuid_;
    }

    public ByteString getRecordUuidBytes() {
        return ByteString.copyFromUtf8(this.recordUuid_);
    }

    private void setRecordUuid(String value) {
        value.getClass();
        this.recordUuid_ = value;
    }

    private void setRecordUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.recordUuid_ = value.toStringUtf8();
    }

    private void clearRecordUuid() {
        this.recordUuid_ = getDefaultInstance().getRecordUuid();
    }

    public String getHostId() {
        return this.hostId_;
    }

    public ByteString getHostIdBytes() {
        return ByteString.copyFromUtf8(this.hostId_);
    }

    private void setHostId(String value) {
        value.getClass();
        this.hostId_ = value;
    }

    private void setHostIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hostId_ = value.toStringUtf8();
    }

    private void clearHostId() {
        this.hostId_ = getDefaultInstance().getHostId();
    }

    private MapFieldLite<String, String> internalGetGroupSegmentUuids() {
        return this.groupSegmentUuids_;
    }

    private MapFieldLite<String, String> internalGetMutableGroupSegmentUuids() {
        if (!this.groupSegmentUuids_.isMutable()) {
            this.groupSegmentUuids_ = this.groupSegmentUuids_.mutableCopy();
        }
        return this.groupSegmentUuids_;
    }

    private Map<String, String> getMutableGroupSegmentUuidsMap() {
        return internalGetMutableGroupSegmentUuids();
    }

    @Deprecated
    public int getGroupSegmentUuidsCount() {
        return internalGetGroupSegmentUuids().size();
    }

    @Deprecated
    public boolean containsGroupSegmentUuids(String key) {
        key.getClass();
        return internalGetGroupSegmentUuids().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getGroupSegmentUuids() {
        return getGroupSegmentUuidsMap();
    }

    @Deprecated
    public Map<String, String> getGroupSegmentUuidsMap() {
        return Collections.unmodifiableMap(internalGetGroupSegmentUuids());
    }

    @Deprecated
    public String getGroupSegmentUuidsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetGroupSegmentUuids();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    @Deprecated
    public String getGroupSegmentUuidsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetGroupSegmentUuids();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Deprecated
    public String getTeamSegmentUuid() {
        return this.teamSegmentUuid_;
    }

    @Deprecated
    public ByteString getTeamSegmentUuidBytes() {
        return ByteString.copyFromUtf8(this.teamSegmentUuid_);
    }

    private void setTeamSegmentUuid(String value) {
        value.getClass();
        this.teamSegmentUuid_ = value;
    }

    private void setTeamSegmentUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.teamSegmentUuid_ = value.toStringUtf8();
    }

    private void clearTeamSegmentUuid() {
        this.teamSegmentUuid_ = getDefaultInstance().getTeamSegmentUuid();
    }

    public List<String> getInvitedMachinesList() {
        return this.invitedMachines_;
    }

    public int getInvitedMachinesCount() {
        return this.invitedMachines_.size();
    }

    public String getInvitedMachines(int index) {
        return this.invitedMachines_.get(index);
    }

    public ByteString getInvitedMachinesBytes(int index) {
        return ByteString.copyFromUtf8(this.invitedMachines_.get(index));
    }

    private void ensureInvitedMachinesIsMutable() {
        Internal.ProtobufList<String> tmp = this.invitedMachines_;
        if (!tmp.isModifiable()) {
            this.invitedMachines_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInvitedMachines(int index, String value) {
        value.getClass();
        ensureInvitedMachinesIsMutable();
        this.invitedMachines_.set(index, value);
    }

    private void addInvitedMachines(String value) {
        value.getClass();
        ensureInvitedMachinesIsMutable();
        this.invitedMachines_.add(value);
    }

    private void addAllInvitedMachines(Iterable<String> values) {
        ensureInvitedMachinesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.invitedMachines_);
    }

    private void clearInvitedMachines() {
        this.invitedMachines_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addInvitedMachinesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureInvitedMachinesIsMutable();
        this.invitedMachines_.add(value.toStringUtf8());
    }

    public static SnowAssistInboxService$RecordInvite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SnowAssistInboxService$RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistInboxService$RecordInvite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SnowAssistInboxService$RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistInboxService$RecordInvite parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SnowAssistInboxService$RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistInboxService$RecordInvite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SnowAssistInboxService$RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistInboxService$RecordInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SnowAssistInboxService$RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistInboxService$RecordInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SnowAssistInboxService$RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistInboxService$RecordInvite parseFrom(InputStream input) throws IOException {
        return (SnowAssistInboxService$RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistInboxService$RecordInvite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SnowAssistInboxService$RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistInboxService$RecordInvite parseDelimitedFrom(InputStream input) throws IOException {
        return (SnowAssistInboxService$RecordInvite) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistInboxService$RecordInvite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SnowAssistInboxService$RecordInvite) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistInboxService$RecordInvite parseFrom(CodedInputStream input) throws IOException {
        return (SnowAssistInboxService$RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistInboxService$RecordInvite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SnowAssistInboxService$RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SnowAssistInboxService$RecordInvite prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistInboxService$RecordInvite();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u00042\u0005\u0208\u0006\u021a", new Object[]{"recordUuid_", "hostId_", "groupSegmentUuids_", GroupSegmentUuidsDefaults.entry, "teamSegmentUuid_", "invitedMachines_"});
            case GET_PARSER:
                Parser<SnowAssistInboxService$RecordInvite> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistInboxService$RecordInvite.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SnowAssistInboxService$RecordInvite defaultInstance = new SnowAssistInboxService$RecordInvite();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SnowAssistInboxService$RecordInvite.class, defaultInstance);
    }

    public static SnowAssistInboxService$RecordInvite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SnowAssistInboxService$RecordInvite> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
