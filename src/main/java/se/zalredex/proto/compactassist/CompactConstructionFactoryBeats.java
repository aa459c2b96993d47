package se.zalredex.proto.compactassist;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import se.zalredex.proto.location.Location;

public final class CompactConstructionFactoryBeats {
  private CompactConstructionFactoryBeats() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    public static final class CompactDataArray extends GeneratedMessageLite<CompactConstructionFactoryBeats.CompactDataArray, CompactConstructionFactoryBeats.CompactDataArray.Builder> implements MessageLiteOrBuilder {
        public static final int COMPACTSAMPLES_FIELD_NUMBER = 1;
        private static final CompactConstructionFactoryBeats.CompactDataArray DEFAULT_INSTANCE;
        private static volatile Parser<CompactConstructionFactoryBeats.CompactDataArray> PARSER;
        private Internal.ProtobufList<CompactConstructionFactoryBeats.CompactDataSample> compactSamples_ = GeneratedMessageLite.emptyProtobufList();

        private CompactDataArray() {
        }

        public List<CompactConstructionFactoryBeats.CompactDataSample> getCompactSamplesList() {
            return this.compactSamples_;
        }

        public List<? extends CompactDataSampleOrBuilder> getCompactSamplesOrBuilderList() {
            return this.compactSamples_;
        }

        public int getCompactSamplesCount() {
            return this.compactSamples_.size();
        }

        public CompactConstructionFactoryBeats.CompactDataSample getCompactSamples(int i) {
            return this.compactSamples_.get(i);
        }

        public CompactDataSampleOrBuilder getCompactSamplesOrBuilder(int i) {
            return this.compactSamples_.get(i);
        }

        private void ensureCompactSamplesIsMutable() {
            Internal.ProtobufList<CompactConstructionFactoryBeats.CompactDataSample> protobufList = this.compactSamples_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.compactSamples_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void setCompactSamples(int i, CompactConstructionFactoryBeats.CompactDataSample compactConstructionFactoryBeats$CompactDataSample) {
            compactConstructionFactoryBeats$CompactDataSample.getClass();
            ensureCompactSamplesIsMutable();
            this.compactSamples_.set(i, compactConstructionFactoryBeats$CompactDataSample);
        }

        private void addCompactSamples(CompactConstructionFactoryBeats.CompactDataSample compactConstructionFactoryBeats$CompactDataSample) {
            compactConstructionFactoryBeats$CompactDataSample.getClass();
            ensureCompactSamplesIsMutable();
            this.compactSamples_.add(compactConstructionFactoryBeats$CompactDataSample);
        }

        private void addCompactSamples(int i, CompactConstructionFactoryBeats.CompactDataSample compactConstructionFactoryBeats$CompactDataSample) {
            compactConstructionFactoryBeats$CompactDataSample.getClass();
            ensureCompactSamplesIsMutable();
            this.compactSamples_.add(i, compactConstructionFactoryBeats$CompactDataSample);
        }

        private void addAllCompactSamples(Iterable<? extends CompactConstructionFactoryBeats.CompactDataSample> iterable) {
            ensureCompactSamplesIsMutable();
            AbstractMessageLite.addAll(iterable, this.compactSamples_);
        }

        private void clearCompactSamples() {
            this.compactSamples_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCompactSamples(int i) {
            ensureCompactSamplesIsMutable();
            this.compactSamples_.remove(i);
        }

        public static CompactConstructionFactoryBeats.CompactDataArray parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CompactConstructionFactoryBeats.CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CompactConstructionFactoryBeats.CompactDataArray parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CompactConstructionFactoryBeats.CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CompactConstructionFactoryBeats.CompactDataArray parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CompactConstructionFactoryBeats.CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CompactConstructionFactoryBeats.CompactDataArray parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CompactConstructionFactoryBeats.CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CompactConstructionFactoryBeats.CompactDataArray parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CompactConstructionFactoryBeats.CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CompactConstructionFactoryBeats.CompactDataArray parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CompactConstructionFactoryBeats.CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CompactConstructionFactoryBeats.CompactDataArray parseFrom(InputStream inputStream) throws IOException {
            return (CompactConstructionFactoryBeats.CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CompactConstructionFactoryBeats.CompactDataArray parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CompactConstructionFactoryBeats.CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CompactConstructionFactoryBeats.CompactDataArray parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CompactConstructionFactoryBeats.CompactDataArray) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CompactConstructionFactoryBeats.CompactDataArray parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CompactConstructionFactoryBeats.CompactDataArray) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CompactConstructionFactoryBeats.CompactDataArray parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CompactConstructionFactoryBeats.CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CompactConstructionFactoryBeats.CompactDataArray parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CompactConstructionFactoryBeats.CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CompactConstructionFactoryBeats.CompactDataArray();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"compactSamples_", CompactConstructionFactoryBeats.CompactDataSample.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CompactConstructionFactoryBeats.CompactDataArray> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompactConstructionFactoryBeats.CompactDataArray.class) {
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
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CompactConstructionFactoryBeats.CompactDataArray, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CompactConstructionFactoryBeats.CompactDataArray.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompactConstructionFactoryBeats.CompactDataArray compactConstructionFactoryBeats$CompactDataArray) {
            return DEFAULT_INSTANCE.createBuilder(compactConstructionFactoryBeats$CompactDataArray);
        }

        public static CompactConstructionFactoryBeats.CompactDataArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompactConstructionFactoryBeats.CompactDataArray> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CompactConstructionFactoryBeats.CompactDataArray compactConstructionFactoryBeats$CompactDataArray = new CompactConstructionFactoryBeats.CompactDataArray();
            DEFAULT_INSTANCE = compactConstructionFactoryBeats$CompactDataArray;
            GeneratedMessageLite.registerDefaultInstance(CompactConstructionFactoryBeats.CompactDataArray.class, compactConstructionFactoryBeats$CompactDataArray);
        }
    }

    public static final class CompactDataSample extends GeneratedMessageLite<CompactConstructionFactoryBeats.CompactDataSample, CompactConstructionFactoryBeats.CompactDataSample.Builder> implements CompactDataSampleOrBuilder {
        public static final int CMV_FIELD_NUMBER = 5;
        public static final int DENSITY_FIELD_NUMBER = 3;
        private static final CompactConstructionFactoryBeats.CompactDataSample DEFAULT_INSTANCE;
        public static final int DRUM_WIDTH_M_FIELD_NUMBER = 7;
        public static final int LOCATION_FIELD_NUMBER = 2;
        private static volatile Parser<CompactConstructionFactoryBeats.CompactDataSample> PARSER = null;
        public static final int TEMPERATURE_C_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int VEHICLE_ID_FIELD_NUMBER = 6;
        private float cmv_;
        private float density_;
        private float drumWidthM_;
        private Location location_;
        private float temperatureC_;
        private long timestamp_;
        private String vehicleId_ = "";

        private CompactDataSample() {
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long j) {
            this.timestamp_ = j;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public boolean hasLocation() {
            return this.location_ != null;
        }

        public Location getLocation() {
            Location location = this.location_;
            return location == null ? Location.getDefaultInstance() : location;
        }

        private void setLocation(Location location) {
            location.getClass();
            this.location_ = location;
        }

        private void mergeLocation(Location location) {
            location.getClass();
            Location location2 = this.location_;
            if (location2 == null || location2 == Location.getDefaultInstance()) {
                this.location_ = location;
            } else {
                this.location_ = Location.newBuilder(this.location_).mergeFrom(location).buildPartial();
            }
        }

        private void clearLocation() {
            this.location_ = null;
        }

        public String getVehicleId() {
            return this.vehicleId_;
        }

        public ByteString getVehicleIdBytes() {
            return ByteString.copyFromUtf8(this.vehicleId_);
        }

        private void setVehicleId(String str) {
            str.getClass();
            this.vehicleId_ = str;
        }

        private void setVehicleIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.vehicleId_ = byteString.toStringUtf8();
        }

        private void clearVehicleId() {
            this.vehicleId_ = getDefaultInstance().getVehicleId();
        }

        public float getCmv() {
            return this.cmv_;
        }

        private void setCmv(float f) {
            this.cmv_ = f;
        }

        private void clearCmv() {
            this.cmv_ = 0.0f;
        }

        public float getDrumWidthM() {
            return this.drumWidthM_;
        }

        private void setDrumWidthM(float f) {
            this.drumWidthM_ = f;
        }

        private void clearDrumWidthM() {
            this.drumWidthM_ = 0.0f;
        }

        public float getDensity() {
            return this.density_;
        }

        private void setDensity(float f) {
            this.density_ = f;
        }

        private void clearDensity() {
            this.density_ = 0.0f;
        }

        public float getTemperatureC() {
            return this.temperatureC_;
        }

        private void setTemperatureC(float f) {
            this.temperatureC_ = f;
        }

        private void clearTemperatureC() {
            this.temperatureC_ = 0.0f;
        }

        public static CompactConstructionFactoryBeats.CompactDataSample parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CompactConstructionFactoryBeats.CompactDataSample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CompactConstructionFactoryBeats.CompactDataSample parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CompactConstructionFactoryBeats.CompactDataSample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CompactConstructionFactoryBeats.CompactDataSample parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CompactConstructionFactoryBeats.CompactDataSample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CompactConstructionFactoryBeats.CompactDataSample parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CompactConstructionFactoryBeats.CompactDataSample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CompactConstructionFactoryBeats.CompactDataSample parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CompactConstructionFactoryBeats.CompactDataSample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CompactConstructionFactoryBeats.CompactDataSample parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CompactConstructionFactoryBeats.CompactDataSample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CompactConstructionFactoryBeats.CompactDataSample parseFrom(InputStream inputStream) throws IOException {
            return (CompactConstructionFactoryBeats.CompactDataSample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CompactConstructionFactoryBeats.CompactDataSample parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CompactConstructionFactoryBeats.CompactDataSample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CompactConstructionFactoryBeats.CompactDataSample parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CompactConstructionFactoryBeats.CompactDataSample) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CompactConstructionFactoryBeats.CompactDataSample parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CompactConstructionFactoryBeats.CompactDataSample) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CompactConstructionFactoryBeats.CompactDataSample parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CompactConstructionFactoryBeats.CompactDataSample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CompactConstructionFactoryBeats.CompactDataSample parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CompactConstructionFactoryBeats.CompactDataSample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CompactConstructionFactoryBeats.CompactDataSample();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0208\u0007\u0001", new Object[]{"timestamp_", "location_", "density_", "temperatureC_", "cmv_", "vehicleId_", "drumWidthM_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CompactConstructionFactoryBeats.CompactDataSample> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompactConstructionFactoryBeats.CompactDataSample.class) {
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
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CompactConstructionFactoryBeats.CompactDataSample, Builder> implements CompactDataSampleOrBuilder {
            private Builder() {
                super(CompactConstructionFactoryBeats.CompactDataSample.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompactConstructionFactoryBeats.CompactDataSample compactConstructionFactoryBeats$CompactDataSample) {
            return DEFAULT_INSTANCE.createBuilder(compactConstructionFactoryBeats$CompactDataSample);
        }

        public static CompactConstructionFactoryBeats.CompactDataSample getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompactConstructionFactoryBeats.CompactDataSample> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CompactConstructionFactoryBeats.CompactDataSample compactConstructionFactoryBeats$CompactDataSample = new CompactConstructionFactoryBeats.CompactDataSample();
            DEFAULT_INSTANCE = compactConstructionFactoryBeats$CompactDataSample;
            GeneratedMessageLite.registerDefaultInstance(CompactConstructionFactoryBeats.CompactDataSample.class, compactConstructionFactoryBeats$CompactDataSample);
        }
    }
}
