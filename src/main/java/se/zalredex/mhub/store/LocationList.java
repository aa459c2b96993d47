package se.zalredex.mhub.store;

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

public final class LocationList
        extends
        GeneratedMessageLite<LocationList, LocationList.Builder>
        implements
        MessageLiteOrBuilder {
    public static final int LOCATIONS_FIELD_NUMBER = 1;
    private static final LocationList DEFAULT_INSTANCE;
    private static volatile Parser<LocationList> PARSER;
    static {
        DEFAULT_INSTANCE = new LocationList();
        GeneratedMessageLite.registerDefaultInstance(LocationList.class,
                LocationList.DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<Location> locations_ = GeneratedMessageLite
            .emptyProtobufList();

    private LocationList() {
    }

    private void addAllLocations(Iterable<? extends Location> values) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(values, locations_);
    }

    private void addLocations(Location value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(value);
    }

    private void addLocations(int index, Location value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(index, value);
    }

    private void clearLocations() {
        locations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLocationsIsMutable() {

        Internal.ProtobufList<Location> tmp = locations_;
        if (!tmp.isModifiable()) {
            locations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LocationList getDefaultInstance() {
        return LocationList.DEFAULT_INSTANCE;
    }

    public static Parser<LocationList> parser() {
        return LocationList.DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) LocationList.DEFAULT_INSTANCE.createBuilder();
    }

    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        locations_.remove(index);
    }

    private void setLocations(int index, Location value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new LocationList();
        }
        case NEW_BUILDER: {
            return new LocationList.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Single repeated message field "locations_" of type Location
            final Object[] objects = new Object[] { "locations_",
                    Location.class, };
            final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001"
                    + "\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(LocationList.DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return LocationList.DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<LocationList> PARSER = LocationList.PARSER;
            if (PARSER == null) {
                synchronized (LocationList.class) {
                    PARSER = LocationList.PARSER;
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                LocationList.DEFAULT_INSTANCE);
                        LocationList.PARSER = PARSER;
                    }
                }
            }
            return PARSER;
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

    public Location getLocations(int index) {
        return locations_.get(index);
    }

    public int getLocationsCount() {
        return locations_.size();
    }

    public List<Location> getLocationsList() {
        return locations_;
    }

    public LocationOrBuilder getLocationsOrBuilder(int index) {
        return locations_.get(index);
    }

    public List<? extends LocationOrBuilder> getLocationsOrBuilderList() {
        return locations_;
    }

    public static Builder newBuilder(LocationList prototype) {
        return (Builder) LocationList.DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static LocationList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LocationList.DEFAULT_INSTANCE,
                data);
    }

    public static LocationList parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LocationList.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static LocationList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LocationList.DEFAULT_INSTANCE,
                data);
    }

    public static LocationList parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LocationList.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static LocationList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LocationList.DEFAULT_INSTANCE,
                input);
    }

    public static LocationList parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LocationList.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static LocationList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                LocationList.DEFAULT_INSTANCE, input);
    }

    public static LocationList parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                LocationList.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationList parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(LocationList.DEFAULT_INSTANCE,
                input);
    }

    public static LocationList parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LocationList.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static LocationList parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LocationList.DEFAULT_INSTANCE,
                data);
    }

    public static LocationList parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LocationList.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<LocationList, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(LocationList.DEFAULT_INSTANCE);
        }

    }
}
