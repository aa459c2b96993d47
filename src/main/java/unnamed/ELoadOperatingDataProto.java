package unnamed;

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

public final class ELoadOperatingDataProto extends GeneratedMessageLite<ELoadOperatingDataProto, ELoadOperatingDataProto.Builder> implements MessageLiteOrBuilder {
    public static final int BATTERYPERCENTAGE_FIELD_NUMBER = 2;
    public static final int CHARGINGSTATUS_FIELD_NUMBER = 5;
    private static final ELoadOperatingDataProto DEFAULT_INSTANCE;
    private static volatile Parser<ELoadOperatingDataProto> PARSER = null;
    public static final int SECONDSTODONECHARGING_FIELD_NUMBER = 3;
    public static final int SECONDSTOEMPTY_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int batteryPercentage_;
    private boolean chargingStatus_;
    private int secondsToDoneCharging_;
    private int secondsToEmpty_;
    private long timestamp_;

    public static final class Builder extends GeneratedMessageLite.Builder<ELoadOperatingDataProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ELoadOperatingDataProto();
        GeneratedMessageLite.registerDefaultInstance(ELoadOperatingDataProto.class, DEFAULT_INSTANCE);
    }

    private ELoadOperatingDataProto() {
    }

    private void clearBatteryPercentage() {
        this.batteryPercentage_ = 0;
    }

    private void clearChargingStatus() {
        this.chargingStatus_ = false;
    }

    private void clearSecondsToDoneCharging() {
        this.secondsToDoneCharging_ = 0;
    }

    private void clearSecondsToEmpty() {
        this.secondsToEmpty_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static ELoadOperatingDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ELoadOperatingDataProto parseDelimitedFrom(InputStream input) throws IOException {
        return (ELoadOperatingDataProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ELoadOperatingDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ELoadOperatingDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ELoadOperatingDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBatteryPercentage(int value) {
        this.batteryPercentage_ = value;
    }

    private void setChargingStatus(boolean value) {
        this.chargingStatus_ = value;
    }

    private void setSecondsToDoneCharging(int value) {
        this.secondsToDoneCharging_ = value;
    }

    private void setSecondsToEmpty(int value) {
        this.secondsToEmpty_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ELoadOperatingDataProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"timestamp_", "batteryPercentage_", "secondsToDoneCharging_", "secondsToEmpty_", "chargingStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ELoadOperatingDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ELoadOperatingDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getBatteryPercentage() {
        return this.batteryPercentage_;
    }

    public boolean getChargingStatus() {
        return this.chargingStatus_;
    }

    public int getSecondsToDoneCharging() {
        return this.secondsToDoneCharging_;
    }

    public int getSecondsToEmpty() {
        return this.secondsToEmpty_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public static Builder newBuilder(ELoadOperatingDataProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ELoadOperatingDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ELoadOperatingDataProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ELoadOperatingDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ELoadOperatingDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ELoadOperatingDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ELoadOperatingDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ELoadOperatingDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ELoadOperatingDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ELoadOperatingDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ELoadOperatingDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ELoadOperatingDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ELoadOperatingDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ELoadOperatingDataProto parseFrom(InputStream input) throws IOException {
        return (ELoadOperatingDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ELoadOperatingDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ELoadOperatingDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ELoadOperatingDataProto parseFrom(CodedInputStream input) throws IOException {
        return (ELoadOperatingDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ELoadOperatingDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ELoadOperatingDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
