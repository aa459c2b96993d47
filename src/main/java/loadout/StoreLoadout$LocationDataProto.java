package loadout;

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

public final class StoreLoadout$LocationDataProto extends GeneratedMessageLite<StoreLoadout$LocationDataProto, StoreLoadout$LocationDataProto.LocationDataBuilder> implements MessageLiteOrBuilder
{
    private static final StoreLoadout$LocationDataProto DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<StoreLoadout$LocationDataProto> PARSER;
    private Wgs84Position location_;
    
    private StoreLoadout$LocationDataProto() {
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(StoreLoadout$LocationDataProto.class, DEFAULT_INSTANCE = new StoreLoadout$LocationDataProto());
    }
    
    private void clearLocation() {
        this.location_ = null;
    }
    
    public static StoreLoadout$LocationDataProto getDefaultInstance() {
        return StoreLoadout$LocationDataProto.DEFAULT_INSTANCE;
    }
    
    private void mergeLocation(final Wgs84Position location_) {
        location_.getClass();
        if (this.location_ == null || this.location_ == Wgs84Position.getDefaultInstance()) {
            this.location_ = location_;
            return;
        }
        this.location_ = Wgs84Position.newBuilder(this.location_).mergeFrom(location_).buildPartial();
    }
    
    public static LocationDataBuilder newBuilder() {
        return (LocationDataBuilder)StoreLoadout$LocationDataProto.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static StoreLoadout$LocationDataProto parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StoreLoadout$LocationDataProto.DEFAULT_INSTANCE, inputStream);
    }
    
    public static StoreLoadout$LocationDataProto parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LocationDataProto.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<StoreLoadout$LocationDataProto> parser() {
        return StoreLoadout$LocationDataProto.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setLocation(final Wgs84Position location_) {
        location_.getClass();
        this.location_ = location_;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(StoreLoadout$LocationDataProto.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[] { "location_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return StoreLoadout$LocationDataProto.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StoreLoadout$LocationDataProto> parser = StoreLoadout$LocationDataProto.PARSER;
                if (parser == null) {
                    synchronized (StoreLoadout$LocationDataProto.class) {
                        parser = StoreLoadout$LocationDataProto.PARSER;
                        if (parser == null) {
                            StoreLoadout$LocationDataProto.PARSER = parser = new DefaultInstanceBasedParser<>(StoreLoadout$LocationDataProto.DEFAULT_INSTANCE);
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
            case NEW_BUILDER: {
                return new LocationDataBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new StoreLoadout$LocationDataProto();
            }
        }
    }
    
    public Wgs84Position getLocation() {
        return (this.location_ == null) ? Wgs84Position.getDefaultInstance() : this.location_;
    }
    
    public boolean hasLocation() {
        return this.location_ != null;
    }
    
    public static LocationDataBuilder newBuilder(final StoreLoadout$LocationDataProto locationDataProto) {
        return ((LocationDataBuilder)StoreLoadout$LocationDataProto.DEFAULT_INSTANCE.createBuilder(locationDataProto));
    }
    
    public static StoreLoadout$LocationDataProto parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StoreLoadout$LocationDataProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static StoreLoadout$LocationDataProto parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LocationDataProto.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static StoreLoadout$LocationDataProto parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LocationDataProto.DEFAULT_INSTANCE, byteString);
    }
    
    public static StoreLoadout$LocationDataProto parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LocationDataProto.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static StoreLoadout$LocationDataProto parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LocationDataProto.DEFAULT_INSTANCE, array);
    }
    
    public static StoreLoadout$LocationDataProto parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LocationDataProto.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static StoreLoadout$LocationDataProto parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LocationDataProto.DEFAULT_INSTANCE, inputStream);
    }
    
    public static StoreLoadout$LocationDataProto parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LocationDataProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static StoreLoadout$LocationDataProto parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LocationDataProto.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static StoreLoadout$LocationDataProto parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LocationDataProto.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static final class LocationDataBuilder extends GeneratedMessageLite.Builder<StoreLoadout$LocationDataProto, LocationDataBuilder> implements MessageLiteOrBuilder
    {
        private LocationDataBuilder() {
            super(StoreLoadout$LocationDataProto.DEFAULT_INSTANCE);
        }
    }
}
