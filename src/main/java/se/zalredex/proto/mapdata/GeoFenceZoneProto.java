package se.zalredex.proto.mapdata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class GeoFenceZoneProto extends GeneratedMessageLite<GeoFenceZoneProto, GeoFenceZoneProto.GeoFenceZoneBuilder> implements MessageLiteOrBuilder {
    private static final GeoFenceZoneProto DEFAULT_INSTANCE;
    public static final int ATTRIBUTESDEPRECATED_FIELD_NUMBER = 12;
    public static final int ATTRIBUTES_FIELD_NUMBER = 13;
    public static final int CREATED_FIELD_NUMBER = 4;
    public static final int CREATOR_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISDELETED_FIELD_NUMBER = 2;
    public static final int ISVISIBLE_FIELD_NUMBER = 3;
    public static final int MAXSPEED_FIELD_NUMBER = 6;
    public static final int MINSPEED_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 8;
    public static final int NODELIST_FIELD_NUMBER = 11;
    private static volatile Parser<GeoFenceZoneProto> PARSER;
    public static final int RADIUS_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int UPLOADED_BY_ATLAS_FIELD_NUMBER = 20;
    private MapFieldLite<String, String> attributes_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<AttributeProto> attributesDeprecated_;
    private long created_;
    private String creator_;
    private String id_;
    private boolean isDeleted_;
    private boolean isVisible_;
    private float maxSpeed_;
    private float minSpeed_;
    private String name_;
    private NodeListProto nodeList_;
    private float radius_;
    private int type_;
    private boolean uploadedByAtlas_;

    private static final class AttributesEntryHolder {
        static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class GeoFenceZoneBuilder extends GeneratedMessageLite.Builder<GeoFenceZoneProto, GeoFenceZoneBuilder> implements MessageLiteOrBuilder {
        private GeoFenceZoneBuilder() {
            super(GeoFenceZoneProto.DEFAULT_INSTANCE);
        }
    }

    private GeoFenceZoneProto() {
        String str = "";
        this.id_ = str;
        this.name_ = str;
        this.creator_ = str;
        this.attributesDeprecated_ = emptyProtobufList();
    }

    private void addAllAttributesDeprecated(Iterable<? extends AttributeProto> values) {
        ensureAttributesDeprecatedIsMutable();
        AbstractMessageLite.addAll(values, this.attributesDeprecated_);
    }

    private void addAttributesDeprecated(AttributeProto value) {
        Objects.requireNonNull(value);
        ensureAttributesDeprecatedIsMutable();
        this.attributesDeprecated_.add(value);
    }

    private void clearAttributesDeprecated() {
        this.attributesDeprecated_ = emptyProtobufList();
    }

    private void clearCreated() {
        this.created_ = 0;
    }

    private void clearCreator() {
        this.creator_ = getDefaultInstance().getCreator();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsDeleted() {
        this.isDeleted_ = false;
    }

    private void clearIsVisible() {
        this.isVisible_ = false;
    }

    private void clearMaxSpeed() {
        this.maxSpeed_ = 0.0f;
    }

    private void clearMinSpeed() {
        this.minSpeed_ = 0.0f;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNodeList() {
        this.nodeList_ = null;
    }

    private void clearRadius() {
        this.radius_ = 0.0f;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUploadedByAtlas() {
        this.uploadedByAtlas_ = false;
    }

    private void ensureAttributesDeprecatedIsMutable() {
        Internal.ProtobufList<AttributeProto> tmp = this.attributesDeprecated_;
        if (!tmp.isModifiable()) {
            this.attributesDeprecated_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GeoFenceZoneProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableAttributesMap() {
        return internalGetMutableAttributes();
    }

    private MapFieldLite<String, String> internalGetAttributes() {
        return this.attributes_;
    }

    private MapFieldLite<String, String> internalGetMutableAttributes() {
        if (!this.attributes_.isMutable()) {
            this.attributes_ = this.attributes_.mutableCopy();
        }
        return this.attributes_;
    }

    private void mergeNodeList(NodeListProto node) {
        Objects.requireNonNull(node);
        NodeListProto nodeListProto = this.nodeList_;
        if (nodeListProto == null || nodeListProto == NodeListProto.getDefaultInstance()) {
            this.nodeList_ = node;
        } else {
            this.nodeList_ = NodeListProto.newBuilder(this.nodeList_).mergeFrom(node).buildPartial();
        }
    }

    public static GeoFenceZoneBuilder newBuilder() {
        return (GeoFenceZoneBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeoFenceZoneProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoFenceZoneProto parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static Parser<GeoFenceZoneProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAttributesDeprecated(int index) {
        ensureAttributesDeprecatedIsMutable();
        this.attributesDeprecated_.remove(index);
    }

    private void setAttributesDeprecated(int index, AttributeProto value) {
        Objects.requireNonNull(value);
        ensureAttributesDeprecatedIsMutable();
        this.attributesDeprecated_.set(index, value);
    }

    private void setCreated(long value) {
        this.created_ = value;
    }

    private void setCreator(String value) {
        Objects.requireNonNull(value);
        this.creator_ = value;
    }

    private void setCreatorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.creator_ = value.toStringUtf8();
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setIsDeleted(boolean value) {
        this.isDeleted_ = value;
    }

    private void setIsVisible(boolean value) {
        this.isVisible_ = value;
    }

    private void setMaxSpeed(float value) {
        this.maxSpeed_ = value;
    }

    private void setMinSpeed(float value) {
        this.minSpeed_ = value;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setNodeList(NodeListProto value) {
        Objects.requireNonNull(value);
        this.nodeList_ = value;
    }

    private void setRadius(float value) {
        this.radius_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void setUploadedByAtlas(boolean value) {
        this.uploadedByAtlas_ = value;
    }

    public boolean containsAttributes(String key) {
        Objects.requireNonNull(key);
        return internalGetAttributes().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoFenceZoneProto();
            case NEW_BUILDER:
                return new GeoFenceZoneBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[16];
                objects[0] = "id_";
                objects[1] = "isDeleted_";
                objects[2] = "isVisible_";
                objects[3] = "created_";
                objects[4] = "type_";
                objects[5] = "maxSpeed_";
                objects[6] = "minSpeed_";
                objects[7] = "name_";
                objects[8] = "creator_";
                objects[9] = "radius_";
                objects[10] = "nodeList_";
                objects[11] = "attributesDeprecated_";
                objects[12] = AttributeProto.class;
                objects[13] = "attributes_";
                objects[14] = AttributesEntryHolder.defaultEntry;
                objects[15] = "uploadedByAtlas_";
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u0014\u000e\u0001\u0001\0\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0002\u0005\u0004\u0006\u0001\u0007\u0001\b\u0208\t\u0208\n\u0001\u000b\t\f\u001b\r2\u0014\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeoFenceZoneProto> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoFenceZoneProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Deprecated
    public Map<String, String> getAttributes() {
        return getAttributesMap();
    }

    public int getAttributesCount() {
        return internalGetAttributes().size();
    }

    @Deprecated
    public AttributeProto getAttributesDeprecated(int index) {
        return this.attributesDeprecated_.get(index);
    }

    @Deprecated
    public int getAttributesDeprecatedCount() {
        return this.attributesDeprecated_.size();
    }

    @Deprecated
    public List<AttributeProto> getAttributesDeprecatedList() {
        return this.attributesDeprecated_;
    }

    @Deprecated
    public MapDataOrBuilderA getAttributesDeprecatedOrBuilder(int index) {
        return this.attributesDeprecated_.get(index);
    }

    @Deprecated
    public List<? extends MapDataOrBuilderA> getAttributesDeprecatedOrBuilderList() {
        return this.attributesDeprecated_;
    }

    public Map<String, String> getAttributesMap() {
        return Collections.unmodifiableMap(internalGetAttributes());
    }

    public String getAttributesOrDefault(String key, String defaultVal) {
        Objects.requireNonNull(key);
        Map<String, String> map = internalGetAttributes();
        return map.containsKey(key) ? map.get(key) : defaultVal;
    }

    public String getAttributesOrThrow(String key) {
        Objects.requireNonNull(key);
        Map<String, String> map = internalGetAttributes();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public long getCreated() {
        return this.created_;
    }

    public String getCreator() {
        return this.creator_;
    }

    public ByteString getCreatorBytes() {
        return ByteString.copyFromUtf8(this.creator_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsDeleted() {
        return this.isDeleted_;
    }

    public boolean getIsVisible() {
        return this.isVisible_;
    }

    public float getMaxSpeed() {
        return this.maxSpeed_;
    }

    public float getMinSpeed() {
        return this.minSpeed_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public NodeListProto getNodeList() {
        NodeListProto nodeListProto = this.nodeList_;
        return nodeListProto == null ? NodeListProto.getDefaultInstance() : nodeListProto;
    }

    public float getRadius() {
        return this.radius_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean getUploadedByAtlas() {
        return this.uploadedByAtlas_;
    }

    public boolean hasNodeList() {
        return this.nodeList_ != null;
    }

    public static GeoFenceZoneBuilder newBuilder(GeoFenceZoneProto prototype) {
        return (GeoFenceZoneBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GeoFenceZoneProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoFenceZoneProto parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static GeoFenceZoneProto parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    private void addAttributesDeprecated(int index, AttributeProto value) {
        Objects.requireNonNull(value);
        ensureAttributesDeprecatedIsMutable();
        this.attributesDeprecated_.add(index, value);
    }

    public static GeoFenceZoneProto parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static GeoFenceZoneProto parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static GeoFenceZoneProto parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static GeoFenceZoneProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoFenceZoneProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoFenceZoneProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoFenceZoneProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeoFenceZoneProto geoFenceZoneProto = new GeoFenceZoneProto();
        DEFAULT_INSTANCE = geoFenceZoneProto;
        GeneratedMessageLite.registerDefaultInstance(GeoFenceZoneProto.class, geoFenceZoneProto);
    }
}
