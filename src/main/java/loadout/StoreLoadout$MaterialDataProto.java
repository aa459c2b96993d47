package loadout;

import com.google.protobuf.AbstractMessageLite;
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

public final class StoreLoadout$MaterialDataProto extends GeneratedMessageLite<StoreLoadout$MaterialDataProto, StoreLoadout$MaterialDataProto.MaterialDataBuilder> implements MessageLiteOrBuilder
{
    private static final StoreLoadout$MaterialDataProto DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<StoreLoadout$MaterialDataProto> PARSER;
    private long id_;
    private String name_;
    
    private StoreLoadout$MaterialDataProto() {
        this.name_ = "";
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(StoreLoadout$MaterialDataProto.class, DEFAULT_INSTANCE = new StoreLoadout$MaterialDataProto());
    }
    
    private void clearId() {
        this.id_ = 0L;
    }
    
    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }
    
    public static StoreLoadout$MaterialDataProto getDefaultInstance() {
        return StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE;
    }
    
    public static MaterialDataBuilder newBuilder() {
        return (MaterialDataBuilder)StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static StoreLoadout$MaterialDataProto parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE, inputStream);
    }
    
    public static StoreLoadout$MaterialDataProto parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<StoreLoadout$MaterialDataProto> parser() {
        return StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setId(final long id_) {
        this.id_ = id_;
    }
    
    private void setName(final String name_) {
        name_.getClass();
        this.name_ = name_;
    }
    
    private void setNameBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[] { "id_", "name_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StoreLoadout$MaterialDataProto> parser = StoreLoadout$MaterialDataProto.PARSER;
                if (parser == null) {
                    synchronized (StoreLoadout$MaterialDataProto.class) {
                        parser = StoreLoadout$MaterialDataProto.PARSER;
                        if (parser == null) {
                            StoreLoadout$MaterialDataProto.PARSER = parser = new DefaultInstanceBasedParser<>(StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE);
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
                return new MaterialDataBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new StoreLoadout$MaterialDataProto();
            }
        }
    }
    
    public long getId() {
        return this.id_;
    }
    
    public String getName() {
        return this.name_;
    }
    
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }
    
    public static MaterialDataBuilder newBuilder(final StoreLoadout$MaterialDataProto materialDataProto) {
        return ((MaterialDataBuilder)StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE.createBuilder(materialDataProto));
    }
    
    public static StoreLoadout$MaterialDataProto parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static StoreLoadout$MaterialDataProto parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static StoreLoadout$MaterialDataProto parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE, byteString);
    }
    
    public static StoreLoadout$MaterialDataProto parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static StoreLoadout$MaterialDataProto parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE, array);
    }
    
    public static StoreLoadout$MaterialDataProto parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static StoreLoadout$MaterialDataProto parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE, inputStream);
    }
    
    public static StoreLoadout$MaterialDataProto parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static StoreLoadout$MaterialDataProto parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static StoreLoadout$MaterialDataProto parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static final class MaterialDataBuilder extends GeneratedMessageLite.Builder<StoreLoadout$MaterialDataProto, MaterialDataBuilder> implements MessageLiteOrBuilder
    {
        private MaterialDataBuilder() {
            super(StoreLoadout$MaterialDataProto.DEFAULT_INSTANCE);
        }
    }
}
