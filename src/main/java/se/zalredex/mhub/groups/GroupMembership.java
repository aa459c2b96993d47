package se.zalredex.mhub.groups;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GroupMembership extends
        com.google.protobuf.GeneratedMessageLite<
                GroupMembership, GroupMembership.Builder> implements
        MessageLiteOrBuilder {
    private GroupMembership() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * Membership id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * Membership id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     * Membership id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int GROUP_FIELD_NUMBER = 2;
    private Group group_;

    /**
     * <pre>
     * The group  this item is a member of
     * </pre>
     *
     * <code>Group group = 2;</code>
     */
    public boolean hasGroup() {
        return group_ != null;
    }

    /**
     * <pre>
     * The group  this item is a member of
     * </pre>
     *
     * <code>Group group = 2;</code>
     */
    public Group getGroup() {
        return group_ == null ? Group.getDefaultInstance() : group_;
    }

    /**
     * <pre>
     * The group  this item is a member of
     * </pre>
     *
     * <code>Group group = 2;</code>
     */
    private void setGroup(Group value) {
        value.getClass();
        group_ = value;

    }

    /**
     * <pre>
     * The group  this item is a member of
     * </pre>
     *
     * <code>Group group = 2;</code>
     */
    private void mergeGroup(Group value) {
        value.getClass();
        if (group_ != null &&
                group_ != Group.getDefaultInstance()) {
            group_ =
                    Group.newBuilder(group_).mergeFrom(value).buildPartial();
        } else {
            group_ = value;
        }

    }

    /**
     * <pre>
     * The group  this item is a member of
     * </pre>
     *
     * <code>Group group = 2;</code>
     */
    private void clearGroup() {
        group_ = null;

    }

    public static final int ACCESS_FIELD_NUMBER = 3;
    private Token access_;

    /**
     * <pre>
     * The access token for this membership
     * </pre>
     *
     * <code>Token access = 3;</code>
     */
    public boolean hasAccess() {
        return access_ != null;
    }

    /**
     * <pre>
     * The access token for this membership
     * </pre>
     *
     * <code>Token access = 3;</code>
     */
    public Token getAccess() {
        return access_ == null ? Token.getDefaultInstance() : access_;
    }

    /**
     * <pre>
     * The access token for this membership
     * </pre>
     *
     * <code>Token access = 3;</code>
     */
    private void setAccess(Token value) {
        value.getClass();
        access_ = value;

    }

    /**
     * <pre>
     * The access token for this membership
     * </pre>
     *
     * <code>Token access = 3;</code>
     */
    private void mergeAccess(Token value) {
        value.getClass();
        if (access_ != null &&
                access_ != Token.getDefaultInstance()) {
            access_ =
                    Token.newBuilder(access_).mergeFrom(value).buildPartial();
        } else {
            access_ = value;
        }

    }

    /**
     * <pre>
     * The access token for this membership
     * </pre>
     *
     * <code>Token access = 3;</code>
     */
    private void clearAccess() {
        access_ = null;

    }

    public static final int INFO_FIELD_NUMBER = 5;
    private com.google.protobuf.Any info_;

    /**
     * <pre>
     * Optional extra information
     * </pre>
     *
     * <code>.google.protobuf.Any info = 5;</code>
     */
    public boolean hasInfo() {
        return info_ != null;
    }

    /**
     * <pre>
     * Optional extra information
     * </pre>
     *
     * <code>.google.protobuf.Any info = 5;</code>
     */
    public com.google.protobuf.Any getInfo() {
        return info_ == null ? com.google.protobuf.Any.getDefaultInstance() : info_;
    }

    /**
     * <pre>
     * Optional extra information
     * </pre>
     *
     * <code>.google.protobuf.Any info = 5;</code>
     */
    private void setInfo(com.google.protobuf.Any value) {
        value.getClass();
        info_ = value;

    }

    /**
     * <pre>
     * Optional extra information
     * </pre>
     *
     * <code>.google.protobuf.Any info = 5;</code>
     */
    private void mergeInfo(com.google.protobuf.Any value) {
        value.getClass();
        if (info_ != null &&
                info_ != com.google.protobuf.Any.getDefaultInstance()) {
            info_ =
                    com.google.protobuf.Any.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }

    }

    /**
     * <pre>
     * Optional extra information
     * </pre>
     *
     * <code>.google.protobuf.Any info = 5;</code>
     */
    private void clearInfo() {
        info_ = null;

    }

    public static GroupMembership parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupMembership parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupMembership parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupMembership parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupMembership parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupMembership parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupMembership parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupMembership parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupMembership parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupMembership parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupMembership parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupMembership parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupMembership prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupMembership getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupMembership> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupMembership();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "group_",
                        "access_",
                        "info_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\t\u0003\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GroupMembership> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupMembership.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupMembership>(DEFAULT_INSTANCE);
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


    private static final GroupMembership DEFAULT_INSTANCE;

    static {
        GroupMembership defaultInstance = new GroupMembership();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GroupMembership.class, defaultInstance);
    }

    private static volatile Parser<GroupMembership> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GroupMembership, Builder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.groups.GroupMembership.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setGroup(Group value) {
            copyOnWrite();
            instance.setGroup(value);
            return this;
        }


        public Builder mergeGroup(Group value) {
            copyOnWrite();
            instance.mergeGroup(value);
            return this;
        }

        public Builder clearGroup() {
            copyOnWrite();
            instance.clearGroup();
            return this;
        }

        public Builder setInfo(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }


        public Builder mergeInfo(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        public Builder setAccess(Token value) {
            copyOnWrite();
            instance.setAccess(value);
            return this;
        }


        public Builder mergeAccess(Token value) {
            copyOnWrite();
            instance.mergeAccess(value);
            return this;
        }

        public Builder clearAccess() {
            copyOnWrite();
            instance.clearAccess();
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

    }

}
