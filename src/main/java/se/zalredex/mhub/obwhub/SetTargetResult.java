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
 * Protobuf type {@code SetTargetResult}
 */
public final class SetTargetResult extends
        GeneratedMessageLite<SetTargetResult, SetTargetResult.SetTargetResultBuilder> implements
        MessageLiteOrBuilder {
    private SetTargetResult() {
    }

    private void clearResult() {
        result_ = 0;
    }

    private void clearTarget() {
        target_ = null;
    }

    /**
     * @param data
     * @return SetTargetResult
     * @throws InvalidProtocolBufferException
     */
    public static SetTargetResult parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Builder for {@code SetTargetResult}
     */
    public static final class SetTargetResultBuilder extends GeneratedMessageLite.Builder<SetTargetResult,
            SetTargetResultBuilder> implements
            MessageLiteOrBuilder {
        private SetTargetResultBuilder() {
            super(SetTargetResult.DEFAULT_INSTANCE);
        }
    }

    private static final SetTargetResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetTargetResult();
        registerDefaultInstance(SetTargetResult.class, DEFAULT_INSTANCE);
    }

    public static SetTargetResult getDefaultInstance() {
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
    public static final int TARGET_FIELD_NUMBER=1;
    private Target target_;

    /**
     * <code>.Target target = 1;</code>
     *
     * @return The target.
     */
    public Target getTarget() {
        return target_ == null ? Target.getDefaultInstance() : target_;
    }

    private void setTarget(Target value) {
        value.getClass();
        target_ = value;
    }

    private void mergeTarget(Target value) {
        value.getClass();
        if (target_ != null && target_ != Target.getDefaultInstance()) {
            target_ = Target.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
            target_ = value;
        }
    }

    /**
     * <code>.Target target = 1;</code>
     *
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
        return target_ != null;
    }

    /**
     * @param data
     * @param extensionRegistry
     * @return SetTargetResult
     * @throws InvalidProtocolBufferException
     */
    public static SetTargetResult parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data
     * @return SetTargetResult
     * @throws InvalidProtocolBufferException
     */
    public static SetTargetResult parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data
     * @param extensionRegistry
     * @return SetTargetResult
     * @throws InvalidProtocolBufferException
     */
    public static SetTargetResult parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data
     * @return SetTargetResult
     * @throws InvalidProtocolBufferException
     */
    public static SetTargetResult parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data
     * @param extensionRegistry
     * @return SetTargetResult
     * @throws InvalidProtocolBufferException
     */
    public static SetTargetResult parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param input
     * @return SetTargetResult
     * @throws IOException
     */
    public static SetTargetResult parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input
     * @param extensionRegistry
     * @return SetTargetResult
     * @throws IOException
     */
    public static SetTargetResult parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input
     * @return SetTargetResult
     * @throws IOException
     */
    public static SetTargetResult parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input
     * @param extensionRegistry
     * @return SetTargetResult
     * @throws IOException
     */
    public static SetTargetResult parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input
     * @return SetTargetResult
     * @throws IOException
     */
    public static SetTargetResult parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input
     * @param extensionRegistry
     * @return SetTargetResult
     * @throws IOException
     */
    public static SetTargetResult parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @return Builder
     */
    public static SetTargetResultBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @param prototype
     * @return Builder
     */
    public static SetTargetResultBuilder newBuilder(final SetTargetResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetTargetResult();
            }
            case NEW_BUILDER: {
                return new SetTargetResultBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                        "target_",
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
                Parser<SetTargetResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SetTargetResult.class) {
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

    private static volatile Parser<SetTargetResult> PARSER;

    public static Parser<SetTargetResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
