/*
 * Immutable lite-protobuf message holding a repeated list of serial strings and an optional nested
 * CameraLocation. The list starts as the library's shared empty list and is replaced by a mutable
 * copy only on the first write. The location uses null to mean absent, and reads fall back to
 * CameraLocation's default instance. Public getters read, while private mutators change the
 * instance in place and are reached only through Builder's copy-on-write methods. dynamicMethod
 * supplies the library with new instances, the field layout and a lazily created parser.
 */
package se.zalredex.mhub.geofilter;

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

public final class GeoFilterRequest extends GeneratedMessageLite<GeoFilterRequest, GeoFilterRequest.Builder> implements MessageLiteOrBuilder {
    private static final GeoFilterRequest DEFAULT_INSTANCE;
    private static volatile Parser<GeoFilterRequest> PARSER;
    public static final int SERIALS_FIELD_NUMBER = 1;
    public static final int CAMERA_LOCATION_FIELD_NUMBER = 2;
    /**
     * Never null, because the constructor and clearSerials both assign emptyProtobufList(). That
     * list does not accept writes, so every mutator first goes through ensureSerialsIsMutable.
     */
    private Internal.ProtobufList<String> serials_;
    private CameraLocation cameraLocation_;

    private GeoFilterRequest() {
        serials_ = emptyProtobufList();
    }

    static {
        GeoFilterRequest defaultInstance = new GeoFilterRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GeoFilterRequest.class, defaultInstance);
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<String> getSerialsList() {
        return serials_;
    }

    public int getSerialsCount() {
        return serials_.size();
    }

    /**
     * The list checks the index, so anything outside 0 to getSerialsCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public String getSerials(int index) {
        return serials_.get(index);
    }

    public ByteString getSerialsBytes(int index) {
        // Encodes the string to UTF-8 on every call, so callers that need the bytes repeatedly
        // should keep the result.
        return ByteString.copyFromUtf8(serials_.get(index));
    }

    private void ensureSerialsIsMutable() {
        // A list that does not accept writes, such as the shared empty list, is copied element by
        // element into one that does, and the copy replaces the field. An already modifiable list
        // is changed in place.
        Internal.ProtobufList<String> tmp = serials_;
        if (!tmp.isModifiable()) {
            serials_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSerials(int index, String value) {
        // getClass() acts as a null check, so a null serial throws NullPointerException before the
        // list is touched.
        value.getClass();
        ensureSerialsIsMutable();
        serials_.set(index, value);
    }

    private void addSerials(String value) {
        value.getClass();
        ensureSerialsIsMutable();
        serials_.add(value);
    }

    private void addAllSerials(Iterable<String> values) {
        ensureSerialsIsMutable();
        // The library helper rejects null elements with a NullPointerException.
        AbstractMessageLite.addAll(values, serials_);
    }

    private void clearSerials() {
        // Restores the shared empty list instead of clearing in place, so the next add makes a new
        // mutable copy.
        serials_ = emptyProtobufList();
    }

    private void addSerialsBytes(ByteString value) {
        // Bytes that are not valid UTF-8 throw IllegalArgumentException before the list changes;
        // valid bytes are decoded and stored as a String.
        checkByteStringIsUtf8(value);
        ensureSerialsIsMutable();
        serials_.add(value.toStringUtf8());
    }

    public boolean hasCameraLocation() {
        return cameraLocation_ != null;
    }

    public CameraLocation getCameraLocation() {
        // Never returns null, because an absent location reads as CameraLocation's default
        // instance; use hasCameraLocation to tell absent from empty.
        return cameraLocation_ == null ? CameraLocation.getDefaultInstance() : cameraLocation_;
    }

    private void setCameraLocation(CameraLocation value) {
        value.getClass();
        cameraLocation_ = value;
    }

    private void mergeCameraLocation(CameraLocation value) {
        value.getClass();
        // Merges into an existing, non-default location only. When none is set or the current one
        // is the shared default, value is stored directly: with no location,
        // mergeCameraLocation(x) behaves like setCameraLocation(x).
        if (cameraLocation_ != null && cameraLocation_ != CameraLocation.getDefaultInstance()) {
            cameraLocation_ = CameraLocation.newBuilder(cameraLocation_).mergeFrom(value).buildPartial();
        } else {
            cameraLocation_ = value;
        }
    }

    private void clearCameraLocation() {
        cameraLocation_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoFilterRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names in the array must match the two field declarations, since the layout
                // string refers to them by position and they are resolved by name.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\u021a\002\t", new Object[]{"serials_", "cameraLocation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Creates the parser lazily and only once, under the class lock; later calls take
                // the volatile read and skip locking.
                Parser<GeoFilterRequest> p = PARSER;
                if (p == null) {
                    synchronized (GeoFilterRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance is reported as initialized, and the SET case stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each setter calls copyOnWrite before delegating, so a message already returned by build() is
     * not altered by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GeoFilterRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSerials(int index, String value) {
            copyOnWrite();
            instance.setSerials(index, value);
            return this;
        }

        public Builder addSerials(String value) {
            copyOnWrite();
            instance.addSerials(value);
            return this;
        }

        public Builder addAllSerials(Iterable<String> values) {
            copyOnWrite();
            instance.addAllSerials(values);
            return this;
        }

        public Builder clearSerials() {
            copyOnWrite();
            instance.clearSerials();
            return this;
        }

        public Builder addSerialsBytes(ByteString value) {
            copyOnWrite();
            instance.addSerialsBytes(value);
            return this;
        }

        public Builder setCameraLocation(CameraLocation value) {
            copyOnWrite();
            instance.setCameraLocation(value);
            return this;
        }

        public Builder mergeCameraLocation(CameraLocation value) {
            copyOnWrite();
            instance.mergeCameraLocation(value);
            return this;
        }

        public Builder clearCameraLocation() {
            copyOnWrite();
            instance.clearCameraLocation();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from the prototype's field values, including its serial list and
     * location.
     */
    public static Builder newBuilder(GeoFilterRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GeoFilterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GeoFilterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each overload uses DEFAULT_INSTANCE as the parse template and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static GeoFilterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoFilterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoFilterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoFilterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoFilterRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoFilterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoFilterRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoFilterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoFilterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoFilterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, and returns null when the stream is
     * already at its end.
     */
    public static GeoFilterRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoFilterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
