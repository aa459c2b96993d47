package mhub.services;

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

public final class Accountsservice$AuthorizeResponse extends GeneratedMessageLite<Accountsservice$AuthorizeResponse, Accountsservice$AuthorizeResponse.AuthorizeResponseBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHORIZED_FIELD_NUMBER = 1;
    public static final int CLIENTID_FIELD_NUMBER = 8;
    public static final int GROUPS_FIELD_NUMBER = 6;
    public static final int PERMISSION_FIELD_NUMBER = 5;
    public static final int REALM_FIELD_NUMBER = 4;
    public static final int ROLE_FIELD_NUMBER = 3;
    public static final int SERVICEID_FIELD_NUMBER = 9;
    public static final int SERVICE_FIELD_NUMBER = 7;
    public static final int USER_FIELD_NUMBER = 2;
    private static final Accountsservice$AuthorizeResponse
            DEFAULT_INSTANCE;
    private static volatile Parser<Accountsservice$AuthorizeResponse>
            PARSER;
    private boolean authorized_;
    private String clientId_;
    private Internal.ProtobufList<Accountsservice$Group>
            groups_;
    private String permission_;
    private String realm_;
    private String role_;
    private String service_;
    private String serviceId_;
    private String user_;

    private Accountsservice$AuthorizeResponse() {
        this.user_ = "";
        this.role_ = "";
        this.realm_ = "";
        this.permission_ = "";
        this.groups_ = emptyProtobufList();
        this.service_ = "";
        this.clientId_ = "";
        this.serviceId_ = "";
    }

    private void addAllGroups(Iterable<? extends Accountsservice$Group> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.groups_);
    }

    private void addGroups(Accountsservice$Group value) {
        if (value != null) {
            ensureGroupsIsMutable();
            this.groups_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGroups(int index, Accountsservice$Group value) {
        if (value != null) {
            ensureGroupsIsMutable();
            this.groups_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearAuthorized() {
        this.authorized_ = false;
    }

    private void clearClientId() {
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void clearGroups() {
        this.groups_ = emptyProtobufList();
    }

    private void clearPermission() {
        this.permission_ = getDefaultInstance().getPermission();
    }

    private void clearRealm() {
        this.realm_ = getDefaultInstance().getRealm();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void clearService() {
        this.service_ = getDefaultInstance().getService();
    }

    private void clearServiceId() {
        this.serviceId_ = getDefaultInstance().getServiceId();
    }

    private void clearUser() {
        this.user_ = getDefaultInstance().getUser();
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<Accountsservice$Group> tmp = this.groups_;
        if (!tmp.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Accountsservice$AuthorizeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthorizeResponseBuilder newBuilder() {
        return (AuthorizeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Accountsservice$AuthorizeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Accountsservice$AuthorizeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Accountsservice$AuthorizeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    private void setAuthorized(boolean value) {
        this.authorized_ = value;
    }

    private void setClientId(String value) {
        if (value != null) {
            this.clientId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setClientIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.clientId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setGroups(int index, Accountsservice$Group value) {
        if (value != null) {
            ensureGroupsIsMutable();
            this.groups_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setPermission(String value) {
        if (value != null) {
            this.permission_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPermissionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.permission_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setRealm(String value) {
        if (value != null) {
            this.realm_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRealmBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.realm_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setRole(String value) {
        if (value != null) {
            this.role_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.role_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setService(String value) {
        if (value != null) {
            this.service_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setServiceBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.service_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setServiceId(String value) {
        if (value != null) {
            this.serviceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setServiceIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.serviceId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setUser(String value) {
        if (value != null) {
            this.user_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.user_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Accountsservice$AuthorizeResponse();
            case NEW_BUILDER:
                return new AuthorizeResponseBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"authorized_", "user_", "role_", "realm_", "permission_", "groups_", Accountsservice$Group.class, "service_", "clientId_", "serviceId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0208\b\u0208\t\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Accountsservice$AuthorizeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Accountsservice$AuthorizeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAuthorized() {
        return this.authorized_;
    }

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    public Accountsservice$Group getGroups(int index) {
        return this.groups_.get(index);
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    public List<Accountsservice$Group> getGroupsList() {
        return this.groups_;
    }

    public GroupOrBuilder getGroupsOrBuilder(int index) {
        return this.groups_.get(index);
    }

    public List<? extends GroupOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    public String getPermission() {
        return this.permission_;
    }

    public ByteString getPermissionBytes() {
        return ByteString.copyFromUtf8(this.permission_);
    }

    public String getRealm() {
        return this.realm_;
    }

    public ByteString getRealmBytes() {
        return ByteString.copyFromUtf8(this.realm_);
    }

    public String getRole() {
        return this.role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    public String getService() {
        return this.service_;
    }

    public ByteString getServiceBytes() {
        return ByteString.copyFromUtf8(this.service_);
    }

    public String getServiceId() {
        return this.serviceId_;
    }

    public ByteString getServiceIdBytes() {
        return ByteString.copyFromUtf8(this.serviceId_);
    }

    public String getUser() {
        return this.user_;
    }

    public ByteString getUserBytes() {
        return ByteString.copyFromUtf8(this.user_);
    }

    public static final class AuthorizeResponseBuilder extends Builder<Accountsservice$AuthorizeResponse, AuthorizeResponseBuilder> implements MessageLiteOrBuilder {
        private AuthorizeResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Accountsservice$AuthorizeResponse();
        GeneratedMessageLite.registerDefaultInstance(Accountsservice$AuthorizeResponse.class, DEFAULT_INSTANCE);
    }

    public static Accountsservice$AuthorizeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Accountsservice$AuthorizeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Accountsservice$AuthorizeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Accountsservice$AuthorizeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Accountsservice$AuthorizeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Accountsservice$AuthorizeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Accountsservice$AuthorizeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Accountsservice$AuthorizeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthorizeResponseBuilder newBuilder(Accountsservice$AuthorizeResponse prototype) {
        return (AuthorizeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Accountsservice$AuthorizeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Accountsservice$AuthorizeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
