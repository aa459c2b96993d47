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

public final class StoreLoadout$ReceiptDataProto extends GeneratedMessageLite<StoreLoadout$ReceiptDataProto, StoreLoadout$ReceiptDataProto.ReceiptDataProtoBuilder> implements MessageLiteOrBuilder {
    private static final StoreLoadout$ReceiptDataProto DEFAULT_INSTANCE;
    public static final int LOADOUTDATAPROTO_FIELD_NUMBER = 3;
    public static final int MODE_FIELD_NUMBER = 2;
    private static volatile Parser<StoreLoadout$ReceiptDataProto> PARSER = null;
    public static final int RECEIPTID_FIELD_NUMBER = 1;
    private StoreLoadout$LoadOutDataProto loadOutDataProto_;
    private int mode_;
    private String receiptId_ = "";

    static {
        StoreLoadout$ReceiptDataProto receiptDataProto = new StoreLoadout$ReceiptDataProto();
        DEFAULT_INSTANCE = receiptDataProto;
        GeneratedMessageLite.registerDefaultInstance(StoreLoadout$ReceiptDataProto.class, receiptDataProto);
    }

    private StoreLoadout$ReceiptDataProto() {
    }

    private void setReceiptId(String str) {
        str.getClass();
        this.receiptId_ = str;
    }

    private void clearReceiptId() {
        this.receiptId_ = getDefaultInstance().getReceiptId();
    }

    private void setReceiptIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.receiptId_ = byteString.toStringUtf8();
    }

    public static StoreLoadout$ReceiptDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setLoadOutDataProto(StoreLoadout$LoadOutDataProto loadOutDataProto) {
        loadOutDataProto.getClass();
        this.loadOutDataProto_ = loadOutDataProto;
    }

    // Merges into an existing non-default value, otherwise just takes the given one.
    private void mergeLoadOutDataProto(StoreLoadout$LoadOutDataProto loadOutDataProto) {
        loadOutDataProto.getClass();
        StoreLoadout$LoadOutDataProto current = this.loadOutDataProto_;
        if (current == null || current == StoreLoadout$LoadOutDataProto.getDefaultInstance()) {
            this.loadOutDataProto_ = loadOutDataProto;
        } else {
            this.loadOutDataProto_ = StoreLoadout$LoadOutDataProto.newBuilder(this.loadOutDataProto_).mergeFrom(loadOutDataProto).buildPartial();
        }
    }

    private void clearLoadOutDataProto() {
        this.loadOutDataProto_ = null;
    }

    private void setMode(int i) {
        this.mode_ = i;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    public static ReceiptDataProtoBuilder newBuilder() {
        return (ReceiptDataProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class ReceiptDataProtoBuilder extends GeneratedMessageLite.Builder<StoreLoadout$ReceiptDataProto, ReceiptDataProtoBuilder> implements MessageLiteOrBuilder {
        private ReceiptDataProtoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreLoadout$ReceiptDataProto();
            case NEW_BUILDER:
                return new ReceiptDataProtoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\t", new Object[]{"receiptId_", "mode_", "loadOutDataProto_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoreLoadout$ReceiptDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (StoreLoadout$ReceiptDataProto.class) {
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

    public String getReceiptId() {
        return this.receiptId_;
    }

    public ByteString getReceiptIdBytes() {
        return ByteString.copyFromUtf8(this.receiptId_);
    }

    public int getMode() {
        return this.mode_;
    }

    public boolean hasLoadOutDataProto() {
        return this.loadOutDataProto_ != null;
    }

    public StoreLoadout$LoadOutDataProto getLoadOutDataProto() {
        StoreLoadout$LoadOutDataProto loadOutDataProto = this.loadOutDataProto_;
        return loadOutDataProto == null ? StoreLoadout$LoadOutDataProto.getDefaultInstance() : loadOutDataProto;
    }

    public static ReceiptDataProtoBuilder newBuilder(StoreLoadout$ReceiptDataProto receiptDataProto) {
        return (ReceiptDataProtoBuilder) DEFAULT_INSTANCE.createBuilder(receiptDataProto);
    }

    public static StoreLoadout$ReceiptDataProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StoreLoadout$ReceiptDataProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StoreLoadout$ReceiptDataProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StoreLoadout$ReceiptDataProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static StoreLoadout$ReceiptDataProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoreLoadout$ReceiptDataProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StoreLoadout$ReceiptDataProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoreLoadout$ReceiptDataProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StoreLoadout$ReceiptDataProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StoreLoadout$ReceiptDataProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StoreLoadout$ReceiptDataProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StoreLoadout$ReceiptDataProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<StoreLoadout$ReceiptDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
