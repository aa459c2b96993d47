package loadout;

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

public final class InboxLoadout$LoaderStatusProto extends GeneratedMessageLite<InboxLoadout$LoaderStatusProto, InboxLoadout$LoaderStatusProto.Builder> implements MessageLiteOrBuilder {
    public static final int MESSAGETYPE_FIELD_NUMBER = 1;
    private int messageType_;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    public static final int TASKMODE_FIELD_NUMBER = 3;
    private int taskMode_;
    public static final int CHASSISID_FIELD_NUMBER = 4;
    private String chassisId_ = "";
    public static final int TARGETNAME_FIELD_NUMBER = 5;
    private String targetName_ = "";
    public static final int TARGETTYPE_FIELD_NUMBER = 6;
    private int targetType_;
    public static final int COMPARTMENTINDEX_FIELD_NUMBER = 7;
    private int compartmentIndex_;
    public static final int CLOORDERUUID_FIELD_NUMBER = 8;
    private String cLOOrderUuid_ = "";
    public static final int LOADINGTARGETPROGRESS_FIELD_NUMBER = 9;
    private int loadingTargetProgress_;
    public static final int TARGETCAPACITY_FIELD_NUMBER = 10;
    private int targetCapacity_;
    public static final int CURRENTLOAD_FIELD_NUMBER = 11;
    private int currentLoad_;
    public static final int PAYLOADPERCENTAGE_FIELD_NUMBER = 12;
    private int payloadPercentage_;
    public static final int LOADUUID_FIELD_NUMBER = 13;
    private String loadUuid_ = "";
    public static final int MATERIALNAME_FIELD_NUMBER = 14;
    private String materialName_ = "";
    public static final int WORKORDERNAME_FIELD_NUMBER = 15;
    private String workOrderName_ = "";
    public static final int TRUCKTOTALLOADINGPROGRESS_FIELD_NUMBER = 16;
    private int truckTotalLoadingProgress_;
    public static final int TRUCKTOTALCAPACITY_FIELD_NUMBER = 17;
    private int truckTotalCapacity_;
    private static final InboxLoadout$LoaderStatusProto DEFAULT_INSTANCE = new InboxLoadout$LoaderStatusProto();
    private static volatile Parser<InboxLoadout$LoaderStatusProto> PARSER;

    private InboxLoadout$LoaderStatusProto() {
    }

    public int getMessageType() {
        return this.messageType_;
    }

    private void setMessageType(int value) {
        this.messageType_ = value;
    }

    private void clearMessageType() {
        this.messageType_ = 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public int getTaskMode() {
        return this.taskMode_;
    }

    private void setTaskMode(int value) {
        this.taskMode_ = value;
    }

    private void clearTaskMode() {
        this.taskMode_ = 0;
    }

    public String getChassisId() {
        return this.chassisId_;
    }

    public ByteString getChassisIdBytes() {
        return ByteString.copyFromUtf8(this.chassisId_);
    }

    private void setChassisId(String value) {
        value.getClass();
        this.chassisId_ = value;
    }

    private void clearChassisId() {
        this.chassisId_ = getDefaultInstance().getChassisId();
    }

    private void setChassisIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chassisId_ = value.toStringUtf8();
    }

    public String getTargetName() {
        return this.targetName_;
    }

    public ByteString getTargetNameBytes() {
        return ByteString.copyFromUtf8(this.targetName_);
    }

    private void setTargetName(String value) {
        value.getClass();
        this.targetName_ = value;
    }

    private void clearTargetName() {
        this.targetName_ = getDefaultInstance().getTargetName();
    }

    private void setTargetNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetName_ = value.toStringUtf8();
    }

    public int getTargetType() {
        return this.targetType_;
    }

    private void setTargetType(int value) {
        this.targetType_ = value;
    }

    private void clearTargetType() {
        this.targetType_ = 0;
    }

    public int getCompartmentIndex() {
        return this.compartmentIndex_;
    }

    private void setCompartmentIndex(int value) {
        this.compartmentIndex_ = value;
    }

    private void clearCompartmentIndex() {
        this.compartmentIndex_ = 0;
    }

    public String getCLOOrderUuid() {
        return this.cLOOrderUuid_;
    }

    public ByteString getCLOOrderUuidBytes() {
        return ByteString.copyFromUtf8(this.cLOOrderUuid_);
    }

    private void setCLOOrderUuid(String value) {
        value.getClass();
        this.cLOOrderUuid_ = value;
    }

    private void clearCLOOrderUuid() {
        this.cLOOrderUuid_ = getDefaultInstance().getCLOOrderUuid();
    }

    private void setCLOOrderUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cLOOrderUuid_ = value.toStringUtf8();
    }

    public int getLoadingTargetProgress() {
        return this.loadingTargetProgress_;
    }

    private void setLoadingTargetProgress(int value) {
        this.loadingTargetProgress_ = value;
    }

    private void clearLoadingTargetProgress() {
        this.loadingTargetProgress_ = 0;
    }

    public int getTargetCapacity() {
        return this.targetCapacity_;
    }

    private void setTargetCapacity(int value) {
        this.targetCapacity_ = value;
    }

    private void clearTargetCapacity() {
        this.targetCapacity_ = 0;
    }

    public int getCurrentLoad() {
        return this.currentLoad_;
    }

    private void setCurrentLoad(int value) {
        this.currentLoad_ = value;
    }

    private void clearCurrentLoad() {
        this.currentLoad_ = 0;
    }

    public int getPayloadPercentage() {
        return this.payloadPercentage_;
    }

    private void setPayloadPercentage(int value) {
        this.payloadPercentage_ = value;
    }

    private void clearPayloadPercentage() {
        this.payloadPercentage_ = 0;
    }

    public String getLoadUuid() {
        return this.loadUuid_;
    }

    public ByteString getLoadUuidBytes() {
        return ByteString.copyFromUtf8(this.loadUuid_);
    }

    private void setLoadUuid(String value) {
        value.getClass();
        this.loadUuid_ = value;
    }

    private void clearLoadUuid() {
        this.loadUuid_ = getDefaultInstance().getLoadUuid();
    }

    private void setLoadUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loadUuid_ = value.toStringUtf8();
    }

    public String getMaterialName() {
        return this.materialName_;
    }

    public ByteString getMaterialNameBytes() {
        return ByteString.copyFromUtf8(this.materialName_);
    }

    private void setMaterialName(String value) {
        value.getClass();
        this.materialName_ = value;
    }

    private void clearMaterialName() {
        this.materialName_ = getDefaultInstance().getMaterialName();
    }

    private void setMaterialNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.materialName_ = value.toStringUtf8();
    }

    public String getWorkOrderName() {
        return this.workOrderName_;
    }

    public ByteString getWorkOrderNameBytes() {
        return ByteString.copyFromUtf8(this.workOrderName_);
    }

    private void setWorkOrderName(String value) {
        value.getClass();
        this.workOrderName_ = value;
    }

    private void clearWorkOrderName() {
        this.workOrderName_ = getDefaultInstance().getWorkOrderName();
    }

    private void setWorkOrderNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.workOrderName_ = value.toStringUtf8();
    }

    public int getTruckTotalLoadingProgress() {
        return this.truckTotalLoadingProgress_;
    }

    private void setTruckTotalLoadingProgress(int value) {
        this.truckTotalLoadingProgress_ = value;
    }

    private void clearTruckTotalLoadingProgress() {
        this.truckTotalLoadingProgress_ = 0;
    }

    public int getTruckTotalCapacity() {
        return this.truckTotalCapacity_;
    }

    private void setTruckTotalCapacity(int value) {
        this.truckTotalCapacity_ = value;
    }

    private void clearTruckTotalCapacity() {
        this.truckTotalCapacity_ = 0;
    }

    public static InboxLoadout$LoaderStatusProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InboxLoadout$LoaderStatusProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InboxLoadout$LoaderStatusProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InboxLoadout$LoaderStatusProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InboxLoadout$LoaderStatusProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InboxLoadout$LoaderStatusProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InboxLoadout$LoaderStatusProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InboxLoadout$LoaderStatusProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InboxLoadout$LoaderStatusProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InboxLoadout$LoaderStatusProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InboxLoadout$LoaderStatusProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InboxLoadout$LoaderStatusProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InboxLoadout$LoaderStatusProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InboxLoadout$LoaderStatusProto, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(InboxLoadout$LoaderStatusProto.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<InboxLoadout$LoaderStatusProto> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InboxLoadout$LoaderStatusProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"messageType_", "timestamp_", "taskMode_", "chassisId_", "targetName_", "targetType_", "compartmentIndex_", "cLOOrderUuid_", "loadingTargetProgress_", "targetCapacity_", "currentLoad_", "payloadPercentage_", "loadUuid_", "materialName_", "workOrderName_", "truckTotalLoadingProgress_", "truckTotalCapacity_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0004\bȈ\t\u0004\n\u0004\u000b\u0004\f\u0004\rȈ\u000eȈ\u000fȈ\u0010\u0004\u0011\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<InboxLoadout$LoaderStatusProto> parser2 = PARSER;
                Parser<InboxLoadout$LoaderStatusProto> parser3 = parser2;
                if (parser2 == null) {
                    synchronized (InboxLoadout$LoaderStatusProto.class) {
                        Parser<InboxLoadout$LoaderStatusProto> parser4 = PARSER;
                        parser = parser4;
                        if (parser4 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser3 = parser;
                }
                return parser3;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InboxLoadout$LoaderStatusProto.class, DEFAULT_INSTANCE);
    }

    public static InboxLoadout$LoaderStatusProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InboxLoadout$LoaderStatusProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
