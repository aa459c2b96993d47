package se.zalredex.mhub.groups;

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

public final class DeletedGroupMembers extends GeneratedMessageLite<DeletedGroupMembers, DeletedGroupMembers.Builder> implements MessageLiteOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<DeletedGroupMembers, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int GROUP_MEMBERS_FIELD_NUMBER = 1;
    public static final int SEQUENCE_FIELD_NUMBER = 2;

    private static volatile Parser<DeletedGroupMembers> PARSER;
    private static final DeletedGroupMembers DEFAULT_INSTANCE = new DeletedGroupMembers();
    private Internal.ProtobufList<DeletedGroupMember> groupMembers_ = GeneratedMessageLite.emptyProtobufList();
    private long sequence_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeletedGroupMembers.class, DEFAULT_INSTANCE);
    }

    private DeletedGroupMembers() {
    }

    private void addAllGroupMembers(Iterable<? extends DeletedGroupMember> values) {
        ensureGroupMembersIsMutable();
        AbstractMessageLite.addAll(values, this.groupMembers_);
    }

    private void addGroupMembers(DeletedGroupMember value) {
        value.getClass();
        ensureGroupMembersIsMutable();
        this.groupMembers_.add(value);
    }

    private void clearGroupMembers() {
        this.groupMembers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSequence() {
        this.sequence_ = 0;
    }

    private void ensureGroupMembersIsMutable() {
        Internal.ProtobufList<DeletedGroupMember> list = this.groupMembers_;
        if (!list.isModifiable()) {
            this.groupMembers_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static DeletedGroupMembers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeletedGroupMembers parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletedGroupMembers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeletedGroupMembers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroupMembers(int index) {
        ensureGroupMembersIsMutable();
        this.groupMembers_.remove(index);
    }

    private void setGroupMembers(int index, DeletedGroupMember value) {
        value.getClass();
        ensureGroupMembersIsMutable();
        this.groupMembers_.set(index, value);
    }

    private void setSequence(long value) {
        this.sequence_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeletedGroupMembers();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0003", new Object[]{"groupMembers_", DeletedGroupMember.class, "sequence_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeletedGroupMembers> parser = PARSER;
                if (parser == null) {
                    synchronized (DeletedGroupMembers.class) {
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

    public DeletedGroupMember getGroupMembers(int index) {
        return this.groupMembers_.get(index);
    }

    public int getGroupMembersCount() {
        return this.groupMembers_.size();
    }

    public List<DeletedGroupMember> getGroupMembersList() {
        return this.groupMembers_;
    }

    public GroupsRequestOrBuilder getGroupMembersOrBuilder(int index) {
        return this.groupMembers_.get(index);
    }

    public List<? extends GroupsRequestOrBuilder> getGroupMembersOrBuilderList() {
        return this.groupMembers_;
    }

    public long getSequence() {
        return this.sequence_;
    }

    public static Builder newBuilder(DeletedGroupMembers prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeletedGroupMembers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletedGroupMembers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletedGroupMembers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addGroupMembers(int index, DeletedGroupMember value) {
        value.getClass();
        ensureGroupMembersIsMutable();
        this.groupMembers_.add(index, value);
    }

    public static DeletedGroupMembers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletedGroupMembers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletedGroupMembers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletedGroupMembers parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletedGroupMembers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletedGroupMembers parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletedGroupMembers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
