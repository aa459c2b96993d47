package loadout;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code LoadOutCompartmentProto}
 */
public final class StoreLoadout$LoadOutCompartmentProto extends
        GeneratedMessageLite<
                StoreLoadout$LoadOutCompartmentProto, StoreLoadout$LoadOutCompartmentProto.LoadOutCompartmentProtoBuilder> implements
        LoadIdsListOrBuilder {
    private StoreLoadout$LoadOutCompartmentProto() {
        this.compartmentRegNo_ = "";
        this.compartmentName_ = "";
        this.material_ = "";
        this.materialUuid_ = "";
    }

    public static final int COMPARTMENTREGNO_FIELD_NUMBER = 1;
    public static final int COMPARTMENTNAME_FIELD_NUMBER = 2;
    public static final int MATERIAL_FIELD_NUMBER = 3;
    public static final int MAXLOAD_FIELD_NUMBER = 4;
    public static final int MATERIALUUID_FIELD_NUMBER = 5;
    private double maxLoad_;
    private String compartmentRegNo_;
    private String compartmentName_;
    private String material_;
    private String materialUuid_;

    /**
     * <code>string compartmentRegNo = 1;</code>
     *
     * @return The compartmentRegNo.
     */
    public String getCompartmentRegNo() {
        return compartmentRegNo_;
    }

    /**
     * <code>string compartmentRegNo = 1;</code>
     *
     * @return The bytes for compartmentRegNo.
     */
    public ByteString getCompartmentRegNoBytes() {
        return ByteString.copyFromUtf8(compartmentRegNo_);
    }

    /**
     * <code>string compartmentRegNo = 1;</code>
     *
     * @param value The compartmentRegNo to set.
     */
    private void setCompartmentRegNo(
            String value) {
        value.getClass();

        compartmentRegNo_ = value;
    }

    /**
     * <code>string compartmentRegNo = 1;</code>
     */
    private void clearCompartmentRegNo() {

        compartmentRegNo_ = getDefaultInstance().getCompartmentRegNo();
    }

    /**
     * <code>string compartmentRegNo = 1;</code>
     *
     * @param value The bytes for compartmentRegNo to set.
     */
    private void setCompartmentRegNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        compartmentRegNo_ = value.toStringUtf8();
    }

    /**
     * <code>string compartmentName = 2;</code>
     *
     * @return The compartmentName.
     */
    public String getCompartmentName() {
        return compartmentName_;
    }

    /**
     * <code>string compartmentName = 2;</code>
     *
     * @return The bytes for compartmentName.
     */
    public ByteString getCompartmentNameBytes() {
        return ByteString.copyFromUtf8(compartmentName_);
    }

    /**
     * <code>string compartmentName = 2;</code>
     *
     * @param value The compartmentName to set.
     */
    private void setCompartmentName(
            String value) {
        value.getClass();

        compartmentName_ = value;
    }

    /**
     * <code>string compartmentName = 2;</code>
     */
    private void clearCompartmentName() {

        compartmentName_ = getDefaultInstance().getCompartmentName();
    }

    /**
     * <code>string compartmentName = 2;</code>
     *
     * @param value The bytes for compartmentName to set.
     */
    private void setCompartmentNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        compartmentName_ = value.toStringUtf8();
    }

    /**
     * <code>string material = 3;</code>
     *
     * @return The material.
     */
    public String getMaterial() {
        return material_;
    }

    /**
     * <code>string material = 3;</code>
     *
     * @return The bytes for material.
     */
    public ByteString getMaterialBytes() {
        return ByteString.copyFromUtf8(material_);
    }

    /**
     * <code>string material = 3;</code>
     *
     * @param value The material to set.
     */
    private void setMaterial(
            String value) {
        value.getClass();

        material_ = value;
    }

    /**
     * <code>string material = 3;</code>
     */
    private void clearMaterial() {

        material_ = getDefaultInstance().getMaterial();
    }

    /**
     * <code>string material = 3;</code>
     *
     * @param value The bytes for material to set.
     */
    private void setMaterialBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        material_ = value.toStringUtf8();
    }

    /**
     * <code>double maxLoad = 4;</code>
     *
     * @return The maxLoad.
     */
    public double getMaxLoad() {
        return maxLoad_;
    }

    /**
     * <code>double maxLoad = 4;</code>
     *
     * @param value The maxLoad to set.
     */
    private void setMaxLoad(double value) {

        maxLoad_ = value;
    }

    /**
     * <code>double maxLoad = 4;</code>
     */
    private void clearMaxLoad() {

        maxLoad_ = 0D;
    }

    /**
     * <code>string materialUuid = 5;</code>
     *
     * @return The materialUuid.
     */
    public String getMaterialUuid() {
        return materialUuid_;
    }

    /**
     * <code>string materialUuid = 5;</code>
     *
     * @return The bytes for materialUuid.
     */
    public ByteString getMaterialUuidBytes() {
        return ByteString.copyFromUtf8(materialUuid_);
    }

    /**
     * <code>string materialUuid = 5;</code>
     *
     * @param value The materialUuid to set.
     */
    private void setMaterialUuid(
            String value) {
        value.getClass();

        materialUuid_ = value;
    }

    /**
     * <code>string materialUuid = 5;</code>
     */
    private void clearMaterialUuid() {

        materialUuid_ = getDefaultInstance().getMaterialUuid();
    }

    /**
     * <code>string materialUuid = 5;</code>
     *
     * @param value The bytes for materialUuid to set.
     */
    private void setMaterialUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        materialUuid_ = value.toStringUtf8();
    }

    public static StoreLoadout$LoadOutCompartmentProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$LoadOutCompartmentProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$LoadOutCompartmentProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$LoadOutCompartmentProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$LoadOutCompartmentProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$LoadOutCompartmentProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$LoadOutCompartmentProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$LoadOutCompartmentProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout$LoadOutCompartmentProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$LoadOutCompartmentProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout$LoadOutCompartmentProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$LoadOutCompartmentProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadOutCompartmentProtoBuilder newBuilder() {
        return (LoadOutCompartmentProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoadOutCompartmentProtoBuilder newBuilder(StoreLoadout$LoadOutCompartmentProto prototype) {
        return (LoadOutCompartmentProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StoreLoadout$LoadOutCompartmentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StoreLoadout$LoadOutCompartmentProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StoreLoadout$LoadOutCompartmentProto();
            }
            case NEW_BUILDER: {
                return new LoadOutCompartmentProtoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "compartmentRegNo_",
                        "compartmentName_",
                        "material_",
                        "maxLoad_",
                        "materialUuid_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0000\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StoreLoadout$LoadOutCompartmentProto> parser = PARSER;
                if (parser == null) {
                    synchronized (StoreLoadout$LoadOutCompartmentProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StoreLoadout$LoadOutCompartmentProto>(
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

    private static final StoreLoadout$LoadOutCompartmentProto DEFAULT_INSTANCE;
    private static volatile Parser<StoreLoadout$LoadOutCompartmentProto> PARSER;

    static {
        StoreLoadout$LoadOutCompartmentProto defaultInstance = new StoreLoadout$LoadOutCompartmentProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StoreLoadout$LoadOutCompartmentProto.class, defaultInstance);
    }

    /**
     * Protobuf type {@code LoadOutCompartmentProto}
     */
    public static final class LoadOutCompartmentProtoBuilder extends
            GeneratedMessageLite.Builder<
                    StoreLoadout$LoadOutCompartmentProto, LoadOutCompartmentProtoBuilder> implements
            LoadIdsListOrBuilder {
        private LoadOutCompartmentProtoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
