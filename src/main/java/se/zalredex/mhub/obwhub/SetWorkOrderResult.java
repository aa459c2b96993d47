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
 * Protobuf type {@code SetWorkOrderResult}
 */
public final class SetWorkOrderResult extends
        GeneratedMessageLite<SetWorkOrderResult, SetWorkOrderResult.SetWorkOrderResultBuilder>
        implements
        MessageLiteOrBuilder {
    private SetWorkOrderResult() {
    }

    private void clearResult() {
        result_ = 0;
    }

    private void clearWorkOrder() {
        workOrder_ = null;
    }

    /**
     * @param data
     * @return SetWorkOrderResult
     * @throws InvalidProtocolBufferException
     */
    public static SetWorkOrderResult parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Builder for {@code SetWorkOrderResult}
     */
    public static final class SetWorkOrderResultBuilder extends GeneratedMessageLite
            .Builder<SetWorkOrderResult, SetWorkOrderResultBuilder> implements
            MessageLiteOrBuilder {
        private SetWorkOrderResultBuilder() {
            super(SetWorkOrderResult.DEFAULT_INSTANCE);
        }
    }

    private static final SetWorkOrderResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetWorkOrderResult();
        registerDefaultInstance(SetWorkOrderResult.class, DEFAULT_INSTANCE);
    }

    public static SetWorkOrderResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int result_;

    /**
     * <code>.ResultCode result = 2;</code>
     *
     * @return The result.
     */
    public ResultCode getResult() {
        final ResultCode result = ResultCode.forNumber(result_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    /**
     * <code>.ResultCode result = 2;</code>
     *
     * @return The enum numeric value on the wire for result.
     */
    public int getResultValue() {
        return result_;
    }

    private void setResult(ResultCode value) {
        result_ = value.getNumber();
    }

    private void setResultValue(int value) {
        result_ = value;
    }

    public static final int RESULT_FIELD_NUMBER=2;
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
     * @return SetWorkOrderResult
     * @throws InvalidProtocolBufferException
     */
    public static SetWorkOrderResult parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data
     * @return SetWorkOrderResult
     * @throws InvalidProtocolBufferException
     */
    public static SetWorkOrderResult parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data
     * @param extensionRegistry
     * @return SetWorkOrderResult
     * @throws InvalidProtocolBufferException
     */
    public static SetWorkOrderResult parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data
     * @return SetWorkOrderResult
     * @throws InvalidProtocolBufferException
     */
    public static SetWorkOrderResult parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data
     * @param extensionRegistry
     * @return SetWorkOrderResult
     * @throws InvalidProtocolBufferException
     */
    public static SetWorkOrderResult parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param input
     * @return SetWorkOrderResult
     * @throws IOException
     */
    public static SetWorkOrderResult parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input
     * @param extensionRegistry
     * @return SetWorkOrderResult
     * @throws IOException
     */
    public static SetWorkOrderResult parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input
     * @return SetWorkOrderResult
     * @throws IOException
     */
    public static SetWorkOrderResult parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input
     * @param extensionRegistry
     * @return SetWorkOrderResult
     * @throws IOException
     */
    public static SetWorkOrderResult parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input
     * @return SetWorkOrderResult
     * @throws IOException
     */
    public static SetWorkOrderResult parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input
     * @param extensionRegistry
     * @return SetWorkOrderResult
     * @throws IOException
     */
    public static SetWorkOrderResult parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @return Builder
     */
    public static SetWorkOrderResultBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @param prototype
     * @return Builder
     */
    public static SetWorkOrderResultBuilder newBuilder(final SetWorkOrderResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetWorkOrderResult();
            }
            case NEW_BUILDER: {
                return new SetWorkOrderResultBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                        "workOrder_",
                        "result_",
                };
                final String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetWorkOrderResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SetWorkOrderResult.class) {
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

    private static volatile Parser<SetWorkOrderResult> PARSER;

    public static Parser<SetWorkOrderResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
