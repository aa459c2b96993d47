package se.zalredex.mhub.pistassist;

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

public final class AllSnowDepthsRequest extends
        GeneratedMessageLite<AllSnowDepthsRequest, AllSnowDepthsRequest.Builder> implements
        MessageLiteOrBuilder {
    private static final AllSnowDepthsRequest DEFAULT_INSTANCE;
    private static volatile Parser<AllSnowDepthsRequest> PARSER;
    public static final int SITEID_FIELD_NUMBER = 1;
    private long siteId_;

    static {
        DEFAULT_INSTANCE = new AllSnowDepthsRequest();
        GeneratedMessageLite.registerDefaultInstance(AllSnowDepthsRequest.class, DEFAULT_INSTANCE);
    }

    private AllSnowDepthsRequest() {
    }

    static void access$200(AllSnowDepthsRequest request) {
        request.clearSiteId();
    }

    static void access$100(AllSnowDepthsRequest request, long l) {
        request.setSiteId(l);
    }

    private void clearSiteId() {
        this.siteId_ = 0L;
    }

    public static AllSnowDepthsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AllSnowDepthsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AllSnowDepthsRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AllSnowDepthsRequest parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.<AllSnowDepthsRequest>parseDelimitedFrom(DEFAULT_INSTANCE,
                stream, registry);
    }

    public static AllSnowDepthsRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<AllSnowDepthsRequest>parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AllSnowDepthsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<AllSnowDepthsRequest>parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static AllSnowDepthsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<AllSnowDepthsRequest>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllSnowDepthsRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<AllSnowDepthsRequest>parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AllSnowDepthsRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.<AllSnowDepthsRequest>parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AllSnowDepthsRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.<AllSnowDepthsRequest>parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AllSnowDepthsRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.<AllSnowDepthsRequest>parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AllSnowDepthsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.<AllSnowDepthsRequest>parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AllSnowDepthsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<AllSnowDepthsRequest>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllSnowDepthsRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<AllSnowDepthsRequest>parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<AllSnowDepthsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSiteId(long value) {
        this.siteId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                obj = new AllSnowDepthsRequest();
                break;
            }
            case NEW_BUILDER: {
                obj = new Builder();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                obj = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"siteId_"});
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                obj = DEFAULT_INSTANCE;
                break;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized (AllSnowDepthsRequest.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                obj = parser;
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return ((byte)1);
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

    public long getSiteId() {
        return this.siteId_;
    }

    public final static class Builder extends GeneratedMessageLite.Builder<AllSnowDepthsRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(AllSnowDepthsRequest.DEFAULT_INSTANCE);
        }
    }

}
