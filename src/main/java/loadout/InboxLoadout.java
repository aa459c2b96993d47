package loadout;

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

public final class InboxLoadout {
  private InboxLoadout() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    public static final class EtaMessageProto extends GeneratedMessageLite<InboxLoadout.EtaMessageProto, InboxLoadout.EtaMessageProto.Builder> implements MessageLiteOrBuilder {
        public static final int BASE32ENCODEDUUID_FIELD_NUMBER = 7;
        public static final int DISTANCE_FIELD_NUMBER = 3;
        public static final int ETA_FIELD_NUMBER = 2;
        public static final int ISMOVING_FIELD_NUMBER = 6;
        public static final int LOCATIONSTATUSFLAG_FIELD_NUMBER = 8;
        public static final int ORDERID_FIELD_NUMBER = 4;
        private static final InboxLoadout.EtaMessageProto DEFAULT_INSTANCE;
        private static volatile Parser<InboxLoadout.EtaMessageProto> PARSER = null;
        public static final int REGISTRATIONNO_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 5;
        private String base32EncodedUuid_ = "";
        private int distance_;
        private int eta_;
        private boolean isMoving_;
        private int locationStatusFlag_;
        private String orderId_ = "";
        private String registrationNo_ = "";
        private String status_ = "";

        private EtaMessageProto() {
        }

        private void setRegistrationNo(String str) {
            str.getClass();
            this.registrationNo_ = str;
        }

        private void clearRegistrationNo() {
            this.registrationNo_ = getDefaultInstance().getRegistrationNo();
        }

        public String getRegistrationNo() {
            return this.registrationNo_;
        }

        public ByteString getRegistrationNoBytes() {
            return ByteString.copyFromUtf8(this.registrationNo_);
        }

        private void setRegistrationNoBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.registrationNo_ = byteString.toStringUtf8();
        }

        private void setEta(int i) {
            this.eta_ = i;
        }

        private void clearEta() {
            this.eta_ = 0;
        }

        public int getEta() {
            return this.eta_;
        }

        private void setDistance(int i) {
            this.distance_ = i;
        }

        private void clearDistance() {
            this.distance_ = 0;
        }

        public int getDistance() {
            return this.distance_;
        }

        private void setOrderId(String str) {
            str.getClass();
            this.orderId_ = str;
        }

        private void clearOrderId() {
            this.orderId_ = getDefaultInstance().getOrderId();
        }

        public String getOrderId() {
            return this.orderId_;
        }

        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(this.orderId_);
        }

        private void setOrderIdBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.orderId_ = byteString.toStringUtf8();
        }

        private void setStatus(String str) {
            str.getClass();
            this.status_ = str;
        }

        private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
        }

        public String getStatus() {
            return this.status_;
        }

        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        private void setStatusBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.status_ = byteString.toStringUtf8();
        }

        private void setIsMoving(boolean moving) {
            this.isMoving_ = moving;
        }

        private void clearIsMoving() {
            this.isMoving_ = false;
        }

        public boolean getIsMoving() {
            return this.isMoving_;
        }

        private void setBase32EncodedUuid(String str) {
            str.getClass();
            this.base32EncodedUuid_ = str;
        }

        private void clearBase32EncodedUuid() {
            this.base32EncodedUuid_ = getDefaultInstance().getBase32EncodedUuid();
        }

        public String getBase32EncodedUuid() {
            return this.base32EncodedUuid_;
        }

        public ByteString getBase32EncodedUuidBytes() {
            return ByteString.copyFromUtf8(this.base32EncodedUuid_);
        }

        private void setBase32EncodedUuidBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.base32EncodedUuid_ = byteString.toStringUtf8();
        }

        private void setLocationStatusFlag(int i) {
            this.locationStatusFlag_ = i;
        }

        private void clearLocationStatusFlag() {
            this.locationStatusFlag_ = 0;
        }

        public int getLocationStatusFlag() {
            return this.locationStatusFlag_;
        }

        public static InboxLoadout.EtaMessageProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InboxLoadout.EtaMessageProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static InboxLoadout.EtaMessageProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (InboxLoadout.EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static InboxLoadout.EtaMessageProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (InboxLoadout.EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static InboxLoadout.EtaMessageProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (InboxLoadout.EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InboxLoadout.EtaMessageProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (InboxLoadout.EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static InboxLoadout.EtaMessageProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (InboxLoadout.EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static InboxLoadout.EtaMessageProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (InboxLoadout.EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static InboxLoadout.EtaMessageProto parseFrom(InputStream inputStream) throws IOException {
            return (InboxLoadout.EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InboxLoadout.EtaMessageProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (InboxLoadout.EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InboxLoadout.EtaMessageProto parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (InboxLoadout.EtaMessageProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InboxLoadout.EtaMessageProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (InboxLoadout.EtaMessageProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InboxLoadout.EtaMessageProto parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (InboxLoadout.EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static InboxLoadout.EtaMessageProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (InboxLoadout.EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InboxLoadout.EtaMessageProto inboxLoadout$EtaMessageProto) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(inboxLoadout$EtaMessageProto);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new InboxLoadout.EtaMessageProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006\u0007\u0007Ȉ\b\u0004", new Object[]{"registrationNo_", "eta_", "distance_", "orderId_", "status_", "isMoving_", "base32EncodedUuid_", "locationStatusFlag_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InboxLoadout.EtaMessageProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InboxLoadout.EtaMessageProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            InboxLoadout.EtaMessageProto inboxLoadout$EtaMessageProto = new InboxLoadout.EtaMessageProto();
            DEFAULT_INSTANCE = inboxLoadout$EtaMessageProto;
            GeneratedMessageLite.registerDefaultInstance(InboxLoadout.EtaMessageProto.class, inboxLoadout$EtaMessageProto);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InboxLoadout.EtaMessageProto, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(InboxLoadout.EtaMessageProto.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class LoaderStatusProto extends GeneratedMessageLite<InboxLoadout.LoaderStatusProto, InboxLoadout.LoaderStatusProto.Builder> implements MessageLiteOrBuilder {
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
        private static final InboxLoadout.LoaderStatusProto DEFAULT_INSTANCE = new InboxLoadout.LoaderStatusProto();
        private static volatile Parser<InboxLoadout.LoaderStatusProto> PARSER;

        private LoaderStatusProto() {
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

        public static InboxLoadout.LoaderStatusProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InboxLoadout.LoaderStatusProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InboxLoadout.LoaderStatusProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InboxLoadout.LoaderStatusProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InboxLoadout.LoaderStatusProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InboxLoadout.LoaderStatusProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InboxLoadout.LoaderStatusProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InboxLoadout.LoaderStatusProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InboxLoadout.LoaderStatusProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InboxLoadout.LoaderStatusProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InboxLoadout.LoaderStatusProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InboxLoadout.LoaderStatusProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InboxLoadout.LoaderStatusProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InboxLoadout.LoaderStatusProto, Builder> implements MessageLiteOrBuilder {

            private Builder() {
                super(InboxLoadout.LoaderStatusProto.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<InboxLoadout.LoaderStatusProto> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InboxLoadout.LoaderStatusProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"messageType_", "timestamp_", "taskMode_", "chassisId_", "targetName_", "targetType_", "compartmentIndex_", "cLOOrderUuid_", "loadingTargetProgress_", "targetCapacity_", "currentLoad_", "payloadPercentage_", "loadUuid_", "materialName_", "workOrderName_", "truckTotalLoadingProgress_", "truckTotalCapacity_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0004\bȈ\t\u0004\n\u0004\u000b\u0004\f\u0004\rȈ\u000eȈ\u000fȈ\u0010\u0004\u0011\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<InboxLoadout.LoaderStatusProto> parser2 = PARSER;
                    Parser<InboxLoadout.LoaderStatusProto> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (InboxLoadout.LoaderStatusProto.class) {
                            Parser<InboxLoadout.LoaderStatusProto> parser4 = PARSER;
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
            GeneratedMessageLite.registerDefaultInstance(InboxLoadout.LoaderStatusProto.class, DEFAULT_INSTANCE);
        }

        public static InboxLoadout.LoaderStatusProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InboxLoadout.LoaderStatusProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ReceiptMessageProto extends
            GeneratedMessageLite<
                    InboxLoadout.ReceiptMessageProto, InboxLoadout.ReceiptMessageProto.ReceiptMessageProtoBuilder> implements
            MessageLiteOrBuilder {
        private ReceiptMessageProto() {
            registrationNo_ = "";
            registrationNoMachine_ = "";
            orderId_ = "";
            waybillUuid_ = "";
        }
        public static final int REGISTRATIONNO_FIELD_NUMBER = 1;
        private String registrationNo_;
        /**
         * <code>string registrationNo = 1;</code>
         * @return The registrationNo.
         */
        public String getRegistrationNo() {
            return registrationNo_;
        }
        /**
         * <code>string registrationNo = 1;</code>
         * @return The bytes for registrationNo.
         */
        public ByteString
        getRegistrationNoBytes() {
            return ByteString.copyFromUtf8(registrationNo_);
        }
        /**
         * <code>string registrationNo = 1;</code>
         * @param value The registrationNo to set.
         */
        private void setRegistrationNo(
                String value) {
            value.getClass();

            registrationNo_ = value;
        }
        /**
         * <code>string registrationNo = 1;</code>
         */
        private void clearRegistrationNo() {

            registrationNo_ = getDefaultInstance().getRegistrationNo();
        }
        /**
         * <code>string registrationNo = 1;</code>
         * @param value The bytes for registrationNo to set.
         */
        private void setRegistrationNoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            registrationNo_ = value.toStringUtf8();

        }

        public static final int REGISTRATIONNOMACHINE_FIELD_NUMBER = 2;
        private String registrationNoMachine_;
        /**
         * <code>string registrationNoMachine = 2;</code>
         * @return The registrationNoMachine.
         */
        public String getRegistrationNoMachine() {
            return registrationNoMachine_;
        }
        /**
         * <code>string registrationNoMachine = 2;</code>
         * @return The bytes for registrationNoMachine.
         */
        public ByteString
        getRegistrationNoMachineBytes() {
            return ByteString.copyFromUtf8(registrationNoMachine_);
        }
        /**
         * <code>string registrationNoMachine = 2;</code>
         * @param value The registrationNoMachine to set.
         */
        private void setRegistrationNoMachine(
                String value) {
            value.getClass();

            registrationNoMachine_ = value;
        }
        /**
         * <code>string registrationNoMachine = 2;</code>
         */
        private void clearRegistrationNoMachine() {

            registrationNoMachine_ = getDefaultInstance().getRegistrationNoMachine();
        }
        /**
         * <code>string registrationNoMachine = 2;</code>
         * @param value The bytes for registrationNoMachine to set.
         */
        private void setRegistrationNoMachineBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            registrationNoMachine_ = value.toStringUtf8();

        }

        public static final int ORDERID_FIELD_NUMBER = 3;
        private String orderId_;
        /**
         * <code>string orderId = 3;</code>
         * @return The orderId.
         */
        public String getOrderId() {
            return orderId_;
        }
        /**
         * <code>string orderId = 3;</code>
         * @return The bytes for orderId.
         */
        public ByteString
        getOrderIdBytes() {
            return ByteString.copyFromUtf8(orderId_);
        }
        /**
         * <code>string orderId = 3;</code>
         * @param value The orderId to set.
         */
        private void setOrderId(
                String value) {
            value.getClass();

            orderId_ = value;
        }
        /**
         * <code>string orderId = 3;</code>
         */
        private void clearOrderId() {

            orderId_ = getDefaultInstance().getOrderId();
        }
        /**
         * <code>string orderId = 3;</code>
         * @param value The bytes for orderId to set.
         */
        private void setOrderIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            orderId_ = value.toStringUtf8();

        }

        public static final int ISFINAL_FIELD_NUMBER = 4;
        private boolean isFinal_;
        /**
         * <code>bool isFinal = 4;</code>
         * @return The isFinal.
         */
        public boolean getIsFinal() {
            return isFinal_;
        }
        /**
         * <code>bool isFinal = 4;</code>
         * @param value The isFinal to set.
         */
        private void setIsFinal(boolean value) {

            isFinal_ = value;
        }
        /**
         * <code>bool isFinal = 4;</code>
         */
        private void clearIsFinal() {

            isFinal_ = false;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        private long timestamp_;
        /**
         * <code>int64 timestamp = 5;</code>
         * @return The timestamp.
         */
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 5;</code>
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        /**
         * <code>int64 timestamp = 5;</code>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int ORDERTYPE_FIELD_NUMBER = 6;
        private int orderType_;
        /**
         * <code>int32 orderType = 6;</code>
         * @return The orderType.
         */
        public int getOrderType() {
            return orderType_;
        }
        /**
         * <code>int32 orderType = 6;</code>
         * @param value The orderType to set.
         */
        private void setOrderType(int value) {

            orderType_ = value;
        }
        /**
         * <code>int32 orderType = 6;</code>
         */
        private void clearOrderType() {

            orderType_ = 0;
        }

        public static final int WAYBILLUUID_FIELD_NUMBER = 7;
        private String waybillUuid_;
        /**
         * <code>string waybillUuid = 7;</code>
         * @return The waybillUuid.
         */
        public String getWaybillUuid() {
            return waybillUuid_;
        }
        /**
         * <code>string waybillUuid = 7;</code>
         * @return The bytes for waybillUuid.
         */
        public ByteString
        getWaybillUuidBytes() {
            return ByteString.copyFromUtf8(waybillUuid_);
        }
        /**
         * <code>string waybillUuid = 7;</code>
         * @param value The waybillUuid to set.
         */
        private void setWaybillUuid(
                String value) {
            value.getClass();

            waybillUuid_ = value;
        }
        /**
         * <code>string waybillUuid = 7;</code>
         */
        private void clearWaybillUuid() {

            waybillUuid_ = getDefaultInstance().getWaybillUuid();
        }
        /**
         * <code>string waybillUuid = 7;</code>
         * @param value The bytes for waybillUuid to set.
         */
        private void setWaybillUuidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            waybillUuid_ = value.toStringUtf8();

        }

        public static InboxLoadout.ReceiptMessageProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InboxLoadout.ReceiptMessageProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InboxLoadout.ReceiptMessageProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InboxLoadout.ReceiptMessageProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InboxLoadout.ReceiptMessageProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InboxLoadout.ReceiptMessageProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InboxLoadout.ReceiptMessageProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InboxLoadout.ReceiptMessageProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InboxLoadout.ReceiptMessageProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InboxLoadout.ReceiptMessageProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InboxLoadout.ReceiptMessageProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InboxLoadout.ReceiptMessageProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiptMessageProtoBuilder newBuilder() {
            return (ReceiptMessageProtoBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ReceiptMessageProtoBuilder newBuilder(InboxLoadout.ReceiptMessageProto prototype) {
            return (ReceiptMessageProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class ReceiptMessageProtoBuilder extends
                GeneratedMessageLite.Builder<
                        InboxLoadout.ReceiptMessageProto, ReceiptMessageProtoBuilder> implements
                MessageLiteOrBuilder {
            private ReceiptMessageProtoBuilder() {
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
                    return new InboxLoadout.ReceiptMessageProto();
                }
                case NEW_BUILDER: {
                    return new ReceiptMessageProtoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "registrationNo_",
                            "registrationNoMachine_",
                            "orderId_",
                            "isFinal_",
                            "timestamp_",
                            "orderType_",
                            "waybillUuid_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0007\u0005\u0002\u0006\u0004\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InboxLoadout.ReceiptMessageProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InboxLoadout.ReceiptMessageProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InboxLoadout.ReceiptMessageProto>(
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


        private static final InboxLoadout.ReceiptMessageProto DEFAULT_INSTANCE;
        static {
            InboxLoadout.ReceiptMessageProto defaultInstance = new InboxLoadout.ReceiptMessageProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InboxLoadout.ReceiptMessageProto.class, defaultInstance);
        }

        public static InboxLoadout.ReceiptMessageProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InboxLoadout.ReceiptMessageProto> PARSER;

        public static com.google.protobuf.Parser<InboxLoadout.ReceiptMessageProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class TargetChangedProto extends
            GeneratedMessageLite<
                    InboxLoadout.TargetChangedProto, InboxLoadout.TargetChangedProto.TargetChangedProtoBuilder> implements
            MessageLiteOrBuilder {
        private TargetChangedProto() {
            registrationNo_ = "";
            registrationNoMachine_ = "";
            orderId_ = "";
        }
        public static final int REGISTRATIONNO_FIELD_NUMBER = 1;
        private String registrationNo_;
        /**
         * <code>string registrationNo = 1;</code>
         * @return The registrationNo.
         */
        public String getRegistrationNo() {
            return registrationNo_;
        }
        /**
         * <code>string registrationNo = 1;</code>
         * @return The bytes for registrationNo.
         */
        public ByteString
        getRegistrationNoBytes() {
            return ByteString.copyFromUtf8(registrationNo_);
        }
        /**
         * <code>string registrationNo = 1;</code>
         * @param value The registrationNo to set.
         */
        private void setRegistrationNo(
                String value) {
            value.getClass();

            registrationNo_ = value;
        }
        /**
         * <code>string registrationNo = 1;</code>
         */
        private void clearRegistrationNo() {

            registrationNo_ = getDefaultInstance().getRegistrationNo();
        }
        /**
         * <code>string registrationNo = 1;</code>
         * @param value The bytes for registrationNo to set.
         */
        private void setRegistrationNoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            registrationNo_ = value.toStringUtf8();

        }

        public static final int REGISTRATIONNOMACHINE_FIELD_NUMBER = 2;
        private String registrationNoMachine_;
        /**
         * <code>string registrationNoMachine = 2;</code>
         * @return The registrationNoMachine.
         */
        public String getRegistrationNoMachine() {
            return registrationNoMachine_;
        }
        /**
         * <code>string registrationNoMachine = 2;</code>
         * @return The bytes for registrationNoMachine.
         */
        public ByteString
        getRegistrationNoMachineBytes() {
            return ByteString.copyFromUtf8(registrationNoMachine_);
        }
        /**
         * <code>string registrationNoMachine = 2;</code>
         * @param value The registrationNoMachine to set.
         */
        private void setRegistrationNoMachine(
                String value) {
            value.getClass();

            registrationNoMachine_ = value;
        }
        /**
         * <code>string registrationNoMachine = 2;</code>
         */
        private void clearRegistrationNoMachine() {

            registrationNoMachine_ = getDefaultInstance().getRegistrationNoMachine();
        }
        /**
         * <code>string registrationNoMachine = 2;</code>
         * @param value The bytes for registrationNoMachine to set.
         */
        private void setRegistrationNoMachineBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            registrationNoMachine_ = value.toStringUtf8();

        }

        public static final int ORDERID_FIELD_NUMBER = 3;
        private String orderId_;
        /**
         * <code>string orderId = 3;</code>
         * @return The orderId.
         */
        public String getOrderId() {
            return orderId_;
        }
        /**
         * <code>string orderId = 3;</code>
         * @return The bytes for orderId.
         */
        public ByteString
        getOrderIdBytes() {
            return ByteString.copyFromUtf8(orderId_);
        }
        /**
         * <code>string orderId = 3;</code>
         * @param value The orderId to set.
         */
        private void setOrderId(
                String value) {
            value.getClass();

            orderId_ = value;
        }
        /**
         * <code>string orderId = 3;</code>
         */
        private void clearOrderId() {

            orderId_ = getDefaultInstance().getOrderId();
        }
        /**
         * <code>string orderId = 3;</code>
         * @param value The bytes for orderId to set.
         */
        private void setOrderIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            orderId_ = value.toStringUtf8();

        }

        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        private long timestamp_;
        /**
         * <code>int64 timestamp = 4;</code>
         * @return The timestamp.
         */
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 4;</code>
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        /**
         * <code>int64 timestamp = 4;</code>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static InboxLoadout.TargetChangedProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InboxLoadout.TargetChangedProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InboxLoadout.TargetChangedProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InboxLoadout.TargetChangedProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InboxLoadout.TargetChangedProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InboxLoadout.TargetChangedProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InboxLoadout.TargetChangedProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InboxLoadout.TargetChangedProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InboxLoadout.TargetChangedProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InboxLoadout.TargetChangedProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InboxLoadout.TargetChangedProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InboxLoadout.TargetChangedProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TargetChangedProtoBuilder newBuilder() {
            return (TargetChangedProtoBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static TargetChangedProtoBuilder newBuilder(InboxLoadout.TargetChangedProto prototype) {
            return (TargetChangedProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class TargetChangedProtoBuilder extends
                GeneratedMessageLite.Builder<
                        InboxLoadout.TargetChangedProto, TargetChangedProtoBuilder> implements
                MessageLiteOrBuilder {
            private TargetChangedProtoBuilder() {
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
                    return new InboxLoadout.TargetChangedProto();
                }
                case NEW_BUILDER: {
                    return new TargetChangedProtoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "registrationNo_",
                            "registrationNoMachine_",
                            "orderId_",
                            "timestamp_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InboxLoadout.TargetChangedProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InboxLoadout.TargetChangedProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InboxLoadout.TargetChangedProto>(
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


        private static final InboxLoadout.TargetChangedProto DEFAULT_INSTANCE;
        static {
            InboxLoadout.TargetChangedProto defaultInstance = new InboxLoadout.TargetChangedProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InboxLoadout.TargetChangedProto.class, defaultInstance);
        }

        public static InboxLoadout.TargetChangedProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InboxLoadout.TargetChangedProto> PARSER;

        public static com.google.protobuf.Parser<InboxLoadout.TargetChangedProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public static final class UnloadRequestProto extends GeneratedMessageLite<InboxLoadout.UnloadRequestProto, InboxLoadout.UnloadRequestProto.UnloadRequestProtoBuilder> implements MessageLiteOrBuilder {

  	/** Construtor padrão */
  	private UnloadRequestProto() {
  	}

  	private static final InboxLoadout.UnloadRequestProto DEFAULT_INSTANCE;

  	static {
  		DEFAULT_INSTANCE = new InboxLoadout.UnloadRequestProto();
  		GeneratedMessageLite.registerDefaultInstance(InboxLoadout.UnloadRequestProto.class, DEFAULT_INSTANCE);
  	}

  	/** Número de registro */
  	public static final int REGISTRATIONNO_FIELD_NUMBER = 1;
  	private String registrationNo_ = "";

  	/** Número de registro da máquina */
  	public static final int REGISTRATIONNOMACHINE_FIELD_NUMBER = 2;
  	private String registrationNoMachine_ = "";

  	/** Status */
  	public static final int STATUS_FIELD_NUMBER = 3;
  	private String status_ = "";

  	// Id de destino (índices de compartimento)
  	public static final int TARGETID_FIELD_NUMBER = 4;
  	private InboxLoadout.CompartmentIndicesProto targetId_;

  	// Número do pedido
  	public static final int ORDERID_FIELD_NUMBER = 5;
  	private String orderId_ = "";

  	// Material
  	public static final int MATERIAL_FIELD_NUMBER = 6;
  	private String material_ = "";

  	// Timestamp
  	public static final int TIMESTAMP_FIELD_NUMBER = 7;
  	private long timestamp_;

  	// Limpa o material, voltando ao valor padrão.
  	private void clearMaterial() {
  		material_ = getDefaultInstance().getMaterial();
  	}

  	// Limpa o número do pedido, voltando ao valor padrão.
  	private void clearOrderId() {
  		orderId_ = getDefaultInstance().getOrderId();
  	}

  	// Limpa o número de registro, voltando ao valor padrão.
  	private void clearRegistrationNo() {
  		registrationNo_ = getDefaultInstance().getRegistrationNo();
  	}

  	// Limpa o número de registro da máquina, voltando ao valor padrão.
  	private void clearRegistrationNoMachine() {
  		registrationNoMachine_ = getDefaultInstance().getRegistrationNoMachine();
  	}

  	// Limpa o status, voltando ao valor padrão.
  	private void clearStatus() {
  		status_ = getDefaultInstance().getStatus();
  	}

  	// Limpa a id de destino (target), voltando ao valor padrão.
  	private void clearTargetId() {
  		targetId_ = null;
  	}

  	// Limpa o timestamp, voltando ao valor padrão.
  	private void clearTimestamp() {
  		timestamp_ = 0L;
  	}

  	/** Obtém a instância padrão do UnloadRequestProto. */
  	public static InboxLoadout.UnloadRequestProto getDefaultInstance() {
  		return DEFAULT_INSTANCE;
  	}

  	/** Mescla os dados de uma id de destino (target) existente com outra id de destino fornecida. */
  	private void mergeTargetId(InboxLoadout.CompartmentIndicesProto value) {
  		value.getClass();
  		InboxLoadout.CompartmentIndicesProto existingTargetId = targetId_;
  		if (existingTargetId != null && existingTargetId != InboxLoadout.CompartmentIndicesProto.getDefaultInstance()) {
  			targetId_ = InboxLoadout.CompartmentIndicesProto.newBuilder(targetId_)
  					.mergeFrom(value)
  					.buildPartial();
  		} else {
  			targetId_ = value;
  		}
  	}

  	/** Cria um novo builder para o tipo UnloadRequestProto. */
  	public static UnloadRequestProtoBuilder newBuilder() {
  		return DEFAULT_INSTANCE.createBuilder();
  	}

  	/** Lê uma mensagem delimitada do UnloadRequestProto a partir do InputStream. */
  	public static InboxLoadout.UnloadRequestProto parseDelimitedFrom(InputStream input) throws IOException {
  		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  	}

  	/** Faz o parsing (leitura) de um UnloadRequestProto a partir de um ByteBuffer. */
  	public static InboxLoadout.UnloadRequestProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data);
  	}

  	/** Retorna o parser (analisador) para UnloadRequestProto. */
  	public static Parser<InboxLoadout.UnloadRequestProto> parser() {
  		return DEFAULT_INSTANCE.getParserForType();
  	}

  	/** Define o campo material com o valor especificado. */
  	private void setMaterial(String value) {
  		value.getClass();
  		material_ = value;
  	}

  	/** Define o campo material a partir de um ByteString. */
  	private void setMaterialBytes(ByteString value) {
  		AbstractMessageLite.checkByteStringIsUtf8(value);
  		material_ = value.toStringUtf8();
  	}

  	/** Define o número do pedido (orderId). */
  	private void setOrderId(String value) {
  		value.getClass();
  		orderId_ = value;
  	}

  	/** Define o orderId a partir de um ByteString. */
  	private void setOrderIdBytes(ByteString value) {
  		AbstractMessageLite.checkByteStringIsUtf8(value);
  		orderId_ = value.toStringUtf8();
  	}

  	/** Define o número de registro. */
  	private void setRegistrationNo(String value) {
  		value.getClass();
  		registrationNo_ = value;
  	}

  	/** Define o número de registro a partir de um ByteString. */
  	private void setRegistrationNoBytes(ByteString value) {
  		AbstractMessageLite.checkByteStringIsUtf8(value);
  		registrationNo_ = value.toStringUtf8();
  	}

  	/** Define o número de registro da máquina. */
  	private void setRegistrationNoMachine(String value) {
  		value.getClass();
  		registrationNoMachine_ = value;
  	}

  	/** Define o número de registro da máquina a partir de um ByteString. */
  	private void setRegistrationNoMachineBytes(ByteString value) {
  		AbstractMessageLite.checkByteStringIsUtf8(value);
  		registrationNoMachine_ = value.toStringUtf8();
  	}

  	/** Define o status. */
  	private void setStatus(String value) {
  		value.getClass();
  		status_ = value;
  	}

  	/** Define o status a partir de um ByteString. */
  	private void setStatusBytes(ByteString value) {
  		AbstractMessageLite.checkByteStringIsUtf8(value);
  		status_ = value.toStringUtf8();
  	}

  	/** Define a id de destino (target) do descarregamento (unload). */
  	private void setTargetId(InboxLoadout.CompartmentIndicesProto value) {
  		value.getClass();
  		targetId_ = value;
  	}

  	/** Define o timestamp do descarregamento (unload). */
  	private void setTimestamp(long value) {
  		timestamp_ = value;
  	}

  	@Override
  	@SuppressWarnings({ "unchecked", "fallthrough" })
  	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
  		switch (method) {
  			case NEW_MUTABLE_INSTANCE:
  				return new InboxLoadout.UnloadRequestProto();

  			case NEW_BUILDER:
  				return new UnloadRequestProtoBuilder();

  			case BUILD_MESSAGE_INFO: {
  				Object[] objects = new Object[] { "registrationNo_", "registrationNoMachine_", "status_",
  						"targetId_", "orderId_", "material_", "timestamp_" };

  				String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
  						"\u0002\u0208\u0003\u0208\u0004\t\u0005\u0208\u0006\u0208\u0007\u0002";

  				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  			}

  			case GET_DEFAULT_INSTANCE:
  				return DEFAULT_INSTANCE;

  			case GET_PARSER: {
  				Parser<InboxLoadout.UnloadRequestProto> parser = PARSER;
  				if (parser == null) {
  					synchronized (InboxLoadout.UnloadRequestProto.class) {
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
  		}
  		throw new UnsupportedOperationException();
  	}

  	private static volatile Parser<InboxLoadout.UnloadRequestProto> PARSER;

  	/** Retorna o campo material. */
  	public String getMaterial() {
  		return material_;
  	}

  	/** Retorna o campo material como ByteString. */
  	public ByteString getMaterialBytes() {
  		return ByteString.copyFromUtf8(material_);
  	}

  	/** Retorna o orderId. */
  	public String getOrderId() {
  		return orderId_;
  	}

  	/** Retorna o orderId como ByteString. */
  	public ByteString getOrderIdBytes() {
  		return ByteString.copyFromUtf8(orderId_);
  	}

  	/** Retorna o número de registro. */
  	public String getRegistrationNo() {
  		return registrationNo_;
  	}

  	/** Retorna o número de registro como ByteString. */
  	public ByteString getRegistrationNoBytes() {
  		return ByteString.copyFromUtf8(registrationNo_);
  	}

  	/** Retorna o número de registro da máquina. */
  	public String getRegistrationNoMachine() {
  		return registrationNoMachine_;
  	}

  	/** Retorna o número de registro da máquina como ByteString. */
  	public ByteString getRegistrationNoMachineBytes() {
  		return ByteString.copyFromUtf8(registrationNoMachine_);
  	}

  	/** Retorna o status. */
  	public String getStatus() {
  		return status_;
  	}

  	/** Retorna o status como ByteString. */
  	public ByteString getStatusBytes() {
  		return ByteString.copyFromUtf8(status_);
  	}

  	// Retorna a id de destino, ou a instância padrão se não estiver definida
  	public InboxLoadout.CompartmentIndicesProto getTargetId() {
  		InboxLoadout.CompartmentIndicesProto result = targetId_;
  		return result == null ? InboxLoadout.CompartmentIndicesProto.getDefaultInstance() : result;
  	}

  	// Obtém o timestamp associado ao descarregamento (unload)
  	public long getTimestamp() {
  		return timestamp_;
  	}

  	// Indica se o campo targetId foi definido
  	public boolean hasTargetId() {
  		return targetId_ != null;
  	}

  	// Cria um novo builder para um UnloadRequestProto, copiando os dados de um existente.
  	public static UnloadRequestProtoBuilder newBuilder(InboxLoadout.UnloadRequestProto prototype) {
  		return DEFAULT_INSTANCE.createBuilder(prototype);
  	}

  	// Lê uma mensagem delimitada de um UnloadRequestProto a partir do InputStream,
  	// utilizando um ExtensionRegistry opcional.
  	public static InboxLoadout.UnloadRequestProto parseDelimitedFrom(InputStream input,
  			ExtensionRegistryLite extensionRegistry) throws IOException {
  		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	// Faz o parsing de um UnloadRequestProto a partir de um ByteBuffer, com um ExtensionRegistry opcional.
  	public static InboxLoadout.UnloadRequestProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	// Faz o parsing de um UnloadRequestProto a partir de um ByteString.
  	public static InboxLoadout.UnloadRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data);
  	}

  	// Faz o parsing de um UnloadRequestProto a partir de um ByteString, com um ExtensionRegistry opcional.
  	public static InboxLoadout.UnloadRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	// Faz o parsing de um UnloadRequestProto a partir de um array de bytes.
  	public static InboxLoadout.UnloadRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data);
  	}

  	// Faz o parsing de um UnloadRequestProto a partir de um array de bytes, com um ExtensionRegistry opcional.
  	public static InboxLoadout.UnloadRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}

  	// Faz o parsing de um UnloadRequestProto a partir de um InputStream.
  	public static InboxLoadout.UnloadRequestProto parseFrom(InputStream input) throws IOException {
  		return parseFrom(DEFAULT_INSTANCE, input);
  	}

  	// Faz o parsing de um UnloadRequestProto a partir de um InputStream, com ExtensionRegistry opcional.
  	public static InboxLoadout.UnloadRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	// Faz o parsing de um UnloadRequestProto a partir de um CodedInputStream.
  	public static InboxLoadout.UnloadRequestProto parseFrom(CodedInputStream input) throws IOException {
  		return parseFrom(DEFAULT_INSTANCE, input);
  	}

  	// Faz o parsing de um UnloadRequestProto a partir de um CodedInputStream, com ExtensionRegistry opcional.
  	public static InboxLoadout.UnloadRequestProto parseFrom(CodedInputStream input,
  			ExtensionRegistryLite extensionRegistry) throws IOException {
  		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	public static final class UnloadRequestProtoBuilder
  			extends Builder<InboxLoadout.UnloadRequestProto, UnloadRequestProtoBuilder>
  			implements MessageLiteOrBuilder {

  		// Construtor padrão
  		private UnloadRequestProtoBuilder() {
  			super(DEFAULT_INSTANCE);
  		}
  	}
  }

  // Classe que representa uma resposta de descarregamento (unload) no protocolo definido.
  public static final class UnloadResponseProto extends GeneratedMessageLite<InboxLoadout.UnloadResponseProto, InboxLoadout.UnloadResponseProto.UnloadResponseProtoBuilder> implements MessageLiteOrBuilder {

  	// Construtor privado padrão.
  	private UnloadResponseProto() {
  	}
  
  	// Instância padrão da classe.
  	private static final InboxLoadout.UnloadResponseProto DEFAULT_INSTANCE;
 
  	static {
  		DEFAULT_INSTANCE = new InboxLoadout.UnloadResponseProto();
  		GeneratedMessageLite.registerDefaultInstance(InboxLoadout.UnloadResponseProto.class, DEFAULT_INSTANCE);
  	}

  	// Constantes para os números de campos.
  	public static final int REGISTRATIONNO_FIELD_NUMBER = 1;
  	private String registrationNo_ = "";
 
  	public static final int REGISTRATIONNOMACHINE_FIELD_NUMBER = 2;
  	private String registrationNoMachine_ = "";
 
  	public static final int ACCEPTSUNLOAD_FIELD_NUMBER = 3;
  	private boolean acceptsUnload_;
 
  	// Método privado para definir se o descarregamento é aceito.
  	private void setAcceptsUnload(boolean value) {
  		acceptsUnload_ = value;
  	}

  	// Método privado para limpar o campo "acceptsUnload".
  	private void clearAcceptsUnload() {
  		acceptsUnload_ = false;
  	}

  	// Método privado para limpar o campo "registrationNo".
  	private void clearRegistrationNo() {
  		registrationNo_ = getDefaultInstance().getRegistrationNo();
  	}

  	// Método privado para definir o campo "registrationNo" com um valor fornecido.
  	private void setRegistrationNo(String value) {
  		value.getClass();
  		registrationNo_ = value;
  	}

  	// Método privado para definir o campo "registrationNo" com um valor ByteString.
  	private void setRegistrationNoBytes(ByteString value) {
  		AbstractMessageLite.checkByteStringIsUtf8(value);
  		registrationNo_ = value.toStringUtf8();
  	}

  	// Método privado para limpar o campo "registrationNoMachine".
  	private void clearRegistrationNoMachine() {
  		registrationNoMachine_ = getDefaultInstance().getRegistrationNoMachine();
  	}

  	// Método privado para definir o campo "registrationNoMachine" com um valor fornecido.
  	private void setRegistrationNoMachine(String value) {
  		value.getClass();
  		registrationNoMachine_ = value;
  	}

  	// Método privado para definir o campo "registrationNoMachine" com um valor ByteString.
  	private void setRegistrationNoMachineBytes(ByteString value) {
  		AbstractMessageLite.checkByteStringIsUtf8(value);
  		registrationNoMachine_ = value.toStringUtf8();
  	}

  	// Retorna a instância padrão.
  	public static InboxLoadout.UnloadResponseProto getDefaultInstance() {
  		return DEFAULT_INSTANCE;
  	}

  	// Retorna um novo construtor para esta classe.
  	public static UnloadResponseProtoBuilder newBuilder() {
  		return (UnloadResponseProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  	}



  	// Método principal dinâmico que lida com diferentes operações, como criação de objetos e serialização.
  	@Override
  	@SuppressWarnings({"unchecked", "fallthrough"})
  	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
  		switch (method) {
  			case NEW_MUTABLE_INSTANCE:
  				return new InboxLoadout.UnloadResponseProto();
  			case NEW_BUILDER:	
  				return new UnloadResponseProtoBuilder();
  			case BUILD_MESSAGE_INFO:
  				Object[] objects = new Object[] {
  					"registrationNo_",
  					"registrationNoMachine_",
  					"acceptsUnload_",
  				};
  				String info
  					= "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
  					+ "\u0002\u0208\u0003\u0007";
  				return newMessageInfo(DEFAULT_INSTANCE, info, objects);

  			case GET_DEFAULT_INSTANCE:
  				return DEFAULT_INSTANCE;
  			case GET_PARSER: {
  				Parser<InboxLoadout.UnloadResponseProto> parser = PARSER;
  				if (parser == null) {
  					synchronized (InboxLoadout.UnloadResponseProto.class) {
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
  		}
  		throw new UnsupportedOperationException();
  	}
 
  	private static volatile Parser<InboxLoadout.UnloadResponseProto> PARSER;
 
  	// Método público para obter o valor de "acceptsUnload".
  	public boolean getAcceptsUnload() {
  		return acceptsUnload_;
  	}
 
  	// Método público para obter o valor de "registrationNo".
  	public String getRegistrationNo() {
  		return registrationNo_;
  	}
 
  	// Método público para obter o valor de "registrationNo" como ByteString.
  	public ByteString getRegistrationNoBytes() {
  		return ByteString.copyFromUtf8(registrationNo_);
  	}
 
  	// Método público para obter o valor de "registrationNoMachine".
  	public String getRegistrationNoMachine() {
  		return registrationNoMachine_;
  	}

  	// Método público para obter o valor de "registrationNoMachine" como ByteString.
  	public ByteString getRegistrationNoMachineBytes() {
  		return ByteString.copyFromUtf8(registrationNoMachine_);
  	}

  	// Método para criar um novo construtor a partir de um protótipo existente.
  	public static UnloadResponseProtoBuilder newBuilder(InboxLoadout.UnloadResponseProto prototype) {
  		return (UnloadResponseProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  	}

  	// Método estático para analisar mensagens delimitadas a partir de um InputStream.
  	public static InboxLoadout.UnloadResponseProto parseDelimitedFrom(InputStream input)
  			throws IOException {
  		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  	}
  	public static InboxLoadout.UnloadResponseProto parseDelimitedFrom(
  			InputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}
  	public static InboxLoadout.UnloadResponseProto parseFrom(
  			ByteBuffer data)
  			throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data);
  	}
  	public static InboxLoadout.UnloadResponseProto parseFrom(
  			ByteBuffer data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}
  	public static InboxLoadout.UnloadResponseProto parseFrom(
  			ByteString data)
  			throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data);
  	}
  	public static InboxLoadout.UnloadResponseProto parseFrom(
  			ByteString data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}
  	public static InboxLoadout.UnloadResponseProto parseFrom(byte[] data)
  			throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data);
  	}
  	public static InboxLoadout.UnloadResponseProto parseFrom(
  			byte[] data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  	}
  	public static InboxLoadout.UnloadResponseProto parseFrom(InputStream input)
  			throws IOException {
  		return parseFrom(DEFAULT_INSTANCE, input);
  	}
  	public static InboxLoadout.UnloadResponseProto parseFrom(
  			InputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}
  	public static InboxLoadout.UnloadResponseProto parseFrom(CodedInputStream input)
  			throws IOException {
  		return parseFrom(DEFAULT_INSTANCE, input);
  	}
  	public static InboxLoadout.UnloadResponseProto parseFrom(
  			CodedInputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  	}

  	// Classe estática interna para construir objetos "UnloadResponseProto".
  	public static final class UnloadResponseProtoBuilder extends Builder<
  			InboxLoadout.UnloadResponseProto, UnloadResponseProtoBuilder> implements
  			MessageLiteOrBuilder {
  		// Construtor privado.
  		private UnloadResponseProtoBuilder() {
  			super(DEFAULT_INSTANCE);
  		}
  	}
  }

    public static final class CompartmentIndicesProto extends GeneratedMessageLite<CompartmentIndicesProto, CompartmentIndicesProto.Builder> implements MessageLiteOrBuilder {
        private static final CompartmentIndicesProto DEFAULT_INSTANCE;
        private static volatile Parser<CompartmentIndicesProto> PARSER;

        private CompartmentIndicesProto() {
        }

        static {
            CompartmentIndicesProto defaultInstance = new CompartmentIndicesProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CompartmentIndicesProto.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CompartmentIndicesProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CompartmentIndicesProto> p = PARSER;
                    if (p == null) {
                        synchronized (CompartmentIndicesProto.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CompartmentIndicesProto, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompartmentIndicesProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CompartmentIndicesProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompartmentIndicesProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CompartmentIndicesProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompartmentIndicesProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompartmentIndicesProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompartmentIndicesProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompartmentIndicesProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompartmentIndicesProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompartmentIndicesProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompartmentIndicesProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompartmentIndicesProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompartmentIndicesProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompartmentIndicesProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CompartmentIndicesProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
