package se.zalredex.mhub.snow;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IsRouteUploadedRequest extends
        com.google.protobuf.GeneratedMessageLite<
                IsRouteUploadedRequest, IsRouteUploadedRequest.Builder> implements
        MessageLiteOrBuilder {
    private IsRouteUploadedRequest() {
        routeId_ = emptyProtobufList();
    }

    public static final int ROUTEID_FIELD_NUMBER = 1;
    // Id:s that are to be checked.
    private com.google.protobuf.Internal.ProtobufList<RouteDataId> routeId_;

    public java.util.List<RouteDataId> getRouteIdList() {
        return routeId_;
    }

    public java.util.List<? extends RouteDataIdOrBuilder>
    getRouteIdOrBuilderList() {
        return routeId_;
    }

    public int getRouteIdCount() {
        return routeId_.size();
    }

    public RouteDataId getRouteId(int index) {
        return routeId_.get(index);
    }

    public RouteDataIdOrBuilder getRouteIdOrBuilder(
            int index) {
        return routeId_.get(index);
    }

    private void ensureRouteIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RouteDataId> tmp =
                routeId_;
        if (!tmp.isModifiable()) {
            routeId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRouteId(
            int index, RouteDataId value) {
        value.getClass();
        ensureRouteIdIsMutable();
        routeId_.set(index, value);
    }

    private void addRouteId(RouteDataId value) {
        value.getClass();
        ensureRouteIdIsMutable();
        routeId_.add(value);
    }

    private void addRouteId(
            int index, RouteDataId value) {
        value.getClass();
        ensureRouteIdIsMutable();
        routeId_.add(index, value);
    }

    private void addAllRouteId(
            java.lang.Iterable<? extends RouteDataId> values) {
        ensureRouteIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, routeId_);
    }

    private void clearRouteId() {
        routeId_ = emptyProtobufList();
    }

    private void removeRouteId(int index) {
        ensureRouteIdIsMutable();
        routeId_.remove(index);
    }

    public static IsRouteUploadedRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IsRouteUploadedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsRouteUploadedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsRouteUploadedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsRouteUploadedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsRouteUploadedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsRouteUploadedRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsRouteUploadedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsRouteUploadedRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsRouteUploadedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsRouteUploadedRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsRouteUploadedRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IsRouteUploadedRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IsRouteUploadedRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IsRouteUploadedRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "routeId_",
                        RouteDataId.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IsRouteUploadedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IsRouteUploadedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<IsRouteUploadedRequest>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final IsRouteUploadedRequest DEFAULT_INSTANCE;

    static {
        IsRouteUploadedRequest defaultInstance = new IsRouteUploadedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                IsRouteUploadedRequest.class, defaultInstance);
    }

    public static IsRouteUploadedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IsRouteUploadedRequest> PARSER;

    public static com.google.protobuf.Parser<IsRouteUploadedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
