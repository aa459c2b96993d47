package se.zalredex.mhub.gatekeeper;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GatekeeperRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GatekeeperRequest, GatekeeperRequest.Builder> implements
        MessageLiteOrBuilder {
    private GatekeeperRequest() {
        appVersion_ = "";
        featureApps_ = emptyIntList();
        language_ = "";
    }
    // Number of the field deviceData_ currently holds, 0 when none is set.
    private int deviceDataCase_ = 0;
    private Object deviceData_;
    public enum DeviceDataCase {
        SID_DATA(1),
        ANDROID_DEVICE_DATA(2),
        IOS_DEVICE_DATA(3),
        DEVICEDATA_NOT_SET(0);
        private final int value;
        private DeviceDataCase(int value) {
            this.value = value;
        }

        public static DeviceDataCase forNumber(int value) {
            switch (value) {
                case 1: return SID_DATA;
                case 2: return ANDROID_DEVICE_DATA;
                case 3: return IOS_DEVICE_DATA;
                case 0: return DEVICEDATA_NOT_SET;
                default: return null;
            }
        }
    };

    public DeviceDataCase
    getDeviceDataCase() {
        return DeviceDataCase.forNumber(
                deviceDataCase_);
    }

    // Number of the field appSpecificData_ currently holds, 0 when none is set.
    private int appSpecificDataCase_ = 0;
    private Object appSpecificData_;
    public enum AppSpecificDataCase {
        HAUL_ASSIST_DATA(9),
        PAVE_ASSIST_DATA(10),
        LOAD_ASSIST_DATA(11),
        COMPACT_ASSIST_DATA(13),
        APPSPECIFICDATA_NOT_SET(0);
        private final int value;
        private AppSpecificDataCase(int value) {
            this.value = value;
        }

        public static AppSpecificDataCase forNumber(int value) {
            switch (value) {
                case 9: return HAUL_ASSIST_DATA;
                case 10: return PAVE_ASSIST_DATA;
                case 11: return LOAD_ASSIST_DATA;
                case 13: return COMPACT_ASSIST_DATA;
                case 0: return APPSPECIFICDATA_NOT_SET;
                default: return null;
            }
        }
    };

    public AppSpecificDataCase
    getAppSpecificDataCase() {
        return AppSpecificDataCase.forNumber(
                appSpecificDataCase_);
    }

    public static final int SID_DATA_FIELD_NUMBER = 1;
    public boolean hasSidData() {
        return deviceDataCase_ == 1;
    }
    public SidData getSidData() {
        if (deviceDataCase_ == 1) {
            return (SidData) deviceData_;
        }
        return SidData.getDefaultInstance();
    }
    private void setSidData(SidData value) {
        value.getClass();
        deviceData_ = value;
        deviceDataCase_ = 1;
    }
    @SuppressWarnings("unused")
    private void mergeSidData(SidData value) {
        value.getClass();
        if (deviceDataCase_ == 1
                && deviceData_ != SidData.getDefaultInstance()) {
            deviceData_ = SidData.newBuilder((SidData) deviceData_)
                    .mergeFrom(value).buildPartial();
        } else {
            deviceData_ = value;
        }
        deviceDataCase_ = 1;
    }
    @SuppressWarnings("unused")
    private void clearSidData() {
        if (deviceDataCase_ == 1) {
            deviceDataCase_ = 0;
            deviceData_ = null;
        }
    }

    public static final int ANDROID_DEVICE_DATA_FIELD_NUMBER = 2;
    public boolean hasAndroidDeviceData() {
        return deviceDataCase_ == 2;
    }
    public AndroidDeviceData getAndroidDeviceData() {
        if (deviceDataCase_ == 2) {
            return (AndroidDeviceData) deviceData_;
        }
        return AndroidDeviceData.getDefaultInstance();
    }
    private void setAndroidDeviceData(AndroidDeviceData value) {
        value.getClass();
        deviceData_ = value;
        deviceDataCase_ = 2;
    }
    @SuppressWarnings("unused")
    private void mergeAndroidDeviceData(AndroidDeviceData value) {
        value.getClass();
        if (deviceDataCase_ == 2
                && deviceData_ != AndroidDeviceData.getDefaultInstance()) {
            deviceData_ = AndroidDeviceData.newBuilder((AndroidDeviceData) deviceData_)
                    .mergeFrom(value).buildPartial();
        } else {
            deviceData_ = value;
        }
        deviceDataCase_ = 2;
    }
    @SuppressWarnings("unused")
    private void clearAndroidDeviceData() {
        if (deviceDataCase_ == 2) {
            deviceDataCase_ = 0;
            deviceData_ = null;
        }
    }

    public static final int IOS_DEVICE_DATA_FIELD_NUMBER = 3;
    public boolean hasIosDeviceData() {
        return deviceDataCase_ == 3;
    }
    public IosDeviceData getIosDeviceData() {
        if (deviceDataCase_ == 3) {
            return (IosDeviceData) deviceData_;
        }
        return IosDeviceData.getDefaultInstance();
    }
    private void setIosDeviceData(IosDeviceData value) {
        value.getClass();
        deviceData_ = value;
        deviceDataCase_ = 3;
    }
    @SuppressWarnings("unused")
    private void mergeIosDeviceData(IosDeviceData value) {
        value.getClass();
        if (deviceDataCase_ == 3
                && deviceData_ != IosDeviceData.getDefaultInstance()) {
            deviceData_ = IosDeviceData.newBuilder((IosDeviceData) deviceData_)
                    .mergeFrom(value).buildPartial();
        } else {
            deviceData_ = value;
        }
        deviceDataCase_ = 3;
    }
    @SuppressWarnings("unused")
    private void clearIosDeviceData() {
        if (deviceDataCase_ == 3) {
            deviceDataCase_ = 0;
            deviceData_ = null;
        }
    }

    public static final int APP_ID_FIELD_NUMBER = 4;
    private int appId_;
    public int getAppIdValue() {
        return appId_;
    }
    public AppId getAppId() {
        AppId result = AppId.forNumber(appId_);
        return result == null ? AppId.UNRECOGNIZED : result;
    }
    private void setAppIdValue(int value) {
        appId_ = value;
    }
    private void setAppId(AppId value) {
        appId_ = value.getNumber();
    }
    @SuppressWarnings("unused")
    private void clearAppId() {

        appId_ = 0;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 5;
    private String appVersion_;
    public String getAppVersion() {
        return appVersion_;
    }
    public com.google.protobuf.ByteString
    getAppVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    @SuppressWarnings("unused")
    private void setAppVersion(
            String value) {
        value.getClass();

        appVersion_ = value;
    }
    @SuppressWarnings("unused")
    private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
    }
    @SuppressWarnings("unused")
    private void setAppVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appVersion_ = value.toStringUtf8();
    }

    public static final int FEATURE_APPS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList featureApps_;
    // Maps stored numbers to FeatureKind; unknown numbers become UNRECOGNIZED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, FeatureKind> featureApps_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, FeatureKind>() {
                public FeatureKind convert(Integer from) {
                    FeatureKind result = FeatureKind.forNumber(from);
                    return result == null ? FeatureKind.UNRECOGNIZED : result;
                }
            };
    public java.util.List<FeatureKind> getFeatureAppsList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, FeatureKind>(
                featureApps_, featureApps_converter_);
    }
    public int getFeatureAppsCount() {
        return featureApps_.size();
    }
    public FeatureKind getFeatureApps(int index) {
        return featureApps_converter_.convert(featureApps_.getInt(index));
    }
    public java.util.List<Integer>
    getFeatureAppsValueList() {
        return featureApps_;
    }
    public int getFeatureAppsValue(int index) {
        return featureApps_.getInt(index);
    }
    private void ensureFeatureAppsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = featureApps_;
        if (!tmp.isModifiable()) {
            featureApps_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    @SuppressWarnings("unused")
    private void setFeatureApps(
            int index, FeatureKind value) {
        value.getClass();
        ensureFeatureAppsIsMutable();
        featureApps_.setInt(index, value.getNumber());
    }
    @SuppressWarnings("unused")
    private void addFeatureApps(FeatureKind value) {
        value.getClass();
        ensureFeatureAppsIsMutable();
        featureApps_.addInt(value.getNumber());
    }
    @SuppressWarnings("unused")
    private void addAllFeatureApps(
            Iterable<? extends FeatureKind> values) {
        ensureFeatureAppsIsMutable();
        for (FeatureKind value : values) {
            featureApps_.addInt(value.getNumber());
        }
    }
    @SuppressWarnings("unused")
    private void clearFeatureApps() {
        featureApps_ = emptyIntList();
    }
    @SuppressWarnings("unused")
    private void setFeatureAppsValue(
            int index, int value) {
        ensureFeatureAppsIsMutable();
        featureApps_.setInt(index, value);
    }
    @SuppressWarnings("unused")
    private void addFeatureAppsValue(int value) {
        ensureFeatureAppsIsMutable();
        featureApps_.addInt(value);
    }
    @SuppressWarnings("unused")
    private void addAllFeatureAppsValue(
            Iterable<Integer> values) {
        ensureFeatureAppsIsMutable();
        for (int value : values) {
            featureApps_.addInt(value);
        }
    }

    public static final int LANGUAGE_FIELD_NUMBER = 7;
    private String language_;
    public String getLanguage() {
        return language_;
    }
    public com.google.protobuf.ByteString
    getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    @SuppressWarnings("unused")
    private void setLanguage(
            String value) {
        value.getClass();

        language_ = value;
    }
    @SuppressWarnings("unused")
    private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
    }
    @SuppressWarnings("unused")
    private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();
    }

    public static final int CONNECTION_FIELD_NUMBER = 8;
    private int connection_;
    public int getConnectionValue() {
        return connection_;
    }
    public Connection getConnection() {
        Connection result = Connection.forNumber(connection_);
        return result == null ? Connection.UNRECOGNIZED : result;
    }
    @SuppressWarnings("unused")
    private void setConnectionValue(int value) {
        connection_ = value;
    }
    @SuppressWarnings("unused")
    private void setConnection(Connection value) {
        connection_ = value.getNumber();
    }
    @SuppressWarnings("unused")
    private void clearConnection() {

        connection_ = 0;
    }

    public static final int HAUL_ASSIST_DATA_FIELD_NUMBER = 9;
    public boolean hasHaulAssistData() {
        return appSpecificDataCase_ == 9;
    }
    public HaulAssistData getHaulAssistData() {
        if (appSpecificDataCase_ == 9) {
            return (HaulAssistData) appSpecificData_;
        }
        return HaulAssistData.getDefaultInstance();
    }
    @SuppressWarnings("unused")
    private void setHaulAssistData(HaulAssistData value) {
        value.getClass();
        appSpecificData_ = value;
        appSpecificDataCase_ = 9;
    }
    @SuppressWarnings("unused")
    private void mergeHaulAssistData(HaulAssistData value) {
        value.getClass();
        if (appSpecificDataCase_ == 9
                && appSpecificData_ != HaulAssistData.getDefaultInstance()) {
            appSpecificData_ = HaulAssistData.newBuilder((HaulAssistData) appSpecificData_)
                    .mergeFrom(value).buildPartial();
        } else {
            appSpecificData_ = value;
        }
        appSpecificDataCase_ = 9;
    }
    @SuppressWarnings("unused")
    private void clearHaulAssistData() {
        if (appSpecificDataCase_ == 9) {
            appSpecificDataCase_ = 0;
            appSpecificData_ = null;
        }
    }

    public static final int PAVE_ASSIST_DATA_FIELD_NUMBER = 10;
    public boolean hasGallaRiaData() {
        return appSpecificDataCase_ == 10;
    }
    public GallaRiaData getGallaRiaData() {
        if (appSpecificDataCase_ == 10) {
            return (GallaRiaData) appSpecificData_;
        }
        return GallaRiaData.getDefaultInstance();
    }
    @SuppressWarnings("unused")
    private void setGallaRiaData(GallaRiaData value) {
        value.getClass();
        appSpecificData_ = value;
        appSpecificDataCase_ = 10;
    }
    @SuppressWarnings("unused")
    private void mergeGallaRiaData(GallaRiaData value) {
        value.getClass();
        if (appSpecificDataCase_ == 10
                && appSpecificData_ != GallaRiaData.getDefaultInstance()) {
            appSpecificData_ = GallaRiaData.newBuilder((GallaRiaData) appSpecificData_)
                    .mergeFrom(value).buildPartial();
        } else {
            appSpecificData_ = value;
        }
        appSpecificDataCase_ = 10;
    }
    @SuppressWarnings("unused")
    private void clearGallaRiaData() {
        if (appSpecificDataCase_ == 10) {
            appSpecificDataCase_ = 0;
            appSpecificData_ = null;
        }
    }

    public static final int LOAD_ASSIST_DATA_FIELD_NUMBER = 11;
    public boolean hasLoadAssistData() {
        return appSpecificDataCase_ == 11;
    }
    public LoadAssistData getLoadAssistData() {
        if (appSpecificDataCase_ == 11) {
            return (LoadAssistData) appSpecificData_;
        }
        return LoadAssistData.getDefaultInstance();
    }
    @SuppressWarnings("unused")
    private void setLoadAssistData(LoadAssistData value) {
        value.getClass();
        appSpecificData_ = value;
        appSpecificDataCase_ = 11;
    }
    @SuppressWarnings("unused")
    private void mergeLoadAssistData(LoadAssistData value) {
        value.getClass();
        if (appSpecificDataCase_ == 11
                && appSpecificData_ != LoadAssistData.getDefaultInstance()) {
            appSpecificData_ = LoadAssistData.newBuilder((LoadAssistData) appSpecificData_)
                    .mergeFrom(value).buildPartial();
        } else {
            appSpecificData_ = value;
        }
        appSpecificDataCase_ = 11;
    }
    @SuppressWarnings("unused")
    private void clearLoadAssistData() {
        if (appSpecificDataCase_ == 11) {
            appSpecificDataCase_ = 0;
            appSpecificData_ = null;
        }
    }

    public static final int ONLY_PLAIN_TEXT_FIELD_NUMBER = 12;
    private boolean onlyPlainText_;
    public boolean getOnlyPlainText() {
        return onlyPlainText_;
    }
    @SuppressWarnings("unused")
    private void setOnlyPlainText(boolean value) {

        onlyPlainText_ = value;
    }
    @SuppressWarnings("unused")
    private void clearOnlyPlainText() {

        onlyPlainText_ = false;
    }

    public static final int COMPACT_ASSIST_DATA_FIELD_NUMBER = 13;
    public boolean hasCompactAssistData() {
        return appSpecificDataCase_ == 13;
    }
    public CompactAssistData getCompactAssistData() {
        if (appSpecificDataCase_ == 13) {
            return (CompactAssistData) appSpecificData_;
        }
        return CompactAssistData.getDefaultInstance();
    }
    @SuppressWarnings("unused")
    private void setCompactAssistData(CompactAssistData value) {
        value.getClass();
        appSpecificData_ = value;
        appSpecificDataCase_ = 13;
    }
    @SuppressWarnings("unused")
    private void mergeCompactAssistData(CompactAssistData value) {
        value.getClass();
        if (appSpecificDataCase_ == 13
                && appSpecificData_ != CompactAssistData.getDefaultInstance()) {
            appSpecificData_ = CompactAssistData.newBuilder((CompactAssistData) appSpecificData_)
                    .mergeFrom(value).buildPartial();
        } else {
            appSpecificData_ = value;
        }
        appSpecificDataCase_ = 13;
    }
    @SuppressWarnings("unused")
    private void clearCompactAssistData() {
        if (appSpecificDataCase_ == 13) {
            appSpecificDataCase_ = 0;
            appSpecificData_ = null;
        }
    }

    public static GatekeeperRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GatekeeperRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GatekeeperRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GatekeeperRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GatekeeperRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GatekeeperRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GatekeeperRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GatekeeperRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GatekeeperRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GatekeeperRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }
    public static GatekeeperRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GatekeeperRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GatekeeperRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GatekeeperRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GatekeeperRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "deviceData_",
                        "deviceDataCase_",
                        "appSpecificData_",
                        "appSpecificDataCase_",
                        SidData.class,
                        AndroidDeviceData.class,
                        IosDeviceData.class,
                        "appId_",
                        "appVersion_",
                        "featureApps_",
                        "language_",
                        "connection_",
                        HaulAssistData.class,
                        GallaRiaData.class,
                        LoadAssistData.class,
                        "onlyPlainText_",
                        CompactAssistData.class,
                };
                String info =
                        "\u0000\r\u0002\u0000\u0001\r\r\u0000\u0001\u0000\u0001<\u0000\u0002<\u0000" +
                                "\u0003<\u0000\u0004\f\u0005\u0208\u0006,\u0007\u0208\b\f\t<\u0001\n<" +
                                "\u0001\u000b<\u0001\f\u0007\r<\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GatekeeperRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GatekeeperRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GatekeeperRequest>(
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


    private static final GatekeeperRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GatekeeperRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GatekeeperRequest.class, DEFAULT_INSTANCE);
    }

    public static GatekeeperRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GatekeeperRequest> PARSER;

    public static com.google.protobuf.Parser<GatekeeperRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
