package se.zalredex.snowassist;

import com.google.protobuf.AbstractMessageLite;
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

public final class SnowAssistStoreService$RoleData extends GeneratedMessageLite<SnowAssistStoreService$RoleData, SnowAssistStoreService$RoleData.Builder> implements MessageLiteOrBuilder {
    public static final int GROUPROLE_FIELD_NUMBER = 2;
    public static final int MACHINEID_FIELD_NUMBER = 1;
    public static final int MACHINENAME_FIELD_NUMBER = 3;
    private static final SnowAssistStoreService$RoleData DEFAULT_INSTANCE = new SnowAssistStoreService$RoleData();
    private static volatile Parser<SnowAssistStoreService$RoleData> PARSER;
    private SnowAssistStoreService$GroupRole groupRole_;
    private String machineId_ = "";
    private String machineName_ = "";

    private SnowAssistStoreService$RoleData() {
    }

    public String getMachineId() {
        return this.machineId_;
    }

    public ByteString getMachineIdBytes() {
        return ByteString.copyFromUtf8(this.machineId_);
    }

    private void setMachineId(String value) {
        if (value != null) {
            this.machineId_ = value;
            return;
        }
        throw null;
    }

    private void clearMachineId() {
        this.machineId_ = getDefaultInstance().getMachineId();
    }

    private void setMachineIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.machineId_ = value.toStringUtf8();
    }

    public boolean hasGroupRole() {
        return this.groupRole_ != null;
    }

    public SnowAssistStoreService$GroupRole getGroupRole() {
        SnowAssistStoreService$GroupRole current = this.groupRole_;
        return current == null ? SnowAssistStoreService$GroupRole.getDefaultInstance() : current;
    }

    private void setGroupRole(SnowAssistStoreService$GroupRole value) {
        if (value != null) {
            this.groupRole_ = value;
            return;
        }
        throw null;
    }

    private void clearGroupRole() {
        this.groupRole_ = null;
    }

    private void mergeGroupRole(SnowAssistStoreService$GroupRole value) {
        if (value != null) {
            SnowAssistStoreService$GroupRole current = this.groupRole_;
            if (current == null || current == SnowAssistStoreService$GroupRole.getDefaultInstance()) {
                this.groupRole_ = value;
            } else {
                this.groupRole_ = SnowAssistStoreService$GroupRole.newBuilder(this.groupRole_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public String getMachineName() {
        return this.machineName_;
    }

    public ByteString getMachineNameBytes() {
        return ByteString.copyFromUtf8(this.machineName_);
    }

    private void setMachineName(String value) {
        if (value != null) {
            this.machineName_ = value;
            return;
        }
        throw null;
    }

    private void clearMachineName() {
        this.machineName_ = getDefaultInstance().getMachineName();
    }

    private void setMachineNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.machineName_ = value.toStringUtf8();
    }

    public static SnowAssistStoreService$RoleData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService$RoleData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService$RoleData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService$RoleData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService$RoleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService$RoleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService$RoleData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService$RoleData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService$RoleData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService$RoleData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService$RoleData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService$RoleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SnowAssistStoreService$RoleData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistStoreService$RoleData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SnowAssistStoreService$RoleData.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistStoreService$RoleData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, matching the message info
                Object[] objects = {"machineId_", "groupRole_", "machineName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SnowAssistStoreService$RoleData> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistStoreService$RoleData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static SnowAssistStoreService$RoleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SnowAssistStoreService$RoleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService$RoleData.class, DEFAULT_INSTANCE);
    }
}
