package se.zalredex.mhub.workordermanager;

import com.google.protobuf.AbstractMessageLite;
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
import java.nio.ByteBuffer;
import java.util.List;

public final class TeamMessage extends GeneratedMessageLite<TeamMessage, TeamMessage.TeamMessageBuilder> implements WorkOrderOrBuilder {
    public static final int CREATED_FIELD_NUMBER = 4;
    public static final int DELETED_FIELD_NUMBER = 20;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int MEMBERS_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 6;
    private static final TeamMessage DEFAULT_INSTANCE = new TeamMessage();
    private static volatile Parser<TeamMessage> PARSER;
    public static final int REV_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 7;
    public static final int UPDATED_FIELD_NUMBER = 5;
    public static final int UUID_FIELD_NUMBER = 2;
    private Timestamp created_;
    private boolean deleted_;
    private long groupId_;
    private Internal.LongList members_ = emptyLongList();
    private int membersMemoizedSerializedSize = -1;
    private String name_ = "";
    private int rev_;
    private int type_;
    private Timestamp updated_;
    private String uuid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamMessage.class, DEFAULT_INSTANCE);
    }

    private TeamMessage() {
    }

    private void addAllMembers(Iterable<? extends Long> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.members_);
    }

    private void addMembers(long j) {
        ensureMembersIsMutable();
        this.members_.addLong(j);
    }

    private void clearCreated() {
        this.created_ = null;
    }

    private void clearDeleted() {
        this.deleted_ = false;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void clearMembers() {
        this.members_ = emptyLongList();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRev() {
        this.rev_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUpdated() {
        this.updated_ = null;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void ensureMembersIsMutable() {
        if (!this.members_.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(this.members_);
        }
    }

    public static TeamMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreated(Timestamp timestamp) {
        timestamp.getClass();
        if (this.created_ == null || this.created_ == Timestamp.getDefaultInstance()) {
            this.created_ = timestamp;
        } else {
            this.created_ = Timestamp.newBuilder(this.created_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeUpdated(Timestamp timestamp) {
        timestamp.getClass();
        if (this.updated_ == null || this.updated_ == Timestamp.getDefaultInstance()) {
            this.updated_ = timestamp;
        } else {
            this.updated_ = Timestamp.newBuilder(this.updated_).mergeFrom(timestamp).buildPartial();
        }
    }

    public static TeamMessageBuilder newBuilder() {
        return (TeamMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreated(Timestamp timestamp) {
        timestamp.getClass();
        this.created_ = timestamp;
    }

    private void setDeleted(boolean z) {
        this.deleted_ = z;
    }

    private void setGroupId(long j) {
        this.groupId_ = j;
    }

    private void setMembers(int i, long j) {
        ensureMembersIsMutable();
        this.members_.setLong(i, j);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setRev(int i) {
        this.rev_ = i;
    }

    private void setType(MachineType val) {
        this.type_ = val.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setUpdated(Timestamp timestamp) {
        timestamp.getClass();
        this.updated_ = timestamp;
    }

    private void setUuid(String str) {
        str.getClass();
        this.uuid_ = str;
    }

    private void setUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uuid_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamMessage();
            case NEW_BUILDER:
                return new TeamMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\u0014\t\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u000b\u0004\t\u0005\t\u0006\u0208\u0007\f\b&\u0014\u0007", new Object[]{"groupId_", "uuid_", "rev_", "created_", "updated_", "name_", "type_", "members_", "deleted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamMessage> parser = PARSER;
                Parser<TeamMessage> parser2 = parser;
                if (parser == null) {
                    synchronized (TeamMessage.class) {
                        Parser<TeamMessage> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser<TeamMessage> parser4 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser4;
                            parser2 = parser4;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Timestamp getCreated() {
        return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
    }

    public boolean getDeleted() {
        return this.deleted_;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public long getMembers(int i) {
        return this.members_.getLong(i);
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public List<Long> getMembersList() {
        return this.members_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getRev() {
        return this.rev_;
    }

    public MachineType getType() {
        MachineType result = MachineType.forNumber(this.type_);
        return result == null ? MachineType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public Timestamp getUpdated() {
        return this.updated_ == null ? Timestamp.getDefaultInstance() : this.updated_;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public boolean hasCreated() {
        return this.created_ != null;
    }

    public boolean hasUpdated() {
        return this.updated_ != null;
    }

    public static TeamMessageBuilder newBuilder(TeamMessage prototype) {
        return (TeamMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class TeamMessageBuilder extends GeneratedMessageLite.Builder<TeamMessage, TeamMessageBuilder> implements WorkOrderOrBuilder {
        private TeamMessageBuilder() {
            super(TeamMessage.DEFAULT_INSTANCE);
        }

        public TeamMessageBuilder addAllMembers(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllMembers(values);
            return this;
        }

        public TeamMessageBuilder setRev(int value) {
            copyOnWrite();
            this.instance.setRev(value);
            return this;
        }

        public TeamMessageBuilder setCreated(Timestamp value) {
            copyOnWrite();
            this.instance.setCreated(value);
            return this;
        }

        public TeamMessageBuilder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public TeamMessageBuilder setType(MachineType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public TeamMessageBuilder setDeleted(boolean value) {
            copyOnWrite();
            this.instance.setDeleted(value);
            return this;
        }

        public TeamMessageBuilder setUuid(String value) {
            copyOnWrite();
            this.instance.setUuid(value);
            return this;
        }
    }
}
