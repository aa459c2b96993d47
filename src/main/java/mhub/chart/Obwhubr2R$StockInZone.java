package mhub.chart;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// 入库区

public final class Obwhubr2R$StockInZone extends GeneratedMessageLite<Obwhubr2R$StockInZone, Obwhubr2R$StockInZone.StockInZoneBuilder> implements StockInZoneOrBuilder {
    private static final Obwhubr2R$StockInZone DEFAULT_INSTANCE = new Obwhubr2R$StockInZone();
    public static final int MATERIALNAME_FIELD_NUMBER = 2;
    public static final int MATERIALUUID_FIELD_NUMBER = 1;
    private static volatile Parser<Obwhubr2R$StockInZone> PARSER = null;
    public static final int PILEUUID_FIELD_NUMBER = 4;
    public static final int WEIGHT_FIELD_NUMBER = 3;
    private String materialUuid_ = "";
    private String materialName_ = "";
    private int weight_;
    private String pileUuid_ = "";

    private Obwhubr2R$StockInZone() {
    }

    public static final class StockInZoneBuilder extends GeneratedMessageLite.Builder<Obwhubr2R$StockInZone, StockInZoneBuilder> implements StockInZoneOrBuilder {
        private StockInZoneBuilder() {
            super(Obwhubr2R$StockInZone.DEFAULT_INSTANCE);
        }

    }

    private void clearMaterialName() {
        this.materialName_ = getDefaultInstance().getMaterialName();
    }

    private void clearMaterialUuid() {
        this.materialUuid_ = getDefaultInstance().getMaterialUuid();
    }

    private void clearPileUuid() {
        this.pileUuid_ = getDefaultInstance().getPileUuid();
    }

    private void clearWeight() {
        this.weight_ = 0;
    }

    public static Obwhubr2R$StockInZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StockInZoneBuilder newBuilder() {
        return (StockInZoneBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Obwhubr2R$StockInZone parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$StockInZone parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Obwhubr2R$StockInZone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaterialName(String value) {
        value.getClass();
        this.materialName_ = value;
    }

    private void setMaterialNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.materialName_ = value.toStringUtf8();
    }

    private void setMaterialUuid(String value) {
        value.getClass();
        this.materialUuid_ = value;
    }

    private void setMaterialUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.materialUuid_ = value.toStringUtf8();
    }

    private void setPileUuid(String value) {
        value.getClass();
        this.pileUuid_ = value;
    }

    private void setPileUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pileUuid_ = value.toStringUtf8();
    }

    private void setWeight(int value) {
        this.weight_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Obwhubr2R$StockInZone();
            case NEW_BUILDER:
                return new StockInZoneBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"materialUuid_", "materialName_", "weight_", "pileUuid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Obwhubr2R$StockInZone.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMaterialName() {
        return this.materialName_;
    }

    public ByteString getMaterialNameBytes() {
        return ByteString.copyFromUtf8(this.materialName_);
    }

    public String getMaterialUuid() {
        return this.materialUuid_;
    }

    public ByteString getMaterialUuidBytes() {
        return ByteString.copyFromUtf8(this.materialUuid_);
    }

    public String getPileUuid() {
        return this.pileUuid_;
    }

    public ByteString getPileUuidBytes() {
        return ByteString.copyFromUtf8(this.pileUuid_);
    }

    public int getWeight() {
        return this.weight_;
    }

    public static StockInZoneBuilder newBuilder(Obwhubr2R$StockInZone prototype) {
        return (StockInZoneBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Obwhubr2R$StockInZone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$StockInZone parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$StockInZone parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$StockInZone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$StockInZone parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$StockInZone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$StockInZone parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$StockInZone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$StockInZone parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$StockInZone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$StockInZone.class, DEFAULT_INSTANCE);
    }
}
