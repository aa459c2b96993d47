package miveDor;

import com.google.protobuf.AbstractMessageLite;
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
import se.zalredex.proto.location.Wgs84Position;

public final class MiveDor {
  private MiveDor() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    public static final class VehicleTelemetryDataProto extends GeneratedMessageLite<MiveDor.VehicleTelemetryDataProto, MiveDor.VehicleTelemetryDataProto.VehicleTelemetryDataProtoBuilder> implements MessageLiteOrBuilder {
        public static final int ACTIVEFUELCONSUMPTION_FIELD_NUMBER = 11;
        public static final int ACTIVETIME_FIELD_NUMBER = 9;
        public static final int CHASSISID_FIELD_NUMBER = 2;
        public static final int CREATED_FIELD_NUMBER = 4;
        public static final int FUELCONSUMPTION_FIELD_NUMBER = 5;
        public static final int GROUPID_FIELD_NUMBER = 7;
        public static final int IDLINGFUELCONSUMPTION_FIELD_NUMBER = 10;
        public static final int IDLINGTIME_FIELD_NUMBER = 8;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MACHINEHOURS_FIELD_NUMBER = 6;
        public static final int MACHINELOCATION_FIELD_NUMBER = 3;
        private static volatile Parser<MiveDor.VehicleTelemetryDataProto> PARSER;
        private static final MiveDor.VehicleTelemetryDataProto DEFAULT_INSTANCE;
        private double activeFuelConsumption_;
        private long activeTime_;
        private long created_;
        private double fuelConsumption_;
        private long groupId_;
        private long id_;
        private double idlingFuelConsumption_;
        private long idlingTime_;
        private double machineHours_;
        private Wgs84Position machineLocation_;
        private String chassisId_ = "";

        private VehicleTelemetryDataProto() {
        }

        private void clearActiveFuelConsumption() {
            this.activeFuelConsumption_ = 0.0d;
        }

        private void clearActiveTime() {
            this.activeTime_ = 0;
        }

        private void clearChassisId() {
            this.chassisId_ = getDefaultInstance().getChassisId();
        }

        private void clearCreated() {
            this.created_ = 0;
        }

        private void clearFuelConsumption() {
            this.fuelConsumption_ = 0.0d;
        }

        private void clearGroupId() {
            this.groupId_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearIdlingFuelConsumption() {
            this.idlingFuelConsumption_ = 0.0d;
        }

        private void clearIdlingTime() {
            this.idlingTime_ = 0;
        }

        private void clearMachineHours() {
            this.machineHours_ = 0.0d;
        }

        private void clearMachineLocation() {
            this.machineLocation_ = null;
        }

        public static MiveDor.VehicleTelemetryDataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMachineLocation(Wgs84Position value) {
            value.getClass();
            if (this.machineLocation_ == null || this.machineLocation_ == Wgs84Position.getDefaultInstance()) {
                this.machineLocation_ = value;
            } else {
                this.machineLocation_ = Wgs84Position.newBuilder(this.machineLocation_).mergeFrom(value).buildPartial();
            }
        }

        public static VehicleTelemetryDataProtoBuilder newBuilder() {
            return (VehicleTelemetryDataProtoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MiveDor.VehicleTelemetryDataProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MiveDor.VehicleTelemetryDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MiveDor.VehicleTelemetryDataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActiveFuelConsumption(double value) {
            this.activeFuelConsumption_ = value;
        }

        private void setActiveTime(long value) {
            this.activeTime_ = value;
        }

        private void setChassisId(String value) {
            value.getClass();
            this.chassisId_ = value;
        }

        private void setChassisIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.chassisId_ = value.toStringUtf8();
        }

        private void setCreated(long value) {
            this.created_ = value;
        }

        private void setFuelConsumption(double value) {
            this.fuelConsumption_ = value;
        }

        private void setGroupId(long value) {
            this.groupId_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setIdlingFuelConsumption(double value) {
            this.idlingFuelConsumption_ = value;
        }

        private void setIdlingTime(long value) {
            this.idlingTime_ = value;
        }

        private void setMachineHours(double value) {
            this.machineHours_ = value;
        }

        private void setMachineLocation(Wgs84Position value) {
            value.getClass();
            this.machineLocation_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MiveDor.VehicleTelemetryDataProto();
                case NEW_BUILDER:
                    return new VehicleTelemetryDataProtoBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\t\u0004\u0002\u0005\u0000\u0006\u0000\u0007\u0002\b\u0002\t\u0002\n\u0000\u000b\u0000", new Object[]{"id_", "chassisId_", "machineLocation_", "created_", "fuelConsumption_", "machineHours_", "groupId_", "idlingTime_", "activeTime_", "idlingFuelConsumption_", "activeFuelConsumption_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MiveDor.VehicleTelemetryDataProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (MiveDor.VehicleTelemetryDataProto.class) {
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

        public double getActiveFuelConsumption() {
            return this.activeFuelConsumption_;
        }

        public long getActiveTime() {
            return this.activeTime_;
        }

        public String getChassisId() {
            return this.chassisId_;
        }

        public ByteString getChassisIdBytes() {
            return ByteString.copyFromUtf8(this.chassisId_);
        }

        public long getCreated() {
            return this.created_;
        }

        public double getFuelConsumption() {
            return this.fuelConsumption_;
        }

        public long getGroupId() {
            return this.groupId_;
        }

        public long getId() {
            return this.id_;
        }

        public double getIdlingFuelConsumption() {
            return this.idlingFuelConsumption_;
        }

        public long getIdlingTime() {
            return this.idlingTime_;
        }

        public double getMachineHours() {
            return this.machineHours_;
        }

        public Wgs84Position getMachineLocation() {
            return this.machineLocation_ == null ? Wgs84Position.getDefaultInstance() : this.machineLocation_;
        }

        public boolean hasMachineLocation() {
            return this.machineLocation_ != null;
        }

        static {
            MiveDor.VehicleTelemetryDataProto miveDor$VehicleTelemetryDataProto = new MiveDor.VehicleTelemetryDataProto();
            DEFAULT_INSTANCE = miveDor$VehicleTelemetryDataProto;
            GeneratedMessageLite.registerDefaultInstance(MiveDor.VehicleTelemetryDataProto.class, miveDor$VehicleTelemetryDataProto);
        }

        public static VehicleTelemetryDataProtoBuilder newBuilder(MiveDor.VehicleTelemetryDataProto prototype) {
            return (VehicleTelemetryDataProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MiveDor.VehicleTelemetryDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiveDor.VehicleTelemetryDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiveDor.VehicleTelemetryDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiveDor.VehicleTelemetryDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiveDor.VehicleTelemetryDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiveDor.VehicleTelemetryDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiveDor.VehicleTelemetryDataProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiveDor.VehicleTelemetryDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiveDor.VehicleTelemetryDataProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiveDor.VehicleTelemetryDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class VehicleTelemetryDataProtoBuilder extends GeneratedMessageLite.Builder<MiveDor.VehicleTelemetryDataProto, VehicleTelemetryDataProtoBuilder> implements MessageLiteOrBuilder {
            private VehicleTelemetryDataProtoBuilder() {
                super(MiveDor.VehicleTelemetryDataProto.DEFAULT_INSTANCE);
            }
        }
    }
}
