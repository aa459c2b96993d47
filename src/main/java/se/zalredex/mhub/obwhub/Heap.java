package se.zalredex.mhub.obwhub;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Heap extends GeneratedMessageLite<Heap, Heap.Builder> implements SupplementOrBuilderA {
    public static final int ACCURACY_FIELD_NUMBER = 11;
    public static final int CLOSED_FIELD_NUMBER = 8;
    public static final int CREATED_FIELD_NUMBER = 7;
    public static final int CREATORTARGETUUID_FIELD_NUMBER = 6;
    public static final int FROMTARGETUUID_FIELD_NUMBER = 12;
    public static final int GROUPID_FIELD_NUMBER = 3;
    public static final int MATERIALUUID_FIELD_NUMBER = 5;
    public static final int MOVEHEAPUUID_FIELD_NUMBER = 14;
    public static final int OWNWEIGHT_FIELD_NUMBER = 18;
    private static volatile Parser<Heap> PARSER;
    public static final int RECEIPTUUID_FIELD_NUMBER = 15;
    public static final int STATUS_FIELD_NUMBER = 16;
    public static final int TARGETUUID_FIELD_NUMBER = 4;
    public static final int TOTARGETUUID_FIELD_NUMBER = 13;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UPDATED_FIELD_NUMBER = 9;
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int WEIGHT_FIELD_NUMBER = 10;
    public static final int WORKORDERUUID_FIELD_NUMBER = 17;
    private static final Heap DEFAULT_INSTANCE = new Heap();
    private int accuracy_;
    private Timestamp closed_;
    private Timestamp created_;
    private String creatorTargetUuid_ = "";
    private String fromTargetUuid_ = "";
    private long groupId_;
    private String materialUuid_ = "";
    private String moveHeapUuid_ = "";
    private int ownWeight_;
    private String receiptUuid_ = "";
    private int status_;
    private String targetUuid_ = "";
    private String toTargetUuid_ = "";
    private int type_;
    private Timestamp updated_;
    private String uuid_ = "";
    private int weight_;
    private String workOrderUuid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Heap.class, DEFAULT_INSTANCE);
    }

    public Timestamp getClosed() {
        Timestamp timestamp = this.closed_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean hasClosed() {
        return this.closed_ != null;
    }

    private void setClosed(Timestamp timestamp) {
        timestamp.getClass();
        this.closed_ = timestamp;
    }

    private void mergeClosed(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.closed_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.closed_ = timestamp;
        } else {
            this.closed_ = Timestamp.newBuilder(this.closed_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearClosed() {
        this.closed_ = null;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String str) {
        str.getClass();
        this.uuid_ = str;
    }

    private void setUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uuid_ = byteString.toStringUtf8();
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public int getTypeValue() {
        return this.type_;
    }

    public HandlingType getType() {
        HandlingType type = HandlingType.forNumber(this.type_);
        return type == null ? HandlingType.UNRECOGNIZED : type;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setType(HandlingType handlingType) {
        this.type_ = handlingType.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    private void setGroupId(long j) {
        this.groupId_ = j;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    public String getTargetUuid() {
        return this.targetUuid_;
    }

    public ByteString getTargetUuidBytes() {
        return ByteString.copyFromUtf8(this.targetUuid_);
    }

    private void setTargetUuid(String str) {
        str.getClass();
        this.targetUuid_ = str;
    }

    private void setTargetUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetUuid_ = byteString.toStringUtf8();
    }

    private void clearTargetUuid() {
        this.targetUuid_ = getDefaultInstance().getTargetUuid();
    }

    public String getMaterialUuid() {
        return this.materialUuid_;
    }

    public ByteString getMaterialUuidBytes() {
        return ByteString.copyFromUtf8(this.materialUuid_);
    }

    private void setMaterialUuid(String str) {
        str.getClass();
        this.materialUuid_ = str;
    }

    private void setMaterialUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.materialUuid_ = byteString.toStringUtf8();
    }

    private void clearMaterialUuid() {
        this.materialUuid_ = getDefaultInstance().getMaterialUuid();
    }

    public String getCreatorTargetUuid() {
        return this.creatorTargetUuid_;
    }

    public ByteString getCreatorTargetUuidBytes() {
        return ByteString.copyFromUtf8(this.creatorTargetUuid_);
    }

    private void setCreatorTargetUuid(String str) {
        str.getClass();
        this.creatorTargetUuid_ = str;
    }

    private void setCreatorTargetUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.creatorTargetUuid_ = byteString.toStringUtf8();
    }

    private void clearCreatorTargetUuid() {
        this.creatorTargetUuid_ = getDefaultInstance().getCreatorTargetUuid();
    }

    public Timestamp getCreated() {
        Timestamp timestamp = this.created_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean hasCreated() {
        return this.created_ != null;
    }

    private void setCreated(Timestamp timestamp) {
        timestamp.getClass();
        this.created_ = timestamp;
    }

    private void mergeCreated(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.created_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.created_ = timestamp;
        } else {
            this.created_ = Timestamp.newBuilder(this.created_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearCreated() {
        this.created_ = null;
    }

    public boolean hasUpdated() {
        return this.updated_ != null;
    }

    public Timestamp getUpdated() {
        Timestamp timestamp = this.updated_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setUpdated(Timestamp timestamp) {
        timestamp.getClass();
        this.updated_ = timestamp;
    }

    private void mergeUpdated(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.updated_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.updated_ = timestamp;
        } else {
            this.updated_ = Timestamp.newBuilder(this.updated_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearUpdated() {
        this.updated_ = null;
    }

    public int getWeight() {
        return this.weight_;
    }

    private void setWeight(int i) {
        this.weight_ = i;
    }

    private void clearWeight() {
        this.weight_ = 0;
    }

    public int getAccuracyValue() {
        return this.accuracy_;
    }

    public Accuracy getAccuracy() {
        Accuracy accuracy = Accuracy.forNumber(this.accuracy_);
        return accuracy == null ? Accuracy.UNRECOGNIZED : accuracy;
    }

    private void setAccuracyValue(int i) {
        this.accuracy_ = i;
    }

    private void setAccuracy(Accuracy accuracy) {
        this.accuracy_ = accuracy.getNumber();
    }

    private void clearAccuracy() {
        this.accuracy_ = 0;
    }

    public String getFromTargetUuid() {
        return this.fromTargetUuid_;
    }

    public ByteString getFromTargetUuidBytes() {
        return ByteString.copyFromUtf8(this.fromTargetUuid_);
    }

    private void setFromTargetUuid(String str) {
        str.getClass();
        this.fromTargetUuid_ = str;
    }

    private void setFromTargetUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromTargetUuid_ = byteString.toStringUtf8();
    }

    private void clearFromTargetUuid() {
        this.fromTargetUuid_ = getDefaultInstance().getFromTargetUuid();
    }

    public String getToTargetUuid() {
        return this.toTargetUuid_;
    }

    public ByteString getToTargetUuidBytes() {
        return ByteString.copyFromUtf8(this.toTargetUuid_);
    }

    private void setToTargetUuid(String str) {
        str.getClass();
        this.toTargetUuid_ = str;
    }

    private void setToTargetUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toTargetUuid_ = byteString.toStringUtf8();
    }

    private void clearToTargetUuid() {
        this.toTargetUuid_ = getDefaultInstance().getToTargetUuid();
    }

    public String getMoveHeapUuid() {
        return this.moveHeapUuid_;
    }

    public ByteString getMoveHeapUuidBytes() {
        return ByteString.copyFromUtf8(this.moveHeapUuid_);
    }

    private void setMoveHeapUuid(String str) {
        str.getClass();
        this.moveHeapUuid_ = str;
    }

    private void setMoveHeapUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moveHeapUuid_ = byteString.toStringUtf8();
    }

    private void clearMoveHeapUuid() {
        this.moveHeapUuid_ = getDefaultInstance().getMoveHeapUuid();
    }

    public String getReceiptUuid() {
        return this.receiptUuid_;
    }

    public ByteString getReceiptUuidBytes() {
        return ByteString.copyFromUtf8(this.receiptUuid_);
    }

    private void setReceiptUuid(String str) {
        str.getClass();
        this.receiptUuid_ = str;
    }

    private void setReceiptUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.receiptUuid_ = byteString.toStringUtf8();
    }

    private void clearReceiptUuid() {
        this.receiptUuid_ = getDefaultInstance().getReceiptUuid();
    }

    public int getStatusValue() {
        return this.status_;
    }

    public HeapStatus getStatus() {
        HeapStatus status = HeapStatus.forNumber(this.status_);
        return status == null ? HeapStatus.UNRECOGNIZED : status;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setStatus(HeapStatus heapStatus) {
        this.status_ = heapStatus.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getWorkOrderUuid() {
        return this.workOrderUuid_;
    }

    public ByteString getWorkOrderUuidBytes() {
        return ByteString.copyFromUtf8(this.workOrderUuid_);
    }

    private void setWorkOrderUuid(String str) {
        str.getClass();
        this.workOrderUuid_ = str;
    }

    private void setWorkOrderUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.workOrderUuid_ = byteString.toStringUtf8();
    }

    private void clearWorkOrderUuid() {
        this.workOrderUuid_ = getDefaultInstance().getWorkOrderUuid();
    }

    public int getOwnWeight() {
        return this.ownWeight_;
    }

    private void setOwnWeight(int i) {
        this.ownWeight_ = i;
    }

    private void clearOwnWeight() {
        this.ownWeight_ = 0;
    }

    public static Heap parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Heap parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Heap parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Heap parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Heap parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Heap parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Heap parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Heap parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Heap parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Heap parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Heap parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Heap parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Heap heap) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(heap);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Heap, Builder> implements SupplementOrBuilderA {
        private Builder() {
            super(Heap.DEFAULT_INSTANCE);
        }

        public Builder setUuid(String str) {
            copyOnWrite();
            this.instance.setUuid(str);
            return this;
        }

        public Builder setType(HandlingType handlingType) {
            copyOnWrite();
            this.instance.setType(handlingType);
            return this;
        }

        public Builder setGroupId(long j) {
            copyOnWrite();
            this.instance.setGroupId(j);
            return this;
        }

        public Builder setTargetUuid(String str) {
            copyOnWrite();
            this.instance.setTargetUuid(str);
            return this;
        }

        public Builder setMaterialUuid(String str) {
            copyOnWrite();
            this.instance.setMaterialUuid(str);
            return this;
        }

        public Builder setCreatorTargetUuid(String str) {
            copyOnWrite();
            this.instance.setCreatorTargetUuid(str);
            return this;
        }

        public Builder setWeight(int i) {
            copyOnWrite();
            this.instance.setWeight(i);
            return this;
        }

        public Builder setClosed(Timestamp timestamp) {
            copyOnWrite();
            this.instance.setClosed(timestamp);
            return this;
        }

        public Builder setCreated(Timestamp timestamp) {
            copyOnWrite();
            this.instance.setCreated(timestamp);
            return this;
        }

        public Builder setUpdated(Timestamp timestamp) {
            copyOnWrite();
            this.instance.setUpdated(timestamp);
            return this;
        }

        public Builder setFromTargetUuid(String str) {
            copyOnWrite();
            this.instance.setFromTargetUuid(str);
            return this;
        }

        public Builder setToTargetUuid(String str) {
            copyOnWrite();
            this.instance.setToTargetUuid(str);
            return this;
        }

        public Builder setMoveHeapUuid(String str) {
            copyOnWrite();
            this.instance.setMoveHeapUuid(str);
            return this;
        }

        public Builder setReceiptUuid(String str) {
            copyOnWrite();
            this.instance.setReceiptUuid(str);
            return this;
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
            return this;
        }

        public Builder setWorkOrderUuid(String str) {
            copyOnWrite();
            this.instance.setWorkOrderUuid(str);
            return this;
        }

        public Builder setOwnWeight(int i) {
            copyOnWrite();
            this.instance.setOwnWeight(i);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Heap();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\u0003\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\t\b\t\t\t\n\u0004\u000b\f\fȈ\rȈ\u000eȈ\u000fȈ\u0010\f\u0011Ȉ\u0012\u0004", new Object[]{"uuid_", "type_", "groupId_", "targetUuid_", "materialUuid_", "creatorTargetUuid_", "created_", "closed_", "updated_", "weight_", "accuracy_", "fromTargetUuid_", "toTargetUuid_", "moveHeapUuid_", "receiptUuid_", "status_", "workOrderUuid_", "ownWeight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Heap> parser = PARSER;
                if (parser == null) {
                    synchronized (Heap.class) {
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

    private Heap() {
    }

    public static Heap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Heap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
