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

public final class StoreLoadout$AttachmentDataProto extends GeneratedMessageLite<StoreLoadout$AttachmentDataProto, StoreLoadout$AttachmentDataProto.AttachmentDataBuilder> implements MessageLiteOrBuilder {
    private static final StoreLoadout$AttachmentDataProto DEFAULT_INSTANCE;
    private static volatile Parser<StoreLoadout$AttachmentDataProto> PARSER;

    private StoreLoadout$AttachmentDataProto() {
    }

    public static StoreLoadout$AttachmentDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AttachmentDataBuilder newBuilder() {
        return (AttachmentDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StoreLoadout$AttachmentDataProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$AttachmentDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StoreLoadout$AttachmentDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreLoadout$AttachmentDataProto();
            case NEW_BUILDER:
                return new AttachmentDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoreLoadout$AttachmentDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (StoreLoadout$AttachmentDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        StoreLoadout$AttachmentDataProto defaultInstance = new StoreLoadout$AttachmentDataProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StoreLoadout$AttachmentDataProto.class, defaultInstance);
    }

    public static final class AttachmentDataBuilder extends GeneratedMessageLite.Builder<StoreLoadout$AttachmentDataProto, AttachmentDataBuilder> implements MessageLiteOrBuilder {
        private AttachmentDataBuilder() {
            super(StoreLoadout$AttachmentDataProto.DEFAULT_INSTANCE);
        }
    }

    public static AttachmentDataBuilder newBuilder(StoreLoadout$AttachmentDataProto prototype) {
        return (AttachmentDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StoreLoadout$AttachmentDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout$AttachmentDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$AttachmentDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$AttachmentDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$AttachmentDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreLoadout$AttachmentDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreLoadout$AttachmentDataProto parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$AttachmentDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreLoadout$AttachmentDataProto parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreLoadout$AttachmentDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
