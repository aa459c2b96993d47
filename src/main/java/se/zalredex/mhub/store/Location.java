package se.zalredex.mhub.store;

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

public final class Location
        extends
        GeneratedMessageLite<Location, Location.Builder>
        implements
        LocationOrBuilder {
    public static final int PATH_FIELD_NUMBER = 1;
    private static final Location DEFAULT_INSTANCE;
    private static volatile Parser<Location> PARSER;
    static {
        DEFAULT_INSTANCE = new Location();
        GeneratedMessageLite.registerDefaultInstance(Location.class,
                Location.DEFAULT_INSTANCE);
    }

    private String path_ = "";

    private Location() {
    }

    private void clearPath() {

        path_ = Location.getDefaultInstance().getPath();
    }

    public static Location getDefaultInstance() {
        return Location.DEFAULT_INSTANCE;
    }

    public static Parser<Location> parser() {
        return Location.DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) Location.DEFAULT_INSTANCE.createBuilder();
    }

    private void setPath(String value) {
        value.getClass();

        path_ = value;
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        path_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Location();
        }
        case NEW_BUILDER: {
            return new Location.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Single UTF-8 checked string field "path_" with number 1
            final Object[] objects = new Object[] { "path_", };
            final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000"
                    + "\u0000\u0001\u0208";
            return newMessageInfo(Location.DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return Location.DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<Location> PARSER = Location.PARSER;
            if (PARSER == null) {
                synchronized (Location.class) {
                    PARSER = Location.PARSER;
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                Location.DEFAULT_INSTANCE);
                        Location.PARSER = PARSER;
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

    public String getPath() {
        return path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    public static Builder newBuilder(Location prototype) {
        return (Builder) Location.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Location parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Location.DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Location.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Location parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Location.DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Location.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Location parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Location.DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Location.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Location parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                Location.DEFAULT_INSTANCE, input);
    }

    public static Location parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                Location.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Location.DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Location.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Location parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Location.DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Location.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<Location, Builder>
            implements
            LocationOrBuilder {
        private Builder() {
            super(Location.DEFAULT_INSTANCE);
        }

        public Builder setPath(String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

    }
}
