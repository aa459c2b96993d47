package mhub.chart;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Obwhubr2R$ChartDataStacked extends GeneratedMessageLite<Obwhubr2R$ChartDataStacked, Obwhubr2R$ChartDataStacked.Builder> implements ChartDataStackedOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final Obwhubr2R$ChartDataStacked DEFAULT_INSTANCE = new Obwhubr2R$ChartDataStacked();
    private static volatile Parser<Obwhubr2R$ChartDataStacked> PARSER;
    private MapFieldLite<String, Double> data_ = MapFieldLite.emptyMapField();

    // Default entry describing the key and value types of the data map.
    private static final class DataEntryDefaults {
        static final MapEntryLite<String, Double> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.DOUBLE, Double.valueOf(0.0d));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Obwhubr2R$ChartDataStacked, Builder> implements ChartDataStackedOrBuilder {
        private Builder() {
            super(Obwhubr2R$ChartDataStacked.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$ChartDataStacked.class, DEFAULT_INSTANCE);
    }

    private Obwhubr2R$ChartDataStacked() {
    }

    public static Obwhubr2R$ChartDataStacked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Double> getMutableDataMap() {
        return internalGetMutableData();
    }

    private MapFieldLite<String, Double> internalGetData() {
        return this.data_;
    }

    private MapFieldLite<String, Double> internalGetMutableData() {
        if (!this.data_.isMutable()) {
            this.data_ = this.data_.mutableCopy();
        }
        return this.data_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Obwhubr2R$ChartDataStacked parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$ChartDataStacked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Obwhubr2R$ChartDataStacked> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsData(String key) {
        if (key != null) {
            return internalGetData().containsKey(key);
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Obwhubr2R$ChartDataStacked();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"data_", DataEntryDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Obwhubr2R$ChartDataStacked> parser = PARSER;
                if (parser == null) {
                    synchronized (Obwhubr2R$ChartDataStacked.class) {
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

    @Deprecated
    public Map<String, Double> getData() {
        return getDataMap();
    }

    public int getDataCount() {
        return internalGetData().size();
    }

    public Map<String, Double> getDataMap() {
        return Collections.unmodifiableMap(internalGetData());
    }

    public double getDataOrDefault(String key, double defaultValue) {
        if (key != null) {
            MapFieldLite<String, Double> map = internalGetData();
            return map.containsKey(key) ? ((Double) map.get(key)).doubleValue() : defaultValue;
        } else {
            throw null;
        }
    }

    public double getDataOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, Double> map = internalGetData();
            if (map.containsKey(key)) {
                return ((Double) map.get(key)).doubleValue();
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    public static Builder newBuilder(Obwhubr2R$ChartDataStacked prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Obwhubr2R$ChartDataStacked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$ChartDataStacked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$ChartDataStacked parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$ChartDataStacked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$ChartDataStacked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$ChartDataStacked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$ChartDataStacked parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$ChartDataStacked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$ChartDataStacked parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$ChartDataStacked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
