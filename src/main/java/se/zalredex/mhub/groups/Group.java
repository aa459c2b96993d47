/*
 * Immutable lite-protobuf message pairing a numeric id with an optional nested GroupDef. The id is
 * a plain long whose unset value is 0, while the GroupDef uses null for absent and reads fall back
 * to GroupDef's default instance. Public getters read, and private mutators change an instance in
 * place and are reached only through Builder, which copies on write. The static parse methods hand
 * DEFAULT_INSTANCE to the library parser that dynamicMethod supplies.
 */
package se.zalredex.mhub.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Group extends GeneratedMessageLite<Group, Group.Builder> implements MessageLiteOrBuilder {
    private static final Group DEFAULT_INSTANCE;
    private static volatile Parser<Group> PARSER;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int GROUP_DEF_FIELD_NUMBER = 2;
    /**
     * No presence tracking, so an id that was never set and an id of 0 cannot be told apart.
     */
    private long id_;
    private GroupDef groupDef_;

    private Group() {
    }

    static {
        Group defaultInstance = new Group();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Group.class, defaultInstance);
    }

    public long getId() {
        return id_;
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {
        id_ = 0L;
    }

    /**
     * Never returns null, because an absent GroupDef reads as the default instance; hasGroupDef is
     * the way to tell absent from empty.
     */
    public GroupDef getGroupDef() {
        return groupDef_ == null ? GroupDef.getDefaultInstance() : groupDef_;
    }

    public boolean hasGroupDef() {
        return groupDef_ != null;
    }

    private void setGroupDef(GroupDef value) {
        // getClass() acts as a null check, so a null argument throws NullPointerException before
        // the field changes.
        value.getClass();
        groupDef_ = value;
    }

    private void mergeGroupDef(GroupDef value) {
        value.getClass();
        // Merges field by field only into an existing GroupDef that is not the shared default.
        // Otherwise value is stored directly, so merging into a Group with no GroupDef behaves
        // like setGroupDef.
        if (groupDef_ != null && groupDef_ != GroupDef.getDefaultInstance()) {
            groupDef_ = GroupDef.newBuilder(groupDef_).mergeFrom(value).buildPartial();
        } else {
            groupDef_ = value;
        }
    }

    private void clearGroupDef() {
        // Setting null makes hasGroupDef false and getGroupDef return the default instance.
        groupDef_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Group();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The two names must match the field declarations, since the layout string refers
                // to them by position and they are resolved by name.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\011", new Object[]{"id_", "groupDef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // One parser per class, created lazily under the class lock; the volatile read
                // lets later calls skip locking.
                Parser<Group> p = PARSER;
                if (p == null) {
                    synchronized (Group.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance is reported as initialized, and the SET case stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * copyOnWrite runs before each change and copies the wrapped instance if build() has already
     * handed it out, so built Groups never change afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Group, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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

        public Builder setGroupDef(GroupDef value) {
            copyOnWrite();
            instance.setGroupDef(value);
            return this;
        }

        /**
         * Calls build() on the given GroupDef builder at this moment and stores the result.
         */
        public Builder setGroupDef(GroupDef.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupDef(builderForValue.build());
            return this;
        }

        public Builder mergeGroupDef(GroupDef value) {
            copyOnWrite();
            instance.mergeGroupDef(value);
            return this;
        }

        public Builder clearGroupDef() {
            copyOnWrite();
            instance.clearGroupDef();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from the prototype's id and GroupDef, and the prototype is left
     * untouched.
     */
    public static Builder newBuilder(Group prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Group> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each overload uses DEFAULT_INSTANCE as the parse template and throws
     * InvalidProtocolBufferException on malformed input; the registry overloads matter only for
     * extensions.
     */
    public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so Groups can be streamed back to
     * back; returns null when the stream is already at its end.
     */
    public static Group parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
