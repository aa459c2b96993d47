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

/**
 * <pre>
 * All id:s that has not been uploaded.
 * </pre>
 */
public final class IsRouteUploadedReply extends
        com.google.protobuf.GeneratedMessageLite<
                IsRouteUploadedReply, IsRouteUploadedReply.Builder> implements
        MessageLiteOrBuilder {
    private IsRouteUploadedReply() {
        idsNotUploaded_ = emptyProtobufList();
    }

    public static final int IDSNOTUPLOADED_FIELD_NUMBER = 1;
    // Route id:s not yet uploaded.
    private com.google.protobuf.Internal.ProtobufList<RouteDataId> idsNotUploaded_;

    public java.util.List<RouteDataId> getIdsNotUploadedList() {
        return idsNotUploaded_;
    }

    public java.util.List<? extends RouteDataIdOrBuilder>
    getIdsNotUploadedOrBuilderList() {
        return idsNotUploaded_;
    }

    public int getIdsNotUploadedCount() {
        return idsNotUploaded_.size();
    }

    public RouteDataId getIdsNotUploaded(int index) {
        return idsNotUploaded_.get(index);
    }

    public RouteDataIdOrBuilder getIdsNotUploadedOrBuilder(
            int index) {
        return idsNotUploaded_.get(index);
    }

    private void ensureIdsNotUploadedIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RouteDataId> tmp =
                idsNotUploaded_;
        if (!tmp.isModifiable()) {
            idsNotUploaded_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIdsNotUploaded(
            int index, RouteDataId value) {
        value.getClass();
        ensureIdsNotUploadedIsMutable();
        idsNotUploaded_.set(index, value);
    }

    private void addIdsNotUploaded(RouteDataId value) {
        value.getClass();
        ensureIdsNotUploadedIsMutable();
        idsNotUploaded_.add(value);
    }

    private void addIdsNotUploaded(
            int index, RouteDataId value) {
        value.getClass();
        ensureIdsNotUploadedIsMutable();
        idsNotUploaded_.add(index, value);
    }

    private void addAllIdsNotUploaded(
            java.lang.Iterable<? extends RouteDataId> values) {
        ensureIdsNotUploadedIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, idsNotUploaded_);
    }

    private void clearIdsNotUploaded() {
        idsNotUploaded_ = emptyProtobufList();
    }

    private void removeIdsNotUploaded(int index) {
        ensureIdsNotUploadedIsMutable();
        idsNotUploaded_.remove(index);
    }

    public static IsRouteUploadedReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IsRouteUploadedReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsRouteUploadedReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsRouteUploadedReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsRouteUploadedReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsRouteUploadedReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsRouteUploadedReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsRouteUploadedReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsRouteUploadedReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsRouteUploadedReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsRouteUploadedReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsRouteUploadedReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IsRouteUploadedReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IsRouteUploadedReply, Builder> implements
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
                return new IsRouteUploadedReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "idsNotUploaded_",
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
                com.google.protobuf.Parser<IsRouteUploadedReply> parser = PARSER;
                if (parser == null) {
                    synchronized (IsRouteUploadedReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<IsRouteUploadedReply>(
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

    private static final IsRouteUploadedReply DEFAULT_INSTANCE;

    static {
        IsRouteUploadedReply defaultInstance = new IsRouteUploadedReply();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                IsRouteUploadedReply.class, defaultInstance);
    }

    public static IsRouteUploadedReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IsRouteUploadedReply> PARSER;

    public static com.google.protobuf.Parser<IsRouteUploadedReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
