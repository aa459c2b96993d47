package se.zalredex.proto.systemdata;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SystemDataProto extends
        com.google.protobuf.GeneratedMessageLite<
                SystemDataProto, SystemDataProto.Builder> implements
        MessageLiteOrBuilder {
    private SystemDataProto() {
    }

    public enum VehicleSpecificDataCase {
        HAULER_DATA(5),
        APMB_DATA_PROTO(8),
        HAULER_HX_DATA(9),
        VEHICLESPECIFICDATA_NOT_SET(0);
        private final int value;

        private VehicleSpecificDataCase(int value) {
            this.value = value;
        }

        public static VehicleSpecificDataCase forNumber(int value) {
            switch (value) {
                case 5:
                    return HAULER_DATA;
                case 8:
                    return APMB_DATA_PROTO;
                case 9:
                    return HAULER_HX_DATA;
                case 0:
                    return VEHICLESPECIFICDATA_NOT_SET;
                default:
                    return null;
            }
        }
    }

    public enum DeviceCase {
        CO_PILOT_DATA(3),
        MOBILE_DATA(6),
        DEVICE_NOT_SET(0);
        private final int value;

        private DeviceCase(int value) {
            this.value = value;
        }

        public static DeviceCase forNumber(int value) {
            switch (value) {
                case 3:
                    return CO_PILOT_DATA;
                case 6:
                    return MOBILE_DATA;
                case 0:
                    return DEVICE_NOT_SET;
                default:
                    return null;
            }
        }
    }

    private int vehicleSpecificDataCase_ = 0;
    private java.lang.Object vehicleSpecificData_;

    public VehicleSpecificDataCase
    getVehicleSpecificDataCase() {
        return VehicleSpecificDataCase.forNumber(
                vehicleSpecificDataCase_);
    }

    private void clearVehicleSpecificData() {
        vehicleSpecificDataCase_ = 0;
        vehicleSpecificData_ = null;
    }

    public static final int HAULER_DATA_FIELD_NUMBER = 5;

    public boolean hasHaulerData() {
        return vehicleSpecificDataCase_ == 5;
    }

    public se.zalredex.proto.systemdata.HaulerData getHaulerData() {
        if (vehicleSpecificDataCase_ == 5) {
            return (se.zalredex.proto.systemdata.HaulerData) vehicleSpecificData_;
        }
        return se.zalredex.proto.systemdata.HaulerData.getDefaultInstance();
    }

    private void setHaulerData(se.zalredex.proto.systemdata.HaulerData value) {
        value.getClass();
        vehicleSpecificData_ = value;
        vehicleSpecificDataCase_ = 5;
    }

    private void mergeHaulerData(se.zalredex.proto.systemdata.HaulerData value) {
        value.getClass();
        if (vehicleSpecificDataCase_ == 5 &&
                vehicleSpecificData_ != se.zalredex.proto.systemdata.HaulerData.getDefaultInstance()) {
            vehicleSpecificData_ = se.zalredex.proto.systemdata.HaulerData.newBuilder((se.zalredex.proto.systemdata.HaulerData) vehicleSpecificData_)
                    .mergeFrom(value).buildPartial();
        } else {
            vehicleSpecificData_ = value;
        }
        vehicleSpecificDataCase_ = 5;
    }

    private void clearHaulerData() {
        if (vehicleSpecificDataCase_ == 5) {
            vehicleSpecificDataCase_ = 0;
            vehicleSpecificData_ = null;
        }
    }

    public static final int APMB_DATA_PROTO_FIELD_NUMBER = 8;

    public boolean hasApmbDataProto() {
        return vehicleSpecificDataCase_ == 8;
    }

    public se.zalredex.proto.systemdata.ApmbDataProto getApmbDataProto() {
        if (vehicleSpecificDataCase_ == 8) {
            return (se.zalredex.proto.systemdata.ApmbDataProto) vehicleSpecificData_;
        }
        return se.zalredex.proto.systemdata.ApmbDataProto.getDefaultInstance();
    }

    private void setApmbDataProto(se.zalredex.proto.systemdata.ApmbDataProto value) {
        value.getClass();
        vehicleSpecificData_ = value;
        vehicleSpecificDataCase_ = 8;
    }

    private void mergeApmbDataProto(se.zalredex.proto.systemdata.ApmbDataProto value) {
        value.getClass();
        if (vehicleSpecificDataCase_ == 8 &&
                vehicleSpecificData_ != se.zalredex.proto.systemdata.ApmbDataProto.getDefaultInstance()) {
            vehicleSpecificData_ = se.zalredex.proto.systemdata.ApmbDataProto.newBuilder((se.zalredex.proto.systemdata.ApmbDataProto) vehicleSpecificData_)
                    .mergeFrom(value).buildPartial();
        } else {
            vehicleSpecificData_ = value;
        }
        vehicleSpecificDataCase_ = 8;
    }

    private void clearApmbDataProto() {
        if (vehicleSpecificDataCase_ == 8) {
            vehicleSpecificDataCase_ = 0;
            vehicleSpecificData_ = null;
        }
    }

    public static final int HAULER_HX_DATA_FIELD_NUMBER = 9;

    public boolean hasHaulerHxData() {
        return vehicleSpecificDataCase_ == 9;
    }

    public se.zalredex.proto.systemdata.HaulerHXData getHaulerHxData() {
        if (vehicleSpecificDataCase_ == 9) {
            return (se.zalredex.proto.systemdata.HaulerHXData) vehicleSpecificData_;
        }
        return se.zalredex.proto.systemdata.HaulerHXData.getDefaultInstance();
    }

    private void setHaulerHxData(se.zalredex.proto.systemdata.HaulerHXData value) {
        value.getClass();
        vehicleSpecificData_ = value;
        vehicleSpecificDataCase_ = 9;
    }

    private void mergeHaulerHxData(se.zalredex.proto.systemdata.HaulerHXData value) {
        value.getClass();
        if (vehicleSpecificDataCase_ == 9 &&
                vehicleSpecificData_ != se.zalredex.proto.systemdata.HaulerHXData.getDefaultInstance()) {
            vehicleSpecificData_ = se.zalredex.proto.systemdata.HaulerHXData.newBuilder((se.zalredex.proto.systemdata.HaulerHXData) vehicleSpecificData_)
                    .mergeFrom(value).buildPartial();
        } else {
            vehicleSpecificData_ = value;
        }
        vehicleSpecificDataCase_ = 9;
    }

    private void clearHaulerHxData() {
        if (vehicleSpecificDataCase_ == 9) {
            vehicleSpecificDataCase_ = 0;
            vehicleSpecificData_ = null;
        }
    }

    public static final int ENTITY_DATA_FIELD_NUMBER = 1;
    private se.zalredex.proto.systemdata.EntityData entityData_;

    public boolean hasEntityData() {
        return entityData_ != null;
    }

    public se.zalredex.proto.systemdata.EntityData getEntityData() {
        return entityData_ == null ? se.zalredex.proto.systemdata.EntityData.getDefaultInstance() : entityData_;
    }

    private void setEntityData(se.zalredex.proto.systemdata.EntityData value) {
        value.getClass();
        entityData_ = value;
    }

    private void mergeEntityData(se.zalredex.proto.systemdata.EntityData value) {
        value.getClass();
        if (entityData_ != null &&
                entityData_ != se.zalredex.proto.systemdata.EntityData.getDefaultInstance()) {
            entityData_ = se.zalredex.proto.systemdata.EntityData.newBuilder(entityData_).mergeFrom(value).buildPartial();
        } else {
            entityData_ = value;
        }
    }

    private void clearEntityData() {
        entityData_ = null;
    }

    public static final int CLOUD_DATA_FIELD_NUMBER = 2;
    private se.zalredex.proto.systemdata.CloudData cloudData_;

    public boolean hasCloudData() {
        return cloudData_ != null;
    }

    public se.zalredex.proto.systemdata.CloudData getCloudData() {
        return cloudData_ == null ? se.zalredex.proto.systemdata.CloudData.getDefaultInstance() : cloudData_;
    }

    private void setCloudData(se.zalredex.proto.systemdata.CloudData value) {
        value.getClass();
        cloudData_ = value;
    }

    private void mergeCloudData(se.zalredex.proto.systemdata.CloudData value) {
        value.getClass();
        if (cloudData_ != null &&
                cloudData_ != se.zalredex.proto.systemdata.CloudData.getDefaultInstance()) {
            cloudData_ = se.zalredex.proto.systemdata.CloudData.newBuilder(cloudData_).mergeFrom(value).buildPartial();
        } else {
            cloudData_ = value;
        }
    }

    private void clearCloudData() {
        cloudData_ = null;
    }

    private int deviceCase_ = 0;
    private java.lang.Object device_;

    public DeviceCase
    getDeviceCase() {
        return DeviceCase.forNumber(
                deviceCase_);
    }

    private void clearDevice() {
        deviceCase_ = 0;
        device_ = null;
    }

    public static final int CO_PILOT_DATA_FIELD_NUMBER = 3;

    public boolean hasCoPilotData() {
        return deviceCase_ == 3;
    }

    public se.zalredex.proto.systemdata.CoPilotData getCoPilotData() {
        if (deviceCase_ == 3) {
            return (se.zalredex.proto.systemdata.CoPilotData) device_;
        }
        return se.zalredex.proto.systemdata.CoPilotData.getDefaultInstance();
    }

    private void setCoPilotData(se.zalredex.proto.systemdata.CoPilotData value) {
        value.getClass();
        device_ = value;
        deviceCase_ = 3;
    }

    private void mergeCoPilotData(se.zalredex.proto.systemdata.CoPilotData value) {
        value.getClass();
        if (deviceCase_ == 3 &&
                device_ != se.zalredex.proto.systemdata.CoPilotData.getDefaultInstance()) {
            device_ = se.zalredex.proto.systemdata.CoPilotData.newBuilder((se.zalredex.proto.systemdata.CoPilotData) device_)
                    .mergeFrom(value).buildPartial();
        } else {
            device_ = value;
        }
        deviceCase_ = 3;
    }

    private void clearCoPilotData() {
        if (deviceCase_ == 3) {
            deviceCase_ = 0;
            device_ = null;
        }
    }

    public static final int SOFTWARE_DATA_FIELD_NUMBER = 4;
    private se.zalredex.proto.systemdata.SoftwareData softwareData_;

    public boolean hasSoftwareData() {
        return softwareData_ != null;
    }

    public se.zalredex.proto.systemdata.SoftwareData getSoftwareData() {
        return softwareData_ == null ? se.zalredex.proto.systemdata.SoftwareData.getDefaultInstance() : softwareData_;
    }

    private void setSoftwareData(se.zalredex.proto.systemdata.SoftwareData value) {
        value.getClass();
        softwareData_ = value;
    }

    private void mergeSoftwareData(se.zalredex.proto.systemdata.SoftwareData value) {
        value.getClass();
        if (softwareData_ != null &&
                softwareData_ != se.zalredex.proto.systemdata.SoftwareData.getDefaultInstance()) {
            softwareData_ = se.zalredex.proto.systemdata.SoftwareData.newBuilder(softwareData_).mergeFrom(value).buildPartial();
        } else {
            softwareData_ = value;
        }
    }

    private void clearSoftwareData() {
        softwareData_ = null;
    }

    public static final int MOBILE_DATA_FIELD_NUMBER = 6;

    public boolean hasMobileData() {
        return deviceCase_ == 6;
    }

    public se.zalredex.proto.systemdata.MobileData getMobileData() {
        if (deviceCase_ == 6) {
            return (se.zalredex.proto.systemdata.MobileData) device_;
        }
        return se.zalredex.proto.systemdata.MobileData.getDefaultInstance();
    }

    private void setMobileData(se.zalredex.proto.systemdata.MobileData value) {
        value.getClass();
        device_ = value;
        deviceCase_ = 6;
    }

    private void mergeMobileData(se.zalredex.proto.systemdata.MobileData value) {
        value.getClass();
        if (deviceCase_ == 6 &&
                device_ != se.zalredex.proto.systemdata.MobileData.getDefaultInstance()) {
            device_ = se.zalredex.proto.systemdata.MobileData.newBuilder((se.zalredex.proto.systemdata.MobileData) device_)
                    .mergeFrom(value).buildPartial();
        } else {
            device_ = value;
        }
        deviceCase_ = 6;
    }

    private void clearMobileData() {
        if (deviceCase_ == 6) {
            deviceCase_ = 0;
            device_ = null;
        }
    }

    public static final int OPERATOR_FIELD_NUMBER = 7;
    private se.zalredex.proto.systemdata.OperatorData operator_;

    public boolean hasOperator() {
        return operator_ != null;
    }

    public se.zalredex.proto.systemdata.OperatorData getOperator() {
        return operator_ == null ? se.zalredex.proto.systemdata.OperatorData.getDefaultInstance() : operator_;
    }

    private void setOperator(se.zalredex.proto.systemdata.OperatorData value) {
        value.getClass();
        operator_ = value;
    }

    private void mergeOperator(se.zalredex.proto.systemdata.OperatorData value) {
        value.getClass();
        if (operator_ != null &&
                operator_ != se.zalredex.proto.systemdata.OperatorData.getDefaultInstance()) {
            operator_ = se.zalredex.proto.systemdata.OperatorData.newBuilder(operator_).mergeFrom(value).buildPartial();
        } else {
            operator_ = value;
        }
    }

    private void clearOperator() {
        operator_ = null;
    }

    public static se.zalredex.proto.systemdata.SystemDataProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.proto.systemdata.SystemDataProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.proto.systemdata.SystemDataProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.proto.systemdata.SystemDataProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.proto.systemdata.SystemDataProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.proto.systemdata.SystemDataProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.proto.systemdata.SystemDataProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.proto.systemdata.SystemDataProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static se.zalredex.proto.systemdata.SystemDataProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.proto.systemdata.SystemDataProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static se.zalredex.proto.systemdata.SystemDataProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.proto.systemdata.SystemDataProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(se.zalredex.proto.systemdata.SystemDataProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    se.zalredex.proto.systemdata.SystemDataProto, Builder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.proto.systemdata.SystemDataProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setEntityData(
                se.zalredex.proto.systemdata.EntityData value) {
            copyOnWrite();
            instance.setEntityData(value);
            return this;
        }

        public Builder setCloudData(
                se.zalredex.proto.systemdata.CloudData value) {
            copyOnWrite();
            instance.setCloudData(value);
            return this;
        }

        public Builder setSoftwareData(se.zalredex.proto.systemdata.SoftwareData value) {
            copyOnWrite();
            instance.setSoftwareData(value);
            return this;
        }

        public Builder setMobileData(se.zalredex.proto.systemdata.MobileData value) {
            copyOnWrite();
            instance.setMobileData(value);
            return this;
        }

        public Builder setOperator(
                se.zalredex.proto.systemdata.OperatorData value) {
            copyOnWrite();
            instance.setOperator(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new se.zalredex.proto.systemdata.SystemDataProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "vehicleSpecificData_",
                        "vehicleSpecificDataCase_",
                        "device_",
                        "deviceCase_",
                        "entityData_",
                        "cloudData_",
                        se.zalredex.proto.systemdata.CoPilotData.class,
                        "softwareData_",
                        se.zalredex.proto.systemdata.HaulerData.class,
                        se.zalredex.proto.systemdata.MobileData.class,
                        "operator_",
                        se.zalredex.proto.systemdata.ApmbDataProto.class,
                        se.zalredex.proto.systemdata.HaulerHXData.class,
                };
                java.lang.String info =
                        "\u0000\t\u0002\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002" +
                                "\t\u0003<\u0001\u0004\t\u0005<\u0000\u0006<\u0001\u0007\t\b<\u0000" +
                                "\t<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<se.zalredex.proto.systemdata.SystemDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (se.zalredex.proto.systemdata.SystemDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<se.zalredex.proto.systemdata.SystemDataProto>(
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


    private static final se.zalredex.proto.systemdata.SystemDataProto DEFAULT_INSTANCE;

    static {
        SystemDataProto defaultInstance = new SystemDataProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SystemDataProto.class, defaultInstance);
    }

    public static se.zalredex.proto.systemdata.SystemDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<se.zalredex.proto.systemdata.SystemDataProto> PARSER;

    public static com.google.protobuf.Parser<se.zalredex.proto.systemdata.SystemDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
