package se.zalredex.proto.operatorcoaching;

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

import se.zalredex.proto.location.Wgs84Position;

public final class OcNotificationDataProto extends
        GeneratedMessageLite<OcNotificationDataProto, OcNotificationDataProto.OcNotificationDataBuilder> implements MessageLiteOrBuilder {
    public static final int MACHINEID_FIELD_NUMBER = 2;
    public static final int MACHINELOCATION_FIELD_NUMBER = 7;
    public static final int NOTIFICATION_FIELD_NUMBER = 4;
    public static final int OPERATORID_FIELD_NUMBER = 3;
    public static final int OPERATORNAME_FIELD_NUMBER = 6;
    private static volatile Parser<OcNotificationDataProto> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 5;
    private static final OcNotificationDataProto DEFAULT_INSTANCE = new OcNotificationDataProto();
    private Wgs84Position machineLocation_;
    private int notification_;
    private long operatorId_;
    private long timestamp_;
    private int version_;
    private String machineId_ = "";
    private String operatorName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OcNotificationDataProto.class, DEFAULT_INSTANCE);
    }

    private OcNotificationDataProto() {
    }

    private void clearMachineId() {
        this.machineId_ = getDefaultInstance().getMachineId();
    }

    private void clearMachineLocation() {
        this.machineLocation_ = null;
    }

    private void clearNotification() {
        this.notification_ = 0;
    }

    private void clearOperatorId() {
        this.operatorId_ = 0;
    }

    private void clearOperatorName() {
        this.operatorName_ = getDefaultInstance().getOperatorName();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static OcNotificationDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMachineLocation(Wgs84Position value) {
        value.getClass();
        Wgs84Position wgs84Position = this.machineLocation_;
        if (wgs84Position == null || wgs84Position == Wgs84Position.getDefaultInstance()) {
            this.machineLocation_ = value;
        } else {
            this.machineLocation_ = Wgs84Position.newBuilder(this.machineLocation_).mergeFrom(value).buildPartial();
        }
    }

    public static OcNotificationDataBuilder newBuilder() {
        return (OcNotificationDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OcNotificationDataProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OcNotificationDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OcNotificationDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMachineId(String value) {
        value.getClass();
        this.machineId_ = value;
    }

    private void setMachineIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.machineId_ = value.toStringUtf8();
    }

    private void setMachineLocation(Wgs84Position value) {
        value.getClass();
        this.machineLocation_ = value;
    }

    private void setNotification(int value) {
        this.notification_ = value;
    }

    private void setOperatorId(long value) {
        this.operatorId_ = value;
    }

    private void setOperatorName(String value) {
        value.getClass();
        this.operatorName_ = value;
    }

    private void setOperatorNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.operatorName_ = value.toStringUtf8();
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OcNotificationDataProto();
            case NEW_BUILDER:
                return new OcNotificationDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0208\u0007\t", new Object[]{"timestamp_", "machineId_", "operatorId_", "notification_", "version_", "operatorName_", "machineLocation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OcNotificationDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (OcNotificationDataProto.class) {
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

    public String getMachineId() {
        return this.machineId_;
    }

    public ByteString getMachineIdBytes() {
        return ByteString.copyFromUtf8(this.machineId_);
    }

    public Wgs84Position getMachineLocation() {
        Wgs84Position wgs84Position = this.machineLocation_;
        return wgs84Position == null ? Wgs84Position.getDefaultInstance() : wgs84Position;
    }

    public int getNotification() {
        return this.notification_;
    }

    public long getOperatorId() {
        return this.operatorId_;
    }

    public String getOperatorName() {
        return this.operatorName_;
    }

    public ByteString getOperatorNameBytes() {
        return ByteString.copyFromUtf8(this.operatorName_);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean hasMachineLocation() {
        return this.machineLocation_ != null;
    }

    public static OcNotificationDataBuilder newBuilder(OcNotificationDataProto prototype) {
        return (OcNotificationDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OcNotificationDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OcNotificationDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OcNotificationDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OcNotificationDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OcNotificationDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OcNotificationDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OcNotificationDataProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OcNotificationDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OcNotificationDataProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OcNotificationDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class OcNotificationDataBuilder extends GeneratedMessageLite.Builder<OcNotificationDataProto, OcNotificationDataBuilder> implements MessageLiteOrBuilder {
        private OcNotificationDataBuilder() {
            super(OcNotificationDataProto.DEFAULT_INSTANCE);
        }
    }
}
