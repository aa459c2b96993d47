package pave;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import se.zalredex.proto.location.Location;

public final class PaveDataSample
extends GeneratedMessageLite<PaveDataSample, PaveDataSample.PaveDataSampleBuilder>
implements PaveDataSampleOrBuilder {
    public static final int AMBIENT_TEMP_FIELD_NUMBER = 5;
    public static final int AVERAGE_SPREAD_RATE_FIELD_NUMBER = 9;
    private static final PaveDataSample DEFAULT_INSTANCE;
    public static final int FUEL_CONSUMPTION_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 2;
    private static volatile Parser<PaveDataSample> PARSER;
    public static final int TEMPERATUREARRAY_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int VEHICLE_ID_FIELD_NUMBER = 8;
    public static final int WIND_DIRECTION_FIELD_NUMBER = 7;
    public static final int WIND_SPEED_FIELD_NUMBER = 6;
    private double ambientTemp_;
    private double averageSpreadRate_;
    private double fuelConsumption_;
    private Location location_;
    private PaveTemperatureSample temperatureArray_;
    private long timestamp_;
    private String vehicleId_ = "";
    private double windDirection_;
    private double windSpeed_;

    private PaveDataSample() {
    }

    private void clearAmbientTemp() {
        this.ambientTemp_ = 0.0;
    }

    private void clearAverageSpreadRate() {
        this.averageSpreadRate_ = 0.0;
    }

    private void clearFuelConsumption() {
        this.fuelConsumption_ = 0.0;
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearTemperatureArray() {
        this.temperatureArray_ = null;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void clearWindDirection() {
        this.windDirection_ = 0.0;
    }

    private void clearWindSpeed() {
        this.windSpeed_ = 0.0;
    }

    public static PaveDataSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(Location value) {
        value.getClass();
        Location location = this.location_;
        if (location == null || location == Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTemperatureArray(PaveTemperatureSample value) {
        value.getClass();
        PaveTemperatureSample paveTemperatureSample = this.temperatureArray_;
        if (paveTemperatureSample == null || paveTemperatureSample == PaveTemperatureSample.getDefaultInstance()) {
            this.temperatureArray_ = value;
        } else {
            this.temperatureArray_ = PaveTemperatureSample.newBuilder(this.temperatureArray_).mergeFrom(value).buildPartial();
        }
    }

    public static PaveDataSampleBuilder newBuilder() {
        return (PaveDataSampleBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PaveDataSample parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaveDataSample parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaveDataSample> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmbientTemp(double value) {
        this.ambientTemp_ = value;
    }

    private void setAverageSpreadRate(double value) {
        this.averageSpreadRate_ = value;
    }

    private void setFuelConsumption(double value) {
        this.fuelConsumption_ = value;
    }

    private void setLocation(Location value) {
        value.getClass();
        this.location_ = value;
    }

    private void setTemperatureArray(PaveTemperatureSample value) {
        value.getClass();
        this.temperatureArray_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    private void setWindDirection(double value) {
        this.windDirection_ = value;
    }

    private void setWindSpeed(double value) {
        this.windSpeed_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaveDataSample();
            }
            case NEW_BUILDER: {
                return new PaveDataSampleBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"timestamp_", "location_", "temperatureArray_", "fuelConsumption_", "ambientTemp_", "windSpeed_", "windDirection_", "vehicleId_", "averageSpreadRate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\t\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0208\t\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaveDataSample> parser = PARSER;
                if (parser == null) {
                    synchronized (PaveDataSample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PaveDataSample>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public double getAmbientTemp() {
        return this.ambientTemp_;
    }

    public double getAverageSpreadRate() {
        return this.averageSpreadRate_;
    }

    public double getFuelConsumption() {
        return this.fuelConsumption_;
    }

    public Location getLocation() {
        Location location = this.location_;
        if (location == null) {
            location = Location.getDefaultInstance();
        }
        return location;
    }

    public PaveTemperatureSample getTemperatureArray() {
        PaveTemperatureSample paveTemperatureSample = this.temperatureArray_;
        if (paveTemperatureSample == null) {
            paveTemperatureSample = PaveTemperatureSample.getDefaultInstance();
        }
        return paveTemperatureSample;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public String getVehicleId() {
        return this.vehicleId_;
    }

    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    public double getWindDirection() {
        return this.windDirection_;
    }

    public double getWindSpeed() {
        return this.windSpeed_;
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }

    public boolean hasTemperatureArray() {
        return this.temperatureArray_ != null;
    }

    public static PaveDataSampleBuilder newBuilder(PaveDataSample prototype) {
        return (PaveDataSampleBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaveDataSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaveDataSample parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaveDataSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaveDataSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaveDataSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaveDataSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaveDataSample parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaveDataSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaveDataSample parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaveDataSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PaveDataSample paveDataSample;
        DEFAULT_INSTANCE = paveDataSample = new PaveDataSample();
        GeneratedMessageLite.registerDefaultInstance(PaveDataSample.class, paveDataSample);
    }

    public static final class PaveDataSampleBuilder
    extends GeneratedMessageLite.Builder<PaveDataSample, PaveDataSampleBuilder>
    implements PaveDataSampleOrBuilder {
        private PaveDataSampleBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
