package apmb;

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

public final class ApmbInboxMsgs$MissionCompleted extends GeneratedMessageLite<ApmbInboxMsgs$MissionCompleted, ApmbInboxMsgs$MissionCompleted.MissionCompletedBuilder> implements MessageLiteOrBuilder {
    private static final ApmbInboxMsgs$MissionCompleted DEFAULT_INSTANCE = new ApmbInboxMsgs$MissionCompleted();
    public static final int MISSION_UUID_FIELD_NUMBER = 2;
    private static volatile Parser<ApmbInboxMsgs$MissionCompleted> PARSER = null;
    public static final int SOURCE_VID_FIELD_NUMBER = 1;
    private String sourceVid_ = "";
    private String missionUuid_ = "";

    private ApmbInboxMsgs$MissionCompleted() {
    }

    private void clearMissionUuid() {
        this.missionUuid_ = getDefaultInstance().getMissionUuid();
    }

    private void clearSourceVid() {
        this.sourceVid_ = getDefaultInstance().getSourceVid();
    }

    public static ApmbInboxMsgs$MissionCompleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MissionCompletedBuilder newBuilder() {
        return (MissionCompletedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApmbInboxMsgs$MissionCompleted parseDelimitedFrom(InputStream input) throws IOException {
        return (ApmbInboxMsgs$MissionCompleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbInboxMsgs$MissionCompleted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApmbInboxMsgs$MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ApmbInboxMsgs$MissionCompleted> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMissionUuid(String value) {
        value.getClass();
        this.missionUuid_ = value;
    }

    private void setMissionUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.missionUuid_ = value.toStringUtf8();
    }

    private void setSourceVid(String value) {
        value.getClass();
        this.sourceVid_ = value;
    }

    private void setSourceVidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sourceVid_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"sourceVid_", "missionUuid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<ApmbInboxMsgs$MissionCompleted> parser = PARSER;
                if (parser == null) {
                    synchronized (ApmbInboxMsgs$MissionCompleted.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new MissionCompletedBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new ApmbInboxMsgs$MissionCompleted();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMissionUuid() {
        return this.missionUuid_;
    }

    public ByteString getMissionUuidBytes() {
        return ByteString.copyFromUtf8(this.missionUuid_);
    }

    public String getSourceVid() {
        return this.sourceVid_;
    }

    public ByteString getSourceVidBytes() {
        return ByteString.copyFromUtf8(this.sourceVid_);
    }

    public static final class MissionCompletedBuilder extends Builder<ApmbInboxMsgs$MissionCompleted, MissionCompletedBuilder> implements MessageLiteOrBuilder {
        private MissionCompletedBuilder() {
            super(ApmbInboxMsgs$MissionCompleted.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ApmbInboxMsgs$MissionCompleted.class, DEFAULT_INSTANCE);
    }

    public static MissionCompletedBuilder newBuilder(ApmbInboxMsgs$MissionCompleted prototype) {
        return (MissionCompletedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApmbInboxMsgs$MissionCompleted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbInboxMsgs$MissionCompleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbInboxMsgs$MissionCompleted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbInboxMsgs$MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbInboxMsgs$MissionCompleted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApmbInboxMsgs$MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbInboxMsgs$MissionCompleted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbInboxMsgs$MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbInboxMsgs$MissionCompleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApmbInboxMsgs$MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbInboxMsgs$MissionCompleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbInboxMsgs$MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbInboxMsgs$MissionCompleted parseFrom(InputStream input) throws IOException {
        return (ApmbInboxMsgs$MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbInboxMsgs$MissionCompleted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbInboxMsgs$MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbInboxMsgs$MissionCompleted parseFrom(CodedInputStream input) throws IOException {
        return (ApmbInboxMsgs$MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbInboxMsgs$MissionCompleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbInboxMsgs$MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
