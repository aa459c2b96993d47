package se.zalredex.mhub.cast;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Package extends
        com.google.protobuf.GeneratedMessageLite<
                Package, Package.PackageBuilder> implements
        se.zalredex.mhub.cast.CastMessageBuilder {
    private Package() {
        packageId_ = "";
        description_ = "";
        url_ = "";
    }

    public enum PackageType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>CID_V1 = 1;</code>
         */
        CID_V1(1),
        UNRECOGNIZED(-1),

        ;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static PackageType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return CID_V1;
                default: return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PackageType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PackageType>() {
                    @Override
                    public PackageType findValueByNumber(int number) {
                        return PackageType.forNumber(number);
                    }
                };

        private final int value;

        private PackageType(int value) {
            this.value = value;
        }

    }

    public enum PackageState
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>PENDING = 0;</code>
         */
        PENDING(0),
        /**
         * <code>DOWNLOADING = 1;</code>
         */
        DOWNLOADING(1),
        /**
         * <code>PROCESSING = 2;</code>
         */
        PROCESSING(2),
        /**
         * <code>INSTALLING = 3;</code>
         */
        INSTALLING(3),
        /**
         * <code>CANCELLED = 4;</code>
         */
        CANCELLED(4),
        /**
         * <code>INSTALLED = 5;</code>
         */
        INSTALLED(5),
        UNRECOGNIZED(-1),

        ;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static PackageState forNumber(int value) {
            switch (value) {
                case 0: return PENDING;
                case 1: return DOWNLOADING;
                case 2: return PROCESSING;
                case 3: return INSTALLING;
                case 4: return CANCELLED;
                case 5: return INSTALLED;
                default: return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PackageState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PackageState>() {
                    @Override
                    public PackageState findValueByNumber(int number) {
                        return PackageState.forNumber(number);
                    }
                };

        private final int value;

        private PackageState(int value) {
            this.value = value;
        }

    }

    public static final int PACKAGE_ID_FIELD_NUMBER = 1;
    private String packageId_;

    public String getPackageId() {
        return packageId_;
    }

    public com.google.protobuf.ByteString
    getPackageIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(packageId_);
    }

    private void setPackageId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        packageId_ = value;
    }

    private void clearPackageId() {

        packageId_ = getDefaultInstance().getPackageId();
    }

    private void setPackageIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        packageId_ = value.toStringUtf8();
    }

    public static final int PACKAGE_TYPE_FIELD_NUMBER = 2;
    private int packageType_;

    public int getPackageTypeValue() {
        return packageType_;
    }

    public PackageType getPackageType() {
        PackageType result = PackageType.forNumber(packageType_);
        return result == null ? PackageType.UNRECOGNIZED : result;
    }

    private void setPackageTypeValue(int value) {
        packageType_ = value;
    }

    private void setPackageType(PackageType value) {
        packageType_ = value.getNumber();

    }

    private void clearPackageType() {

        packageType_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    public String getDescription() {
        return description_;
    }

    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int PACKAGE_STATE_FIELD_NUMBER = 4;
    private int packageState_;

    public int getPackageStateValue() {
        return packageState_;
    }

    public PackageState getPackageState() {
        PackageState result = PackageState.forNumber(packageState_);
        return result == null ? PackageState.UNRECOGNIZED : result;
    }

    private void setPackageStateValue(int value) {
        packageState_ = value;
    }

    private void setPackageState(PackageState value) {
        packageState_ = value.getNumber();

    }

    private void clearPackageState() {

        packageState_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 5;
    private String url_;

    public String getUrl() {
        return url_;
    }

    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int SIZE_FIELD_NUMBER = 6;
    private long size_;

    public long getSize() {
        return size_;
    }

    private void setSize(long value) {

        size_ = value;
    }

    private void clearSize() {

        size_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Package();
            }
            case NEW_BUILDER: {
                return new PackageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"packageId_", "packageType_", "description_", "packageState_", "url_", "size_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\f\u0005\u0208\u0006\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Package> parser = PARSER;
                if (parser == null) {
                    synchronized (Package.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Package DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Package();
        registerDefaultInstance(Package.class, DEFAULT_INSTANCE);
    }

    public static Package getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Package> PARSER;

    public static com.google.protobuf.Parser<Package> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PackageBuilder newBuilder() {
        return (PackageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PackageBuilder newBuilder(Package prototype) {
        return (PackageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Package parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Package parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Package parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Package parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Package parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Package parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Package parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Package parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Package parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Package parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Package parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Package parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PackageBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Package, PackageBuilder> implements
            se.zalredex.mhub.cast.CastMessageBuilder {
        private PackageBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
}
