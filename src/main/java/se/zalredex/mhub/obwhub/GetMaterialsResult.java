package se.zalredex.mhub.obwhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMaterialsResult extends
        com.google.protobuf.GeneratedMessageLite<
                GetMaterialsResult, GetMaterialsResult.Builder> implements
        MessageLiteOrBuilder {
    private GetMaterialsResult() {
        materials_ = emptyProtobufList();
    }

    public static final int MATERIALS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Material> materials_;

    public java.util.List<Material> getMaterialsList() {
        return materials_;
    }

    public java.util.List<? extends SupplementOrBuilderC>
    getMaterialsOrBuilderList() {
        return materials_;
    }

    public int getMaterialsCount() {
        return materials_.size();
    }

    public Material getMaterials(int index) {
        return materials_.get(index);
    }

    public SupplementOrBuilderC getMaterialsOrBuilder(
            int index) {
        return materials_.get(index);
    }

    private void ensureMaterialsIsMutable() {
        final com.google.protobuf.Internal.ProtobufList<Material> materials_ = this.materials_;
        if (!materials_.isModifiable()) {
            this.materials_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(materials_);
        }
    }

    /**
     * Replaces the material at the given index.
     */
    private void setMaterials(
            int index, Material value) {
        value.getClass();
        ensureMaterialsIsMutable();
        materials_.set(index, value);
    }

    /**
     * Appends a material to the end.
     */
    private void addMaterials(Material value) {
        value.getClass();
        ensureMaterialsIsMutable();
        materials_.add(value);
    }

    /**
     * Adds a material at the given index.
     */
    private void addMaterials(
            int index, Material value) {
        value.getClass();
        ensureMaterialsIsMutable();
        materials_.add(index, value);
    }

    /**
     * Appends all the given materials to the end.
     */
    private void addAllMaterials(
            Iterable<? extends Material> values) {
        ensureMaterialsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, materials_);
    }

    /**
     * Clears all materials.
     */
    private void clearMaterials() {
        materials_ = emptyProtobufList();
    }

    /**
     * Removes the material at the given index.
     */
    private void removeMaterials(int index) {
        ensureMaterialsIsMutable();
        materials_.remove(index);
    }

    /**
     * Returns a new builder to create an instance of this class.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a new builder prefilled with the argument's data.
     */
    public static Builder newBuilder(GetMaterialsResult source) {
        return DEFAULT_INSTANCE.createBuilder(source);
    }

    /** Builds instances of {@link se.zalredex.mhub.obwhub.GetMaterialsResult} */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetMaterialsResult, Builder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.obwhub.GetMaterialsResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMaterialsResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "materials_",
                        Material.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetMaterialsResult> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMaterialsResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final GetMaterialsResult DEFAULT_INSTANCE;

    static {
        GetMaterialsResult defaultInstance = new GetMaterialsResult();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetMaterialsResult.class, defaultInstance);
    }

    public static GetMaterialsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMaterialsResult> PARSER;

    public static com.google.protobuf.Parser<GetMaterialsResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetMaterialsResult parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMaterialsResult parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMaterialsResult parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMaterialsResult parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMaterialsResult parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMaterialsResult parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMaterialsResult parseFrom(
            InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMaterialsResult parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMaterialsResult parseDelimitedFrom(
            InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMaterialsResult parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMaterialsResult parseFrom(
            CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMaterialsResult parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
