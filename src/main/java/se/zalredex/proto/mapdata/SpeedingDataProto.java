package se.zalredex.proto.mapdata;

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

public final class SpeedingDataProto extends
        GeneratedMessageLite<SpeedingDataProto, SpeedingDataProto.Builder> implements
        MessageLiteOrBuilder {
    private SpeedingDataProto() {
        chassisId_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;

    private long id_;

    private void clearId() {
        id_ = 0L;
    }

    private void setId(long value) {
        id_ = value;
    }

    public long getId() {
        return id_;
    }

    public static final int CHASSISID_FIELD_NUMBER = 2;
    private String chassisId_;

    private void clearChassisId() {

        chassisId_ = getDefaultInstance().getChassisId();
    }

    private void setChassisId(String value) {
        value.getClass();

        chassisId_ = value;
    }

    private void setChassisIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        chassisId_ = value.toStringUtf8();
    }

    public String getChassisId() {
        return chassisId_;
    }

    public ByteString getChassisIdBytes() {
        return ByteString.copyFromUtf8(chassisId_);
    }

    public static final int MACHINELOCATION_FIELD_NUMBER = 3;
    private Wgs84Position machineLocation_;

    @SuppressWarnings({"unused", "ReferenceEquality"})
    private void mergeMachineLocation(Wgs84Position value) {
        value.getClass();
        Wgs84Position currentValue = machineLocation_;
        if (currentValue != null &&
                currentValue != Wgs84Position.getDefaultInstance()) {
            currentValue =
                    Wgs84Position.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }
        machineLocation_ = currentValue;
    }

    private void clearMachineLocation() {
        machineLocation_ = null;
    }

    private void setMachineLocation(
            Wgs84Position value) {
        value.getClass();

        machineLocation_ = value;
    }

    @SuppressWarnings("unused")
    public Wgs84Position getMachineLocation() {
        return machineLocation_ == null ? Wgs84Position.getDefaultInstance() : machineLocation_;
    }

    public boolean hasMachineLocation() {
        return machineLocation_ != null;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;

    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private int duration_;

    private void clearDuration() {

        duration_ = 0;
    }

    private void setDuration(int value) {

        duration_ = value;
    }

    public int getDuration() {
        return duration_;
    }

    public static final int MAXSPEED_FIELD_NUMBER = 6;
    private double maxSpeed_;

    private void clearMaxSpeed() {

        maxSpeed_ = 0D;
    }

    private void setMaxSpeed(double value) {

        maxSpeed_ = value;
    }

    public double getMaxSpeed() {
        return maxSpeed_;
    }

    public static final int SPEEDLIMIT_FIELD_NUMBER = 7;
    private double speedLimit_;

    private void clearSpeedLimit() {

        speedLimit_ = 0D;
    }

    private void setSpeedLimit(double value) {

        speedLimit_ = value;
    }

    public double getSpeedLimit() {
        return speedLimit_;
    }

    public static SpeedingDataProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedingDataProto parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedingDataProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedingDataProto parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedingDataProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedingDataProto parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedingDataProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedingDataProto parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedingDataProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedingDataProto parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedingDataProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedingDataProto parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpeedingDataProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "chassisId_",
                        "machineLocation_",
                        "timestamp_",
                        "duration_",
                        "maxSpeed_",
                        "speedLimit_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001" +
                                "\u0002\u0002\u0208\u0003\t\u0004\u0002\u0005\u0004\u0006\u0000" +
                                "\u0007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SpeedingDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SpeedingDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SpeedingDataProto>(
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpeedingDataProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SpeedingDataProto, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final SpeedingDataProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SpeedingDataProto();
        GeneratedMessageLite.registerDefaultInstance(
                SpeedingDataProto.class,
                DEFAULT_INSTANCE);
    }

    public static SpeedingDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpeedingDataProto> PARSER;

    public static Parser<SpeedingDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
