/*
 * Carries a nested WorkOrderMessage together with a WorkOrderResult number, and converts the pair
 * to and from the protobuf wire format through GeneratedMessageLite. The nested message has
 * presence: a null field means unset, hasWorkOrderMessage reports that, and the getter substitutes
 * the shared default, whereas the result is a plain int whose 0 cannot be told apart from unset.
 * Callers change fields only through Builder, which copies on write before calling the private
 * setters, and one DEFAULT_INSTANCE is the template for all builders and for the lazily created
 * parser.
 */
package se.zalredex.mhub.workordermanager;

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

public final class SetWorkOrderResponse extends GeneratedMessageLite<SetWorkOrderResponse, SetWorkOrderResponse.Builder> implements MessageLiteOrBuilder {
    private static final SetWorkOrderResponse DEFAULT_INSTANCE;
    private static volatile Parser<SetWorkOrderResponse> PARSER;
    public static final int WORK_ORDER_MESSAGE_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Null means unset; the getter never hands this null out but substitutes the default instance.
     */
    private WorkOrderMessage workOrderMessage_;
    /**
     * Raw enum number, 0 until set; it may hold values WorkOrderResult does not name.
     */
    private int result_;

    private SetWorkOrderResponse() {
    }

    static {
        SetWorkOrderResponse defaultInstance = new SetWorkOrderResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetWorkOrderResponse.class, defaultInstance);
    }

    public WorkOrderMessage getWorkOrderMessage() {
        // Callers can read nested fields without a null check; use hasWorkOrderMessage to tell an
        // unset field from one holding an empty message.
        return workOrderMessage_ == null ? WorkOrderMessage.getDefaultInstance() : workOrderMessage_;
    }

    public boolean hasWorkOrderMessage() {
        // True even when the field holds the default instance, as long as it was set.
        return workOrderMessage_ != null;
    }

    private void setWorkOrderMessage(WorkOrderMessage value) {
        // Rejects null with NullPointerException before the field changes.
        value.getClass();
        workOrderMessage_ = value;
    }

    private void mergeWorkOrderMessage(WorkOrderMessage value) {
        value.getClass();
        // Merges only over a real stored message: if the field is unset or holds the shared
        // default, value simply replaces it, since there is nothing to keep. With m stored,
        // merging n gives a new message in which the fields n sets overwrite m's and the others
        // keep m's values.
        if (workOrderMessage_ != null && workOrderMessage_ != WorkOrderMessage.getDefaultInstance()) {
            // buildPartial skips the initialization check, and a new object is stored, so the
            // message previously held is not changed.
            workOrderMessage_ = WorkOrderMessage.newBuilder(workOrderMessage_).mergeFrom(value).buildPartial();
        } else {
            workOrderMessage_ = value;
        }
    }

    private void clearWorkOrderMessage() {
        // Back to unset: hasWorkOrderMessage turns false and the getter returns the default.
        workOrderMessage_ = null;
    }

    public int getResultValue() {
        return result_;
    }

    public WorkOrderResult getResult() {
        // A null from forNumber, for an unnamed number, becomes UNRECOGNIZED, while getResultValue
        // keeps the raw number.
        WorkOrderResult result = WorkOrderResult.forNumber(result_);
        return result == null ? WorkOrderResult.UNRECOGNIZED : result;
    }

    private void setResultValue(int value) {
        // Stores any int, unchecked against WorkOrderResult.
        result_ = value;
    }

    private void setResult(WorkOrderResult value) {
        result_ = value.getNumber();
    }

    private void clearResult() {
        result_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetWorkOrderResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field-name array must match the fields above, in the order the info string
                // expects, so the schema-driven parser and serializer can bind the nested message
                // and the enum.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\014", new Object[]{"workOrderMessage_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on a volatile field: at most one parser is installed even
                // when threads race on first use.
                Parser<SetWorkOrderResponse> p = PARSER;
                if (p == null) {
                    synchronized (SetWorkOrderResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always initialized, so build() does no field check; the SET request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Every setter calls copyOnWrite first, so messages already built from this builder keep their
     * values, then returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetWorkOrderResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setWorkOrderMessage(WorkOrderMessage value) {
            copyOnWrite();
            instance.setWorkOrderMessage(value);
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this
         * message.
         */
        public Builder setWorkOrderMessage(WorkOrderMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkOrderMessage(builderForValue.build());
            return this;
        }

        /**
         * Follows the merge rule of the private mergeWorkOrderMessage: it merges into a stored
         * non-default message and otherwise replaces.
         */
        public Builder mergeWorkOrderMessage(WorkOrderMessage value) {
            copyOnWrite();
            instance.mergeWorkOrderMessage(value);
            return this;
        }

        /**
         * Leaves the field unset, not set to an empty message.
         */
        public Builder clearWorkOrderMessage() {
            copyOnWrite();
            instance.clearWorkOrderMessage();
            return this;
        }

        public Builder setResultValue(int value) {
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }

        public Builder setResult(WorkOrderResult value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetWorkOrderResponse prototype) {
        // The builder starts with prototype's field values; prototype stays unchanged.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetWorkOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetWorkOrderResponse> parser() {
        // Returns the one parser created lazily in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SetWorkOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are not a valid encoding.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetWorkOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetWorkOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetWorkOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetWorkOrderResponse parseFrom(InputStream input) throws IOException {
        // Reads the whole remaining stream as one message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetWorkOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetWorkOrderResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetWorkOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetWorkOrderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetWorkOrderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetWorkOrderResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then that many bytes; returns null if the stream is
        // already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetWorkOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
