package se.zalredex.mhub.atlas;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Type: Request
 */
public final class ChangeSubTypeRequests extends
        GeneratedMessageLite<ChangeSubTypeRequests, ChangeSubTypeRequests.ChangeSubTypeRequestsBuilder> implements
        MessageLiteOrBuilder
        {
    private ChangeSubTypeRequests() {
        requests_ = emptyProtobufList();
    }


    public static final int REQUESTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ChangeSubTypeRequest> requests_;
    /**
     * <code>repeated ChangeSubTypeRequest requests = 1;</code>
     */
    public List<ChangeSubTypeRequest> getRequestsList() {
        return requests_;
    }
    /**
     * <code>repeated ChangeSubTypeRequest requests = 1;</code>
     */
    public List<? extends VisibilityToggleOrBuilder>
    getRequestsOrBuilderList() {
        return requests_;
    }
    /**
     * <code>repeated ChangeSubTypeRequest requests = 1;</code>
     */
    public int getRequestsCount() {
        return requests_.size();
    }
    /**
     * <code>repeated ChangeSubTypeRequest requests = 1;</code>
     */
    public ChangeSubTypeRequest getRequests(int index) {
        return requests_.get(index);
    }
    /**
     * <code>repeated ChangeSubTypeRequest requests = 1;</code>
     */
    public VisibilityToggleOrBuilder getRequestsOrBuilder(
            int index) {
        return requests_.get(index);
    }
    private void ensureRequestsIsMutable() {
        Internal.ProtobufList<ChangeSubTypeRequest> tmp = requests_;
        if (!tmp.isModifiable()) {
            requests_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ChangeSubTypeRequest requests = 1;</code>
     */
    private void setRequests(
            int index, ChangeSubTypeRequest value) {
        value.getClass();
        ensureRequestsIsMutable();
        requests_.set(index, value);
    }
    /**
     * <code>repeated ChangeSubTypeRequest requests = 1;</code>
     */
    private void addRequests(ChangeSubTypeRequest value) {
        value.getClass();
        ensureRequestsIsMutable();
        requests_.add(value);
    }
    /**
     * <code>repeated ChangeSubTypeRequest requests = 1;</code>
     */
    private void addRequests(
            int index, ChangeSubTypeRequest value) {
        value.getClass();
        ensureRequestsIsMutable();
        requests_.add(index, value);
    }
    /**
     * <code>repeated ChangeSubTypeRequest requests = 1;</code>
     */
    private void addAllRequests(
            Iterable<? extends ChangeSubTypeRequest> values) {
        ensureRequestsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, requests_);
    }
    /**
     * <code>repeated ChangeSubTypeRequest requests = 1;</code>
     */
    private void clearRequests() {
        requests_ = emptyProtobufList();
    }
    /**
     * <code>repeated ChangeSubTypeRequest requests = 1;</code>
     */
    private void removeRequests(int index) {
        ensureRequestsIsMutable();
        requests_.remove(index);
    }

    public static ChangeSubTypeRequests parseFrom(
            com.google.protobuf.CodedInputStream data)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChangeSubTypeRequests parseFrom(
            com.google.protobuf.CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeSubTypeRequests parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeSubTypeRequests parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeSubTypeRequests parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /** **********************************************
     *              builder
     * ********************************************/
    public static ChangeSubTypeRequestsBuilder newBuilder() {
        return (ChangeSubTypeRequestsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ChangeSubTypeRequestsBuilder newBuilder(ChangeSubTypeRequests prototype) {
        return (ChangeSubTypeRequestsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class ChangeSubTypeRequestsBuilder extends
            GeneratedMessageLite.Builder<
                    ChangeSubTypeRequests, ChangeSubTypeRequestsBuilder>
            implements
            MessageLiteOrBuilder
            {

        private ChangeSubTypeRequestsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


    /** *****************************************
     *               Boilerplate
     ****************************************** */

    private static final ChangeSubTypeRequests DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChangeSubTypeRequests();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChangeSubTypeRequests.class, DEFAULT_INSTANCE);
    }
    public static ChangeSubTypeRequests getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChangeSubTypeRequests> PARSER;

    public static com.google.protobuf.Parser<ChangeSubTypeRequests> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChangeSubTypeRequests();
            }
            case NEW_BUILDER: {
                return new ChangeSubTypeRequestsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requests_",
                        ChangeSubTypeRequest.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChangeSubTypeRequests> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeSubTypeRequests.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public static ChangeSubTypeRequests parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeSubTypeRequests parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChangeSubTypeRequests parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeSubTypeRequests parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChangeSubTypeRequests parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeSubTypeRequests parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangeSubTypeRequests parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
        }
