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

public final class Obwhubr2R$LineChartResult extends
        GeneratedMessageLite<Obwhubr2R$LineChartResult, Obwhubr2R$LineChartResult.LineChartResultBuilder> implements
        MessageLiteOrBuilder {
    private Obwhubr2R$LineChartResult() {
        lineChartDataSet_ = emptyProtobufList();
        chartLabels_ = emptyProtobufList();
    }

    private void addAllChartLabels(Iterable<String> iterable) {
        ensureChartLabelsIsMutable();
        AbstractMessageLite.addAll(iterable, chartLabels_);
    }

    private void addAllLineChartDataSet(Iterable<? extends Obwhubr2R$LineChartDataSet> iterable) {
        ensureLineChartDataSetIsMutable();
        AbstractMessageLite.addAll(iterable, lineChartDataSet_);
    }

    private void addChartLabels(String str) {
        str.getClass();
        ensureChartLabelsIsMutable();
        chartLabels_.add(str);
    }

    private void addChartLabelsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureChartLabelsIsMutable();
        chartLabels_.add(byteString.toStringUtf8());
    }

    private void addLineChartDataSet(Obwhubr2R$LineChartDataSet lineChartDataSet) {
        lineChartDataSet.getClass();
        ensureLineChartDataSetIsMutable();
        lineChartDataSet_.add(lineChartDataSet);
    }

    private void addLineChartDataSet(int i, Obwhubr2R$LineChartDataSet lineChartDataSet) {
        lineChartDataSet.getClass();
        ensureLineChartDataSetIsMutable();
        lineChartDataSet_.add(i, lineChartDataSet);
    }

    private void clearChartLabels() {
        chartLabels_ = emptyProtobufList();
    }

    private void clearLineChartDataSet() {
        lineChartDataSet_ = emptyProtobufList();
    }

    private void ensureChartLabelsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.chartLabels_;
        if (!protobufList.isModifiable()) {
            this.chartLabels_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLineChartDataSetIsMutable() {
        Internal.ProtobufList<Obwhubr2R$LineChartDataSet> protobufList = this.lineChartDataSet_;
        if (!protobufList.isModifiable()) {
            this.lineChartDataSet_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Obwhubr2R$LineChartResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LineChartResultBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Obwhubr2R$LineChartResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Obwhubr2R$LineChartResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Obwhubr2R$LineChartResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLineChartDataSet(int i) {
        ensureLineChartDataSetIsMutable();
        this.lineChartDataSet_.remove(i);
    }

    private void setChartLabels(int i, String str) {
        str.getClass();
        ensureChartLabelsIsMutable();
        this.chartLabels_.set(i, str);
    }

    private void setLineChartDataSet(int i, Obwhubr2R$LineChartDataSet lineChartDataSet) {
        lineChartDataSet.getClass();
        ensureLineChartDataSetIsMutable();
        this.lineChartDataSet_.set(i, lineChartDataSet);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Obwhubr2R$LineChartResult();
            case NEW_BUILDER:
                return new LineChartResultBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u021a", new Object[]{"lineChartDataSet_", Obwhubr2R$LineChartDataSet.class, "chartLabels_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Obwhubr2R$LineChartResult> parser = PARSER;
                if (parser == null) {
                    synchronized (Obwhubr2R$LineChartResult.class) {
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

    public String getChartLabels(int i) {
        return this.chartLabels_.get(i);
    }

    public ByteString getChartLabelsBytes(int i) {
        return ByteString.copyFromUtf8(this.chartLabels_.get(i));
    }

    public int getChartLabelsCount() {
        return this.chartLabels_.size();
    }

    public List<String> getChartLabelsList() {
        return this.chartLabels_;
    }

    public Obwhubr2R$LineChartDataSet getLineChartDataSet(int i) {
        return this.lineChartDataSet_.get(i);
    }

    public int getLineChartDataSetCount() {
        return this.lineChartDataSet_.size();
    }

    public List<Obwhubr2R$LineChartDataSet> getLineChartDataSetList() {
        return this.lineChartDataSet_;
    }

    public LineChartDataSetOrBuilder getLineChartDataSetOrBuilder(int i) {
        return this.lineChartDataSet_.get(i);
    }

    public List<? extends LineChartDataSetOrBuilder> getLineChartDataSetOrBuilderList() {
        return this.lineChartDataSet_;
    }

    public static LineChartResultBuilder newBuilder(Obwhubr2R$LineChartResult obwhubr2R$LineChartResult) {
        return DEFAULT_INSTANCE.createBuilder(obwhubr2R$LineChartResult);
    }

    public static Obwhubr2R$LineChartResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Obwhubr2R$LineChartResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Obwhubr2R$LineChartResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Obwhubr2R$LineChartResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Obwhubr2R$LineChartResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Obwhubr2R$LineChartResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Obwhubr2R$LineChartResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Obwhubr2R$LineChartResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Obwhubr2R$LineChartResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Obwhubr2R$LineChartResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class LineChartResultBuilder extends GeneratedMessageLite.Builder<Obwhubr2R$LineChartResult, LineChartResultBuilder> implements
            MessageLiteOrBuilder {
        private LineChartResultBuilder() {
            super(Obwhubr2R$LineChartResult.DEFAULT_INSTANCE);
        }
    }

    private static final Obwhubr2R$LineChartResult DEFAULT_INSTANCE = new Obwhubr2R$LineChartResult();
    private static volatile Parser<Obwhubr2R$LineChartResult> PARSER;
    private Internal.ProtobufList<String> chartLabels_;
    private Internal.ProtobufList<Obwhubr2R$LineChartDataSet> lineChartDataSet_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$LineChartResult.class, DEFAULT_INSTANCE);
    }

    public static final int LINECHARTDATASET_FIELD_NUMBER = 1;
    public static final int CHARTLABELS_FIELD_NUMBER = 2;
}
