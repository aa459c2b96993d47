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

public final class DeepTeamRouteRequest extends GeneratedMessageLite<DeepTeamRouteRequest, DeepTeamRouteRequest.DeepTeamRouteRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 2;
    private static final DeepTeamRouteRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeepTeamRouteRequest> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TOKENS_FIELD_NUMBER = 1;
    private String id_ = "";
    private long timestamp_;
    private Tokens tokens_;

    private DeepTeamRouteRequest() {
    }

    static {
        DeepTeamRouteRequest deepTeamRouteRequest = new DeepTeamRouteRequest();
        DEFAULT_INSTANCE = deepTeamRouteRequest;
        GeneratedMessageLite.registerDefaultInstance(DeepTeamRouteRequest.class, deepTeamRouteRequest);
    }

    public static final class DeepTeamRouteRequestBuilder extends GeneratedMessageLite.Builder<DeepTeamRouteRequest, DeepTeamRouteRequestBuilder> implements MessageLiteOrBuilder {
        private DeepTeamRouteRequestBuilder() {
            super(DeepTeamRouteRequest.DEFAULT_INSTANCE);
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static DeepTeamRouteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeepTeamRouteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeepTeamRouteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeepTeamRouteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeepTeamRouteRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeepTeamRouteRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeepTeamRouteRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeepTeamRouteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeepTeamRouteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeepTeamRouteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeepTeamRouteRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeepTeamRouteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DeepTeamRouteRequestBuilder newBuilder() {
        return (DeepTeamRouteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeepTeamRouteRequestBuilder newBuilder(DeepTeamRouteRequest deepTeamRouteRequest) {
        return (DeepTeamRouteRequestBuilder) DEFAULT_INSTANCE.createBuilder(deepTeamRouteRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeepTeamRouteRequest();
            case NEW_BUILDER:
                return new DeepTeamRouteRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\u0002", new Object[]{"tokens_", "id_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeepTeamRouteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeepTeamRouteRequest.class) {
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

    public static DeepTeamRouteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeepTeamRouteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
