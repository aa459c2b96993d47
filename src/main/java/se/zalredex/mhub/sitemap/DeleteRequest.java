package se.zalredex.mhub.sitemap;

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

public final class DeleteRequest extends GeneratedMessageLite<DeleteRequest, DeleteRequest.DeleteRequestBuilder> implements MessageLiteOrBuilder {
    private static final DeleteRequest DEFAULT_INSTANCE;
    public static final int ENTITYID_FIELD_NUMBER = 3;
    public static final int ENTITY_FIELD_NUMBER = 2;
    private static volatile Parser<DeleteRequest> PARSER = null;
    public static final int TOKENS_FIELD_NUMBER = 1;
    private int entity_;
    private String entityId_ = "";
    private Tokens tokens_;

    private DeleteRequest() {
    }

    static {
        DeleteRequest deleteRequest = new DeleteRequest();
        DEFAULT_INSTANCE = deleteRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteRequest.class, deleteRequest);
    }

    public static final class DeleteRequestBuilder extends GeneratedMessageLite.Builder<DeleteRequest, DeleteRequestBuilder> implements MessageLiteOrBuilder {
        private DeleteRequestBuilder() {
            super(DeleteRequest.DEFAULT_INSTANCE);
        }
    }

    public boolean hasTokens() {
        return this.tokens_ != null;
    }

    public Tokens getTokens() {
        Tokens tokens = this.tokens_;
        return tokens == null ? Tokens.getDefaultInstance() : tokens;
    }

    private void setTokens(Tokens tokens) {
        tokens.getClass();
        this.tokens_ = tokens;
    }

    private void mergeTokens(Tokens tokens) {
        tokens.getClass();
        Tokens tokens2 = this.tokens_;
        if (tokens2 == null || tokens2 == Tokens.getDefaultInstance()) {
            this.tokens_ = tokens;
        } else {
            this.tokens_ = Tokens.newBuilder(this.tokens_).mergeFrom(tokens).buildPartial();
        }
    }

    private void clearTokens() {
        this.tokens_ = null;
    }

    public int getEntityValue() {
        return this.entity_;
    }

    public MapObjectType getEntity() {
        MapObjectType forNumber = MapObjectType.forNumber(this.entity_);
        return forNumber == null ? MapObjectType.UNRECOGNIZED : forNumber;
    }

    private void setEntityValue(int i) {
        this.entity_ = i;
    }

    private void setEntity(MapObjectType mapObjectType) {
        this.entity_ = mapObjectType.getNumber();
    }

    private void clearEntity() {
        this.entity_ = 0;
    }

    public String getEntityId() {
        return this.entityId_;
    }

    public ByteString getEntityIdBytes() {
        return ByteString.copyFromUtf8(this.entityId_);
    }

    private void setEntityId(String str) {
        str.getClass();
        this.entityId_ = str;
    }

    private void setEntityIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.entityId_ = byteString.toStringUtf8();
    }

    private void clearEntityId() {
        this.entityId_ = getDefaultInstance().getEntityId();
    }

    public static DeleteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeleteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeleteRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeleteRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DeleteRequestBuilder newBuilder() {
        return (DeleteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteRequestBuilder newBuilder(DeleteRequest deleteRequest) {
        return (DeleteRequestBuilder) DEFAULT_INSTANCE.createBuilder(deleteRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteRequest();
            case NEW_BUILDER:
                return new DeleteRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003Ȉ", new Object[]{"tokens_", "entity_", "entityId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteRequest.class) {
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

    public static DeleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
