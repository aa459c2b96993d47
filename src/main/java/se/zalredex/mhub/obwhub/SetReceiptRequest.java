/*
 * Carries one optional Receipt as field 1 of a protobuf lite message, stored in receipt_ with null
 * meaning unset. Reads go through getReceipt, which substitutes Receipt's default instance, and
 * hasReceipt, which reports presence. Changes reach receipt_ only through Builder: each Builder
 * method first calls copyOnWrite, then one of the private mutators, so built messages stay
 * unchanged. The static block creates and registers the default instance that dynamicMethod, the
 * builders and every parse helper start from.
 */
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

public final class SetReceiptRequest extends GeneratedMessageLite<SetReceiptRequest, SetReceiptRequest.Builder> implements MessageLiteOrBuilder {
    private static final SetReceiptRequest DEFAULT_INSTANCE;
    private static volatile Parser<SetReceiptRequest> PARSER;
    public static final int RECEIPT_FIELD_NUMBER = 1;
    /**
     * Null means unset. getReceipt never exposes this null to callers.
     */
    private Receipt receipt_;

    private SetReceiptRequest() {
    }

    static {
        SetReceiptRequest defaultInstance = new SetReceiptRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetReceiptRequest.class, defaultInstance);
    }

    /**
     * Returns Receipt's default instance when unset, so callers can chain reads without a null
     * check. Use hasReceipt to tell the two cases apart.
     */
    public Receipt getReceipt() {
        return receipt_ == null ? Receipt.getDefaultInstance() : receipt_;
    }

    /**
     * Presence test based only on the reference. A receipt explicitly set to Receipt's default
     * instance still counts as present.
     */
    public boolean hasReceipt() {
        return receipt_ != null;
    }

    private void setReceipt(Receipt value) {
        // getClass() turns a null argument into an immediate NullPointerException. To unset the
        // field, use clearReceipt instead.
        value.getClass();
        receipt_ = value;
    }

    /**
     * If the field is unset or holds only the default instance, value replaces it directly.
     * Otherwise the current Receipt is loaded into a builder, value is merged on top, and
     * buildPartial produces the new stored object. Example: stored R1, merge R2 gives a fresh
     * Receipt holding R1's fields overlaid by those R2 sets.
     */
    private void mergeReceipt(Receipt value) {
        value.getClass();
        if (receipt_ != null && receipt_ != Receipt.getDefaultInstance()) {
            // buildPartial does not check initialization, so the merge result is stored without
            // validation.
            receipt_ = Receipt.newBuilder(receipt_).mergeFrom(value).buildPartial();
        } else {
            receipt_ = value;
        }
    }

    /**
     * Back to unset: hasReceipt turns false and getReceipt falls back to the default instance.
     */
    private void clearReceipt() {
        receipt_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetReceiptRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array names the Java field the runtime binds for the message's single
                // field. It must match receipt_ exactly, or parsing and writing will fail.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"receipt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile once. Only when it is null does the thread lock the class and
                // check again, so concurrent first callers end up sharing one parser.
                Parser<SetReceiptRequest> p = PARSER;
                if (p == null) {
                    synchronized (SetReceiptRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reported as always initialized, so building never rejects a message without a
                // receipt.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each mutator runs copyOnWrite before changing instance, so messages produced by earlier
     * build() calls are not altered.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetReceiptRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setReceipt(Receipt value) {
            copyOnWrite();
            instance.setReceipt(value);
            return this;
        }

        /**
         * Builds once from builderForValue and stores the result through the same path as
         * setReceipt(Receipt). Later edits to that builder are not applied by this call.
         */
        public Builder setReceipt(Receipt.ReceiptBuilder builderForValue) {
            copyOnWrite();
            instance.setReceipt((Receipt) builderForValue.build());
            return this;
        }

        /**
         * Delegates to the private merge rule on this builder's own copy.
         */
        public Builder mergeReceipt(Receipt value) {
            copyOnWrite();
            instance.mergeReceipt(value);
            return this;
        }

        public Builder clearReceipt() {
            copyOnWrite();
            instance.clearReceipt();
            return this;
        }
    }

    /**
     * The returned builder starts with no receipt.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetReceiptRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetReceiptRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetReceiptRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each overload reads from a different source, optionally with an extension registry. All use
     * the default instance as the prototype, so missing fields read as defaults.
     */
    public static SetReceiptRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetReceiptRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetReceiptRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetReceiptRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetReceiptRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetReceiptRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetReceiptRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetReceiptRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetReceiptRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetReceiptRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end.
     */
    public static SetReceiptRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetReceiptRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
