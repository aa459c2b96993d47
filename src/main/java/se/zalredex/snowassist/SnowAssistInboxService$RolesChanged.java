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

public final class SnowAssistInboxService$RolesChanged extends GeneratedMessageLite<SnowAssistInboxService$RolesChanged, SnowAssistInboxService$RolesChanged.RolesChangedBuilder> implements MessageLiteOrBuilder {
    public static final int ROLECHANGEDLIST_FIELD_NUMBER = 1;
    private static final SnowAssistInboxService$RolesChanged DEFAULT_INSTANCE = new SnowAssistInboxService$RolesChanged();
    private static volatile Parser<SnowAssistInboxService$RolesChanged> PARSER;
    private Internal.ProtobufList<SnowAssistInboxService$RoleChanged> roleChangedList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SnowAssistInboxService$RolesChanged.class, DEFAULT_INSTANCE);
    }

    private SnowAssistInboxService$RolesChanged() {}

    public static final class RolesChangedBuilder extends GeneratedMessageLite.Builder<SnowAssistInboxService$RolesChanged, RolesChangedBuilder> implements MessageLiteOrBuilder {
        private RolesChangedBuilder() {
            super(SnowAssistInboxService$RolesChanged.DEFAULT_INSTANCE);
        }
    }

    private void clearRoleChangedList() {
        this.roleChangedList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRoleChangedListIsMutable() {
        if (!this.roleChangedList_.isModifiable()) {
            this.roleChangedList_ = GeneratedMessageLite.mutableCopy(this.roleChangedList_);
        }
    }

    public static SnowAssistInboxService$RolesChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RolesChangedBuilder newBuilder() {
        return (RolesChangedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnowAssistInboxService$RolesChanged parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SnowAssistInboxService$RolesChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SnowAssistInboxService$RolesChanged> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoleChangedList(int i) {
        ensureRoleChangedListIsMutable();
        this.roleChangedList_.remove(i);
    }

    private void setRoleChangedList(int i, SnowAssistInboxService$RoleChanged snowAssistInboxService$RoleChanged) {
        snowAssistInboxService$RoleChanged.getClass();
        ensureRoleChangedListIsMutable();
        this.roleChangedList_.set(i, snowAssistInboxService$RoleChanged);
    }

    // Dispatch used by the protobuf-lite runtime for instance, builder, schema and parser access.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistInboxService$RolesChanged();
            case NEW_BUILDER:
                return new RolesChangedBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"roleChangedList_", SnowAssistInboxService$RoleChanged.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistInboxService$RolesChanged.class) {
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

    public SnowAssistInboxService$RoleChanged getRoleChangedList(int i) {
        return this.roleChangedList_.get(i);
    }

    public int getRoleChangedListCount() {
        return this.roleChangedList_.size();
    }

    public List<SnowAssistInboxService$RoleChanged> getRoleChangedListList() {
        return this.roleChangedList_;
    }

    public SnowAssistMessageOrBuilderD getRoleChangedListOrBuilder(int i) {
        return this.roleChangedList_.get(i);
    }

    public List<? extends SnowAssistMessageOrBuilderD> getRoleChangedListOrBuilderList() {
        return this.roleChangedList_;
    }

    public static RolesChangedBuilder newBuilder(SnowAssistInboxService$RolesChanged snowAssistInboxService$RolesChanged) {
        return (RolesChangedBuilder) DEFAULT_INSTANCE.createBuilder(snowAssistInboxService$RolesChanged);
    }

    public static SnowAssistInboxService$RolesChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SnowAssistInboxService$RolesChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SnowAssistInboxService$RolesChanged parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRoleChangedList(SnowAssistInboxService$RoleChanged snowAssistInboxService$RoleChanged) {
        snowAssistInboxService$RoleChanged.getClass();
        ensureRoleChangedListIsMutable();
        this.roleChangedList_.add(snowAssistInboxService$RoleChanged);
    }

    public static SnowAssistInboxService$RolesChanged parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SnowAssistInboxService$RolesChanged parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SnowAssistInboxService$RolesChanged parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SnowAssistInboxService$RolesChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addRoleChangedList(int i, SnowAssistInboxService$RoleChanged snowAssistInboxService$RoleChanged) {
        snowAssistInboxService$RoleChanged.getClass();
        ensureRoleChangedListIsMutable();
        this.roleChangedList_.add(i, snowAssistInboxService$RoleChanged);
    }

    public static SnowAssistInboxService$RolesChanged parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SnowAssistInboxService$RolesChanged parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SnowAssistInboxService$RolesChanged parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addAllRoleChangedList(Iterable<? extends SnowAssistInboxService$RoleChanged> iterable) {
        ensureRoleChangedListIsMutable();
        AbstractMessageLite.addAll(iterable, this.roleChangedList_);
    }
}
