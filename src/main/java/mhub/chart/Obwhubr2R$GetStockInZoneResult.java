package mhub.chart;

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

public final class Obwhubr2R$GetStockInZoneResult extends
        GeneratedMessageLite<Obwhubr2R$GetStockInZoneResult, Obwhubr2R$GetStockInZoneResult.Builder> implements
        MessageLiteOrBuilder {
    public static final int STOCK_FIELD_NUMBER = 1;
    private static final Obwhubr2R$GetStockInZoneResult DEFAULT_INSTANCE;
    private static volatile Parser<Obwhubr2R$GetStockInZoneResult> PARSER;
    private Internal.ProtobufList<Obwhubr2R$StockInZone> stock_ = emptyProtobufList();

    private Obwhubr2R$GetStockInZoneResult() {
    }

    private void addAllStock(Iterable<? extends Obwhubr2R$StockInZone> iterable) {
        ensureStockIsMutable();
        AbstractMessageLite.addAll(iterable, this.stock_);
    }

    private void addStock(Obwhubr2R$StockInZone stockInZone) {
        stockInZone.getClass();
        ensureStockIsMutable();
        this.stock_.add(stockInZone);
    }

    private void addStock(int i, Obwhubr2R$StockInZone stockInZone) {
        stockInZone.getClass();
        ensureStockIsMutable();
        this.stock_.add(i, stockInZone);
    }

    private void clearStock() {
        this.stock_ = emptyProtobufList();
    }

    private void ensureStockIsMutable() {
        Internal.ProtobufList<Obwhubr2R$StockInZone> protobufList = this.stock_;
        if (!protobufList.isModifiable()) {
            this.stock_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Obwhubr2R$GetStockInZoneResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Obwhubr2R$GetStockInZoneResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Obwhubr2R$GetStockInZoneResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Obwhubr2R$GetStockInZoneResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStock(int i) {
        ensureStockIsMutable();
        this.stock_.remove(i);
    }

    private void setStock(int i, Obwhubr2R$StockInZone stockInZone) {
        stockInZone.getClass();
        ensureStockIsMutable();
        this.stock_.set(i, stockInZone);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Obwhubr2R$GetStockInZoneResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"stock_", Obwhubr2R$StockInZone.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Obwhubr2R$GetStockInZoneResult> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Obwhubr2R$GetStockInZoneResult.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public Obwhubr2R$StockInZone getStock(int i) {
        return this.stock_.get(i);
    }

    public int getStockCount() {
        return this.stock_.size();
    }

    public List<Obwhubr2R$StockInZone> getStockList() {
        return this.stock_;
    }

    public StockInZoneOrBuilder getStockOrBuilder(int i) {
        return this.stock_.get(i);
    }

    public List<? extends StockInZoneOrBuilder> getStockOrBuilderList() {
        return this.stock_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Obwhubr2R$GetStockInZoneResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Obwhubr2R$GetStockInZoneResult.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(Obwhubr2R$GetStockInZoneResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Obwhubr2R$GetStockInZoneResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Obwhubr2R$GetStockInZoneResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Obwhubr2R$GetStockInZoneResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Obwhubr2R$GetStockInZoneResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Obwhubr2R$GetStockInZoneResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Obwhubr2R$GetStockInZoneResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Obwhubr2R$GetStockInZoneResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Obwhubr2R$GetStockInZoneResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Obwhubr2R$GetStockInZoneResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Obwhubr2R$GetStockInZoneResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Obwhubr2R$GetStockInZoneResult defaultInstance = new Obwhubr2R$GetStockInZoneResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$GetStockInZoneResult.class, defaultInstance);
    }
}
