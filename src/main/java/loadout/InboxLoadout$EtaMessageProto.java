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

public final class InboxLoadout$EtaMessageProto extends GeneratedMessageLite<InboxLoadout$EtaMessageProto, InboxLoadout$EtaMessageProto.Builder> implements MessageLiteOrBuilder {
    public static final int BASE32ENCODEDUUID_FIELD_NUMBER = 7;
    public static final int DISTANCE_FIELD_NUMBER = 3;
    public static final int ETA_FIELD_NUMBER = 2;
    public static final int ISMOVING_FIELD_NUMBER = 6;
    public static final int LOCATIONSTATUSFLAG_FIELD_NUMBER = 8;
    public static final int ORDERID_FIELD_NUMBER = 4;
    private static final InboxLoadout$EtaMessageProto DEFAULT_INSTANCE;
    private static volatile Parser<InboxLoadout$EtaMessageProto> PARSER = null;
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

    private InboxLoadout$EtaMessageProto() {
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

    public static InboxLoadout$EtaMessageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InboxLoadout$EtaMessageProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InboxLoadout$EtaMessageProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InboxLoadout$EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InboxLoadout$EtaMessageProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InboxLoadout$EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InboxLoadout$EtaMessageProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InboxLoadout$EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InboxLoadout$EtaMessageProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InboxLoadout$EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InboxLoadout$EtaMessageProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InboxLoadout$EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InboxLoadout$EtaMessageProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InboxLoadout$EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InboxLoadout$EtaMessageProto parseFrom(InputStream inputStream) throws IOException {
        return (InboxLoadout$EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InboxLoadout$EtaMessageProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InboxLoadout$EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InboxLoadout$EtaMessageProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InboxLoadout$EtaMessageProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InboxLoadout$EtaMessageProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InboxLoadout$EtaMessageProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InboxLoadout$EtaMessageProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InboxLoadout$EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InboxLoadout$EtaMessageProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InboxLoadout$EtaMessageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InboxLoadout$EtaMessageProto inboxLoadout$EtaMessageProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(inboxLoadout$EtaMessageProto);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InboxLoadout$EtaMessageProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006\u0007\u0007Ȉ\b\u0004", new Object[]{"registrationNo_", "eta_", "distance_", "orderId_", "status_", "isMoving_", "base32EncodedUuid_", "locationStatusFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InboxLoadout$EtaMessageProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InboxLoadout$EtaMessageProto.class) {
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
        InboxLoadout$EtaMessageProto inboxLoadout$EtaMessageProto = new InboxLoadout$EtaMessageProto();
        DEFAULT_INSTANCE = inboxLoadout$EtaMessageProto;
        GeneratedMessageLite.registerDefaultInstance(InboxLoadout$EtaMessageProto.class, inboxLoadout$EtaMessageProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InboxLoadout$EtaMessageProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(InboxLoadout$EtaMessageProto.DEFAULT_INSTANCE);
        }
    }
}
