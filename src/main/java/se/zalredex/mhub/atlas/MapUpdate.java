package se.zalredex.mhub.atlas;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MapUpdate extends
        com.google.protobuf.GeneratedMessageLite<MapUpdate, MapUpdate.MapUpdateBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Which field of the {@code change} oneof is set, by field number.
     */
    public enum ChangeCase {
        MAP_FEATURE(2),
        DELETED_TOGGLE(3),
        VISIBILITY_TOGGLE(4),
        SUB_TYPE(7),
        CHANGE_NOT_SET(0);
        private final int value;

        private ChangeCase(int value) {
            this.value = value;
        }

        public static ChangeCase forNumber(int value) {
            switch (value) {
                case 2: return MAP_FEATURE;
                case 3: return DELETED_TOGGLE;
                case 4: return VISIBILITY_TOGGLE;
                case 7: return SUB_TYPE;
                case 0: return CHANGE_NOT_SET;
                default: return null;
            }
        }
    }

    public static final class MapUpdateBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MapUpdate, MapUpdateBuilder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.atlas.MapUpdate.newBuilder()
        private MapUpdateBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MapUpdate();
            }
            case NEW_BUILDER: {
                return new MapUpdateBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout read by the protobuf runtime
                java.lang.Object[] objects = new java.lang.Object[]{
                        "change_",
                        "changeCase_",
                        "id_",
                        se.zalredex.mhub.atlas.MapFeature.class,
                        se.zalredex.mhub.atlas.DeleteToggle.class,
                        se.zalredex.mhub.atlas.VisibilityToggle.class,
                        "created_",
                        "modified_",
                        se.zalredex.mhub.atlas.SubTypeUpdate.class,
                };
                java.lang.String info =
                        "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002<\u0000"
                        +"\u0003<\u0000\u0004<\u0000\u0005\t\u0006\t\u0007<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, double-checked under the class lock
                Parser<MapUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (MapUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MapUpdate>(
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

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    // The value of the field named by changeCase_, or null when none is set
    private int changeCase_ = 0;
    private Object change_;
    public ChangeCase
    getChangeCase() {
        return ChangeCase.forNumber(
                changeCase_);
    }

    private void clearChange() {
        changeCase_ = 0;
        change_ = null;
    }

    public static final int MAP_FEATURE_FIELD_NUMBER = 2;

    public boolean hasMapFeature() {
        return changeCase_ == 2;
    }

    public MapFeature getMapFeature() {
        if (changeCase_ == 2) {
            return (MapFeature) change_;
        }
        return MapFeature.getDefaultInstance();
    }

    private void setMapFeature(MapFeature value) {
        value.getClass();
        change_ = value;
        changeCase_ = 2;
    }

    private void mergeMapFeature(MapFeature value) {
        value.getClass();
        if (changeCase_ == 2&&
                change_ != MapFeature.getDefaultInstance()) {
            change_ = MapFeature.newBuilder((MapFeature) change_)
                    .mergeFrom(value).buildPartial();
        } else {
            change_ = value;
        }
        changeCase_ = 2;
    }

    private void clearMapFeature() {
        if (changeCase_ == 2) {
            changeCase_ = 0;
            change_ = null;
        }
    }

    public static final int DELETED_TOGGLE_FIELD_NUMBER = 3;

    public boolean hasDeletedToggle() {
        return changeCase_ == 3;
    }

    public DeleteToggle getDeletedToggle() {
        if (changeCase_ == 3) {
            return (DeleteToggle) change_;
        }
        return DeleteToggle.getDefaultInstance();
    }

    private void setDeletedToggle(DeleteToggle value) {
        value.getClass();
        change_ = value;
        changeCase_ = 3;
    }

    private void mergeDeletedToggle(DeleteToggle value) {
        value.getClass();
        if (changeCase_ == 3&&
                change_ != DeleteToggle.getDefaultInstance()) {
            change_ = DeleteToggle.newBuilder((DeleteToggle) change_)
                    .mergeFrom(value).buildPartial();
        } else {
            change_ = value;
        }
        changeCase_ = 3;
    }

    private void clearDeletedToggle() {
        if (changeCase_ == 3) {
            changeCase_ = 0;
            change_ = null;
        }
    }

    public static final int VISIBILITY_TOGGLE_FIELD_NUMBER = 4;

    public boolean hasVisibilityToggle() {
        return changeCase_ == 4;
    }

    public VisibilityToggle getVisibilityToggle() {
        if (changeCase_ == 4) {
            return (VisibilityToggle) change_;
        }
        return VisibilityToggle.getDefaultInstance();
    }

    private void setVisibilityToggle(VisibilityToggle value) {
        value.getClass();
        change_ = value;
        changeCase_ = 4;
    }

    private void mergeVisibilityToggle(VisibilityToggle value) {
        value.getClass();
        if (changeCase_ == 4&&
                change_ != VisibilityToggle.getDefaultInstance()) {
            change_ = VisibilityToggle.newBuilder((VisibilityToggle) change_)
                    .mergeFrom(value).buildPartial();
        } else {
            change_ = value;
        }
        changeCase_ = 4;
    }

    private void clearVisibilityToggle() {
        if (changeCase_ == 4) {
            changeCase_ = 0;
            change_ = null;
        }
    }

    public static final int CREATED_FIELD_NUMBER = 5;
    private Timestamp created_;

    public boolean hasCreated() {
        return created_ != null;
    }

    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    private void setCreated(Timestamp value) {
        value.getClass();
        created_= value;
    }

    private void mergeCreated(Timestamp value) {
        value.getClass();
        if (created_ != null &&
                created_ != Timestamp.getDefaultInstance()) {
            created_ =
                    Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }

    }

    private void clearCreated() {  created_ = null;
    }

    public static final int MODIFIED_FIELD_NUMBER = 6;
    private Timestamp modified_;

    public boolean hasModified() {
        return modified_ != null;
    }

    public Timestamp getModified() {
        return modified_ == null ? Timestamp.getDefaultInstance() : modified_;
    }

    private void setModified(Timestamp value) {
        value.getClass();
        modified_= value;
    }

    private void mergeModified(Timestamp value) {
        value.getClass();
        if (modified_ != null &&
                modified_ != Timestamp.getDefaultInstance()) {
            modified_ =
                    Timestamp.newBuilder(modified_).mergeFrom(value).buildPartial();
        } else {
            modified_ = value;
        }

    }

    private void clearModified() {  modified_ = null;
    }

    public static final int SUB_TYPE_FIELD_NUMBER = 7;

    public boolean hasSubType() {
        return changeCase_ == 7;
    }

    public SubTypeUpdate getSubType() {
        if (changeCase_ == 7) {
            return (SubTypeUpdate) change_;
        }
        return SubTypeUpdate.getDefaultInstance();
    }

    private void setSubType(SubTypeUpdate value) {
        value.getClass();
        change_ = value;
        changeCase_ = 7;
    }

    private void mergeSubType(SubTypeUpdate value) {
        value.getClass();
        if (changeCase_ == 7&&
                change_ != SubTypeUpdate.getDefaultInstance()) {
            change_ = SubTypeUpdate.newBuilder((SubTypeUpdate) change_)
                    .mergeFrom(value).buildPartial();
        } else {
            change_ = value;
        }
        changeCase_ = 7;
    }

    private void clearSubType() {
        if (changeCase_ == 7) {
            changeCase_ = 0;
            change_ = null;
        }
    }

    public static MapUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapUpdate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapUpdate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MapUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapUpdate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MapUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapUpdateBuilder newBuilder() {
        return (MapUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MapUpdateBuilder newBuilder(MapUpdate prototype) {
        return (MapUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final MapUpdate DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MapUpdate();
        GeneratedMessageLite.registerDefaultInstance(
                MapUpdate.class, DEFAULT_INSTANCE);
    }

    public static MapUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MapUpdate> PARSER;

    public static Parser<MapUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
