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

public final class SegmentZoneProto extends GeneratedMessageLite<
        SegmentZoneProto, SegmentZoneProto.Builder> implements
        MessageLiteOrBuilder {
    private SegmentZoneProto() {
        id_ = "";
        name_ = "";
        centerSegment_ = "";
        creator_ = "";
        pointers_ = emptyProtobufList();
        attributesDeprecated_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ISDELETED_FIELD_NUMBER = 2;
    private boolean isDeleted_;

    public boolean getIsDeleted() {
        return isDeleted_;
    }

    private void setIsDeleted(boolean value) {

        isDeleted_ = value;
    }

    private void clearIsDeleted() {

        isDeleted_ = false;
    }

    public static final int ISVISIBLE_FIELD_NUMBER = 3;
    private boolean isVisible_;

    public boolean getIsVisible() {
        return isVisible_;
    }

    private void setIsVisible(boolean value) {

        isVisible_ = value;
    }

    private void clearIsVisible() {

        isVisible_ = false;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private long created_;

    public long getCreated() {
        return created_;
    }

    private void setCreated(long value) {

        created_ = value;
    }

    private void clearCreated() {

        created_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;

    public int getType() {
        return type_;
    }

    private void setType(int value) {

        type_ = value;
    }

    private void clearType() {

        type_ = 0;
    }

    public static final int MAXSPEED_FIELD_NUMBER = 6;
    private float maxSpeed_;

    public float getMaxSpeed() {
        return maxSpeed_;
    }

    private void setMaxSpeed(float value) {

        maxSpeed_ = value;
    }

    private void clearMaxSpeed() {

        maxSpeed_ = 0F;
    }

    public static final int MINSPEED_FIELD_NUMBER = 7;
    private float minSpeed_;

    public float getMinSpeed() {
        return minSpeed_;
    }

    private void setMinSpeed(float value) {

        minSpeed_ = value;
    }

    private void clearMinSpeed() {

        minSpeed_ = 0F;
    }

    public static final int NAME_FIELD_NUMBER = 8;
    private String name_;

    public String getName() {
        return name_;
    }

    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int RADIUS_FIELD_NUMBER = 9;
    private float radius_;

    @Deprecated
    public float getRadius() {
        return radius_;
    }

    private void setRadius(float value) {

        radius_ = value;
    }

    private void clearRadius() {

        radius_ = 0F;
    }

    public static final int CENTERSEGMENT_FIELD_NUMBER = 10;
    private String centerSegment_;

    @Deprecated
    public String getCenterSegment() {
        return centerSegment_;
    }

    @Deprecated
    public ByteString
    getCenterSegmentBytes() {
        return ByteString.copyFromUtf8(centerSegment_);
    }

    private void setCenterSegment(
            String value) {
        value.getClass();

        centerSegment_ = value;
    }

    private void clearCenterSegment() {

        centerSegment_ = getDefaultInstance().getCenterSegment();
    }

    private void setCenterSegmentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        centerSegment_ = value.toStringUtf8();

    }

    public static final int CENTERINDEX_FIELD_NUMBER = 11;
    private int centerIndex_;

    @Deprecated
    public int getCenterIndex() {
        return centerIndex_;
    }

    private void setCenterIndex(int value) {

        centerIndex_ = value;
    }

    private void clearCenterIndex() {

        centerIndex_ = 0;
    }

    public static final int CREATOR_FIELD_NUMBER = 12;
    private String creator_;

    public String getCreator() {
        return creator_;
    }

    public ByteString
    getCreatorBytes() {
        return ByteString.copyFromUtf8(creator_);
    }

    private void setCreator(
            String value) {
        value.getClass();

        creator_ = value;
    }

    private void clearCreator() {

        creator_ = getDefaultInstance().getCreator();
    }

    private void setCreatorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        creator_ = value.toStringUtf8();

    }

    public static final int POINTERS_FIELD_NUMBER = 13;
    private Internal.ProtobufList<PointerProtoData> pointers_;

    public List<PointerProtoData> getPointersList() {
        return pointers_;
    }

    public List<? extends PointerProtoDataOrBuilder>
    getPointersOrBuilderList() {
        return pointers_;
    }

    public int getPointersCount() {
        return pointers_.size();
    }

    public PointerProtoData getPointers(int index) {
        return pointers_.get(index);
    }

    public PointerProtoDataOrBuilder getPointersOrBuilder(
            int index) {
        return pointers_.get(index);
    }

    private void ensurePointersIsMutable() {
        Internal.ProtobufList<PointerProtoData> tmp = pointers_;
        if (!tmp.isModifiable()) {
            pointers_ =
                    mutableCopy(tmp);
        }
    }

    private void setPointers(
            int index, PointerProtoData value) {
        value.getClass();
        ensurePointersIsMutable();
        pointers_.set(index, value);
    }

    private void addPointers(PointerProtoData value) {
        value.getClass();
        ensurePointersIsMutable();
        pointers_.add(value);
    }

    private void addPointers(
            int index, PointerProtoData value) {
        value.getClass();
        ensurePointersIsMutable();
        pointers_.add(index, value);
    }

    private void addAllPointers(
            Iterable<? extends PointerProtoData> values) {
        ensurePointersIsMutable();
        AbstractMessageLite.addAll(
                values, pointers_);
    }

    private void clearPointers() {
        pointers_ = emptyProtobufList();
    }

    private void removePointers(
            int index) {
        ensurePointersIsMutable();
        pointers_.remove(index);
    }

    public static final int ATTRIBUTESDEPRECATED_FIELD_NUMBER = 14;
    private Internal.ProtobufList<AttributeProto> attributesDeprecated_;

    @Deprecated
    public List<AttributeProto> getAttributesDeprecatedList() {
        return attributesDeprecated_;
    }

    @Deprecated
    public List<? extends AttributeProtoOrBuilder>
    getAttributesDeprecatedOrBuilderList() {
        return attributesDeprecated_;
    }

    @Deprecated
    public int getAttributesDeprecatedCount() {
        return attributesDeprecated_.size();
    }

    @Deprecated
    public AttributeProto getAttributesDeprecated(int index) {
        return attributesDeprecated_.get(index);
    }

    @Deprecated
    public AttributeProtoOrBuilder getAttributesDeprecatedOrBuilder(
            int index) {
        return attributesDeprecated_.get(index);
    }

    private void ensureAttributesDeprecatedIsMutable() {
        Internal.ProtobufList<AttributeProto> tmp = attributesDeprecated_;
        if (!tmp.isModifiable()) {
            attributesDeprecated_ =
                    mutableCopy(tmp);
        }
    }

    private void setAttributesDeprecated(
            int index, AttributeProto value) {
        value.getClass();
        ensureAttributesDeprecatedIsMutable();
        attributesDeprecated_.set(index, value);
    }

    private void addAttributesDeprecated(AttributeProto value) {
        value.getClass();
        ensureAttributesDeprecatedIsMutable();
        attributesDeprecated_.add(value);
    }

    private void addAttributesDeprecated(
            int index, AttributeProto value) {
        value.getClass();
        ensureAttributesDeprecatedIsMutable();
        attributesDeprecated_.add(index, value);
    }

    private void addAllAttributesDeprecated(
            Iterable<? extends AttributeProto> values) {
        ensureAttributesDeprecatedIsMutable();
        AbstractMessageLite.addAll(
                values, attributesDeprecated_);
    }

    private void clearAttributesDeprecated() {
        attributesDeprecated_ = emptyProtobufList();
    }

    private void removeAttributesDeprecated(
            int index) {
        ensureAttributesDeprecatedIsMutable();
        attributesDeprecated_.remove(index);
    }

    public static final int UPLOADED_BY_ATLAS_FIELD_NUMBER = 20;
    private boolean uploadedByAtlas_;

    public boolean getUploadedByAtlas() {
        return uploadedByAtlas_;
    }

    private void setUploadedByAtlas(boolean value) {

        uploadedByAtlas_ = value;
    }

    private void clearUploadedByAtlas() {

        uploadedByAtlas_ = false;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 15;

    // Default entry describing the string-to-string attributes map.
    private static final class DefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    private MapFieldLite<
            String, String> attributes_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetAttributes() {
        return attributes_;
    }

    private MapFieldLite<String, String>
    internalGetMutableAttributes() {
        if (!attributes_.isMutable()) {
            attributes_ = attributes_.mutableCopy();
        }
        return attributes_;
    }

    public int getAttributesCount() {
        return internalGetAttributes().size();
    }

    /**
     * <code>map&lt;string, string&gt; attributes = 15;</code>
     */

    public boolean containsAttributes(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return
                internalGetAttributes().containsKey(key);
    }

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated

    public Map<String, String> getAttributes() {
        return getAttributesMap();
    }

    /**
     * <code>map&lt;string, string&gt; attributes = 15;</code>
     */

    public Map<String, String> getAttributesMap() {
        return Collections.unmodifiableMap(
                internalGetAttributes());
    }

    /**
     * <code>map&lt;string, string&gt; attributes = 15;</code>
     */

    public String getAttributesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetAttributes();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; attributes = 15;</code>
     */

    public String getAttributesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetAttributes();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableAttributesMap() {
        return internalGetMutableAttributes();
    }

    public static SegmentZoneProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentZoneProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentZoneProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentZoneProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentZoneProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentZoneProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentZoneProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentZoneProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentZoneProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentZoneProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentZoneProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentZoneProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SegmentZoneProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SegmentZoneProto, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SegmentZoneProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "isDeleted_",
                        "isVisible_",
                        "created_",
                        "type_",
                        "maxSpeed_",
                        "minSpeed_",
                        "name_",
                        "radius_",
                        "centerSegment_",
                        "centerIndex_",
                        "creator_",
                        "pointers_",
                        PointerProtoData.class,
                        "attributesDeprecated_",
                        AttributeProto.class,
                        "attributes_",
                        DefaultEntryHolder.defaultEntry,
                        "uploadedByAtlas_",
                };
                // Encoded field layout consumed by the lite runtime
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0014\u0010\u0001\u0002\u0000\u0001\u0208\u0002" +
                                "\u0007\u0003\u0007\u0004\u0002\u0005\u0004\u0006\u0001\u0007\u0001\b\u0208" +
                                "\t\u0001\n\u0208\u000b\u0004\f\u0208\r\u001b\u000e\u001b\u000f2\u0014\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SegmentZoneProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentZoneProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SegmentZoneProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SegmentZoneProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SegmentZoneProto();
        GeneratedMessageLite.registerDefaultInstance(
                SegmentZoneProto.class, DEFAULT_INSTANCE);
    }

    public static SegmentZoneProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SegmentZoneProto> PARSER;

    public static Parser<SegmentZoneProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
