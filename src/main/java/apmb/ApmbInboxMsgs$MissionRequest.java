package apmb;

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

public final class ApmbInboxMsgs$MissionRequest extends
        GeneratedMessageLite<ApmbInboxMsgs$MissionRequest, ApmbInboxMsgs$MissionRequest.MissionRequestBuilder> implements
        MessageLiteOrBuilder {
    private ApmbInboxMsgs$MissionRequest() {
        sourceVid_ = "";
    }

    public static final int SOURCE_VID_FIELD_NUMBER = 1;
    private String sourceVid_;
    /**
     * Protobuf field {@code string source_vid = 1;}
     * @return The sourceVid.
     */
    public String getSourceVid() {
        return sourceVid_;
    }
    /**
     * Protobuf field {@code string source_vid = 1;}
     * @return The bytes for sourceVid.
     */
    public ByteString getSourceVidBytes() {
        return ByteString.copyFromUtf8(sourceVid_);
    }
    /**
     * Protobuf field {@code string source_vid = 1;}
     * @param value The sourceVid to set.
     */
    private void setSourceVid(
            String value) {
        value.getClass();
  
        sourceVid_ = value;
    }
    /**
     * Protobuf field {@code string source_vid = 1;}
     */
    private void clearSourceVid() {
        
        sourceVid_ = getDefaultInstance().getSourceVid();
    }
    /**
     * Protobuf field {@code string source_vid = 1;}
     * @param value The bytes for sourceVid to set.
     */
    private void setSourceVidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sourceVid_ = value.toStringUtf8();
        
    }

    public static final int MISSION_DESCRIPTOR_FIELD_NUMBER = 2;
    private ApmbMission$MissionDescriptor missionDescriptor_;
    /**
     * @return Whether the missionDescriptor field is set.
     */
    public boolean hasMissionDescriptor() {
        return missionDescriptor_ != null;
    }
    /**
     * @return The missionDescriptor.
     */
    public ApmbMission$MissionDescriptor getMissionDescriptor() {
        return missionDescriptor_ == null ? ApmbMission$MissionDescriptor.getDefaultInstance() : missionDescriptor_;
    }
    private void setMissionDescriptor(ApmbMission$MissionDescriptor value) {
        value.getClass();
        missionDescriptor_ = value;
        
    }
    private void mergeMissionDescriptor(ApmbMission$MissionDescriptor value) {
        value.getClass();
        if (missionDescriptor_ != null &&
                missionDescriptor_ != ApmbMission$MissionDescriptor.getDefaultInstance()) {
            missionDescriptor_ =
                    ApmbMission$MissionDescriptor.newBuilder(missionDescriptor_).mergeFrom(value).buildPartial();
        } else {
            missionDescriptor_ = value;
        }
        
    }
    private void clearMissionDescriptor() {  missionDescriptor_ = null;
        
    }

    public static ApmbInboxMsgs$MissionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs$MissionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs$MissionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs$MissionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs$MissionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs$MissionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs$MissionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs$MissionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs$MissionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs$MissionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs$MissionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs$MissionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionRequestBuilder newBuilder() {
        return (MissionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MissionRequestBuilder newBuilder(ApmbInboxMsgs$MissionRequest prototype) {
        return (MissionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MissionRequestBuilder extends
            GeneratedMessageLite.Builder<
                    ApmbInboxMsgs$MissionRequest, MissionRequestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using apmb.ApmbInboxMsgs$MissionRequest.newBuilder()
        private MissionRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApmbInboxMsgs$MissionRequest();
            }
            case NEW_BUILDER: {
                return new MissionRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sourceVid_",
                        "missionDescriptor_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ApmbInboxMsgs$MissionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApmbInboxMsgs$MissionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ApmbInboxMsgs$MissionRequest>(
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


    private static final ApmbInboxMsgs$MissionRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ApmbInboxMsgs$MissionRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ApmbInboxMsgs$MissionRequest.class, DEFAULT_INSTANCE);
    }

    public static ApmbInboxMsgs$MissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApmbInboxMsgs$MissionRequest> PARSER;

    public static Parser<ApmbInboxMsgs$MissionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
