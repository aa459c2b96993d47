/*
 * Represents a message that holds a position as two doubles, latitude and longitude, plus a float,
 * accuracy, as an immutable protobuf-lite message. Loading the class creates and registers one
 * default instance; builders, the parser and getDefaultInstance all start from it. dynamicMethod
 * answers the runtime's requests for new instances, the three-field layout and a lazily created
 * parser. The three setters are private and are reached through Builder, which copies the instance
 * before each change. Every parse helper delegates to GeneratedMessageLite with DEFAULT_INSTANCE.
 */
package se.zalredex.proto.location;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wgs84Position extends GeneratedMessageLite<Wgs84Position, Wgs84Position.Builder> implements Wgs84PositionOrBuilder {
    private static final Wgs84Position DEFAULT_INSTANCE;
    private static volatile Parser<Wgs84Position> PARSER;
    /**
     * Wire tags 1 to 3 identify the three fields in encoded data and must not change once data
     * exists.
     */
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    public static final int ACCURACY_FIELD_NUMBER = 3;
    /**
     * All three fields start at zero and return to zero when cleared, so an unset position reads
     * as latitude 0, longitude 0 and accuracy 0.
     */
    private double latitude_;
    /**
     * Kept separate from latitude; each has its own setter and clearer and can be changed alone.
     */
    private double longitude_;
    /**
     * Stored as a float, unlike the two double fields, so values set through setAccuracy keep only
     * float precision.
     */
    private float accuracy_;

    /**
     * Private so only the runtime hooks and this class create instances.
     */
    private Wgs84Position() {
    }

    static {
        // The default instance is built once per class load and shared by every reader.
        Wgs84Position defaultInstance = new Wgs84Position();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wgs84Position.class, defaultInstance);
    }

    /**
     * Returns 0D when latitude was never set or was cleared.
     */
    public double getLatitude() {
        return latitude_;
    }

    /**
     * Edits the instance directly and is used only by Builder after copyOnWrite.
     */
    private void setLatitude(double value) {
        latitude_ = value;
    }

    /**
     * Restores 0D, the same value a fresh instance has.
     */
    private void clearLatitude() {
        latitude_ = 0D;
    }

    public double getLongitude() {
        return longitude_;
    }

    private void setLongitude(double value) {
        longitude_ = value;
    }

    private void clearLongitude() {
        longitude_ = 0D;
    }

    public float getAccuracy() {
        return accuracy_;
    }

    private void setAccuracy(float value) {
        accuracy_ = value;
    }

    private void clearAccuracy() {
        accuracy_ = 0F;
    }

    /**
     * The runtime calls this for every type-specific operation; unsupported ones throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wgs84Position();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The encoded layout is paired in order with these three field names, which the
                // runtime uses to find the fields, so renaming or reordering them without updating
                // both parts breaks encoding.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\000\002\000\003\001", new Object[]{"latitude_", "longitude_", "accuracy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Creates the parser at most once using double-checked locking on the class object.
            case GET_PARSER:
                Parser<Wgs84Position> p = PARSER;
                if (p == null) {
                    synchronized (Wgs84Position.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1 since no field can be missing, so isInitialized needs no real check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Edits a private copy of Wgs84Position; each setter returns the builder so calls can be
     * chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Wgs84Position, Builder> implements Wgs84PositionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLatitude(double value) {
            // Copies the instance first if it was already built, so earlier results keep their
            // latitude.
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * Setting the field back to zero rather than removing it; a cleared latitude reads 0D.
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * Narrows nothing itself; the caller already supplies a float.
         */
        public Builder setAccuracy(float value) {
            copyOnWrite();
            instance.setAccuracy(value);
            return this;
        }

        public Builder clearAccuracy() {
            copyOnWrite();
            instance.clearAccuracy();
            return this;
        }
    }

    /**
     * A position built straight from this builder has all three fields at zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Copies all three fields from prototype into the new builder.
     */
    public static Builder newBuilder(Wgs84Position prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Gives the shared all-zero instance, never null.
     */
    public static Wgs84Position getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives the parser from GET_PARSER, created on first use.
     */
    public static Parser<Wgs84Position> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Decodes one whole message; invalid bytes raise InvalidProtocolBufferException.
     */
    public static Wgs84Position parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wgs84Position parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wgs84Position parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wgs84Position parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the rest of the stream as one message.
     */
    public static Wgs84Position parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wgs84Position parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wgs84Position parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wgs84Position parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads the buffer's remaining bytes.
     */
    public static Wgs84Position parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wgs84Position parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length first, so several positions can follow each other on one stream; gives
     * null at end of stream.
     */
    public static Wgs84Position parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wgs84Position parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
