package apmb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ApmbBeatsMsgs$SegmentBookingTable extends GeneratedMessageLite<ApmbBeatsMsgs$SegmentBookingTable, ApmbBeatsMsgs$SegmentBookingTable.SegmentBookingTableBuilder> implements SegmentBookingTableOrBuilder {
    private static final ApmbBeatsMsgs$SegmentBookingTable DEFAULT_INSTANCE;
    private static volatile Parser<ApmbBeatsMsgs$SegmentBookingTable> PARSER = null;
    public static final int SEGMENT_BOOKING_ELEMENT_FIELD_NUMBER = 2;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ApmbBeatsMsgs$SegmentBookingElement> segmentBookingElement_ = emptyProtobufList();
    private String vehicleId_ = "";

    private ApmbBeatsMsgs$SegmentBookingTable() {
    }

    private void setVehicleId(String vehicleId) {
        vehicleId.getClass();
        this.vehicleId_ = vehicleId;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    public String getVehicleId() {
        return this.vehicleId_;
    }

    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void ensureSegmentBookingElementIsMutable() {
        Internal.ProtobufList<ApmbBeatsMsgs$SegmentBookingElement> tmp = this.segmentBookingElement_;
        if (!tmp.isModifiable()) {
            this.segmentBookingElement_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSegmentBookingElement(int index, ApmbBeatsMsgs$SegmentBookingElement value) {
        value.getClass();
        ensureSegmentBookingElementIsMutable();
        this.segmentBookingElement_.set(index, value);
    }

    private void addSegmentBookingElement(ApmbBeatsMsgs$SegmentBookingElement value) {
        value.getClass();
        ensureSegmentBookingElementIsMutable();
        this.segmentBookingElement_.add(value);
    }

    private void addSegmentBookingElement(int index, ApmbBeatsMsgs$SegmentBookingElement value) {
        value.getClass();
        ensureSegmentBookingElementIsMutable();
        this.segmentBookingElement_.add(index, value);
    }

    private void addAllSegmentBookingElement(Iterable<? extends ApmbBeatsMsgs$SegmentBookingElement> values) {
        ensureSegmentBookingElementIsMutable();
        AbstractMessageLite.addAll(values, this.segmentBookingElement_);
    }

    private void clearSegmentBookingElement() {
        this.segmentBookingElement_ = emptyProtobufList();
    }

    private void removeSegmentBookingElement(int index) {
        ensureSegmentBookingElementIsMutable();
        this.segmentBookingElement_.remove(index);
    }

    public List<ApmbBeatsMsgs$SegmentBookingElement> getSegmentBookingElementList() {
        return this.segmentBookingElement_;
    }

    public List<? extends SegmentBookingElementOrBuilder> getSegmentBookingElementOrBuilderList() {
        return this.segmentBookingElement_;
    }

    public int getSegmentBookingElementCount() {
        return this.segmentBookingElement_.size();
    }

    public ApmbBeatsMsgs$SegmentBookingElement getSegmentBookingElement(int index) {
        return this.segmentBookingElement_.get(index);
    }

    public SegmentBookingElementOrBuilder getSegmentBookingElementOrBuilder(int index) {
        return this.segmentBookingElement_.get(index);
    }

    public static ApmbBeatsMsgs$SegmentBookingTable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbBeatsMsgs$SegmentBookingTable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbBeatsMsgs$SegmentBookingTable parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbBeatsMsgs$SegmentBookingTable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbBeatsMsgs$SegmentBookingTable parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbBeatsMsgs$SegmentBookingTable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbBeatsMsgs$SegmentBookingTable parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbBeatsMsgs$SegmentBookingTable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbBeatsMsgs$SegmentBookingTable parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbBeatsMsgs$SegmentBookingTable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbBeatsMsgs$SegmentBookingTable parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbBeatsMsgs$SegmentBookingTable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentBookingTableBuilder newBuilder() {
        return (SegmentBookingTableBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SegmentBookingTableBuilder newBuilder(ApmbBeatsMsgs$SegmentBookingTable prototype) {
        return (SegmentBookingTableBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SegmentBookingTableBuilder extends GeneratedMessageLite.Builder<ApmbBeatsMsgs$SegmentBookingTable, SegmentBookingTableBuilder> implements SegmentBookingTableOrBuilder {
        private SegmentBookingTableBuilder() {
            super(ApmbBeatsMsgs$SegmentBookingTable.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApmbBeatsMsgs$SegmentBookingTable();
            case NEW_BUILDER:
                return new SegmentBookingTableBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"vehicleId_", "segmentBookingElement_", ApmbBeatsMsgs$SegmentBookingElement.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApmbBeatsMsgs$SegmentBookingTable> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ApmbBeatsMsgs$SegmentBookingTable.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ApmbBeatsMsgs$SegmentBookingTable defaultInstance = new ApmbBeatsMsgs$SegmentBookingTable();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApmbBeatsMsgs$SegmentBookingTable.class, defaultInstance);
    }

    public static ApmbBeatsMsgs$SegmentBookingTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApmbBeatsMsgs$SegmentBookingTable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
