package se.zalredex.mhub.ticketmapper;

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

public final class TicketMessage extends GeneratedMessageLite<TicketMessage, TicketMessage.TicketMessageBuilder> implements MessageLiteOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    public static final int KEY_MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<TicketMessage> PARSER;

    public static final class TicketMessageBuilder extends Builder<TicketMessage, TicketMessageBuilder> implements MessageLiteOrBuilder {
        private TicketMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int TICKET_ID_FIELD_NUMBER = 2;
    public static final int TRAILERS_FIELD_NUMBER = 9;
    public static final int TRUCK_GROSS_WEIGHT_KG_FIELD_NUMBER = 7;
    public static final int TRUCK_ID_FIELD_NUMBER = 4;
    public static final int TRUCK_MATERIAL_NAME_FIELD_NUMBER = 5;
    public static final int TRUCK_MATERIAL_TEMPERATURE_AT_PLANT_FIELD_NUMBER = 8;
    public static final int TRUCK_MATERIAL_WEIGHT_KG_FIELD_NUMBER = 6;
    private static final TicketMessage DEFAULT_INSTANCE;
    private long createdAt_;
    private KeyMessage keyMessage_;
    private int truckGrossWeightKg_;
    private int truckMaterialTemperatureAtPlant_;
    private int truckMaterialWeightKg_;
    private String ticketId_ = "";
    private String truckId_ = "";
    private String truckMaterialName_ = "";
    private Internal.ProtobufList<TrailerMessage> trailers_ = emptyProtobufList();

    private TicketMessage() {}

    private void addAllTrailers(Iterable<? extends TrailerMessage> values) {
        ensureTrailersIsMutable();
        AbstractMessageLite.addAll(values, trailers_);
    }

    private void addTrailers(TrailerMessage value) {
        value.getClass(); // rejects null
        ensureTrailersIsMutable();
        trailers_.add(value);
    }

    private void clearCreatedAt() {
        createdAt_ = 0L;
    }

    private void clearKeyMessage() {
        keyMessage_ = null;
    }

    private void clearTicketId() {
        ticketId_ = getDefaultInstance().getTicketId();
    }

    private void clearTrailers() {
        trailers_ = emptyProtobufList();
    }

    private void clearTruckGrossWeightKg() {
        truckGrossWeightKg_ = 0;
    }

    private void clearTruckId() {
        truckId_ = getDefaultInstance().getTruckId();
    }

    private void clearTruckMaterialName() {
        truckMaterialName_ = getDefaultInstance().getTruckMaterialName();
    }

    private void clearTruckMaterialTemperatureAtPlant() {
        truckMaterialTemperatureAtPlant_ = 0;
    }

    private void clearTruckMaterialWeightKg() {
        truckMaterialWeightKg_ = 0;
    }

    private void ensureTrailersIsMutable() {
        Internal.ProtobufList<TrailerMessage> tmp = trailers_;
        if (!tmp.isModifiable()) {
            trailers_ = mutableCopy(tmp);
        }
    }

    public static TicketMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeKeyMessage(KeyMessage value) {
        value.getClass(); // rejects null
        KeyMessage tmp = keyMessage_;
        if (tmp != null && tmp != KeyMessage.getDefaultInstance()) {
            keyMessage_ = KeyMessage.newBuilder(keyMessage_).mergeFrom(value).buildPartial();
        } else {
            keyMessage_ = value;
        }
    }

    public static TicketMessageBuilder newBuilder() {
        return (TicketMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static TicketMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TicketMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TicketMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTrailers(int index) {
        ensureTrailersIsMutable();
        trailers_.remove(index);
    }

    private void setCreatedAt(long value) {
        createdAt_ = value;
    }

    private void setKeyMessage(KeyMessage value) {
        value.getClass(); // rejects null
        keyMessage_ = value;
    }

    private void setTicketId(String value) {
        value.getClass(); // rejects null
        ticketId_ = value;
    }

    private void setTicketIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ticketId_ = value.toStringUtf8();
    }

    private void setTrailers(int index, TrailerMessage value) {
        value.getClass(); // rejects null
        ensureTrailersIsMutable();
        trailers_.set(index, value);
    }

    private void setTruckGrossWeightKg(int value) {
        truckGrossWeightKg_ = value;
    }

    private void setTruckId(String value) {
        value.getClass(); // rejects null
        truckId_ = value;
    }

    private void setTruckIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        truckId_ = value.toStringUtf8();
    }

    private void setTruckMaterialName(String value) {
        value.getClass(); // rejects null
        truckMaterialName_ = value;
    }

    private void setTruckMaterialNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        truckMaterialName_ = value.toStringUtf8();
    }

    private void setTruckMaterialTemperatureAtPlant(int value) {
        truckMaterialTemperatureAtPlant_ = value;
    }

    private void setTruckMaterialWeightKg(int value) {
        truckMaterialWeightKg_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TicketMessage();
            case NEW_BUILDER:
                return new TicketMessage.TicketMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"keyMessage_", "ticketId_", "createdAt_", "truckId_", "truckMaterialName_", "truckMaterialWeightKg_", "truckGrossWeightKg_", "truckMaterialTemperatureAtPlant_", "trailers_", TrailerMessage.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\t\u0002\u0208\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u000b\b\u000b\t\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TicketMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TicketMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCreatedAt() {
        return createdAt_;
    }

    public KeyMessage getKeyMessage() {
        KeyMessage tmp = keyMessage_;
        if (tmp == null) {
            tmp = KeyMessage.getDefaultInstance();
        }
        return tmp;
    }

    public String getTicketId() {
        return ticketId_;
    }

    public ByteString getTicketIdBytes() {
        return ByteString.copyFromUtf8(ticketId_);
    }

    public TrailerMessage getTrailers(int index) {
        return trailers_.get(index);
    }

    public int getTrailersCount() {
        return trailers_.size();
    }

    public List<TrailerMessage> getTrailersList() {
        return trailers_;
    }

    public TrailerMessageOrBuilder getTrailersOrBuilder(int index) {
        return trailers_.get(index);
    }

    public List<? extends TrailerMessageOrBuilder> getTrailersOrBuilderList() {
        return trailers_;
    }

    public int getTruckGrossWeightKg() {
        return truckGrossWeightKg_;
    }

    public String getTruckId() {
        return truckId_;
    }

    public ByteString getTruckIdBytes() {
        return ByteString.copyFromUtf8(truckId_);
    }

    public String getTruckMaterialName() {
        return truckMaterialName_;
    }

    public ByteString getTruckMaterialNameBytes() {
        return ByteString.copyFromUtf8(truckMaterialName_);
    }

    public int getTruckMaterialTemperatureAtPlant() {
        return truckMaterialTemperatureAtPlant_;
    }

    public int getTruckMaterialWeightKg() {
        return truckMaterialWeightKg_;
    }

    public boolean hasKeyMessage() {
        return keyMessage_ != null;
    }

    public static TicketMessageBuilder newBuilder(TicketMessage prototype) {
        return (TicketMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TicketMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TicketMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TicketMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTrailers(int index, TrailerMessage value) {
        value.getClass(); // rejects null
        ensureTrailersIsMutable();
        trailers_.add(index, value);
    }

    public static TicketMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TicketMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TicketMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TicketMessage parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TicketMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TicketMessage parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TicketMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new TicketMessage();
        GeneratedMessageLite.registerDefaultInstance(TicketMessage.class, DEFAULT_INSTANCE);
    }
}
