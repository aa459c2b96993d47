package se.zalredex.snowassist;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class SnowAssistStoreService$RouteProto extends GeneratedMessageLite<SnowAssistStoreService$RouteProto, SnowAssistStoreService$RouteProto.Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final SnowAssistStoreService$RouteProto DEFAULT_INSTANCE = new SnowAssistStoreService$RouteProto();
    private static volatile Parser<SnowAssistStoreService$RouteProto> PARSER = null;
    public static final int SEGMENTZONES_FIELD_NUMBER = 3;
    private String id_ = "";
    private String name_ = "";
    private MapFieldLite<String, SnowAssistStoreService$RepeatedIds> segmentZones_ = MapFieldLite.emptyMapField();

    private SnowAssistStoreService$RouteProto() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw null;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    // Default map entry used to encode segmentZones_ entries
    private static final class SegmentZonesDefaultEntryHolder {
        static final MapEntryLite<String, SnowAssistStoreService$RepeatedIds> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SnowAssistStoreService$RepeatedIds.getDefaultInstance());

        private SegmentZonesDefaultEntryHolder() {
        }
    }

    private Map<String, SnowAssistStoreService$RepeatedIds> getMutableSegmentZonesMap() {
        return internalGetMutableSegmentZones();
    }

    private MapFieldLite<String, SnowAssistStoreService$RepeatedIds> internalGetSegmentZones() {
        return this.segmentZones_;
    }

    private MapFieldLite<String, SnowAssistStoreService$RepeatedIds> internalGetMutableSegmentZones() {
        if (!this.segmentZones_.isMutable()) {
            this.segmentZones_ = this.segmentZones_.mutableCopy();
        }
        return this.segmentZones_;
    }

    public int getSegmentZonesCount() {
        return internalGetSegmentZones().size();
    }

    public boolean containsSegmentZones(String key) {
        if (key != null) {
            return internalGetSegmentZones().containsKey(key);
        }
        throw null;
    }

    @Deprecated
    public Map<String, SnowAssistStoreService$RepeatedIds> getSegmentZones() {
        return getSegmentZonesMap();
    }

    public Map<String, SnowAssistStoreService$RepeatedIds> getSegmentZonesMap() {
        return Collections.unmodifiableMap(internalGetSegmentZones());
    }

    public SnowAssistStoreService$RepeatedIds getSegmentZonesOrDefault(String key, SnowAssistStoreService$RepeatedIds defaultValue) {
        if (key != null) {
            MapFieldLite<String, SnowAssistStoreService$RepeatedIds> map = internalGetSegmentZones();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw null;
    }

    public SnowAssistStoreService$RepeatedIds getSegmentZonesOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, SnowAssistStoreService$RepeatedIds> map = internalGetSegmentZones();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    public static SnowAssistStoreService$RouteProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService$RouteProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService$RouteProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService$RouteProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService$RouteProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService$RouteProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService$RouteProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService$RouteProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService$RouteProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService$RouteProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService$RouteProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService$RouteProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SnowAssistStoreService$RouteProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistStoreService$RouteProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SnowAssistStoreService$RouteProto.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistStoreService$RouteProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, followed by the map's default entry
                Object[] objects = {"id_", "name_", "segmentZones_", SegmentZonesDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0208\u0002\u0208\u00032", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SnowAssistStoreService$RouteProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistStoreService$RouteProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SnowAssistStoreService$RouteProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SnowAssistStoreService$RouteProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService$RouteProto.class, DEFAULT_INSTANCE);
    }
}
