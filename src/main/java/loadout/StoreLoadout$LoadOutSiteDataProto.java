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

public final class StoreLoadout$LoadOutSiteDataProto extends GeneratedMessageLite<StoreLoadout$LoadOutSiteDataProto, StoreLoadout$LoadOutSiteDataProto.SiteDataBuilder> implements MessageLiteOrBuilder
{
    private static final StoreLoadout$LoadOutSiteDataProto DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<StoreLoadout$LoadOutSiteDataProto> PARSER;
    public static final int SITERADIUS_FIELD_NUMBER = 3;
    private double latitude_;
    private double longitude_;
    private int siteRadius_;
    
    private StoreLoadout$LoadOutSiteDataProto() {
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(StoreLoadout$LoadOutSiteDataProto.class, DEFAULT_INSTANCE = new StoreLoadout$LoadOutSiteDataProto());
    }
    
    private void clearLatitude() {
        this.latitude_ = 0.0;
    }
    
    private void clearLongitude() {
        this.longitude_ = 0.0;
    }
    
    private void clearSiteRadius() {
        this.siteRadius_ = 0;
    }
    
    public static StoreLoadout$LoadOutSiteDataProto getDefaultInstance() {
        return StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE;
    }
    
    public static SiteDataBuilder newBuilder() {
        return (SiteDataBuilder)StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static StoreLoadout$LoadOutSiteDataProto parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE, inputStream);
    }
    
    public static StoreLoadout$LoadOutSiteDataProto parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<StoreLoadout$LoadOutSiteDataProto> parser() {
        return StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setLatitude(final double latitude_) {
        this.latitude_ = latitude_;
    }
    
    private void setLongitude(final double longitude_) {
        this.longitude_ = longitude_;
    }
    
    private void setSiteRadius(final int siteRadius_) {
        this.siteRadius_ = siteRadius_;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0004", new Object[] { "latitude_", "longitude_", "siteRadius_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StoreLoadout$LoadOutSiteDataProto> parser = StoreLoadout$LoadOutSiteDataProto.PARSER;
                if (parser == null) {
                    synchronized (StoreLoadout$LoadOutSiteDataProto.class) {
                        parser = StoreLoadout$LoadOutSiteDataProto.PARSER;
                        if (parser == null) {
                            StoreLoadout$LoadOutSiteDataProto.PARSER = parser = new DefaultInstanceBasedParser<>(StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE);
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
                return new SiteDataBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new StoreLoadout$LoadOutSiteDataProto();
            }
        }
    }
    
    public double getLatitude() {
        return this.latitude_;
    }
    
    public double getLongitude() {
        return this.longitude_;
    }
    
    public int getSiteRadius() {
        return this.siteRadius_;
    }
    
    public static SiteDataBuilder newBuilder(final StoreLoadout$LoadOutSiteDataProto loadOutSiteDataProto) {
        return ((SiteDataBuilder)StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE.createBuilder(loadOutSiteDataProto));
    }
    
    public static StoreLoadout$LoadOutSiteDataProto parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static StoreLoadout$LoadOutSiteDataProto parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static StoreLoadout$LoadOutSiteDataProto parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE, byteString);
    }
    
    public static StoreLoadout$LoadOutSiteDataProto parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static StoreLoadout$LoadOutSiteDataProto parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE, array);
    }
    
    public static StoreLoadout$LoadOutSiteDataProto parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static StoreLoadout$LoadOutSiteDataProto parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE, inputStream);
    }
    
    public static StoreLoadout$LoadOutSiteDataProto parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static StoreLoadout$LoadOutSiteDataProto parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static StoreLoadout$LoadOutSiteDataProto parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static final class SiteDataBuilder extends GeneratedMessageLite.Builder<StoreLoadout$LoadOutSiteDataProto, SiteDataBuilder> implements MessageLiteOrBuilder
    {
        private SiteDataBuilder() {
            super(StoreLoadout$LoadOutSiteDataProto.DEFAULT_INSTANCE);
        }
    }
}
