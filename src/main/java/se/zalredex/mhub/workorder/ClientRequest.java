package se.zalredex.mhub.workorder;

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

public final class ClientRequest extends com.google.protobuf.GeneratedMessageLite<ClientRequest, ClientRequest.ClientRequestBuilder> implements MessageLiteOrBuilder {

    private static final ClientRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClientRequest> PARSER;

    private ClientRequest() {
    }

    public static ClientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientRequestBuilder newBuilder() {
        return (ClientRequestBuilder)ClientRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClientRequest.DEFAULT_INSTANCE, input);
    }

    public static ClientRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<ClientRequest>parseFrom(ClientRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser<ClientRequest> parser() {
        return ClientRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientRequest();
            case NEW_BUILDER:
                return new ClientRequest.ClientRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(ClientRequest.DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return ClientRequest.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientRequest> tmpParser = ClientRequest.PARSER;

                if (tmpParser == null) {
                    synchronized (ClientRequest.class){
                        Parser<ClientRequest> tmpParser2 = ClientRequest.PARSER;

                        if (tmpParser2 == null) {
                            tmpParser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(ClientRequest.DEFAULT_INSTANCE);
                            ClientRequest.PARSER = tmpParser2;
                        }

                        return tmpParser2;
                    }
                }

                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return null;
    }

    public static ClientRequestBuilder newBuilder(ClientRequest old) {
        return (ClientRequestBuilder)ClientRequest.DEFAULT_INSTANCE.createBuilder(old);
    }

    public static ClientRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClientRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<ClientRequest>parseFrom(ClientRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<ClientRequest>parseFrom(ClientRequest.DEFAULT_INSTANCE, data);
    }

    public static ClientRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<ClientRequest>parseFrom(ClientRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<ClientRequest>parseFrom(ClientRequest.DEFAULT_INSTANCE, data);
    }

    public static ClientRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<ClientRequest>parseFrom(ClientRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ClientRequest.DEFAULT_INSTANCE, input);
    }

    public static ClientRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClientRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ClientRequest.DEFAULT_INSTANCE, input);
    }

    public static ClientRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClientRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ClientRequest clientRequest = new ClientRequest();

        DEFAULT_INSTANCE = clientRequest;
        GeneratedMessageLite.registerDefaultInstance(ClientRequest.class, clientRequest);
    }

    public static final class ClientRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientRequest, ClientRequest.ClientRequestBuilder> implements MessageLiteOrBuilder {

        private ClientRequestBuilder() {
            super(ClientRequest.DEFAULT_INSTANCE);
        }
    }
}
