package se.zalredex.snowassist;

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

public final class SnowAssistStoreService$Statistics extends GeneratedMessageLite<SnowAssistStoreService$Statistics, SnowAssistStoreService$Statistics.StatisticsBuilder> implements MessageLiteOrBuilder {
    public static final int MAX_FIELD_NUMBER = 4;
    public static final int MEAN_FIELD_NUMBER = 2;
    public static final int MIN_FIELD_NUMBER = 3;
    private static volatile Parser<SnowAssistStoreService$Statistics> PARSER = null;
    public static final int STANDARDDEVIATION_FIELD_NUMBER = 5;
    public static final int VALUES_FIELD_NUMBER = 1;
    private static final SnowAssistStoreService$Statistics DEFAULT_INSTANCE = new SnowAssistStoreService$Statistics();
    private double max_;
    private double mean_;
    private double min_;
    private double standardDeviation_;
    private int valuesMemoizedSerializedSize = -1;
    private Internal.DoubleList values_ = GeneratedMessageLite.emptyDoubleList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService$Statistics.class, DEFAULT_INSTANCE);
    }

    private SnowAssistStoreService$Statistics() {
    }

    public static final class StatisticsBuilder extends GeneratedMessageLite.Builder<SnowAssistStoreService$Statistics, StatisticsBuilder> implements MessageLiteOrBuilder {
        private StatisticsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistStoreService$Statistics();
            case NEW_BUILDER:
                return new StatisticsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001#\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000", new Object[]{"values_", "mean_", "min_", "max_", "standardDeviation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnowAssistStoreService$Statistics> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistStoreService$Statistics.class) {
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

    public List<Double> getValuesList() {
        return this.values_;
    }

    public int getValuesCount() {
        return this.values_.size();
    }

    public double getValues(int i) {
        return this.values_.getDouble(i);
    }

    private void ensureValuesIsMutable() {
        Internal.DoubleList doubleList = this.values_;
        if (!doubleList.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(doubleList);
        }
    }

    private void setValues(int i, double d) {
        ensureValuesIsMutable();
        this.values_.setDouble(i, d);
    }

    private void addValues(double d) {
        ensureValuesIsMutable();
        this.values_.addDouble(d);
    }

    private void addAllValues(Iterable<? extends Double> iterable) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.values_);
    }

    private void clearValues() {
        this.values_ = GeneratedMessageLite.emptyDoubleList();
    }

    public double getMean() {
        return this.mean_;
    }

    private void setMean(double d) {
        this.mean_ = d;
    }

    private void clearMean() {
        this.mean_ = 0.0d;
    }

    public double getMin() {
        return this.min_;
    }

    private void setMin(double d) {
        this.min_ = d;
    }

    private void clearMin() {
        this.min_ = 0.0d;
    }

    public double getMax() {
        return this.max_;
    }

    private void setMax(double d) {
        this.max_ = d;
    }

    private void clearMax() {
        this.max_ = 0.0d;
    }

    public double getStandardDeviation() {
        return this.standardDeviation_;
    }

    private void setStandardDeviation(double d) {
        this.standardDeviation_ = d;
    }

    private void clearStandardDeviation() {
        this.standardDeviation_ = 0.0d;
    }

    public static SnowAssistStoreService$Statistics parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SnowAssistStoreService$Statistics parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SnowAssistStoreService$Statistics parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SnowAssistStoreService$Statistics parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SnowAssistStoreService$Statistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService$Statistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SnowAssistStoreService$Statistics parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SnowAssistStoreService$Statistics parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SnowAssistStoreService$Statistics parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SnowAssistStoreService$Statistics parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SnowAssistStoreService$Statistics parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SnowAssistStoreService$Statistics parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StatisticsBuilder newBuilder() {
        return (StatisticsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatisticsBuilder newBuilder(SnowAssistStoreService$Statistics statistics) {
        return (StatisticsBuilder) DEFAULT_INSTANCE.createBuilder(statistics);
    }

    public static SnowAssistStoreService$Statistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SnowAssistStoreService$Statistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
