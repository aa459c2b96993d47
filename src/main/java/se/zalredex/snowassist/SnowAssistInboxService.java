package se.zalredex.snowassist;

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
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SnowAssistInboxService {
  private SnowAssistInboxService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    public static final class RecordCommand extends GeneratedMessageLite<SnowAssistInboxService.RecordCommand, SnowAssistInboxService.RecordCommand.Builder> implements MessageLiteOrBuilder {
        public static final int COMMAND_FIELD_NUMBER = 2;
        private static final SnowAssistInboxService.RecordCommand DEFAULT_INSTANCE;
        private static volatile Parser<SnowAssistInboxService.RecordCommand> PARSER = null;
        public static final int UUID_FIELD_NUMBER = 1;
        private int command_;
        private String uuid_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistInboxService.RecordCommand, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public enum Command implements Internal.EnumLite {
            UNKNOWN(0),
            START(1),
            STOP(2),
            ABORT(3),
            UNRECOGNIZED(-1);
        
            private static final Internal.EnumLiteMap<Command> valueMap = new Internal.EnumLiteMap<Command>() {
                @Override
                public Command findValueByNumber(int number) {
                    return Command.forNumber(number);
                }
            };
            private final int number;

            private Command(int value) {
                this.number = value;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Command forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return START;
                }
                if (value == 2) {
                    return STOP;
                }
                if (value != 3) {
                    return null;
                }
                return ABORT;
            }
        }

        private RecordCommand() {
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
            checkByteStringIsUtf8(value);
            this.uuid_ = value.toStringUtf8();
        }

        private void clearUuid() {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        public int getCommandValue() {
            return this.command_;
        }

        public Command getCommand() {
            Command result = Command.forNumber(this.command_);
            return result == null ? Command.UNRECOGNIZED : result;
        }

        private void setCommand(Command value) {
            this.command_ = value.getNumber();
        }

        private void setCommandValue(int value) {
            this.command_ = value;
        }

        private void clearCommand() {
            this.command_ = 0;
        }

        public static SnowAssistInboxService.RecordCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SnowAssistInboxService.RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistInboxService.RecordCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SnowAssistInboxService.RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistInboxService.RecordCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SnowAssistInboxService.RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistInboxService.RecordCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SnowAssistInboxService.RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistInboxService.RecordCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SnowAssistInboxService.RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistInboxService.RecordCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SnowAssistInboxService.RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistInboxService.RecordCommand parseFrom(InputStream input) throws IOException {
            return (SnowAssistInboxService.RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistInboxService.RecordCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SnowAssistInboxService.RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistInboxService.RecordCommand parseDelimitedFrom(InputStream input) throws IOException {
            return (SnowAssistInboxService.RecordCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistInboxService.RecordCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SnowAssistInboxService.RecordCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistInboxService.RecordCommand parseFrom(CodedInputStream input) throws IOException {
            return (SnowAssistInboxService.RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistInboxService.RecordCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SnowAssistInboxService.RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SnowAssistInboxService.RecordCommand prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistInboxService.RecordCommand();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"uuid_", "command_"});
                case GET_PARSER:
                    Parser<SnowAssistInboxService.RecordCommand> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistInboxService.RecordCommand.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SnowAssistInboxService.RecordCommand defaultInstance = new SnowAssistInboxService.RecordCommand();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SnowAssistInboxService.RecordCommand.class, defaultInstance);
        }

        public static SnowAssistInboxService.RecordCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SnowAssistInboxService.RecordCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RecordInvite extends GeneratedMessageLite<SnowAssistInboxService.RecordInvite, SnowAssistInboxService.RecordInvite.Builder> implements MessageLiteOrBuilder {
        public static final int GROUPSEGMENTUUIDS_FIELD_NUMBER = 4;
        public static final int HOSTID_FIELD_NUMBER = 2;
        public static final int INVITEDMACHINES_FIELD_NUMBER = 6;
        private static final SnowAssistInboxService.RecordInvite DEFAULT_INSTANCE;
        private static volatile Parser<SnowAssistInboxService.RecordInvite> PARSER = null;
        public static final int RECORDUUID_FIELD_NUMBER = 1;
        public static final int TEAMSEGMENTUUID_FIELD_NUMBER = 5;
        private MapFieldLite<String, String> groupSegmentUuids_ = MapFieldLite.emptyMapField();
        private String hostId_ = "";
        private Internal.ProtobufList<String> invitedMachines_ = GeneratedMessageLite.emptyProtobufList();
        private String recordUuid_ = "";
        private String teamSegmentUuid_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistInboxService.RecordInvite, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final class GroupSegmentUuidsDefaults {
            static final MapEntryLite<String, String> entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private RecordInvite() {
        }

        public String getRecordUuid() {
            return this.recordUuid_;
        }

        public ByteString getRecordUuidBytes() {
            return ByteString.copyFromUtf8(this.recordUuid_);
        }

        private void setRecordUuid(String value) {
            value.getClass();
            this.recordUuid_ = value;
        }

        private void setRecordUuidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.recordUuid_ = value.toStringUtf8();
        }

        private void clearRecordUuid() {
            this.recordUuid_ = getDefaultInstance().getRecordUuid();
        }

        public String getHostId() {
            return this.hostId_;
        }

        public ByteString getHostIdBytes() {
            return ByteString.copyFromUtf8(this.hostId_);
        }

        private void setHostId(String value) {
            value.getClass();
            this.hostId_ = value;
        }

        private void setHostIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.hostId_ = value.toStringUtf8();
        }

        private void clearHostId() {
            this.hostId_ = getDefaultInstance().getHostId();
        }

        private MapFieldLite<String, String> internalGetGroupSegmentUuids() {
            return this.groupSegmentUuids_;
        }

        private MapFieldLite<String, String> internalGetMutableGroupSegmentUuids() {
            if (!this.groupSegmentUuids_.isMutable()) {
                this.groupSegmentUuids_ = this.groupSegmentUuids_.mutableCopy();
            }
            return this.groupSegmentUuids_;
        }

        private Map<String, String> getMutableGroupSegmentUuidsMap() {
            return internalGetMutableGroupSegmentUuids();
        }

        @Deprecated
        public int getGroupSegmentUuidsCount() {
            return internalGetGroupSegmentUuids().size();
        }

        @Deprecated
        public boolean containsGroupSegmentUuids(String key) {
            key.getClass();
            return internalGetGroupSegmentUuids().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getGroupSegmentUuids() {
            return getGroupSegmentUuidsMap();
        }

        @Deprecated
        public Map<String, String> getGroupSegmentUuidsMap() {
            return Collections.unmodifiableMap(internalGetGroupSegmentUuids());
        }

        @Deprecated
        public String getGroupSegmentUuidsOrDefault(String key, String defaultValue) {
            key.getClass();
            MapFieldLite<String, String> map = internalGetGroupSegmentUuids();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        @Deprecated
        public String getGroupSegmentUuidsOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, String> map = internalGetGroupSegmentUuids();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Deprecated
        public String getTeamSegmentUuid() {
            return this.teamSegmentUuid_;
        }

        @Deprecated
        public ByteString getTeamSegmentUuidBytes() {
            return ByteString.copyFromUtf8(this.teamSegmentUuid_);
        }

        private void setTeamSegmentUuid(String value) {
            value.getClass();
            this.teamSegmentUuid_ = value;
        }

        private void setTeamSegmentUuidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.teamSegmentUuid_ = value.toStringUtf8();
        }

        private void clearTeamSegmentUuid() {
            this.teamSegmentUuid_ = getDefaultInstance().getTeamSegmentUuid();
        }

        public List<String> getInvitedMachinesList() {
            return this.invitedMachines_;
        }

        public int getInvitedMachinesCount() {
            return this.invitedMachines_.size();
        }

        public String getInvitedMachines(int index) {
            return this.invitedMachines_.get(index);
        }

        public ByteString getInvitedMachinesBytes(int index) {
            return ByteString.copyFromUtf8(this.invitedMachines_.get(index));
        }

        private void ensureInvitedMachinesIsMutable() {
            Internal.ProtobufList<String> tmp = this.invitedMachines_;
            if (!tmp.isModifiable()) {
                this.invitedMachines_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInvitedMachines(int index, String value) {
            value.getClass();
            ensureInvitedMachinesIsMutable();
            this.invitedMachines_.set(index, value);
        }

        private void addInvitedMachines(String value) {
            value.getClass();
            ensureInvitedMachinesIsMutable();
            this.invitedMachines_.add(value);
        }

        private void addAllInvitedMachines(Iterable<String> values) {
            ensureInvitedMachinesIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.invitedMachines_);
        }

        private void clearInvitedMachines() {
            this.invitedMachines_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addInvitedMachinesBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureInvitedMachinesIsMutable();
            this.invitedMachines_.add(value.toStringUtf8());
        }

        public static SnowAssistInboxService.RecordInvite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SnowAssistInboxService.RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistInboxService.RecordInvite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SnowAssistInboxService.RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistInboxService.RecordInvite parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SnowAssistInboxService.RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistInboxService.RecordInvite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SnowAssistInboxService.RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistInboxService.RecordInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SnowAssistInboxService.RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistInboxService.RecordInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SnowAssistInboxService.RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistInboxService.RecordInvite parseFrom(InputStream input) throws IOException {
            return (SnowAssistInboxService.RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistInboxService.RecordInvite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SnowAssistInboxService.RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistInboxService.RecordInvite parseDelimitedFrom(InputStream input) throws IOException {
            return (SnowAssistInboxService.RecordInvite) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistInboxService.RecordInvite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SnowAssistInboxService.RecordInvite) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistInboxService.RecordInvite parseFrom(CodedInputStream input) throws IOException {
            return (SnowAssistInboxService.RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistInboxService.RecordInvite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SnowAssistInboxService.RecordInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SnowAssistInboxService.RecordInvite prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistInboxService.RecordInvite();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u00042\u0005\u0208\u0006\u021a", new Object[]{"recordUuid_", "hostId_", "groupSegmentUuids_", GroupSegmentUuidsDefaults.entry, "teamSegmentUuid_", "invitedMachines_"});
                case GET_PARSER:
                    Parser<SnowAssistInboxService.RecordInvite> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistInboxService.RecordInvite.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SnowAssistInboxService.RecordInvite defaultInstance = new SnowAssistInboxService.RecordInvite();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SnowAssistInboxService.RecordInvite.class, defaultInstance);
        }

        public static SnowAssistInboxService.RecordInvite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SnowAssistInboxService.RecordInvite> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RolesChanged extends GeneratedMessageLite<SnowAssistInboxService.RolesChanged, SnowAssistInboxService.RolesChanged.RolesChangedBuilder> implements MessageLiteOrBuilder {
        public static final int ROLECHANGEDLIST_FIELD_NUMBER = 1;
        private static final SnowAssistInboxService.RolesChanged DEFAULT_INSTANCE = new SnowAssistInboxService.RolesChanged();
        private static volatile Parser<SnowAssistInboxService.RolesChanged> PARSER;
        private Internal.ProtobufList<SnowAssistInboxService.RoleChanged> roleChangedList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SnowAssistInboxService.RolesChanged.class, DEFAULT_INSTANCE);
        }

        private RolesChanged() {}

        public static final class RolesChangedBuilder extends GeneratedMessageLite.Builder<SnowAssistInboxService.RolesChanged, RolesChangedBuilder> implements MessageLiteOrBuilder {
            private RolesChangedBuilder() {
                super(SnowAssistInboxService.RolesChanged.DEFAULT_INSTANCE);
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

        public static SnowAssistInboxService.RolesChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RolesChangedBuilder newBuilder() {
            return (RolesChangedBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SnowAssistInboxService.RolesChanged parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SnowAssistInboxService.RolesChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SnowAssistInboxService.RolesChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRoleChangedList(int i) {
            ensureRoleChangedListIsMutable();
            this.roleChangedList_.remove(i);
        }

        private void setRoleChangedList(int i, SnowAssistInboxService.RoleChanged snowAssistInboxService$RoleChanged) {
            snowAssistInboxService$RoleChanged.getClass();
            ensureRoleChangedListIsMutable();
            this.roleChangedList_.set(i, snowAssistInboxService$RoleChanged);
        }

        // Dispatch used by the protobuf-lite runtime for instance, builder, schema and parser access.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistInboxService.RolesChanged();
                case NEW_BUILDER:
                    return new RolesChangedBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"roleChangedList_", SnowAssistInboxService.RoleChanged.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistInboxService.RolesChanged.class) {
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

        public SnowAssistInboxService.RoleChanged getRoleChangedList(int i) {
            return this.roleChangedList_.get(i);
        }

        public int getRoleChangedListCount() {
            return this.roleChangedList_.size();
        }

        public List<SnowAssistInboxService.RoleChanged> getRoleChangedListList() {
            return this.roleChangedList_;
        }

        public SnowAssistMessageOrBuilderD getRoleChangedListOrBuilder(int i) {
            return this.roleChangedList_.get(i);
        }

        public List<? extends SnowAssistMessageOrBuilderD> getRoleChangedListOrBuilderList() {
            return this.roleChangedList_;
        }

        public static RolesChangedBuilder newBuilder(SnowAssistInboxService.RolesChanged snowAssistInboxService$RolesChanged) {
            return (RolesChangedBuilder) DEFAULT_INSTANCE.createBuilder(snowAssistInboxService$RolesChanged);
        }

        public static SnowAssistInboxService.RolesChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SnowAssistInboxService.RolesChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SnowAssistInboxService.RolesChanged parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addRoleChangedList(SnowAssistInboxService.RoleChanged snowAssistInboxService$RoleChanged) {
            snowAssistInboxService$RoleChanged.getClass();
            ensureRoleChangedListIsMutable();
            this.roleChangedList_.add(snowAssistInboxService$RoleChanged);
        }

        public static SnowAssistInboxService.RolesChanged parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SnowAssistInboxService.RolesChanged parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SnowAssistInboxService.RolesChanged parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SnowAssistInboxService.RolesChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addRoleChangedList(int i, SnowAssistInboxService.RoleChanged snowAssistInboxService$RoleChanged) {
            snowAssistInboxService$RoleChanged.getClass();
            ensureRoleChangedListIsMutable();
            this.roleChangedList_.add(i, snowAssistInboxService$RoleChanged);
        }

        public static SnowAssistInboxService.RolesChanged parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SnowAssistInboxService.RolesChanged parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SnowAssistInboxService.RolesChanged parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void addAllRoleChangedList(Iterable<? extends SnowAssistInboxService.RoleChanged> iterable) {
            ensureRoleChangedListIsMutable();
            AbstractMessageLite.addAll(iterable, this.roleChangedList_);
        }
    }

    public static final class RouteCommand extends GeneratedMessageLite<SnowAssistInboxService.RouteCommand, SnowAssistInboxService.RouteCommand.RouteCommandBuilder> implements MessageLiteOrBuilder {
        public static final int FORCEACCEPT_FIELD_NUMBER = 5;
        public static final int FORCESELECTSTARTPOINT_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MACHINEIDS_FIELD_NUMBER = 4;
        public static final int ROUTEID_FIELD_NUMBER = 2;
        public static final int ROUTENAME_FIELD_NUMBER = 3;
        public static final int STARTPOINTINDEX_FIELD_NUMBER = 7;
        private static final SnowAssistInboxService.RouteCommand DEFAULT_INSTANCE = new SnowAssistInboxService.RouteCommand();
        private static volatile Parser<SnowAssistInboxService.RouteCommand> PARSER;
        private String routeId_ = "";
        private String routeName_ = "";
        private Internal.ProtobufList<String> machineIds_ = GeneratedMessageLite.emptyProtobufList();
        private boolean forceAccept_;
        private boolean forceSelectStartPoint_;
        private int startPointIndex_;
        private String id_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SnowAssistInboxService.RouteCommand.class, DEFAULT_INSTANCE);
        }

        private RouteCommand() {}

        public static final class RouteCommandBuilder extends GeneratedMessageLite.Builder<SnowAssistInboxService.RouteCommand, RouteCommandBuilder> implements MessageLiteOrBuilder {
            private RouteCommandBuilder() {
                super(SnowAssistInboxService.RouteCommand.DEFAULT_INSTANCE);
            }
        }

        private void clearForceAccept() {
            this.forceAccept_ = false;
        }

        private void clearForceSelectStartPoint() {
            this.forceSelectStartPoint_ = false;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearMachineIds() {
            this.machineIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRouteId() {
            this.routeId_ = getDefaultInstance().getRouteId();
        }

        private void clearRouteName() {
            this.routeName_ = getDefaultInstance().getRouteName();
        }

        private void clearStartPointIndex() {
            this.startPointIndex_ = 0;
        }

        private void ensureMachineIdsIsMutable() {
            if (!this.machineIds_.isModifiable()) {
                this.machineIds_ = GeneratedMessageLite.mutableCopy(this.machineIds_);
            }
        }

        public static SnowAssistInboxService.RouteCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RouteCommandBuilder newBuilder() {
            return (RouteCommandBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SnowAssistInboxService.RouteCommand parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SnowAssistInboxService.RouteCommand parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SnowAssistInboxService.RouteCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setForceAccept(boolean z) {
            this.forceAccept_ = z;
        }

        private void setForceSelectStartPoint(boolean z) {
            this.forceSelectStartPoint_ = z;
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void setIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
        }

        private void setMachineIds(int i, String str) {
            str.getClass();
            ensureMachineIdsIsMutable();
            this.machineIds_.set(i, str);
        }

        private void setRouteId(String str) {
            str.getClass();
            this.routeId_ = str;
        }

        private void setRouteIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.routeId_ = byteString.toStringUtf8();
        }

        private void setRouteName(String str) {
            str.getClass();
            this.routeName_ = str;
        }

        private void setRouteNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.routeName_ = byteString.toStringUtf8();
        }

        private void setStartPointIndex(int i) {
            this.startPointIndex_ = i;
        }

        // Dispatch used by the protobuf-lite runtime for instance, builder, schema and parser access.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistInboxService.RouteCommand();
                case NEW_BUILDER:
                    return new RouteCommandBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"id_", "routeId_", "routeName_", "machineIds_", "forceAccept_", "forceSelectStartPoint_", "startPointIndex_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0007\u0006\u0007\u0007\u000f", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistInboxService.RouteCommand.class) {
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

        public boolean getForceAccept() {
            return this.forceAccept_;
        }

        public boolean getForceSelectStartPoint() {
            return this.forceSelectStartPoint_;
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public String getMachineIds(int i) {
            return this.machineIds_.get(i);
        }

        public ByteString getMachineIdsBytes(int i) {
            return ByteString.copyFromUtf8(this.machineIds_.get(i));
        }

        public int getMachineIdsCount() {
            return this.machineIds_.size();
        }

        public List<String> getMachineIdsList() {
            return this.machineIds_;
        }

        public String getRouteId() {
            return this.routeId_;
        }

        public ByteString getRouteIdBytes() {
            return ByteString.copyFromUtf8(this.routeId_);
        }

        public String getRouteName() {
            return this.routeName_;
        }

        public ByteString getRouteNameBytes() {
            return ByteString.copyFromUtf8(this.routeName_);
        }

        public int getStartPointIndex() {
            return this.startPointIndex_;
        }

        public static RouteCommandBuilder newBuilder(SnowAssistInboxService.RouteCommand snowAssistInboxService$RouteCommand) {
            return (RouteCommandBuilder) DEFAULT_INSTANCE.createBuilder(snowAssistInboxService$RouteCommand);
        }

        public static SnowAssistInboxService.RouteCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SnowAssistInboxService.RouteCommand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SnowAssistInboxService.RouteCommand parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SnowAssistInboxService.RouteCommand parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SnowAssistInboxService.RouteCommand parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SnowAssistInboxService.RouteCommand parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SnowAssistInboxService.RouteCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addMachineIds(String str) {
            str.getClass();
            ensureMachineIdsIsMutable();
            this.machineIds_.add(str);
        }

        private void addMachineIdsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureMachineIdsIsMutable();
            this.machineIds_.add(byteString.toStringUtf8());
        }

        public static SnowAssistInboxService.RouteCommand parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SnowAssistInboxService.RouteCommand parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SnowAssistInboxService.RouteCommand parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void addAllMachineIds(Iterable<String> iterable) {
            ensureMachineIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.machineIds_);
        }
    }

  /**
   * Protobuf type {@code RouteCommandReply}
   */
  public static final class RouteCommandReply extends
      GeneratedMessageLite<SnowAssistInboxService.RouteCommandReply, SnowAssistInboxService.RouteCommandReply.RouteCommandReplyBuilder> implements
      MessageLiteOrBuilder {
    private RouteCommandReply() {
      routeCommandId_ = "";
      routeId_ = "";
      routeName_ = "";
      machineId_ = "";
      machineName_ = "";
    }

    public static final int ROUTECOMMANDID_FIELD_NUMBER = 1;
    private String routeCommandId_;

    /**
     * <code>string routeCommandId = 1;</code>
     */
    public String getRouteCommandId() {
      return routeCommandId_;
    }

    /**
     * <code>string routeCommandId = 1;</code>
     */
    public ByteString getRouteCommandIdBytes() {
      return ByteString.copyFromUtf8(routeCommandId_);
    }

    /**
     * <code>string routeCommandId = 1;</code>
     */
    private void setRouteCommandId(
        String value) {
      value.getClass();

      routeCommandId_ = value;
    }

    /**
     * <code>string routeCommandId = 1;</code>
     */
    private void clearRouteCommandId() {

      routeCommandId_ = getDefaultInstance().getRouteCommandId();
    }

    /**
     * <code>string routeCommandId = 1;</code>
     */
    private void setRouteCommandIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      routeCommandId_ = value.toStringUtf8();

    }

    public static final int ROUTEID_FIELD_NUMBER = 2;
    private String routeId_;

    /**
     * <code>string routeId = 2;</code>
     */
    public String getRouteId() {
      return routeId_;
    }

    /**
     * <code>string routeId = 2;</code>
     */
    public ByteString getRouteIdBytes() {
      return ByteString.copyFromUtf8(routeId_);
    }

    /**
     * <code>string routeId = 2;</code>
     */
    private void setRouteId(
        String value) {
      value.getClass();

      routeId_ = value;
    }

    /**
     * <code>string routeId = 2;</code>
     */
    private void clearRouteId() {

      routeId_ = getDefaultInstance().getRouteId();
    }

    /**
     * <code>string routeId = 2;</code>
     */
    private void setRouteIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      routeId_ = value.toStringUtf8();

    }

    public static final int ROUTENAME_FIELD_NUMBER = 3;
    private String routeName_;

    /**
     * <code>string routeName = 3;</code>
     */
    public String getRouteName() {
      return routeName_;
    }

    /**
     * <code>string routeName = 3;</code>
     */
    public ByteString getRouteNameBytes() {
      return ByteString.copyFromUtf8(routeName_);
    }

    /**
     * <code>string routeName = 3;</code>
     */
    private void setRouteName(
        String value) {
      value.getClass();

      routeName_ = value;
    }

    /**
     * <code>string routeName = 3;</code>
     */
    private void clearRouteName() {

      routeName_ = getDefaultInstance().getRouteName();
    }

    /**
     * <code>string routeName = 3;</code>
     */
    private void setRouteNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      routeName_ = value.toStringUtf8();

    }

    public static final int MACHINEID_FIELD_NUMBER = 4;
    private String machineId_;

    /**
     * <code>string machineId = 4;</code>
     */
    public String getMachineId() {
      return machineId_;
    }

    /**
     * <code>string machineId = 4;</code>
     */
    public ByteString getMachineIdBytes() {
      return ByteString.copyFromUtf8(machineId_);
    }

    /**
     * <code>string machineId = 4;</code>
     */
    private void setMachineId(
        String value) {
      value.getClass();

      machineId_ = value;
    }

    /**
     * <code>string machineId = 4;</code>
     */
    private void clearMachineId() {

      machineId_ = getDefaultInstance().getMachineId();
    }

    /**
     * <code>string machineId = 4;</code>
     */
    private void setMachineIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      machineId_ = value.toStringUtf8();

    }

    public static final int MACHINENAME_FIELD_NUMBER = 5;
    private String machineName_;

    /**
     * <code>string machineName = 5;</code>
     */
    public String getMachineName() {
      return machineName_;
    }

    /**
     * <code>string machineName = 5;</code>
     */
    public ByteString getMachineNameBytes() {
      return ByteString.copyFromUtf8(machineName_);
    }

    /**
     * <code>string machineName = 5;</code>
     */
    private void setMachineName(
        String value) {
      value.getClass();

      machineName_ = value;
    }

    /**
     * <code>string machineName = 5;</code>
     */
    private void clearMachineName() {

      machineName_ = getDefaultInstance().getMachineName();
    }

    /**
     * <code>string machineName = 5;</code>
     */
    private void setMachineNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      machineName_ = value.toStringUtf8();

    }

    public static final int ACCEPTED_FIELD_NUMBER = 6;
    private boolean accepted_;

    /**
     * <code>bool accepted = 6;</code>
     */
    public boolean getAccepted() {
      return accepted_;
    }

    /**
     * <code>bool accepted = 6;</code>
     */
    private void setAccepted(boolean value) {

      accepted_ = value;
    }

    /**
     * <code>bool accepted = 6;</code>
     */
    private void clearAccepted() {

      accepted_ = false;
    }

    public static SnowAssistInboxService.RouteCommandReply parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SnowAssistInboxService.RouteCommandReply parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistInboxService.RouteCommandReply parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SnowAssistInboxService.RouteCommandReply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistInboxService.RouteCommandReply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SnowAssistInboxService.RouteCommandReply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistInboxService.RouteCommandReply parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SnowAssistInboxService.RouteCommandReply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistInboxService.RouteCommandReply parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistInboxService.RouteCommandReply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistInboxService.RouteCommandReply parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SnowAssistInboxService.RouteCommandReply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteCommandReplyBuilder newBuilder() {
      return
          (RouteCommandReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouteCommandReplyBuilder newBuilder(SnowAssistInboxService.RouteCommandReply prototype) {
      return
          (RouteCommandReplyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RouteCommandReply}
     */
    public static final class RouteCommandReplyBuilder extends
        GeneratedMessageLite.Builder<
            SnowAssistInboxService.RouteCommandReply, RouteCommandReplyBuilder> implements
        MessageLiteOrBuilder {
      // Construct using SnowAssistInboxService.RouteCommandReply.newBuilder()
      private RouteCommandReplyBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SnowAssistInboxService.RouteCommandReply();
        }
        case NEW_BUILDER: {
          return new RouteCommandReplyBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "routeCommandId_",
              "routeId_",
              "routeName_",
              "machineId_",
              "machineName_",
              "accepted_",
          };
          String info =
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SnowAssistInboxService.RouteCommandReply> parser = PARSER;
          if (parser == null) {
            synchronized (SnowAssistInboxService.RouteCommandReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SnowAssistInboxService.RouteCommandReply>(
                        DEFAULT_INSTANCE);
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

    private static final SnowAssistInboxService.RouteCommandReply DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SnowAssistInboxService.RouteCommandReply();
      GeneratedMessageLite.registerDefaultInstance(
          SnowAssistInboxService.RouteCommandReply.class, DEFAULT_INSTANCE);
    }

    public static SnowAssistInboxService.RouteCommandReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnowAssistInboxService.RouteCommandReply> PARSER;

    public static com.google.protobuf.Parser<SnowAssistInboxService.RouteCommandReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code UploadedData}
   */
  public static final class UploadedData extends
      GeneratedMessageLite<SnowAssistInboxService.UploadedData, SnowAssistInboxService.UploadedData.UploadedDataBuilder> implements
      MessageLiteOrBuilder {
    /**
     * Private: instances come only from parsing, a builder or the default instance.
     */
    private UploadedData() {
    }

    public static SnowAssistInboxService.UploadedData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SnowAssistInboxService.UploadedData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistInboxService.UploadedData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SnowAssistInboxService.UploadedData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistInboxService.UploadedData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SnowAssistInboxService.UploadedData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistInboxService.UploadedData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SnowAssistInboxService.UploadedData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message; returns null when the stream is already at
     * its end.
     */
    public static SnowAssistInboxService.UploadedData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistInboxService.UploadedData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistInboxService.UploadedData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SnowAssistInboxService.UploadedData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadedDataBuilder newBuilder() {
      // The cast holds because NEW_BUILDER always returns an UploadedDataBuilder.
      return (UploadedDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadedDataBuilder newBuilder(SnowAssistInboxService.UploadedData prototype) {
      return (UploadedDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UploadedData}
     */
    public static final class UploadedDataBuilder extends
        GeneratedMessageLite.Builder<
            SnowAssistInboxService.UploadedData, UploadedDataBuilder> implements
        MessageLiteOrBuilder {
      // Construct using SnowAssistInboxService.UploadedData.newBuilder()
      private UploadedDataBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SnowAssistInboxService.UploadedData();
        }
        case NEW_BUILDER: {
          return new UploadedDataBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          // The message declares no fields, so no field-name array is passed and parsing keeps any
          // incoming fields as unknown fields.
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the local copy costs only one volatile read on the fast path,
          // and re-reading PARSER under the lock keeps two threads from each creating a parser.
          com.google.protobuf.Parser<SnowAssistInboxService.UploadedData> parser = PARSER;
          if (parser == null) {
            synchronized (SnowAssistInboxService.UploadedData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SnowAssistInboxService.UploadedData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // With no fields there are no required fields, so every instance counts as initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          // Nothing is memoized, so the setter has nothing to store.
          return null;
        }
      }
      // Any other MethodToInvoke value is not supported by this message.
      throw new UnsupportedOperationException();
    }

    private static final SnowAssistInboxService.UploadedData DEFAULT_INSTANCE;

    static {
      // The static block runs before any static method, so DEFAULT_INSTANCE is non-null when
      // parseFrom or newBuilder use it.
      DEFAULT_INSTANCE = new SnowAssistInboxService.UploadedData();
      // Registering lets the protobuf runtime look up the default instance by class; it must happen
      // before the first parse.
      GeneratedMessageLite.registerDefaultInstance(
          SnowAssistInboxService.UploadedData.class, DEFAULT_INSTANCE);
    }

    public static SnowAssistInboxService.UploadedData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnowAssistInboxService.UploadedData> PARSER;

    public static com.google.protobuf.Parser<SnowAssistInboxService.UploadedData> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and creates the shared
      // parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class RoleChanged extends GeneratedMessageLite<RoleChanged, RoleChanged.Builder> implements SnowAssistMessageOrBuilderD {
        private static final RoleChanged DEFAULT_INSTANCE;
        private static volatile Parser<RoleChanged> PARSER;

        private RoleChanged() {
        }

        static {
            RoleChanged defaultInstance = new RoleChanged();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RoleChanged.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoleChanged();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoleChanged> p = PARSER;
                    if (p == null) {
                        synchronized (RoleChanged.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RoleChanged, Builder> implements SnowAssistMessageOrBuilderD {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoleChanged prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoleChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoleChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RoleChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoleChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoleChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoleChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoleChanged parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoleChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoleChanged parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoleChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoleChanged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoleChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoleChanged parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoleChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
