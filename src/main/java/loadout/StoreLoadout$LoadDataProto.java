package loadout;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class StoreLoadout$LoadDataProto extends GeneratedMessageLite<StoreLoadout$LoadDataProto, StoreLoadout$LoadDataProto.LoadDataBuilder> implements MessageLiteOrBuilder {
    public static final int APPLICATIONDATA_FIELD_NUMBER = 8;
    public static final int ATTACHMENTDATA_FIELD_NUMBER = 7;
    public static final int COMPARTMENTDATA_FIELD_NUMBER = 4;
    private static final StoreLoadout$LoadDataProto DEFAULT_INSTANCE;
    public static final int LOADDATAID_FIELD_NUMBER = 3;
    public static final int LOADDATAPROTOVERSION_FIELD_NUMBER = 12;
    public static final int LOADERUSER_FIELD_NUMBER = 10;
    public static final int LOADOUTRECEIPTDATA_FIELD_NUMBER = 9;
    public static final int LOCATIONDATA_FIELD_NUMBER = 5;
    public static final int MACHINEID_FIELD_NUMBER = 2;
    private static volatile Parser<StoreLoadout$LoadDataProto> PARSER = null;
    public static final int PICKUPPOSITIONS_FIELD_NUMBER = 13;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int TRUCKNAME_FIELD_NUMBER = 11;
    public static final int WORKORDERDATA_FIELD_NUMBER = 6;
    private StoreLoadout$ApplicationDataProto applicationData_;
    private StoreLoadout$AttachmentDataProto attachmentData_;
    private long loadDataId_;
    private int loadDataProtoVersion_;
    private StoreLoadout$LoadOutReceiptDataProto loadOutReceiptData_;
    private StoreLoadout$LocationDataProto locationData_;
    private StoreLoadout$PositionList pickUpPositions_;
    private long timestamp_;
    private StoreLoadout$WorkOrderDataProto workOrderData_;
    private String machineId_ = "";
    private Internal.ProtobufList<StoreLoadout$CompartmentDataProto> compartmentData_ = GeneratedMessageLite.emptyProtobufList();
    private String loaderUser_ = "";
    private String truckName_ = "";

    public final static class LoadDataBuilder extends GeneratedMessageLite.Builder<StoreLoadout$LoadDataProto, LoadDataBuilder> implements MessageLiteOrBuilder {
        private LoadDataBuilder() {
            super(StoreLoadout$LoadDataProto.DEFAULT_INSTANCE);
        }
    }

    static {
        StoreLoadout$LoadDataProto defaultInstance = new StoreLoadout$LoadDataProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StoreLoadout$LoadDataProto.class, defaultInstance);
    }

    private StoreLoadout$LoadDataProto() {
    }

    private void addAllCompartmentData(Iterable<? extends StoreLoadout$CompartmentDataProto> iterable) {
        ensureCompartmentDataIsMutable();
        AbstractMessageLite.addAll(iterable, compartmentData_);
    }

    private void addCompartmentData(StoreLoadout$CompartmentDataProto compartmentDataProto) {
        compartmentDataProto.getClass();
        ensureCompartmentDataIsMutable();
        compartmentData_.add(compartmentDataProto);
    }

    private void clearApplicationData() {
        applicationData_ = null;
    }

    private void clearAttachmentData() {
        attachmentData_ = null;
    }

    private void clearCompartmentData() {
        compartmentData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLoadDataId() {
        loadDataId_ = 0L;
    }

    private void clearLoadDataProtoVersion() {
        loadDataProtoVersion_ = 0;
    }

    private void clearLoadOutReceiptData() {
        loadOutReceiptData_ = null;
    }

    private void clearLoaderUser() {
        loaderUser_ = getDefaultInstance().getLoaderUser();
    }

    private void clearLocationData() {
        locationData_ = null;
    }

    private void clearMachineId() {
        machineId_ = getDefaultInstance().getMachineId();
    }

    private void clearPickUpPositions() {
        pickUpPositions_ = null;
    }

    private void clearTimestamp() {
        timestamp_ = 0L;
    }

    private void clearTruckName() {
        truckName_ = getDefaultInstance().getTruckName();
    }

    private void clearWorkOrderData() {
        workOrderData_ = null;
    }

    private void ensureCompartmentDataIsMutable() {
        Internal.ProtobufList<StoreLoadout$CompartmentDataProto> protobufList = compartmentData_;
        if (!protobufList.isModifiable()) {
            compartmentData_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static StoreLoadout$LoadDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApplicationData(StoreLoadout$ApplicationDataProto applicationDataProto) {
        applicationDataProto.getClass();
        StoreLoadout$ApplicationDataProto applicationDataProto2 = applicationData_;
        if (applicationDataProto2 != null && applicationDataProto2 != StoreLoadout$ApplicationDataProto.getDefaultInstance()) {
            applicationData_ = StoreLoadout$ApplicationDataProto.newBuilder(applicationData_).mergeFrom(applicationDataProto).buildPartial();
        } else {
            applicationData_ = applicationDataProto;
        }
    }

    private void mergeAttachmentData(StoreLoadout$AttachmentDataProto attachmentDataProto) {
        attachmentDataProto.getClass();
        StoreLoadout$AttachmentDataProto attachmentDataProto2 = attachmentData_;
        if (attachmentDataProto2 != null && attachmentDataProto2 != StoreLoadout$AttachmentDataProto.getDefaultInstance()) {
            attachmentData_ = StoreLoadout$AttachmentDataProto.newBuilder(attachmentData_).mergeFrom(attachmentDataProto).buildPartial();
        } else {
            attachmentData_ = attachmentDataProto;
        }
    }

    private void mergeLoadOutReceiptData(StoreLoadout$LoadOutReceiptDataProto loadOutReceiptDataProto) {
        loadOutReceiptDataProto.getClass();
        StoreLoadout$LoadOutReceiptDataProto loadOutReceiptDataProto2 = loadOutReceiptData_;
        if (loadOutReceiptDataProto2 != null && loadOutReceiptDataProto2 != StoreLoadout$LoadOutReceiptDataProto.getDefaultInstance()) {
            loadOutReceiptData_ = StoreLoadout$LoadOutReceiptDataProto.newBuilder(loadOutReceiptData_).mergeFrom(loadOutReceiptDataProto).buildPartial();
        } else {
            loadOutReceiptData_ = loadOutReceiptDataProto;
        }
    }

    private void mergeLocationData(StoreLoadout$LocationDataProto locationDataProto) {
        locationDataProto.getClass();
        StoreLoadout$LocationDataProto locationDataProto2 = locationData_;
        if (locationDataProto2 != null && locationDataProto2 != StoreLoadout$LocationDataProto.getDefaultInstance()) {
            locationData_ = StoreLoadout$LocationDataProto.newBuilder(locationData_).mergeFrom(locationDataProto).buildPartial();
        } else {
            locationData_ = locationDataProto;
        }
    }

    private void mergePickUpPositions(StoreLoadout$PositionList positionList) {
        positionList.getClass();
        StoreLoadout$PositionList positionList2 = pickUpPositions_;
        if (positionList2 != null && positionList2 != StoreLoadout$PositionList.getDefaultInstance()) {
            pickUpPositions_ = StoreLoadout$PositionList.newBuilder(pickUpPositions_).mergeFrom(positionList).buildPartial();
        } else {
            pickUpPositions_ = positionList;
        }
    }

    private void mergeWorkOrderData(StoreLoadout$WorkOrderDataProto workOrderDataProto) {
        workOrderDataProto.getClass();
        StoreLoadout$WorkOrderDataProto workOrderDataProto2 = workOrderData_;
        if (workOrderDataProto2 != null && workOrderDataProto2 != StoreLoadout$WorkOrderDataProto.getDefaultInstance()) {
            workOrderData_ = StoreLoadout$WorkOrderDataProto.newBuilder(workOrderData_).mergeFrom(workOrderDataProto).buildPartial();
        } else {
            workOrderData_ = workOrderDataProto;
        }
    }

    public static LoadDataBuilder newBuilder() {
        return (LoadDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StoreLoadout$LoadDataProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoreLoadout$LoadDataProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StoreLoadout$LoadDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCompartmentData(int i) {
        ensureCompartmentDataIsMutable();
        compartmentData_.remove(i);
    }

    private void setApplicationData(StoreLoadout$ApplicationDataProto applicationDataProto) {
        applicationDataProto.getClass();
        applicationData_ = applicationDataProto;
    }

    private void setAttachmentData(StoreLoadout$AttachmentDataProto attachmentDataProto) {
        attachmentDataProto.getClass();
        attachmentData_ = attachmentDataProto;
    }

    private void setCompartmentData(int i, StoreLoadout$CompartmentDataProto compartmentDataProto) {
        compartmentDataProto.getClass();
        ensureCompartmentDataIsMutable();
        compartmentData_.set(i, compartmentDataProto);
    }

    private void setLoadDataId(long j) {
        loadDataId_ = j;
    }

    private void setLoadDataProtoVersion(int i) {
        loadDataProtoVersion_ = i;
    }

    private void setLoadOutReceiptData(StoreLoadout$LoadOutReceiptDataProto loadOutReceiptDataProto) {
        loadOutReceiptDataProto.getClass();
        loadOutReceiptData_ = loadOutReceiptDataProto;
    }

    private void setLoaderUser(String str) {
        str.getClass();
        loaderUser_ = str;
    }

    private void setLoaderUserBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        loaderUser_ = byteString.toStringUtf8();
    }

    private void setLocationData(StoreLoadout$LocationDataProto locationDataProto) {
        locationDataProto.getClass();
        locationData_ = locationDataProto;
    }

    private void setMachineId(String str) {
        str.getClass();
        machineId_ = str;
    }

    private void setMachineIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        machineId_ = byteString.toStringUtf8();
    }

    private void setPickUpPositions(StoreLoadout$PositionList positionList) {
        positionList.getClass();
        pickUpPositions_ = positionList;
    }

    private void setTimestamp(long j) {
        timestamp_ = j;
    }

    private void setTruckName(String str) {
        str.getClass();
        truckName_ = str;
    }

    private void setTruckNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        truckName_ = byteString.toStringUtf8();
    }

    private void setWorkOrderData(StoreLoadout$WorkOrderDataProto workOrderDataProto) {
        workOrderDataProto.getClass();
        workOrderData_ = workOrderDataProto;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreLoadout$LoadDataProto();
            case NEW_BUILDER:
                return new LoadDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004\u001b\u0005\t\u0006\t\u0007\t\b\t\t\t\nȈ\u000bȈ\f\u0004\r\t", new Object[]{"timestamp_", "machineId_", "loadDataId_", "compartmentData_", StoreLoadout$CompartmentDataProto.class, "locationData_", "workOrderData_", "attachmentData_", "applicationData_", "loadOutReceiptData_", "loaderUser_", "truckName_", "loadDataProtoVersion_", "pickUpPositions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoreLoadout$LoadDataProto> parser = PARSER;
                if (parser == null) {
                    Class<StoreLoadout$LoadDataProto> cls = StoreLoadout$LoadDataProto.class;
                    synchronized (cls) {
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

    public StoreLoadout$ApplicationDataProto getApplicationData() {
        StoreLoadout$ApplicationDataProto applicationDataProto = applicationData_;
        return applicationDataProto == null ? StoreLoadout$ApplicationDataProto.getDefaultInstance() : applicationDataProto;
    }

    public StoreLoadout$AttachmentDataProto getAttachmentData() {
        StoreLoadout$AttachmentDataProto attachmentDataProto = attachmentData_;
        return attachmentDataProto == null ? StoreLoadout$AttachmentDataProto.getDefaultInstance() : attachmentDataProto;
    }

    public StoreLoadout$CompartmentDataProto getCompartmentData(int i) {
        return compartmentData_.get(i);
    }

    public int getCompartmentDataCount() {
        return compartmentData_.size();
    }

    public List<StoreLoadout$CompartmentDataProto> getCompartmentDataList() {
        return compartmentData_;
    }

    public TargetDataProtoOrBuilder getCompartmentDataOrBuilder(int i) {
        return compartmentData_.get(i);
    }

    public List<? extends TargetDataProtoOrBuilder> getCompartmentDataOrBuilderList() {
        return compartmentData_;
    }

    public long getLoadDataId() {
        return loadDataId_;
    }

    public int getLoadDataProtoVersion() {
        return loadDataProtoVersion_;
    }

    public StoreLoadout$LoadOutReceiptDataProto getLoadOutReceiptData() {
        StoreLoadout$LoadOutReceiptDataProto loadOutReceiptDataProto = loadOutReceiptData_;
        return loadOutReceiptDataProto == null ? StoreLoadout$LoadOutReceiptDataProto.getDefaultInstance() : loadOutReceiptDataProto;
    }

    public String getLoaderUser() {
        return loaderUser_;
    }

    public ByteString getLoaderUserBytes() {
        return ByteString.copyFromUtf8(loaderUser_);
    }

    public StoreLoadout$LocationDataProto getLocationData() {
        StoreLoadout$LocationDataProto locationDataProto = locationData_;
        return locationDataProto == null ? StoreLoadout$LocationDataProto.getDefaultInstance() : locationDataProto;
    }

    public String getMachineId() {
        return machineId_;
    }

    public ByteString getMachineIdBytes() {
        return ByteString.copyFromUtf8(machineId_);
    }

    public StoreLoadout$PositionList getPickUpPositions() {
        StoreLoadout$PositionList positionList = pickUpPositions_;
        return positionList == null ? StoreLoadout$PositionList.getDefaultInstance() : positionList;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public String getTruckName() {
        return truckName_;
    }

    public ByteString getTruckNameBytes() {
        return ByteString.copyFromUtf8(truckName_);
    }

    public StoreLoadout$WorkOrderDataProto getWorkOrderData() {
        StoreLoadout$WorkOrderDataProto workOrderDataProto = workOrderData_;
        return workOrderDataProto == null ? StoreLoadout$WorkOrderDataProto.getDefaultInstance() : workOrderDataProto;
    }

    public boolean hasApplicationData() {
        return applicationData_ != null;
    }

    public boolean hasAttachmentData() {
        return attachmentData_ != null;
    }

    public boolean hasLoadOutReceiptData() {
        return loadOutReceiptData_ != null;
    }

    public boolean hasLocationData() {
        return locationData_ != null;
    }

    public boolean hasPickUpPositions() {
        return pickUpPositions_ != null;
    }

    public boolean hasWorkOrderData() {
        return workOrderData_ != null;
    }

    public static LoadDataBuilder newBuilder(StoreLoadout$LoadDataProto loadDataProto) {
        return (LoadDataBuilder) DEFAULT_INSTANCE.createBuilder(loadDataProto);
    }

    public static StoreLoadout$LoadDataProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StoreLoadout$LoadDataProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StoreLoadout$LoadDataProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCompartmentData(int i, StoreLoadout$CompartmentDataProto compartmentDataProto) {
        compartmentDataProto.getClass();
        ensureCompartmentDataIsMutable();
        compartmentData_.add(i, compartmentDataProto);
    }

    public static StoreLoadout$LoadDataProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StoreLoadout$LoadDataProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StoreLoadout$LoadDataProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StoreLoadout$LoadDataProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoreLoadout$LoadDataProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StoreLoadout$LoadDataProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StoreLoadout$LoadDataProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
