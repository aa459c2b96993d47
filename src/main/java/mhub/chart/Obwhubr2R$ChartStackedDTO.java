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

public final class Obwhubr2R$ChartStackedDTO extends GeneratedMessageLite<Obwhubr2R$ChartStackedDTO, Obwhubr2R$ChartStackedDTO.Builder> implements MessageLiteOrBuilder {
    public static final int CHARTDATASTACKED_FIELD_NUMBER = 2;
    public static final int CHARTLABELS_FIELD_NUMBER = 1;
    private static final Obwhubr2R$ChartStackedDTO DEFAULT_INSTANCE = new Obwhubr2R$ChartStackedDTO();
    private static volatile Parser<Obwhubr2R$ChartStackedDTO> PARSER;
    public static final int POSSIBLESTATES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Obwhubr2R$ChartDataStacked> chartDataStacked_ = emptyProtobufList();
    private Internal.ProtobufList<String> chartLabels_ = emptyProtobufList();
    private Internal.ProtobufList<String> possibleStates_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Obwhubr2R$ChartStackedDTO, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Obwhubr2R$ChartStackedDTO.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$ChartStackedDTO.class, DEFAULT_INSTANCE);
    }

    private Obwhubr2R$ChartStackedDTO() {
    }

    private void addAllChartDataStacked(Iterable<? extends Obwhubr2R$ChartDataStacked> values) {
        ensureChartDataStackedIsMutable();
        AbstractMessageLite.addAll(values, this.chartDataStacked_);
    }

    private void addAllChartLabels(Iterable<String> values) {
        ensureChartLabelsIsMutable();
        AbstractMessageLite.addAll(values, this.chartLabels_);
    }

    private void addAllPossibleStates(Iterable<String> values) {
        ensurePossibleStatesIsMutable();
        AbstractMessageLite.addAll(values, this.possibleStates_);
    }

    private void addChartDataStacked(Obwhubr2R$ChartDataStacked value) {
        if (value != null) {
            ensureChartDataStackedIsMutable();
            this.chartDataStacked_.add(value);
            return;
        }
        throw null;
    }

    private void addChartDataStacked(int index, Obwhubr2R$ChartDataStacked value) {
        if (value != null) {
            ensureChartDataStackedIsMutable();
            this.chartDataStacked_.add(index, value);
            return;
        }
        throw null;
    }

    private void addChartLabels(String value) {
        if (value != null) {
            ensureChartLabelsIsMutable();
            this.chartLabels_.add(value);
            return;
        }
        throw null;
    }

    private void addChartLabelsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureChartLabelsIsMutable();
        this.chartLabels_.add(value.toStringUtf8());
    }

    private void addPossibleStates(String value) {
        if (value != null) {
            ensurePossibleStatesIsMutable();
            this.possibleStates_.add(value);
            return;
        }
        throw null;
    }

    private void addPossibleStatesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePossibleStatesIsMutable();
        this.possibleStates_.add(value.toStringUtf8());
    }

    private void clearChartDataStacked() {
        this.chartDataStacked_ = emptyProtobufList();
    }

    private void clearChartLabels() {
        this.chartLabels_ = emptyProtobufList();
    }

    private void clearPossibleStates() {
        this.possibleStates_ = emptyProtobufList();
    }

    private void ensureChartDataStackedIsMutable() {
        if (!this.chartDataStacked_.isModifiable()) {
            this.chartDataStacked_ = GeneratedMessageLite.mutableCopy(this.chartDataStacked_);
        }
    }

    private void ensureChartLabelsIsMutable() {
        if (!this.chartLabels_.isModifiable()) {
            this.chartLabels_ = GeneratedMessageLite.mutableCopy(this.chartLabels_);
        }
    }

    private void ensurePossibleStatesIsMutable() {
        if (!this.possibleStates_.isModifiable()) {
            this.possibleStates_ = GeneratedMessageLite.mutableCopy(this.possibleStates_);
        }
    }

    public static Obwhubr2R$ChartStackedDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Obwhubr2R$ChartStackedDTO parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$ChartStackedDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Obwhubr2R$ChartStackedDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChartDataStacked(int index) {
        ensureChartDataStackedIsMutable();
        this.chartDataStacked_.remove(index);
    }

    private void setChartDataStacked(int index, Obwhubr2R$ChartDataStacked value) {
        if (value != null) {
            ensureChartDataStackedIsMutable();
            this.chartDataStacked_.set(index, value);
            return;
        }
        throw null;
    }

    private void setChartLabels(int index, String value) {
        if (value != null) {
            ensureChartLabelsIsMutable();
            this.chartLabels_.set(index, value);
            return;
        }
        throw null;
    }

    private void setPossibleStates(int index, String value) {
        if (value != null) {
            ensurePossibleStatesIsMutable();
            this.possibleStates_.set(index, value);
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Obwhubr2R$ChartStackedDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a\u0002\u001b\u0003\u021a", new Object[]{"chartLabels_", "chartDataStacked_", Obwhubr2R$ChartDataStacked.class, "possibleStates_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Obwhubr2R$ChartStackedDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (Obwhubr2R$ChartStackedDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Obwhubr2R$ChartDataStacked getChartDataStacked(int index) {
        return this.chartDataStacked_.get(index);
    }

    public int getChartDataStackedCount() {
        return this.chartDataStacked_.size();
    }

    public List<Obwhubr2R$ChartDataStacked> getChartDataStackedList() {
        return this.chartDataStacked_;
    }

    public ChartDataStackedOrBuilder getChartDataStackedOrBuilder(int index) {
        return this.chartDataStacked_.get(index);
    }

    public List<? extends ChartDataStackedOrBuilder> getChartDataStackedOrBuilderList() {
        return this.chartDataStacked_;
    }

    public String getChartLabels(int index) {
        return this.chartLabels_.get(index);
    }

    public ByteString getChartLabelsBytes(int index) {
        return ByteString.copyFromUtf8(this.chartLabels_.get(index));
    }

    public int getChartLabelsCount() {
        return this.chartLabels_.size();
    }

    public List<String> getChartLabelsList() {
        return this.chartLabels_;
    }

    public String getPossibleStates(int index) {
        return this.possibleStates_.get(index);
    }

    public ByteString getPossibleStatesBytes(int index) {
        return ByteString.copyFromUtf8(this.possibleStates_.get(index));
    }

    public int getPossibleStatesCount() {
        return this.possibleStates_.size();
    }

    public List<String> getPossibleStatesList() {
        return this.possibleStates_;
    }

    public static Builder newBuilder(Obwhubr2R$ChartStackedDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Obwhubr2R$ChartStackedDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$ChartStackedDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$ChartStackedDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$ChartStackedDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$ChartStackedDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$ChartStackedDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$ChartStackedDTO parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$ChartStackedDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$ChartStackedDTO parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$ChartStackedDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
