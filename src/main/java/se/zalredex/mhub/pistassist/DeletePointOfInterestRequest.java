package se.zalredex.mhub.pistassist;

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

public final class DeletePointOfInterestRequest extends
        GeneratedMessageLite<DeletePointOfInterestRequest, DeletePointOfInterestRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final DeletePointOfInterestRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeletePointOfInterestRequest> PARSER;
    public static final int SITEID_FIELD_NUMBER = 2;
    private long siteId_;
    private String id_;

    static {
        DEFAULT_INSTANCE = new DeletePointOfInterestRequest();
        GeneratedMessageLite
                .registerDefaultInstance(DeletePointOfInterestRequest.class, DEFAULT_INSTANCE);
    }

    private DeletePointOfInterestRequest() {
        this.id_ = "";
    }

    static void access$100(DeletePointOfInterestRequest request, String value) {
        request.setId(value);
    }

    static void access$200(DeletePointOfInterestRequest request) {
        request.clearId();
    }

    static void access$300(DeletePointOfInterestRequest request, ByteString value) {
        request.setIdBytes(value);
    }

    static void access$400(DeletePointOfInterestRequest request, long l) {
        request.setSiteId(l);
    }

    static void access$500(DeletePointOfInterestRequest request) {
        request.clearSiteId();
    }

    private void clearId() {
        this.id_ = DEFAULT_INSTANCE.getId();
    }

    private void clearSiteId() {
        this.siteId_ = 0L;
    }

    public static DeletePointOfInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeletePointOfInterestRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeletePointOfInterestRequest parseDelimitedFrom(InputStream stream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeletePointOfInterestRequest parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DeletePointOfInterestRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DeletePointOfInterestRequest parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static DeletePointOfInterestRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletePointOfInterestRequest parseFrom(ByteString data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DeletePointOfInterestRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeletePointOfInterestRequest parseFrom(CodedInputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DeletePointOfInterestRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeletePointOfInterestRequest parseFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DeletePointOfInterestRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletePointOfInterestRequest parseFrom(byte[] data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<DeletePointOfInterestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setSiteId(long value) {
        this.siteId_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                obj = new DeletePointOfInterestRequest();
                break;
            }
            case NEW_BUILDER: {
                obj = new Builder();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                obj = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003",
                        new Object[]{"id_", "siteId_"});
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                obj = DEFAULT_INSTANCE;
                break;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeletePointOfInterestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                obj = parser;
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte) 1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return obj;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public long getSiteId() {
        return this.siteId_;
    }

    public final static class Builder extends GeneratedMessageLite.Builder<DeletePointOfInterestRequest, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DeletePointOfInterestRequest.DEFAULT_INSTANCE);
        }
    }

}
