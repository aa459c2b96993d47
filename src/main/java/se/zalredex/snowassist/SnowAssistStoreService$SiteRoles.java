package se.zalredex.snowassist;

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

public final class SnowAssistStoreService$SiteRoles extends GeneratedMessageLite<SnowAssistStoreService$SiteRoles, SnowAssistStoreService$SiteRoles.Builder> implements MessageLiteOrBuilder {
    public static final int GROUPROLES_FIELD_NUMBER = 1;
    private static final SnowAssistStoreService$SiteRoles DEFAULT_INSTANCE;
    private static volatile Parser<SnowAssistStoreService$SiteRoles> PARSER;
    private Internal.ProtobufList<SnowAssistStoreService$GroupRole> groupRoles_ = GeneratedMessageLite.emptyProtobufList();

    private SnowAssistStoreService$SiteRoles() {
    }

    private void addAllGroupRoles(Iterable<? extends SnowAssistStoreService$GroupRole> iterable) {
        ensureGroupRolesIsMutable();
        AbstractMessageLite.addAll(iterable, this.groupRoles_);
    }

    private void addGroupRoles(SnowAssistStoreService$GroupRole role) {
        if (role != null) {
            ensureGroupRolesIsMutable();
            this.groupRoles_.add(role);
            return;
        }
        throw new NullPointerException();
    }

    private void clearGroupRoles() {
        this.groupRoles_ = GeneratedMessageLite.emptyProtobufList();
    }

    // The list may be a shared immutable one; copy it before the first change.
    private void ensureGroupRolesIsMutable() {
        Internal.ProtobufList<SnowAssistStoreService$GroupRole> protobufList = this.groupRoles_;
        if (!protobufList.isModifiable()) {
            this.groupRoles_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SnowAssistStoreService$SiteRoles getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnowAssistStoreService$SiteRoles parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SnowAssistStoreService$SiteRoles parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SnowAssistStoreService$SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SnowAssistStoreService$SiteRoles> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroupRoles(int i) {
        ensureGroupRolesIsMutable();
        this.groupRoles_.remove(i);
    }

    private void setGroupRoles(int i, SnowAssistStoreService$GroupRole role) {
        if (role != null) {
            ensureGroupRolesIsMutable();
            this.groupRoles_.set(i, (SnowAssistStoreService$GroupRole) role);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<SnowAssistStoreService$SiteRoles> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistStoreService$SiteRoles();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"groupRoles_", SnowAssistStoreService$GroupRole.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnowAssistStoreService$SiteRoles> currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (SnowAssistStoreService$SiteRoles.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public SnowAssistStoreService$GroupRole getGroupRoles(int i) {
        return (SnowAssistStoreService$GroupRole) this.groupRoles_.get(i);
    }

    public int getGroupRolesCount() {
        return this.groupRoles_.size();
    }

    public List<SnowAssistStoreService$GroupRole> getGroupRolesList() {
        return this.groupRoles_;
    }

    public SnowAssistMessageOrBuilderJ getGroupRolesOrBuilder(int i) {
        return (SnowAssistMessageOrBuilderJ) this.groupRoles_.get(i);
    }

    public List<? extends SnowAssistMessageOrBuilderJ> getGroupRolesOrBuilderList() {
        return this.groupRoles_;
    }

    static {
        SnowAssistStoreService$SiteRoles roles = new SnowAssistStoreService$SiteRoles();
        DEFAULT_INSTANCE = roles;
        GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService$SiteRoles.class, roles);
    }

    public static Builder newBuilder(SnowAssistStoreService$SiteRoles roles) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roles);
    }

    public static SnowAssistStoreService$SiteRoles parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SnowAssistStoreService$SiteRoles) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SnowAssistStoreService$SiteRoles parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SnowAssistStoreService$SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SnowAssistStoreService$SiteRoles parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SnowAssistStoreService$SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addGroupRoles(int i, SnowAssistStoreService$GroupRole role) {
        if (role != null) {
            ensureGroupRolesIsMutable();
            this.groupRoles_.add(i, role);
            return;
        }
        throw new NullPointerException();
    }

    public static SnowAssistStoreService$SiteRoles parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SnowAssistStoreService$SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SnowAssistStoreService$SiteRoles parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SnowAssistStoreService$SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SnowAssistStoreService$SiteRoles parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SnowAssistStoreService$SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SnowAssistStoreService$SiteRoles parseFrom(InputStream inputStream) throws IOException {
        return (SnowAssistStoreService$SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SnowAssistStoreService$SiteRoles parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SnowAssistStoreService$SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SnowAssistStoreService$SiteRoles parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SnowAssistStoreService$SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SnowAssistStoreService$SiteRoles parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SnowAssistStoreService$SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistStoreService$SiteRoles, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SnowAssistStoreService$SiteRoles.DEFAULT_INSTANCE);
        }
    }
}
