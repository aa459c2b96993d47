package se.zalredex.proto.mapdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PointOfInterestProto extends
        GeneratedMessageLite<PointOfInterestProto,
                PointOfInterestProto.PointOfInterestBuilder> implements
        MessageLiteOrBuilder {
    private PointOfInterestProto() {
        id_ = "";
        name_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 9;
    private String name_;
    /**
     * <code>string name = 9;</code>
     *
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 9;</code>
     *
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 9;</code>
     *
     * @param value The name to set.
     */
    private void setName(String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 9;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 9;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ISDELETED_FIELD_NUMBER = 2;
    private boolean isDeleted_;
    /**
     * <code>bool isDeleted = 2;</code>
     *
     * @return The isDeleted.
     */
    public boolean getIsDeleted() {
        return isDeleted_;
    }
    /**
     * <code>bool isDeleted = 2;</code>
     *
     * @param value The isDeleted to set.
     */
    private void setIsDeleted(boolean value) {

        isDeleted_ = value;
    }
    /**
     * <code>bool isDeleted = 2;</code>
     */
    private void clearIsDeleted() {

        isDeleted_ = false;
    }

    public static final int ISVISIBLE_FIELD_NUMBER = 3;
    private boolean isVisible_;
    /**
     * <code>bool isVisible = 3;</code>
     *
     * @return The isVisible.
     */
    public boolean getIsVisible() {
        return isVisible_;
    }
    /**
     * <code>bool isVisible = 3;</code>
     *
     * @param value The isVisible to set.
     */
    private void setIsVisible(boolean value) {

        isVisible_ = value;
    }
    /**
     * <code>bool isVisible = 3;</code>
     */
    private void clearIsVisible() {

        isVisible_ = false;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private long created_;
    /**
     * <code>int64 created = 4;</code>
     *
     * @return The created.
     */
    public long getCreated() {
        return created_;
    }
    /**
     * <code>int64 created = 4;</code>
     *
     * @param value The created to set.
     */
    private void setCreated(long value) {

        created_ = value;
    }
    /**
     * <code>int64 created = 4;</code>
     */
    private void clearCreated() {

        created_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>int32 type = 5;</code>
     *
     * @return The type.
     */
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 5;</code>
     *
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int X_FIELD_NUMBER = 6;
    private double x_;
    /**
     * <code>double x = 6;</code>
     *
     * @return The x.
     */
    public double getX() {
        return x_;
    }
    /**
     * <code>double x = 6;</code>
     *
     * @param value The x to set.
     */
    private void setX(double value) {

        x_ = value;
    }
    /**
     * <code>double x = 6;</code>
     */
    private void clearX() {

        x_ = 0D;
    }

    public static final int Y_FIELD_NUMBER = 7;
    private double y_;
    /**
     * <code>double y = 7;</code>
     *
     * @return The y.
     */
    public double getY() {
        return y_;
    }
    /**
     * <code>double y = 7;</code>
     *
     * @param value The y to set.
     */
    private void setY(double value) {

        y_ = value;
    }
    /**
     * <code>double y = 7;</code>
     */
    private void clearY() {

        y_ = 0D;
    }

    public static final int Z_FIELD_NUMBER = 8;
    private double z_;
    /**
     * <code>double z = 8;</code>
     *
     * @return The z.
     */
    public double getZ() {
        return z_;
    }
    /**
     * <code>double z = 8;</code>
     *
     * @param value The z to set.
     */
    private void setZ(double value) {

        z_ = value;
    }
    /**
     * <code>double z = 8;</code>
     */
    private void clearZ() {

        z_ = 0D;
    }

    public static final int UPLOADED_BY_ATLAS_FIELD_NUMBER = 20;
    private boolean uploadedByAtlas_;
    /**
     * <code>bool uploadedByAtlas = 20;</code>
     *
     * @return The uploadedByAtlas.
     */
    public boolean getUploadedByAtlas() {
        return uploadedByAtlas_;
    }
    /**
     * <code>bool uploadedByAtlas = 20;</code>
     *
     * @param value The uploadedByAtlas to set.
     */
    private void setUploadedByAtlas(boolean value) {

        uploadedByAtlas_ = value;
    }
    /**
     * <code>bool uploadedByAtlas = 20;</code>
     */
    private void clearUploadedByAtlas() {

        uploadedByAtlas_ = false;
    }

    public static PointOfInterestProto parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointOfInterestProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PointOfInterestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PointOfInterestProto();
            }
            case NEW_BUILDER: {
                return new PointOfInterestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "isDeleted_",
                        "isVisible_",
                        "created_",
                        "type_",
                        "x_",
                        "y_",
                        "z_",
                        "name_",
                        "uploadedByAtlas_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\u0014\n\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003" +
                                "\u0007\u0004\u0002\u0005\u0004\u0006\u0000\u0007\u0000\b\u0000\t\u0208\u0014" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PointOfInterestProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PointOfInterestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public static PointOfInterestProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointOfInterestProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointOfInterestProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointOfInterestProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointOfInterestProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointOfInterestProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointOfInterestProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointOfInterestProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointOfInterestProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointOfInterestProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointOfInterestBuilder newBuilder() {
        return (PointOfInterestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointOfInterestBuilder newBuilder(PointOfInterestProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointOfInterestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final PointOfInterestProto DEFAULT_INSTANCE;

    static {
        PointOfInterestProto defaultInstance = new PointOfInterestProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PointOfInterestProto.class,
                defaultInstance);
    }

    public static final class PointOfInterestBuilder
            extends GeneratedMessageLite.Builder<
            PointOfInterestProto, PointOfInterestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.proto.mapdata.PointOfInterestProto.newBuilder()
        private PointOfInterestBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private volatile static Parser<PointOfInterestProto> PARSER;
}
