package se.zalredex.mhub.obwhub;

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

/**
 * Protobuf type {@code SetWorkOrderRequest}
 */
public final class SetWorkOrderRequest extends
        GeneratedMessageLite<SetWorkOrderRequest, SetWorkOrderRequest.SetWorkOrderRequestBuilder>
        implements
        MessageLiteOrBuilder {
    private SetWorkOrderRequest() {
    }

    private void clearWorkOrder() {
        workOrder_ = null;
    }

    /**
     * @param data
     * @return SetWorkOrderRequest
     * @throws InvalidProtocolBufferException
     */
    public static SetWorkOrderRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Builder for {@code SetWorkOrderRequest}
     */
    public static final class SetWorkOrderRequestBuilder extends GeneratedMessageLite
            .Builder<SetWorkOrderRequest, SetWorkOrderRequestBuilder>
            implements
            MessageLiteOrBuilder {
        public SetWorkOrderRequestBuilder setWorkOrder(WorkOrder value) {
            copyOnWrite();
            instance.setWorkOrder(value);
            return this;
        }

        private SetWorkOrderRequestBuilder() {
            super(SetWorkOrderRequest.DEFAULT_INSTANCE);
        }
    }

    private static final SetWorkOrderRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetWorkOrderRequest();
        registerDefaultInstance(SetWorkOrderRequest.class, DEFAULT_INSTANCE);
    }

    public static SetWorkOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int WORKORDER_FIELD_NUMBER=1;
    private WorkOrder workOrder_;

    /**
     * <code>.WorkOrder workOrder = 1;</code>
     *
     * @return The workOrder.
     */
    public WorkOrder getWorkOrder() {
        return workOrder_ == null ? WorkOrder.getDefaultInstance() : workOrder_;
    }

    private void setWorkOrder(WorkOrder value) {
        value.getClass();
        workOrder_ = value;
    }

    private void mergeWorkOrder(WorkOrder value) {
        value.getClass();
        if (workOrder_ != null && workOrder_ != WorkOrder.getDefaultInstance()) {
            workOrder_ = WorkOrder.newBuilder(workOrder_).mergeFrom(value).buildPartial();
        } else {
            workOrder_ = value;
        }
    }

    /**
     * <code>.WorkOrder workOrder = 1;</code>
     *
     * @return Whether the workOrder field is set.
     */
    public boolean hasWorkOrder() {
        return workOrder_ != null;
    }

    /**
     * @param data
     * @param extensionRegistry
     * @return SetWorkOrderRequest
     * @throws InvalidProtocolBufferException
     */
    public static SetWorkOrderRequest parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data
     * @return SetWorkOrderRequest
     * @throws InvalidProtocolBufferException
     */
    public static SetWorkOrderRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data
     * @param extensionRegistry
     * @return SetWorkOrderRequest
     * @throws InvalidProtocolBufferException
     */
    public static SetWorkOrderRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data
     * @return SetWorkOrderRequest
     * @throws InvalidProtocolBufferException
     */
    public static SetWorkOrderRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data
     * @param extensionRegistry
     * @return SetWorkOrderRequest
     * @throws InvalidProtocolBufferException
     */
    public static SetWorkOrderRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param input
     * @return SetWorkOrderRequest
     * @throws IOException
     */
    public static SetWorkOrderRequest parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input
     * @param extensionRegistry
     * @return SetWorkOrderRequest
     * @throws IOException
     */
    public static SetWorkOrderRequest parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input
     * @return SetWorkOrderRequest
     * @throws IOException
     */
    public static SetWorkOrderRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input
     * @param extensionRegistry
     * @return SetWorkOrderRequest
     * @throws IOException
     */
    public static SetWorkOrderRequest parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input
     * @return SetWorkOrderRequest
     * @throws IOException
     */
    public static SetWorkOrderRequest parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input
     * @param extensionRegistry
     * @return SetWorkOrderRequest
     * @throws IOException
     */
    public static SetWorkOrderRequest parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @return Builder
     */
    public static SetWorkOrderRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @param prototype
     * @return Builder
     */
    public static SetWorkOrderRequestBuilder newBuilder(final SetWorkOrderRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetWorkOrderRequest();
            }
            case NEW_BUILDER: {
                return new SetWorkOrderRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                        "workOrder_",
                };
                final String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetWorkOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetWorkOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser<SetWorkOrderRequest> PARSER;

    public static Parser<SetWorkOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
