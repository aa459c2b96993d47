package mhub.services;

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
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class Accountsservice {
  private Accountsservice() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    public static final class AuthorizeRequest extends GeneratedMessageLite<Accountsservice.AuthorizeRequest, Accountsservice.AuthorizeRequest.AuthorizeRequestBuilder> implements MessageLiteOrBuilder {
        public static final int TOKEN_FIELD_NUMBER = 1;
        private static final Accountsservice.AuthorizeRequest
                DEFAULT_INSTANCE;
        private static volatile Parser<Accountsservice.AuthorizeRequest>
                PARSER;
        private String token_;

        private AuthorizeRequest() {
            this.token_ = "";
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        public static Accountsservice.AuthorizeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AuthorizeRequestBuilder newBuilder() {
            return (AuthorizeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Accountsservice.AuthorizeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Accountsservice.AuthorizeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Accountsservice.AuthorizeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setToken(String value) {
            if (value != null) {
                this.token_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTokenBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.token_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Accountsservice.AuthorizeRequest();
                case NEW_BUILDER:
                    return new AuthorizeRequestBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"token_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Accountsservice.AuthorizeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Accountsservice.AuthorizeRequest.class) {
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        public static final class AuthorizeRequestBuilder extends Builder<Accountsservice.AuthorizeRequest, AuthorizeRequestBuilder> implements MessageLiteOrBuilder {
            private AuthorizeRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Accountsservice.AuthorizeRequest();
            GeneratedMessageLite.registerDefaultInstance(Accountsservice.AuthorizeRequest.class, DEFAULT_INSTANCE);
        }

        public static Accountsservice.AuthorizeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Accountsservice.AuthorizeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Accountsservice.AuthorizeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Accountsservice.AuthorizeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Accountsservice.AuthorizeRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Accountsservice.AuthorizeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Accountsservice.AuthorizeRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Accountsservice.AuthorizeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorizeRequestBuilder newBuilder(Accountsservice.AuthorizeRequest prototype) {
            return (AuthorizeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Accountsservice.AuthorizeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Accountsservice.AuthorizeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public static final class AuthorizeResponse extends GeneratedMessageLite<Accountsservice.AuthorizeResponse, Accountsservice.AuthorizeResponse.AuthorizeResponseBuilder> implements MessageLiteOrBuilder {
        public static final int AUTHORIZED_FIELD_NUMBER = 1;
        public static final int CLIENTID_FIELD_NUMBER = 8;
        public static final int GROUPS_FIELD_NUMBER = 6;
        public static final int PERMISSION_FIELD_NUMBER = 5;
        public static final int REALM_FIELD_NUMBER = 4;
        public static final int ROLE_FIELD_NUMBER = 3;
        public static final int SERVICEID_FIELD_NUMBER = 9;
        public static final int SERVICE_FIELD_NUMBER = 7;
        public static final int USER_FIELD_NUMBER = 2;
        private static final Accountsservice.AuthorizeResponse
                DEFAULT_INSTANCE;
        private static volatile Parser<Accountsservice.AuthorizeResponse>
                PARSER;
        private boolean authorized_;
        private String clientId_;
        private Internal.ProtobufList<Accountsservice.Group>
                groups_;
        private String permission_;
        private String realm_;
        private String role_;
        private String service_;
        private String serviceId_;
        private String user_;

        private AuthorizeResponse() {
            this.user_ = "";
            this.role_ = "";
            this.realm_ = "";
            this.permission_ = "";
            this.groups_ = emptyProtobufList();
            this.service_ = "";
            this.clientId_ = "";
            this.serviceId_ = "";
        }

        private void addAllGroups(Iterable<? extends Accountsservice.Group> values) {
            ensureGroupsIsMutable();
            AbstractMessageLite.addAll(values, this.groups_);
        }

        private void addGroups(Accountsservice.Group value) {
            if (value != null) {
                ensureGroupsIsMutable();
                this.groups_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addGroups(int index, Accountsservice.Group value) {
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
            Internal.ProtobufList<Accountsservice.Group> tmp = this.groups_;
            if (!tmp.isModifiable()) {
                this.groups_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Accountsservice.AuthorizeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AuthorizeResponseBuilder newBuilder() {
            return (AuthorizeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Accountsservice.AuthorizeResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Accountsservice.AuthorizeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Accountsservice.AuthorizeResponse> parser() {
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

        private void setGroups(int index, Accountsservice.Group value) {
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
                    return new Accountsservice.AuthorizeResponse();
                case NEW_BUILDER:
                    return new AuthorizeResponseBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"authorized_", "user_", "role_", "realm_", "permission_", "groups_", Accountsservice.Group.class, "service_", "clientId_", "serviceId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0208\b\u0208\t\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Accountsservice.AuthorizeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Accountsservice.AuthorizeResponse.class) {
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

        public Accountsservice.Group getGroups(int index) {
            return this.groups_.get(index);
        }

        public int getGroupsCount() {
            return this.groups_.size();
        }

        public List<Accountsservice.Group> getGroupsList() {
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

        public static final class AuthorizeResponseBuilder extends Builder<Accountsservice.AuthorizeResponse, AuthorizeResponseBuilder> implements MessageLiteOrBuilder {
            private AuthorizeResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Accountsservice.AuthorizeResponse();
            GeneratedMessageLite.registerDefaultInstance(Accountsservice.AuthorizeResponse.class, DEFAULT_INSTANCE);
        }

        public static Accountsservice.AuthorizeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Accountsservice.AuthorizeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Accountsservice.AuthorizeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Accountsservice.AuthorizeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Accountsservice.AuthorizeResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Accountsservice.AuthorizeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Accountsservice.AuthorizeResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Accountsservice.AuthorizeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorizeResponseBuilder newBuilder(Accountsservice.AuthorizeResponse prototype) {
            return (AuthorizeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Accountsservice.AuthorizeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Accountsservice.AuthorizeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface GroupOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class Group extends GeneratedMessageLite<Accountsservice.Group, Accountsservice.Group.GroupBuilder> implements GroupOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 8;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int GRANTS_FIELD_NUMBER = 4;
        public static final int GROUPID_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LICENSES_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 6;
        public static final int TOKEN_FIELD_NUMBER = 3;
        private static final Accountsservice.Group
                DEFAULT_INSTANCE;
        private static volatile Parser<Accountsservice.Group>
                PARSER;
        private String context_;
        private String description_;
        private String grants_;
        private String groupId_;
        private long id_;
        private String licenses_;
        private String name_;
        private String token_;

        private Group() {
            this.description_ = "";
            this.token_ = "";
            this.grants_ = "";
            this.licenses_ = "";
            this.name_ = "";
            this.groupId_ = "";
            this.context_ = "";
        }

        private void clearContext() {
            this.context_ = getDefaultInstance().getContext();
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearGrants() {
            this.grants_ = getDefaultInstance().getGrants();
        }

        private void clearGroupId() {
            this.groupId_ = getDefaultInstance().getGroupId();
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearLicenses() {
            this.licenses_ = getDefaultInstance().getLicenses();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        public static Accountsservice.Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GroupBuilder newBuilder() {
            return (GroupBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Accountsservice.Group parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Accountsservice.Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Accountsservice.Group> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContext(String value) {
            if (value != null) {
                this.context_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setContextBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.context_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setDescription(String value) {
            if (value != null) {
                this.description_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDescriptionBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.description_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setGrants(String value) {
            if (value != null) {
                this.grants_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setGrantsBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.grants_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setGroupId(String value) {
            if (value != null) {
                this.groupId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setGroupIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.groupId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setLicenses(String value) {
            if (value != null) {
                this.licenses_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLicensesBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.licenses_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setToken(String value) {
            if (value != null) {
                this.token_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTokenBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.token_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Accountsservice.Group();
                case NEW_BUILDER:
                    return new GroupBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_", "description_", "token_", "grants_", "licenses_", "name_", "groupId_", "context_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Accountsservice.Group> parser = PARSER;
                    if (parser == null) {
                        synchronized (Accountsservice.Group.class) {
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getContext() {
            return this.context_;
        }

        public ByteString getContextBytes() {
            return ByteString.copyFromUtf8(this.context_);
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        public String getGrants() {
            return this.grants_;
        }

        public ByteString getGrantsBytes() {
            return ByteString.copyFromUtf8(this.grants_);
        }

        public String getGroupId() {
            return this.groupId_;
        }

        public ByteString getGroupIdBytes() {
            return ByteString.copyFromUtf8(this.groupId_);
        }

        public long getId() {
            return this.id_;
        }

        public String getLicenses() {
            return this.licenses_;
        }

        public ByteString getLicensesBytes() {
            return ByteString.copyFromUtf8(this.licenses_);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        public static final class GroupBuilder extends Builder<Accountsservice.Group, GroupBuilder> implements GroupOrBuilder {
            private GroupBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Accountsservice.Group();
            GeneratedMessageLite.registerDefaultInstance(Accountsservice.Group.class, DEFAULT_INSTANCE);
        }

        public static Accountsservice.Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Accountsservice.Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Accountsservice.Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Accountsservice.Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Accountsservice.Group parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Accountsservice.Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Accountsservice.Group parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Accountsservice.Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBuilder newBuilder(Accountsservice.Group prototype) {
            return (GroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Accountsservice.Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Accountsservice.Group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public static final class LoginRequest extends GeneratedMessageLite<Accountsservice.LoginRequest, Accountsservice.LoginRequest.LoginRequestBuilder> implements MessageLiteOrBuilder {
        public static final int CLIENT_ID_FIELD_NUMBER = 1;
        public static final int CLIENT_SECRET_FIELD_NUMBER = 2;
        private static final Accountsservice.LoginRequest
                DEFAULT_INSTANCE;
        private static volatile Parser<Accountsservice.LoginRequest>
                PARSER;
        public static final int TOKEN_FIELD_NUMBER = 3;
        private String clientId_;
        private String clientSecret_;
        private String token_;

        private LoginRequest() {
            this.clientId_ = "";
            this.clientSecret_ = "";
            this.token_ = "";
        }

        private void clearClientId() {
            this.clientId_ = getDefaultInstance().getClientId();
        }

        private void clearClientSecret() {
            this.clientSecret_ = getDefaultInstance().getClientSecret();
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        public static Accountsservice.LoginRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LoginRequestBuilder newBuilder() {
            return (LoginRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Accountsservice.LoginRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Accountsservice.LoginRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Accountsservice.LoginRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        private void setClientSecret(String value) {
            if (value != null) {
                this.clientSecret_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setClientSecretBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.clientSecret_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setToken(String value) {
            if (value != null) {
                this.token_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTokenBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.token_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Accountsservice.LoginRequest();
                case NEW_BUILDER:
                    return new LoginRequestBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"clientId_", "clientSecret_", "token_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Accountsservice.LoginRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Accountsservice.LoginRequest.class) {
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getClientId() {
            return this.clientId_;
        }

        public ByteString getClientIdBytes() {
            return ByteString.copyFromUtf8(this.clientId_);
        }

        public String getClientSecret() {
            return this.clientSecret_;
        }

        public ByteString getClientSecretBytes() {
            return ByteString.copyFromUtf8(this.clientSecret_);
        }

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        public static final class LoginRequestBuilder extends Builder<Accountsservice.LoginRequest, LoginRequestBuilder> implements MessageLiteOrBuilder {
            private LoginRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Accountsservice.LoginRequest();
            GeneratedMessageLite.registerDefaultInstance(Accountsservice.LoginRequest.class, DEFAULT_INSTANCE);
        }

        public static Accountsservice.LoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Accountsservice.LoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Accountsservice.LoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Accountsservice.LoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Accountsservice.LoginRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Accountsservice.LoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Accountsservice.LoginRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Accountsservice.LoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoginRequestBuilder newBuilder(Accountsservice.LoginRequest prototype) {
            return (LoginRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Accountsservice.LoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Accountsservice.LoginRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public static final class LoginResponse extends GeneratedMessageLite<Accountsservice.LoginResponse, Accountsservice.LoginResponse.LoginResponseBuilder> implements MessageLiteOrBuilder {
        private static final Accountsservice.LoginResponse
                DEFAULT_INSTANCE;
        private static volatile Parser<Accountsservice.LoginResponse>
                PARSER;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;

        private LoginResponse() {
            this.token_ = "";
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        public static Accountsservice.LoginResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LoginResponseBuilder newBuilder() {
            return (LoginResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Accountsservice.LoginResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Accountsservice.LoginResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Accountsservice.LoginResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setToken(String value) {
            if (value != null) {
                this.token_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTokenBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.token_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Accountsservice.LoginResponse();
                case NEW_BUILDER:
                    return new LoginResponseBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"token_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Accountsservice.LoginResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Accountsservice.LoginResponse.class) {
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        public static final class LoginResponseBuilder extends Builder<Accountsservice.LoginResponse, LoginResponseBuilder> implements MessageLiteOrBuilder {
            private LoginResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Accountsservice.LoginResponse();
            GeneratedMessageLite.registerDefaultInstance(Accountsservice.LoginResponse.class, DEFAULT_INSTANCE);
        }

        public static Accountsservice.LoginResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Accountsservice.LoginResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Accountsservice.LoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Accountsservice.LoginResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Accountsservice.LoginResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Accountsservice.LoginResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Accountsservice.LoginResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Accountsservice.LoginResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoginResponseBuilder newBuilder(Accountsservice.LoginResponse prototype) {
            return (LoginResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Accountsservice.LoginResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Accountsservice.LoginResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
