package se.zalredex.mhub.groups;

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

public final class DeletedGroupMember extends GeneratedMessageLite<DeletedGroupMember, DeletedGroupMember.Builder> implements GroupsRequestOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<DeletedGroupMember, Builder> implements GroupsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int DELETED_AT_FIELD_NUMBER = 2;
    private static final DeletedGroupMember DEFAULT_INSTANCE = new DeletedGroupMember();
    public static final int MEMBERSHIP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeletedGroupMember> PARSER;
    private Timestamp deletedAt_;
    private long membershipId_;

    static {
        registerDefaultInstance(DeletedGroupMember.class, DEFAULT_INSTANCE);
    }

    private DeletedGroupMember() {
    }

    private void clearDeletedAt() {
        this.deletedAt_ = null;
    }

    private void clearMembershipId() {
        this.membershipId_ = 0;
    }

    public static DeletedGroupMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeletedAt(Timestamp value) {
        value.getClass();
        if (this.deletedAt_ == null || this.deletedAt_ == Timestamp.getDefaultInstance()) {
            this.deletedAt_ = value;
        } else {
            this.deletedAt_ = Timestamp.newBuilder(this.deletedAt_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeletedGroupMember parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletedGroupMember parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeletedGroupMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeletedAt(Timestamp value) {
        value.getClass();
        this.deletedAt_ = value;
    }

    private void setMembershipId(long value) {
        this.membershipId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeletedGroupMember();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t", new Object[]{"membershipId_", "deletedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeletedGroupMember> parser = PARSER;
                if (parser == null) {
                    synchronized (DeletedGroupMember.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Timestamp getDeletedAt() {
        return this.deletedAt_ == null ? Timestamp.getDefaultInstance() : this.deletedAt_;
    }

    public long getMembershipId() {
        return this.membershipId_;
    }

    public boolean hasDeletedAt() {
        return this.deletedAt_ != null;
    }

    public static Builder newBuilder(DeletedGroupMember prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeletedGroupMember parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletedGroupMember parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletedGroupMember parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletedGroupMember parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletedGroupMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletedGroupMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletedGroupMember parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletedGroupMember parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletedGroupMember parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletedGroupMember parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
