package se.zalredex.mhub.dighub;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Template extends GeneratedMessageLite<Template, Template.Builder> implements DigHubEventOrBuilder {
    public static final int CREATED_FIELD_NUMBER = 5;
    public static final int CREATOR_FIELD_NUMBER = 4;
    public static final int DATA_FIELD_NUMBER = 10;
    public static final int DELETED_FIELD_NUMBER = 8;
    public static final int GROUPID_FIELD_NUMBER = 2;
    private static final Template DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 9;
    private static volatile Parser<Template> PARSER = null;
    public static final int REV_FIELD_NUMBER = 3;
    public static final int TETYPE_FIELD_NUMBER = 11;
    public static final int UPDATED_FIELD_NUMBER = 7;
    public static final int UPDATER_FIELD_NUMBER = 6;
    public static final int UUID_FIELD_NUMBER = 1;
    private Timestamp created_;
    private long creator_;
    private int deleted_;
    private long groupId_;
    private int rev_;
    private Timestamp updated_;
    private long updater_;
    private String uuid_ = "";
    private String name_ = "";
    private String data_ = "";
    private String teType_ = "";

    private Template() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Template, Builder> implements DigHubEventOrBuilder {
        private Builder() {
            super(Template.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Template();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uuid_", "groupId_", "rev_", "creator_", "created_", "updater_", "updated_", "deleted_", "name_", "data_", "teType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u000b\u0004\u0003\u0005\t\u0006\u0003\u0007\t\b\u000b\t\u0208\n\u0208\u000b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Template> parser = PARSER;
                if (parser == null) {
                    synchronized (Template.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String value) {
        value.getClass();
        this.uuid_ = value;
    }

    private void setUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uuid_ = value.toStringUtf8();
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public long getGroupId() {
        return this.groupId_;
    }

    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    private void clearGroupId() {
        this.groupId_ = 0L;
    }

    public int getRev() {
        return this.rev_;
    }

    private void setRev(int value) {
        this.rev_ = value;
    }

    private void clearRev() {
        this.rev_ = 0;
    }

    public long getCreator() {
        return this.creator_;
    }

    private void setCreator(long value) {
        this.creator_ = value;
    }

    private void clearCreator() {
        this.creator_ = 0L;
    }

    public Timestamp getCreated() {
        Timestamp timestamp = this.created_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setCreated(Timestamp value) {
        value.getClass();
        this.created_ = value;
    }

    private void clearCreated() {
        this.created_ = null;
    }

    public boolean hasCreated() {
        return this.created_ != null;
    }

    private void mergeCreated(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.created_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.created_ = value;
        } else {
            this.created_ = Timestamp.newBuilder(this.created_).mergeFrom(value).buildPartial();
        }
    }

    public long getUpdater() {
        return this.updater_;
    }

    private void setUpdater(long value) {
        this.updater_ = value;
    }

    private void clearUpdater() {
        this.updater_ = 0L;
    }

    public Timestamp getUpdated() {
        Timestamp timestamp = this.updated_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setUpdated(Timestamp value) {
        value.getClass();
        this.updated_ = value;
    }

    private void clearUpdated() {
        this.updated_ = null;
    }

    public boolean hasUpdated() {
        return this.updated_ != null;
    }

    private void mergeUpdated(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.updated_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.updated_ = value;
        } else {
            this.updated_ = Timestamp.newBuilder(this.updated_).mergeFrom(value).buildPartial();
        }
    }

    public int getDeleted() {
        return this.deleted_;
    }

    private void setDeleted(int value) {
        this.deleted_ = value;
    }

    private void clearDeleted() {
        this.deleted_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    private void setData(String value) {
        value.getClass();
        this.data_ = value;
    }

    private void setDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public String getTeType() {
        return this.teType_;
    }

    public ByteString getTeTypeBytes() {
        return ByteString.copyFromUtf8(this.teType_);
    }

    private void setTeType(String value) {
        value.getClass();
        this.teType_ = value;
    }

    private void setTeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teType_ = value.toStringUtf8();
    }

    private void clearTeType() {
        this.teType_ = getDefaultInstance().getTeType();
    }

    public static Template parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Template) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Template parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Template) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Template parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Template) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Template parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Template) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Template parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Template) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Template parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Template) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Template parseFrom(InputStream input) throws IOException {
        return (Template) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Template parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Template) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Template parseDelimitedFrom(InputStream input) throws IOException {
        return (Template) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Template parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Template) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Template parseFrom(CodedInputStream input) throws IOException {
        return (Template) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Template parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Template) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Template prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Template getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Template> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Template defaultInstance = new Template();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Template.class, defaultInstance);
    }
}
