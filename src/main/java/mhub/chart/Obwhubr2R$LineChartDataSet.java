package mhub.chart;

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

public final class Obwhubr2R$LineChartDataSet extends GeneratedMessageLite<Obwhubr2R$LineChartDataSet, Obwhubr2R$LineChartDataSet.Builder> implements LineChartDataSetOrBuilder {
    private static final Obwhubr2R$LineChartDataSet DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser<Obwhubr2R$LineChartDataSet> PARSER;
    private Internal.IntList data_ = GeneratedMessageLite.emptyIntList();
    private int dataMemoizedSerializedSize = -1;
    private String label_ = "";

    private Obwhubr2R$LineChartDataSet() {
    }

    static {
        Obwhubr2R$LineChartDataSet defaultInstance = new Obwhubr2R$LineChartDataSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$LineChartDataSet.class, defaultInstance);
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    public List<Integer> getDataList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public int getData(int index) {
        return this.data_.getInt(index);
    }

    private void ensureDataIsMutable() {
        Internal.IntList tmp = this.data_;
        if (!tmp.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(int index, int value) {
        ensureDataIsMutable();
        this.data_.setInt(index, value);
    }

    private void addData(int value) {
        ensureDataIsMutable();
        this.data_.addInt(value);
    }

    private void addAllData(Iterable<? extends Integer> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyIntList();
    }

    public static Obwhubr2R$LineChartDataSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Obwhubr2R$LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$LineChartDataSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obwhubr2R$LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$LineChartDataSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Obwhubr2R$LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$LineChartDataSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obwhubr2R$LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$LineChartDataSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obwhubr2R$LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$LineChartDataSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obwhubr2R$LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$LineChartDataSet parseFrom(InputStream input) throws IOException {
        return (Obwhubr2R$LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$LineChartDataSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Obwhubr2R$LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$LineChartDataSet parseDelimitedFrom(InputStream input) throws IOException {
        return (Obwhubr2R$LineChartDataSet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$LineChartDataSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Obwhubr2R$LineChartDataSet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$LineChartDataSet parseFrom(CodedInputStream input) throws IOException {
        return (Obwhubr2R$LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$LineChartDataSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Obwhubr2R$LineChartDataSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Obwhubr2R$LineChartDataSet prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Obwhubr2R$LineChartDataSet();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"label_", "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002'", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Obwhubr2R$LineChartDataSet> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Obwhubr2R$LineChartDataSet.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Obwhubr2R$LineChartDataSet, Builder> implements LineChartDataSetOrBuilder {
        private Builder() {
            super(Obwhubr2R$LineChartDataSet.DEFAULT_INSTANCE);
        }
    }

    public static Obwhubr2R$LineChartDataSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Obwhubr2R$LineChartDataSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
