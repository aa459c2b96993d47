package se.zalredex.mhub.dighub;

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

public final class Project extends
        GeneratedMessageLite<Project, Project.Builder> implements
        ProjectOrBuilder {
    private Project() {
        uuid_ = "";
        name_ = "";
        coordSystemName_ = "";
        proj4String_ = "";
        offsets_ = emptyProtobufList();
    }

    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;

    public String getUuid() {
        return uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    private void setUuid(String value) {
        value.getClass();

        uuid_ = value;
    }

    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(ByteString value) {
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

    private void clearCreated() {
        created_ = null;
    }

    private void mergeCreated(Timestamp value) {
        value.getClass();
        if (created_ != null
                && created_ != Timestamp.getDefaultInstance()) {
            created_ = Timestamp.newBuilder(created_).mergeFrom(value)
                    .buildPartial();
        } else {
            created_ = value;
        }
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

    private void clearUpdated() {
        updated_ = null;
    }

    private void mergeUpdated(Timestamp value) {
        value.getClass();
        if (updated_ != null
                && updated_ != Timestamp.getDefaultInstance()) {
            updated_ = Timestamp.newBuilder(updated_).mergeFrom(value)
                    .buildPartial();
        } else {
            updated_ = value;
        }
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

    public static final int NAME_FIELD_NUMBER = 9;
    private String name_;

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int COORDSYSTEMNAME_FIELD_NUMBER = 10;
    private String coordSystemName_;

    public String getCoordSystemName() {
        return coordSystemName_;
    }

    public ByteString getCoordSystemNameBytes() {
        return ByteString.copyFromUtf8(coordSystemName_);
    }

    private void setCoordSystemName(String value) {
        value.getClass();

        coordSystemName_ = value;
    }

    private void clearCoordSystemName() {

        coordSystemName_ = getDefaultInstance().getCoordSystemName();
    }

    private void setCoordSystemNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        coordSystemName_ = value.toStringUtf8();
    }

    public static final int PROJ4STRING_FIELD_NUMBER = 11;
    private String proj4String_;

    public String getProj4String() {
        return proj4String_;
    }

    public ByteString getProj4StringBytes() {
        return ByteString.copyFromUtf8(proj4String_);
    }

    private void setProj4String(String value) {
        value.getClass();

        proj4String_ = value;
    }

    private void clearProj4String() {

        proj4String_ = getDefaultInstance().getProj4String();
    }

    private void setProj4StringBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        proj4String_ = value.toStringUtf8();
    }

    public static final int OFFSETS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<Offset> offsets_;

    public List<Offset> getOffsetsList() {
        return offsets_;
    }

    public List<? extends OffsetOrBuilder> getOffsetsOrBuilderList() {
        return offsets_;
    }

    public int getOffsetsCount() {
        return offsets_.size();
    }

    public Offset getOffsets(int index) {
        return offsets_.get(index);
    }

    public OffsetOrBuilder getOffsetsOrBuilder(int index) {
        return offsets_.get(index);
    }

    private void ensureOffsetsIsMutable() {
        Internal.ProtobufList<Offset> tmp = offsets_;
        if (!tmp.isModifiable()) {
            offsets_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOffsets(int index, Offset value) {
        value.getClass();
        ensureOffsetsIsMutable();
        offsets_.set(index, value);
    }

    private void addOffsets(Offset value) {
        value.getClass();
        ensureOffsetsIsMutable();
        offsets_.add(value);
    }

    private void addOffsets(int index, Offset value) {
        value.getClass();
        ensureOffsetsIsMutable();
        offsets_.add(index, value);
    }

    private void addAllOffsets(
            Iterable<? extends Offset> values) {
        ensureOffsetsIsMutable();
        AbstractMessageLite.addAll(
                values, offsets_);
    }

    private void clearOffsets() {
        offsets_ = emptyProtobufList();
    }

    private void removeOffsets(int index) {
        ensureOffsetsIsMutable();
        offsets_.remove(index);
    }

    public static Project parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Project parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Project parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Project parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Project parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Project parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Project parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Project parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Project parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Project parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Project parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Project parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Project prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Project, Builder>
            implements ProjectOrBuilder {
        // Construct using
        // se.zalredex.mhub.dighub.Project.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Project();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uuid_",
                        "groupId_",
                        "rev_",
                        "creator_",
                        "created_",
                        "updater_",
                        "updated_",
                        "deleted_",
                        "name_",
                        "coordSystemName_",
                        "proj4String_",
                        "offsets_",
                        Offset.class,
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0003\u0003\u000b\u0004" +
                                "\u0003\u0005\t\u0006\u0003\u0007\t\b\u000b\t\u0208\n\u0208\u000b\u0208\f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Project> parser = PARSER;
                if (parser == null) {
                    synchronized (Project.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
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

    private static final Project DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Project();
        GeneratedMessageLite.registerDefaultInstance(Project.class,
            DEFAULT_INSTANCE);
    }

    public static Project getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Project> PARSER;

    public static Parser<Project> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
