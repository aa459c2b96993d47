/*
 * A protobuf lite message holding two fields: an optional Attachment submessage, and a result code
 * kept as its raw enum number. To callers, instances are read-only. The private setters are
 * reached only through Builder, which copies the instance before each write. The protobuf runtime
 * learns the field layout from dynamicMethod and fills a fresh NEW_MUTABLE_INSTANCE when parsing.
 * Every static parse method passes DEFAULT_INSTANCE to GeneratedMessageLite so the runtime knows
 * which type to produce.
 */
package se.zalredex.mhub.smartattachment;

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

public final class SetAttachmentResponse extends GeneratedMessageLite<SetAttachmentResponse, SetAttachmentResponse.Builder> implements MessageLiteOrBuilder {
    private static final SetAttachmentResponse DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request in dynamicMethod. Volatile, so a parser
     * assigned by one thread is seen fully built by the others.
     */
    private static volatile Parser<SetAttachmentResponse> PARSER;
    public static final int ATTACHMENT_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Null means unset. getAttachment hides this by returning the Attachment default, so
     * hasAttachment is the only way to tell an absent attachment from an empty one.
     */
    private Attachment attachment_;
    /**
     * Raw wire number, kept even when ResultCode has no constant for it. 0 is both the starting
     * value and what clearResult restores.
     */
    private int result_;

    private SetAttachmentResponse() {
    }

    static {
        SetAttachmentResponse defaultInstance = new SetAttachmentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs once at class load, so DEFAULT_INSTANCE is set before any static method here can
        // hand it to the runtime.
        GeneratedMessageLite.registerDefaultInstance(SetAttachmentResponse.class, defaultInstance);
    }

    public Attachment getAttachment() {
        return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
    }

    public boolean hasAttachment() {
        return attachment_ != null;
    }

    private void setAttachment(Attachment value) {
        // A null argument throws NullPointerException here, so null never reaches attachment_.
        value.getClass();
        attachment_ = value;
    }

    private void mergeAttachment(Attachment value) {
        value.getClass();
        // Merging happens only when a non-default attachment is already present. In that case the
        // fields set in value are merged into a copy of the current one, and buildPartial skips
        // the initialization check. With no attachment yet, value is stored as given.
        if (attachment_ != null && attachment_ != Attachment.getDefaultInstance()) {
            attachment_ = Attachment.newBuilder(attachment_).mergeFrom(value).buildPartial();
        } else {
            attachment_ = value;
        }
    }

    private void clearAttachment() {
        attachment_ = null;
    }

    public int getResultValue() {
        return result_;
    }

    public ResultCode getResult() {
        // When forNumber returns null, the result is reported as UNRECOGNIZED. getResultValue
        // still returns the original number, so an unknown code survives a round trip.
        ResultCode result = ResultCode.forNumber(result_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    private void setResultValue(int value) {
        result_ = value;
    }

    private void setResult(ResultCode value) {
        result_ = value.getNumber();
    }

    private void clearResult() {
        result_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetAttachmentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The encoded string describes the fields to the runtime, and the array names the
                // Java fields it binds to. Renaming attachment_ or result_ without changing this
                // array breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\014", new Object[]{"attachment_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The first read skips the lock once a parser exists. The
                // second read inside the lock stops two racing threads from both assigning one.
                Parser<SetAttachmentResponse> p = PARSER;
                if (p == null) {
                    synchronized (SetAttachmentResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so isInitialized holds for every instance and build never rejects one.
                // The SET case therefore has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetAttachmentResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAttachment(Attachment value) {
            // Makes the builder work on its own copy when its instance may already be shared, so
            // messages returned by earlier build calls do not change.
            copyOnWrite();
            instance.setAttachment(value);
            return this;
        }

        public Builder setAttachment(Attachment.Builder builderForValue) {
            copyOnWrite();
            // The builder argument is built now, so later edits to it do not reach this message.
            instance.setAttachment(builderForValue.build());
            return this;
        }

        public Builder mergeAttachment(Attachment value) {
            copyOnWrite();
            instance.mergeAttachment(value);
            return this;
        }

        public Builder clearAttachment() {
            copyOnWrite();
            instance.clearAttachment();
            return this;
        }

        public Builder setResultValue(int value) {
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }

        public Builder setResult(ResultCode value) {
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

    public static Builder newBuilder(SetAttachmentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetAttachmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetAttachmentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SetAttachmentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAttachmentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAttachmentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAttachmentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAttachmentResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAttachmentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAttachmentResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAttachmentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAttachmentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAttachmentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAttachmentResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // each other on one stream. A stream already at its end yields null.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAttachmentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
