/*
 * Stores four doubles, labelled as the latitude and longitude of a top-left corner and of a
 * bottom-right corner, as a protocol-buffers lite message. Callers read the values through the
 * public getters and set them only through the nested Builder, which copies the message before
 * forwarding to the private setters. Nothing checks ranges or whether the two corners are in
 * order, so any double, NaN included, is stored as given. Building and parsing start from the
 * shared DEFAULT_INSTANCE, whose dynamicMethod supplies instances, builders, the field layout and
 * a parser created on first use.
 */
package se.zalredex.mhub.geofilter;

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

public final class CameraLocation extends GeneratedMessageLite<CameraLocation, CameraLocation.Builder> implements MessageLiteOrBuilder {
    /**
     * This is the shared template instance and it is never mutated. All four of its values are
     * 0.0, and every builder and every parse begins from it.
     */
    private static final CameraLocation DEFAULT_INSTANCE;
    /**
     * The parser stays null until the first GET_PARSER request. Because the field is volatile,
     * every thread sees a fully built parser once one is stored.
     */
    private static volatile Parser<CameraLocation> PARSER;
    /**
     * These numbers are the tags on the wire. Changing one makes data that was already encoded
     * decode into the wrong coordinate or into none.
     */
    public static final int TOP_LEFT_LATITUDE_FIELD_NUMBER = 1;
    public static final int TOP_LEFT_LONGITUDE_FIELD_NUMBER = 2;
    public static final int BOTTOM_RIGHT_LATITUDE_FIELD_NUMBER = 3;
    public static final int BOTTOM_RIGHT_LONGITUDE_FIELD_NUMBER = 4;
    /**
     * Each of the four fields starts at 0.0. There is no has-method, so a value set to 0.0 reads
     * the same as one that was never set.
     */
    private double topLeftLatitude_;
    private double topLeftLongitude_;
    private double bottomRightLatitude_;
    private double bottomRightLongitude_;

    private CameraLocation() {
    }

    static {
        CameraLocation defaultInstance = new CameraLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CameraLocation.class, defaultInstance);
    }

    public double getTopLeftLatitude() {
        return topLeftLatitude_;
    }

    private void setTopLeftLatitude(double value) {
        topLeftLatitude_ = value;
    }

    private void clearTopLeftLatitude() {
        // Clearing writes 0D, the same value the default instance holds. The three other clear
        // methods behave the same way for their own fields.
        topLeftLatitude_ = 0D;
    }

    public double getTopLeftLongitude() {
        return topLeftLongitude_;
    }

    private void setTopLeftLongitude(double value) {
        topLeftLongitude_ = value;
    }

    private void clearTopLeftLongitude() {
        topLeftLongitude_ = 0D;
    }

    public double getBottomRightLatitude() {
        return bottomRightLatitude_;
    }

    private void setBottomRightLatitude(double value) {
        bottomRightLatitude_ = value;
    }

    private void clearBottomRightLatitude() {
        bottomRightLatitude_ = 0D;
    }

    public double getBottomRightLongitude() {
        return bottomRightLongitude_;
    }

    private void setBottomRightLongitude(double value) {
        bottomRightLongitude_ = value;
    }

    private void clearBottomRightLongitude() {
        bottomRightLongitude_ = 0D;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraLocation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The string encodes the layout for the runtime. The array names the Java fields
                // that the layout refers to, and the runtime finds them by name, so renaming any
                // of the four fields without updating this array breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\000\002\000\003\000\004\000", new Object[]{"topLeftLatitude_", "topLeftLongitude_", "bottomRightLatitude_", "bottomRightLongitude_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking. The second read under the lock stops two threads
                // that both saw null from each creating and storing a parser.
                Parser<CameraLocation> p = PARSER;
                if (p == null) {
                    synchronized (CameraLocation.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself as initialized, and a request to store that
                // state is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each setter calls copyOnWrite first, so a message already built is not changed by later
     * calls, and each setter returns this for chaining. For example,
     * newBuilder().setTopLeftLatitude(10.5).build() gives 10.5 for getTopLeftLatitude and 0.0 for
     * the other three getters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CameraLocation, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTopLeftLatitude(double value) {
            copyOnWrite();
            instance.setTopLeftLatitude(value);
            return this;
        }

        public Builder clearTopLeftLatitude() {
            copyOnWrite();
            instance.clearTopLeftLatitude();
            return this;
        }

        public Builder setTopLeftLongitude(double value) {
            copyOnWrite();
            instance.setTopLeftLongitude(value);
            return this;
        }

        public Builder clearTopLeftLongitude() {
            copyOnWrite();
            instance.clearTopLeftLongitude();
            return this;
        }

        public Builder setBottomRightLatitude(double value) {
            copyOnWrite();
            instance.setBottomRightLatitude(value);
            return this;
        }

        public Builder clearBottomRightLatitude() {
            copyOnWrite();
            instance.clearBottomRightLatitude();
            return this;
        }

        public Builder setBottomRightLongitude(double value) {
            copyOnWrite();
            instance.setBottomRightLongitude(value);
            return this;
        }

        public Builder clearBottomRightLongitude() {
            copyOnWrite();
            instance.clearBottomRightLongitude();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CameraLocation prototype) {
        // The new builder starts with all four of the prototype's values. For example, if the
        // prototype's bottomRightLongitude is 2.0, clearBottomRightLongitude() followed by build()
        // gives 0.0 for that value and keeps the other three.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CameraLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CameraLocation> parser() {
        // This returns the parser that GET_PARSER creates and stores in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CameraLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // This and the other parseFrom overloads throw InvalidProtocolBufferException for
        // malformed input. The overloads that take a registry pass it on to the runtime.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraLocation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraLocation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraLocation parseDelimitedFrom(InputStream input) throws IOException {
        // This reads a varint length prefix and then that many bytes, so several messages can
        // share one stream. It returns null if the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
