package se.zalredex.snowassist;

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

public final class SnowAssistBeatsService$TjsState extends GeneratedMessageLite<SnowAssistBeatsService$TjsState, SnowAssistBeatsService$TjsState.TjsStateBuilder> implements MessageLiteOrBuilder {
    public static final int CLOSESTINDEXBEHIND_FIELD_NUMBER = 18;
    public static final int LATERALERROR_FIELD_NUMBER = 15;
    public static final int LONGITUDINALPOSITION_FIELD_NUMBER = 17;
    public static final int MACHINEEQUIPMENTSTATE_FIELD_NUMBER = 4;
    public static final int MACHINEID_FIELD_NUMBER = 1;
    public static final int MACHINENAME_FIELD_NUMBER = 2;
    public static final int MACHINESTATE_FIELD_NUMBER = 6;
    public static final int MAINSTATE_FIELD_NUMBER = 8;
    public static final int MUXDATA_FIELD_NUMBER = 5;
    private static volatile Parser<SnowAssistBeatsService$TjsState> PARSER = null;
    public static final int RECORDINGSTATE_FIELD_NUMBER = 12;
    public static final int SIDE_FIELD_NUMBER = 16;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TJSCONTROLSTATE_FIELD_NUMBER = 7;
    public static final int TRACKINGROUTEID_FIELD_NUMBER = 13;
    public static final int TRACKINGROUTENAME_FIELD_NUMBER = 14;
    public static final int TRACKINGSTATE_FIELD_NUMBER = 11;
    public static final int VEHICLECONTROLSTATE_FIELD_NUMBER = 9;
    public static final int VIUSTATE_FIELD_NUMBER = 10;
    private static final SnowAssistBeatsService$TjsState DEFAULT_INSTANCE = new SnowAssistBeatsService$TjsState();
    private int closestIndexBehind_;
    private double lateralError_;
    private SnowAssistBeatsService$LongitudinalPosition longitudinalPosition_;
    private SnowAssistBeatsService$MachineEquipmentState machineEquipmentState_;
    private SnowAssistBeatsService$MachineStateProto machineState_;
    private SnowAssistBeatsService$MainState mainState_;
    private SnowAssistBeatsService$MuxData muxData_;
    private SnowAssistBeatsService$RecordingState recordingState_;
    private SnowAssistBeatsService$Side side_;
    private long timestamp_;
    private SnowAssistBeatsService$AutomaticControlStateProto tjsControlState_;
    private SnowAssistBeatsService$TrackingState trackingState_;
    private SnowAssistBeatsService$VehicleControlState vehicleControlState_;
    private SnowAssistBeatsService$ViuState viuState_;
    private String machineId_ = "";
    private String machineName_ = "";
    private String trackingRouteId_ = "";
    private String trackingRouteName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService$TjsState.class, DEFAULT_INSTANCE);
    }

    public static final class TjsStateBuilder extends GeneratedMessageLite.Builder<SnowAssistBeatsService$TjsState, TjsStateBuilder> implements MessageLiteOrBuilder {
        private TjsStateBuilder() {
            super(SnowAssistBeatsService$TjsState.DEFAULT_INSTANCE);
        }
    }

    private SnowAssistBeatsService$TjsState() {
    }

    private void clearClosestIndexBehind() {
        this.closestIndexBehind_ = 0;
    }

    private void clearLateralError() {
        this.lateralError_ = 0.0d;
    }

    private void clearLongitudinalPosition() {
        this.longitudinalPosition_ = null;
    }

    private void clearMachineEquipmentState() {
        this.machineEquipmentState_ = null;
    }

    private void clearMachineId() {
        this.machineId_ = getDefaultInstance().getMachineId();
    }

    private void clearMachineName() {
        this.machineName_ = getDefaultInstance().getMachineName();
    }

    private void clearMachineState() {
        this.machineState_ = null;
    }

    private void clearMainState() {
        this.mainState_ = null;
    }

    private void clearMuxData() {
        this.muxData_ = null;
    }

    private void clearRecordingState() {
        this.recordingState_ = null;
    }

    private void clearSide() {
        this.side_ = null;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearTjsControlState() {
        this.tjsControlState_ = null;
    }

    private void clearTrackingRouteId() {
        this.trackingRouteId_ = getDefaultInstance().getTrackingRouteId();
    }

    private void clearTrackingRouteName() {
        this.trackingRouteName_ = getDefaultInstance().getTrackingRouteName();
    }

    private void clearTrackingState() {
        this.trackingState_ = null;
    }

    private void clearVehicleControlState() {
        this.vehicleControlState_ = null;
    }

    private void clearViuState() {
        this.viuState_ = null;
    }

    public static SnowAssistBeatsService$TjsState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLongitudinalPosition(SnowAssistBeatsService$LongitudinalPosition longitudinalPosition) {
        longitudinalPosition.getClass();
        SnowAssistBeatsService$LongitudinalPosition current = this.longitudinalPosition_;
        if (current == null || current == SnowAssistBeatsService$LongitudinalPosition.getDefaultInstance()) {
            this.longitudinalPosition_ = longitudinalPosition;
        } else {
            this.longitudinalPosition_ = SnowAssistBeatsService$LongitudinalPosition.newBuilder(this.longitudinalPosition_).mergeFrom(longitudinalPosition).buildPartial();
        }
    }

    private void mergeMachineEquipmentState(SnowAssistBeatsService$MachineEquipmentState machineEquipmentState) {
        machineEquipmentState.getClass();
        SnowAssistBeatsService$MachineEquipmentState current = this.machineEquipmentState_;
        if (current == null || current == SnowAssistBeatsService$MachineEquipmentState.getDefaultInstance()) {
            this.machineEquipmentState_ = machineEquipmentState;
        } else {
            this.machineEquipmentState_ = SnowAssistBeatsService$MachineEquipmentState.newBuilder(this.machineEquipmentState_).mergeFrom(machineEquipmentState).buildPartial();
        }
    }

    private void mergeMachineState(SnowAssistBeatsService$MachineStateProto machineStateProto) {
        machineStateProto.getClass();
        SnowAssistBeatsService$MachineStateProto current = this.machineState_;
        if (current == null || current == SnowAssistBeatsService$MachineStateProto.getDefaultInstance()) {
            this.machineState_ = machineStateProto;
        } else {
            this.machineState_ = SnowAssistBeatsService$MachineStateProto.newBuilder(this.machineState_).mergeFrom(machineStateProto).buildPartial();
        }
    }

    private void mergeMainState(SnowAssistBeatsService$MainState mainState) {
        mainState.getClass();
        SnowAssistBeatsService$MainState current = this.mainState_;
        if (current == null || current == SnowAssistBeatsService$MainState.getDefaultInstance()) {
            this.mainState_ = mainState;
        } else {
            this.mainState_ = SnowAssistBeatsService$MainState.newBuilder(this.mainState_).mergeFrom(mainState).buildPartial();
        }
    }

    private void mergeMuxData(SnowAssistBeatsService$MuxData muxData) {
        muxData.getClass();
        SnowAssistBeatsService$MuxData current = this.muxData_;
        if (current == null || current == SnowAssistBeatsService$MuxData.getDefaultInstance()) {
            this.muxData_ = muxData;
        } else {
            this.muxData_ = SnowAssistBeatsService$MuxData.newBuilder(this.muxData_).mergeFrom(muxData).buildPartial();
        }
    }

    private void mergeRecordingState(SnowAssistBeatsService$RecordingState recordingState) {
        recordingState.getClass();
        SnowAssistBeatsService$RecordingState current = this.recordingState_;
        if (current == null || current == SnowAssistBeatsService$RecordingState.getDefaultInstance()) {
            this.recordingState_ = recordingState;
        } else {
            this.recordingState_ = SnowAssistBeatsService$RecordingState.newBuilder(this.recordingState_).mergeFrom(recordingState).buildPartial();
        }
    }

    private void mergeSide(SnowAssistBeatsService$Side side) {
        side.getClass();
        SnowAssistBeatsService$Side current = this.side_;
        if (current == null || current == SnowAssistBeatsService$Side.getDefaultInstance()) {
            this.side_ = side;
        } else {
            this.side_ = SnowAssistBeatsService$Side.newBuilder(this.side_).mergeFrom(side).buildPartial();
        }
    }

    private void mergeTjsControlState(SnowAssistBeatsService$AutomaticControlStateProto automaticControlStateProto) {
        automaticControlStateProto.getClass();
        SnowAssistBeatsService$AutomaticControlStateProto current = this.tjsControlState_;
        if (current == null || current == SnowAssistBeatsService$AutomaticControlStateProto.getDefaultInstance()) {
            this.tjsControlState_ = automaticControlStateProto;
        } else {
            this.tjsControlState_ = SnowAssistBeatsService$AutomaticControlStateProto.newBuilder(this.tjsControlState_).mergeFrom(automaticControlStateProto).buildPartial();
        }
    }

    private void mergeTrackingState(SnowAssistBeatsService$TrackingState trackingState) {
        trackingState.getClass();
        SnowAssistBeatsService$TrackingState current = this.trackingState_;
        if (current == null || current == SnowAssistBeatsService$TrackingState.getDefaultInstance()) {
            this.trackingState_ = trackingState;
        } else {
            this.trackingState_ = SnowAssistBeatsService$TrackingState.newBuilder(this.trackingState_).mergeFrom(trackingState).buildPartial();
        }
    }

    private void mergeVehicleControlState(SnowAssistBeatsService$VehicleControlState vehicleControlState) {
        vehicleControlState.getClass();
        SnowAssistBeatsService$VehicleControlState current = this.vehicleControlState_;
        if (current == null || current == SnowAssistBeatsService$VehicleControlState.getDefaultInstance()) {
            this.vehicleControlState_ = vehicleControlState;
        } else {
            this.vehicleControlState_ = SnowAssistBeatsService$VehicleControlState.newBuilder(this.vehicleControlState_).mergeFrom(vehicleControlState).buildPartial();
        }
    }

    private void mergeViuState(SnowAssistBeatsService$ViuState viuState) {
        viuState.getClass();
        SnowAssistBeatsService$ViuState current = this.viuState_;
        if (current == null || current == SnowAssistBeatsService$ViuState.getDefaultInstance()) {
            this.viuState_ = viuState;
        } else {
            this.viuState_ = SnowAssistBeatsService$ViuState.newBuilder(this.viuState_).mergeFrom(viuState).buildPartial();
        }
    }

    public static TjsStateBuilder newBuilder() {
        return (TjsStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnowAssistBeatsService$TjsState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$TjsState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SnowAssistBeatsService$TjsState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClosestIndexBehind(int value) {
        this.closestIndexBehind_ = value;
    }

    private void setLateralError(double value) {
        this.lateralError_ = value;
    }

    private void setLongitudinalPosition(SnowAssistBeatsService$LongitudinalPosition value) {
        value.getClass();
        this.longitudinalPosition_ = value;
    }

    private void setMachineEquipmentState(SnowAssistBeatsService$MachineEquipmentState value) {
        value.getClass();
        this.machineEquipmentState_ = value;
    }

    private void setMachineId(String value) {
        value.getClass();
        this.machineId_ = value;
    }

    private void setMachineIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.machineId_ = value.toStringUtf8();
    }

    private void setMachineName(String value) {
        value.getClass();
        this.machineName_ = value;
    }

    private void setMachineNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.machineName_ = value.toStringUtf8();
    }

    private void setMachineState(SnowAssistBeatsService$MachineStateProto value) {
        value.getClass();
        this.machineState_ = value;
    }

    private void setMainState(SnowAssistBeatsService$MainState value) {
        value.getClass();
        this.mainState_ = value;
    }

    private void setMuxData(SnowAssistBeatsService$MuxData value) {
        value.getClass();
        this.muxData_ = value;
    }

    private void setRecordingState(SnowAssistBeatsService$RecordingState value) {
        value.getClass();
        this.recordingState_ = value;
    }

    private void setSide(SnowAssistBeatsService$Side value) {
        value.getClass();
        this.side_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setTjsControlState(SnowAssistBeatsService$AutomaticControlStateProto value) {
        value.getClass();
        this.tjsControlState_ = value;
    }

    private void setTrackingRouteId(String value) {
        value.getClass();
        this.trackingRouteId_ = value;
    }

    private void setTrackingRouteIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackingRouteId_ = value.toStringUtf8();
    }

    private void setTrackingRouteName(String value) {
        value.getClass();
        this.trackingRouteName_ = value;
    }

    private void setTrackingRouteNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackingRouteName_ = value.toStringUtf8();
    }

    private void setTrackingState(SnowAssistBeatsService$TrackingState value) {
        value.getClass();
        this.trackingState_ = value;
    }

    private void setVehicleControlState(SnowAssistBeatsService$VehicleControlState value) {
        value.getClass();
        this.vehicleControlState_ = value;
    }

    private void setViuState(SnowAssistBeatsService$ViuState value) {
        value.getClass();
        this.viuState_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistBeatsService$TjsState();
            case NEW_BUILDER:
                return new TjsStateBuilder();
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208\u000e\u0208\u000f\u0000\u0010\t\u0011\t\u0012\u000b", new Object[]{"machineId_", "machineName_", "timestamp_", "machineEquipmentState_", "muxData_", "machineState_", "tjsControlState_", "mainState_", "vehicleControlState_", "viuState_", "trackingState_", "recordingState_", "trackingRouteId_", "trackingRouteName_", "lateralError_", "side_", "longitudinalPosition_", "closestIndexBehind_"});
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnowAssistBeatsService$TjsState> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistBeatsService$TjsState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        return newMessageInfo;
    }

    public int getClosestIndexBehind() {
        return this.closestIndexBehind_;
    }

    public double getLateralError() {
        return this.lateralError_;
    }

    public SnowAssistBeatsService$LongitudinalPosition getLongitudinalPosition() {
        SnowAssistBeatsService$LongitudinalPosition current = this.longitudinalPosition_;
        return current == null ? SnowAssistBeatsService$LongitudinalPosition.getDefaultInstance() : current;
    }

    public SnowAssistBeatsService$MachineEquipmentState getMachineEquipmentState() {
        SnowAssistBeatsService$MachineEquipmentState current = this.machineEquipmentState_;
        return current == null ? SnowAssistBeatsService$MachineEquipmentState.getDefaultInstance() : current;
    }

    public String getMachineId() {
        return this.machineId_;
    }

    public ByteString getMachineIdBytes() {
        return ByteString.copyFromUtf8(this.machineId_);
    }

    public String getMachineName() {
        return this.machineName_;
    }

    public ByteString getMachineNameBytes() {
        return ByteString.copyFromUtf8(this.machineName_);
    }

    @Deprecated
    public SnowAssistBeatsService$MachineStateProto getMachineState() {
        SnowAssistBeatsService$MachineStateProto current = this.machineState_;
        return current == null ? SnowAssistBeatsService$MachineStateProto.getDefaultInstance() : current;
    }

    public SnowAssistBeatsService$MainState getMainState() {
        SnowAssistBeatsService$MainState current = this.mainState_;
        return current == null ? SnowAssistBeatsService$MainState.getDefaultInstance() : current;
    }

    public SnowAssistBeatsService$MuxData getMuxData() {
        SnowAssistBeatsService$MuxData current = this.muxData_;
        return current == null ? SnowAssistBeatsService$MuxData.getDefaultInstance() : current;
    }

    public SnowAssistBeatsService$RecordingState getRecordingState() {
        SnowAssistBeatsService$RecordingState current = this.recordingState_;
        return current == null ? SnowAssistBeatsService$RecordingState.getDefaultInstance() : current;
    }

    public SnowAssistBeatsService$Side getSide() {
        SnowAssistBeatsService$Side current = this.side_;
        return current == null ? SnowAssistBeatsService$Side.getDefaultInstance() : current;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public SnowAssistBeatsService$AutomaticControlStateProto getTjsControlState() {
        SnowAssistBeatsService$AutomaticControlStateProto current = this.tjsControlState_;
        return current == null ? SnowAssistBeatsService$AutomaticControlStateProto.getDefaultInstance() : current;
    }

    public String getTrackingRouteId() {
        return this.trackingRouteId_;
    }

    public ByteString getTrackingRouteIdBytes() {
        return ByteString.copyFromUtf8(this.trackingRouteId_);
    }

    public String getTrackingRouteName() {
        return this.trackingRouteName_;
    }

    public ByteString getTrackingRouteNameBytes() {
        return ByteString.copyFromUtf8(this.trackingRouteName_);
    }

    public SnowAssistBeatsService$TrackingState getTrackingState() {
        SnowAssistBeatsService$TrackingState current = this.trackingState_;
        return current == null ? SnowAssistBeatsService$TrackingState.getDefaultInstance() : current;
    }

    public SnowAssistBeatsService$VehicleControlState getVehicleControlState() {
        SnowAssistBeatsService$VehicleControlState current = this.vehicleControlState_;
        return current == null ? SnowAssistBeatsService$VehicleControlState.getDefaultInstance() : current;
    }

    public SnowAssistBeatsService$ViuState getViuState() {
        SnowAssistBeatsService$ViuState current = this.viuState_;
        return current == null ? SnowAssistBeatsService$ViuState.getDefaultInstance() : current;
    }

    public boolean hasLongitudinalPosition() {
        return this.longitudinalPosition_ != null;
    }

    public boolean hasMachineEquipmentState() {
        return this.machineEquipmentState_ != null;
    }

    @Deprecated
    public boolean hasMachineState() {
        return this.machineState_ != null;
    }

    public boolean hasMainState() {
        return this.mainState_ != null;
    }

    public boolean hasMuxData() {
        return this.muxData_ != null;
    }

    public boolean hasRecordingState() {
        return this.recordingState_ != null;
    }

    public boolean hasSide() {
        return this.side_ != null;
    }

    public boolean hasTjsControlState() {
        return this.tjsControlState_ != null;
    }

    public boolean hasTrackingState() {
        return this.trackingState_ != null;
    }

    public boolean hasVehicleControlState() {
        return this.vehicleControlState_ != null;
    }

    public boolean hasViuState() {
        return this.viuState_ != null;
    }

    public static TjsStateBuilder newBuilder(SnowAssistBeatsService$TjsState prototype) {
        return (TjsStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SnowAssistBeatsService$TjsState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistBeatsService$TjsState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$TjsState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$TjsState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$TjsState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$TjsState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$TjsState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$TjsState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistBeatsService$TjsState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$TjsState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
