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
 * Protobuf type {@code LoadInformationProto}
 */
public final class StoreLoadout$LoadInformationProto extends
        GeneratedMessageLite<
                StoreLoadout$LoadInformationProto, StoreLoadout$LoadInformationProto.LoadInformationProtoBuilder> implements
        WorkOrderDataProtoOrBuilder {
    private StoreLoadout$LoadInformationProto() {
        this.claimedBy_ = "";
        this.loaderUser_ = "";
        this.claimedByMachineModel_ = "";
    }

    public static final int CLAIMEDBY_FIELD_NUMBER = 1;
    public static final int ISFINISHED_FIELD_NUMBER = 2;
    public static final int LOADERUSER_FIELD_NUMBER = 3;
    public static final int CLAIMEDBYMACHINETYPE_FIELD_NUMBER = 4;
    public static final int CLAIMEDBYMACHINESUBTYPE_FIELD_NUMBER = 5;
    public static final int CLAIMEDBYMACHINEMODEL_FIELD_NUMBER = 6;
    private int claimedByMachineSubType_;
    private String claimedByMachineModel_;
    private int claimedByMachineType_;
    private boolean isFinished_;
    private String claimedBy_;
    private String loaderUser_;

    /**
     * <code>string claimedBy = 1;</code>
     *
     * @return The claimedBy.
     */
    public String getClaimedBy() {
        return claimedBy_;
    }

    /**
     * <code>string claimedBy = 1;</code>
     *
     * @return The bytes for claimedBy.
     */
    public ByteString getClaimedByBytes() {
        return ByteString.copyFromUtf8(claimedBy_);
    }

    /**
     * <code>string claimedBy = 1;</code>
     *
     * @param value The claimedBy to set.
     */
    private void setClaimedBy(
            String value) {
        value.getClass();

        claimedBy_ = value;
    }

    /**
     * <code>string claimedBy = 1;</code>
     */
    private void clearClaimedBy() {

        claimedBy_ = getDefaultInstance().getClaimedBy();
    }

    /**
     * <code>string claimedBy = 1;</code>
     *
     * @param value The bytes for claimedBy to set.
     */
    private void setClaimedByBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        claimedBy_ = value.toStringUtf8();
    }

    /**
     * <code>bool isFinished = 2;</code>
     *
     * @return The isFinished.
     */
    public boolean getIsFinished() {
        return isFinished_;
    }

    /**
     * <code>bool isFinished = 2;</code>
     *
     * @param value The isFinished to set.
     */
    private void setIsFinished(boolean value) {

        isFinished_ = value;
    }

    /**
     * <code>bool isFinished = 2;</code>
     */
    private void clearIsFinished() {

        isFinished_ = false;
    }

    /**
     * <code>string loaderUser = 3;</code>
     *
     * @return The loaderUser.
     */
    public String getLoaderUser() {
        return loaderUser_;
    }

    /**
     * <code>string loaderUser = 3;</code>
     *
     * @return The bytes for loaderUser.
     */
    public ByteString getLoaderUserBytes() {
        return ByteString.copyFromUtf8(loaderUser_);
    }

    /**
     * <code>string loaderUser = 3;</code>
     *
     * @param value The loaderUser to set.
     */
    private void setLoaderUser(
            String value) {
        value.getClass();

        loaderUser_ = value;
    }

    /**
     * <code>string loaderUser = 3;</code>
     */
    private void clearLoaderUser() {

        loaderUser_ = getDefaultInstance().getLoaderUser();
    }

    /**
     * <code>string loaderUser = 3;</code>
     *
     * @param value The bytes for loaderUser to set.
     */
    private void setLoaderUserBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        loaderUser_ = value.toStringUtf8();
    }

    /**
     * <code>int32 claimedByMachineType = 4;</code>
     *
     * @return The claimedByMachineType.
     */
    public int getClaimedByMachineType() {
        return claimedByMachineType_;
    }

    /**
     * <code>int32 claimedByMachineType = 4;</code>
     *
     * @param value The claimedByMachineType to set.
     */
    private void setClaimedByMachineType(int value) {

        claimedByMachineType_ = value;
    }

    /**
     * <code>int32 claimedByMachineType = 4;</code>
     */
    private void clearClaimedByMachineType() {

        claimedByMachineType_ = 0;
    }

    /**
     * <code>int32 claimedByMachineSubType = 5;</code>
     *
     * @return The claimedByMachineSubType.
     */
    public int getClaimedByMachineSubType() {
        return claimedByMachineSubType_;
    }

    /**
     * <code>int32 claimedByMachineSubType = 5;</code>
     *
     * @param value The claimedByMachineSubType to set.
     */
    private void setClaimedByMachineSubType(int value) {

        claimedByMachineSubType_ = value;
    }

    /**
     * <code>int32 claimedByMachineSubType = 5;</code>
     */
    private void clearClaimedByMachineSubType() {

        claimedByMachineSubType_ = 0;
    }

    /**
     * <code>string claimedByMachineModel = 6;</code>
     *
     * @return The claimedByMachineModel.
     */
    public String getClaimedByMachineModel() {
        return claimedByMachineModel_;
    }

    /**
     * <code>string claimedByMachineModel = 6;</code>
     *
     * @return The bytes for claimedByMachineModel.
     */
    public ByteString getClaimedByMachineModelBytes() {
        return ByteString.copyFromUtf8(claimedByMachineModel_);
    }

    /**
     * <code>string claimedByMachineModel = 6;</code>
     *
     * @param value The claimedByMachineModel to set.
     */
    private void setClaimedByMachineModel(
            String value) {
        value.getClass();

        claimedByMachineModel_ = value;
    }

    /**
     * <code>string claimedByMachineModel = 6;</code>
     */
    private void clearClaimedByMachineModel() {

        claimedByMachineModel_ = getDefaultInstance().getClaimedByMachineModel();
    }

    /**
     * <code>string claimedByMachineModel = 6;</code>
     *
     * @param value The bytes for claimedByMachineModel to set.
     */
    private void setClaimedByMachineModelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        claimedByMachineModel_ = value.toStringUtf8();
    }

    public static StoreLoadout$LoadInformationProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$LoadInformationProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$LoadInformationProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$LoadInformationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$LoadInformationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$LoadInformationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$LoadInformationProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$LoadInformationProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout$LoadInformationProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$LoadInformationProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout$LoadInformationProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$LoadInformationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadInformationProtoBuilder newBuilder() {
        return (LoadInformationProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoadInformationProtoBuilder newBuilder(StoreLoadout$LoadInformationProto prototype) {
        return (LoadInformationProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StoreLoadout$LoadInformationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StoreLoadout$LoadInformationProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StoreLoadout$LoadInformationProto();
            }
            case NEW_BUILDER: {
                return new LoadInformationProtoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "claimedBy_",
                        "isFinished_",
                        "loaderUser_",
                        "claimedByMachineType_",
                        "claimedByMachineSubType_",
                        "claimedByMachineModel_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StoreLoadout$LoadInformationProto> parser = PARSER;
                if (parser == null) {
                    synchronized (StoreLoadout$LoadInformationProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StoreLoadout$LoadInformationProto>(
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

    private static final StoreLoadout$LoadInformationProto DEFAULT_INSTANCE;
    private static volatile Parser<StoreLoadout$LoadInformationProto> PARSER;

    static {
        StoreLoadout$LoadInformationProto defaultInstance = new StoreLoadout$LoadInformationProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StoreLoadout$LoadInformationProto.class, defaultInstance);
    }

    /**
     * Protobuf type {@code LoadInformationProto}
     */
    public static final class LoadInformationProtoBuilder extends
            GeneratedMessageLite.Builder<
                    StoreLoadout$LoadInformationProto, LoadInformationProtoBuilder> implements
            WorkOrderDataProtoOrBuilder {
        private LoadInformationProtoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
